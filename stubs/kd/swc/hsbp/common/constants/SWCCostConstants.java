/*
 * Stand-in for the platform's SWCCostConstants, which no registry serves: only the ids of the cost
 * data-source types that CostCfgConstants reads. The values are this stand-in's own.
 */
package kd.swc.hsbp.common.constants;

public class SWCCostConstants {
    public static final Long COST_TYPE_SALARYFILEITEM = 1L;
    public static final Long COST_TYPE_SALARYFILE = 2L;
    public static final Long COST_TYPE_POST = 3L;
    public static final Long COST_TYPE_DEPT = 4L;
    public static final Long COST_TYPE_EMP = 5L;
}
