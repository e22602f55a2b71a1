/*
 * Checks that a calculation batch keeps every carried list and map through Java serialization, and
 * that a list reset to null is created again on the next get and then kept.
 */
package kd.swc.hscs.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.swc.hscs.common.vo.acc.AccDetailsVO;
import kd.swc.hscs.common.vo.acc.AccInfo;

public class BatchCalResultParamVOTest {

    @Test
    public void batchComesBackWholeAfterSerialization() throws Exception {
        // Each list gets one element, except records, which get two; this makes the expected class
        // sequence nine entries long.
        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        batch.getCalRecordList().add(new CalRecordVO());
        batch.getCalRecordList().add(new CalRecordVO());
        batch.getCalResultList().add(new CalResultVO());
        batch.getCalResultItemList().add(new CalResultItem());
        batch.getCalResultItemRelList().add(new CalResultItemRel());
        batch.getAccDetailsList().add(new AccDetailsVO());
        batch.getAccInfoList().add(new AccInfo());
        batch.getCalMessageList().add(new CalMessage());
        batch.getCalTipMessageList().add(new CalTipMessage());
        batch.setInsuranceCalpersonMap(Collections.singletonMap(7L, 8L));

        BatchCalResultParamVO copy = SerializationRoundTrip.copy(batch);

        // Gathering the lists in a fixed order turns one equality check into a check of every
        // list's size, order and element type.
        List<Object> elements = new ArrayList<>();
        elements.addAll(copy.getCalRecordList());
        elements.addAll(copy.getCalResultList());
        elements.addAll(copy.getCalResultItemList());
        elements.addAll(copy.getCalResultItemRelList());
        elements.addAll(copy.getAccDetailsList());
        elements.addAll(copy.getAccInfoList());
        elements.addAll(copy.getCalMessageList());
        elements.addAll(copy.getCalTipMessageList());
        List<Class<?>> classes = new ArrayList<>();
        for (Object element : elements) {
            classes.add(element.getClass());
        }
        assertEquals(Arrays.asList(CalRecordVO.class, CalRecordVO.class, CalResultVO.class, CalResultItem.class,
                CalResultItemRel.class, AccDetailsVO.class, AccInfo.class, CalMessage.class, CalTipMessage.class), classes);
        // The two records come back as separate objects and are not merged into one shared
        // instance.
        assertNotSame(copy.getCalRecordList().get(0), copy.getCalRecordList().get(1));
        // The map is compared by its contents, so a different map type in the copy still passes.
        assertEquals(Collections.singletonMap(7L, 8L), copy.getInsuranceCalpersonMap());
    }

    @Test
    public void listSetToNullIsCreatedAnewOnNextGet() {
        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        List<CalRecordVO> given = new ArrayList<>(Collections.singletonList(new CalRecordVO()));
        batch.setCalRecordList(given);
        // Nulling the list drops the one given earlier rather than keeping it.
        batch.setCalRecordList(null);

        List<CalRecordVO> created = batch.getCalRecordList();
        assertTrue(created.isEmpty());
        assertNotSame(given, created);
        // The new list is stored, so later gets return it and do not create another one.
        assertSame(created, batch.getCalRecordList());
    }
}
