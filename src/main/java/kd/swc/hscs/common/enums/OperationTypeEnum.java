/*
 * Enumerates the logged steps of a calculation run, each with a string code from "1" to "10" and a
 * localizable description. getCode returns the stored code as is, while getDesc resolves the
 * description text through SWCI18NParam.loadKDString on every call.
 */
package kd.swc.hscs.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 记录计算过程中的操作类型枚举类
 */
public enum OperationTypeEnum {
    /** 开始计算 */
    SESSION("1", new SWCI18NParam("开始计算", "OperationTypeEnum_0", "swc-hsbp-common")),
    /** 计算前置参数处理 */
    EXPAND("2", new SWCI18NParam("计算前置参数处理", "OperationTypeEnum_1", "swc-hsbp-common")),
    /** 解析公式并生成计算类 */
    ANALYSIS("3", new SWCI18NParam("解析公式并生成计算类", "OperationTypeEnum_2", "swc-hsbp-common")),
    /** 取数计算 */
    FECTHDATA("4", new SWCI18NParam("取数计算", "OperationTypeEnum_3", "swc-hsbp-common")),
    /** 取数计算 */
    CALCULATE("5", new SWCI18NParam("取数计算", "OperationTypeEnum_4", "swc-hsbp-common")),
    /** 保存 */
    SAVE("6", new SWCI18NParam("保存", "OperationTypeEnum_5", "swc-hsbp-common")),
    /** 终止 */
    CANCEL("7", new SWCI18NParam("终止", "OperationTypeEnum_6", "swc-hsbp-common")),
    /** 推送个税数据 */
    PUSHTAX("8", new SWCI18NParam("推送个税数据", "OperationTypeEnum_7", "swc-hsbp-common")),
    /** 拉取个税数据 */
    PULLTAX("9", new SWCI18NParam("拉取个税数据", "OperationTypeEnum_8", "swc-hsbp-common")),
    /** 计算回滚 */
    CANCELCAL("10", new SWCI18NParam("计算回滚", "OperationTypeEnum_9", "swc-hsbp-common"));

    private String code;
    private SWCI18NParam desc;

    OperationTypeEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are strings, so look them up with equals; as text "10" sorts before "2".
     */
    public String getCode() {
        return code;
    }

    /**
     * Resolves the text on each call instead of storing it; FECTHDATA and CALCULATE carry the same
     * default text under different resource keys.
     */
    public String getDesc() {
        return desc.loadKDString();
    }
}
