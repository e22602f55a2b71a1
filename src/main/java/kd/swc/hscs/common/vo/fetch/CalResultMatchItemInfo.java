/*
 * Holds one match-item setting of a fetch scheme as a serializable value object: the item's type,
 * id and code, the fetch item it is matched to, and how the matched data is typed, handled, scaled
 * and rounded. Apart from the currency setter, which substitutes a default value, every member is
 * a plain accessor, and toString exists for logging.
 */
package kd.swc.hscs.common.vo.fetch;

import java.io.Serializable;
import java.math.RoundingMode;

import kd.swc.hsbp.common.util.SWCStringUtils;

public class CalResultMatchItemInfo implements Serializable {

    /**
     * Explicit serialization version id; Java serialization rejects any stream written with a
     * different id.
     */
    private static final long serialVersionUID = 167611208282901303L;

    /**
     * 取数方案-匹配字段类型
     */
    private String itemType;

    private String itemId;

    private String itemCode;

    /**
     * 取数方案-匹配字段数据类型
     */
    private String dataType;

    private String matchFetchItemId;

    private String matchFetchItemCode;

    /**
     * 取数方案-匹配字段数据处理策略
     */
    private String handleStrategy;

    /**
     * Returns null until setCurrencyType has been called, because the "1" default is applied only
     * in the setter and the field has no initializer.
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * 为空时默认取 "1"
     */
    public void setCurrencyType(String currencyType) {
        // Any value that SWCStringUtils.isEmpty reports as empty falls back to "1"; every other
        // string is stored unchanged.
        if(SWCStringUtils.isEmpty(currencyType)){
            this.currencyType = "1";
        }else{
            this.currencyType = currencyType;
        }
    }

    private String currencyType;
    /**
     * 精度
     */
    private int precision;

    /**
     * 舍入方式
     */
    private RoundingMode dataRound;



    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getMatchFetchItemId() {
        return matchFetchItemId;
    }

    public void setMatchFetchItemId(String matchFetchItemId) {
        this.matchFetchItemId = matchFetchItemId;
    }

    public String getMatchFetchItemCode() {
        return matchFetchItemCode;
    }

    public void setMatchFetchItemCode(String matchFetchItemCode) {
        this.matchFetchItemCode = matchFetchItemCode;
    }

    public String getHandleStrategy() {
        return handleStrategy;
    }

    public void setHandleStrategy(String handleStrategy) {
        this.handleStrategy = handleStrategy;
    }

    /**
     * An unset precision reads as 0, since int fields default to zero.
     */
    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
    }

    /**
     * Null until set, as the field has no default.
     */
    public RoundingMode getDataRound() {
        return dataRound;
    }

    public void setDataRound(RoundingMode dataRound) {
        this.dataRound = dataRound;
    }

    @Override
    public String toString() {
        // Prints only the seven type, id, code and strategy fields; currencyType, precision and
        // dataRound do not appear in the output.
        return "CalResultMatchItemInfo{" +
                "itemType='" + itemType + '\'' +
                ", itemId='" + itemId + '\'' +
                ", itemCode='" + itemCode + '\'' +
                ", dataType='" + dataType + '\'' +
                ", matchFetchItemId='" + matchFetchItemId + '\'' +
                ", matchFetchItemCode='" + matchFetchItemCode + '\'' +
                ", handleStrategy='" + handleStrategy + '\'' +
                '}';
    }
}
