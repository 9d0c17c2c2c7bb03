/*
 * Defines five immutable message types stored in the protocol buffers wire format, each with a
 * builder that parses a CodedInputStream, merges from another instance and turns its state into a
 * new message. The types nest: an Envelope holds one Batch, a Batch holds an ordered list of
 * Payload entries, and a Payload holds bytes, two scalars and a list of StatInfo entries, while
 * TimeStamp stands alone. Parsing runs top-down: an outer builder's tag loop hands each nested
 * length-delimited field to a fresh inner builder, builds it and stores or appends the result.
 * Each message records which optional fields were given in a presence bit field, and only those
 * fields plus every list entry are sized and written. Sizes are cached per instance, and lists
 * pass between builders and messages copy-on-write.
 */
package cn.jpush.im.android.proto;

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
 * Serves only as a namespace: it holds the message types and their builders as static nested
 * members and keeps no state of its own.
 */
public final class ImMessages {

    /**
     * Declares no methods of its own; it only gives StatInfo and its builder a common
     * MessageLiteOrBuilder type.
     */
    public interface StatInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Immutable record of three unsigned counters, created by StatInfoBuilder or served as the
     * shared default; Payload reads and writes a list of these as its field 4.
     */
    public static final class StatInfo extends
            GeneratedMessageLite implements
            StatInfoOrBuilder {
        /**
         * Shared empty instance with no presence bits set; builders compare against it by identity
         * to skip merging, and getDefaultInstanceForType returns it.
         */
        private static final StatInfo DEFAULT_INSTANCE = new StatInfo();

        // Presence bits of the optional fields.
        private int bitField0_;
        // uint64, field 1
        private long sequence_;
        // uint32, field 2
        private int count_;
        // uint64, field 3
        private long lastUpdate_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private int memoizedIsInitialized = -1;
        /**
         * Cache for getSerializedSize, with -1 meaning not yet computed; it stays valid because
         * the fields are assigned only in the static block and by the builder before the instance
         * is handed out.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The getters on the default instance return these zeros while every has method on it
            // reports false.
            DEFAULT_INSTANCE.sequence_ = 0L;
            DEFAULT_INSTANCE.count_ = 0;
            DEFAULT_INSTANCE.lastUpdate_ = 0L;
        }

        private StatInfo() {
        }

        /**
         * Used only by the builder, which assigns the fields and presence bits directly in
         * buildPartialInstance once this returns.
         */
        private StatInfo(StatInfoBuilder builder) {
            super(builder);
        }

        public static StatInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatInfoBuilder newBuilder() {
            return StatInfoBuilder.create();
        }

        /**
         * Bit 0x1 is set only when field 1 was given by parsing or merging; getSequence still
         * returns 0 when it is absent, so callers must check this to tell absent from zero.
         */
        public final boolean hasSequence() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getSequence() {
            return sequence_;
        }

        /**
         * The uint32 value is kept in a Java int, so values from 2^31 upward read back as negative
         * numbers through getCount.
         */
        public final boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final int getCount() {
            return count_;
        }

        public final boolean hasLastUpdate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public final long getLastUpdate() {
            return lastUpdate_;
        }

        @Override
        public final StatInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Sums, for each present field, one tag byte plus the varint of its value. Example:
            // sequence 300 and count 5 set, lastUpdate absent: 300 needs two varint bytes, so
            // field 1 costs 3, field 2 costs 1+1=2, total 5. A field whose bit is set is counted
            // even when its value is 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, sequence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, count_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, lastUpdate_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every call returns true;
            // build() therefore never throws for this type.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final StatInfoBuilder newBuilderForType() {
            return StatInfoBuilder.create();
        }

        @Override
        public final StatInfoBuilder toBuilder() {
            // Copies every field present in this instance into a new builder; absent fields stay
            // absent there.
            return StatInfoBuilder.create().mergeFromStatInfo(this);
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first so the size cache is filled before any byte is written; the same cached
            // value is what an enclosing message's length prefix relies on.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, sequence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, count_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, lastUpdate_);
            }
        }

        /**
         * Mutable counterpart that keeps its own copies of the three values and their presence
         * bits, filled by mergeFromStatInfo or by parsing a stream.
         */
        public static final class StatInfoBuilder extends GeneratedMessageLite.Builder<StatInfo, StatInfoBuilder> implements StatInfoOrBuilder {
            private int bitField0_;
            private long sequence_;
            private int count_;
            private long lastUpdate_;

            private StatInfoBuilder() {
            }

            /**
             * Reads tags until readTag returns 0 at the end of the input or of the enclosing
             * nested message. A tag is field number times 8 plus wire type, so 8, 16 and 24 are
             * fields 1, 2 and 3 as varints. A field seen twice keeps the last value. Any other tag
             * goes to parseUnknownField, and a false result stops the loop just as tag 0 does.
             */
            private StatInfoBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sequence_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            count_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            lastUpdate_ = input.readUInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                return this;
            }

            static StatInfoBuilder create() {
                return new StatInfoBuilder();
            }

            /**
             * Returns the builder to its empty state: each value zeroed and its presence bit
             * cleared, so a following build yields an instance with no field present.
             */
            private StatInfoBuilder resetFields() {
                super.clear();
                sequence_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                lastUpdate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            /**
             * Snapshots the current state as a message and merges that into a fresh builder, so
             * the clone and this builder change independently afterwards.
             */
            private StatInfoBuilder copy() {
                return new StatInfoBuilder().mergeFromStatInfo(buildPartialInstance());
            }

            /**
             * Copies only the fields present in other, overwriting this builder's values and
             * setting their bits; fields absent in other leave this builder as it was. The
             * identity check skips the shared default, which has nothing present anyway.
             */
            public final StatInfoBuilder mergeFromStatInfo(StatInfo other) {
                if (other != StatInfo.getDefaultInstance()) {
                    if (other.hasSequence()) {
                        long sequence = other.getSequence();
                        bitField0_ |= 0x00000001;
                        sequence_ = sequence;
                    }
                    if (other.hasCount()) {
                        int count = other.getCount();
                        bitField0_ |= 0x00000002;
                        count_ = count;
                    }
                    if (other.hasLastUpdate()) {
                        long lastUpdate = other.getLastUpdate();
                        bitField0_ |= 0x00000004;
                        lastUpdate_ = lastUpdate;
                    }
                }
                return this;
            }

            /**
             * Copies all three values regardless of presence but carries over only the bits that
             * are set; an absent value is 0 here, since the builder assigns a value only together
             * with its bit and resetFields zeroes both.
             */
            public final StatInfo buildPartialInstance() {
                StatInfo result = new StatInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sequence_ = sequence_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lastUpdate_ = lastUpdate_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final StatInfo build() {
                // isInitialized always returns true for StatInfo, so this never throws and yields
                // the same result as buildPartial.
                StatInfo result = buildPartialInstance();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final StatInfo buildPartial() {
                return buildPartialInstance();
            }

            @Override
            public final StatInfoBuilder clear() {
                return resetFields();
            }

            @Override
            public final StatInfoBuilder clone() {
                return copy();
            }

            @Override
            public final StatInfo getDefaultInstanceForType() {
                return StatInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                // Builders report initialized unconditionally because no field of this type is
                // required.
                return true;
            }

            @Override
            public final StatInfoBuilder mergeFrom(StatInfo other) {
                return mergeFromStatInfo(other);
            }

            @Override
            public final StatInfoBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface PayloadOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Immutable message holding a byte blob, an unsigned priority, a flag and an ordered list of
     * StatInfo entries; Batch carries a list of these as its field 2.
     */
    public static final class Payload extends
            GeneratedMessageLite implements
            PayloadOrBuilder {
        /**
         * Shared empty instance, compared by identity in mergeFromPayload to skip merging.
         */
        private static final Payload DEFAULT_INSTANCE = new Payload();

        // Presence bits of the optional fields.
        private int bitField0_;
        // bytes, field 1
        private ByteString data_;
        // uint32, field 2
        private int priority_;
        // bool, field 3
        private boolean flag_;
        // repeated StatInfo, field 4
        private List<StatInfo> items_;
        private int memoizedIsInitialized = -1;
        /**
         * Size cache, -1 until first computed; valid because fields are assigned only before the
         * instance is handed out.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The default instance needs a real empty ByteString and an empty list rather than
            // null, since getSerializedSize and writeTo walk items_ without a null check.
            DEFAULT_INSTANCE.data_ = ByteString.EMPTY;
            DEFAULT_INSTANCE.priority_ = 0;
            DEFAULT_INSTANCE.flag_ = false;
            DEFAULT_INSTANCE.items_ = Collections.emptyList();
        }

        private Payload() {
        }

        private Payload(PayloadBuilder builder) {
            super(builder);
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PayloadBuilder newBuilder() {
            return PayloadBuilder.create();
        }

        /**
         * Bit 0x1 of the presence bits; getData returns the empty ByteString when the field is
         * absent.
         */
        public final boolean hasData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final ByteString getData() {
            return data_;
        }

        public final boolean hasPriority() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final int getPriority() {
            return priority_;
        }

        /**
         * A flag explicitly given as false still counts as present, so it is sized and written.
         */
        public final boolean hasFlag() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public final boolean getFlag() {
            return flag_;
        }

        @Override
        public final Payload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Each present scalar adds its tag plus payload, and each list entry adds a tag, its
            // length varint and its own size. Example: 3 data bytes, priority 0 set, one empty
            // StatInfo: field 1 is 1+1+3=5, field 2 is 1+1=2, the entry is 1+1+0=2, total 9. The
            // nested sizes get cached on each StatInfo as a side effect.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, priority_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, flag_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns the message's own list, which here is either the shared empty list or an
         * unmodifiable wrapper, because buildPartialInstance wraps any ArrayList it hands over and
         * merges only adopt lists taken from other messages.
         */
        public final List<StatInfo> getItemsList() {
            return items_;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final PayloadBuilder newBuilderForType() {
            return PayloadBuilder.create();
        }

        @Override
        public final PayloadBuilder toBuilder() {
            return PayloadBuilder.create().mergeFromPayload(this);
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches first; list entries are then written in list order, each as a
            // length-delimited field 4 whose length prefix comes from that entry's cached size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, data_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, priority_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(3, flag_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(4, items_.get(i));
            }
        }

        /**
         * Holds its own copies of the fields; presence bits 0x1 to 0x4 match the message's, while
         * bit 0x8 records that items_ is the builder's own ArrayList rather than a shared
         * immutable list.
         */
        public static final class PayloadBuilder extends GeneratedMessageLite.Builder<Payload, PayloadBuilder> implements PayloadOrBuilder {
            private int bitField0_;
            private int priority_;
            private boolean flag_;
            /**
             * Starts as an empty ByteString, not null, matching the default instance.
             */
            private ByteString data_ = ByteString.EMPTY;
            private List<StatInfo> items_ = Collections.emptyList();

            private PayloadBuilder() {
            }

            /**
             * Tag 10 is field 1 with wire type 2 (1*8+2) and 34 is field 4 with wire type 2
             * (4*8+2), both length-delimited; 16 and 24 are the varint fields 2 and 3. Scalars
             * keep the last value read, while each field 4 occurrence appends one more entry.
             */
            private PayloadBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            data_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            priority_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            flag_ = input.readBool();
                            break;
                        }
                        case 34: {
                            // Each occurrence of field 4 is one StatInfo: readMessage confines
                            // reading to the entry's length prefix and parses into a fresh
                            // builder, which is built without the initialization check and
                            // appended in stream order.
                            StatInfo.StatInfoBuilder builder = StatInfo.newBuilder();
                            input.readMessage(builder, extensionRegistry);
                            StatInfo item = builder.buildPartialInstance();
                            // Must run before add, because items_ may still be the shared
                            // immutable list from construction, a merge or an earlier build.
                            ensureItemsIsMutable();
                            items_.add(item);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                return this;
            }

            static PayloadBuilder create() {
                return new PayloadBuilder();
            }

            /**
             * Also clears bit 0x8, since items_ goes back to the shared immutable empty list and
             * the next append must copy again.
             */
            private PayloadBuilder resetFields() {
                super.clear();
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                priority_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                flag_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * buildPartialInstance freezes items_ first, so afterwards the clone and this builder
             * share one unmodifiable list and each copies it on its next append.
             */
            private PayloadBuilder copy() {
                return new PayloadBuilder().mergeFromPayload(buildPartialInstance());
            }

            // Bit 0x8 marks items_ as a private, mutable copy.
            private void ensureItemsIsMutable() {
                // Copies only once: while the bit stays set, later appends go straight to the
                // existing ArrayList.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Scalars present in other overwrite this builder's values, and other's list entries
             * are appended after any already held.
             */
            public final PayloadBuilder mergeFromPayload(Payload other) {
                if (other != Payload.getDefaultInstance()) {
                    if (other.hasData()) {
                        ByteString data = other.getData();
                        // A null data value throws before any of this builder's fields has changed
                        // in this call.
                        if (data == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        data_ = data;
                    }
                    if (other.hasPriority()) {
                        int priority = other.getPriority();
                        bitField0_ |= 0x00000002;
                        priority_ = priority;
                    }
                    if (other.hasFlag()) {
                        boolean flag = other.getFlag();
                        bitField0_ |= 0x00000004;
                        flag_ = flag;
                    }
                    if (!other.items_.isEmpty()) {
                        // With no entries of its own the builder adopts other's list as is and
                        // clears bit 0x8, so the list stays shared until an append copies it;
                        // otherwise it makes its own copy first and appends. Example: a builder
                        // holding [a] merged with [b, c] ends with [a, b, c].
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                    }
                }
                return this;
            }

            /**
             * Presence bits 0x1 to 0x4 are copied into the message; bit 0x8 is never copied, so a
             * message carries only presence information.
             */
            public final Payload buildPartialInstance() {
                Payload result = new Payload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.data_ = data_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.priority_ = priority_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.flag_ = flag_;
                // An owned ArrayList is wrapped unmodifiable and the bit cleared before the
                // message gets it, so a later append on this builder copies instead of changing
                // the list the message now holds.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.items_ = items_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final Payload build() {
                Payload result = buildPartialInstance();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Payload buildPartial() {
                return buildPartialInstance();
            }

            @Override
            public final PayloadBuilder clear() {
                return resetFields();
            }

            @Override
            public final PayloadBuilder clone() {
                return copy();
            }

            @Override
            public final Payload getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final PayloadBuilder mergeFrom(Payload other) {
                return mergeFromPayload(other);
            }

            @Override
            public final PayloadBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface BatchOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Immutable message of a signed version number and an ordered list of Payload entries;
     * Envelope carries one as its field 3.
     */
    public static final class Batch extends
            GeneratedMessageLite implements
            BatchOrBuilder {
        /**
         * Shared empty instance, also used by Envelope as the value of an absent batch.
         */
        private static final Batch DEFAULT_INSTANCE = new Batch();

        // Presence bits of the optional fields.
        private int bitField0_;
        // int32, field 1
        private int version_;
        // repeated Payload, field 2
        private List<Payload> items_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.version_ = 0;
            DEFAULT_INSTANCE.items_ = Collections.emptyList();
        }

        private Batch() {
        }

        private Batch(BatchBuilder builder) {
            super(builder);
        }

        /**
         * Static form of toBuilder; EnvelopeBuilder uses it to merge an incoming batch into the
         * one it already holds.
         */
        public static BatchBuilder newBuilderFrom(Batch copyFrom) {
            return BatchBuilder.create().mergeFromBatch(copyFrom);
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BatchBuilder newBuilder() {
            return BatchBuilder.create();
        }

        public final boolean hasVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final int getVersion() {
            return version_;
        }

        public final List<Payload> getItemsList() {
            return items_;
        }

        @Override
        public final Batch getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            // version is int32, so a negative value is sign-extended to a ten-byte varint: version
            // -1 costs 1+10=11 bytes while version 1 costs 2. Each Payload entry then adds a tag,
            // its length prefix and its own cached size.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, version_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, items_.get(i));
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
        public final BatchBuilder newBuilderForType() {
            return BatchBuilder.create();
        }

        @Override
        public final BatchBuilder toBuilder() {
            return BatchBuilder.create().mergeFromBatch(this);
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size caches of this batch and of every nested Payload and StatInfo before
            // writing, then writes version and the entries in list order.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, version_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
        }

        /**
         * Bit 0x1 marks version as present; bit 0x2 is no field but records that items_ is this
         * builder's own ArrayList.
         */
        public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchOrBuilder {
            private int bitField0_;
            private int version_;
            private List<Payload> items_ = Collections.emptyList();

            private BatchBuilder() {
            }

            /**
             * Tag 8 is field 1 as a varint; tag 18 (2*8+2) is one length-delimited Payload, parsed
             * through PayloadBuilder so its StatInfo entries are read recursively within the same
             * limit.
             */
            private BatchBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            version_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            Payload.PayloadBuilder builder = Payload.newBuilder();
                            input.readMessage(builder, extensionRegistry);
                            Payload item = builder.buildPartialInstance();
                            // Needed before add, as items_ may still be a shared immutable list.
                            ensureItemsIsMutable();
                            items_.add(item);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                return this;
            }

            static BatchBuilder create() {
                return new BatchBuilder();
            }

            /**
             * Clears both the presence bit and the ownership bit, since items_ returns to the
             * shared empty list.
             */
            private BatchBuilder resetFields() {
                super.clear();
                version_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Freezes items_ through buildPartialInstance first, so the clone and this builder
             * share one unmodifiable list until either appends.
             */
            private BatchBuilder copy() {
                return new BatchBuilder().mergeFromBatch(buildPartialInstance());
            }

            // Bit 0x2 marks items_ as a private, mutable copy.
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * version from other replaces this builder's only when present; Payload entries are
             * appended, or other's list adopted unchanged when this builder holds none, with the
             * same copy-on-write rule as PayloadBuilder.
             */
            public final BatchBuilder mergeFromBatch(Batch other) {
                if (other != Batch.getDefaultInstance()) {
                    if (other.hasVersion()) {
                        int version = other.getVersion();
                        bitField0_ |= 0x00000001;
                        version_ = version;
                    }
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureItemsIsMutable();
                            items_.addAll(other.items_);
                        }
                    }
                }
                return this;
            }

            public final Batch buildPartialInstance() {
                Batch result = new Batch(this);
                // Only bit 0x1 is carried into the message; the ownership bit 0x2 is cleared below
                // after the list is frozen.
                int to_bitField0_ = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.version_ = version_;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items_ = items_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final Batch build() {
                Batch result = buildPartialInstance();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Batch buildPartial() {
                return buildPartialInstance();
            }

            @Override
            public final BatchBuilder clear() {
                return resetFields();
            }

            @Override
            public final BatchBuilder clone() {
                return copy();
            }

            @Override
            public final Batch getDefaultInstanceForType() {
                return Batch.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final BatchBuilder mergeFrom(Batch other) {
                return mergeFromBatch(other);
            }

            @Override
            public final BatchBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface EnvelopeOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Immutable top-level wrapper of an unsigned timestamp, a signed priority and one nested
     * Batch; an absent batch reads as Batch's default instance, never null.
     */
    public static final class Envelope extends
            GeneratedMessageLite implements
            EnvelopeOrBuilder {
        private static final Envelope DEFAULT_INSTANCE = new Envelope();

        // Presence bits of the optional fields.
        private int bitField0_;
        // uint64, field 1
        private long timestamp_;
        // int32, field 2
        private int priority_;
        // Batch message, field 3
        private Batch batch_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.timestamp_ = 0L;
            DEFAULT_INSTANCE.priority_ = 0;
            // Points at Batch's shared default so getBatch on an absent field returns an empty
            // Batch instead of null.
            DEFAULT_INSTANCE.batch_ = Batch.getDefaultInstance();
        }

        private Envelope() {
        }

        private Envelope(EnvelopeBuilder builder) {
            super(builder);
        }

        /**
         * Static form of toBuilder: a new builder seeded with every field present in copyFrom.
         */
        public static EnvelopeBuilder newBuilderFrom(Envelope copyFrom) {
            return EnvelopeBuilder.create().mergeFromEnvelope(copyFrom);
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EnvelopeBuilder newBuilder() {
            return EnvelopeBuilder.create();
        }

        public final boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp_;
        }

        public final boolean hasPriority() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public final int getPriority() {
            return priority_;
        }

        public final boolean hasBatch() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the Batch default instance when hasBatch is false.
         */
        public final Batch getBatch() {
            return batch_;
        }

        @Override
        public final Envelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Example: timestamp 1 and a batch whose own size is 4: field 1 is 1+1=2, field 3 is a
            // tag, a one-byte length and 4 bytes, 6 in all, total 8. computeMessageSize asks the
            // Batch for its size and so fills its cache too.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, priority_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeMessageSize(3, batch_);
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
        public final EnvelopeBuilder newBuilderForType() {
            return EnvelopeBuilder.create();
        }

        @Override
        public final EnvelopeBuilder toBuilder() {
            return EnvelopeBuilder.create().mergeFromEnvelope(this);
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills every size cache down the nesting before writing; the batch's length prefix
            // then uses the cached size.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, priority_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, batch_);
            }
        }

        /**
         * Holds its own timestamp, priority and batch reference; the batch starts as Batch's
         * default instance with its presence bit clear.
         */
        public static final class EnvelopeBuilder extends GeneratedMessageLite.Builder<Envelope, EnvelopeBuilder> implements EnvelopeOrBuilder {
            private int bitField0_;
            private long timestamp_;
            private int priority_;
            private Batch batch_ = Batch.getDefaultInstance();

            private EnvelopeBuilder() {
            }

            /**
             * Tags 8 and 16 are fields 1 and 2 as varints; tag 26 (3*8+2) is the length-delimited
             * Batch, which may occur more than once.
             */
            private EnvelopeBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            priority_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // A repeated batch field is merged into the one read before.
                            Batch.BatchBuilder builder = Batch.newBuilder();
                            // Seeds the fresh builder with the batch already held, so a later
                            // occurrence adds to it: version takes the last value and Payload
                            // lists are concatenated. Without the bit the default batch is left
                            // out.
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                builder.mergeFromBatch(batch_);
                            }
                            // Parses the length-delimited bytes into the seeded builder; the built
                            // result replaces batch_ and marks it present.
                            input.readMessage(builder, extensionRegistry);
                            batch_ = builder.buildPartialInstance();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                return this;
            }

            static EnvelopeBuilder create() {
                return new EnvelopeBuilder();
            }

            /**
             * Puts batch_ back to the shared default and clears all three presence bits.
             */
            private EnvelopeBuilder resetFields() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                priority_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                batch_ = Batch.getDefaultInstance();
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            private EnvelopeBuilder copy() {
                return new EnvelopeBuilder().mergeFromEnvelope(buildPartialInstance());
            }

            /**
             * timestamp and priority from other overwrite this builder's values only when present;
             * a present batch is merged into or replaces the one held.
             */
            public final EnvelopeBuilder mergeFromEnvelope(Envelope other) {
                if (other != Envelope.getDefaultInstance()) {
                    if (other.hasTimestamp()) {
                        long timestamp = other.getTimestamp();
                        bitField0_ |= 0x00000001;
                        timestamp_ = timestamp;
                    }
                    if (other.hasPriority()) {
                        int priority = other.getPriority();
                        bitField0_ |= 0x00000002;
                        priority_ = priority;
                    }
                    if (other.hasBatch()) {
                        Batch batch = other.getBatch();
                        // Merging matters only when this builder holds a real batch; against an
                        // absent or default batch the merged content would equal other's, so
                        // other's instance is taken directly without copying.
                        if (((bitField0_ & 0x00000004) == 0x00000004) &&
                                batch_ != Batch.getDefaultInstance()) {
                            // Builds a new Batch from the held one plus other's fields and
                            // entries; neither source instance is changed.
                            batch_ = Batch.newBuilderFrom(batch_).mergeFromBatch(batch).buildPartialInstance();
                        } else {
                            batch_ = batch;
                        }
                        bitField0_ |= 0x00000004;
                    }
                }
                return this;
            }

            public final Envelope buildPartialInstance() {
                Envelope result = new Envelope(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.priority_ = priority_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The Batch is handed over by reference; its fields are private and assigned only
                // by its builder, so sharing it between builder and message cannot alter the
                // message.
                result.batch_ = batch_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final Envelope build() {
                Envelope result = buildPartialInstance();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Envelope buildPartial() {
                return buildPartialInstance();
            }

            @Override
            public final EnvelopeBuilder clear() {
                return resetFields();
            }

            @Override
            public final EnvelopeBuilder clone() {
                return copy();
            }

            @Override
            public final Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final EnvelopeBuilder mergeFrom(Envelope other) {
                return mergeFromEnvelope(other);
            }

            @Override
            public final EnvelopeBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Immutable single-field message holding one uint64 timestamp; unlike the other types here,
     * its builder has a public setter.
     */
    public static final class TimeStamp extends
            GeneratedMessageLite implements
            TimeStampOrBuilder {
        private static final TimeStamp DEFAULT_INSTANCE = new TimeStamp();

        // Presence bits of the optional fields.
        private int bitField0_;
        // uint64, field 1
        private long timestamp_;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.timestamp_ = 0L;
        }

        private TimeStamp() {
        }

        private TimeStamp(TimeStampBuilder builder) {
            super(builder);
        }

        /**
         * Static form of toBuilder, seeding a new builder with copyFrom's timestamp when present.
         */
        public static TimeStampBuilder newBuilderFrom(TimeStamp copyFrom) {
            return TimeStampBuilder.create().mergeFromTimeStamp(copyFrom);
        }

        public static TimeStamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimeStampBuilder newBuilder() {
            return TimeStampBuilder.create();
        }

        public final boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public final long getTimestamp() {
            return timestamp_;
        }

        @Override
        public final TimeStamp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // Either 0 when absent, or one tag byte plus the varint: timestamp 1,000,000 needs 20
            // bits, seven per varint byte, so three bytes and 4 in total.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, timestamp_);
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
        public final TimeStampBuilder newBuilderForType() {
            return TimeStampBuilder.create();
        }

        @Override
        public final TimeStampBuilder toBuilder() {
            return TimeStampBuilder.create().mergeFromTimeStamp(this);
        }

        @Override
        protected final Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
        }

        /**
         * Mutable counterpart with one value and presence bit 0x1, filled by setTimestamp, a merge
         * or parsing.
         */
        public static final class TimeStampBuilder extends GeneratedMessageLite.Builder<TimeStamp, TimeStampBuilder> implements TimeStampOrBuilder {
            private int bitField0_;
            private long timestamp_;

            private TimeStampBuilder() {
            }

            /**
             * Only tag 8, field 1 as a varint, is read; a second occurrence overwrites the first,
             * and other tags go to parseUnknownField.
             */
            private TimeStampBuilder mergeFromStream(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readUInt64();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                return this;
            }

            static TimeStampBuilder create() {
                return new TimeStampBuilder();
            }

            private TimeStampBuilder resetFields() {
                super.clear();
                timestamp_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            private TimeStampBuilder copy() {
                return new TimeStampBuilder().mergeFromTimeStamp(buildPartialInstance());
            }

            /**
             * Marks the field present even for 0, so a timestamp of 0 is still sized and written.
             */
            public final TimeStampBuilder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                return this;
            }

            /**
             * Copies the timestamp only when other has it, through setTimestamp so the presence
             * bit is set the same way as a direct call.
             */
            public final TimeStampBuilder mergeFromTimeStamp(TimeStamp other) {
                if (other != TimeStamp.getDefaultInstance() && other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                return this;
            }

            /**
             * The initialization check always passes for TimeStamp, so this returns the same
             * result as buildPartial.
             */
            public final TimeStamp buildTimeStamp() {
                TimeStamp result = buildPartialInstance();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public final TimeStamp buildPartialInstance() {
                TimeStamp result = new TimeStamp(this);
                // Reduces bitField0_ to its single presence bit: 0x1 when the timestamp was set,
                // otherwise 0.
                int to_bitField0_ = (bitField0_ & 0x00000001) != 0x00000001 ? 0 : 0x00000001;
                result.timestamp_ = timestamp_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public final TimeStamp build() {
                // Routes through buildTimeStamp; both names return the same instance kind.
                return buildTimeStamp();
            }

            @Override
            public final TimeStamp buildPartial() {
                return buildPartialInstance();
            }

            @Override
            public final TimeStampBuilder clear() {
                return resetFields();
            }

            @Override
            public final TimeStampBuilder clone() {
                return copy();
            }

            @Override
            public final TimeStamp getDefaultInstanceForType() {
                return TimeStamp.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final TimeStampBuilder mergeFrom(TimeStamp other) {
                return mergeFromTimeStamp(other);
            }

            @Override
            public final TimeStampBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    /**
     * Declares no methods of its own; it gives TimeStamp and its builder a common
     * MessageLiteOrBuilder type and may be declared after them, since Java resolves member types
     * anywhere in the enclosing class.
     */
    public interface TimeStampOrBuilder extends
            MessageLiteOrBuilder {
    }
}
