/*
 * Pins the available cost source types to five ids in a fixed order.
 */
package kd.swc.hscs.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.swc.hsbp.common.constants.SWCCostConstants;

public class CostCfgConstantsTest {

    @Test
    public void availableSourceTypesComeInOrderAsOneArray() {
        assertArrayEquals(new Long[]{SWCCostConstants.COST_TYPE_SALARYFILEITEM, SWCCostConstants.COST_TYPE_SALARYFILE,
                SWCCostConstants.COST_TYPE_POST, SWCCostConstants.COST_TYPE_DEPT, SWCCostConstants.COST_TYPE_EMP},
                CostCfgConstants.getAvailableSourceType());
        // Both calls return the same array instance, not a fresh copy each time.
        assertSame(CostCfgConstants.getAvailableSourceType(), CostCfgConstants.getAvailableSourceType());
    }
}
