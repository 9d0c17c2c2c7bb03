/*
 * Checks the MessageProtos messages in three groups. Messages with a repeated list of ids are
 * built with setters, compared byte for byte with a hand-encoded form, parsed back, and then given
 * to packed along with the same ids encoded from a long[]. Item, Batch and BatchList are nested
 * purely from the wire, with BatchList parsed through its static parseFrom and checked with same;
 * Profile mixes setters with merged fields. The last group builds messages of single values and
 * reads each value back after parsing.
 */
package cn.jpush.im.android.proto;

import static cn.jpush.im.android.proto.RoundTrip.bs;
import static cn.jpush.im.android.proto.RoundTrip.packed;
import static cn.jpush.im.android.proto.RoundTrip.parse;
import static cn.jpush.im.android.proto.RoundTrip.same;
import static cn.jpush.im.android.proto.RoundTrip.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MessageProtosTest {
    /**
     * 2^40, so every 64-bit value below needs a six-byte varint.
     */
    private static final long T = 1L << 40;
    /**
     * The ids as a List, the form taken by the builders' addAll methods and by the wire helper for
     * the reference encoding.
     */
    private static final List<Long> IDS = Arrays.asList(T + 9, 7L);
    /**
     * The same ids as a long[], the form handed to the wire helper for the bytes given to packed.
     */
    private static final long[] PACKED_IDS = {T + 9, 7L};

    @Test
    public void messagesWithListsOfIdsReadBackWhatTheyWrote() throws Exception {
        // Field 4 is filled from the List, so this is the reference encoding that the builder must
        // reproduce at 517.
        byte[] header = wire(1, 300, 2, bs("payload"), 3, true, 4, IDS);
        assertArrayEquals(header, MessageProtos.Header.newBuilder().setSequence(300).setPayload(bs("payload")).setFlag(true)
                .addAllIds(IDS).build().toByteArray());
        MessageProtos.Header h = parse(MessageProtos.Header.newBuilder(), header);
        assertEquals(300, h.getSequence());
        assertEquals(bs("payload"), h.getPayload());
        assertTrue(h.getFlag());
        // Arguments are a fresh builder, the header encoded with the long[] ids, and the reference
        // bytes from 516.
        packed(MessageProtos.Header.newBuilder(), wire(1, 300, 2, bs("payload"), 3, true, 4, PACKED_IDS), header);

        byte[] page = wire(1, T, 2, IDS);
        assertArrayEquals(page, MessageProtos.Page.newBuilder().setCursor(T).addAllIds(IDS).build().toByteArray());
        assertEquals(T, ((MessageProtos.Page) parse(MessageProtos.Page.newBuilder(), page)).getCursor());
        packed(MessageProtos.Page.newBuilder(), wire(1, T, 2, PACKED_IDS), page);

        byte[] sync = wire(1, T + 1, 2, IDS);
        assertArrayEquals(sync, MessageProtos.Sync.newBuilder().setVersion(T + 1).addAllIds(IDS).build().toByteArray());
        assertEquals(T + 1, ((MessageProtos.Sync) parse(MessageProtos.Sync.newBuilder(), sync)).getVersion());
        packed(MessageProtos.Sync.newBuilder(), wire(1, T + 1, 2, PACKED_IDS), sync);

        byte[] notice = wire(1, T + 2, 2, true, 3, IDS);
        assertArrayEquals(notice, MessageProtos.Notice.newBuilder().setId(T + 2).setRead(true).addAllTargets(IDS).build().toByteArray());
        MessageProtos.Notice n = parse(MessageProtos.Notice.newBuilder(), notice);
        assertEquals(T + 2, n.getId());
        assertTrue(n.getRead());
        packed(MessageProtos.Notice.newBuilder(), wire(1, T + 2, 2, true, 3, PACKED_IDS), notice);

        byte[] tally = wire(1, T + 3, 2, 301, 3, IDS);
        assertArrayEquals(tally, MessageProtos.Tally.newBuilder().setTotal(T + 3).setLevel(301).addAllEntries(IDS).build().toByteArray());
        MessageProtos.Tally t = parse(MessageProtos.Tally.newBuilder(), tally);
        assertEquals(T + 3, t.getTotal());
        assertEquals(301, t.getLevel());
        packed(MessageProtos.Tally.newBuilder(), wire(1, T + 3, 2, 301, 3, PACKED_IDS), tally);

        // Field 3's ids sit between the count and the data, so the repeated field is checked in
        // the middle of a message and not only at its end.
        byte[] snapshot = wire(1, T + 4, 2, 302, 3, IDS, 4, bs("data"));
        assertArrayEquals(snapshot, MessageProtos.Snapshot.newBuilder().setVersion(T + 4).setCount(302).addAllEntries(IDS)
                .setData(bs("data")).build().toByteArray());
        MessageProtos.Snapshot s = parse(MessageProtos.Snapshot.newBuilder(), snapshot);
        assertEquals(T + 4, s.getVersion());
        assertEquals(302, s.getCount());
        assertEquals(bs("data"), s.getData());
        packed(MessageProtos.Snapshot.newBuilder(), wire(1, T + 4, 2, 302, 3, PACKED_IDS, 4, bs("data")), snapshot);
    }

    @Test
    public void batchListAndProfileReadBackWhatTheyWrote() throws Exception {
        // Item, Batch and BatchList have no setters: they come from the wire only
        byte[] item = wire(1, T, 2, 300);
        MessageProtos.Item i = parse(MessageProtos.Item.newBuilder(), item);
        assertEquals(T, i.getKey());
        assertEquals(300, i.getVersion());
        // Field 2 takes two item encodings; the second sets key 5 and version 6.
        byte[] batch = wire(1, bs("data"), 2, Arrays.asList(item, wire(1, 5L, 2, 6)));
        MessageProtos.Batch b = parse(MessageProtos.Batch.newBuilder(), batch);
        assertEquals(bs("data"), b.getData());
        assertEquals(6, b.getItemsList().get(1).getVersion());
        // The second batch sets only its data, so BatchList holds one full entry and one sparse
        // entry.
        byte[] list = wire(1, Arrays.asList(batch, wire(1, bs("other"))));
        // same receives the hand-encoded bytes and the message parsed from them, and its result is
        // then used as the parsed BatchList.
        MessageProtos.BatchList l = same(list, MessageProtos.BatchList.parseFrom(list));
        assertEquals(T, l.getBatchesList().get(0).getItemsList().get(0).getKey());
        assertEquals(bs("other"), l.getBatchesList().get(1).getData());

        // Profile has no setter for birthday and level
        byte[] profile = wire(1, bs("nick"), 2, bs("avatar"), 3, 301, 4, 302, 5, T + 1, 6, 303, 7, bs("sign"));
        // Signature (field 7) is set before fields 5 and 6 are merged, yet the output must equal
        // the hand-encoded bytes, which run in field order 1 to 7.
        assertArrayEquals(profile, MessageProtos.Profile.newBuilder().setNickname(bs("nick")).setAvatar(bs("avatar")).setGender(301)
                .setAge(302).setSignature(bs("sign")).mergeFrom(wire(5, T + 1, 6, 303)).build().toByteArray());
        MessageProtos.Profile p = parse(MessageProtos.Profile.newBuilder(), profile);
        assertEquals(bs("nick"), p.getNickname());
        assertEquals(bs("avatar"), p.getAvatar());
        assertEquals(301, p.getGender());
        assertEquals(302, p.getAge());
        assertEquals(T + 1, p.getBirthday());
        assertEquals(303, p.getLevel());
        assertEquals(bs("sign"), p.getSignature());
    }

    @Test
    public void messagesOfSingleValuesReadBackWhatTheyWrote() throws Exception {
        // Each message in this group is built, written, parsed back and read field by field; no
        // hand-encoded form is used.
        MessageProtos.Receipt receipt = parse(MessageProtos.Receipt.newBuilder(),
                MessageProtos.Receipt.newBuilder().setTimestamp(T).setCount(300).build().toByteArray());
        assertEquals(T, receipt.getTimestamp());
        assertEquals(300, receipt.getCount());
        MessageProtos.Range range = parse(MessageProtos.Range.newBuilder(),
                MessageProtos.Range.newBuilder().setStart(T + 1).setEnd(T + 2).build().toByteArray());
        assertEquals(T + 1, range.getStart());
        assertEquals(T + 2, range.getEnd());
        MessageProtos.Token token = parse(MessageProtos.Token.newBuilder(),
                MessageProtos.Token.newBuilder().setId(T + 3).setToken(bs("token")).build().toByteArray());
        assertEquals(T + 3, token.getId());
        assertEquals(bs("token"), token.getToken());
        MessageProtos.Envelope envelope = parse(MessageProtos.Envelope.newBuilder(), MessageProtos.Envelope.newBuilder()
                .setId(T + 4).setBody(bs("body")).setSender(bs("sender")).setExtra(bs("extra")).build().toByteArray());
        assertEquals(T + 4, envelope.getId());
        assertEquals(bs("body"), envelope.getBody());
        assertEquals(bs("sender"), envelope.getSender());
        assertEquals(bs("extra"), envelope.getExtra());
        // Status mixes four 64-bit fields with an int field and a bytes field, each given a
        // distinct value so that swapped fields would fail.
        MessageProtos.Status status = parse(MessageProtos.Status.newBuilder(), MessageProtos.Status.newBuilder().setCreatedAt(T + 5)
                .setUpdatedAt(T + 6).setExpiredAt(T + 7).setCode(301).setMessage(bs("message")).setSize(T + 8).build().toByteArray());
        assertEquals(T + 5, status.getCreatedAt());
        assertEquals(T + 6, status.getUpdatedAt());
        assertEquals(T + 7, status.getExpiredAt());
        assertEquals(301, status.getCode());
        assertEquals(bs("message"), status.getMessage());
        assertEquals(T + 8, status.getSize());

        // The four single-field messages are checked inline, and the cast lets the value returned
        // by parse reach its getter.
        assertEquals(T + 10, ((MessageProtos.Ping) parse(MessageProtos.Ping.newBuilder(),
                MessageProtos.Ping.newBuilder().setNonce(T + 10).build().toByteArray())).getNonce());
        assertEquals(T + 11, ((MessageProtos.LongValue) parse(MessageProtos.LongValue.newBuilder(),
                MessageProtos.LongValue.newBuilder().setValue(T + 11).build().toByteArray())).getValue());
        assertEquals(T + 12, ((MessageProtos.IdValue) parse(MessageProtos.IdValue.newBuilder(),
                MessageProtos.IdValue.newBuilder().setId(T + 12).build().toByteArray())).getId());
        assertEquals(T + 13, ((MessageProtos.Interval) parse(MessageProtos.Interval.newBuilder(),
                MessageProtos.Interval.newBuilder().setInterval(T + 13).build().toByteArray())).getInterval());
    }
}
