/*
 * Checks that a ContentItem built from four setters plus hand-written wire bytes for fields 5 to
 * 13 reports every field with the expected value and Java type. It also checks that parsing its
 * output gives the same fields and the same bytes again.
 */
package cn.jpush.im.android.protocol.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ImProtosTest {

    /**
     * Returns the thirteen getters in the order of the expected list below; List.equals compares
     * elements with equals, so a Long where an Integer is expected fails.
     */
    private static List<Object> fields(ImProtos.ContentItem c) {
        return Arrays.<Object>asList(c.getSeqId(), c.getType(), c.getSessionId(), c.getAckId(), c.getUserIdsList(),
                c.getExtra(), c.getFlags(), c.getTtl(), c.getStatus(), c.getMsgIdsList(), c.getOffset(), c.getLimit(),
                c.getPayload());
    }

    @Test
    public void contentItemRoundTrip() throws Exception {
        // the builder sets four fields; the others come from the wire, user ids packed, message ids one by one
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        // Field 5 is one packed field: a tag with wire type 2, then the byte length of the
        // varints, which is 1 for 21 plus 3 for 300000, so 4.
        out.writeTag(5, 2);
        out.writeRawVarint32(CodedOutputStream.computeInt64SizeNoTag(21L) + CodedOutputStream.computeInt64SizeNoTag(300000L));
        out.writeInt64NoTag(21L);
        out.writeInt64NoTag(300000L);
        out.writeBytes(6, ByteString.copyFromUtf8("desc"));
        out.writeUInt32(7, 1000);
        out.writeInt32(8, 5);
        out.writeInt32(9, 3);
        out.writeUInt64(10, 31L);
        // 3200000000 is above Integer.MAX_VALUE, so this message id only reads back right if the
        // field keeps it as a 64-bit value.
        out.writeUInt64(10, 3200000000L);
        out.writeUInt64(11, 41L);
        out.writeUInt64(12, 42L);
        out.writeBytes(13, ByteString.copyFromUtf8("payload"));
        out.flush();
        ImProtos.ContentItem item = ImProtos.ContentItem.newBuilder().setSeqId(7L).setType(56).setSessionId(11L)
                .setAckId(12L).mergeFrom(wire.toByteArray()).build();
        List<Object> expected = Arrays.<Object>asList(7L, 56, 11L, 12L, Arrays.asList(21L, 300000L),
                ByteString.copyFromUtf8("desc"), 1000, 5, 3, Arrays.asList(31L, 3200000000L), 41L, 42L,
                ByteString.copyFromUtf8("payload"));
        assertEquals(expected, fields(item));

        // written also holds the builder's four fields, so it is not compared with the hand-made
        // bytes; the checks are that reparsing it gives the same fields and the same bytes.
        byte[] written = item.toByteArray();
        ImProtos.ContentItem back = ImProtos.ContentItem.newBuilder().mergeFrom(written).build();
        assertEquals(expected, fields(back));
        assertArrayEquals(written, back.toByteArray());
    }
}
