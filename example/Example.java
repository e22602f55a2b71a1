/*
 * The library's start: uses its constants, enum and value objects as a caller would and prints
 * what comes back. Run with the README's example command.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import kd.swc.hscs.common.constants.CostAllotConstants;
import kd.swc.hscs.common.constants.CostCfgConstants;
import kd.swc.hscs.common.enums.OperationTypeEnum;
import kd.swc.hscs.common.vo.BatchCalResultParamVO;
import kd.swc.hscs.common.vo.CalRecordVO;
import kd.swc.hscs.common.vo.fetch.CalResultMatchItemInfo;

/**
 * Prints a filled cache key, the source-type ids, every operation step, a currency-type default
 * and a serialized batch, in that order.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The key template has one slot, filled here by the record id, giving
        // "cache_costallocationrecord_id_key_42".
        System.out.println("record cache key: " + String.format(CostAllotConstants.CACHE_COSTALLOCATIONRECORD_ID_KEY, 42L));
        System.out.println("available source types: " + Arrays.toString(CostCfgConstants.getAvailableSourceType()));
        // values() runs in declaration order, so the steps print by ordinal.
        for (OperationTypeEnum type : OperationTypeEnum.values()) {
            System.out.println("operation " + type.getCode() + ": " + type.getDesc());
        }

        CalResultMatchItemInfo matchItem = new CalResultMatchItemInfo();
        // An empty currency type is read back as "1", while "2" on the next call is kept as given.
        matchItem.setCurrencyType("");
        System.out.println("currency type given \"\": " + matchItem.getCurrencyType());
        matchItem.setCurrencyType("2");
        System.out.println("currency type given \"2\": " + matchItem.getCurrencyType());

        BatchCalResultParamVO batch = new BatchCalResultParamVO();
        // Lists are filled through their getters, which hand back the list the batch holds.
        batch.getCalRecordList().add(new CalRecordVO());
        batch.getCalRecordList().add(new CalRecordVO());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream at the end of this block flushes it before toByteArray reads the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(batch);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            BatchCalResultParamVO copy = (BatchCalResultParamVO) in.readObject();
            // The copy holds the two records added above; no results were ever added.
            System.out.println("records after serialization: " + copy.getCalRecordList().size()
                    + ", results: " + copy.getCalResultList().size());
        }
    }
}
