package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * One calculation record of a batch, carried in BatchCalResultParamVO.
 */
public class CalRecordVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
