package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;

/**
 * One accumulator of a batch, carried in BatchCalResultParamVO.
 */
public class AccInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
