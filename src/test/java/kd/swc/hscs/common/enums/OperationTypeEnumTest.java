/*
 * Checks the operation steps by code and by description, reading each through values().
 */
package kd.swc.hscs.common.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OperationTypeEnumTest {

    @Test
    public void codesAreDistinctAndFoundByEquals() {
        Set<String> codes = new HashSet<>();
        OperationTypeEnum found = null;
        for (OperationTypeEnum type : OperationTypeEnum.values()) {
            codes.add(type.getCode());
            // The literal comes first in the comparison, so a constant with a null code cannot
            // throw here.
            if ("10".equals(type.getCode())) {
                found = type;
            }
        }
        // Ten distinct codes, together with the ten-slot description array below, means there are
        // exactly ten steps.
        assertEquals(10, codes.size());
        assertEquals(OperationTypeEnum.CANCELCAL, found);
    }

    @Test
    public void eachStepDescribesItself() {
        String[] descs = new String[OperationTypeEnum.values().length];
        for (OperationTypeEnum type : OperationTypeEnum.values()) {
            // Indexing by ordinal puts each description in declaration order.
            descs[type.ordinal()] = type.getDesc();
        }
        // The fourth and fifth steps share one description, so only the code tells them apart.
        assertArrayEquals(new String[]{"开始计算", "计算前置参数处理", "解析公式并生成计算类", "取数计算", "取数计算",
                "保存", "终止", "推送个税数据", "拉取个税数据", "计算回滚"}, descs);
    }
}
