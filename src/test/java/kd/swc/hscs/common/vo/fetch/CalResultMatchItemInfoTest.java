/*
 * Checks the currency-type default: null stays null until set, while a later empty or null value
 * reads back as "1".
 */
package kd.swc.hscs.common.vo.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CalResultMatchItemInfoTest {

    @Test
    public void emptyCurrencyTypeDefaultsToOne() {
        CalResultMatchItemInfo info = new CalResultMatchItemInfo();
        // The default is therefore applied when the value is set, not in the getter.
        assertNull(info.getCurrencyType());
        info.setCurrencyType("");
        assertEquals("1", info.getCurrencyType());
        info.setCurrencyType("2");
        assertEquals("2", info.getCurrencyType());
        info.setCurrencyType(null);
        assertEquals("1", info.getCurrencyType());
    }
}
