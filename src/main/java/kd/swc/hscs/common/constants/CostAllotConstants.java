/*
 * Holds the literal values shared by cost-allocation code: String.format templates for cache keys,
 * single-letter status codes, selection and parameter-map keys for cost generation, rounding-mode
 * codes and MQ message keys. Nothing here is computed, so a changed literal stops matching values
 * written with the old one.
 */
package kd.swc.hscs.common.constants;

/**
 * 分摊常量类
 */
public class CostAllotConstants {

    /**
     * A format template with one %s slot; String.format with 42 yields
     * cache_costallocationrecord_id_key_42.
     */
    public static final String CACHE_COSTALLOCATIONRECORD_ID_KEY = "cache_costallocationrecord_id_key_%s";

    /**
     * 薪酬核算结果
     */
    public static final String CAL_ENTRY = "hsas_caltableentry";
    /**
     * Shares the literal "A" with ALLOTSTATUS_NOCREATED, so the two can't be told apart by value;
     * compare each only against its own status field.
     */
    public static final String DATASTATUS_NOSAVE = "A";

    /**
     * 生成状态
     */
    public static final String ALLOTSTATUS_NOCREATED = "A";
    /**
     * Together with ALLOTSTATUS_NOCREATED, these are the only two generation states defined here.
     */
    public static final String  ALLOTSTATUS_CREATED = "B";

    /**
     * 缓存
     */
    public static final String CACHE_COSTALLOTDETAIL_KEY = "cache_costallotdetail_key_%s";
    /**
     * 防止重复点击
     */
    public static final String GENERATECOSTDETAIL = "generatecostdetail";

    /**
     * 选择算薪结果生成成本
     */
    public static final String COSTGENERATE_CALTASK = "caltask";

    /**
     * 选择生成规则
     */
    public static final String COSTGENERATE_STRATEGY = "generatestrategy";

    /**
     * A third value of the same COSTGENERATE_ family as caltask and generatestrategy.
     */
    public static final String COSTGENERATE_SALARYFILE = "salaryfile";

    /**
     * 算薪台账任务状态为已完成
     */
    public static final String COST_TASK_STATUS_FINSH = "1";

    /**
     * Same literal "2" as COSTGENERATE_PART; task status and generation mode are separate value
     * spaces and must not be compared with each other.
     */
    public static final String COST_TASK_STATUS_ING = "2";

    /**
     * 部分生成算薪结果
     */
    public static final String COSTGENERATE_PART = "2";


    /**
     * 人员Id
     */
    public static final String KEY_CALPERSONIDLIST = "calPersonIdList";

    /**
     * 算薪台账添加的newlist
     */
    public static final String KEY_FEEDBACKCALIDLIST = "feedBackCalIdList";

    /**
     * 生成成本选择了薪酬档案的人员
     */
    public static final String KEY_SALARYFILEIDLIST = "salaryfileIdList";

    /**
     * 薪酬任务核算Id
     */
    public static final String KEY_CALTABLEIDLIST = "calTableIdList";

    /**
     * 零
     */
    public static final int ARR_ZERO = 0;

    /**
     * 一
     */
    public static final int ARR_ONE = 1;

    /**
     * 四舍五入
     */
    public static final String ROUND_HALF_DOWN = "1010_S";

    /**
     * 向下取整
     */
    public static final String ROUND_FLOOR = "1020_S";

    /**
     * 向上取整
     */
    public static final String ROUND_CEILING = "1030_S";

    /*MQ消息key*/
    public static final String MQ_CALTASKID = "calTaskId";
    /**
     * Each MQ_ constant is only a key name; sender and receiver must use the identical string,
     * case included, for a value to be found.
     */
    public static final String MQ_COSTALLOTDYID = "costAllotDyId";
    public static final String MQ_RECORDID = "recordId";
    public static final String MQ_STRATEGY = "strategy";
    public static final String MQ_COSTADAPTER_OBJ = "costAdapterObj";
    public static final String MQ_BATCH_LIST = "batchList";
    public static final String INT_TOTAL = "total";
    public static final String MQ_SALARYFILE_LIST = "salaryFileList";
    public static final String MQ_BATCHID = "batchId";
    public static final String MQ_HRORGID = "costHrOrgId";
}
