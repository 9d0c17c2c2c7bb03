/*
 * Round-trips the ImMessageProtos messages. Scalar and bytes messages are built, written, merged
 * back into a fresh builder and compared field by field. The repeated-long messages have no value
 * getters, so they are checked by comparing encodings. Each must accept both the encoding it
 * writes itself and a hand-built packed encoding of the same values, and re-write either one to
 * identical bytes.
 */
package cn.jpush.im.android.proto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.jpush.im.android.proto.ImMessageProtos.LongArrayMessage;
import cn.jpush.im.android.proto.ImMessageProtos.LongBytesMessage;
import cn.jpush.im.android.proto.ImMessageProtos.LongListMessage;
import cn.jpush.im.android.proto.ImMessageProtos.LongValueMessage;
import cn.jpush.im.android.proto.ImMessageProtos.MultiFieldMessage;
import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

public class ImMessageProtosTest {

    private static final ByteString A = ByteString.copyFromUtf8("a");
    private static final ByteString B = ByteString.copyFromUtf8("bb");
    private static final ByteString C = ByteString.copyFromUtf8("ccc");
    /**
     * Mixes a one-byte value, a negative value (a ten-byte int64 varint) and one above 2^32 (five
     * bytes), so varint lengths of 1, 10 and 5 bytes all occur.
     */
    private static final List<Long> VALUES = asList(1L, -5L, 5000000000L);

    @Test
    public void singleFieldMessagesRoundTrip() throws Exception {
        byte[] written = LongValueMessage.newBuilder().setValue(-7L).build().toByteArray();
        assertEquals(-7L, LongValueMessage.newBuilder().mergeFrom(written).build().getValue());

        MultiFieldMessage multi = MultiFieldMessage.newBuilder().mergeFrom(MultiFieldMessage.newBuilder()
                .setTimestamp(1500000000000L).setPayload(A).setExtra(B).setCount(-3).setBlob(C).build()
                .toByteArray()).build();
        assertEquals(asList(1500000000000L, A, B, -3, C), asList(multi.getTimestamp(), multi.getPayload(),
                multi.getExtra(), multi.getCount(), multi.getBlob()));

        LongBytesMessage bytes = LongBytesMessage.newBuilder().mergeFrom(LongBytesMessage.newBuilder()
                .setTimestamp(42L).setPayload(A).setExtra(B).build().toByteArray()).build();
        assertEquals(asList(42L, A, B), asList(bytes.getTimestamp(), bytes.getPayload(), bytes.getExtra()));
    }

    @Test
    public void repeatedValuesRoundTripOneByOneAndPacked() throws Exception {
        // the messages have no getter for their values: compare the bytes written again
        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        // Builds field 1 by hand in packed form: one length-delimited tag, then the total byte
        // length of the values, then the values without tags.
        CodedOutputStream out = CodedOutputStream.newInstance(packed);
        // Wire type 2 marks the field as length-delimited, which is the form packed repeated
        // fields use.
        out.writeTag(1, 2);
        // The length has to be known before any value is written; for VALUES it is 1 + 10 + 5 = 16
        // bytes.
        int size = 0;
        for (long v : VALUES) {
            size += CodedOutputStream.computeInt64SizeNoTag(v);
        }
        out.writeRawVarint32(size);
        for (long v : VALUES) {
            out.writeInt64NoTag(v);
        }
        // Without the flush the coded stream may still hold buffered bytes, and
        // packed.toByteArray() would come out short.
        out.flush();

        byte[] array = LongArrayMessage.newBuilder().addAllValues(VALUES).build().toByteArray();
        // Whatever form LongArrayMessage writes, parsing it back and writing it again must give
        // the same bytes.
        assertArrayEquals(array, LongArrayMessage.newBuilder().mergeFrom(array).build().toByteArray());
        // The hand-made packed bytes must parse to the same values, which is shown by re-writing
        // them to exactly the bytes from 109.
        assertArrayEquals(array, LongArrayMessage.newBuilder().mergeFrom(packed.toByteArray()).build().toByteArray());

        byte[] list = LongListMessage.newBuilder().addAllValues(VALUES).build().toByteArray();
        // LongArrayMessage and LongListMessage must encode the same values identically, so the
        // later checks compare both against one reference.
        assertArrayEquals(array, list);
        assertArrayEquals(list, LongListMessage.newBuilder().mergeFrom(list).build().toByteArray());
        assertArrayEquals(list, LongListMessage.newBuilder().mergeFrom(packed.toByteArray()).build().toByteArray());
    }
}
