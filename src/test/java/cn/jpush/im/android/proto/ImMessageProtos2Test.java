/*
 * Checks that each ImMessageProtos2 message reads back the values it was given, whether built
 * through a builder or hand-encoded with the shared wire helper from field-number and value pairs.
 * Attachment and Content go through setters, and ConversationInfo only through parsing. Envelope
 * uses both: its four scalar fields are set on the builder and its repeated items are merged in
 * from encoded bytes, and the result must match a fully hand-encoded envelope byte for byte.
 */
package cn.jpush.im.android.proto;

import static cn.jpush.im.android.proto.RoundTrip.bs;
import static cn.jpush.im.android.proto.RoundTrip.parse;
import static cn.jpush.im.android.proto.RoundTrip.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ImMessageProtos2Test {

    @Test
    public void everyMessageReadsBackWhatItWrote() throws Exception {
        ImMessageProtos2.Attachment attachment = parse(ImMessageProtos2.Attachment.newBuilder(),
                ImMessageProtos2.Attachment.newBuilder().setData(bs("file")).build().toByteArray());
        assertEquals(bs("file"), attachment.getData());
        ImMessageProtos2.Content content = parse(ImMessageProtos2.Content.newBuilder(),
                ImMessageProtos2.Content.newBuilder().setData(bs("text")).build().toByteArray());
        assertEquals(bs("text"), content.getData());

        // ConversationInfo has no setters: it comes from the wire only
        byte[] first = wire(1, 1L << 40, 2, 300, 3, 301, 4, 302, 5, true, 6, 303);
        ImMessageProtos2.ConversationInfo info = parse(ImMessageProtos2.ConversationInfo.newBuilder(), first);
        assertEquals(1L << 40, info.getTimestamp());
        assertEquals(300, info.getVersion());
        assertEquals(301, info.getType());
        assertEquals(302, info.getState());
        assertTrue(info.getEnabled());
        assertEquals(303, info.getLevel());

        // Only fields 1 and 6 are set, so after parsing this second item reports level 7 while its
        // other fields keep their defaults.
        byte[] second = wire(1, 5L, 6, 7);
        byte[] envelope = wire(1, bs("name"), 2, bs("payload"), 3, 304, 4, bs("extra"), 5, Arrays.asList(first, second));
        // Fields 1 to 4 are set first and field 5 is merged afterwards, yet the output must equal
        // the hand-encoded envelope, where the items also follow the scalar fields.
        assertArrayEquals(envelope, ImMessageProtos2.Envelope.newBuilder().setName(bs("name")).setPayload(bs("payload"))
                .setPriority(304).setExtra(bs("extra")).mergeFrom(wire(5, Arrays.asList(first, second))).build().toByteArray());
        ImMessageProtos2.Envelope parsed = parse(ImMessageProtos2.Envelope.newBuilder(), envelope);
        assertEquals(bs("name"), parsed.getName());
        assertEquals(bs("payload"), parsed.getPayload());
        assertEquals(304, parsed.getPriority());
        assertEquals(bs("extra"), parsed.getExtra());
        assertEquals(2, parsed.getItemsList().size());
        // Items keep their wire order: index 0 is the first ConversationInfo (level 303) and index
        // 1 is the second (level 7).
        assertEquals(303, parsed.getItemsList().get(0).getLevel());
        assertEquals(7, parsed.getItemsList().get(1).getLevel());
    }
}
