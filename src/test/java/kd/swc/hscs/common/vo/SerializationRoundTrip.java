/*
 * Copies a serializable value by writing it through ObjectOutputStream into an in-memory byte
 * array and reading a new object graph back from those bytes; any object it reaches that cannot be
 * serialized makes the call throw.
 */
package kd.swc.hscs.common.vo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Test helper: writes a value with Java serialization and reads back the copy.
 */
public final class SerializationRoundTrip {

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing here flushes buffered data, which toByteArray below needs.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object; the cast is unchecked, but the stream holds exactly the
            // value written.
            return (T) in.readObject();
        }
    }

    /**
     * The class has only static use, so no instance is created.
     */
    private SerializationRoundTrip() {
    }
}
