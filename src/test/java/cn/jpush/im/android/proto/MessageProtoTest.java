/*
 * Checks MessageProto messages of two kinds: some built with setters and buildChecked, others
 * parsed only from hand-encoded bytes. CompositeMessage carries three nested messages set through
 * their builders, and each nested message is also parsed back on its own. MixedPayload is
 * assembled bottom up, from UInt64TripleMessage through BytesListMessage and RepeatedMessage, and
 * a getter chain at the end confirms that the innermost value survives all four levels.
 */
package cn.jpush.im.android.proto;

import static cn.jpush.im.android.proto.RoundTrip.bs;
import static cn.jpush.im.android.proto.RoundTrip.parse;
import static cn.jpush.im.android.proto.RoundTrip.wire;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class MessageProtoTest {
    /**
     * 2^40, chosen so that each 64-bit value built from it needs a six-byte varint.
     */
    private static final long T = 1L << 40;

    @Test
    public void compositeAndPairReadBackWhatTheyWrote() throws Exception {
        // The three nested setters are given builders rather than built messages.
        MessageProto.CompositeMessage composite = parse(MessageProto.CompositeMessage.newBuilder(), MessageProto.CompositeMessage.newBuilder()
                .setNumberPayload(MessageProto.UInt64Int32Payload.newBuilder().setValue(T).setInt32Value(300))
                .setEnvelope(MessageProto.UInt64Envelope.newBuilder().setValue(T + 1))
                .setPayload(MessageProto.UInt64Payload.newBuilder().setValue(T + 2)).buildChecked().toByteArray());
        assertEquals(T, composite.getNumberPayload().getValue());
        assertEquals(300, composite.getNumberPayload().getInt32Value());
        assertEquals(T + 1, composite.getEnvelope().getValue());
        assertEquals(T + 2, composite.getPayload().getValue());
        // The parse results are discarded: these three calls only put each nested message's own
        // bytes through parse.
        parse(MessageProto.UInt64Int32Payload.newBuilder(), composite.getNumberPayload().toByteArray());
        parse(MessageProto.UInt64Envelope.newBuilder(), composite.getEnvelope().toByteArray());
        parse(MessageProto.UInt64Payload.newBuilder(), composite.getPayload().toByteArray());

        MessageProto.UInt64Ack ack = parse(MessageProto.UInt64Ack.newBuilder(),
                MessageProto.UInt64Ack.newBuilder().setValue(T + 3).buildChecked().toByteArray());
        assertEquals(T + 3, ack.getValue());

        MessageProto.Int64Int32Pair pair = parse(MessageProto.Int64Int32Pair.newBuilder(), MessageProto.Int64Int32Pair.newBuilder()
                .setLongValue(T + 4).setFirstInt(301).setSecondInt(302).buildChecked().toByteArray());
        assertEquals(T + 4, pair.getLongValue());
        assertEquals(301, pair.getFirstInt());
        assertEquals(302, pair.getSecondInt());
    }

    @Test
    public void mixedPayloadAndItsNestedMessagesReadBackWhatTheyWrote() throws Exception {
        // these four have no setters: they come from the wire only
        byte[] triple = wire(1, T, 2, T + 1, 3, T + 2);
        MessageProto.UInt64TripleMessage t = parse(MessageProto.UInt64TripleMessage.newBuilder(), triple);
        assertEquals(T, t.getFirstValue());
        assertEquals(T + 1, t.getSecondValue());
        assertEquals(T + 2, t.getThirdValue());

        // Fields 2 and 3 are both repeated triples. The field 3 entries set only one field each,
        // so 6 lands in a second value and 7 in a third value.
        byte[] bytesList = wire(1, bs("value"), 2, Arrays.asList(triple, wire(1, 5L)), 3, Arrays.asList(wire(2, 6L), wire(3, 7L)));
        MessageProto.BytesListMessage list = parse(MessageProto.BytesListMessage.newBuilder(), bytesList);
        assertEquals(bs("value"), list.getValue());
        assertEquals(5L, list.getFirstTriples().get(1).getFirstValue());
        assertEquals(6L, list.getSecondTriples().get(0).getSecondValue());
        assertEquals(7L, list.getSecondTriples().get(1).getThirdValue());

        // Item 0 is the whole bytesList above and item 1 holds only a value, giving
        // RepeatedMessage two entries.
        byte[] repeated = wire(1, 300, 2, Arrays.asList(bytesList, wire(1, bs("second"))));
        MessageProto.RepeatedMessage r = parse(MessageProto.RepeatedMessage.newBuilder(), repeated);
        assertEquals(300, r.getValue());
        assertEquals(bs("second"), r.getItemList().get(1).getValue());

        MessageProto.MixedPayload mixed = parse(MessageProto.MixedPayload.newBuilder(), wire(1, T + 3, 2, 301, 3, repeated));
        assertEquals(T + 3, mixed.getValue());
        assertEquals(301, mixed.getInt32Value());
        // Follows mixed to its repeated payload, then the first item, then that item's first
        // triple of field 2, and reads the triple's second value, T + 1.
        assertEquals(T + 1, mixed.getRepeatedPayload().getItemList().get(0).getFirstTriples().get(0).getSecondValue());
    }
}
