package cn.jpush.im.android.proto;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedOutputStream;
import com.google.protobuf.jpush.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/** What the protocol round-trip tests share. */
public final class RoundTrip {
    private RoundTrip() {
    }

    /** Checks that the parsed message, and its copy through toBuilder, write the bytes it was parsed from. */
    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T same(byte[] bytes, MessageLite parsed) {
        assertArrayEquals(bytes, parsed.toByteArray());
        // toBuilder must carry every field, or the rebuilt copy writes fewer bytes.
        assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());
        return (T) parsed;
    }

    static <T extends MessageLite> T parse(MessageLite.Builder builder, byte[] bytes) throws IOException {
        // Parsing then re-serialising must give back exactly these bytes, so dropped or reordered
        // fields fail here.
        return same(bytes, builder.mergeFrom(bytes).build());
    }

    /** A list read in its packed form is written back one element per field. */
    static void packed(MessageLite.Builder builder, byte[] packed, byte[] unpacked) throws IOException {
        assertArrayEquals(unpacked, builder.mergeFrom(packed).build().toByteArray());
    }

    public static ByteString bs(String s) {
        return ByteString.copyFromUtf8(s);
    }

    /**
     * The wire form of fields given as number, value: a Number or Boolean as a varint, a ByteString
     * or byte[] (a nested message) length-delimited, a List as one field per element, a long[] packed.
     */
    public static byte[] wire(Object... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields come as number, value pairs. An odd count ends in ArrayIndexOutOfBoundsException,
        // and a number that is not an Integer ends in ClassCastException.
        for (int i = 0; i < fields.length; i += 2) {
            write(out, (Integer) fields[i], fields[i + 1]);
        }
        // CodedOutputStream buffers its writes, so without this flush the array could come back
        // short or empty.
        out.flush();
        return bytes.toByteArray();
    }

    private static void write(CodedOutputStream out, int number, Object value) throws IOException {
        // Lists are checked first so that each element, byte[] or number, is written under the
        // same field number.
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                write(out, number, element);
            }
        } else if (value instanceof long[]) {
            // In packed form the raw varints go into one length-delimited field, with no tag per
            // element.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream packed = CodedOutputStream.newInstance(bytes);
            for (long element : (long[]) value) {
                packed.writeRawVarint64(element);
            }
            packed.flush();
            out.writeBytes(number, ByteString.copyFrom(bytes.toByteArray()));
        } else if (value instanceof Boolean) {
            out.writeBool(number, (Boolean) value);
        } else if (value instanceof Number) {
            // Every number is written as a 64-bit varint, so 300 takes two bytes and 1L << 40
            // takes six.
            out.writeUInt64(number, ((Number) value).longValue());
        } else if (value instanceof byte[]) {
            out.writeBytes(number, ByteString.copyFrom((byte[]) value));
        } else {
            // Anything else must be a ByteString, or the cast fails.
            out.writeBytes(number, (ByteString) value);
        }
    }
}
