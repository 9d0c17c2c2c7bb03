/*
 * Checks MessageProto3 messages against bytes hand-encoded with the shared wire helper. Counters
 * are nested into Payloads, Payloads into a Result, and the Result into an Envelope, so deep
 * getter chains prove that each level survives parsing; MessageBatch reuses the same counters. The
 * second test builds Timestamp and SeqList through setters and expects SeqList's encoding to equal
 * the hand-encoded one. It also hands packed a long[] form of the same ids together with those
 * bytes.
 */
package cn.jpush.im.android.proto;

import static cn.jpush.im.android.proto.RoundTrip.bs;
import static cn.jpush.im.android.proto.RoundTrip.packed;
import static cn.jpush.im.android.proto.RoundTrip.parse;
import static cn.jpush.im.android.proto.RoundTrip.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessageProto3Test {
    /**
     * 2^40 = 1099511627776, large enough that every timestamp and id built from it needs a
     * six-byte varint.
     */
    private static final long T = 1L << 40;

    @Test
    public void envelopeAndItsNestedMessagesReadBackWhatTheyWrote() throws Exception {
        // Counter, Payload, Result and Envelope have no setters: they come from the wire only
        byte[] first = wire(1, T, 2, 300, 3, T + 1);
        byte[] second = wire(1, T + 2, 2, 301, 3, T + 3);
        List<byte[]> counters = Arrays.asList(first, second);
        MessageProto3.Counter counter = parse(MessageProto3.Counter.newBuilder(), first);
        assertEquals(T, counter.getTimestamp());
        assertEquals(300, counter.getLevel());
        assertEquals(T + 1, counter.getTotal());

        // Field 2 takes the list of both counter encodings, so the payload carries two repeated
        // entries in that order.
        byte[] payload = wire(1, bs("data"), 2, counters);
        MessageProto3.Payload p = parse(MessageProto3.Payload.newBuilder(), payload);
        assertEquals(bs("data"), p.getData());
        assertEquals(T + 3, p.getEntriesList().get(1).getTotal());

        byte[] result = wire(1, 302, 2, Arrays.asList(payload, wire(1, bs("more"))));
        MessageProto3.Result r = parse(MessageProto3.Result.newBuilder(), result);
        assertEquals(302, r.getCode());
        assertEquals(bs("more"), r.getItemsList().get(1).getData());

        // The result goes in as field 3 of the envelope, and the assertions below reach through
        // result, payload and counter.
        MessageProto3.Envelope envelope = parse(MessageProto3.Envelope.newBuilder(), wire(1, T + 4, 2, 303, 3, result));
        assertEquals(T + 4, envelope.getSeqId());
        assertEquals(303, envelope.getStatus());
        assertEquals(2, envelope.getResult().getItemsList().size());
        // Item 0 is the first payload; its entry 1 is the second counter, whose field 2 was 301.
        assertEquals(301, envelope.getResult().getItemsList().get(0).getEntriesList().get(1).getLevel());

        MessageProto3.MessageBatch batch = parse(MessageProto3.MessageBatch.newBuilder(), wire(1, T + 5, 2, 304, 3, counters));
        assertEquals(T + 5, batch.getSeqId());
        assertEquals(304, batch.getStatus());
        assertEquals(T + 2, batch.getMessagesList().get(1).getTimestamp());
    }

    @Test
    public void builtMessagesReadBackWhatTheyWrote() throws Exception {
        MessageProto3.Timestamp timestamp = parse(MessageProto3.Timestamp.newBuilder(),
                MessageProto3.Timestamp.newBuilder().setTimestamp(T).build().toByteArray());
        assertEquals(T, timestamp.getTimestamp());

        List<Long> ids = Arrays.asList(T + 1, 7L);
        byte[] seqList = wire(1, T, 2, 300, 3, ids);
        assertArrayEquals(seqList, MessageProto3.SeqList.newBuilder().setSeqId(T).setStatus(300).addAllIds(ids).build().toByteArray());
        MessageProto3.SeqList parsed = parse(MessageProto3.SeqList.newBuilder(), seqList);
        assertEquals(T, parsed.getSeqId());
        assertEquals(300, parsed.getStatus());
        // Here the ids are a long[] rather than a List, and they are passed with the seqList bytes
        // from 417 so that both encodings of field 3 are checked against each other.
        packed(MessageProto3.SeqList.newBuilder(), wire(1, T, 2, 300, 3, new long[] {T + 1, 7L}), seqList);
    }
}
