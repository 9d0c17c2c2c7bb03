/*
 * Builds protobuf wire bytes by hand with RoundTrip.wire, parses them into SyncProtos messages,
 * and checks both the getters and that each message writes the same bytes back, directly and after
 * toBuilder. Messages without setters are covered from the wire alone, with MessageInfo nested in
 * MessageBatch and MessageBatch nested in MessageBatchList. The other messages mix setters with
 * mergeFrom. The packed checks feed a long[] form of a repeated id field and expect the
 * one-field-per-element form on output.
 */
package cn.jpush.im.android.proto;

import static cn.jpush.im.android.proto.RoundTrip.bs;
import static cn.jpush.im.android.proto.RoundTrip.packed;
import static cn.jpush.im.android.proto.RoundTrip.parse;
import static cn.jpush.im.android.proto.RoundTrip.same;
import static cn.jpush.im.android.proto.RoundTrip.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SyncProtosTest {
    /**
     * 2^40 needs more than 32 bits, so a field read or kept as a 32-bit int would come back as 0
     * (its low 32 bits) and fail the equality checks.
     */
    private static final long T = 1L << 40;
    /**
     * Given as a List, each id is written as its own field entry; T + 9 takes six varint bytes and
     * 7 takes one.
     */
    private static final List<Long> IDS = Arrays.asList(T + 9, 7L);
    private static final long[] PACKED_IDS = {T + 9, 7L};

    @Test
    public void batchListAndItsNestedMessagesReadBackWhatTheyWrote() throws Exception {
        // MessageInfo, MessageBatch and MessageBatchList have no setters: they come from the wire only
        byte[] first = wire(1, T, 2, T + 1, 3, T + 2, 4, T + 3, 5, bs("extra"));
        // Only fields 1 and 5 are set here, so the byte match on the batch below also requires
        // that absent fields 2 to 4 stay absent when written.
        byte[] second = wire(1, T + 4, 5, bs("more"));
        SyncProtos.MessageInfo info = parse(SyncProtos.MessageInfo.newBuilder(), first);
        assertEquals(T, info.getMsgId());
        assertEquals(T + 1, info.getFromUid());
        assertEquals(T + 2, info.getToUid());
        assertEquals(T + 3, info.getSentTime());
        assertEquals(bs("extra"), info.getExtra());

        byte[] batch = wire(1, bs("content"), 2, Arrays.asList(first, second), 3, IDS);
        SyncProtos.MessageBatch b = parse(SyncProtos.MessageBatch.newBuilder(), batch);
        assertEquals(bs("content"), b.getContent());
        assertEquals(bs("more"), b.getMessagesList().get(1).getExtra());
        // This is the same batch with field 3 packed into one length-delimited field; the rebuilt
        // message must still write the unpacked batch bytes.
        packed(SyncProtos.MessageBatch.newBuilder(), wire(1, bs("content"), 2, Arrays.asList(first, second), 3, PACKED_IDS), batch);

        byte[] list = wire(1, Arrays.asList(batch, wire(1, bs("other"))));
        // MessageBatchList is read through parseFromBytes rather than a builder and is then handed
        // to same for the two byte checks.
        SyncProtos.MessageBatchList l = same(list, SyncProtos.MessageBatchList.parseFromBytes(list));
        assertEquals(T + 4, l.getBatchesList().get(0).getMessagesList().get(1).getMsgId());
        assertEquals(bs("other"), l.getBatchesList().get(1).getContent());
    }

    @Test
    public void builtMessagesReadBackWhatTheyWrote() throws Exception {
        byte[] ids = wire(1, T, 2, IDS);
        // A cursor set on the builder before mergeFrom must survive the merge, giving the same
        // bytes as a wire holding both fields.
        assertArrayEquals(ids, SyncProtos.IdBatch.newBuilder().setCursor(T).mergeFrom(wire(2, IDS)).build().toByteArray());
        SyncProtos.IdBatch idBatch = parse(SyncProtos.IdBatch.newBuilder(), ids);
        assertEquals(T, idBatch.getCursor());
        assertEquals(IDS, idBatch.getIdsList());
        packed(SyncProtos.IdBatch.newBuilder(), wire(1, T, 2, PACKED_IDS), ids);

        SyncProtos.ReadInfo read = parse(SyncProtos.ReadInfo.newBuilder(),
                SyncProtos.ReadInfo.newBuilder().setReadTime(T).build().toByteArray());
        assertEquals(T, read.getReadTime());

        byte[] content = wire(1, T, 2, bs("content"), 3, T + 1, 4, T + 2);
        // Fields 1 and 2 come from setters and fields 3 and 4 are merged from the wire; the result
        // must equal content, where all four appear in number order.
        assertArrayEquals(content, SyncProtos.ContentInfo.newBuilder().setMsgId(T).setContent(bs("content"))
                .mergeFrom(wire(3, T + 1, 4, T + 2)).build().toByteArray());
        SyncProtos.ContentInfo c = parse(SyncProtos.ContentInfo.newBuilder(), content);
        assertEquals(T, c.getMsgId());
        assertEquals(bs("content"), c.getContent());
        assertEquals(T + 1, c.getFromUid());
        assertEquals(T + 2, c.getSentTime());
    }
}
