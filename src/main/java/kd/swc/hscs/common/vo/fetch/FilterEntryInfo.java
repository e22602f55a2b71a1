package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;

/**
 * One business-data match condition of a fetch configuration, carried in FetchConfigFilterInfo.
 */
public class FilterEntryInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
