/*
 * String constants for salary calculation: operation names for source-data reference, report
 * export and feedback with their rollbacks, calculate, cancel and terminate operation types,
 * tax-calculation result codes, and cache keys for calculation scale.
 */
package kd.swc.hscs.common.constants;

public class SalaryCalConstants {
    public static final String REFERALLSRCDATA = "referallsrcdata";
    public static final String REFERSPECIALSRCDATA = "referspecialsrcdata";
    public static final String ROLLBACKREFERSRCDATABYTASK = "rollbackrefersrcdatabytask";
    public static final String ROLLBACKREFERSRCDATA = "rollbackrefersrcdata";
    public static final String EXPORTREPORT = "exportreport";
    public static final String ROLLBACKEXPORTREPORT = "rollbackexportreport";
    public static final String FEEDBACK = "feedback";
    public static final String ROLLBACKFEEDBACK = "rollbackfeedback";

    /**
     * 计算操作类型
     */
    public static final String OPERATETYPE_CALCULATE = "calculate";
    public static final String OPERATETYPE_CANCEL = "cancel";
    public static final String OPERATETYPE_TERMINATE = "terminate";

    /**
     * 个税返回结果
     */
    public static final String TAXCAL_STATUS_FAIL = "0";
    /**
     * Only "0" marks failure; "1", "2" and "3" are all success codes that differ in whether the
     * result is final, awaited or being pulled.
     */
    public static final String TAXCAL_STATUS_SUCCESS_END = "1";
    public static final String TAXCAL_STATUS_SUCCESS_WAITRESULT = "2";
    public static final String TAXCAL_STATUS_SUCCESS_PULLRESULT = "3";

    /**
     * 薪酬方案计算精度 缓存Key
     */
    public static final String SWC_SALARYCAL_SCALE = "swc_salarycal_scal_%s";
    /**
     * 精度 maxValue
     */
    public static final String SCALEMAXVALUE = "scalmaxvalue";
}
