package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * One calculation message of a batch, carried in BatchCalResultParamVO.
 */
public class CalMessage implements Serializable {

	private static final long serialVersionUID = 1L;
}
