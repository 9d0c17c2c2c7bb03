/*
 * Defines the ContentItem protocol-buffer-lite message and its Builder, plus a set of empty
 * OrBuilder marker interfaces. A Builder collects field values through setters, mergeOther or wire
 * parsing, and records in a bit mask which optional fields were set. buildUnchecked copies the
 * values into a new ContentItem and renumbers the presence bits, because the message does not keep
 * bits for its two repeated lists. A built message writes only its present fields and the elements
 * of both lists, and it caches its encoded size. The lists are shared copy-on-write between
 * builders and built messages, so a builder copies a list before it changes it.
 */
package cn.jpush.im.android.protocol.messages;

import com.google.protobuf.jpush.AbstractMessageLite;
import com.google.protobuf.jpush.ByteString;
import com.google.protobuf.jpush.CodedInputStream;
import com.google.protobuf.jpush.CodedOutputStream;
import com.google.protobuf.jpush.ExtensionRegistryLite;
import com.google.protobuf.jpush.GeneratedMessageLite;
import com.google.protobuf.jpush.MessageLite;
import com.google.protobuf.jpush.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested message types and their OrBuilder interfaces; the outer class declares no
 * fields or methods of its own.
 */
public final class ImProtos
{
    /**
     * Each of these interfaces only extends MessageLiteOrBuilder and adds no methods.
     */
    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface BodyOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PacketOrBuilder extends MessageLiteOrBuilder {
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
    }

    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ReceiptOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SyncOrBuilder extends MessageLiteOrBuilder {
    }

    public interface QueryOrBuilder extends MessageLiteOrBuilder {
    }

    public interface AckOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ReportOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SettingOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Immutable once built: every field is set either by the Builder or by the static initializer
     * for the shared default instance. Optional fields report presence through has* methods backed
     * by bitField0_, and repeated fields are plain lists with no presence bit.
     */
    public static final class ContentItem extends GeneratedMessageLite implements MessageSummaryOrBuilder {

        /**
         * Mutable accumulator for one ContentItem. It is not synchronized, and buildUnchecked also
         * changes the builder's own list state, so one builder must not be shared across threads.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ContentItem, Builder> implements MessageSummaryOrBuilder
        {
            /**
             * Starts with the same zero and empty values as the default instance, with no presence
             * bits set, so a fresh builder builds a message equal in content to
             * getDefaultInstance.
             */
            private Builder() {
                seqId = 0L;
                type = 0;
                sessionId = 0L;
                ackId = 0L;
                userIds = Collections.emptyList();
                extra = ByteString.EMPTY;
                flags = 0;
                ttl = 0;
                status = 0;
                msgIds = Collections.emptyList();
                offset = 0L;
                limit = 0L;
                payload = ByteString.EMPTY;
            }

            /**
             * Each mask is the complement of one presence bit: -2 is ~0x1 and -17 is ~0x10, the
             * userIds mutability bit. Clearing 0x10 and 0x200 together with assigning emptyList
             * means the next add makes a fresh ArrayList.
             */
            private Builder reset() {
                super.clear();
                seqId = 0L;
                bitField0_ &= -2;
                type = 0;
                bitField0_ &= -3;
                sessionId = 0L;
                bitField0_ &= -5;
                ackId = 0L;
                bitField0_ &= -9;
                userIds = Collections.emptyList();
                bitField0_ &= -17;
                extra = ByteString.EMPTY;
                bitField0_ &= -33;
                flags = 0;
                bitField0_ &= -65;
                ttl = 0;
                bitField0_ &= -129;
                status = 0;
                bitField0_ &= -257;
                msgIds = Collections.emptyList();
                bitField0_ &= -513;
                offset = 0L;
                bitField0_ &= -1025;
                limit = 0L;
                bitField0_ &= -2049;
                payload = ByteString.EMPTY;
                bitField0_ &= -4097;
                return this;
            }

            /**
             * Building first has a side effect: buildUnchecked wraps this builder's lists and
             * clears their mutability bits. The clone and the original then share the same frozen
             * lists, and each copies its list before its own next addition.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeOther(buildUnchecked());
            }

            /**
             * Copy-on-write guard: bit 0x10 set means userIds is this builder's private ArrayList.
             * Otherwise the list may be emptyList, an unmodifiable view from a built message, or a
             * list shared by mergeOther, so it is copied before any add.
             */
            private void ensureUserIdsMutable() {
                if ((bitField0_ & 0x10) !=16) {
                    userIds = new ArrayList<>(userIds);
                    bitField0_ |= 0x10;
                }
            }

            /**
             * Same copy-on-write rule as ensureUserIdsMutable, using bit 0x200 for msgIds.
             */
            private void ensureMsgIdsMutable() {
                if ((bitField0_ & 0x200) != 512) {
                    msgIds = new ArrayList<>(msgIds);
                    bitField0_ |= 0x200;
                }
            }

            /**
             * Reads tags until the stream ends or a group ends. Each tag is the field number
             * shifted left by three, ORed with the wire type; for example 8 is field 1 as a varint
             * and 42 is field 5 length-delimited. A repeated scalar field arriving twice appends;
             * a scalar field arriving twice keeps the last value.
             */
            private Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted. The break leaves only the switch,
                        // and control reaches the return below.
                        case 0:
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.seqId = input.readInt64();
                            continue;
                        case 16:
                            this.bitField0_ |= 2;
                            this.type = input.readInt32();
                            continue;
                        case 24:
                            this.bitField0_ |= 4;
                            this.sessionId = input.readInt64();
                            continue;
                        case 32:
                            this.bitField0_ |= 8;
                            this.ackId = input.readInt64();
                            continue;
                        // Unpacked form of userIds: one varint per tag, appended in arrival order.
                        case 40:
                            ensureUserIdsMutable();
                            this.userIds.add(Long.valueOf(input.readInt64()));
                            continue;
                        case 42: {
                            // packed encoding of field 5
                            int limit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long number = input.readInt64();
                                ensureUserIdsMutable();
                                this.userIds.add(Long.valueOf(number));
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        case 50:
                            this.bitField0_ |= 0x20;
                            this.extra = input.readBytes();
                            continue;
                        case 56:
                            this.bitField0_ |= 0x40;
                            this.flags = input.readUInt32();
                            continue;
                        case 64:
                            this.bitField0_ |= 0x80;
                            this.ttl = input.readInt32();
                            continue;
                        case 72:
                            this.bitField0_ |= 0x100;
                            this.status = input.readInt32();
                            continue;
                        // msgIds is read as unsigned 64-bit, unlike userIds, which uses signed
                        // int64. Both store the raw 64-bit pattern in a Long.
                        case 80:
                            ensureMsgIdsMutable();
                            this.msgIds.add(Long.valueOf(input.readUInt64()));
                            continue;
                        case 82: {
                            // packed encoding of field 10
                            int limit2 = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                long number2 = input.readUInt64();
                                ensureMsgIdsMutable();
                                this.msgIds.add(Long.valueOf(number2));
                            }
                            input.popLimit(limit2);
                            continue;
                        }
                        case 88:
                            this.bitField0_ |= 0x400;
                            this.offset = input.readUInt64();
                            continue;
                        case 96:
                            this.bitField0_ |= 0x800;
                            this.limit = input.readUInt64();
                            continue;
                        case 106:
                            this.bitField0_ |= 0x1000;
                            this.payload = input.readBytes();
                            continue;
                        // Unrecognized tags are skipped by the base class. A false result, such as
                        // an end-group tag, ends parsing the same way tag 0 does.
                        default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            continue;
                    }
                    return this;
                }
            }

            @Override
            public Builder clear() {
                return reset();
            }

            @Override
            public Builder clone() {
                return cloneBuilder();
            }

            @Override
            public ContentItem getDefaultInstanceForType() {
                return ContentItem.getDefaultInstance();
            }

            /**
             * ContentItem has no required fields, so a builder is always complete.
             */
            @Override
            public boolean isInitialized() {
                return true;
            }

            @Override
            public ContentItem build() {
                return buildChecked();
            }

            @Override
            public ContentItem buildPartial() {
                return buildUnchecked();
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return mergeFromStream(input, extensionRegistryLite);
            }

            @Override
            public Builder mergeFrom(ContentItem generatedMessageLite) {
                return mergeOther(generatedMessageLite);
            }

            /**
             * Builds, then checks that the result is initialized. For ContentItem that check
             * passes, so this returns the same object buildUnchecked would.
             */
            public ContentItem buildChecked() {
                ContentItem result = buildUnchecked();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Builder bits and message bits differ because the message has no bits for its lists.
             * Builder bits 0x1 to 0x8 map unchanged, and the later ones shift down: builder 0x20
             * (extra) becomes message 0x10, 0x100 (status) becomes 0x80, and 0x1000 (payload)
             * becomes 0x400. Scalar values are copied even when absent, so getters return the
             * builder's current value, zero by default.
             */
            public ContentItem buildUnchecked() {
                ContentItem result = new ContentItem(this, (byte) 0);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ = 0 | 1;
                }
                result.seqId = this.seqId;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.type = this.type;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.sessionId = this.sessionId;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.ackId = this.ackId;
                // Freezes the builder's private list into an unmodifiable view that the message
                // keeps, and clears the mutability bit. Any later add on this builder therefore
                // copies first and does not alter the message just built.
                if ((this.bitField0_ & 0x10) == 16) {
                    this.userIds = Collections.unmodifiableList(this.userIds);
                    this.bitField0_ &= -17;
                }
                result.userIds = this.userIds;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 0x10;
                }
                result.extra = this.extra;
                if ((from_bitField0_ & 0x40) == 64) {
                    to_bitField0_ |= 0x20;
                }
                result.flags = this.flags;
                if ((from_bitField0_ & 0x80) == 128) {
                    to_bitField0_ |= 0x40;
                }
                result.ttl = this.ttl;
                if ((from_bitField0_ & 0x100) == 256) {
                    to_bitField0_ |= 0x80;
                }
                result.status = this.status;
                if ((this.bitField0_ & 0x200) == 512) {
                    this.msgIds = Collections.unmodifiableList(this.msgIds);
                    this.bitField0_ &= -513;
                }
                result.msgIds = this.msgIds;
                if ((from_bitField0_ & 0x400) == 1024) {
                    to_bitField0_ |= 0x100;
                }
                result.offset = this.offset;
                if ((from_bitField0_ & 0x800) == 2048) {
                    to_bitField0_ |= 0x200;
                }
                result.limit = this.limit;
                if ((from_bitField0_ & 0x1000) == 4096) {
                    to_bitField0_ |= 0x400;
                }
                result.payload = this.payload;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Package-private factory used by newBuilder, newBuilderFrom, newBuilderForType and
             * toBuilder.
             */
            static Builder create() {
                return new Builder();
            }

            /**
             * Copies only the fields the argument marks present. Scalar fields overwrite; list
             * fields append after existing elements. Merging the shared default instance is
             * skipped by identity, since it has nothing present.
             */
            public Builder mergeOther(ContentItem contentItem) {
                if (contentItem != ContentItem.getDefaultInstance()) {
                    if (contentItem.hasSeqId()) {
                        setSeqId(contentItem.getSeqId());
                    }
                    if (contentItem.hasType()) {
                        setType(contentItem.getType());
                    }
                    if (contentItem.hasSessionId()) {
                        setSessionId(contentItem.getSessionId());
                    }
                    if (contentItem.hasAckId()) {
                        setAckId(contentItem.getAckId());
                    }
                    // If this builder has no userIds yet, it adopts the other message's list by
                    // reference and clears the mutability bit. The first later add then copies it
                    // instead of writing into the other message's list. Otherwise elements are
                    // appended; for example [1] merged with [2,3] gives [1,2,3].
                    if (!contentItem.userIds.isEmpty()) {
                        if (userIds.isEmpty()) {
                            userIds = contentItem.userIds;
                            bitField0_ &= -17;
                        } else {
                            ensureUserIdsMutable();
                            userIds.addAll(contentItem.userIds);
                        }
                    }
                    if (contentItem.hasExtra()) {
                        ByteString byteString = contentItem.getExtra();
                        if (byteString == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x20;
                        extra = byteString;
                    }
                    if (contentItem.hasFlags()) {
                        bitField0_ |= 0x40;
                        flags = contentItem.getFlags();
                    }
                    if (contentItem.hasTtl()) {
                        bitField0_ |= 0x80;
                        ttl = contentItem.getTtl();
                    }
                    if (contentItem.hasStatus()) {
                        bitField0_ |= 0x100;
                        status = contentItem.getStatus();
                    }
                    if (!contentItem.msgIds.isEmpty()) {
                        if (msgIds.isEmpty()) {
                            msgIds = contentItem.msgIds;
                            bitField0_ &= -513;
                        } else {
                            ensureMsgIdsMutable();
                            msgIds.addAll(contentItem.msgIds);
                        }
                    }
                    if (contentItem.hasOffset()) {
                        bitField0_ |= 0x400;
                        offset = contentItem.getOffset();
                    }
                    if (contentItem.hasLimit()) {
                        bitField0_ |= 0x800;
                        limit = contentItem.getLimit();
                    }
                    if (contentItem.hasPayload()) {
                        ByteString byteString2 = contentItem.getPayload();
                        if (byteString2 == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x1000;
                        payload = byteString2;
                    }
                }
                return this;
            }

            /**
             * Only seqId, type, sessionId and ackId have setters here. The remaining fields are
             * set only by mergeOther and stream parsing.
             */
            public Builder setAckId(long value) {
                bitField0_ |= 0x8;
                ackId = value;
                return this;
            }

            public Builder setSeqId(long value) {
                bitField0_ |= 1;
                seqId = value;
                return this;
            }

            public Builder setSessionId(long value) {
                bitField0_ |= 0x4;
                sessionId = value;
                return this;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x2;
                type = value;
                return this;
            }

            /**
             * Builder presence and ownership bits, one per field in declaration order, from 0x1
             * for seqId to 0x1000 for payload. For the lists, 0x10 (userIds) and 0x200 (msgIds)
             * mean "this builder owns a private mutable copy", not "field is present".
             */
            private int bitField0_;
            private long seqId;
            private int type;
            private long sessionId;
            private long ackId;
            private List<Long> userIds;
            private ByteString extra;
            private int flags;
            private int ttl;
            private int status;
            private List<Long> msgIds;
            private long offset;
            private long limit;
            private ByteString payload;
        }

        /**
         * Used only for DEFAULT_INSTANCE, whose field values are filled in by the static
         * initializer below.
         */
        private ContentItem() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ContentItem(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The byte parameter is ignored. This package-visible constructor lets the Builder reach
         * the private constructor.
         */
        ContentItem(Builder builder, byte b) {
            this(builder);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Equivalent to toBuilder on the argument. The new builder shares the argument's lists
         * until its first add to them.
         */
        public static Builder newBuilderFrom(ContentItem contentItem) {
            return Builder.create().mergeOther(contentItem);
        }

        public static ContentItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasSeqId() {
            return (bitField0_ & 1) == 1;
        }

        public long getSeqId() {
            return seqId;
        }

        public boolean hasType() {
            return (bitField0_ & 2) == 2;
        }

        public int getType() {
            return type;
        }

        public boolean hasSessionId() {
            return (bitField0_ & 4) == 4;
        }

        public long getSessionId() {
            return sessionId;
        }

        public boolean hasAckId() {
            return (bitField0_ & 8) == 8;
        }

        public long getAckId() {
            return ackId;
        }

        /**
         * For a message built through the Builder, this is either an unmodifiable view or the
         * empty list, so callers should copy it before changing it.
         */
        public List<Long> getUserIdsList() {
            return userIds;
        }

        /**
         * Message-side bit 0x10 is extra. The builder keeps extra at 0x20, because its 0x10 tracks
         * userIds ownership.
         */
        public boolean hasExtra() {
            return (bitField0_ & 0x10) == 16;
        }

        @Override
        public ContentItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public ByteString getExtra() {
            return extra;
        }

        public boolean hasFlags() {
            return (bitField0_ & 0x20) == 32;
        }

        public int getFlags() {
            return flags;
        }

        public boolean hasTtl() {
            return (bitField0_ & 0x40) == 64;
        }

        public int getTtl() {
            return ttl;
        }

        public boolean hasStatus() {
            return (bitField0_ & 0x80) == 128;
        }

        public int getStatus() {
            return status;
        }

        public List<Long> getMsgIdsList() {
            return msgIds;
        }

        /**
         * Reads index 0 directly, so on a message with no msgIds it throws
         * IndexOutOfBoundsException rather than returning a default.
         */
        public long getFirstMsgId() {
            return msgIds.get(0).longValue();
        }

        public boolean hasOffset() {
            return (bitField0_ & 0x100) == 256;
        }

        public long getOffset() {
            return offset;
        }

        public boolean hasLimit() {
            return (bitField0_ & 0x200) == 512;
        }

        public long getLimit() {
            return limit;
        }

        public boolean hasPayload() {
            return (bitField0_ & 0x400) == 1024;
        }

        public ByteString getPayload() {
            return payload;
        }

        @Override
        public Builder newBuilderForType() {
            return Builder.create();
        }

        @Override
        public Builder toBuilder() {
            return Builder.create().mergeOther(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * A value of -1 means not computed yet. The first call sums the sizes of present fields
         * and every list element, then caches the result; this is valid because a built message
         * never changes. Example: seqId = 1 present costs 1 tag byte plus 1 varint byte, so 2
         * bytes. A negative int64 costs 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                int size2 = 0;
                if ((bitField0_ & 1) == 1) {
                    size2 = 0 + CodedOutputStream.computeInt64Size(1, seqId);
                }
                if ((bitField0_ & 2) == 2) {
                    size2 += CodedOutputStream.computeInt32Size(2, type);
                }
                if ((bitField0_ & 4) == 4) {
                    size2 += CodedOutputStream.computeInt64Size(3, sessionId);
                }
                if ((bitField0_ & 8) == 8) {
                    size2 += CodedOutputStream.computeInt64Size(4, ackId);
                }
                int dataSize = 0;
                for (int i = 0; i < userIds.size(); i++) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag(userIds.get(i).longValue());
                }
                // Each userIds element is written unpacked with its own tag. Tag 40 for field 5
                // fits in one byte, so the tag cost is one byte per element. Example: userIds [5,
                // 300] gives 1 + 2 data bytes plus 2 tag bytes, 5 in total.
                int size3 = size2 + dataSize + (userIds.size() * 1);
                if ((bitField0_ & 0x10) == 16) {
                    size3 += CodedOutputStream.computeBytesSize(6, extra);
                }
                if ((bitField0_ & 0x20) == 32) {
                    size3 += CodedOutputStream.computeUInt32Size(7, flags);
                }
                if ((bitField0_ & 0x40) == 64) {
                    size3 += CodedOutputStream.computeInt32Size(8, ttl);
                }
                if ((bitField0_ & 0x80) == 128) {
                    size3 += CodedOutputStream.computeInt32Size(9, status);
                }
                int dataSize2 = 0;
                for (int i2 = 0; i2 < msgIds.size(); i2++) {
                    dataSize2 += CodedOutputStream.computeUInt64SizeNoTag(msgIds.get(i2).longValue());
                }
                // Same per-element accounting for msgIds: tag 80 for field 10 is one byte, so
                // size() tag bytes are added to the unsigned varint data size.
                int size4 = size3 + dataSize2 + (msgIds.size() * 1);
                if ((bitField0_ & 0x100) == 256) {
                    size4 += CodedOutputStream.computeUInt64Size(11, offset);
                }
                if ((bitField0_ & 0x200) == 512) {
                    size4 += CodedOutputStream.computeUInt64Size(12, limit);
                }
                if ((bitField0_ & 0x400) == 1024) {
                    size4 += CodedOutputStream.computeBytesSize(13, payload);
                }
                memoizedSerializedSize = size4;
                size = size4;
            }
            return size;
        }

        /**
         * Field order matches field numbers 1 to 13, and the output byte count matches
         * getSerializedSize. The call below only fills the size cache; the writes do not read it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeInt64(1, seqId);
            }
            if ((bitField0_ & 2) == 2) {
                output.writeInt32(2, type);
            }
            if ((bitField0_ & 4) == 4) {
                output.writeInt64(3, sessionId);
            }
            if ((bitField0_ & 8) == 8) {
                output.writeInt64(4, ackId);
            }
            // Lists are emitted unpacked, one tagged varint per element. The parser accepts both
            // this form and the packed form.
            for (int i = 0; i < userIds.size(); i++) {
                output.writeInt64(5, userIds.get(i).longValue());
            }
            if ((bitField0_ & 0x10) == 16) {
                output.writeBytes(6, extra);
            }
            if ((bitField0_ & 0x20) == 32) {
                output.writeUInt32(7, flags);
            }
            if ((bitField0_ & 0x40) == 64) {
                output.writeInt32(8, ttl);
            }
            if ((bitField0_ & 0x80) == 128) {
                output.writeInt32(9, status);
            }
            for (int i2 = 0; i2 < msgIds.size(); i2++) {
                output.writeUInt64(10, msgIds.get(i2).longValue());
            }
            if ((bitField0_ & 0x100) == 256) {
                output.writeUInt64(11, offset);
            }
            if ((bitField0_ & 0x200) == 512) {
                output.writeUInt64(12, limit);
            }
            if ((bitField0_ & 0x400) == 1024) {
                output.writeBytes(13, payload);
            }
        }

        /**
         * Cache states are -1 (unknown), 1 (initialized) and 0 (not initialized). This message
         * sets only 1 and returns true in every case.
         */
        @Override
        public final boolean isInitialized() {
            boolean initialized = true;
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                // first check: no required fields, so remember it as initialized
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        /**
         * Shared empty message, compared by identity in mergeOther. Its bitField0_ stays 0, so
         * every has* method returns false on it.
         */
        private static final ContentItem DEFAULT_INSTANCE = new ContentItem();
        /**
         * Message presence bits: 0x1 to 0x8 for seqId, type, sessionId and ackId, then 0x10 to
         * 0x400 for extra, flags, ttl, status, offset, limit and payload. The repeated fields have
         * no bits.
         */
        private int bitField0_;
        private long seqId;
        private int type;
        private long sessionId;
        private long ackId;
        private List<Long> userIds;
        private ByteString extra;
        private int flags;
        private int ttl;
        private int status;
        private List<Long> msgIds;
        private long offset;
        private long limit;
        private ByteString payload;
        /**
         * Lazy caches read by isInitialized and getSerializedSize. Both start at -1 in each
         * constructor so the first call computes them.
         */
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            DEFAULT_INSTANCE.seqId = 0L;
            DEFAULT_INSTANCE.type = 0;
            DEFAULT_INSTANCE.sessionId = 0L;
            DEFAULT_INSTANCE.ackId = 0L;
            DEFAULT_INSTANCE.userIds = Collections.emptyList();
            DEFAULT_INSTANCE.extra = ByteString.EMPTY;
            DEFAULT_INSTANCE.flags = 0;
            DEFAULT_INSTANCE.ttl = 0;
            DEFAULT_INSTANCE.status = 0;
            DEFAULT_INSTANCE.msgIds = Collections.emptyList();
            DEFAULT_INSTANCE.offset = 0L;
            DEFAULT_INSTANCE.limit = 0L;
            DEFAULT_INSTANCE.payload = ByteString.EMPTY;
        }
    }

    /**
     * Marker interface that ContentItem and its Builder implement. It only extends
     * MessageLiteOrBuilder and declares no accessors.
     */
    public interface MessageSummaryOrBuilder extends MessageLiteOrBuilder {
    }
}
