package kd.swc.hscs.common.constants;

/**
 * MQ消息key常量信息定义类
 */
public class MqConstants {

    /**
     * MQ的Region
     */
    public static final String MQ_REGION = "swc";

    /**
     * MQ的Region(SIT)
     */
    public static final String MQ_REGION_SIT = "sit";

    /**
     * 保存薪酬核算结果MQ队列
     */
    public static final String HSCS_SAVACALDATA_QUEUE = "hscs_savecaldata_queue";

    /**
     * 批量核算MQ队列
     */
    public static final String HSCS_BATCHCAL_QUEUE = "hscs_batchcal_queue";

    /**
     * 分摊MQ队列
     */
    public static final String HSCS_PRORATION_QUEUE = "hscs_proration_queue";

    /**
     * 保存工资条数据MQ队列
     */
    public static final String HSCS_SAVESALARYSLIPDATA_QUEUE = "hscs_savesalaryslipdata_queue";

    /**
     * 批量发放MQ队列
     */
    public static final String HSCS_BATCHRELEASE_QUEUE = "hscs_batchrelease_queue";

    /**
     * 成本设置MQ队列
     */
    public static final String HSCS_BATCH_COSTSETUP_QUEUE = "kd.swc.hscs.hscs_batchcostsetup_queue";

    /**
     * 分摊数据生成MQ队列
     */
    public static final String HSCS_BATCH_COSTALLOTDETAIL_QUEUE = "kd.swc.hscs.hscs_batchcostallotdetail_queue";

    /**
     * MQ消息发送时间
     */
    public static final String MQ_SEND_TIME = "mqSendTime";

    /**
     * 个税计算MQ队列
     */
    public static final String SITCS_TAXCAL_QUEUE = "kd.sit.sitcs.taxcal_queue";
}
