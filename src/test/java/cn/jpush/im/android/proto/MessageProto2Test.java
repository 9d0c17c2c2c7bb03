/*
 * Round-trips every message class of MessageProto2 through a single generic helper. The helper
 * reads a built message's fields through a lambda and compares them with the expected values. It
 * then writes the message, parses it with a second lambda and checks the fields again, and finally
 * requires the re-encoding to equal the first encoding byte for byte. Fields whose builders lack
 * setters are filled by merging bytes written with a CodedOutputStream lambda. Nested and repeated
 * messages are compared as encoded ByteStrings, and messages from earlier steps become parts of
 * later ones, so statement order in the nested test matters.
 */
package cn.jpush.im.android.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.jpush.im.android.proto.MessageProto2.*;
import cn.jpush.im.android.protocol.messages.ImProtos.ContentItem;

import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedOutputStream;
import com.google.protobuf.jpush.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

/** Every message class of MessageProto2: fields set (by setters where the builder has them, else from the wire),
 *  written, parsed back and compared. */
public class MessageProto2Test {

    /**
     * Lambda target that writes raw fields to a coded stream; unlike Consumer, it is allowed to
     * throw IOException.
     */
    private interface Writes { void to(CodedOutputStream out) throws IOException; }

    /**
     * Parse step for one message type, used here to merge bytes into a fresh builder and cast the
     * built result.
     */
    private interface Parse<M> { M from(byte[] bytes) throws IOException; }

    /**
     * Runs the writer against a fresh stream and returns its bytes; the flush must come before
     * reading the buffer so that no buffered output is lost.
     */
    private static byte[] wire(Writes writes) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writes.to(out);
        out.flush();
        return bytes.toByteArray();
    }

    private static ByteString bs(String s) {
        return ByteString.copyFromUtf8(s);
    }

    /**
     * Maps each message to its encoding so that lists of nested messages compare by content
     * through ByteString equality.
     */
    private static List<ByteString> each(List<? extends MessageLite> messages) {
        List<ByteString> list = new ArrayList<ByteString>();
        for (MessageLite m : messages) {
            list.add(m.toByteString());
        }
        return list;
    }

    /**
     * The cast is unchecked because built arrives as MessageLite; a wrong M would only show up as
     * a ClassCastException inside fields.
     */
    @SuppressWarnings("unchecked")
    private static <M extends MessageLite> M roundTrip(MessageLite built, Parse<M> parse, Function<M, List<?>> fields,
                                                       Object... expected) throws IOException {
        // Checks the values before any encoding, so a failure here points to the builder or the
        // merge rather than to writing or parsing.
        assertEquals(List.of(expected), fields.apply((M) built));
        byte[] written = built.toByteArray();
        M back = parse.from(written);
        assertEquals(List.of(expected), fields.apply(back));
        // Re-encoding the parsed message must give identical bytes, which catches fields that
        // parse but are written differently or dropped.
        assertArrayEquals(written, back.toByteArray());
        // Returns the parsed copy so that later steps can embed it in larger messages.
        return back;
    }

    @Test
    public void scalarMessagesRoundTrip() throws IOException {
        // All four MediaMeta fields come from the wire; 3000000000 exceeds Integer.MAX_VALUE, so
        // field 1 must keep a 64-bit value.
        roundTrip(MediaMeta.newBuilder().mergeFrom(wire(o -> { o.writeUInt64(1, 3000000000L); o.writeUInt64(2, 1500000000000L);
                    o.writeInt32(3, 2); o.writeBytes(4, bs("hash")); })).build(),
                b -> (MediaMeta) MediaMeta.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getFileSize(), m.getCreateTime(), m.getType(), m.getHash()), 3000000000L, 1500000000000L, 2, bs("hash"));
        roundTrip(ExtraData.newBuilder().setSendTime(1500000000001L).setState(3).setContent(bs("content")).build(),
                b -> (ExtraData) ExtraData.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getSendTime(), m.getState(), m.getContent()), 1500000000001L, 3, bs("content"));
        roundTrip(MessageOptions.newBuilder().setFlag(true).setKeyBytes(bs("k")).setValueBytes(bs("v")).setExtraBytes(bs("x")).build(),
                b -> (MessageOptions) MessageOptions.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getFlag(), m.getKeyBytes(), m.getValueBytes(), m.getExtraBytes()), true, bs("k"), bs("v"), bs("x"));
        // Combines a setter for field 1 with field 2 merged from bytes; the merge keeps the value
        // already set for field 1.
        roundTrip(SequenceRange.newBuilder().setStartSeq(10L).mergeFrom(wire(o -> o.writeUInt64(2, 20L))).build(),
                b -> (SequenceRange) SequenceRange.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getStartSeq(), m.getEndSeq()), 10L, 20L);
        // Visible is set to false explicitly, so hasVisible reports true even though the value
        // equals the default. Hidden comes from field 4 on the wire, giving [true, true, false,
        // true, true].
        roundTrip(ChatFlags.newBuilder().setEnabled(true).setVisible(false).setLocked(true).mergeFrom(wire(o -> o.writeBool(4, true))).build(),
                b -> (ChatFlags) ChatFlags.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.hasVisible(), m.getEnabled(), m.getVisible(), m.getLocked(), m.getHidden()), true, true, false, true, true);
        // A negative int64 takes a ten-byte varint, so this step checks that the sign survives the
        // round trip.
        roundTrip(TimestampMessage.newBuilder().mergeFrom(wire(o -> o.writeInt64(1, -5L))).build(),
                b -> (TimestampMessage) TimestampMessage.newBuilder().mergeFrom(b).build(), m -> List.of(m.getSequence()), -5L);
        roundTrip(ClientInfo.newBuilder().mergeFrom(wire(o -> o.writeInt64(1, 7000000000L))).build(),
                b -> (ClientInfo) ClientInfo.newBuilder().mergeFrom(b).build(), m -> List.of(m.getCount()), 7000000000L);
        roundTrip(RateMessage.newBuilder().mergeFrom(wire(o -> { o.writeInt32(1, 4); o.writeInt64(2, 400L); })).build(),
                b -> (RateMessage) RateMessage.newBuilder().mergeFrom(b).build(), m -> List.of(m.getLevel(), m.getTotal()), 4, 400L);
        roundTrip(Window.newBuilder().setBegin(100L).mergeFrom(wire(o -> o.writeInt64(2, 200L))).build(),
                b -> (Window) Window.newBuilder().mergeFrom(b).build(), m -> List.of(m.getBegin(), m.getFinish()), 100L, 200L);
        roundTrip(TimeRange.newBuilder().setStartTime(101L).mergeFrom(wire(o -> o.writeInt64(2, 201L))).build(),
                b -> (TimeRange) TimeRange.newBuilder().mergeFrom(b).build(), m -> List.of(m.getStartTime(), m.getEndTime()), 101L, 201L);
        roundTrip(VersionInfo.newBuilder().mergeFrom(wire(o -> { o.writeInt32(1, 6); o.writeInt64(2, 600L); })).build(),
                b -> (VersionInfo) VersionInfo.newBuilder().mergeFrom(b).build(), m -> List.of(m.getCount(), m.getSize()), 6, 600L);
        roundTrip(PushMessage.newBuilder().setLimit(50L).mergeFrom(wire(o -> o.writeInt64(2, 60L))).build(),
                b -> (PushMessage) PushMessage.newBuilder().mergeFrom(b).build(), m -> List.of(m.getLimit(), m.getInterval()), 50L, 60L);
        roundTrip(Sample.newBuilder().mergeFrom(wire(o -> { o.writeInt64(1, 8L); o.writeInt32(2, 9); o.writeInt32(3, 10); })).build(),
                b -> (Sample) Sample.newBuilder().mergeFrom(b).build(), m -> List.of(m.getId(), m.getSize(), m.getFlags()), 8L, 9, 10);
        roundTrip(Payload.newBuilder().mergeFrom(wire(o -> { o.writeInt64(1, 11L); o.writeInt32(2, 12); o.writeInt64(3, 13L);
                    o.writeInt64(4, 14L); o.writeBytes(5, bs("data")); })).build(),
                b -> (Payload) Payload.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getId(), m.getVersion(), m.getOffset(), m.getLength(), m.getData()), 11L, 12, 13L, 14L, bs("data"));
        roundTrip(Interval.newBuilder().setStartTime(15L).mergeFrom(wire(o -> o.writeInt64(2, 16L))).build(),
                b -> (Interval) Interval.newBuilder().mergeFrom(b).build(), m -> List.of(m.getStartTime(), m.getEndTime()), 15L, 16L);
    }

    @Test
    public void nestedAndRepeatedMessagesRoundTrip() throws IOException {
        // Built with only two of its fields, this options message is reused as ExtraInfo's detail
        // and compared by its encoding.
        MessageOptions options = (MessageOptions) MessageOptions.newBuilder().setFlag(true).setKeyBytes(bs("key")).build();
        // ExtraInfo takes field 1 and the detail from setters and fields 2 and 3 from the wire;
        // the returned copy is embedded again below.
        ExtraInfo info = roundTrip(ExtraInfo.newBuilder().setFirstValue(bs("1st")).setDetail(options)
                        .mergeFrom(wire(o -> { o.writeBytes(2, bs("2nd")); o.writeBytes(3, bs("3rd")); })).build(),
                b -> (ExtraInfo) ExtraInfo.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getFirstValue(), m.getSecondValue(), m.getThirdValue(), m.getDetail().toByteString()),
                bs("1st"), bs("2nd"), bs("3rd"), options.toByteString());
        ChatFlags flags = (ChatFlags) ChatFlags.newBuilder().setEnabled(true).setLocked(true).build();
        // Fields 5 and 9 are embedded messages written with writeMessage from the earlier info and
        // flags; getExtra and getAttachment read them back and are compared as bytes.
        MessageItem item = roundTrip(MessageItem.newBuilder().setStartTime(1L).setEndTime(2L).setDuration(3L).setType(4)
                        .mergeFrom(wire(o -> { o.writeMessage(5, info); o.writeUInt32(6, 6); o.writeInt32(7, 7); o.writeUInt64(8, 8L);
                            o.writeMessage(9, flags); })).build(),
                b -> (MessageItem) MessageItem.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getStartTime(), m.getEndTime(), m.getDuration(), m.getType(), m.getExtra().toByteString(), m.getFlags(),
                        m.getStatus(), m.getSequence(), m.getAttachment().toByteString()),
                1L, 2L, 3L, 4, info.toByteString(), 6, 7, 8L, flags.toByteString());
        // A second item with only its type set, so DeviceInfo's repeated item field holds one full
        // entry and one sparse entry.
        MessageItem other = (MessageItem) MessageItem.newBuilder().setType(5).build();
        roundTrip(DeviceInfo.newBuilder().addItem(item).addItem(other).setCount(2).build(),
                b -> (DeviceInfo) DeviceInfo.newBuilder().mergeFrom(b).build(),
                m -> List.of(each(m.getItemList()), m.getCount()), List.of(item.toByteString(), other.toByteString()), 2);
        // SyncState and SyncRequest share their leading fields; SyncState also has field 6,
        // written as an unsigned 32-bit value.
        roundTrip(SyncState.newBuilder().setTimestamp(21L).setProfile(info).setExtra(flags)
                        .mergeFrom(wire(o -> { o.writeInt64(3, 23L); o.writeUInt64(4, 24L); o.writeUInt32(6, 26); })).build(),
                b -> (SyncState) SyncState.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getTimestamp(), m.getProfile().toByteString(), m.getVersion(), m.getSerial(), m.getExtra().toByteString(),
                        m.getLevel()),
                21L, info.toByteString(), 23L, 24L, flags.toByteString(), 26);
        roundTrip(SyncRequest.newBuilder().setTimestamp(31L).setProfile(info).setExtra(flags)
                        .mergeFrom(wire(o -> { o.writeInt64(3, 33L); o.writeUInt64(4, 34L); })).build(),
                b -> (SyncRequest) SyncRequest.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getTimestamp(), m.getProfile().toByteString(), m.getVersion(), m.getSerial(), m.getExtra().toByteString()),
                31L, info.toByteString(), 33L, 34L, flags.toByteString());

        // repeated fields: ids packed in a block, one by one in a packet
        ContentItem first = ContentItem.newBuilder().setSeqId(41L).setType(56).build();
        ContentItem second = ContentItem.newBuilder().setSeqId(42L).setType(57).build();
        // Field 2 is written twice to give two repeated items. Field 3 is in packed form: a
        // length-delimited tag followed by the byte count and the untagged values.
        ContentBlock block = roundTrip(ContentBlock.newBuilder().mergeFrom(wire(o -> { o.writeBytes(1, bs("block"));
                    o.writeMessage(2, first); o.writeMessage(2, second); o.writeTag(3, 2);
                    // 43 needs one varint byte and 4400000000 (above 2^32) needs five, so the
                    // declared length is 6.
                    o.writeRawVarint32(CodedOutputStream.computeUInt64SizeNoTag(43L) + CodedOutputStream.computeUInt64SizeNoTag(4400000000L));
                    o.writeUInt64NoTag(43L); o.writeUInt64NoTag(4400000000L); })).build(),
                b -> (ContentBlock) ContentBlock.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getName(), each(m.getItemsList()), m.getIdsList()),
                bs("block"), List.of(first.toByteString(), second.toByteString()), List.of(43L, 4400000000L));
        // The second entry is the default ContentBlock, which the test expects to encode as zero
        // bytes, hence ByteString.EMPTY in the expectation. MessageList parses through its static
        // parseFrom rather than a builder.
        roundTrip(MessageList.parseFrom(wire(o -> { o.writeMessage(1, block); o.writeMessage(1, ContentBlock.getDefaultInstance()); })),
                MessageList::parseFrom, m -> List.of(each(m.getMessagesList())), List.of(block.toByteString(), ByteString.EMPTY));
        // Raw bytes of an entry that Packet holds in repeated field 4; the same bytes are added
        // twice and must come back unchanged.
        byte[] counter = wire(o -> { o.writeUInt64(1, 51L); o.writeUInt32(2, 52); o.writeUInt64(3, 53L); });
        // Here the repeated ids in field 3 are written one by one, unlike the packed ids of
        // ContentBlock.
        Packet packet = roundTrip(Packet.newBuilder().mergeFrom(wire(o -> { o.writeBytes(1, bs("packet")); o.writeMessage(2, item);
                    o.writeMessage(2, other); o.writeUInt64(3, 61L); o.writeUInt64(3, 62L); o.writeBytes(4, ByteString.copyFrom(counter));
                    o.writeBytes(4, ByteString.copyFrom(counter)); })).build(),
                b -> (Packet) Packet.newBuilder().mergeFrom(b).build(),
                m -> List.of(m.getContent(), each(m.getItemsList()), m.getIdsList(), each(m.getEntriesList())),
                bs("packet"), List.of(item.toByteString(), other.toByteString()), List.of(61L, 62L),
                List.of(ByteString.copyFrom(counter), ByteString.copyFrom(counter)));
        // Wraps the packet built above together with a default packet, whose encoding the test
        // expects to be empty.
        roundTrip(BatchPacket.parseFrom(wire(o -> { o.writeMessage(1, packet); o.writeMessage(1, Packet.getDefaultInstance()); })),
                BatchPacket::parseFrom, m -> List.of(each(m.getPacketsList())), List.of(packet.toByteString(), ByteString.EMPTY));
    }
}
