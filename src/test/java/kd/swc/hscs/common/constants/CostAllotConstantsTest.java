/*
 * Checks that each one-slot cache-key template, given the id 42, yields its prefix followed by
 * "_42".
 */
package kd.swc.hscs.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CostAllotConstantsTest {

    @Test
    public void oneSlotKeyTemplatesFillWithAnId() {
        // An Integer 42 fills the slot with the same text as the Long 42L in the example.
        assertEquals("cache_costallocationrecord_id_key_42",
                String.format(CostAllotConstants.CACHE_COSTALLOCATIONRECORD_ID_KEY, 42));
        assertEquals("cache_costallotdetail_key_42", String.format(CostAllotConstants.CACHE_COSTALLOTDETAIL_KEY, 42));
        assertEquals("cache_costallocation_key_42", String.format(CostCfgConstants.CACHE_COSTALLOCATION_KEY, 42));
        assertEquals("swc_salarycal_scal_42", String.format(SalaryCalConstants.SWC_SALARYCAL_SCALE, 42));
    }
}
