package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * One calculation result of a batch, carried in BatchCalResultParamVO.
 */
public class CalResultVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
