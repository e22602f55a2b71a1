package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * One calculation tip message of a batch, carried in BatchCalResultParamVO.
 */
public class CalTipMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
