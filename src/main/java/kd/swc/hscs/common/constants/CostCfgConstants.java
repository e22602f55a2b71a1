/*
 * Configuration constants for cost setup: allowed data-source type ids, the basis for percentage
 * allocation, creation status codes, cache and app-cache keys, parameter-map keys and separators.
 * The source-type array is filled once in a static initializer from SWCCostConstants values and
 * reached only through its getter. The private constructor keeps the class from being
 * instantiated.
 */
package kd.swc.hscs.common.constants;

import java.math.BigDecimal;

import kd.swc.hsbp.common.constants.SWCCostConstants;

public class CostCfgConstants {
    /**
     * 成本预定义字段数据来源类型
     */
    private static Long[] AVAILABLE_SOURCETYPE;

    static {
        // Runs once at class load; the order of these five ids is the order callers see when they
        // iterate the array.
        AVAILABLE_SOURCETYPE = new Long[]{SWCCostConstants.COST_TYPE_SALARYFILEITEM, SWCCostConstants.COST_TYPE_SALARYFILE,
                SWCCostConstants.COST_TYPE_POST, SWCCostConstants.COST_TYPE_DEPT, SWCCostConstants.COST_TYPE_EMP};
    }

    /**
     * Returns the static array itself, so every caller gets the same instance with the same five
     * elements.
     */
    public static Long[] getAvailableSourceType() {
        return AVAILABLE_SOURCETYPE;
    }

    /**
     * 基础设置-数据来源类型
     */
    public static final String COSTTYPE_COST = "COST";
    public static final String COSTTYPE_PRIORITY = "PRIORITY";

    /**
     * 基础设置-比例分摊
     */
    public static final BigDecimal HUNDRED = new BigDecimal("100");
    /**
     * The int form of HUNDRED; both hold 100, so percentage math can stay in either type without
     * conversion.
     */
    public static final int INT_HUNDRED = 100;

    /**
     * 创建生成数据状态
     */
    public static final String DATASTATUS_FAIL = "0";
    public static final String DATASTATUS_SUCCESS = "1";
    /**
     * Warning is a third outcome beside "0" fail and "1" success, not a sub-case of either.
     */
    public static final String DATASTATUS_WARNING = "2";

    /**
     * 缓存基础信息
     */
    public static final String CACHE_COSTALLOCATION_KEY = "cache_costallocation_key_%s";

    public static final String GENERATECOSTSETUP_NEWCONST_APPCACHE = "generateCostSetUp_newConst_appCache";

    /**
     * 计算顺序默认值
     */
    public static final String SEGMENT = "segment";

    /**
     * 清除数据全局变量key
     */
    public static final String GENERATE_DEFAULT_VALUE_APPCACHE = "generatedefaultvalue_appCache";
    public static final String GENERATE_DEFAULT_VALUE_FIX_VALUE = "generatedefaultvalue_fixvalue";
    public static final String GENERATE_DEFAULT_VALUE_DIMVALUE = "generatedefaultvalue_dimvalue";

    /**
     * 防止重复点击的缓存key
     */
    public static final String SET_UP_COMMON_INFO = "setupcommoninfo";
    /**
     * Listed with SET_UP_COMMON_INFO under the repeat-click cache keys.
     */
    public static final String COST_BATCH_LIST = "costbatchlist";
    /**
     * 成本分摊设置批次生成成本详情
     */
    public static final String COST_ALLOCATION_ID = "costAllocationId";
    public static final String COST_ALLOCATION_RECORDID = "costAllocationRecordId";
    public static final String COST_ADAPTER_ID = "costAdapterId";

    /**
     * Same literal as CostAllotConstants.MQ_CALTASKID, so a map written with either constant reads
     * back with the other.
     */
    public static final String CAL_TASK_ID = "calTaskId";
    /**
     * Differs in case from CostAllotConstants.MQ_STRATEGY ("strategy"); map keys are
     * case-sensitive, so the two are not interchangeable.
     */
    public static final String GENERATE_STRATEGY = "generateStrategy";

    public static final int ZERO = 0;

    /**
     * "!" has no special meaning in a regular expression, so String.split with it splits on the
     * literal character.
     */
    public static final String REGEX_ORGLONGNUMBER_SPLIT = "!";

    /**
     * 分隔符
     */
    public static final String SEPARATOR = "||";
    /**
     * Unlike "," and "!", SEPARATOR's "||" contains regex metacharacters, so it is not taken
     * literally when passed to String.split.
     */
    public static final String SPLIT = ",";

    /**
     * Blocks instantiation; the class only holds static members.
     */
    private CostCfgConstants() {
    }

}
