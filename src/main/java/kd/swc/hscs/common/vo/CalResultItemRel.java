package kd.swc.hscs.common.vo;

import java.io.Serializable;

/**
 * One result-item relation of a batch, carried in BatchCalResultParamVO.
 */
public class CalResultItemRel implements Serializable {

	private static final long serialVersionUID = 1L;
}
