/*
 * Carries the filter settings of a fetch configuration as a serializable value object. These cover
 * the subject filter, the business field to match, the condition logic and its list of entry
 * conditions, grouping, date matching with a look-back period count, start and end iteration
 * items, calculation-scene limits, a custom value path and two retro-related flags. Every member
 * is a plain getter or setter with no validation or defaults, so callers read back exactly what
 * was set, nulls included.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.util.List;

public class FetchConfigFilterInfo implements Serializable {

    /**
     * Java serialization compares this id and rejects any stream written with a different one.
     */
    private static final long serialVersionUID = -3688103102411678285L;

    /**
     * 主体过滤
     */
    private String mainFilter;

    /**
     * 业务主对象匹配字段(业务字段)
     */
    private String matchField;

    /**
     * 过滤条件逻辑类型
     */
    private String conditionLogicType;


    /**
     * 过滤条件逻辑
     */
    private String conditionLogic;


    /**
     * 业务数据匹配条件
     */
    List<FilterEntryInfo> filterEntryInfoList;

    /*
     * 匹配分组
     * */
    private String selectLevel;


    /*
     * 日期匹配
     * */
    private String dateMatch;


    /*
     * 开始迭代项
     */
    private String startFetchItemCode;

    /*
     * 结束迭代项
     */
    private String endFetchItemCode;


    /*
     * 计算场景筛选
     */
    private String sceneLimit;

    /*
     * 计算场景
     */
    private List<Long> calScene;


    /*
     * 日期过滤方式
     * */
    private String dateMatchMethod;

    /*
     * 前N期的期数
     * */
    private int prePeriodCount;


    /*
     * 自定义取值路径
     * */
    private String custPath;

    /**
     * Boxed Boolean, so the flag has three states: true, false, and null when never set; unboxing
     * a null into a boolean throws NullPointerException.
     */
    private Boolean isContainRetroResult;

    private Boolean isContainRetroValue;

    /**
     * The getter drops the "is" prefix of the field, so bean introspection maps it to a property
     * named containRetroResult.
     */
    public Boolean getContainRetroResult() {
        return isContainRetroResult;
    }

    public void setContainRetroResult(Boolean containRetroResult) {
        isContainRetroResult = containRetroResult;
    }

    public Boolean getContainRetroValue() {
        return isContainRetroValue;
    }

    public void setContainRetroValue(Boolean containRetroValue) {
        isContainRetroValue = containRetroValue;
    }

    public String getSceneLimit() {
        return sceneLimit;
    }

    public void setSceneLimit(String sceneLimit) {
        this.sceneLimit = sceneLimit;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made by the caller show in
     * this object; null when never set.
     */
    public List<Long> getCalScene() {
        return calScene;
    }

    public void setCalScene(List<Long> calScene) {
        this.calScene = calScene;
    }

    public String getDateMatchMethod() {
        return dateMatchMethod;
    }

    public void setDateMatchMethod(String dateMatchMethod) {
        this.dateMatchMethod = dateMatchMethod;
    }

    /**
     * Zero when never set, since int fields default to zero.
     */
    public int getPrePeriodCount() {
        return prePeriodCount;
    }

    public void setPrePeriodCount(int prePeriodCount) {
        this.prePeriodCount = prePeriodCount;
    }

    public String getMainFilter() {
        return mainFilter;
    }

    public void setMainFilter(String mainFilter) {
        this.mainFilter = mainFilter;
    }

    public String getMatchField() {
        return matchField;
    }

    public void setMatchField(String matchField) {
        this.matchField = matchField;
    }

    /**
     * filterEntryInfoList is the only field without the private modifier, so classes in this
     * package can also read or replace it directly, bypassing these accessors.
     */
    public List<FilterEntryInfo> getFilterEntryInfoList() {
        return filterEntryInfoList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are seen through
     * this object.
     */
    public void setFilterEntryInfoList(List<FilterEntryInfo> filterEntryInfoList) {
        this.filterEntryInfoList = filterEntryInfoList;
    }

    public String getSelectLevel() {
        return selectLevel;
    }

    public void setSelectLevel(String selectLevel) {
        this.selectLevel = selectLevel;
    }

    public String getDateMatch() {
        return dateMatch;
    }

    public void setDateMatch(String dateMatch) {
        this.dateMatch = dateMatch;
    }

    public String getStartFetchItemCode() {
        return startFetchItemCode;
    }

    public void setStartFetchItemCode(String startFetchItemCode) {
        this.startFetchItemCode = startFetchItemCode;
    }

    public String getEndFetchItemCode() {
        return endFetchItemCode;
    }

    public void setEndFetchItemCode(String endFetchItemCode) {
        this.endFetchItemCode = endFetchItemCode;
    }

    public String getCustPath() {
        return custPath;
    }

    public void setCustPath(String custPath) {
        this.custPath = custPath;
    }

    public String getConditionLogicType() {
        return conditionLogicType;
    }

    public void setConditionLogicType(String conditionLogicType) {
        this.conditionLogicType = conditionLogicType;
    }

    public String getConditionLogic() {
        return conditionLogic;
    }

    public void setConditionLogic(String conditionLogic) {
        this.conditionLogic = conditionLogic;
    }

    @Override
    public String toString() {
        // Prints eight fields only; conditionLogicType, conditionLogic, sceneLimit, calScene,
        // dateMatchMethod, prePeriodCount and both retro flags do not appear in the output.
        return "FetchConfigFilterInfo{" +
                "mainFilter='" + mainFilter + '\'' +
                ", matchField='" + matchField + '\'' +
                ", filterEntryInfoList=" + filterEntryInfoList +
                ", selectLevel='" + selectLevel + '\'' +
                ", dateMatch='" + dateMatch + '\'' +
                ", startFetchItemCode='" + startFetchItemCode + '\'' +
                ", endFetchItemCode='" + endFetchItemCode + '\'' +
                ", custPath='" + custPath + '\'' +
                '}';
    }
}
