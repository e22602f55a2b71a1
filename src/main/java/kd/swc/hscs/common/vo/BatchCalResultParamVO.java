/*
 * Serializable carrier for one batch of calculation output: record, result, item, relation,
 * accumulator, message and retro lists, plus id sets and a Long-to-Long insurance map. Most list
 * getters create and store an empty ArrayList on first access, so callers can append without a
 * null check and later calls return that same list. The id sets, the map, retroResultList and
 * personItemEntryMap have plain getters and stay null until set. Setters replace a field outright,
 * and setting a lazy field to null makes its next getter create a fresh empty list.
 */
package kd.swc.hscs.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.swc.hscs.common.vo.acc.AccDetailsVO;
import kd.swc.hscs.common.vo.acc.AccInfo;

public class BatchCalResultParamVO implements Serializable {

	/**
	 * A fixed serial id; changing it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 632750845117457506L;
	private List<CalRecordVO> calRecordList;
	private List<CalResultItem> calResultItemList;
	private List<CalResultVO> calResultList;
	private List<CalResultItemRel> calResultItemRelList;
	private List<AccDetailsVO> accDetailsList;
    private List<AccInfo> accInfoList;
	/**
	 * Unlike most lists, these four sets are never created here; read them only after their setter
	 * ran, or guard against null.
	 */
	private Set<Long> nonRecurBizDataIdSet;
	private Set<Long> recurBizDataIdSet;
	private Set<Long> attBizDataSummaryIdSet;
	private Set<Long> attBizDataDetailIdSet;
    private Map<Long, Long>  insuranceCalpersonMap;
    private List<CalMessage> calMessageList;
    private List<CalTipMessage> calTipMessageList;
	/**
	 * Starts at 0 and changes only through setItemCount; no list operation in this class updates
	 * it.
	 */
	private int itemCount = 0;
	private List<Map<String, Object>> retroResultList;
	/**
	 * Maps a Long id to a list of String-keyed entry maps; like retroResultList it has no lazy
	 * default and stays null until set.
	 */
	private Map<Long, List<Map<String, Object>>> personItemEntryMap;
	public List<Map<String, Object>> getRetroResultList() {
		return retroResultList;
	}
	public void setRetroResultList(List<Map<String, Object>> retroResultList) {
		this.retroResultList = retroResultList;
	}
	public Map<Long, List<Map<String, Object>>> getPersonItemEntryMap() {
		return personItemEntryMap;
	}
	public void setPersonItemEntryMap(Map<Long, List<Map<String, Object>>> personItemEntryMap) {
		this.personItemEntryMap = personItemEntryMap;
	}
	public int getItemCount() {
		return itemCount;
	}
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}
	public List<CalRecordVO> getCalRecordList() {
		// The first call with a null field allocates and keeps the list, so anything added to the
		// returned list is held by this object.
		if(calRecordList == null){
			calRecordList = new ArrayList<>();
		}
		return calRecordList;
	}
	/**
	 * Stores the caller's list reference, so later changes by either side are visible to both.
	 */
	public void setCalRecordList(List<CalRecordVO> calRecordList) {
		this.calRecordList = calRecordList;
	}
	public List<CalResultItem> getCalResultItemList() {
		if(calResultItemList == null){
			calResultItemList = new ArrayList<>();
		}
		return calResultItemList;
	}
	public void setCalResultItemList(List<CalResultItem> calResultItemList) {
		this.calResultItemList = calResultItemList;
	}
	public List<CalResultVO> getCalResultList() {
		if(calResultList == null){
			calResultList = new ArrayList<>();
		}
		return calResultList;
	}
	public void setCalResultList(List<CalResultVO> calResultList) {
		this.calResultList = calResultList;
	}
	public List<AccDetailsVO> getAccDetailsList() {
		if (accDetailsList == null){
			accDetailsList = new ArrayList<>();
		}
		return accDetailsList;
	}
	public void setAccDetailsList(List<AccDetailsVO> accDetailsList) {
		this.accDetailsList = accDetailsList;
	}
	/**
	 * Returns null if the setter was never called.
	 */
	public Set<Long> getNonRecurBizDataIdSet() {
		return nonRecurBizDataIdSet;
	}
	public void setNonRecurBizDataIdSet(Set<Long> nonRecurBizDataIdSet) {
		this.nonRecurBizDataIdSet = nonRecurBizDataIdSet;
	}
	public Set<Long> getRecurBizDataIdSet() {
		return recurBizDataIdSet;
	}
	public void setRecurBizDataIdSet(Set<Long> recurBizDataIdSet) {
		this.recurBizDataIdSet = recurBizDataIdSet;
	}
	public Set<Long> getAttBizDataSummaryIdSet() {
		return attBizDataSummaryIdSet;
	}
	public void setAttBizDataSummaryIdSet(Set<Long> attBizDataSummaryIdSet) {
		this.attBizDataSummaryIdSet = attBizDataSummaryIdSet;
	}
	public Set<Long> getAttBizDataDetailIdSet() {
		return attBizDataDetailIdSet;
	}
	public void setAttBizDataDetailIdSet(Set<Long> attBizDataDetailIdSet) {
		this.attBizDataDetailIdSet = attBizDataDetailIdSet;
	}
	public  Map<Long, Long> getInsuranceCalpersonMap() {
		return insuranceCalpersonMap;
	}
	public void setInsuranceCalpersonMap(Map<Long, Long> insuranceCalpersonMap) {
		this.insuranceCalpersonMap = insuranceCalpersonMap;
	}
    public List<AccInfo> getAccInfoList() {
        if (accInfoList == null){
            // Starts with capacity 0, unlike the capacity-10 lists below; capacity only affects
            // when the list first grows, never its contents.
            accInfoList = new ArrayList<>(0);
        }
        return accInfoList;
    }

    public void setAccInfoList(List<AccInfo> accInfoList) {
        this.accInfoList = accInfoList;
    }

    public List<CalMessage> getCalMessageList() {
        // Same lazy pattern as the other lists: null is replaced by a new list once, and later
        // calls return that instance.
        if (calMessageList == null){
            calMessageList = new ArrayList<>(0);
        }
        return calMessageList;
    }

    public void setCalMessageList(List<CalMessage> calMessageList) {
        this.calMessageList = calMessageList;
    }

    public List<CalResultItemRel> getCalResultItemRelList() {
        if (calResultItemRelList == null){
            calResultItemRelList = new ArrayList<>(10);
        }
        return calResultItemRelList;
    }

    public void setCalResultItemRelList(List<CalResultItemRel> calResultItemRelList) {
        this.calResultItemRelList = calResultItemRelList;
    }

    public List<CalTipMessage> getCalTipMessageList() {
        if (calTipMessageList == null){
            calTipMessageList = new ArrayList<>(10);
        }
        return calTipMessageList;
    }

    public void setCalTipMessageList(List<CalTipMessage> calTipMessageList) {
        this.calTipMessageList = calTipMessageList;
    }
}
