/*
 * Stand-in for the platform's SWCStringUtils, which no registry serves: only isEmpty, handed on to
 * commons-lang3, so null and "" are empty.
 */
package kd.swc.hsbp.common.util;

import org.apache.commons.lang3.StringUtils;

public class SWCStringUtils {
    public static boolean isEmpty(String value) {
        return StringUtils.isEmpty(value);
    }
}
