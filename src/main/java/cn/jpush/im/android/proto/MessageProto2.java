/*
 * Defines protocol-buffer lite message types. Each is an immutable message class paired with a
 * nested builder that collects field values and a bitmask recording which fields were set. Data
 * enters a builder by parsing a CodedInputStream tag by tag or by merging another message, and
 * leaves through build or buildPartial, which copy the values into a new message and translate the
 * builder's bits into the message's presence mask. Messages memoize their encoded size and, in
 * writeTo, emit the fields whose presence bit is set plus every element of repeated fields, in
 * field-number order. Repeated fields use copy-on-write lists that a build freezes as unmodifiable
 * and a merge may share. Types also nest: MessageItem embeds ExtraInfo and ChatFlags, ExtraInfo
 * embeds MessageOptions, Packet and DeviceInfo hold MessageItem lists, BatchPacket holds Packets
 * and MessageList holds ContentBlocks, with BatchPacket and MessageList offering parseFrom(byte[])
 * to decode a whole byte array.
 */
package cn.jpush.im.android.proto;

import cn.jpush.im.android.protocol.messages.ImProtos.ContentItem;
import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedInputStream;
import com.google.protobuf.jpush.CodedOutputStream;
import com.google.protobuf.jpush.ExtensionRegistryLite;
import com.google.protobuf.jpush.GeneratedMessageLite;
import com.google.protobuf.jpush.InvalidProtocolBufferException;
import com.google.protobuf.jpush.MessageLite;
import com.google.protobuf.jpush.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageProto2 {

    /**
     * Empty marker interface that adds nothing to MessageLiteOrBuilder. Like the other empty
     * interfaces in this class, it exists so that a message class and its builder can share one
     * common type; the message classes below each implement one of them.
     */
    public interface AckOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Immutable message with four optional fields: unsigned 64-bit values as fields 1 and 2, a
     * signed 32-bit value as field 3 and a byte string as field 4. Bits 0x1, 0x2, 0x4 and 0x8 of
     * bitField record which were set, and only those are sized and written. Its builder has no
     * per-field setters, so values reach a message only through parsing or through merging another
     * MediaMeta.
     */
    public static final class MediaMeta extends GeneratedMessageLite implements GroupOrBuilder {
        /**
         * Shared instance with bitField 0, so every hasX() is false on it. Merges recognise it by
         * reference and skip it, since it has nothing to contribute.
         */
        private static final MediaMeta defaultInstance;
        private int bitField;
        private long createTime;
        private long fileSize;
        private ByteString hash;
        /**
         * Cache for isInitialized: -1 until the first call, then 1.
         */
        private int memoizedIsInitialized;
        /**
         * Cache for getSerializedSize: -1 until first computed. It is never reset, which works
         * only because a built message's fields are not changed afterwards.
         */
        private int memoizedSerializedSize;
        private int type;

        static {
            (defaultInstance = new MediaMeta()).fileSize = 0L;
            // The remaining fields get their proto defaults. bitField is left at 0, so the
            // defaults are readable through the getters but none counts as present.
            MediaMeta.defaultInstance.createTime = 0L;
            MediaMeta.defaultInstance.type = 0;
            MediaMeta.defaultInstance.hash = ByteString.EMPTY;
        }

        /**
         * Used only for the default instance; both caches start at -1, meaning not yet computed.
         */
        private MediaMeta() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Reached from the builder. The superclass receives the builder, and buildMessage copies
         * the field values in after construction.
         */
        private MediaMeta(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The byte argument is ignored; this package-private overload only forwards to the private
         * constructor.
         */
        MediaMeta(final Builder builder, final byte b) {
            this(builder);
        }

        /**
         * Returns a new builder into which every field present in mediaMeta has been copied.
         * Passing the default instance yields an empty builder.
         */
        public static Builder newBuilderFrom(final MediaMeta mediaMeta) {
            return new Builder().mergeFromMeta(mediaMeta);
        }

        public static MediaMeta getDefaultInstance() {
            return MediaMeta.defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Presence is tracked apart from the value. A fileSize of 0 that was parsed or merged in
         * reads as present, while the default instance's 0 does not.
         */
        public final boolean hasFileSize() {
            return (0x1 & this.bitField) == 0x1;
        }

        public final long getFileSize() {
            return this.fileSize;
        }

        public final boolean hasCreateTime() {
            return (0x2 & this.bitField) == 0x2;
        }

        public final long getCreateTime() {
            return this.createTime;
        }

        public final boolean hasType() {
            return (0x4 & this.bitField) == 0x4;
        }

        public final int getType() {
            return this.type;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return MediaMeta.defaultInstance;
        }

        /**
         * Sums the tag-plus-value size of each present field and memoizes the total. Example:
         * fileSize 300 alone costs 1 tag byte (field 1, wire type 0, tag 8) plus 2 varint bytes,
         * giving 3. Later calls return the cached 3 without recomputing.
         */
        @Override
        public final int getSerializedSize() {
            int computeBytesSize = this.memoizedSerializedSize;
            if (computeBytesSize != -1) {
                return computeBytesSize;
            }
            computeBytesSize = 0;
            if ((0x1 & this.bitField) == 0x1) {
                // The first present field starts the sum; 0 + x is the same as adding x to a zero
                // total.
                computeBytesSize = (0 + CodedOutputStream.computeUInt64Size(1, this.fileSize));
            }
            if ((0x2 & this.bitField) == 0x2) {
                computeBytesSize += CodedOutputStream.computeUInt64Size(2, this.createTime);
            }
            if ((0x4 & this.bitField) == 0x4) {
                computeBytesSize += CodedOutputStream.computeInt32Size(3, this.type);
            }
            // Field 4 costs a tag byte, a length varint and the bytes themselves. Example: a
            // 20-byte hash adds 1 + 1 + 20 = 22.
            if ((0x8 & this.bitField) == 0x8) {
                computeBytesSize += CodedOutputStream.computeBytesSize(4, this.hash);
            }
            return this.memoizedSerializedSize = computeBytesSize;
        }

        public final boolean hasHash() {
            return (0x8 & this.bitField) == 0x8;
        }

        public final ByteString getHash() {
            return this.hash;
        }

        /**
         * There are no required fields to check. The first call stores 1 and returns true, and
         * every later call reads that stored 1.
         */
        @Override
        public final boolean isInitialized() {
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            boolean b = true;
            if (memoizedIsInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            if (memoizedIsInitialized != 1) {
                b = false;
            }
            return b;
        }

        /**
         * Returns an empty builder, not one seeded with this message; toBuilder does the seeding.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        /**
         * Seeds a fresh builder with this message's present fields, so editing the builder leaves
         * this message unchanged.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromMeta(this);
        }

        /**
         * Java serialization of this message goes through whatever replacement object the
         * superclass returns.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Calls getSerializedSize first so the memoized size is filled before any bytes go out. It
         * then writes the present fields in ascending field number, the same order in which the
         * size was summed.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((0x1 & this.bitField) == 0x1) {
                codedOutputStream.writeUInt64(1, this.fileSize);
            }
            if ((0x2 & this.bitField) == 0x2) {
                codedOutputStream.writeUInt64(2, this.createTime);
            }
            if ((0x4 & this.bitField) == 0x4) {
                codedOutputStream.writeInt32(3, this.type);
            }
            if ((0x8 & this.bitField) == 0x8) {
                codedOutputStream.writeBytes(4, this.hash);
            }
        }

        /**
         * Mutable accumulator for MediaMeta. Its bitField uses the same four bits as the message,
         * and buildMessage copies values and bits across.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MediaMeta, Builder> implements GroupOrBuilder {
            private int bitField;
            private long createTime;
            private long fileSize;
            private ByteString hash;
            private int type;

            /**
             * hash starts as ByteString.EMPTY rather than null because buildMessage copies it into
             * the message whether or not it was set.
             */
            private Builder() {
                this.hash = ByteString.EMPTY;
            }

            /**
             * Reads tag/value pairs until readTag returns 0 at end of input or an unknown field
             * cannot be skipped. Each tag is (field number << 3) | wire type: 8 and 16 are fields
             * 1 and 2 as varints, 24 is field 3 as a varint and 34 is field 4 length-delimited. A
             * field that appears twice keeps the last value read.
             */
            private Builder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int tag;
                    if ((tag = codedInputStream.readTag()) == 0) {
                        break;
                    }
                    switch (tag) {
                        default: {
                            // parseUnknownField skips fields this builder does not know. When it
                            // returns false, as for an end-group tag, the inner break leads to the
                            // loop's break and parsing stops with whatever was read so far.
                            if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                            break;
                        }
                        case 0: {
                            break;
                        }
                        case 8: {
                            // The presence bit is set even when the decoded value is 0, so an
                            // explicit zero is written back out later.
                            this.bitField |= 0x1;
                            this.fileSize = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField |= 0x2;
                            this.createTime = codedInputStream.readUInt64();
                            continue;
                        }
                        case 24: {
                            this.bitField |= 0x4;
                            this.type = codedInputStream.readInt32();
                            continue;
                        }
                        // Tag 34 is 4 << 3 | 2. readBytes consumes both the length prefix and the
                        // payload.
                        case 34: {
                            this.bitField |= 0x8;
                            this.hash = codedInputStream.readBytes();
                            continue;
                        }
                    }
                    // Reached from the end-of-input case and from an unskippable unknown field;
                    // both stop the loop.
                    break;
                }
                return this;
            }

            /**
             * Returns every field to its default and clears its presence bit. The masks
             * 0xFFFFFFFE, 0xFFFFFFFD, 0xFFFFFFFB and 0xFFFFFFF7 each clear one of bits 0x1, 0x2,
             * 0x4 and 0x8 and keep the others.
             */
            private Builder resetFields() {
                super.clear();
                this.fileSize = 0L;
                this.bitField &= 0xFFFFFFFE;
                this.createTime = 0L;
                this.bitField &= 0xFFFFFFFD;
                this.type = 0;
                this.bitField &= 0xFFFFFFFB;
                this.hash = ByteString.EMPTY;
                this.bitField &= 0xFFFFFFF7;
                return this;
            }

            /**
             * Copies by building an unchecked snapshot and merging it into a fresh builder, so the
             * clone holds its own copy of the presence bits and values.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromMeta(this.buildMessage());
            }

            /**
             * Copies each field present in mediaMeta, overwriting this builder's value; fields
             * absent there keep their current value here. Example: a builder with fileSize 5
             * merged with a message holding only type 2 ends with fileSize 5 and type 2.
             */
            public final Builder mergeFromMeta(final MediaMeta mediaMeta) {
                if (mediaMeta != MediaMeta.getDefaultInstance()) {
                    if (mediaMeta.hasFileSize()) {
                        final long fileSize = mediaMeta.fileSize;
                        this.bitField |= 0x1;
                        this.fileSize = fileSize;
                    }
                    if (mediaMeta.hasCreateTime()) {
                        final long createTime = mediaMeta.createTime;
                        this.bitField |= 0x2;
                        this.createTime = createTime;
                    }
                    if (mediaMeta.hasType()) {
                        final int type = mediaMeta.type;
                        this.bitField |= 0x4;
                        this.type = type;
                    }
                    if (mediaMeta.hasHash()) {
                        final ByteString hash = mediaMeta.getHash();
                        // Null is rejected before the presence bit is touched, so a failed merge
                        // leaves the hash bit as it was. The earlier fields of the same merge have
                        // already been applied by then.
                        if (hash == null) {
                            throw new NullPointerException();
                        }
                        this.bitField |= 0x8;
                        this.hash = hash;
                    }
                }
                return this;
            }

            /**
             * Creates the message without any check and copies every value, present or not, then
             * rebuilds the mask. n starts at 1 and is zeroed when fileSize is unset; bits 0x2, 0x4
             * and 0x8 are then OR-ed in. Example: builder bits 0b1010 give n = 0, then 0 | 2 | 8 =
             * 0b1010, the same mask.
             */
            public final MediaMeta buildMessage() {
                int n = 1;
                final MediaMeta mediaMeta = new MediaMeta(this, (byte)0);
                final int bitField = this.bitField;
                if ((bitField & n) != n) {
                    n = 0;
                }
                mediaMeta.fileSize = this.fileSize;
                if ((bitField & 0x2) == 0x2) {
                    n |= 0x2;
                }
                mediaMeta.createTime = this.createTime;
                if ((bitField & 0x4) == 0x4) {
                    n |= 0x4;
                }
                mediaMeta.type = this.type;
                if ((bitField & 0x8) == 0x8) {
                    n |= 0x8;
                }
                mediaMeta.hash = this.hash;
                // Assigned last so the mask covers every field copied above.
                mediaMeta.bitField = n;
                return mediaMeta;
            }

            /**
             * Same as buildPartial, except that it throws UninitializedMessageException when
             * isInitialized is false. With no required fields, a freshly built message passes.
             */
            @Override
            public final MessageLite build() {
                final MediaMeta buildPartial = this.buildMessage();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public final MessageLite buildPartial() {
                return this.buildMessage();
            }

            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            @Override
            public final MediaMeta getDefaultInstanceForType() {
                return MediaMeta.getDefaultInstance();
            }

            /**
             * Nothing is required, so a builder in any state may build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(final MediaMeta generatedMessageLite) {
                return this.mergeFromMeta(generatedMessageLite);
            }

            /**
             * Stream entry point used by the library's parse helpers; it delegates to parseFields,
             * which merges over the current values rather than clearing them first.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with an unsigned 64-bit sendTime (field 1), a signed 32-bit state (field 2) and a
     * byte string content (field 3), with presence in bits 0x1, 0x2 and 0x4. Unlike MediaMeta, its
     * builder has setters, and the merge path goes through them.
     */
    public static final class ExtraData extends GeneratedMessageLite implements ExtraDataOrBuilder {
        private static final ExtraData defaultInstance;
        private int bitField;
        private ByteString content;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;
        private long sendTime;
        private int state;

        static {
            (defaultInstance = new ExtraData()).sendTime = 0L;
            // The default instance keeps bitField 0. Setting content to EMPTY means its getContent
            // returns an empty byte string rather than null.
            ExtraData.defaultInstance.state = 0;
            ExtraData.defaultInstance.content = ByteString.EMPTY;
        }

        private ExtraData() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ExtraData(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Ignores the byte argument and forwards to the private constructor.
         */
        ExtraData(final Builder builder, final byte b) {
            this(builder);
        }

        /**
         * Returns a builder already holding every field that extraData has present.
         */
        public static Builder newBuilderFrom(final ExtraData extraData) {
            return new Builder().mergeFromExtra(extraData);
        }

        public static ExtraData getDefaultInstance() {
            return ExtraData.defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public final boolean hasSendTime() {
            return (0x1 & this.bitField) == 0x1;
        }

        public final long getSendTime() {
            return this.sendTime;
        }

        /**
         * A state of 0 counts as present only after it was set through the builder or read from
         * input.
         */
        public final boolean hasState() {
            return (0x2 & this.bitField) == 0x2;
        }

        public final int getState() {
            return this.state;
        }

        public final boolean hasContent() {
            return (0x4 & this.bitField) == 0x4;
        }

        public final ByteString getContent() {
            return this.content;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return ExtraData.defaultInstance;
        }

        /**
         * Sums the present fields and caches the total. Example: state -1 set alone costs 1 tag
         * byte plus 10 varint bytes, because int32 values are sign-extended to 64 bits before
         * varint encoding, giving 11.
         */
        @Override
        public final int getSerializedSize() {
            int computeBytesSize = this.memoizedSerializedSize;
            if (computeBytesSize != -1) {
                return computeBytesSize;
            }
            computeBytesSize = 0;
            if ((0x1 & this.bitField) == 0x1) {
                computeBytesSize = (0 + CodedOutputStream.computeUInt64Size(1, this.sendTime));
            }
            if ((0x2 & this.bitField) == 0x2) {
                computeBytesSize += CodedOutputStream.computeInt32Size(2, this.state);
            }
            // Field 3 costs tag, length varint and payload. Example: 200 bytes of content give 1 +
            // 2 + 200 = 203.
            if ((0x4 & this.bitField) == 0x4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, this.content);
            }
            return this.memoizedSerializedSize = computeBytesSize;
        }

        /**
         * No required fields: the first call stores 1, and later calls read it back and return
         * true.
         */
        @Override
        public final boolean isInitialized() {
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            boolean b = true;
            if (memoizedIsInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            }
            if (memoizedIsInitialized != 1) {
                b = false;
            }
            return b;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        /**
         * Gives a builder preloaded with this message's present fields. Changing the builder does
         * not change this message.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromExtra(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Primes the size cache, then writes sendTime, state and content in field order, each only
         * when its bit is set.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((0x1 & this.bitField) == 0x1) {
                codedOutputStream.writeUInt64(1, this.sendTime);
            }
            if ((0x2 & this.bitField) == 0x2) {
                codedOutputStream.writeInt32(2, this.state);
            }
            if ((0x4 & this.bitField) == 0x4) {
                codedOutputStream.writeBytes(3, this.content);
            }
        }

        /**
         * Mutable builder for ExtraData, using the message's own bit layout: 0x1 sendTime, 0x2
         * state, 0x4 content.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ExtraData, Builder> implements ExtraDataOrBuilder {
            private int bitField;
            private ByteString content;
            private long sendTime;
            private int state;

            /**
             * content must be non-null from the start because buildMessage copies it
             * unconditionally.
             */
            private Builder() {
                this.content = ByteString.EMPTY;
            }

            /**
             * Each exit returns directly instead of leaving the loop with a break. Tag 0 or an
             * unskippable unknown field returns the builder; a known field's break leaves only the
             * switch, so the loop goes on to the next tag. Tag 26 is 3 << 3 | 2, the
             * length-delimited content.
             */
            private Builder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                            return this;
                        }
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField |= 0x1;
                            this.sendTime = codedInputStream.readUInt64();
                            // This break leaves only the switch; the while loop continues with the
                            // next tag.
                            break;
                        }
                        case 16: {
                            this.bitField |= 0x2;
                            this.state = codedInputStream.readInt32();
                            break;
                        }
                        case 26: {
                            this.bitField |= 0x4;
                            this.content = codedInputStream.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Restores defaults and clears bits 0x1, 0x2 and 0x4 one by one, leaving the builder
             * equal to a fresh one.
             */
            private Builder resetFields() {
                super.clear();
                this.sendTime = 0L;
                this.bitField &= 0xFFFFFFFE;
                this.state = 0;
                this.bitField &= 0xFFFFFFFD;
                this.content = ByteString.EMPTY;
                this.bitField &= 0xFFFFFFFB;
                return this;
            }

            /**
             * Snapshots the builder through buildMessage and merges the snapshot into a new
             * builder.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromExtra(this.buildMessage());
            }

            /**
             * Any int is accepted, including 0 and negatives. The bit marks it present, so it is
             * written even when it equals the default.
             */
            public final Builder setState(final int state) {
                this.state = state;
                this.bitField |= 0x2;
                return this;
            }

            /**
             * Stored as a Java long but written as unsigned 64-bit, so a negative value is encoded
             * as a 10-byte varint.
             */
            public final Builder setSendTime(final long sendTime) {
                this.sendTime = sendTime;
                this.bitField |= 0x1;
                return this;
            }

            /**
             * Copies each present field through the setters; absent fields leave this builder's
             * values unchanged. The default instance is skipped by reference.
             */
            public final Builder mergeFromExtra(final ExtraData extraData) {
                if (extraData != ExtraData.getDefaultInstance()) {
                    if (extraData.hasSendTime()) {
                        this.setSendTime(extraData.getSendTime());
                    }
                    if (extraData.hasState()) {
                        this.setState(extraData.getState());
                    }
                    if (extraData.hasContent()) {
                        this.setContent(extraData.getContent());
                    }
                }
                return this;
            }

            /**
             * Rejects null before setting the bit, so the builder never holds a present but null
             * content.
             */
            public final Builder setContent(final ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.content = byteString;
                this.bitField |= 0x4;
                return this;
            }

            /**
             * Builds and then runs isInitialized, throwing UninitializedMessageException on
             * failure; build delegates here.
             */
            public final ExtraData buildChecked() {
                final ExtraData extraData = this.buildMessage();
                if (extraData.isInitialized()) {
                    return extraData;
                }
                throw newUninitializedMessageException(extraData);
            }

            /**
             * Unchecked build. n starts at 1 and becomes 0 when sendTime is unset; bits 0x2 and
             * 0x4 are then added. Example: only content set (bits 0x4) gives n = 0 | 4 = 4.
             */
            public final ExtraData buildMessage() {
                int n = 1;
                final ExtraData extraData = new ExtraData(this, (byte)0);
                final int bitField = this.bitField;
                if ((bitField & n) != n) {
                    n = 0;
                }
                extraData.sendTime = this.sendTime;
                if ((bitField & 0x2) == 0x2) {
                    n |= 0x2;
                }
                extraData.state = this.state;
                if ((bitField & 0x4) == 0x4) {
                    n |= 0x4;
                }
                extraData.content = this.content;
                extraData.bitField = n;
                return extraData;
            }

            /**
             * Checked build; with no required fields this returns the same message buildPartial
             * would.
             */
            @Override
            public final MessageLite build() {
                return this.buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return this.buildMessage();
            }

            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            @Override
            public final ExtraData getDefaultInstanceForType() {
                return ExtraData.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(final ExtraData generatedMessageLite) {
                return this.mergeFromExtra(generatedMessageLite);
            }

            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface ExtraDataOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with an optional byte-string name (field 1), repeated ContentItem submessages (field
     * 2) and repeated unsigned 64-bit ids (field 3). In the message, bit 0x1 of bitField is name's
     * presence and the lists count as present when non-empty. In the builder, bits 0x2 and 0x4
     * mean that the items or ids list is a private mutable ArrayList, not that a field was set.
     */
    public static final class ContentBlock extends GeneratedMessageLite implements ContentBlockOrBuilder {
        private static final ContentBlock defaultInstance;
        private int bitField;
        private ByteString name;
        private List<ContentItem> items;
        private List<Long> ids;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            (defaultInstance = new ContentBlock()).name = ByteString.EMPTY;
            ContentBlock.defaultInstance.items = Collections.emptyList();
            ContentBlock.defaultInstance.ids = Collections.emptyList();
        }

        private ContentBlock() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ContentBlock(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Ignores the byte argument; it only forwards to the private constructor.
         */
        ContentBlock(final Builder builder, final byte b) {
            this(builder);
        }

        public static ContentBlock getDefaultInstance() {
            return ContentBlock.defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public final boolean hasName() {
            return (0x1 & this.bitField) == 0x1;
        }

        public final ByteString getName() {
            return this.name;
        }

        /**
         * Returns the stored list itself. In a built message it is either an empty list, an
         * unmodifiable view or a list shared from another built message, so callers cannot add to
         * it.
         */
        public final List<ContentItem> getItemsList() {
            return this.items;
        }

        /**
         * Ids come back as boxed Longs in arrival order; duplicates are kept.
         */
        public final List<Long> getIdsList() {
            return this.ids;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return ContentBlock.defaultInstance;
        }

        /**
         * Name and each item add their own tag and length. Ids are sized unpacked: the varint
         * bytes of every id plus one tag byte per id, since tag 24 fits in one byte. Example: ids
         * [1, 300] cost 1 + 2 varint bytes plus 2 tag bytes, 5 in all.
         */
        @Override
        public final int getSerializedSize() {
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((0x1 & this.bitField) == 0x1) {
                n = (0 + CodedOutputStream.computeBytesSize(1, this.name));
            }
            for (int i = 0; i < this.items.size(); ++i) {
                // Each item costs a tag byte, a length varint and the item's own serialized size.
                n += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }
            int n2 = 0;
            for (int j = 0; j < this.ids.size(); ++j) {
                // NoTag variants give only the value's varint length; the tags are added per
                // element in the return expression below.
                n2 += CodedOutputStream.computeUInt64SizeNoTag(this.ids.get(j));
            }
            // 1 * ids.size() counts the one-byte tag for field 3 once per element, because writeTo
            // emits a separate tag for every id.
            return this.memoizedSerializedSize = n + n2 + 1 * this.ids.size();
        }

        /**
         * The branches reduce to: first call stores 1 and returns true, and later calls return
         * true while the cache holds 1.
         */
        @Override
        public final boolean isInitialized() {
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            final boolean b = true;
            boolean b2;
            if (memoizedIsInitialized == -1) {
                this.memoizedIsInitialized = 1;
                b2 = b;
            }
            else {
                if (memoizedIsInitialized == 1) {
                    return b;
                }
                b2 = false;
            }
            return b2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        /**
         * Seeds a builder with this message's name and lists; the lists are shared until the
         * builder first appends to one.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromContent(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Primes the size cache, then writes name, every item and every id in list order. Each id
         * gets its own tag 24 rather than a packed run, matching the sizing above.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            this.getSerializedSize();
            if ((0x1 & this.bitField) == 0x1) {
                codedOutputStream.writeBytes(1, this.name);
            }
            for (int i = 0; i < this.items.size(); ++i) {
                codedOutputStream.writeMessage(2, this.items.get(i));
            }
            for (int j = 0; j < this.ids.size(); ++j) {
                codedOutputStream.writeUInt64(3, this.ids.get(j));
            }
        }

        /**
         * Builder whose items and ids fields may point to shared immutable lists until an append
         * forces a private copy, tracked by bits 0x2 and 0x4.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContentBlock, Builder> implements ContentBlockOrBuilder {
            private int bitField;
            private ByteString name;
            private List<ContentItem> items;
            private List<Long> ids;

            /**
             * Starts with shared empty lists and both mutable bits clear, so the first append
             * copies into an ArrayList.
             */
            private Builder() {
                this.name = ByteString.EMPTY;
                this.items = Collections.emptyList();
                this.ids = Collections.emptyList();
            }

            /**
             * Accepts ids unpacked (tag 24, one id per tag) and packed (tag 26, a byte length and
             * then consecutive varints), appending in arrival order either way. Items arrive one
             * submessage per tag 18. Tag 10 is the name, and a repeated name keeps the last one
             * read.
             */
            private Builder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                break;
                            }
                            continue;
                        }
                        case 0: {
                            break;
                        }
                        case 10: {
                            this.bitField |= 0x1;
                            this.name = codedInputStream.readBytes();
                            continue;
                        }
                        case 18: {
                            // Each item gets a fresh ContentItem builder. readMessage reads the
                            // length prefix and limits parsing to that many bytes, and the item is
                            // then built without an initialization check.
                            final ContentItem.Builder itemBuilder = ContentItem.newBuilder();
                            codedInputStream.readMessage(itemBuilder, extensionRegistryLite);
                            final ContentItem item = itemBuilder.buildUnchecked();
                            // Copy-on-write: the first append after construction, clear,
                            // merge-adopt or build copies the current list into a new ArrayList.
                            this.ensureItemsMutable();
                            this.items.add(item);
                            continue;
                        }
                        case 24: {
                            this.ensureIdsMutable();
                            this.ids.add(codedInputStream.readUInt64());
                            continue;
                        }
                        case 26: {
                            // packed encoding of the ids field
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // The pushed limit stops reads at the declared byte length, so
                            // getBytesUntilLimit reaches 0 just after the last packed id, and an
                            // empty run adds nothing. Example: length 3 holding the varints of 1
                            // and 300 yields two ids.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long uInt64 = codedInputStream.readUInt64();
                                this.ensureIdsMutable();
                                this.ids.add(uInt64);
                            }
                            // Restores the outer limit returned by pushLimit so parsing can
                            // continue with the fields after the packed run.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                    // Reached for tag 0 or an unskippable unknown field; both end parsing.
                    break;
                }
                return this;
            }

            /**
             * Resets all fields. Clearing bits 0x2 and 0x4 matters: with either bit still set, the
             * next append would go into Collections.emptyList() and throw
             * UnsupportedOperationException.
             */
            private Builder resetFields() {
                super.clear();
                this.name = ByteString.EMPTY;
                this.bitField &= 0xFFFFFFFE;
                this.items = Collections.emptyList();
                this.bitField &= 0xFFFFFFFD;
                this.ids = Collections.emptyList();
                this.bitField &= 0xFFFFFFFB;
                return this;
            }

            /**
             * Clone through a built snapshot. buildMessage freezes this builder's lists, so the
             * clone and the original share them until either appends and copies.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromContent(this.buildMessage());
            }

            /**
             * Bit 0x2 set means items is already a private ArrayList. Otherwise the current
             * contents are copied before the first mutation.
             */
            private void ensureItemsMutable() {
                if ((this.bitField & 0x2) != 0x2) {
                    this.items = new ArrayList<ContentItem>(this.items);
                    this.bitField |= 0x2;
                }
            }

            private void ensureIdsMutable() {
                if ((this.bitField & 0x4) != 0x4) {
                    this.ids = new ArrayList<Long>(this.ids);
                    this.bitField |= 0x4;
                }
            }

            /**
             * name is overwritten when present in the other message, and the lists are appended.
             * When this builder's list is empty it adopts the other message's list object directly
             * and clears the mutable bit, so nothing is copied until a later append. Example:
             * merging [a] into an empty builder shares [a]; merging [b] next copies it and gives
             * [a, b].
             */
            public final Builder mergeFromContent(final ContentBlock contentBlock) {
                if (contentBlock != ContentBlock.getDefaultInstance()) {
                    if (contentBlock.hasName()) {
                        final ByteString name = contentBlock.getName();
                        if (name == null) {
                            throw new NullPointerException();
                        }
                        this.bitField |= 0x1;
                        this.name = name;
                    }
                    if (!contentBlock.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = contentBlock.items;
                            this.bitField &= 0xFFFFFFFD;
                        }
                        else {
                            this.ensureItemsMutable();
                            this.items.addAll(contentBlock.items);
                        }
                    }
                    if (!contentBlock.ids.isEmpty()) {
                        if (this.ids.isEmpty()) {
                            this.ids = contentBlock.ids;
                            this.bitField &= 0xFFFFFFFB;
                        }
                        else {
                            this.ensureIdsMutable();
                            this.ids.addAll(contentBlock.ids);
                        }
                    }
                }
                return this;
            }

            /**
             * Only name's presence goes into the message mask. A list still marked mutable is
             * wrapped with Collections.unmodifiableList and its bit cleared, so a later append on
             * this builder copies first instead of changing the list the new message now holds.
             */
            public final ContentBlock buildMessage() {
                int n = 1;
                final ContentBlock contentBlock = new ContentBlock(this, (byte)0);
                if ((this.bitField & 0x1) != 0x1) {
                    n = 0;
                }
                contentBlock.name = this.name;
                if ((this.bitField & 0x2) == 0x2) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= 0xFFFFFFFD;
                }
                contentBlock.items = this.items;
                if ((this.bitField & 0x4) == 0x4) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField &= 0xFFFFFFFB;
                }
                contentBlock.ids = this.ids;
                contentBlock.bitField = n;
                return contentBlock;
            }

            /**
             * Checked build; isInitialized on the fresh message passes, since nothing is required.
             */
            @Override
            public final MessageLite build() {
                final ContentBlock contentBlock = this.buildMessage();
                if (contentBlock.isInitialized()) {
                    return contentBlock;
                }
                throw newUninitializedMessageException(contentBlock);
            }

            @Override
            public final MessageLite buildPartial() {
                return this.buildMessage();
            }

            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            @Override
            public final ContentBlock getDefaultInstanceForType() {
                return ContentBlock.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(final ContentBlock generatedMessageLite) {
                return this.mergeFromContent(generatedMessageLite);
            }

            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface ContentBlockOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message whose only field is a repeated ContentBlock (field 1), with no presence bits. It and
     * BatchPacket are the types here with a static parseFrom(byte[]).
     */
    public static final class MessageList extends
            GeneratedMessageLite implements
            MessageListOrBuilder {
        /**
         * Default instance; the static block below gives it an empty list.
         */
        private static final MessageList defaultInstance = new MessageList();

        // repeated ContentBlock messages = 1;
        private List<ContentBlock> messages_;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.messages_ = Collections.emptyList();
        }

        private MessageList() {}

        private MessageList(MessageListBuilder builder) {
            super(builder);
        }

        public static MessageList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses the whole array into a fresh builder, then buildParsed reports an uninitialized
         * result as InvalidProtocolBufferException rather than UninitializedMessageException.
         * Malformed bytes raise InvalidProtocolBufferException from the library parse itself.
         */
        public static MessageList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return MessageListBuilder.buildParsed(MessageListBuilder.create().mergeFrom(data));
        }

        /**
         * The list is unmodifiable or empty in any built or parsed message, so callers cannot
         * append to it.
         */
        public final List<ContentBlock> getMessagesList() {
            return messages_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Each block costs one tag byte, a length varint and its own size. Example: blocks of 3
         * and 200 bytes cost (1 + 1 + 3) + (1 + 2 + 200) = 208.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (ContentBlock element : getMessagesList()) {
                size += CodedOutputStream
                    .computeMessageSize(1, element);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The first call caches 1 and returns true; later calls return the cached comparison.
         */
        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() { return MessageListBuilder.create(); }

        @Override
        public final MessageLite.Builder toBuilder() { return MessageListBuilder.create().mergeFromMessages(this); }

        @Override
        protected final Object writeReplace() throws ObjectStreamException
        {
        	return super.writeReplace();
        }

        /**
         * Primes the size cache, then writes each block as a length-delimited field 1 in list
         * order.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            getSerializedSize();
            for (ContentBlock element : getMessagesList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * Builder whose bitField0_ bit 0x1 means messages_ is a private mutable ArrayList; it
         * carries no presence information.
         */
        public static final class MessageListBuilder extends GeneratedMessageLite.Builder<MessageList, MessageListBuilder> implements MessageListOrBuilder {
    		private int bitField0_;
    		private List<ContentBlock> messages_ = Collections.emptyList();

    		private MessageListBuilder() {}

    		/**
    		 * Package-level factory; the constructor is private.
    		 */
    		static MessageListBuilder create() {
    			return new MessageListBuilder();
    		}

    		/**
    		 * The default label comes before case 10, but Java matches cases by value, so tag 10
    		 * still reaches its own case. Each block is built with ContentBlock's buildMessage,
    		 * which performs no initialization check, and then appended. Tag 0 or an unskippable
    		 * unknown field returns.
    		 */
    		private MessageListBuilder parseFromStream(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			while (true) {
    				int tag = input.readTag();
    				switch (tag) {
    				case 0:
    					return this;
    				default: {
    					if (!parseUnknownField(input, extensionRegistry, tag)) {
    						return this;
    					}
    					break;
    				}
    				// field 1, length-delimited: one ContentBlock
    				case 10: {
    					ContentBlock.Builder subBuilder = ContentBlock.newBuilder();
			        	input.readMessage(subBuilder, extensionRegistry);
			        	ContentBlock message = subBuilder.buildMessage();
			        	ensureMessagesMutable();
			        	messages_.add(message);
			        	break;
    				}
    				}
    			}
    		}

    		// Builds a parsed message; an uninitialized result is reported as a parse error.
    		static MessageList buildParsed(MessageListBuilder builder) throws InvalidProtocolBufferException {
    			// buildPartialImpl already froze the list, so the result cannot be changed through
    			// this builder even when the exception is thrown.
    			MessageList result = builder.buildPartialImpl();
    			if (!result.isInitialized()) {
    				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    			}
    			return result;
    		}

    		/**
    		 * Replaces the list and clears the mutable bit; with the bit left set, the next append
    		 * would target an immutable empty list.
    		 */
    		private MessageListBuilder clearImpl() {
    		      super.clear();
    		      messages_ = Collections.emptyList();
		      bitField0_ = (bitField0_ & ~0x00000001);
    		      return this;
    		}

    		/**
    		 * Snapshot-and-merge clone: the builders share the frozen list until either one
    		 * appends.
    		 */
    		private MessageListBuilder cloneImpl() {
    			return new MessageListBuilder().mergeFromMessages(buildPartialImpl());
    		}

    		/**
    		 * Freezes a private list with unmodifiableList and clears its bit before handing it
    		 * over, so a later append on this builder copies rather than altering the returned
    		 * message.
    		 */
    		private MessageList buildPartialImpl() {
    		        MessageList result = new MessageList(this);
    		        if (((bitField0_ & 0x00000001) == 0x00000001)) {
    		          messages_ = Collections.unmodifiableList(messages_);
    		          bitField0_ = (bitField0_ & ~0x00000001);
    		        }
    		      result.messages_ = messages_;
    		      return result;
    		}

    		/**
    		 * Copies the current list into a new ArrayList only once per freeze cycle, guarded by
    		 * bit 0x1.
    		 */
    		private void ensureMessagesMutable() {
    			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
    				messages_
                	= new ArrayList<>(messages_);
        			bitField0_ |= 0x00000001;
      			}
    		}

    		/**
    		 * Appends the other message's blocks; an empty builder list adopts the other list
    		 * object and stays unmarked so that it is copied on the next append.
    		 */
    		public final MessageListBuilder mergeFromMessages(MessageList other) {
    			if (other != MessageList.getDefaultInstance()) {
    				if (!other.messages_.isEmpty()) {
    					if (messages_.isEmpty()) {
    						messages_ = other.messages_;
    						bitField0_ = (bitField0_ & ~0x00000001);
    					} else {
    						ensureMessagesMutable();
    						messages_.addAll(other.messages_);
    					}
    				}
    			}
    			return this;
    		}

    		/**
    		 * Checked build; it throws only when isInitialized on the new message is false.
    		 */
    		@Override
    		public final MessageLite build() {
    			MessageList result = buildPartialImpl();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
      			return result;
    		}

    		@Override
    		public final MessageLite buildPartial() {
    			return buildPartialImpl();
    		}

    		@Override
    		public final MessageListBuilder clear() {
    			return clearImpl();
    		}

    		@Override
    		public final MessageListBuilder clone() {
    			return cloneImpl();
    		}

    		@Override
    		public final MessageList getDefaultInstanceForType() {
               return MessageList.getDefaultInstance();
		}

    		@Override
    		public final boolean isInitialized() {
    			return true;
    		}

    		@Override
    		public final MessageListBuilder mergeFrom(MessageList other) {
    			return mergeFromMessages(other);
    		}

    		@Override
    		public final MessageListBuilder mergeFrom(
    				CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			return parseFromStream(input, extensionRegistry);
    		}
    	}
    }

    public interface MessageListOrBuilder extends
            MessageLiteOrBuilder {}

    /**
     * Message with an optional bool (field 1) and three optional byte strings (fields 2 to 4),
     * presence in bits 0x1 through 0x8 of bitField0_. ExtraInfo embeds it as field 4.
     */
    public static final class MessageOptions extends
            GeneratedMessageLite implements
	    FileOrBuilder {
	private static final MessageOptions defaultInstance = new MessageOptions();

	/**
	 * Presence bits: 0x1 flag, 0x2 key bytes, 0x4 value bytes, 0x8 extra bytes.
	 */
	private int bitField0_;

	// optional bool flag = 1;
	private boolean flag_;

	// optional bytes key = 2;
	private ByteString keyBytes_;

	// optional bytes value = 3;
	private ByteString valueBytes_;

	// optional bytes extra = 4;
	private ByteString extraBytes_;

	private int memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;

	static {
	    // The default instance keeps bitField0_ at 0, so none of these values counts as set.
	    defaultInstance.flag_ = false;
	    defaultInstance.keyBytes_ = ByteString.EMPTY;
	    defaultInstance.valueBytes_ = ByteString.EMPTY;
	    defaultInstance.extraBytes_ = ByteString.EMPTY;
	}

	private MessageOptions() {}

	private MessageOptions(MessageOptionsBuilder builder) {
	    super(builder);
	}

	/**
	 * Builder preloaded with the present fields of prototype; ExtraInfo uses it to merge one
	 * detail into another.
	 */
	public static MessageOptionsBuilder newBuilderFrom(MessageOptions prototype) {
	    return MessageOptionsBuilder.create().mergeFromOptions(prototype);
	}

	public static MessageOptions getDefaultInstance() {
	    return defaultInstance;
	}

	public static MessageOptionsBuilder newBuilder() {
	    return MessageOptionsBuilder.create();
	}

	/**
	 * A flag explicitly set to false still reports present and is written as one tag byte plus one
	 * value byte.
	 */
	public final boolean hasFlag() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final boolean getFlag() {
	    return flag_;
	}

	public final boolean hasKeyBytes() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	/**
	 * Returns EMPTY rather than null when unset, because both builder and default instance start
	 * from EMPTY.
	 */
	public final ByteString getKeyBytes() {
	    return keyBytes_;
	}

	public final boolean hasValueBytes() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public final ByteString getValueBytes() {
	    return valueBytes_;
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
	    return defaultInstance;
	}

	/**
	 * Adds each present field and caches the sum. Example: flag true plus a 5-byte key costs 2
	 * (tag 8 and value 1) plus 7 (tag 18, length 5, 5 payload bytes), 9 in all.
	 */
	@Override
	public final int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += CodedOutputStream
		  .computeBoolSize(1, flag_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += CodedOutputStream
		  .computeBytesSize(2, keyBytes_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		size += CodedOutputStream
		  .computeBytesSize(3, valueBytes_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
		size += CodedOutputStream
		  .computeBytesSize(4, extraBytes_);
	    }
	    memoizedSerializedSize = size;
	    return size;
	}

	public final boolean hasExtraBytes() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public final ByteString getExtraBytes() {
	    return extraBytes_;
	}

	/**
	 * Nothing required: first call stores 1, later calls compare the cache with 1.
	 */
	@Override
	public final boolean isInitialized() {
	    int isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    memoizedIsInitialized = 1;
	    return true;
	}

	@Override
	public final MessageLite.Builder newBuilderForType() { return MessageOptionsBuilder.create(); }

	@Override
	public final MessageLite.Builder toBuilder() { return MessageOptionsBuilder.create().mergeFromOptions(this); }

        @Override
        protected final Object writeReplace() throws ObjectStreamException
        {
                return super.writeReplace();
        }

	/**
	 * Primes the cached size, then writes fields 1 to 4 in order, each only when its bit is set.
	 */
	@Override
	public final void writeTo(CodedOutputStream output)
		    throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeBool(1, flag_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		output.writeBytes(2, keyBytes_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		output.writeBytes(3, valueBytes_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
		output.writeBytes(4, extraBytes_);
	    }
	}

	/**
	 * Builder sharing the message's bit layout; the byte fields start as EMPTY so an unchecked
	 * build never copies a null.
	 */
	public static final class MessageOptionsBuilder extends GeneratedMessageLite.Builder<MessageOptions, MessageOptionsBuilder> implements FileOrBuilder {
		private int bitField0_;

		// optional bool flag = 1;
    		private boolean flag_;

		// optional bytes key = 2;
		private ByteString keyBytes_ = ByteString.EMPTY;

		// optional bytes value = 3;
		private ByteString valueBytes_ = ByteString.EMPTY;

		// optional bytes extra = 4;
		private ByteString extraBytes_ = ByteString.EMPTY;

		private MessageOptionsBuilder() {
		}

		/**
		 * Tag 8 is the bool; 18, 26 and 34 are fields 2 to 4 as length-delimited bytes. A field
		 * read twice keeps its last value, and tag 0 or an unskippable unknown tag ends the loop.
		 */
		private MessageOptionsBuilder parseFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					flag_ = input.readBool();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					keyBytes_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					valueBytes_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					extraBytes_ = input.readBytes();
					break;
		        	}
				}
			}
		}

		static MessageOptionsBuilder create() {
			return new MessageOptionsBuilder();
		}

		/**
		 * Restores every default and clears bits 0x1 through 0x8 one at a time.
		 */
		private MessageOptionsBuilder clearImpl() {
		      super.clear();
		      flag_ = false;
	      	      bitField0_ = (bitField0_ & ~0x00000001);
	      	      keyBytes_ = ByteString.EMPTY;
	      	      bitField0_ = (bitField0_ & ~0x00000002);
	      	      valueBytes_ = ByteString.EMPTY;
		      bitField0_ = (bitField0_ & ~0x00000004);
		      extraBytes_ = ByteString.EMPTY;
		      bitField0_ = (bitField0_ & ~0x00000008);
		      return this;
		}

		/**
		 * Clones through an unchecked snapshot merged into a new builder.
		 */
		private MessageOptionsBuilder cloneImpl() {
			return new MessageOptionsBuilder().mergeFromOptions(buildPartialImpl());
		}

		/**
		 * Routes each present field through its setter, so the null checks and bit updates live in
		 * one place. Fields absent from other keep their current value here.
		 */
		public final MessageOptionsBuilder mergeFromOptions(MessageOptions other) {
			if (other != MessageOptions.getDefaultInstance()) {
				if (other.hasFlag()) {
					setFlag(other.getFlag());
	      			}
	      			if (other.hasKeyBytes()) {
	      				setKeyBytes(other.getKeyBytes());
	      			}
	      			if (other.hasValueBytes()) {
	      				setValueBytes(other.getValueBytes());
			        }
				if (other.hasExtraBytes()) {
			          setExtraBytes(other.getExtraBytes());
				}
			}
				return this;
		}

		/**
		 * Rejects null before touching the bit, so a failed call leaves the builder unchanged.
		 */
		public final MessageOptionsBuilder setKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			keyBytes_ = value;
			return this;
		}

		    /**
		     * Any boolean is accepted; false is still marked present and written.
		     */
		    public final MessageOptionsBuilder setFlag(boolean value) {
			bitField0_ |= 0x00000001;
			flag_ = value;
			return this;
		    }

		/**
		 * Checked variant: calls buildPartialImpl, then throws UninitializedMessageException when
		 * isInitialized is false. ExtraInfo's parser and merge use the unchecked buildPartialImpl
		 * instead.
		 */
		public final MessageOptions buildMessage() {
		        MessageOptions result = buildPartialImpl();
		        if (!result.isInitialized()) {
		          throw newUninitializedMessageException(result);
		        }
		        return result;
		}

		public final MessageOptionsBuilder setValueBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			valueBytes_ = value;
       			return this;
	        }

		/**
		 * Copies all four values and rebuilds the mask bit by bit. Example: builder bits 0b0101
		 * give to_bitField0_ = 1 | 4 = 5, so only flag and value bytes are written.
		 */
		public final MessageOptions buildPartialImpl() {
			MessageOptions result = new MessageOptions(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.flag_ = flag_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			        to_bitField0_ |= 0x00000002;
			}
			result.keyBytes_ = keyBytes_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			        to_bitField0_ |= 0x00000004;
			}
			result.valueBytes_ = valueBytes_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			        to_bitField0_ |= 0x00000008;
			}
			result.extraBytes_ = extraBytes_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public final MessageLite build() {
			return buildMessage();
		}

		@Override
		public final MessageLite buildPartial() {
			return buildPartialImpl();
		}

		/**
		 * Null is rejected; otherwise marks field 4 present even for an empty byte string.
		 */
		public final MessageOptionsBuilder setExtraBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			extraBytes_ = value;
			return this;
		}

		@Override
		public final MessageOptionsBuilder clear() {
			return clearImpl();
		}

		@Override
		public final MessageOptionsBuilder clone() {
			return cloneImpl();
		}

		@Override
		public final MessageOptions getDefaultInstanceForType() {
			return MessageOptions.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public final MessageOptionsBuilder mergeFrom(MessageOptions other) {
			return mergeFromOptions(other);
		}

		@Override
		public final MessageOptionsBuilder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFromStream(input, extensionRegistry);
		}
	}
    }

    public interface FileOrBuilder extends MessageLiteOrBuilder { }

    /**
     * Message with two optional unsigned 64-bit values, startSeq (field 1) and endSeq (field 2),
     * presence in bits 0x1 and 0x2.
     */
    public static final class SequenceRange extends GeneratedMessageLite implements SequenceRangeOrBuilder
    {
        private static final SequenceRange defaultInstance = new SequenceRange();

        private int bitField0_;

        // optional uint64 start_seq = 1;
        private long startSeq_;

        // optional uint64 end_seq = 2;
        private long endSeq_;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.startSeq_ = 0L;
            defaultInstance.endSeq_ = 0L;
        }

    	private SequenceRange() {}

    	private SequenceRange(SequenceRangeBuilder builder)
        {
            super(builder);
        }

    	/**
    	 * Returns a builder holding the present fields of prototype.
    	 */
    	public static SequenceRangeBuilder newBuilderFrom(SequenceRange prototype) {
    		return SequenceRangeBuilder.create().mergeFromSequenceRange(prototype);
    	}

        public static SequenceRange getDefaultInstance()
        {
            return defaultInstance;
        }

    	public static SequenceRangeBuilder newBuilder() {
    		return SequenceRangeBuilder.create();
    	}

        /**
         * Distinguishes an explicit start of 0 from an unset one, which getStartSeq alone cannot
         * do.
         */
        public final boolean hasStartSeq()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public final long getStartSeq()
        {
            return startSeq_;
        }

        public final boolean hasEndSeq()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public final long getEndSeq()
        {
            return endSeq_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Caches the sum of present fields. Example: startSeq 1 and endSeq 128 cost (1 + 1) + (1 +
         * 2) = 5, since 128 needs two varint bytes.
         */
        @Override
		public final int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;

		    size = 0;
    			if (((bitField0_ & 0x00000001) == 0x00000001)) {
    			    size += CodedOutputStream
    			      .computeUInt64Size(1, startSeq_);
    			}
    			if (((bitField0_ & 0x00000002) == 0x00000002)) {
    			    size += CodedOutputStream
    			      .computeUInt64Size(2, endSeq_);
    			}
		    memoizedSerializedSize = size;
		    return size;
		}

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() { return SequenceRangeBuilder.create(); }

        @Override
        public final MessageLite.Builder toBuilder() { return SequenceRangeBuilder.create().mergeFromSequenceRange(this); }

        @Override
        protected final Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Fills the size cache, then writes startSeq before endSeq, each only when present.
         */
        @Override
		public final void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, startSeq_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, endSeq_);
            }
        }

    	/**
    	 * Builder using the same two presence bits as the message.
    	 */
    	public static final class SequenceRangeBuilder extends GeneratedMessageLite.Builder<SequenceRange, SequenceRangeBuilder>
        	implements SequenceRangeOrBuilder
        {
    		private int bitField0_;
    		private long startSeq_;
    		private long endSeq_;

    		private SequenceRangeBuilder() {}

    		/**
    		 * Tag 8 reads startSeq and tag 16 reads endSeq; the last occurrence wins. Tag 0 or an
    		 * unskippable unknown field returns the builder.
    		 */
    		private SequenceRangeBuilder parseFromStream(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			while (true) {
    				int tag = input.readTag();
    				switch (tag) {
    				case 0:
    					return this;
    				default: {
    					if (!parseUnknownField(input, extensionRegistry, tag)) {
    						return this;
    					}
    					break;
    				}
    				case 8: {
    					bitField0_ |= 0x00000001;
    					startSeq_ = input.readUInt64();
    					break;
    				}
    				case 16: {
    					bitField0_ |= 0x00000002;
    	        			endSeq_ = input.readUInt64();
    	        			break;
    	        		}
    				}
    			}
    		}

    		static SequenceRangeBuilder create() {
    			return new SequenceRangeBuilder();
    		}

    	    /**
    	     * Zeroes both values and clears bits 0x1 and 0x2.
    	     */
    	    private SequenceRangeBuilder clearImpl()
    	    {
    	        super.clear();
    	        startSeq_ = 0L;
    	        bitField0_ = (bitField0_ & ~0x00000001);
    	        endSeq_ = 0L;
    	        bitField0_ = (bitField0_ & ~0x00000002);
    	        return this;
    	    }

    	    private SequenceRangeBuilder cloneImpl()
    	    {
    	        return new SequenceRangeBuilder().mergeFromSequenceRange(buildPartialImpl());
    	    }

    	    /**
    	     * Marks startSeq present, so a 0 passed here is written out.
    	     */
    	    public final SequenceRangeBuilder setStartSeq(long value)
	    {
	        bitField0_ |= 0x00000001;
	        startSeq_ = value;

	        return this;
	    }

    	    /**
    	     * startSeq goes through its setter; endSeq has no setter here, so the merge writes its
    	     * value and bit directly.
    	     */
    	    public final SequenceRangeBuilder mergeFromSequenceRange(SequenceRange other)
    	    {
    	        if (other != SequenceRange.getDefaultInstance())
    	        {
    	            if (other.hasStartSeq())
    	            {
    	                setStartSeq(other.getStartSeq());
    	            }
    	            if (other.hasEndSeq())
    	            {
    	            	long endSeq = other.getEndSeq();
    	            	bitField0_ |= 0x00000002;
    	            	endSeq_ = endSeq;
    	            }
    	        }
    	        return this;
    	    }

    		/**
    		 * Checked build via buildPartialImpl and isInitialized.
    		 */
    		public final SequenceRange buildMessage()
            {
                SequenceRange result = buildPartialImpl();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

    	    /**
    	     * Copies both values and keeps only the bits that were set. Example: only endSeq set
    	     * gives to_bitField0_ = 2.
    	     */
    	    public final SequenceRange buildPartialImpl()
    	    {
    	        SequenceRange result = new SequenceRange(this);
    	        int from_bitField0_ = bitField0_;
    	        int to_bitField0_ = 0;
    	        if (((from_bitField0_ & 0x00000001) == 0x00000001))
    	        {
    	        	to_bitField0_ |= 0x00000001;
    	        }
    	        result.startSeq_ = startSeq_;
    	        if (((from_bitField0_ & 0x00000002) == 0x00000002))
    	        {
    	        	to_bitField0_ |= 0x00000002;
    	        }
    	        result.endSeq_ = endSeq_;
    	        result.bitField0_ = to_bitField0_;
    	        return result;
    	    }

    		@Override
    		public final MessageLite build()
            {
                return buildMessage();
            }

    		@Override
    		public final MessageLite buildPartial()
    		{
    			return buildPartialImpl();
    		}

    		@Override
    	    public final SequenceRangeBuilder clear()
    	    {
    	        return clearImpl();
    	    }

    		@Override
    	    public final SequenceRangeBuilder clone()
    	    {
    	        return cloneImpl();
    	    }

    		@Override
    		public final SequenceRange getDefaultInstanceForType()
            {
                return SequenceRange.getDefaultInstance();
            }

    		@Override
    		public final boolean isInitialized()
    		{
    			return true;
    		}

    		@Override
    		public final SequenceRangeBuilder mergeFrom(SequenceRange other)
    	    {
    			return mergeFromSequenceRange(other);
    	    }

    		@Override
    		public final SequenceRangeBuilder mergeFrom(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			return parseFromStream(input, extensionRegistry);
    		}
    	}
    }

    public interface SequenceRangeOrBuilder extends MessageLiteOrBuilder { }

    /**
     * Message with one repeated Packet field (field 1) and no presence bits; parseFrom(byte[])
     * decodes a whole batch.
     */
    public static final class BatchPacket extends GeneratedMessageLite implements BatchPacketOrBuilder {
        private static final BatchPacket DEFAULT_INSTANCE;
        private List<Packet> packets_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private BatchPacket() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private BatchPacket(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Ignores the byte argument and forwards to the private constructor.
         */
        BatchPacket(Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Returns the stored list, which is empty or unmodifiable in any built or parsed message.
         */
        public final List<Packet> getPacketsList() {
            return this.packets_;
        }

        /**
         * Each packet costs one tag byte, a length varint and its own size, cached after the first
         * call. Example: three packets of 10 bytes each give 3 * (1 + 1 + 10) = 36.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = 0;

                for(int i = 0; i < this.packets_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.packets_.get(i));
                }

                this.memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Caches 1 on first use and returns true; nothing in the message is required.
         */
        public final boolean isInitialized() {
            boolean isInitialized = true;
            int result = this.memoizedIsInitialized;
            if(result != -1) {
                if(result != 1) {
                    isInitialized = false;
                }
            } else this.memoizedIsInitialized = 1;

            return isInitialized;
        }

        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        /**
         * Builder seeded with this batch; it shares the packet list until its first append.
         */
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFromBatch(this);
        }

        static {
            // The default instance is built here with an empty list so every instance has a
            // non-null packets_.
            DEFAULT_INSTANCE = new BatchPacket();
            DEFAULT_INSTANCE.packets_ = Collections.emptyList();
        }

        /**
         * Builder whose bitField0_ bit 1 means packets_ is a private ArrayList.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BatchPacket, Builder> implements BatchPacketOrBuilder {
            private int bitField0_;
            private List<Packet> packets_ = Collections.emptyList();

            static Builder create() {
                return new Builder();
            }

            // Builds the parsed message and reports a missing required field as a parse error.
            static BatchPacket buildParsed(Builder builder) throws InvalidProtocolBufferException {
                // Uses the unchecked build first, so the check below decides whether an error is
                // reported.
                BatchPacket result = builder.buildPacketsPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies the current list into a new ArrayList before the first mutation after
             * creation, clear, adoption or build.
             */
            private void ensurePacketsIsMutable() {
                if((this.bitField0_ & 1) != 1) {
                    this.packets_ = new ArrayList(this.packets_);
                    this.bitField0_ |= 1;
                }

            }

            public final BatchPacket getDefaultInstanceForType() {
                return BatchPacket.getDefaultInstance();
            }

            /**
             * -2 is ~1; clearing it makes the next append copy away from the immutable empty list.
             */
            private Builder clearFields() {
                super.clear();
                this.packets_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            /**
             * Tag 10 is a length-delimited Packet. Each one is parsed into a fresh builder, built
             * with buildPacket without an initialization check, and appended. Tag 0 or an
             * unskippable unknown tag returns the builder.
             */
            private Builder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            Packet.Builder subBuilder = Packet.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            Packet packet = subBuilder.buildPacket();
                            this.ensurePacketsIsMutable();
                            this.packets_.add(packet);
                            break;
                        default:
                            if(!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public final Builder clear() {
                return this.clearFields();
            }

            /**
             * Snapshot-and-merge clone; both builders share the frozen list until one appends.
             */
            private Builder copy() {
                return (new Builder()).mergeFromBatch(this.buildPacketsPartial());
            }

            /**
             * Freezes a private list and clears its bit before sharing it with the result, so
             * further appends on this builder copy first.
             */
            private BatchPacket buildPacketsPartial() {
                BatchPacket result = new BatchPacket(this, (byte) 0);
                if((this.bitField0_ & 1) == 1) {
                    this.packets_ = Collections.unmodifiableList(this.packets_);
                    this.bitField0_ &= -2;
                }

                result.packets_ = this.packets_;
                return result;
            }

            public final MessageLite build() {
                BatchPacket result = this.buildPacketsPartial();
                if(result.isInitialized()) {
                    return result;
                } else throw newUninitializedMessageException(result);
            }

            public final MessageLite buildPartial() {
                return this.buildPacketsPartial();
            }

            public final Builder clone() {
                return this.copy();
            }

            private Builder() {
            }

            /**
             * Appends the other batch's packets, or adopts its list object when this builder's
             * list is empty.
             */
            public final Builder mergeFromBatch(BatchPacket other) {
                if(other != BatchPacket.getDefaultInstance()) {
                    if(!other.packets_.isEmpty()) {
                        if(this.packets_.isEmpty()) {
                            this.packets_ = other.packets_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensurePacketsIsMutable();
                            this.packets_.addAll(other.packets_);
                        }
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.parseFields(input, extensionRegistry);
            }

            public final Builder mergeFrom(BatchPacket other) {
                return this.mergeFromBatch(other);
            }
        }

        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static BatchPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            for(int i = 0; i < this.packets_.size(); ++i) {
                output.writeMessage(1, this.packets_.get(i));
            }

        }

        /**
         * Decodes the array into a fresh builder; buildParsed then reports a failed initialization
         * check as InvalidProtocolBufferException.
         */
        public static BatchPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Builder.buildParsed(Builder.create().mergeFrom(data));
        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }

    public interface BatchPacketOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with an optional byte-string content (field 1), repeated MessageItem (field 2),
     * repeated unsigned 64-bit ids (field 3) and repeated MessageProto3.Counter entries (field 4).
     * Only content has a presence bit in the message. In the builder, bits 0x2, 0x4 and 0x8 mark
     * which lists are privately mutable.
     */
    public static final class Packet extends GeneratedMessageLite implements LocationOrBuilder {
        private static final Packet DEFAULT_INSTANCE;
        private int bitField0_;
        private ByteString content_;
        private List<MessageItem> items_;
        private List<Long> ids_;
        private List<MessageProto3.Counter> entries_;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Packet() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Packet(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The byte argument is ignored; this overload only forwards to the private constructor.
         */
        Packet(Builder builder, byte unused) {
            this(builder);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Only bit 1 is meaningful in a built message; the lists signal presence by being
         * non-empty.
         */
        public final boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public final ByteString getContent() {
            return this.content_;
        }

        public final List<MessageItem> getItemsList() {
            return this.items_;
        }

        /**
         * Same as getItemsList().size().
         */
        public final int getItemsCount() {
            return this.items_.size();
        }

        public final List<Long> getIdsList() {
            return this.ids_;
        }

        public final List<MessageProto3.Counter> getEntriesList() {
            return this.entries_;
        }

        /**
         * i is reused: first as the item index, then as the running varint total of the ids. Ids
         * are sized unpacked, with one tag byte each. Example: 2 bytes of content (1 + 1 + 2 = 4)
         * and ids [5, 7] (1 + 1 varint bytes plus 2 tags = 4) give 8.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = 0;
                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.content_);
                }

                int i;
                for(i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
                }

                i = 0;

                int i1;
                for(i1 = 0; i1 < this.ids_.size(); ++i1) {
                    i += CodedOutputStream.computeUInt64SizeNoTag(this.ids_.get(i1));
                }

                size += i;
                // One tag byte per id, since writeTo emits tag 24 before every id.
                size += 1 * this.ids_.size();

                for(i1 = 0; i1 < this.entries_.size(); ++i1) {
                    // Each entry costs tag 34, a length varint and the entry's own size.
                    size += CodedOutputStream.computeMessageSize(4, this.entries_.get(i1));
                }

                this.memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * First call caches 1; the value is then returned unchanged.
         */
        public final boolean isInitialized() {
            boolean isInitialized = true;
            int result = this.memoizedIsInitialized;
            if(result != -1) {
                if(result != 1) {
                    isInitialized = false;
                }
            } else this.memoizedIsInitialized = 1;
            return isInitialized;
        }

        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        public final MessageLite.Builder toBuilder() {
            // Seeds a builder that shares this packet's lists until the builder appends to one of
            // them.
            return Builder.create().mergeFromPacket(this);
        }

        static {
            DEFAULT_INSTANCE = new Packet();
            DEFAULT_INSTANCE.content_ = ByteString.EMPTY;
            DEFAULT_INSTANCE.items_ = Collections.emptyList();
            DEFAULT_INSTANCE.ids_ = Collections.emptyList();
            DEFAULT_INSTANCE.entries_ = Collections.emptyList();
        }

        /**
         * Builder for Packet: content uses bit 1, and bits 2, 4 and 8 mark the items, ids and
         * entries lists as privately mutable.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Packet, Builder> implements LocationOrBuilder {
            private int bitField0_;
            private ByteString content_;
            private List<MessageItem> items_;
            private List<Long> ids_;
            private List<MessageProto3.Counter> entries_;

            /**
             * Non-null defaults so an unchecked build never copies nulls into the message.
             */
            private Builder() {
                this.content_ = ByteString.EMPTY;
                this.items_ = Collections.emptyList();
                this.ids_ = Collections.emptyList();
                this.entries_ = Collections.emptyList();
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Copy-on-write guard for items: copies the current list once, then sets bit 2 until
             * the next freeze, clear or adoption.
             */
            private void ensureItemsIsMutable() {
                if((this.bitField0_ & 2) != 2) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 2;
                }

            }

            private void ensureIdsIsMutable() {
                if((this.bitField0_ & 4) != 4) {
                    this.ids_ = new ArrayList(this.ids_);
                    this.bitField0_ |= 4;
                }

            }

            private void ensureEntriesIsMutable() {
                if((this.bitField0_ & 8) != 8) {
                    this.entries_ = new ArrayList(this.entries_);
                    this.bitField0_ |= 8;
                }

            }

            public final Packet getDefaultInstanceForType() {
                return Packet.getDefaultInstance();
            }

            /**
             * -2, -3, -5 and -9 are ~1, ~2, ~4 and ~8; each clears one bit. Clearing the list bits
             * matters, since appending to the fresh empty lists would otherwise throw
             * UnsupportedOperationException.
             */
            private Builder clearFields() {
                super.clear();
                this.content_ = ByteString.EMPTY;
                this.bitField0_ &= -2;
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.ids_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.entries_ = Collections.emptyList();
                this.bitField0_ &= -9;
                return this;
            }

            /**
             * Tags 10, 18, 24 and 34 are fields 1 to 4; 26 is field 3 in packed form. Items and
             * entries are parsed into fresh builders and appended; ids are appended in arrival
             * order. Tag 0 or an unskippable unknown field returns.
             */
            private Builder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.bitField0_ |= 1;
                            this.content_ = input.readBytes();
                            break;
                        case 18:
                            MessageItem.Builder subBuilder = MessageItem.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            // MessageItem's buildPartialInternal skips the initialization check,
                            // the same as the other nested parses in this file.
                            MessageItem item = subBuilder.buildPartialInternal();
                            this.ensureItemsIsMutable();
                            this.items_.add(item);
                            break;
                        case 24:
                            this.ensureIdsIsMutable();
                            this.ids_.add(input.readUInt64());
                            break;
                        case 26:
                            // packed form of field 3
                            int length = input.readRawVarint32();
                            // pushLimit caps reads at the declared length and returns the previous
                            // limit, which popLimit restores below. Example: length 2 holding the
                            // varints for 5 and 7 appends two ids and then ends the inner loop.
                            int oldLimit = input.pushLimit(length);

                            while(input.getBytesUntilLimit() > 0) {
                                long id = input.readUInt64();
                                this.ensureIdsIsMutable();
                                this.ids_.add(id);
                            }

                            input.popLimit(oldLimit);
                            break;
                        case 34:
                            MessageProto3.Counter.Builder subBuilder1 = MessageProto3.Counter.newBuilder();
                            input.readMessage(subBuilder1, extensionRegistry);
                            // Each Counter comes from its builder's unchecked buildPartial before
                            // being appended.
                            MessageProto3.Counter counter = subBuilder1.buildPartial();
                            this.ensureEntriesIsMutable();
                            this.entries_.add(counter);
                            break;
                        default:
                            if(!this.parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public final Builder clear() {
                return this.clearFields();
            }

            /**
             * Clones through buildPacket, which freezes this builder's lists so that both builders
             * can share them safely until one appends.
             */
            private Builder copy() {
                return (new Builder()).mergeFromPacket(this.buildPacket());
            }

            public final MessageLite buildPartial() {
                return this.buildPacket();
            }

            public final Builder clone() {
                return this.copy();
            }

            /**
             * Overwrites content when present in other, and appends each non-empty list. An empty
             * list here adopts the other list object and clears its mutable bit; a non-empty one
             * is copied before the append.
             */
            public final Builder mergeFromPacket(Packet other) {
                if(other != Packet.getDefaultInstance()) {
                    ByteString content;
                    if(other.hasContent()) {
                        content = other.getContent();
                        // Null is rejected before the bit is set, so a failed merge leaves content
                        // as it was.
                        if(content == null) {
                            throw new NullPointerException();
                        }

                        this.bitField0_ |= 1;
                        this.content_ = content;
                    }

                    if(!other.items_.isEmpty()) {
                        if(this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items_.addAll(other.items_);
                        }
                    }

                    if(!other.ids_.isEmpty()) {
                        if(this.ids_.isEmpty()) {
                            this.ids_ = other.ids_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureIdsIsMutable();
                            this.ids_.addAll(other.ids_);
                        }
                    }

                    if(!other.entries_.isEmpty()) {
                        if(this.entries_.isEmpty()) {
                            this.entries_ = other.entries_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureEntriesIsMutable();
                            this.entries_.addAll(other.entries_);
                        }
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.parseFields(input, extensionRegistry);
            }

            public final Builder mergeFrom(Packet other) {
                return this.mergeFromPacket(other);
            }

            /**
             * from_bitField0_ records only whether content was set and becomes result bit 1 or 0.
             * Lists still marked mutable are wrapped with unmodifiableList and their bits cleared,
             * so the message's lists cannot change through this builder. Example: bits 0b0101 give
             * the message bitField 1, with ids frozen.
             */
            public final Packet buildPacket() {
                Packet result = new Packet(this, (byte) 0);
                boolean from_bitField0_ = true;
                if((this.bitField0_ & 1) != 1) {
                    from_bitField0_ = false;
                }

                result.content_ = this.content_;
                if((this.bitField0_ & 2) == 2) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -3;
                }

                result.items_ = this.items_;
                if((this.bitField0_ & 4) == 4) {
                    this.ids_ = Collections.unmodifiableList(this.ids_);
                    this.bitField0_ &= -5;
                }

                result.ids_ = this.ids_;
                if((this.bitField0_ & 8) == 8) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0_ &= -9;
                }

                result.entries_ = this.entries_;
                result.bitField0_ = (from_bitField0_?1:0);
                return result;
            }

            /**
             * Checked build; throws UninitializedMessageException when the new packet fails
             * isInitialized.
             */
            public final MessageLite build() {
                Packet result = this.buildPacket();
                if(result.isInitialized()) {
                    return result;
                } else throw newUninitializedMessageException(result);
            }
        }

        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Packet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills the size cache, then writes content, every item, every id (each with tag 24) and
         * every entry, in that order.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.content_);
            }

            int i;
            for(i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(2, this.items_.get(i));
            }

            for(i = 0; i < this.ids_.size(); ++i) {
                output.writeUInt64(3, this.ids_.get(i));
            }

            for(i = 0; i < this.entries_.size(); ++i) {
                output.writeMessage(4, this.entries_.get(i));
            }

        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }

    public interface LocationOrBuilder extends MessageLiteOrBuilder {
    }

  public interface SyncMessageOrBuilder extends
          MessageLiteOrBuilder {
  }

  public interface ResultOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Message of four optional bools, fields 1 to 4 (enabled, visible, locked, hidden), presence in
   * bits 0x1 through 0x8 of bitField0. MessageItem embeds it as field 9, and SyncState and
   * SyncRequest embed it as field 5.
   */
  public static final class ChatFlags extends
          GeneratedMessageLite implements
          ContentInfoOrBuilder {
    private static final ChatFlags DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled_;
    private boolean visible_;
    private boolean locked_;
    private boolean hidden_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private ChatFlags() {}

    // Use ChatFlags.newBuilder() to construct.
    private ChatFlags(ChatFlagsBuilder builder) {
      super(builder);
    }

    static {

      // The default instance keeps bitField0 at 0, so all four flags read false and none counts as
      // present.
      DEFAULT_INSTANCE = new ChatFlags();
      DEFAULT_INSTANCE.enabled_ = false;
      DEFAULT_INSTANCE.visible_ = false;
      DEFAULT_INSTANCE.locked_ = false;
      DEFAULT_INSTANCE.hidden_ = false;
    }

    /**
     * Starts a builder with every present flag of flags copied in; MessageItem and the sync
     * builders use this to merge two ChatFlags.
     */
    public static ChatFlagsBuilder newBuilderFrom(ChatFlags flags) {
      return newBuilder().mergeFlags(flags);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }


    public static ChatFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * An explicit false still reports present here; only an unset flag returns false.
     */
    public boolean hasEnabled() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean getEnabled() {
      return enabled_;
    }

    public boolean hasVisible() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getVisible() {
      return visible_;
    }

    public boolean hasLocked() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean getLocked() {
      return locked_;
    }

    public boolean hasHidden() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public boolean getHidden() {
      return hidden_;
    }

    /**
     * Reads the cache, treating 1 as true and 0 as false. On the first call, with no required
     * fields, it stores 1 and returns true.
     */
    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public static ChatFlagsBuilder newBuilder() {
      return ChatFlagsBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeFlags(this);
    }

    /**
     * Each present bool costs two bytes, a tag (8, 16, 24 or 32) and a value of 0 or 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeBool(1, enabled_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeBool(2, visible_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeBool(3, locked_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeBool(4, hidden_);
      }

    }

    /**
     * With all four flags present the total is 4 * 2 = 8 bytes; with none it is 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(1, enabled_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(2, visible_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(3, locked_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(4, hidden_);
      }

      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Builder with setters for the first three flags; hidden is set only through parsing or
     * merging.
     */
    public static final class ChatFlagsBuilder extends
            GeneratedMessageLite.Builder<ChatFlags, ChatFlagsBuilder>
            implements ContentInfoOrBuilder {
      private int bitField0;
      private boolean enabled_ ;

      private boolean visible_;

      private boolean locked_;

      private boolean hidden_;


      private ChatFlagsBuilder() {}

      /**
       * Package-level factory used by ChatFlags.newBuilder.
       */
      static ChatFlagsBuilder create() {
        ChatFlagsBuilder builder = new ChatFlagsBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      /**
       * <code>optional bool enabled = 1;</code>
       */
      public ChatFlagsBuilder setEnabled(boolean value) {
        bitField0 |= 0x00000001;
        enabled_ = value;
        return this;
      }

      /**
       * <code>optional bool visible = 2;</code>
       */
      public ChatFlagsBuilder setVisible(boolean value) {
        bitField0 |= 0x00000002;
        visible_ = value;
        return this;
      }

      /**
       * <code>optional bool locked = 3;</code>
       */
      public ChatFlagsBuilder setLocked(boolean value) {
        bitField0 |= 0x00000004;
        locked_ = value;
        return this;
      }

      /**
       * Clears the four values and their bits one at a time.
       */
      private ChatFlagsBuilder resetFields() {
        super.clear();
        enabled_ = false;
        bitField0 = (bitField0 & ~0x00000001);
        visible_ = false;
        bitField0 = (bitField0 & ~0x00000002);
        locked_ = false;
        bitField0 = (bitField0 & ~0x00000004);
        hidden_ = false;
        bitField0 = (bitField0 & ~0x00000008);
        return this;
      }

      @Override
      public ChatFlagsBuilder clear() {
        return resetFields();
      }

      /**
       * Builds an unchecked snapshot and seeds a new builder from it.
       */
      private ChatFlagsBuilder cloneBuilder() {
        return ChatFlags.newBuilderFrom(buildPartialMessage());
      }

      @Override
      public ChatFlagsBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public ChatFlags getDefaultInstanceForType() {
        return ChatFlags.getDefaultInstance();
      }

      @Override
      public ChatFlagsBuilder mergeFrom(ChatFlags other) {
        return mergeFlags(other);
      }

      @Override
      public ChatFlagsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      /**
       * Tags 8, 16, 24 and 32 are the four bools as varints; readBool treats any nonzero varint as
       * true. The last occurrence of a flag wins, and tag 0 or an unskippable unknown field
       * returns the builder.
       */
      private ChatFlagsBuilder mergeFromStream(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }


            /**
             * <code>optional bool enabled = 1;</code>
             */
            case 8: {
              bitField0 |= 0x00000001;
              enabled_ = input.readBool();
              break;
            }
            /**
             * <code>optional bool visible = 2;</code>
             */
            case 16: {
              bitField0 |= 0x00000002;
              visible_ = input.readBool();
              break;
            }
            /**
             * <code>optional bool locked = 3;</code>
             */
            case 24: {
              bitField0 |= 0x00000004;
              locked_ = input.readBool();
              break;
            }

            case 32: {
              bitField0 |= 0x00000008;
              hidden_ = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Checked build; throws UninitializedMessageException when the result fails isInitialized.
       */
      public ChatFlags buildMessage() {
        ChatFlags ret = buildPartialMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      @Override
      public MessageLite build() {
        return buildMessage();
      }

      @Override
      public MessageLite buildPartial() {
        return buildPartialMessage();
      }

      /**
       * Copies each present flag of other and leaves absent ones untouched; hidden has no setter,
       * so its value and bit are written directly. Example: this builder with enabled true merged
       * with other holding only locked true ends with both set.
       */
      public ChatFlagsBuilder mergeFlags(ChatFlags other) {
        if (other == ChatFlags.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasVisible()) {
          setVisible(other.getVisible());
        }
        if (other.hasLocked()) {
          setLocked(other.getLocked());
        }
        if (other.hasHidden()) {
          boolean hidden = other.getHidden();
          bitField0 |= 0x00000008;
          hidden_ = hidden;
        }
        return this;
      }


      /**
       * Copies all four values and keeps only the set bits. Example: enabled and hidden set (0x1
       * and 0x8) give to_bitField0_ = 9.
       */
      public ChatFlags buildPartialMessage() {
        ChatFlags returnMe = new ChatFlags(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        returnMe.visible_ = visible_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        returnMe.locked_ = locked_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        returnMe.hidden_ = hidden_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }
    }
  }

  public interface ContentInfoOrBuilder extends
          MessageLiteOrBuilder {
  }


  /**
   * Message with a single optional signed 64-bit value, field 1, read through getSequence;
   * presence in bit 0x1.
   */
  public static final class TimestampMessage extends GeneratedMessageLite implements SyncOrBuilder {
    private final static TimestampMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long sequence_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private TimestampMessage() {}

    // Use TimestampMessage.newBuilder() to construct.
    private TimestampMessage(TimestampBuilder builder) {
      super(builder);
    }


    static {
      // Zero value and bitField0 0, so the default reports no sequence.
      DEFAULT_INSTANCE = new TimestampMessage();
      DEFAULT_INSTANCE.sequence_ = 0L;
    }

    /**
     * Builder seeded with prototype's sequence when it has one.
     */
    public static TimestampBuilder newBuilderFrom(TimestampMessage prototype) {
      return newBuilder().mergeSequence(prototype);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static TimestampMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasSequence() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
      return sequence_;
    }

    public static TimestampBuilder newBuilder() {
      return TimestampBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeSequence(this);
    }

    /**
     * Example: sequence 1 costs 2 bytes, while a negative sequence costs 11, because int64 varints
     * of negative numbers take 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt64Size(1, sequence_);
      }

      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Cache holds 1 after the first call; 0 would mean false.
     */
    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Primes the size cache, then writes field 1 only when present.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sequence_);
      }
    }


    /**
     * Builder with one value and one presence bit; there is no setter, so values come from parsing
     * or merging.
     */
    public final static class TimestampBuilder extends
            GeneratedMessageLite.Builder<TimestampMessage, TimestampBuilder>
            implements SyncOrBuilder {
      private int bitField0;
      private long sequence_ ;

      static TimestampBuilder create() {
        TimestampBuilder builder = new TimestampBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      /**
       * Zeroes the value and clears bit 0x1.
       */
      private TimestampBuilder resetFields() {
        super.clear();
        sequence_ = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        return this;
      }

      @Override
      public TimestampBuilder clear() {
        return resetFields();
      }

      /**
       * Snapshot through the unchecked buildMessage, then merged into a fresh builder.
       */
      private TimestampBuilder cloneBuilder() {
        return TimestampMessage.newBuilderFrom(buildMessage());
      }

      @Override
      public TimestampBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public TimestampMessage getDefaultInstanceForType() {
        return TimestampMessage.getDefaultInstance();
      }

      @Override
      public TimestampBuilder mergeFrom(TimestampMessage other) {
        return mergeSequence(other);
      }

      @Override
      public TimestampBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private TimestampBuilder(){}

      /**
       * Unchecked despite its name: copies the value and presence bit without calling
       * isInitialized; build adds the check.
       */
      public TimestampMessage buildMessage() {
        TimestampMessage returnMe = new TimestampMessage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.sequence_ = sequence_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }

      @Override
      public MessageLite build() {
        TimestampMessage ret = buildMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Tag 8 reads sequence as an int64 varint; other tags are skipped or, when unskippable, end
       * parsing.
       */
      private TimestampBuilder mergeFromStream(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              sequence_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Copies sequence only when other is not the default instance and has it set; otherwise this
       * builder's value is kept.
       */
      public TimestampBuilder mergeSequence(TimestampMessage other) {
        if (other != TimestampMessage.getDefaultInstance() && other.hasSequence()) {
          long sequence = other.getSequence();
          bitField0 |= 0x00000001;
          sequence_ = sequence;
        }
        return this;
      }
    }
  }

  public interface SyncOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Message with one optional signed 64-bit count, field 1, presence in bit 0x1. Its builder is
   * CounterBuilder.
   */
  public static final class ClientInfo extends GeneratedMessageLite implements AckOrBuilder {
    private final static ClientInfo DEFAULT_INSTANCE;
    private int bitField0;
    private long count_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private ClientInfo() {}

    // Use ClientInfo.newBuilder() to construct.
    private ClientInfo(CounterBuilder builder) {
      super(builder);
    }


    static {
      // Default count is 0 with no presence bit set.
      DEFAULT_INSTANCE = new ClientInfo();
      DEFAULT_INSTANCE.count_ = 0L;
    }

    /**
     * Builder preloaded with prototype's count when present.
     */
    public static CounterBuilder newBuilderFrom(ClientInfo prototype) {
      return newBuilder().mergeCount(prototype);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lets callers tell an explicit count of 0 from an unset one.
     */
    public boolean hasCount() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getCount() {
      return count_;
    }

    public static CounterBuilder newBuilder() {
      return CounterBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeCount(this);
    }

    /**
     * Example: count 300 costs 1 tag byte plus 2 varint bytes, 3 in all; unset, it costs 0.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt64Size(1, count_);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fills the cache, then writes count only if its bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, count_);
      }
    }


    /**
     * Builder for ClientInfo: the value comes only from parsing or merging, since there is no
     * setter.
     */
    public final static class CounterBuilder extends
            GeneratedMessageLite.Builder<ClientInfo, CounterBuilder>
            implements AckOrBuilder {
      private int bitField0;
      private long count_ ;

      static CounterBuilder create() {
        CounterBuilder builder = new CounterBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      /**
       * Zeroes count and clears bit 0x1.
       */
      private CounterBuilder resetFields() {
        super.clear();
        count_ = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        return this;
      }

      @Override
      public CounterBuilder clear() {
        return resetFields();
      }

      /**
       * Clone through the unchecked buildMessage and a merge into a new builder.
       */
      private CounterBuilder cloneBuilder() {
        return ClientInfo.newBuilderFrom(buildMessage());
      }

      @Override
      public CounterBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public ClientInfo getDefaultInstanceForType() {
        return ClientInfo.getDefaultInstance();
      }

      @Override
      public CounterBuilder mergeFrom(ClientInfo other) {
        return mergeCount(other);
      }

      @Override
      public CounterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private CounterBuilder(){}

      /**
       * Copies count and its presence bit without checking initialization; build adds the check.
       */
      public ClientInfo buildMessage() {
        ClientInfo returnMe = new ClientInfo(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.count_ = count_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }

      @Override
      public MessageLite build() {
        ClientInfo ret = buildMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      /**
       * Tag 8 is count as an int64 varint; the last occurrence wins. Unknown fields are skipped
       * until one cannot be.
       */
      private CounterBuilder mergeFromStream(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              count_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Takes count only from a non-default message that has it set.
       */
      public CounterBuilder mergeCount(ClientInfo other) {
        if (other != ClientInfo.getDefaultInstance() && other.hasCount()) {
          long count = other.getCount();
          bitField0 |= 0x00000001;
          count_ = count;
        }
        return this;
      }
    }
  }

  /**
   * Message with an optional int32 level (field 1) and an optional int64 total (field 2), presence
   * in bits 0x1 and 0x2.
   */
  public static final class RateMessage extends GeneratedMessageLite implements NoticeOrBuilder {
    private final static RateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int level_;
    private long total_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private RateMessage() {}

    // Use RateMessage.newBuilder() to construct.
    private RateMessage(RateBuilder builder) {
      super(builder);
    }


    static {
      // The default instance holds zeros and no presence bits.
      DEFAULT_INSTANCE = new RateMessage();
      DEFAULT_INSTANCE.level_ = 0;
      DEFAULT_INSTANCE.total_ = 0L;
    }

    /**
     * Returns a builder seeded with the present fields of prototype.
     */
    public static RateBuilder newBuilderFrom(RateMessage prototype) {
      return newBuilder().mergeRate(prototype);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RateMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    public boolean hasLevel() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getLevel() {
      return level_;
    }

    public boolean hasTotal() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public long getTotal() {
      return total_;
    }

    public static RateBuilder newBuilder() {
      return RateBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeRate(this);
    }

    /**
     * Example: level 5 and total 1000 cost (1 + 1) + (1 + 2) = 5 bytes, because 1000 needs two
     * varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt32Size(1, level_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt64Size(2, total_);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;

      return true;
    }

    /**
     * Fills the cache, then writes level before total when each is present.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, level_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, total_);
      }

    }


    /**
     * Builder with no setters; level and total arrive through parsing or mergeRate.
     */
    public final static class RateBuilder extends
            GeneratedMessageLite.Builder<RateMessage, RateBuilder>
            implements NoticeOrBuilder {
      private int bitField0;
      private int level_ ;
      private long total_ ;

      static RateBuilder create() {
        RateBuilder builder = new RateBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      /**
       * Restores defaults and clears both bits.
       */
      private RateBuilder resetFields() {
        super.clear();
        level_ = 0;
        bitField0 = (bitField0 & ~0x00000001);
        total_ = 0L;
        bitField0 = (bitField0 & ~0x00000002);
        return this;
      }

      @Override
      public RateBuilder clear() {
        return resetFields();
      }

      /**
       * Clones via an unchecked snapshot.
       */
      private RateBuilder cloneBuilder() {
        return RateMessage.newBuilderFrom(buildPartialMessage());
      }

      @Override
      public RateBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public RateMessage getDefaultInstanceForType() {
        return RateMessage.getDefaultInstance();
      }

      @Override
      public RateBuilder mergeFrom(RateMessage other) {
        return mergeRate(other);
      }

      @Override
      public RateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private RateBuilder(){}

      /**
       * Checked build over buildPartialMessage.
       */
      public RateMessage buildMessage() {
        RateMessage ret = buildPartialMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      /**
       * Copies both values and keeps the set bits. Example: only total set gives bitField0 = 2.
       */
      public RateMessage buildPartialMessage() {
        RateMessage returnMe = new RateMessage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.level_ = level_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        returnMe.total_ = total_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }

      @Override
      public MessageLite build() {
        return buildMessage();
      }

      @Override
      public MessageLite buildPartial() {
        return buildPartialMessage();
      }

      /**
       * Tags 8 and 16 read level and total; tag 0 or an unskippable unknown field returns the
       * builder.
       */
      private RateBuilder mergeFromStream(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {

        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              level_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              total_ = input.readInt64();
              break;
            }
          }
        }
      }

      /**
       * Copies each present field of other; absent fields keep this builder's values.
       */
      public RateBuilder mergeRate(RateMessage other) {
        if (other == RateMessage.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          int level = other.getLevel();
          bitField0 |= 0x00000001;
          level_ = level;
        }
        if (other.hasTotal()) {
          long total = other.getTotal();
          bitField0 |= 0x00000002;
          total_ = total;
        }
        return this;
      }
    }
  }

  public interface NoticeOrBuilder extends
          MessageLiteOrBuilder {
  }

    /**
     * Message of two optional signed 64-bit values, fields 1 and 2, presence in bits 1 and 2.
     * TimeRange, VersionInfo and PushMessage below share this shape with different field names,
     * and VersionInfo has an int32 first field.
     */
    public static final class Window
            extends GeneratedMessageLite
            implements WindowOrBuilder {
        private static final Window defaultInstance = new Window();
        private int bitField0_;
        // optional int64 begin = 1;
        private long begin_;
        // optional int64 finish = 2;
        private long finish_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.begin_ = 0L;
            defaultInstance.finish_ = 0L;
        }

        private Window() {}

        private Window(Builder builder) {
            super(builder);
        }

        /**
         * Ignores the byte argument and forwards to the private constructor.
         */
        Window(Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Builder seeded with the present fields of prototype.
         */
        public static Builder newBuilder(Window prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static Window getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Only set through parsing or the builder, so a begin of 0 from the default instance
         * reports absent.
         */
        public final boolean hasBegin() {
            return (bitField0_ & 1) == 1;
        }

        public final long getBegin() {
            return begin_;
        }

        public final boolean hasFinish() {
            return (bitField0_ & 2) == 2;
        }

        public final long getFinish() {
            return finish_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The first field assigns instead of adding because size is still 0 there. Example: begin
         * 1 and finish -1 cost 2 + 11 = 13.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = CodedOutputStream.computeInt64Size(1, begin_) + 0;
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, finish_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * First call stores 1 and returns true; later calls return true while the cache holds 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            int memo = memoizedIsInitialized;
            if (memo != -1) {
                if (memo != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Primes the cache, then writes begin and finish in field order when present.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(1, begin_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, finish_);
            }
        }

        /**
         * Builder using bits 1 and 2 for begin and finish.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Window, Builder> implements WindowOrBuilder {
            private int bitField0_;
            private long begin_;
            private long finish_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // case 0 and an unskippable tag break out of the switch to the return below; known
                // tags and skipped unknown ones continue the loop.
                while (true) {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 1;
                            begin_ = stream.readInt64();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            finish_ = stream.readInt64();
                            continue;
                        default:
                            if (!parseUnknownField(stream, lite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes both values and clears bits 1 and 2.
             */
            private Builder resetFields() {
                super.clear();
                begin_ = 0L;
                bitField0_ &= ~1;
                finish_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            /**
             * Snapshot-and-merge clone.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            /**
             * Marks begin present even for 0.
             */
            public final Builder setBegin(long value) {
                bitField0_ |= 1;
                begin_ = value;
                return this;
            }

            /**
             * begin goes through setBegin; finish has no setter, so its value and bit are written
             * here directly. The default instance is skipped by reference.
             */
            public final Builder mergeFrom(Window other) {
                if (other != Window.getDefaultInstance()) {
                    if (other.hasBegin()) {
                        setBegin(other.getBegin());
                    }
                    if (other.hasFinish()) {
                        long finish = other.getFinish();
                        bitField0_ |= 2;
                        finish_ = finish;
                    }
                }
                return this;
            }

            /**
             * Checked build; throws UninitializedMessageException if the result fails
             * isInitialized.
             */
            public final Window buildMessage() {
                Window result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * toBits starts at 1 and drops to 0 when begin is unset; finish's bit is then OR-ed in
             * by the conditional. Example: builder bits 2 give toBits 0 and finalBits 0 | 2 = 2.
             */
            public final Window buildPartialMessage() {
                int toBits = 1;
                Window result = new Window(this, (byte) 0);
                int fromBits = bitField0_;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                result.begin_ = begin_;
                int finalBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
                result.finish_ = finish_;
                result.bitField0_ = finalBits;
                return result;
            }

            @Override
            public final MessageLite build() {
                return buildMessage();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final Window getDefaultInstanceForType() {
                return Window.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    public interface WindowOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Message of two optional signed 64-bit values, startTime (field 1) and endTime (field 2),
     * presence in bits 1 and 2.
     */
    public static final class TimeRange
            extends GeneratedMessageLite
            implements PayloadOrBuilder2 {
        private static final TimeRange defaultInstance = new TimeRange();
        private int bitField0_;
        // optional int64 start = 1;
        private long startTime_;
        // optional int64 end = 2;
        private long endTime_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.startTime_ = 0L;
            defaultInstance.endTime_ = 0L;
        }

        private TimeRange() {}

        private TimeRange(Builder builder) {
            super(builder);
        }

        /**
         * The byte argument is unused; it forwards to the private constructor.
         */
        TimeRange(Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Returns a builder seeded with the present fields of prototype.
         */
        public static Builder newBuilder(TimeRange prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static TimeRange getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Distinguishes an explicit start of 0 from no start.
         */
        public final boolean hasStartTime() {
            return (bitField0_ & 1) == 1;
        }

        public final long getStartTime() {
            return startTime_;
        }

        public final boolean hasEndTime() {
            return (bitField0_ & 2) == 2;
        }

        public final long getEndTime() {
            return endTime_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Caches the sum of present fields. Example: startTime 1 alone costs 2 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = CodedOutputStream.computeInt64Size(1, startTime_) + 0;
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, endTime_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * Nothing is required; the first call caches 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            int memo = memoizedIsInitialized;
            if (memo != -1) {
                if (memo != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fills the size cache, then writes startTime and endTime in order when present.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(1, startTime_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, endTime_);
            }
        }

        /**
         * Builder with bits 1 and 2 for the two times; only startTime has a setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimeRange, Builder> implements PayloadOrBuilder2 {
            private int bitField0_;
            private long startTime_;
            private long endTime_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // Tag 8 is startTime and tag 16 is endTime, both int64 varints; case 0 or an
                // unskippable tag falls to the return.
                while (true) {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 1;
                            startTime_ = stream.readInt64();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            endTime_ = stream.readInt64();
                            continue;
                        default:
                            if (!parseUnknownField(stream, lite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes both times and clears both bits.
             */
            private Builder resetFields() {
                super.clear();
                startTime_ = 0L;
                bitField0_ &= ~1;
                endTime_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            /**
             * Clone via an unchecked snapshot.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            /**
             * Marks startTime present; any long is accepted.
             */
            public final Builder setStartTime(long value) {
                bitField0_ |= 1;
                startTime_ = value;
                return this;
            }

            /**
             * Copies present fields from other, with endTime written directly since it has no
             * setter.
             */
            public final Builder mergeFrom(TimeRange other) {
                if (other != TimeRange.getDefaultInstance()) {
                    if (other.hasStartTime()) {
                        setStartTime(other.getStartTime());
                    }
                    if (other.hasEndTime()) {
                        long endTime = other.getEndTime();
                        bitField0_ |= 2;
                        endTime_ = endTime;
                    }
                }
                return this;
            }

            /**
             * Checked build over buildPartialMessage.
             */
            public final TimeRange buildMessage() {
                TimeRange result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same mask translation as Window. Example: both bits set gives toBits 1 and finalBits
             * 3.
             */
            public final TimeRange buildPartialMessage() {
                int toBits = 1;
                TimeRange result = new TimeRange(this, (byte) 0);
                int fromBits = bitField0_;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                result.startTime_ = startTime_;
                int finalBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
                result.endTime_ = endTime_;
                result.bitField0_ = finalBits;
                return result;
            }

            @Override
            public final MessageLite build() {
                return buildMessage();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final TimeRange getDefaultInstanceForType() {
                return TimeRange.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    public interface PayloadOrBuilder2
            extends MessageLiteOrBuilder {
    }

    /**
     * Message with an optional int32 count (field 1) and an optional int64 size (field 2),
     * presence in bits 1 and 2.
     */
    public static final class VersionInfo
            extends GeneratedMessageLite
            implements StatusOrBuilder {
        private static final VersionInfo defaultInstance = new VersionInfo();
        private int bitField0_;
        // optional int32 count = 1;
        private int count_;
        // optional int64 size = 2;
        private long size_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.count_ = 0;
            defaultInstance.size_ = 0L;
        }

        private VersionInfo() {}

        private VersionInfo(Builder builder) {
            super(builder);
        }

        /**
         * Forwards to the private constructor; the byte is ignored.
         */
        VersionInfo(Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Builder seeded with the present fields of prototype.
         */
        public static Builder newBuilder(VersionInfo prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static VersionInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Presence check for count; a count of 0 counts as present only if it was set.
         */
        public final boolean hasCount() {
            return (bitField0_ & 1) == 1;
        }

        public final int getCount() {
            return count_;
        }

        public final boolean hasSize() {
            return (bitField0_ & 2) == 2;
        }

        public final long getSize() {
            return size_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Example: count 3 and size 4096 cost (1 + 1) + (1 + 2) = 5 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = CodedOutputStream.computeInt32Size(1, count_) + 0;
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, size_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * First call caches 1; later calls return the cached verdict.
         */
        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            int memo = memoizedIsInitialized;
            if (memo != -1) {
                if (memo != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Primes the cache and writes count then size when present.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt32(1, count_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, size_);
            }
        }

        /**
         * Builder with no setters; count and size come from parsing or merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<VersionInfo, Builder> implements StatusOrBuilder {
            private int bitField0_;
            private int count_;
            private long size_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // Tags 8 and 16 read count (int32) and size (int64); unknown fields are skipped
                // until one cannot be.
                while (true) {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 1;
                            count_ = stream.readInt32();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            size_ = stream.readInt64();
                            continue;
                        default:
                            if (!parseUnknownField(stream, lite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Restores both defaults and clears bits 1 and 2.
             */
            private Builder resetFields() {
                super.clear();
                count_ = 0;
                bitField0_ &= ~1;
                size_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            /**
             * Snapshot-and-merge clone.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            /**
             * Copies each present field, writing values and bits directly.
             */
            public final Builder mergeFrom(VersionInfo other) {
                if (other != VersionInfo.getDefaultInstance()) {
                    if (other.hasCount()) {
                        int count = other.getCount();
                        bitField0_ |= 1;
                        count_ = count;
                    }
                    if (other.hasSize()) {
                        long size = other.getSize();
                        bitField0_ |= 2;
                        size_ = size;
                    }
                }
                return this;
            }

            /**
             * Checked build; throws if the result fails isInitialized.
             */
            public final VersionInfo buildMessage() {
                VersionInfo result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and rebuilds the mask; only count set gives 1.
             */
            public final VersionInfo buildPartialMessage() {
                int toBits = 1;
                VersionInfo result = new VersionInfo(this, (byte) 0);
                int fromBits = bitField0_;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                result.count_ = count_;
                int finalBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
                result.size_ = size_;
                result.bitField0_ = finalBits;
                return result;
            }

            @Override
            public final MessageLite build() {
                return buildMessage();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final VersionInfo getDefaultInstanceForType() {
                return VersionInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    /**
     * Message with two optional signed 64-bit values, limit (field 1) and interval (field 2),
     * presence in bits 1 and 2.
     */
    public static final class PushMessage
            extends GeneratedMessageLite
            implements HeaderOrBuilder {
        private static final PushMessage defaultInstance = new PushMessage();
        private int bitField0_;
        // optional int64 limit = 1;
        private long limit_;
        // optional int64 interval = 2;
        private long interval_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.limit_ = 0L;
            defaultInstance.interval_ = 0L;
        }

        private PushMessage() {}

        private PushMessage(Builder builder) {
            super(builder);
        }

        /**
         * The byte argument is ignored; this forwards to the private constructor.
         */
        PushMessage(Builder builder, byte unused) {
            this(builder);
        }

        /**
         * Returns a builder seeded with the present fields of prototype.
         */
        public static Builder newBuilder(PushMessage prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static PushMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * An explicit limit of 0 reads as present; the default's 0 does not.
         */
        public final boolean hasLimit() {
            return (bitField0_ & 1) == 1;
        }

        public final long getLimit() {
            return limit_;
        }

        public final boolean hasInterval() {
            return (bitField0_ & 2) == 2;
        }

        public final long getInterval() {
            return interval_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Example: limit 10 and interval 60000 cost (1 + 1) + (1 + 3) = 6, since 60000 needs three
         * varint bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = CodedOutputStream.computeInt64Size(1, limit_) + 0;
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, interval_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * No required fields; first call caches 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            int memo = memoizedIsInitialized;
            if (memo != -1) {
                if (memo != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return Builder.create().mergeFrom(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes limit then interval after priming the size cache.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(1, limit_);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt64(2, interval_);
            }
        }

        /**
         * Builder with a setter for limit only; interval arrives through parsing or merging.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PushMessage, Builder> implements HeaderOrBuilder {
            private int bitField0_;
            private long limit_;
            private long interval_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
                // Tags 8 and 16 are limit and interval; case 0 or an unskippable tag ends with the
                // return.
                while (true) {
                    int readTag = stream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 1;
                            limit_ = stream.readInt64();
                            continue;
                        case 16:
                            bitField0_ |= 2;
                            interval_ = stream.readInt64();
                            continue;
                        default:
                            if (!parseUnknownField(stream, lite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Zeroes both values and clears their bits.
             */
            private Builder resetFields() {
                super.clear();
                limit_ = 0L;
                bitField0_ &= ~1;
                interval_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            /**
             * Snapshot-and-merge clone.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            /**
             * Marks limit present for any value, including 0.
             */
            public final Builder setLimit(long value) {
                bitField0_ |= 1;
                limit_ = value;
                return this;
            }

            /**
             * Copies limit via setLimit and interval directly, only when present in other.
             */
            public final Builder mergeFrom(PushMessage other) {
                if (other != PushMessage.getDefaultInstance()) {
                    if (other.hasLimit()) {
                        setLimit(other.getLimit());
                    }
                    if (other.hasInterval()) {
                        long interval = other.getInterval();
                        bitField0_ |= 2;
                        interval_ = interval;
                    }
                }
                return this;
            }

            /**
             * Checked build; throws UninitializedMessageException on failure.
             */
            public final PushMessage buildMessage() {
                PushMessage result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Same mask translation as Window: bit 1 from limit, bit 2 from interval.
             */
            public final PushMessage buildPartialMessage() {
                int toBits = 1;
                PushMessage result = new PushMessage(this, (byte) 0);
                int fromBits = bitField0_;
                if ((fromBits & 1) != 1) {
                    toBits = 0;
                }
                result.limit_ = limit_;
                int finalBits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
                result.interval_ = interval_;
                result.bitField0_ = finalBits;
                return result;
            }

            @Override
            public final MessageLite build() {
                return buildMessage();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialMessage();
            }

            @Override
            public final Builder clear() {
                return resetFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final PushMessage getDefaultInstanceForType() {
                return PushMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    /**
     * Message with an optional int64 id (field 1), int32 size (field 2) and int32 flags (field 3),
     * presence in bits 1, 2 and 4.
     */
    public static final class Sample extends GeneratedMessageLite implements SampleOrBuilder {
        private static final Sample defaultInstance;
        private int bitField0;
        private long id;
        private int size;
        private int flags;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // The default instance holds zeros and no presence bits.
            defaultInstance = new Sample();
            defaultInstance.id = 0;
            defaultInstance.size = 0;
            defaultInstance.flags = 0;
        }

        private Sample() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Both caches start at -1 so a new message computes them on first use.
         */
        private Sample(SampleBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Sample getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * An id of 0 reads as present only when it was set or parsed.
         */
        public final boolean hasId() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getId() {
            return this.id;
        }

        public final boolean hasSize() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getSize() {
            return this.size;
        }

        public final boolean hasFlags() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getFlags() {
            return this.flags;
        }

        /**
         * First call stores 1 and returns true; later calls return true while the cache is 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean result = true;
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
            } else if (isInitialized != 1) {
                result = false;
            }
            return result;
        }

        /**
         * Fills the size cache, then writes id, size and flags in field order when present.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt32(2, this.size);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt32(3, this.flags);
            }
        }

        /**
         * Caches the sum of present fields. Example: id 1, size 2 and flags 0 all set cost 2 + 2 +
         * 2 = 6 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.size);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.flags);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return SampleBuilder.create();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SampleBuilder newBuilder() {
            return SampleBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            // Seeds a builder with this message's present fields.
            return SampleBuilder.create().mergeSample(this);
        }

        public static SampleBuilder newBuilder(Sample prototype) {
            return SampleBuilder.create().mergeSample(prototype);
        }

        /**
         * The byte argument is ignored; it forwards to the private constructor.
         */
        Sample(SampleBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Builder with no per-field setters; values enter through parsing or mergeSample.
         */
        public static final class SampleBuilder extends GeneratedMessageLite.Builder<Sample, SampleBuilder> implements SampleOrBuilder {
            private int bitField0;
            private long id;
            private int size;
            private int flags;

            private SampleBuilder() {
            }

            /**
             * Clone via an unchecked snapshot merged into a new builder.
             */
            private SampleBuilder copy() {
                return new SampleBuilder().mergeSample(buildPartialSample());
            }

            /**
             * -2, -3 and -5 are ~1, ~2 and ~4; each clears one presence bit.
             */
            private SampleBuilder resetFields() {
                super.clear();
                this.id = 0;
                this.bitField0 &= -2;
                this.size = 0;
                this.bitField0 &= -3;
                this.flags = 0;
                this.bitField0 &= -5;
                return this;
            }

            @Override
            public final SampleBuilder clear() {
                return resetFields();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            static SampleBuilder create() {
                return new SampleBuilder();
            }

            /**
             * Checked build; throws when the new message fails isInitialized.
             */
            @Override
            public final MessageLite build() {
                Sample result = buildPartialSample();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies all three values and keeps only the set bits. Example: id and flags set (1
             * and 4) give to_bitField0 = 5.
             */
            public final Sample buildPartialSample() {
                Sample result = new Sample(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.id = this.id;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.size = this.size;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.flags = this.flags;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Copies each present field of other; absent fields keep this builder's values.
             */
            public final SampleBuilder mergeSample(Sample other) {
                if (other != Sample.getDefaultInstance()) {
                    if (other.hasId()) {
                        this.bitField0 |= 1;
                        this.id = other.getId();
                    }
                    if (other.hasSize()) {
                        this.bitField0 |= 2;
                        this.size = other.getSize();
                    }
                    if (other.hasFlags()) {
                        this.bitField0 |= 4;
                        this.flags = other.getFlags();
                    }
                }
                return this;
            }

            @Override
            public final Sample getDefaultInstanceForType() {
                return Sample.getDefaultInstance();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialSample();
            }

            @Override
            public final SampleBuilder clone() {
                return copy();
            }

            @Override
            public final SampleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final SampleBuilder mergeFrom(Sample other) {
                return mergeSample(other);
            }

            // Tag 0 marks the end of input; unknown fields are skipped until parseUnknownField asks to stop.
            private SampleBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // The nested tests compare the tag with 8, 16 and 24 in turn, for id, size and
                // flags; any other nonzero tag goes to parseUnknownField.
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0 |= 4;
                                this.flags = input.readInt32();
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.size = input.readInt32();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.id = input.readInt64();
                    }
                }
            }
        }
    }

    /**
     * Message with an optional int64 id (field 1), int32 version (field 2), int64 offset (field
     * 3), int64 length (field 4) and byte-string data (field 5), presence in bits 1, 2, 4, 8 and
     * 16.
     */
    public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
        private static final Payload defaultInstance;
        private int bitField0;
        private long id;
        private int version;
        private long offset;
        private long length;
        private ByteString data;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // The default instance has zero values, EMPTY data and no presence bits.
            defaultInstance = new Payload();
            defaultInstance.id = 0;
            defaultInstance.version = 0;
            defaultInstance.offset = 0;
            defaultInstance.length = 0;
            defaultInstance.data = ByteString.EMPTY;
        }

        private Payload() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Payload(PayloadBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Payload getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Lets callers tell an explicit id of 0 from an unset one.
         */
        public final boolean hasId() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getId() {
            return this.id;
        }

        public final boolean hasVersion() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getVersion() {
            return this.version;
        }

        public final boolean hasOffset() {
            return (this.bitField0 & 4) == 4;
        }

        public final long getOffset() {
            return this.offset;
        }

        public final boolean hasLength() {
            return (this.bitField0 & 8) == 8;
        }

        public final long getLength() {
            return this.length;
        }

        /**
         * Nothing is required; the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            boolean result = true;
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
            } else if (isInitialized != 1) {
                result = false;
            }
            return result;
        }

        /**
         * Primes the size cache, then writes the five fields in field order, each only when
         * present.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt32(2, this.version);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt64(3, this.offset);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeInt64(4, this.length);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeBytes(5, this.data);
            }
        }

        /**
         * Sums present fields and caches the total. Example: offset 0, length 1024 and 1024 bytes
         * of data cost (1 + 1) + (1 + 2) + (1 + 2 + 1024) = 1032.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.version);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(3, this.offset);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(4, this.length);
            }
            if ((this.bitField0 & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, this.data);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return PayloadBuilder.create();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Bit 16 marks data present, even when it is an empty byte string.
         */
        public final boolean hasData() {
            return (this.bitField0 & 16) == 16;
        }

        public final ByteString getData() {
            return this.data;
        }

        public static PayloadBuilder newBuilder() {
            return PayloadBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return PayloadBuilder.create().mergePayload(this);
        }

        /**
         * Builder seeded with the present fields of prototype.
         */
        public static PayloadBuilder newBuilder(Payload prototype) {
            return PayloadBuilder.create().mergePayload(prototype);
        }

        /**
         * Ignores the byte argument and forwards to the private constructor.
         */
        Payload(PayloadBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Builder with no per-field setters; data starts as EMPTY so an unchecked build never
         * copies null.
         */
        public static final class PayloadBuilder extends GeneratedMessageLite.Builder<Payload, PayloadBuilder> implements PayloadOrBuilder {
            private int bitField0;
            private long id;
            private int version;
            private long offset;
            private long length;
            private ByteString data = ByteString.EMPTY;

            private PayloadBuilder() {
            }

            /**
             * Snapshot-and-merge clone.
             */
            private PayloadBuilder copy() {
                return new PayloadBuilder().mergePayload(buildPartialPayload());
            }

            /**
             * -2, -3, -5, -9 and -17 clear bits 1, 2, 4, 8 and 16 one at a time.
             */
            private PayloadBuilder resetFields() {
                super.clear();
                this.id = 0;
                this.bitField0 &= -2;
                this.version = 0;
                this.bitField0 &= -3;
                this.offset = 0;
                this.bitField0 &= -5;
                this.length = 0;
                this.bitField0 &= -9;
                this.data = ByteString.EMPTY;
                this.bitField0 &= -17;
                return this;
            }

            @Override
            public final PayloadBuilder clear() {
                return resetFields();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            static PayloadBuilder create() {
                return new PayloadBuilder();
            }

            /**
             * Checked build; throws UninitializedMessageException on failure.
             */
            @Override
            public final MessageLite build() {
                Payload result = buildPartialPayload();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies all five values and keeps the set bits. Example: only id and data set give
             * to_bitField0 = 1 | 16 = 17.
             */
            public final Payload buildPartialPayload() {
                Payload result = new Payload(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.id = this.id;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.version = this.version;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.offset = this.offset;
                if ((from_bitField0 & 8) == 8) {
                    to_bitField0 |= 8;
                }
                result.length = this.length;
                if ((from_bitField0 & 16) == 16) {
                    to_bitField0 |= 16;
                }
                result.data = this.data;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Copies each present field of other. Null data is rejected with NullPointerException
             * before its bit is set, after the earlier fields have already been copied.
             */
            public final PayloadBuilder mergePayload(Payload other) {
                if (other == Payload.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    long id2 = other.getId();
                    this.bitField0 |= 1;
                    this.id = id2;
                }
                if (other.hasVersion()) {
                    int version2 = other.getVersion();
                    this.bitField0 |= 2;
                    this.version = version2;
                }
                if (other.hasOffset()) {
                    long offset2 = other.getOffset();
                    this.bitField0 |= 4;
                    this.offset = offset2;
                }
                if (other.hasLength()) {
                    long length2 = other.getLength();
                    this.bitField0 |= 8;
                    this.length = length2;
                }
                if (other.hasData()) {
                    ByteString data2 = other.getData();
                    if (data2 != null) {
                        this.bitField0 |= 16;
                        this.data = data2;
                    } else {
                        throw new NullPointerException();
                    }
                }
                return this;
            }

            @Override
            public final Payload getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialPayload();
            }

            @Override
            public final PayloadBuilder clone() {
                return copy();
            }

            @Override
            public final PayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final PayloadBuilder mergeFrom(Payload other) {
                return mergePayload(other);
            }

            // Tag 0 marks the end of input; unknown fields are skipped until parseUnknownField asks to stop.
            private PayloadBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Tags 8, 16, 24 and 32 are the four numeric fields and 42 is the length-delimited
                // data; any other nonzero tag goes to parseUnknownField.
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.bitField0 |= 16;
                                        this.data = input.readBytes();
                                    }
                                } else {
                                    this.bitField0 |= 8;
                                    this.length = input.readInt64();
                                }
                            } else {
                                this.bitField0 |= 4;
                                this.offset = input.readInt64();
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.version = input.readInt32();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.id = input.readInt64();
                    }
                }
            }
        }
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with an optional int64 startTime (field 1) and endTime (field 2), presence in bits 1
     * and 2.
     */
    public static final class Interval extends GeneratedMessageLite implements StatusOrBuilder2 {
        private static final Interval defaultInstance;
        private int bitField0;
        private long startTime;
        private long endTime;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Zero times, no presence bits.
            defaultInstance = new Interval();
            defaultInstance.startTime = 0;
            defaultInstance.endTime = 0;
        }

        private Interval() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Interval(IntervalBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Interval getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * An explicit start of 0 reads as present; the default's does not.
         */
        public final boolean hasStartTime() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getStartTime() {
            return this.startTime;
        }

        public final boolean hasEndTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getEndTime() {
            return this.endTime;
        }

        /**
         * First call caches 1; nothing is required.
         */
        @Override
        public final boolean isInitialized() {
            boolean result = true;
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
            } else if (isInitialized != 1) {
                result = false;
            }
            return result;
        }

        /**
         * Writes startTime then endTime, each only when present, after priming the size cache.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.startTime);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.endTime);
            }
        }

        /**
         * Example: startTime 1000 and endTime 2000 cost (1 + 2) + (1 + 2) = 6 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.startTime);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(2, this.endTime);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return IntervalBuilder.create();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static IntervalBuilder newBuilder() {
            return IntervalBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return IntervalBuilder.create().mergeInterval(this);
        }

        public static IntervalBuilder newBuilder(Interval prototype) {
            return IntervalBuilder.create().mergeInterval(prototype);
        }

        /**
         * The byte is ignored; this forwards to the private constructor.
         */
        Interval(IntervalBuilder builder, byte b) {
            this(builder);
        }

        /**
         * Builder with a setter only for startTime; endTime arrives through parsing or merging.
         */
        public static final class IntervalBuilder extends GeneratedMessageLite.Builder<Interval, IntervalBuilder> implements StatusOrBuilder2 {
            private int bitField0;
            private long startTime;
            private long endTime;

            private IntervalBuilder() {
            }

            private IntervalBuilder copy() {
                return new IntervalBuilder().mergeInterval(buildPartialInterval());
            }

            /**
             * Zeroes both times and clears bits 1 and 2.
             */
            private IntervalBuilder resetFields() {
                super.clear();
                this.startTime = 0;
                this.bitField0 &= -2;
                this.endTime = 0;
                this.bitField0 &= -3;
                return this;
            }

            @Override
            public final IntervalBuilder clear() {
                return resetFields();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            static IntervalBuilder create() {
                return new IntervalBuilder();
            }

            /**
             * Checked build; throws UninitializedMessageException when the result fails
             * isInitialized.
             */
            public final Interval buildInterval() {
                Interval result = buildPartialInterval();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Copies both times and keeps the set bits; only endTime set gives 2.
             */
            public final Interval buildPartialInterval() {
                Interval result = new Interval(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.startTime = this.startTime;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.endTime = this.endTime;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Copies startTime through its setter and endTime directly, each only when present in
             * other.
             */
            public final IntervalBuilder mergeInterval(Interval other) {
                if (other == Interval.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    long endTime2 = other.getEndTime();
                    this.bitField0 |= 2;
                    this.endTime = endTime2;
                }
                return this;
            }

            @Override
            public final Interval getDefaultInstanceForType() {
                return Interval.getDefaultInstance();
            }

            @Override
            public final MessageLite build() {
                return buildInterval();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialInterval();
            }

            public final IntervalBuilder setStartTime(long value) {
                this.bitField0 |= 1;
                this.startTime = value;
                return this;
            }

            @Override
            public final IntervalBuilder clone() {
                return copy();
            }

            @Override
            public final IntervalBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final IntervalBuilder mergeFrom(Interval other) {
                return mergeInterval(other);
            }

            // Tag 0 marks the end of input; unknown fields are skipped until parseUnknownField asks to stop.
            private IntervalBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Tag 8 is startTime and tag 16 is endTime, both int64 varints; other tags are
                // skipped until one cannot be.
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.endTime = input.readInt64();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.startTime = input.readInt64();
                    }
                }
            }
        }
    }

    public interface SampleOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with repeated MessageItem entries (field 1) and an optional uint32 count (field 2).
     * In the message, bit 1 is count's presence; in the builder, bit 1 marks the list as privately
     * mutable and bit 2 marks count as set.
     */
    public static final class DeviceInfo extends GeneratedMessageLite implements DeviceInfoOrBuilder {
        private static final DeviceInfo defaultInstance = new DeviceInfo();
        private int bitField;
        private List<MessageItem> items;
        private int count;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // The default instance has an empty list, count 0 and bitField 0.
            defaultInstance.items = Collections.emptyList();
            defaultInstance.count = 0;
        }

        private DeviceInfo() {
        }

        private DeviceInfo(Builder builder) {
            super(builder);
        }

        /**
         * Forwards to the private constructor; the byte is unused.
         */
        DeviceInfo(Builder builder, byte b) {
            this(builder);
        }

        /**
         * Builder preloaded with deviceInfo's items and its count when present.
         */
        public static Builder newBuilderFrom(DeviceInfo deviceInfo) {
            return new Builder().mergeFromList(deviceInfo);
        }

        public static DeviceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Returns the stored list, which is empty or unmodifiable in any built message.
         */
        public final List<MessageItem> getItemList() {
            return this.items;
        }

        public final boolean hasCount() {
            return (this.bitField & 1) == 1;
        }

        public final int getCount() {
            return this.count;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Items come first, each with tag, length and size, then count if present. Example: two
         * items of 4 bytes and count 2 give 2 * (1 + 1 + 4) + 2 = 14.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < this.items.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
                }
                if ((this.bitField & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(2, this.count);
                }
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        /**
         * First call stores 1; later calls return the cached verdict.
         */
        @Override
        public final boolean isInitialized() {
            boolean z = true;
            int state = this.memoizedIsInitialized;
            if (state != -1) {
                if (state != 1) {
                    z = false;
                }
            } else {
                this.memoizedIsInitialized = 1;
            }
            return z;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromList(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Fills the cache, then writes every item followed by count when its bit is set.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            for (int i = 0; i < this.items.size(); i++) {
                codedOutputStream.writeMessage(1, this.items.get(i));
            }
            if ((this.bitField & 1) == 1) {
                codedOutputStream.writeUInt32(2, this.count);
            }
        }

        /**
         * Builder: bit 1 is the copy-on-write flag for items, bit 2 is count's presence.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
            private int bitField;
            private int count;
            private List<MessageItem> items;

            private Builder() {
                this.items = Collections.emptyList();
            }

            /**
             * Tag 10 is one length-delimited MessageItem appended through addItem; tag 16 is
             * count, which sets builder bit 2. Case 0 or an unskippable tag falls to the return.
             */
            private Builder parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 10: {
                            MessageItem.Builder itemBuilder = MessageItem.newBuilder();
                            codedInputStream.readMessage(itemBuilder, extensionRegistryLite);
                            addItem(itemBuilder.buildPartialInternal());
                            continue;
                        }
                        case 16:
                            this.bitField |= 2;
                            this.count = codedInputStream.readUInt32();
                            continue;
                        default:
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            /**
             * Resets the list and count and clears both builder bits, so the next addItem copies
             * away from the shared empty list.
             */
            private Builder resetState() {
                super.clear();
                this.items = Collections.emptyList();
                this.bitField &= ~1;
                this.count = 0;
                this.bitField &= ~2;
                return this;
            }

            /**
             * Clones through an unchecked snapshot, which freezes this builder's list first.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromList(buildPartialInternal());
            }

            /**
             * Copies the list into a new ArrayList the first time it is mutated after creation,
             * adoption or build.
             */
            private void ensureItemsMutable() {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 1;
                }
            }

            /**
             * Sets builder bit 2, which buildPartialInternal turns into message bit 1.
             */
            public final Builder setCount(int i) {
                this.bitField |= 2;
                this.count = i;
                return this;
            }

            /**
             * Null items are rejected before the list is touched.
             */
            public final Builder addItem(MessageItem messageItem) {
                if (messageItem == null) {
                    throw new NullPointerException();
                }
                ensureItemsMutable();
                this.items.add(messageItem);
                return this;
            }

            /**
             * Appends items, adopting the other list when this one is empty, and copies count
             * through setCount when present.
             */
            public final Builder mergeFromList(DeviceInfo deviceInfo) {
                if (deviceInfo != DeviceInfo.getDefaultInstance()) {
                    if (!deviceInfo.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = deviceInfo.items;
                            this.bitField &= ~1;
                        } else {
                            ensureItemsMutable();
                            this.items.addAll(deviceInfo.items);
                        }
                    }
                    if (deviceInfo.hasCount()) {
                        setCount(deviceInfo.getCount());
                    }
                }
                return this;
            }

            public final DeviceInfo buildChecked() {
                DeviceInfo deviceInfo = buildPartialInternal();
                if (!deviceInfo.isInitialized()) {
                    throw newUninitializedMessageException(deviceInfo);
                }
                return deviceInfo;
            }

            public final DeviceInfo buildPartialInternal() {
                // Example: builder bits 3 (list mutable, count set) yield messageBits 1 and leave
                // builder bit 1 cleared after the list is wrapped.
                int presentBits = 1;
                DeviceInfo deviceInfo = new DeviceInfo(this, (byte) 0);
                int builderBits = this.bitField;
                // Freezing the list here lets the message keep it while later appends on this
                // builder copy first.
                if ((this.bitField & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= ~1;
                }
                deviceInfo.items = this.items;
                // bit 1 of the builder only marks a mutable list; the count's bit 2 becomes bit 1 of the message
                int messageBits = (builderBits & 2) != 2 ? 0 : presentBits;
                deviceInfo.count = this.count;
                deviceInfo.bitField = messageBits;
                return deviceInfo;
            }

            /**
             * Checked build via buildChecked.
             */
            @Override
            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialInternal();
            }

            @Override
            public final Builder clear() {
                return resetState();
            }

            @Override
            public final Builder clone() {
                return cloneBuilder();
            }

            @Override
            public final DeviceInfo getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(DeviceInfo generatedMessageLite) {
                return mergeFromList(generatedMessageLite);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Message with nine optional fields: int64 startTime, endTime and duration (fields 1 to 3),
     * int32 type (4), an ExtraInfo submessage (5), uint32 flags (6), int32 status (7), uint64
     * sequence (8) and a ChatFlags submessage (9). Presence uses bits 0x1 through 0x100 in field
     * order.
     */
    public static final class MessageItem extends GeneratedMessageLite implements MessageItemOrBuilder {
        private static final MessageItem defaultInstance = new MessageItem();
        private int bitField;
        private long startTime;
        private long endTime;
        private long duration;
        private int type;
        private ExtraInfo extra;
        private int flags;
        private int status;
        private long sequence;
        private ChatFlags attachment;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Submessage fields point at their types' default instances instead of null, so
            // getters and merges can read them without null checks.
            defaultInstance.startTime = 0L;
            defaultInstance.endTime = 0L;
            defaultInstance.duration = 0L;
            defaultInstance.type = 0;
            defaultInstance.extra = ExtraInfo.getDefaultInstance();
            defaultInstance.flags = 0;
            defaultInstance.status = 0;
            defaultInstance.sequence = 0L;
            defaultInstance.attachment = ChatFlags.getDefaultInstance();
        }

        private MessageItem() {
        }

        private MessageItem(Builder builder) {
            super(builder);
        }

        /**
         * The byte argument is ignored; it forwards to the private constructor.
         */
        MessageItem(Builder builder, byte b) {
            this(builder);
        }

        public static MessageItem getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Bit 1 distinguishes an explicit start time of 0 from an unset one.
         */
        public final boolean hasStartTime() {
            return (this.bitField & 1) == 1;
        }

        public final long getStartTime() {
            return this.startTime;
        }

        public final boolean hasEndTime() {
            return (this.bitField & 2) == 2;
        }

        public final long getEndTime() {
            return this.endTime;
        }

        public final boolean hasDuration() {
            return (this.bitField & 4) == 4;
        }

        public final long getDuration() {
            return this.duration;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Adds the size of each present field in field order and caches the total; submessages add
         * tag, length varint and their own size. Example: startTime 1, type 3 and an empty
         * ExtraInfo cost 2 + 2 + 2 = 6 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((this.bitField & 1) == 1) {
                    size = CodedOutputStream.computeInt64Size(1, this.startTime) + 0;
                }
                if ((this.bitField & 2) == 2) {
                    size += CodedOutputStream.computeInt64Size(2, this.endTime);
                }
                if ((this.bitField & 4) == 4) {
                    size += CodedOutputStream.computeInt64Size(3, this.duration);
                }
                if ((this.bitField & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.type);
                }
                if ((this.bitField & 0x10) == 16) {
                    // A present extra is sized even when it is the empty default, costing 2 bytes:
                    // tag 42 and length 0.
                    size += CodedOutputStream.computeMessageSize(5, this.extra);
                }
                if ((this.bitField & 0x20) == 32) {
                    size += CodedOutputStream.computeUInt32Size(6, this.flags);
                }
                if ((this.bitField & 0x40) == 64) {
                    size += CodedOutputStream.computeInt32Size(7, this.status);
                }
                if ((this.bitField & 0x80) == 128) {
                    size += CodedOutputStream.computeUInt64Size(8, this.sequence);
                }
                if ((this.bitField & 0x100) == 256) {
                    size += CodedOutputStream.computeMessageSize(9, this.attachment);
                }
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        public final boolean hasType() {
            return (this.bitField & 8) == 8;
        }

        public final int getType() {
            return this.type;
        }

        /**
         * Nothing is required here; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean z = true;
            int state = this.memoizedIsInitialized;
            if (state != -1) {
                if (state != 1) {
                    z = false;
                }
            } else {
                this.memoizedIsInitialized = 1;
            }
            return z;
        }

        /**
         * True when extra was parsed or merged in, even if it carries no fields itself.
         */
        public final boolean hasExtra() {
            return (this.bitField & 0x10) == 16;
        }

        public final ExtraInfo getExtra() {
            return this.extra;
        }

        public final boolean hasFlags() {
            return (this.bitField & 0x20) == 32;
        }

        public final int getFlags() {
            return this.flags;
        }

        public final boolean hasStatus() {
            return (this.bitField & 0x40) == 64;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        public final int getStatus() {
            return this.status;
        }

        public final boolean hasSequence() {
            return (this.bitField & 0x80) == 128;
        }

        public final long getSequence() {
            return this.sequence;
        }

        public final boolean hasAttachment() {
            return (this.bitField & 0x100) == 256;
        }

        /**
         * Returns ChatFlags' default instance rather than null when unset.
         */
        public final ChatFlags getAttachment() {
            return this.attachment;
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromItem(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Primes the cached size, then writes each present field in field number order; nested
         * messages go out length-prefixed.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField & 1) == 1) {
                codedOutputStream.writeInt64(1, this.startTime);
            }
            if ((this.bitField & 2) == 2) {
                codedOutputStream.writeInt64(2, this.endTime);
            }
            if ((this.bitField & 4) == 4) {
                codedOutputStream.writeInt64(3, this.duration);
            }
            if ((this.bitField & 8) == 8) {
                codedOutputStream.writeInt32(4, this.type);
            }
            if ((this.bitField & 0x10) == 16) {
                codedOutputStream.writeMessage(5, this.extra);
            }
            if ((this.bitField & 0x20) == 32) {
                codedOutputStream.writeUInt32(6, this.flags);
            }
            if ((this.bitField & 0x40) == 64) {
                codedOutputStream.writeInt32(7, this.status);
            }
            if ((this.bitField & 0x80) == 128) {
                codedOutputStream.writeUInt64(8, this.sequence);
            }
            if ((this.bitField & 0x100) == 256) {
                codedOutputStream.writeMessage(9, this.attachment);
            }
        }

        /**
         * Builder with setters for the first four fields; the others arrive through parsing or
         * mergeFromItem. extra and attachment start as their default instances.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MessageItem, Builder> implements MessageItemOrBuilder {
            private int bitField;
            private long startTime;
            private long endTime;
            private long duration;
            private int type;
            private int flags;
            private int status;
            private long sequence;
            private ExtraInfo extra = ExtraInfo.getDefaultInstance();
            private ChatFlags attachment = ChatFlags.getDefaultInstance();

            private Builder() {
            }

            /**
             * Tags 8, 16, 24 and 32 are the first four varints; 48, 56 and 64 are flags, status
             * and sequence; 42 and 74 are the two submessages. Case 0 or an unskippable unknown
             * tag falls to the return.
             */
            private Builder parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            break;
                        case 8:
                            this.bitField |= 1;
                            this.startTime = codedInputStream.readInt64();
                            continue;
                        case 16:
                            this.bitField |= 2;
                            this.endTime = codedInputStream.readInt64();
                            continue;
                        case 24:
                            this.bitField |= 4;
                            this.duration = codedInputStream.readInt64();
                            continue;
                        case 32:
                            this.bitField |= 8;
                            this.type = codedInputStream.readInt32();
                            continue;
                        case 42: {
                            ExtraInfo.Builder extraBuilder = ExtraInfo.newBuilder();
                            // When extra is already present, the new occurrence is merged into it
                            // field by field instead of replacing it, so repeated field-5 data
                            // accumulates.
                            if ((this.bitField & 0x10) == 16) {
                                extraBuilder.mergeMessage(this.extra);
                            }
                            codedInputStream.readMessage(extraBuilder, extensionRegistryLite);
                            // Built without an initialization check and then marked present.
                            this.extra = extraBuilder.buildUnchecked();
                            this.bitField |= 0x10;
                            continue;
                        }
                        case 48:
                            this.bitField |= 0x20;
                            this.flags = codedInputStream.readUInt32();
                            continue;
                        case 56:
                            this.bitField |= 0x40;
                            this.status = codedInputStream.readInt32();
                            continue;
                        case 64:
                            this.bitField |= 0x80;
                            this.sequence = codedInputStream.readUInt64();
                            continue;
                        case 74: {
                            ChatFlags.ChatFlagsBuilder attachmentBuilder = ChatFlags.newBuilder();
                            // Like extra: an attachment already present is merged with the
                            // incoming one, field by field.
                            if ((this.bitField & 0x100) == 256) {
                                attachmentBuilder.mergeFlags(this.attachment);
                            }
                            codedInputStream.readMessage(attachmentBuilder, extensionRegistryLite);
                            this.attachment = attachmentBuilder.buildPartialMessage();
                            this.bitField |= 0x100;
                            continue;
                        }
                        default:
                            if (!parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            /**
             * Clears every value and bit; the submessages go back to their default instances.
             */
            private Builder resetState() {
                super.clear();
                this.startTime = 0L;
                this.bitField &= ~1;
                this.endTime = 0L;
                this.bitField &= ~2;
                this.duration = 0L;
                this.bitField &= ~4;
                this.type = 0;
                this.bitField &= ~8;
                this.extra = ExtraInfo.getDefaultInstance();
                this.bitField &= ~0x10;
                this.flags = 0;
                this.bitField &= ~0x20;
                this.status = 0;
                this.bitField &= ~0x40;
                this.sequence = 0L;
                this.bitField &= ~0x80;
                this.attachment = ChatFlags.getDefaultInstance();
                this.bitField &= ~0x100;
                return this;
            }

            /**
             * Clones via an unchecked snapshot merged into a new builder.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeFromItem(buildPartialInternal());
            }

            public final Builder setType(int i) {
                this.bitField |= 8;
                this.type = i;
                return this;
            }

            public final Builder setStartTime(long j) {
                this.bitField |= 1;
                this.startTime = j;
                return this;
            }

            /**
             * Scalar fields present in messageItem overwrite this builder's. For extra and
             * attachment, when this builder already holds a non-default value, the two are merged
             * field by field; otherwise the incoming object is taken as is. Example: attachment
             * with enabled true merged with one holding locked true ends with both flags set.
             */
            public final Builder mergeFromItem(MessageItem messageItem) {
                if (messageItem != MessageItem.getDefaultInstance()) {
                    if (messageItem.hasStartTime()) {
                        setStartTime(messageItem.getStartTime());
                    }
                    if (messageItem.hasEndTime()) {
                        setEndTime(messageItem.getEndTime());
                    }
                    if (messageItem.hasDuration()) {
                        setDuration(messageItem.getDuration());
                    }
                    if (messageItem.hasType()) {
                        setType(messageItem.getType());
                    }
                    if (messageItem.hasExtra()) {
                        ExtraInfo otherExtra = messageItem.getExtra();
                        // The identity check against the default instance avoids building a merge
                        // copy when there is nothing here to merge into.
                        if ((this.bitField & 0x10) == 16 && this.extra != ExtraInfo.getDefaultInstance()) {
                            this.extra = ExtraInfo.newBuilder(this.extra).mergeMessage(otherExtra).buildUnchecked();
                        } else {
                            this.extra = otherExtra;
                        }
                        this.bitField |= 0x10;
                    }
                    if (messageItem.hasFlags()) {
                        int otherFlags = messageItem.getFlags();
                        this.bitField |= 0x20;
                        this.flags = otherFlags;
                    }
                    if (messageItem.hasStatus()) {
                        int otherStatus = messageItem.getStatus();
                        this.bitField |= 0x40;
                        this.status = otherStatus;
                    }
                    if (messageItem.hasSequence()) {
                        long otherSequence = messageItem.getSequence();
                        this.bitField |= 0x80;
                        this.sequence = otherSequence;
                    }
                    if (messageItem.hasAttachment()) {
                        ChatFlags otherAttachment = messageItem.getAttachment();
                        if ((this.bitField & 0x100) == 256 && this.attachment != ChatFlags.getDefaultInstance()) {
                            this.attachment = ChatFlags.newBuilderFrom(this.attachment).mergeFlags(otherAttachment).buildPartialMessage();
                        } else {
                            this.attachment = otherAttachment;
                        }
                        this.bitField |= 0x100;
                    }
                }
                return this;
            }

            /**
             * Checked build; throws UninitializedMessageException if the result fails
             * isInitialized.
             */
            public final MessageItem buildChecked() {
                MessageItem messageItem = buildPartialInternal();
                if (!messageItem.isInitialized()) {
                    throw newUninitializedMessageException(messageItem);
                }
                return messageItem;
            }

            public final Builder setEndTime(long j) {
                this.bitField |= 2;
                this.endTime = j;
                return this;
            }

            /**
             * Copies all nine values and rebuilds the mask one bit at a time; the last bit is
             * added by the conditional. Example: builder bits 0x109 give messageBits 0x9 and then
             * allBits 0x109.
             */
            public final MessageItem buildPartialInternal() {
                int messageBits = 1;
                MessageItem messageItem = new MessageItem(this, (byte) 0);
                int builderBits = this.bitField;
                if ((builderBits & 1) != 1) {
                    messageBits = 0;
                }
                messageItem.startTime = this.startTime;
                if ((builderBits & 2) == 2) {
                    messageBits |= 2;
                }
                messageItem.endTime = this.endTime;
                if ((builderBits & 4) == 4) {
                    messageBits |= 4;
                }
                messageItem.duration = this.duration;
                if ((builderBits & 8) == 8) {
                    messageBits |= 8;
                }
                messageItem.type = this.type;
                if ((builderBits & 0x10) == 16) {
                    messageBits |= 0x10;
                }
                messageItem.extra = this.extra;
                if ((builderBits & 0x20) == 32) {
                    messageBits |= 0x20;
                }
                messageItem.flags = this.flags;
                if ((builderBits & 0x40) == 64) {
                    messageBits |= 0x40;
                }
                messageItem.status = this.status;
                if ((builderBits & 0x80) == 128) {
                    messageBits |= 0x80;
                }
                messageItem.sequence = this.sequence;
                int allBits = (builderBits & 0x100) == 256 ? messageBits | 0x100 : messageBits;
                messageItem.attachment = this.attachment;
                messageItem.bitField = allBits;
                return messageItem;
            }

            @Override
            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialInternal();
            }

            /**
             * Marks duration present for any long, including 0.
             */
            public final Builder setDuration(long j) {
                this.bitField |= 4;
                this.duration = j;
                return this;
            }

            @Override
            public final Builder clear() {
                return resetState();
            }

            @Override
            public final Builder clone() {
                return cloneBuilder();
            }

            @Override
            public final MessageItem getDefaultInstanceForType() {
                return MessageItem.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(MessageItem generatedMessageLite) {
                return mergeFromItem(generatedMessageLite);
            }

            @Override
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface MessageItemOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface SyncStateOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with an int64 timestamp (field 1), an ExtraInfo profile (field 2), an int64 version
     * (field 3), a uint64 serial (field 4), a ChatFlags extra (field 5) and a uint32 level (field
     * 6), presence in bits 0x1 to 0x20.
     */
    public static final class SyncState extends
            GeneratedMessageLite implements
            SyncStateOrBuilder {
        // Use SyncState.newBuilder() to construct.
        private SyncState(Builder builder) {
            super(builder);
        }

        private SyncState() {
        }

        private static final SyncState DEFAULT_INSTANCE;

        static {
            // The default instance uses zeros and the submessages' default instances, with
            // bitField0_ left at 0.
            DEFAULT_INSTANCE = new SyncState();
            DEFAULT_INSTANCE.timestamp_ = 0L;
            DEFAULT_INSTANCE.profile_ = ExtraInfo.getDefaultInstance();
            DEFAULT_INSTANCE.version_ = 0L;
            DEFAULT_INSTANCE.serial_ = 0L;
            DEFAULT_INSTANCE.extra_ = ChatFlags.getDefaultInstance();
            DEFAULT_INSTANCE.level_ = 0;
        }

        public static SyncState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns a builder seeded with the present fields of prototype.
         */
        public static Builder newBuilder(SyncState prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        /**
         * Presence bits, one per field in field order from 0x1 to 0x20.
         */
        private int bitField0_;

        private long timestamp_;

        public final boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp_;
        }

        private ExtraInfo profile_;

        /**
         * True once profile was parsed or merged in, even if it carries no fields itself.
         */
        public final boolean hasProfile() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final ExtraInfo getProfile() {
            return profile_;
        }

        private long version_;

        public final boolean hasVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public final long getVersion() {
            return version_;
        }

        private long serial_;

        public final boolean hasSerial() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public final long getSerial() {
            return serial_;
        }

        private ChatFlags extra_;

        public final boolean hasExtra() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public final ChatFlags getExtra() {
            return extra_;
        }

        private int level_;

        public final boolean hasLevel() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public final int getLevel() {
            return level_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Cached result of isInitialized(); -1 means not computed yet.
        private int memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field order; profile and extra go out as length-prefixed
         * submessages.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, profile_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, serial_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, extra_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, level_);
            }
        }

        // Cached result of getSerializedSize(); -1 means not computed yet.
        private int memoizedSerializedSize = -1;

        /**
         * Sums present fields and caches the result. Example: timestamp 1 and level 2 cost 2 + 2 =
         * 4 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, profile_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt64Size(3, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeUInt64Size(4, serial_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeMessageSize(5, extra_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeUInt32Size(6, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setters for timestamp, profile and extra; version, serial and level arrive
         * through parsing or mergeFrom.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<SyncState, Builder>
                implements
                SyncStateOrBuilder {
            private int bitField0_;
            private long timestamp_;
            private long version_;
            private long serial_;
            private int level_;
            private ExtraInfo profile_ = ExtraInfo.getDefaultInstance();
            private ChatFlags extra_ = ChatFlags.getDefaultInstance();

            // Construct using cn.jpush.im.android.proto.MessageProto2.SyncState.newBuilder()
            private Builder() {
            }

            // Reads fields until the end of input or a tag that cannot be handled.
            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Tag 18 merges an existing profile with the incoming one before storing it, and
                // tag 42 does the same for extra; other known tags overwrite. Case 0 or an
                // unskippable tag falls to the return.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readInt64();
                            continue;
                        case 18: {
                            ExtraInfo.Builder subBuilder = ExtraInfo.newBuilder();
                            if ((bitField0_ & 0x00000002) == 0x00000002) {
                                subBuilder.mergeMessage(profile_);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setProfile(subBuilder.buildUnchecked());
                            continue;
                        }
                        case 24:
                            bitField0_ |= 0x00000004;
                            version_ = input.readInt64();
                            continue;
                        case 32:
                            bitField0_ |= 0x00000008;
                            serial_ = input.readUInt64();
                            continue;
                        case 42: {
                            ChatFlags.ChatFlagsBuilder subBuilder = ChatFlags.newBuilder();
                            if ((bitField0_ & 0x00000010) == 0x00000010) {
                                subBuilder.mergeFlags(extra_);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // Uses ChatFlags' checked buildMessage, which throws
                            // UninitializedMessageException only if isInitialized fails.
                            setExtra(subBuilder.buildMessage());
                            continue;
                        }
                        case 48:
                            bitField0_ |= 0x00000020;
                            level_ = input.readUInt32();
                            continue;
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Resets all six fields and their bits; the submessages go back to their default
             * instances.
             */
            private Builder clearFields() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                profile_ = ExtraInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                serial_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                extra_ = ChatFlags.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Clones through the unchecked build and a merge into a fresh builder.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartialSyncState());
            }

            public final Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;

                return this;
            }

            /**
             * Scalars present in other overwrite. profile and extra are merged field by field when
             * this builder already holds a non-default value, and otherwise taken from other as
             * is.
             */
            public final Builder mergeFrom(SyncState other) {
                if (other == getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasProfile()) {
                    ExtraInfo value = other.getProfile();
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            profile_ != ExtraInfo.getDefaultInstance()) {
                        profile_ =
                                ExtraInfo.newBuilder(profile_).mergeMessage(value).buildUnchecked();
                    } else {
                        profile_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }
                if (other.hasVersion()) {
                    long value = other.getVersion();
                    bitField0_ |= 0x00000004;
                    version_ = value;
                }
                if (other.hasSerial()) {
                    long value = other.getSerial();
                    bitField0_ |= 0x00000008;
                    serial_ = value;
                }
                if (other.hasExtra()) {
                    ChatFlags value = other.getExtra();
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            extra_ != ChatFlags.getDefaultInstance()) {
                        extra_ =
                                ChatFlags.newBuilderFrom(extra_).mergeFlags(value).buildMessage();
                    } else {
                        extra_ = value;
                    }
                    bitField0_ |= 0x00000010;
                }
                if (other.hasLevel()) {
                    int value = other.getLevel();
                    bitField0_ |= 0x00000020;
                    level_ = value;
                }
                return this;
            }

            /**
             * Replaces extra outright, unlike mergeFrom; null is rejected.
             */
            public final Builder setExtra(ChatFlags value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Replaces profile outright; null is rejected before the bit is set.
             */
            public final Builder setProfile(ExtraInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Checked build; throws UninitializedMessageException when the result fails
             * isInitialized.
             */
            public final SyncState buildSyncState() {
                SyncState result = buildPartialSyncState();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all six values and keeps exactly the set bits. Example: timestamp and level
             * set (0x1 and 0x20) give to_bitField0_ = 0x21.
             */
            public final SyncState buildPartialSyncState() {
                SyncState result = new SyncState(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.profile_ = profile_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.serial_ = serial_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.extra_ = extra_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.level_ = level_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final MessageLite build() {
                return buildSyncState();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialSyncState();
            }

            @Override
            public final Builder clear() {
                return clearFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final SyncState getDefaultInstanceForType() {
                return SyncState.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface SyncRequestOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with the first five fields of SyncState: int64 timestamp (1), ExtraInfo profile (2),
     * int64 version (3), uint64 serial (4) and ChatFlags extra (5), presence in bits 0x1 to 0x10.
     */
    public static final class SyncRequest extends
            GeneratedMessageLite implements
            SyncRequestOrBuilder {
        // Use SyncRequest.newBuilder() to construct.
        private SyncRequest(Builder builder) {
            super(builder);
        }

        private SyncRequest() {
        }

        private static final SyncRequest defaultInstance;

        static {
            // Zero scalars and default submessages, with no presence bits set.
            defaultInstance = new SyncRequest();
            defaultInstance.timestamp_ = 0L;
            defaultInstance.profile_ = ExtraInfo.getDefaultInstance();
            defaultInstance.version_ = 0L;
            defaultInstance.serial_ = 0L;
            defaultInstance.extra_ = ChatFlags.getDefaultInstance();
        }

        public static SyncRequest getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Builder seeded with the present fields of prototype.
         */
        public static Builder newBuilder(SyncRequest prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        private int bitField0_;

        private long timestamp_;

        public final boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp_;
        }

        private ExtraInfo profile_;

        /**
         * Presence of the profile submessage, independent of whether it holds any fields.
         */
        public final boolean hasProfile() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final ExtraInfo getProfile() {
            return profile_;
        }

        private long version_;

        public final boolean hasVersion() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public final long getVersion() {
            return version_;
        }

        private long serial_;

        public final boolean hasSerial() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public final long getSerial() {
            return serial_;
        }

        private ChatFlags extra_;

        public final boolean hasExtra() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public final ChatFlags getExtra() {
            return extra_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        // Cached result of isInitialized(); -1 means not computed yet.
        private int memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Primes the size cache, then writes the present fields in field order.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, profile_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, serial_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, extra_);
            }
        }

        // Cached result of getSerializedSize(); -1 means not computed yet.
        private int memoizedSerializedSize = -1;

        /**
         * Example: version 1 and an empty extra cost 2 + 2 = 4 bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, profile_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeInt64Size(3, version_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeUInt64Size(4, serial_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeMessageSize(5, extra_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setters for timestamp, extra and profile; version and serial come through
         * parsing or mergeFrom.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<SyncRequest, Builder>
                implements
                SyncRequestOrBuilder {
            private int bitField0_;
            private long timestamp_;
            private long version_;
            private long serial_;
            private ExtraInfo profile_ = ExtraInfo.getDefaultInstance();
            private ChatFlags extra_ = ChatFlags.getDefaultInstance();

            // Construct using cn.jpush.im.android.proto.MessageProto2.SyncRequest.newBuilder()
            private Builder() {
            }

            // Reads fields until the end of input or a tag that cannot be handled.
            private Builder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Tags 8, 24 and 32 overwrite scalars; 18 and 42 merge the incoming submessage
                // into any one already present. Case 0 or an unskippable tag ends the loop.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readInt64();
                            continue;
                        case 18: {
                            ExtraInfo.Builder subBuilder = ExtraInfo.newBuilder();
                            if ((bitField0_ & 0x00000002) == 0x00000002) {
                                subBuilder.mergeMessage(profile_);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setProfile(subBuilder.buildUnchecked());
                            continue;
                        }
                        case 24:
                            bitField0_ |= 0x00000004;
                            version_ = input.readInt64();
                            continue;
                        case 32:
                            bitField0_ |= 0x00000008;
                            serial_ = input.readUInt64();
                            continue;
                        case 42: {
                            ChatFlags.ChatFlagsBuilder subBuilder = ChatFlags.newBuilder();
                            if ((bitField0_ & 0x00000010) == 0x00000010) {
                                subBuilder.mergeFlags(extra_);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setExtra(subBuilder.buildMessage());
                            continue;
                        }
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            static Builder create() {
                return new Builder();
            }

            /**
             * Resets all five fields and clears bits 0x1 to 0x10.
             */
            private Builder clearFields() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                profile_ = ExtraInfo.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                serial_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                extra_ = ChatFlags.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Snapshot-and-merge clone.
             */
            private Builder copy() {
                return new Builder().mergeFrom(buildPartialSyncRequest());
            }

            public final Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;

                return this;
            }

            /**
             * Replaces extra outright; null is rejected.
             */
            public final Builder setExtra(ChatFlags value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Replaces profile outright; null is rejected before the bit is set.
             */
            public final Builder setProfile(ExtraInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * Same merge rules as SyncState.Builder.mergeFrom, without a level field.
             */
            public final Builder mergeFrom(SyncRequest other) {
                if (other == getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasProfile()) {
                    ExtraInfo value = other.getProfile();
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            profile_ != ExtraInfo.getDefaultInstance()) {
                        profile_ =
                                ExtraInfo.newBuilder(profile_).mergeMessage(value).buildUnchecked();
                    } else {
                        profile_ = value;
                    }
                    bitField0_ |= 0x00000002;
                }
                if (other.hasVersion()) {
                    long value = other.getVersion();
                    bitField0_ |= 0x00000004;
                    version_ = value;
                }
                if (other.hasSerial()) {
                    long value = other.getSerial();
                    bitField0_ |= 0x00000008;
                    serial_ = value;
                }
                if (other.hasExtra()) {
                    ChatFlags value = other.getExtra();
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            extra_ != ChatFlags.getDefaultInstance()) {
                        extra_ =
                                ChatFlags.newBuilderFrom(extra_).mergeFlags(value).buildMessage();
                    } else {
                        extra_ = value;
                    }
                    bitField0_ |= 0x00000010;
                }
                return this;
            }

            /**
             * Checked build over buildPartialSyncRequest.
             */
            public final SyncRequest buildSyncRequest() {
                SyncRequest result = buildPartialSyncRequest();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all five values and keeps the set bits; only serial set gives 0x8.
             */
            public final SyncRequest buildPartialSyncRequest() {
                SyncRequest result = new SyncRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.profile_ = profile_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.version_ = version_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.serial_ = serial_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.extra_ = extra_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final MessageLite build() {
                return buildSyncRequest();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialSyncRequest();
            }

            @Override
            public final Builder clear() {
                return clearFields();
            }

            @Override
            public final Builder clone() {
                return copy();
            }

            @Override
            public final SyncRequest getDefaultInstanceForType() {
                return SyncRequest.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface SyncRequestOrBuilder2 extends MessageLiteOrBuilder {
    }

	/**
	 * Message with three optional byte strings (fields 1 to 3) and an optional MessageOptions
	 * submessage detail (field 4), presence in bits 0x1 to 0x8. MessageItem, SyncState and
	 * SyncRequest embed it.
	 */
	public static final class ExtraInfo extends GeneratedMessageLite implements
			MessageInfoOrBuilder {

		/**
		 * Builder placed before the message's own fields; it uses the same bit layout and starts
		 * every field at a non-null default.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<ExtraInfo, Builder>
				implements MessageInfoOrBuilder {
			// Each bit marks a field that has been set.
			private int bitField;
			private ByteString firstValue;
			private ByteString secondValue;
			private ByteString thirdValue;
			private MessageOptions detail;

			private Builder() {
				this.firstValue = ByteString.EMPTY;
				this.secondValue = ByteString.EMPTY;
				this.thirdValue = ByteString.EMPTY;
				this.detail = MessageOptions.getDefaultInstance();
			}

			/**
			 * Tags 10, 18 and 26 overwrite the three byte strings. Tag 34 merges an already
			 * present detail with the incoming one before storing it. Tag 0 or an unskippable
			 * unknown field returns the builder.
			 */
			private Builder parseFieldFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				while (true) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						return this;
					case 10:
						this.bitField = (0x1 | this.bitField);
						this.firstValue = input.readBytes();
						break;
					case 18:
						this.bitField = (0x2 | this.bitField);
						this.secondValue = input.readBytes();
						break;
					case 26:
						this.bitField = (0x4 | this.bitField);
						this.thirdValue = input.readBytes();
						break;
					case 34: {
						MessageOptions.MessageOptionsBuilder builder = MessageOptions
								.newBuilder();
						if ((0x8 & this.bitField) == 8)
							builder.mergeFromOptions(this.detail);
						input.readMessage(builder, extensionRegistry);
						// Stored through setDetail after an unchecked build.
						setDetail(builder.buildPartialImpl());
						break;
					}
					default:
						if (!parseUnknownField(input, extensionRegistry, tag))
							return this;
						break;
					}
				}
			}

			/**
			 * -2, -3, -5 and -9 clear bits 1, 2, 4 and 8; detail returns to MessageOptions'
			 * default instance.
			 */
			private Builder resetFields() {
				super.clear();
				this.firstValue = ByteString.EMPTY;
				this.bitField &= -2;
				this.secondValue = ByteString.EMPTY;
				this.bitField &= -3;
				this.thirdValue = ByteString.EMPTY;
				this.bitField &= -5;
				this.detail = MessageOptions.getDefaultInstance();
				this.bitField &= -9;
				return this;
			}

			/**
			 * Clones through an unchecked snapshot merged into a new builder.
			 */
			private Builder cloneBuilder() {
				return new Builder().mergeMessage(buildUnchecked());
			}

			/**
			 * Byte strings present in other overwrite this builder's; null values throw before
			 * their bit is set. detail is merged field by field when this builder holds a
			 * non-default one, otherwise taken from other as is. Example: detail with flag set
			 * merged with one holding key bytes ends with both.
			 */
			public final Builder mergeMessage(
					ExtraInfo other) {
				if (other != ExtraInfo.getDefaultInstance()) {
					if (other.hasFirstValue())
						setFirstValue(other.getFirstValue());
					if (other.hasSecondValue()) {
						ByteString value = other.getSecondValue();
						if (value == null)
							throw new NullPointerException();
						this.bitField = (0x2 | this.bitField);
						this.secondValue = value;
					}
					if (other.hasThirdValue()) {
						ByteString value = other.getThirdValue();
						if (value == null)
							throw new NullPointerException();
						this.bitField = (0x4 | this.bitField);
						this.thirdValue = value;
					}
					if (other.hasDetail()) {
						MessageOptions options = other.getDetail();
						if (((0x8 & this.bitField) == 8)
								&& (this.detail != MessageOptions
										.getDefaultInstance()))
							this.detail = MessageOptions.newBuilderFrom(
									this.detail).mergeFromOptions(
									options).buildPartialImpl();
						else
							this.detail = options;
						this.bitField = (0x8 | this.bitField);
					}
				}
				return this;
			}

			/**
			 * Replaces detail outright; null is rejected.
			 */
			public final Builder setDetail(MessageOptions options) {
				if (options == null)
					throw new NullPointerException();
				this.detail = options;
				this.bitField = (0x8 | this.bitField);
				return this;
			}

			/**
			 * Null is rejected before the bit changes.
			 */
			public final Builder setFirstValue(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField = (0x1 | this.bitField);
				this.firstValue = value;
				return this;
			}

			/**
			 * Checked build; throws UninitializedMessageException when the result fails
			 * isInitialized.
			 */
			public final ExtraInfo buildChecked() {
				ExtraInfo result = buildUnchecked();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			/**
			 * Copies all four values and keeps exactly the set bits. Example: firstValue and
			 * detail set give bits 1 | 8 = 9.
			 */
			public final ExtraInfo buildUnchecked() {
				ExtraInfo result = new ExtraInfo(this);
				int flags = this.bitField;
				int bits = 0;
				if ((flags & 0x1) == 1)
					bits = 1;
				result.firstValue = this.firstValue;
				if ((flags & 0x2) == 2)
					bits |= 2;
				result.secondValue = this.secondValue;
				if ((flags & 0x4) == 4)
					bits |= 4;
				result.thirdValue = this.thirdValue;
				if ((flags & 0x8) == 8)
					bits |= 8;
				result.detail = this.detail;
				result.bitField = bits;
				return result;
			}

			public final MessageLite build() {
				return buildChecked();
			}

			public final MessageLite buildPartial() {
				return buildUnchecked();
			}

			public final Builder clear() {
				return resetFields();
			}

			public final Builder clone() {
				return cloneBuilder();
			}
			
			public final ExtraInfo getDefaultInstanceForType() {
				return ExtraInfo.getDefaultInstance();
			}

			public final boolean isInitialized() {
				return true;
			}

			public final Builder mergeFrom(
					ExtraInfo message) {
				return mergeMessage(message);
			}

			public final Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFieldFrom(input, extensionRegistry);
			}
		}

		/**
		 * The default instance has no presence bits; the static block below fills its fields with
		 * EMPTY and MessageOptions' default.
		 */
		private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
		private int bitField;
		private ByteString firstValue;
		private ByteString secondValue;
		private ByteString thirdValue;
		private MessageOptions detail;
		private int memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.firstValue = ByteString.EMPTY;
			DEFAULT_INSTANCE.secondValue = ByteString.EMPTY;
			DEFAULT_INSTANCE.thirdValue = ByteString.EMPTY;
			DEFAULT_INSTANCE.detail = MessageOptions.getDefaultInstance();
		}

		private ExtraInfo() {
		}

		private ExtraInfo(Builder builder) {
			super(builder);
		}

		/**
		 * Builder seeded with the present fields of prototype; the merge paths above use it to
		 * combine two ExtraInfo values.
		 */
		public static Builder newBuilder(
				ExtraInfo prototype) {
			return new Builder().mergeMessage(prototype);
		}

		public static ExtraInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public final boolean hasFirstValue() {
			return (0x1 & this.bitField) == 1;
		}

		public final ByteString getFirstValue() {
			return this.firstValue;
		}

		public final boolean hasSecondValue() {
			return (0x2 & this.bitField) == 2;
		}

		public final ByteString getSecondValue() {
			return this.secondValue;
		}

		public final boolean hasThirdValue() {
			return (0x4 & this.bitField) == 4;
		}

		public final ByteString getThirdValue() {
			return this.thirdValue;
		}

		public final MessageLite getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each present byte string costs tag, length varint and payload; detail adds its tag,
		 * length and own size. Example: a 3-byte firstValue and an empty detail give (1 + 1 + 3) +
		 * (1 + 1) = 7.
		 */
		public final int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i == -1) {
				i = 0;
				if ((0x1 & this.bitField) == 1)
					i += CodedOutputStream.computeBytesSize(1, this.firstValue);
				if ((0x2 & this.bitField) == 2)
					i += CodedOutputStream
							.computeBytesSize(2, this.secondValue);
				if ((0x4 & this.bitField) == 4)
					i += CodedOutputStream
							.computeBytesSize(3, this.thirdValue);
				if ((0x8 & this.bitField) == 8)
					i += CodedOutputStream
							.computeMessageSize(4, this.detail);
				this.memoizedSerializedSize = i;
			}
			return i;
		}

		public final boolean hasDetail() {
			return (0x8 & this.bitField) == 8;
		}

		public final MessageOptions getDetail() {
			return this.detail;
		}

		/**
		 * The switch falls through from case -1 to the code below it, storing 1 and returning
		 * true; any other cached value returns whether it equals 1.
		 */
		public final boolean isInitialized() {
			int i = this.memoizedIsInitialized;
			switch (i) {
			default:
				return i == 1;
			case -1:
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public final MessageLite.Builder newBuilderForType() {
			return new Builder();
		}

		public final MessageLite.Builder toBuilder() {
			return new Builder().mergeMessage(this);
		}

		protected final Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Primes the size cache and writes the three byte strings, then detail, each only when
		 * present.
		 */
		public final void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if ((0x1 & this.bitField) == 1)
				output.writeBytes(1, this.firstValue);
			if ((0x2 & this.bitField) == 2)
				output.writeBytes(2, this.secondValue);
			if ((0x4 & this.bitField) == 4)
				output.writeBytes(3, this.thirdValue);
			if ((0x8 & this.bitField) == 8)
				output.writeMessage(4, this.detail);
		}
	}

	public interface MessageInfoOrBuilder extends MessageLiteOrBuilder {
	}
}
