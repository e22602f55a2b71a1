package kd.swc.hscs.common.vo.acc;

import java.io.Serializable;

/**
 * One accumulator detail of a batch, carried in BatchCalResultParamVO.
 */
public class AccDetailsVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
