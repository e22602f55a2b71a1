package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * One result item of a batch, carried in BatchCalResultParamVO.
 */
public class CalResultItem implements Serializable {

	private static final long serialVersionUID = 1L;
}
