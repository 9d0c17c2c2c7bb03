/*
 * Parses a hand-encoded Envelope that nests a Batch of Payloads, each holding StatInfo entries,
 * and checks every level. It then writes the envelope back and expects the original bytes and the
 * same values again. A local wire helper encodes field-number and value pairs, and fields flattens
 * a parsed envelope into nested lists so that a single assertEquals compares the whole tree.
 * TimeStamp is tested on its own with a plain build and parse.
 */
package cn.jpush.im.android.proto;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.jpush.im.android.proto.ImMessages.Batch;
import cn.jpush.im.android.proto.ImMessages.Envelope;
import cn.jpush.im.android.proto.ImMessages.Payload;
import cn.jpush.im.android.proto.ImMessages.StatInfo;
import cn.jpush.im.android.proto.ImMessages.TimeStamp;
import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ImMessagesTest {

    /** Field number and value pairs in wire form; a byte[] is an embedded message. */
    private static byte[] wire(Object... fieldsAndValues) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            int field = (Integer) fieldsAndValues[i];
            Object value = fieldsAndValues[i + 1];
            if (value instanceof Boolean) {
                out.writeBool(field, (Boolean) value);
            } else if (value instanceof ByteString) {
                out.writeBytes(field, (ByteString) value);
            } else if (value instanceof byte[]) {
                out.writeBytes(field, ByteString.copyFrom((byte[]) value));
            } else {
                // Every other value is written as an unsigned varint of its long value, so an
                // Integer 300 and a Long 300 produce the same bytes; the field type on the reading
                // side decides how the value comes back.
                out.writeUInt64(field, ((Number) value).longValue());
            }
        }
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Produces [timestamp, priority, batch version, payloads], with each payload as [data,
     * priority, flag, stats] and each stat as [sequence, count, lastUpdate]. The boxed types must
     * match the expected literals (Long versus Integer) for equals to hold.
     */
    private static List<Object> fields(Envelope e) {
        List<Object> payloads = new ArrayList<>();
        for (Payload p : e.getBatch().getItemsList()) {
            List<Object> stats = new ArrayList<>();
            for (StatInfo s : p.getItemsList()) {
                stats.add(asList(s.getSequence(), s.getCount(), s.getLastUpdate()));
            }
            payloads.add(asList(p.getData(), p.getPriority(), p.getFlag(), stats));
        }
        return asList(e.getTimestamp(), e.getPriority(), e.getBatch().getVersion(), payloads);
    }

    @Test
    public void envelopeWithEveryMessageRoundTrip() throws Exception {
        ByteString data = ByteString.copyFromUtf8("data");
        byte[] stat1 = wire(1, 5L, 2, 6, 3, 1500000000000L);
        byte[] stat2 = wire(1, 7L, 2, 300, 3, 9L);
        byte[] payload1 = wire(1, data, 2, 3, 3, true, 4, stat1, 4, stat2);
        // The second payload writes an empty data field and a false flag explicitly, and the byte
        // comparison at 191 expects both to be written again on output.
        byte[] payload2 = wire(1, ByteString.EMPTY, 2, 4, 3, false, 4, stat2);
        // Field 3 is the batch, which is itself encoded with version 2 and the two payloads as
        // repeated field 2, in that order.
        byte[] envelope = wire(1, 1500000000001L, 2, 9, 3, wire(1, 2, 2, payload1, 2, payload2));
        List<Object> expected = asList(1500000000001L, 9, 2, asList(
                asList(data, 3, true, asList(asList(5L, 6, 1500000000000L), asList(7L, 300, 9L))),
                asList(ByteString.EMPTY, 4, false, asList(asList(7L, 300, 9L)))));

        Envelope parsed = Envelope.newBuilder().mergeFrom(envelope).build();
        assertEquals(expected, fields(parsed));
        byte[] written = parsed.toByteArray();
        // Passes only if the message writes fields in the same order and encoding the wire helper
        // used, including the repeated payloads and stats in their original order.
        assertArrayEquals(envelope, written);
        assertEquals(expected, fields(Envelope.newBuilder().mergeFrom(written).build()));
    }

    @Test
    public void timeStampRoundTrip() throws Exception {
        byte[] written = TimeStamp.newBuilder().setTimestamp(1500000000002L).build().toByteArray();
        assertEquals(1500000000002L, TimeStamp.newBuilder().mergeFrom(written).build().getTimestamp());
    }
}
