/*
 * Checks that a fetch filter keeps its main filter, entry list, scenes, prior-period count and
 * retro flag through Java serialization.
 */
package kd.swc.hscs.common.vo.fetch;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import kd.swc.hscs.common.vo.SerializationRoundTrip;

public class FetchConfigFilterInfoTest {

    @Test
    public void filterSettingsComeBackWholeAfterSerialization() throws Exception {
        FetchConfigFilterInfo info = new FetchConfigFilterInfo();
        info.setMainFilter("mainFilter");
        // The list from Arrays.asList is serializable, so it can be written with the rest of the
        // object.
        info.setFilterEntryInfoList(Arrays.asList(new FilterEntryInfo(), new FilterEntryInfo()));
        info.setCalScene(Arrays.asList(11L, 12L));
        info.setPrePeriodCount(3);
        info.setContainRetroResult(Boolean.TRUE);

        FetchConfigFilterInfo copy = SerializationRoundTrip.copy(info);

        assertEquals("mainFilter", copy.getMainFilter());
        assertEquals(2, copy.getFilterEntryInfoList().size());
        assertEquals(FilterEntryInfo.class, copy.getFilterEntryInfoList().get(1).getClass());
        assertEquals(Arrays.asList(11L, 12L), copy.getCalScene());
        // 3 is compared as a number, so the getter's value must equal the int 3.
        assertEquals(3, copy.getPrePeriodCount());
        assertEquals(Boolean.TRUE, copy.getContainRetroResult());
        // The retro value was never set and is still null in the copy.
        assertEquals(null, copy.getContainRetroValue());
    }
}
