/*
 * Defines seven protocol buffer lite message types with their builders: Counter (three varint
 * fields), Payload (a byte blob plus a list of Counter), Result (a code plus a list of Payload),
 * Envelope (sequence id, status and one nested Result), Timestamp, SeqList (a list of 64-bit ids)
 * and MessageBatch (a list of Counter). Parsing runs through a builder's mergeFrom tag loop, which
 * stores values in private builder fields and sets a presence bit for each. buildPartial then
 * copies the values into a message that is not changed afterwards. writeTo and getSerializedSize
 * emit only the fields whose bits are set. Nested types parse recursively, Envelope into Result
 * into Payload into Counter. Each repeated list is shared between a builder and the messages it
 * built until the builder's ownership bit forces a copy on the next change.
 */
package cn.jpush.im.android.proto;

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
 * Outer holder that only nests the message types and their marker interfaces; it has no fields or
 * behaviour of its own.
 */
public final class MessageProto3 {

    /**
     * Message with three optional unsigned varint fields numbered 1, 2 and 3. Presence is tracked
     * by bits in bitField0_ rather than by sentinel values, so a field explicitly holding 0 still
     * counts as present and is written. Instances come only from Builder.buildPartial or from the
     * static default instance.
     */
    public static final class Counter
            extends GeneratedMessageLite implements CounterOrBuilder {
        // Use Counter.newBuilder() to construct.
        private Counter() {
        }

        /**
         * Passes the builder to the library base class; buildPartial assigns every field right
         * after this returns.
         */
        private Counter(Builder builder) {
            super(builder);
        }

        /**
         * Single shared empty instance; the merge method compares against it by identity so that
         * merging it costs nothing.
         */
        public static Counter getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Mutable accumulator whose private fields mirror the message's, using the same bit per
         * field: 0x1 timestamp, 0x2 level, 0x4 total. It has no setters, so values reach it only
         * through parsing or merging.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder implements CounterOrBuilder {
            private Builder() {
            }

            @Override
            public MessageLite build() {
                // Counter has no required fields and its isInitialized always returns true, so
                // this never throws and behaves like buildPartial.
                final Counter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                    throws IOException {

                // Reads one tag per pass until the input ends. A tag is the field number shifted
                // left three bits plus the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
                // varints. A field that occurs twice keeps its last value.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 both at the real end of the stream and at a limit
                        // pushed by readMessage, which is how a nested Counter read stops at its
                        // length prefix.
                        case 0:
                            // end of input
                            return this;
                        // Unknown tags are skipped, including known field numbers sent with a
                        // different wire type. A false return from parseUnknownField, such as for
                        // an end-group tag, ends this message. Placing default before the other
                        // labels does not change which case matches.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {

                            // The presence bit is set for any value read, so a 0 on the wire still
                            // makes hasTimestamp true.
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            bitField0_ |= 0x00000002;
                            // readUInt32 returns the raw 32 bits in an int, so values above
                            // Integer.MAX_VALUE appear as negative level_ values.
                            level_ = input.readUInt32();
                            break;
                        }
                        case 24: {

                            bitField0_ |= 0x00000004;
                            // readUInt64 likewise keeps all 64 bits, so values above
                            // Long.MAX_VALUE appear as negative longs.
                            total_ = input.readUInt64();
                            break;
                        }
                    }
                }
            }


            @Override
            public Counter buildPartial() {
                Counter result = new Counter(this);
                // from_bitField0_ is the builder's bits and to_bitField0_ collects the bits the
                // message will carry; only the three presence bits are transferred.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when absent, so an absent field carries the builder's
                // zero, and only hasTimestamp tells the two cases apart.
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.total_ = total_;
                // The builder is left as it was, and only primitives were copied, so later builder
                // changes do not affect this result and the builder can build again.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                // The cast throws ClassCastException if a message of another type is passed in.
                return mergeCounter((Counter)other);
            }

            public Builder mergeCounter(Counter other) {
                // Identity check only; a different Counter with no fields present still goes
                // through the checks below and changes nothing.
                if (other == Counter.getDefaultInstance()) return this;
                // Only fields present in other overwrite this builder; absent ones keep the
                // builder's values and bits. Example: builder has level 3, other has only
                // timestamp 10, giving timestamp 10 and level 3.
                if (other.hasTimestamp()) {
                    long timestamp = other.getTimestamp();
                    bitField0_ |= 0x00000001;
                    timestamp_ = timestamp;
                }
                if (other.hasLevel()) {
                    int level = other.getLevel();
                    bitField0_ |= 0x00000002;
                    level_ = level;
                }
                if (other.hasTotal()) {
                    long total = other.getTotal();
                    bitField0_ |= 0x00000004;
                    total_ = total;
                }
                return this;
            }

            @Override
            public Builder clear() {
                // Resets the base-class state, then zeroes each field and clears its presence bit,
                // leaving the builder as newBuilder returns it.
                super.clear();
                timestamp_ = 0L;
                bitField0_ &= ~0x00000001;
                level_ = 0;
                bitField0_ &= ~0x00000002;
                total_ = 0L;
                bitField0_ &= ~0x00000004;
                return this;
            }

            @Override
            public Builder clone() {
                // Copies by taking a snapshot with buildPartial and merging it into a fresh
                // builder, so fields absent here stay absent in the copy.
                return new Builder().mergeCounter(buildPartial());
            }

            @Override
            public Counter getDefaultInstanceForType() {
                return Counter.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                // With no required fields, any builder state is buildable.
                return true;
            }

            /**
             * Presence bits: 0x1 timestamp, 0x2 level, 0x4 total.
             */
            private int bitField0_;

            // optional uint64 timestamp = 1;
            private long timestamp_ ;

            // optional uint32 level = 2;
            private int level_ ;

            // optional uint64 total = 3;
            private long total_ ;

        }


        /**
         * Same bit layout as the builder's; assigned once in buildPartial (or left at zero for the
         * default instance) and not changed afterwards.
         */
        private int bitField0_;

        // optional uint64 timestamp = 1;
        private long timestamp_;

        /**
         * getTimestamp returns 0 whenever this is false, so callers must check this to tell an
         * absent value from an explicit zero.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp_;
        }


        // optional uint32 level = 2;
        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLevel() {
            return level_;
        }


        // optional uint64 total = 3;
        private long total_;

        public boolean hasTotal() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getTotal() {
            return total_;
        }


        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * -1 means not yet computed and 1 means true; no path here ever stores a false result.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            // Caches true because Counter has no required fields to check.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            // Starts from an empty builder and copies every present field of this message into it.
            return newBuilder().mergeCounter(this);
        }

        /**
         * Forwards unchanged to the base class's Java serialization hook.
         */
        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called only to compute and cache the size; the returned value is not used here.
            getSerializedSize();
            // Fields are written in field-number order and only when present, so an absent field
            // adds no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, total_);
            }
        }

        /**
         * -1 means not computed; caching is valid because the message's fields are not changed
         * once buildPartial has returned.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: timestamp 300 and level 5 present, total absent, gives 1 tag byte plus 2
            // value bytes for field 1 and 1 plus 1 for field 2, so 5 bytes in all.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt64Size(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeUInt32Size(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeUInt64Size(3, total_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final Counter defaultInstance;
        static {
            // Created with the no-argument constructor, so bitField0_ is 0 and every has method
            // returns false even though the values are also zero.
            defaultInstance = new Counter();
            defaultInstance.timestamp_ = 0L;
            defaultInstance.level_ = 0;
            defaultInstance.total_ = 0L;
        }
    }

    /**
     * Marker interface with no accessors, implemented by both Counter and its builder.
     */
    public interface CounterOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Message with optional bytes field 1 (data) and repeated Counter field 2 (entries). Bit 0x1
     * marks data present. In the builder, bit 0x2 does not mean presence: it means entries_ is a
     * private ArrayList the builder owns and may change in place.
     */
    public static final class Payload
            extends GeneratedMessageLite implements PayloadOrBuilder {
        // Use Payload.newBuilder() to construct.
        private Payload() {
        }

        private Payload(Builder builder) {
            super(builder);
        }

        public static Payload getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
            private Builder() {
            }

            @Override
            public MessageLite build() {
                // Always succeeds, since isInitialized for Payload always returns true.
                final Payload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Payload buildPartial() {
                Payload result = new Payload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // ByteString is immutable, so the message and the builder share the same
                // reference.
                result.data_ = data_;
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The next add in this builder then copies into a new
                // ArrayList, so the list handed to the message is never changed later.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    entries_ =
                            java.util.Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the ownership bit was clear, entries_ is either the shared empty list or a
                // list adopted from another message, which is already unmodifiable.
                result.entries_ = entries_;
                // Only bit 0x1 reaches the message; the message keeps no bit for the list and
                // relies on its size instead.
                result.bitField0_ = to_bitField0_;
                return result;
            }


            public Builder mergePayload(Payload other) {
                // Identity shortcut for merging the shared empty instance.
                if (other == Payload.getDefaultInstance()) return this;
                if (other.hasData()) {
                    com.google.protobuf.jpush.ByteString data = other.getData();
                    // A present data value that is null is rejected with NullPointerException
                    // before any builder state changes.
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    data_ = data;
                }
                // An empty list in other leaves entries unchanged. If this builder's list is empty
                // it adopts other's list by reference and marks it not owned, postponing any copy
                // until the next change. Otherwise it appends. Example: builder [a] and other [b,
                // c] give [a, b, c].
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                }
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergePayload((Payload)other);
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {

                            bitField0_ |= 0x00000001;
                            // A later data field replaces an earlier one; the bytes are not
                            // concatenated.
                            data_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            // Each occurrence of field 2 becomes its own Counter. readMessage
                            // reads the length prefix and confines the nested parse to that many
                            // bytes. A zero-length entry adds a Counter with no fields present.
                            Counter.Builder subBuilder = Counter.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            Counter entry = subBuilder.buildPartial();
                            // The list may be the shared empty list or another message's
                            // unmodifiable list, so it is copied into an owned ArrayList before
                            // appending.
                            ensureEntriesIsMutable();
                            // Entries are appended in wire order, so repeated field 2 values keep
                            // their order.
                            entries_.add(entry);
                            break;
                        }
                    }
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets to the empty ByteString rather than null, matching the field initializer.
                data_ = com.google.protobuf.jpush.ByteString.EMPTY;
                bitField0_ &= ~0x00000001;
                // Replaces the reference instead of clearing in place, because the old list may be
                // shared with a message already built.
                entries_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x00000002;
                return this;
            }

            @Override
            public Builder clone() {
                // The snapshot freezes this builder's list, so the next change here copies it,
                // while the clone starts by sharing the frozen list.
                return new Builder().mergePayload(buildPartial());
            }

            @Override
            public Payload getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }


            /**
             * Bit 0x1 means data is present; bit 0x2 means entries_ is owned and mutable.
             */
            private int bitField0_;

            // optional bytes data = 1;
            private com.google.protobuf.jpush.ByteString data_ = com.google.protobuf.jpush.ByteString.EMPTY;

            // repeated Counter entries = 2;
            private java.util.List<Counter> entries_ = java.util.Collections.emptyList();
            /**
             * Copies the current contents into a new ArrayList once; later calls do nothing until
             * buildPartial or clear drops bit 0x2 again.
             */
            private void ensureEntriesIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    entries_ = new java.util.ArrayList<Counter>(entries_);
                    bitField0_ |= 0x00000002;
                }
            }
        }


        /**
         * Only bit 0x1 is used on the message.
         */
        private int bitField0_;

        // optional bytes data = 1;
        private com.google.protobuf.jpush.ByteString data_;

        public boolean hasData() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * For messages built from a builder this is ByteString.EMPTY when hasData is false,
         * because that is the builder's starting value.
         */
        public com.google.protobuf.jpush.ByteString getData() {
            return data_;
        }


        // repeated Counter entries = 2;
        private java.util.List<Counter> entries_;

        /**
         * Returns the message's own list, which is either unmodifiable or the empty list, so
         * callers cannot add to it.
         */
        public java.util.List<Counter> getEntriesList() {
            return entries_;
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int memoizedIsInitialized = -1;
        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return newBuilder().mergePayload(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            // Caches this message's size before writing; the return value is unused.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, data_);
            }
            // Each Counter is written as tag 18, a length prefix and its bytes; an empty list
            // writes nothing.
            for (int i = 0; i < entries_.size(); i++) {
                output.writeMessage(2, entries_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: 3 bytes of data give 1 tag + 1 length + 3 = 5, and one entry of serialized
            // size 5 gives 1 + 1 + 5 = 7, so the total is 12.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            for (int i = 0; i < entries_.size(); i++) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeMessageSize(2, entries_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final Payload defaultInstance;
        static {
            // The default instance holds the empty ByteString and the empty list, never null, with
            // no presence bits set.
            defaultInstance = new Payload();
            defaultInstance.data_ = ByteString.EMPTY;
            defaultInstance.entries_ = Collections.emptyList();
        }
    }

    public interface PayloadOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Message with optional int32 field 1 (code) and repeated Payload field 2 (items). The bit
     * roles match Payload: 0x1 is presence and, in the builder, 0x2 is ownership of items_.
     */
    public static final class Result
            extends GeneratedMessageLite implements ResultOrBuilder {
        // Use Result.newBuilder() to construct.
        private Result() {
        }

        private Result(Builder builder) {
            super(builder);
        }

        /**
         * Builder prefilled from prototype through mergeResult; Envelope uses it to merge one
         * Result into another.
         */
        public static Builder newBuilder(Result prototype) {
            return newBuilder().mergeResult(prototype);
        }

        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder implements ResultOrBuilder {
            private Builder() {
            }

            @Override
            public MessageLite build() {
                // Always succeeds, since isInitialized for Result always returns true.
                final Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Result buildPartial() {
                Result result = new Result(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                // Freezes an owned list and clears the ownership bit, as in Payload.buildPartial,
                // so the built message's items never change.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ =
                            java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items_ = items_;
                // Only the code presence bit is carried over to the message.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeResult(Result other) {
                // Identity shortcut for merging the shared empty instance.
                if (other == Result.getDefaultInstance()) return this;
                // A present code in other overwrites this builder's code; an absent one leaves it
                // alone.
                if (other.hasCode()) {
                    int code = other.getCode();
                    bitField0_ |= 0x00000001;
                    code_ = code;
                }
                // Same adopt-or-append rule as for Payload entries: adopt by reference when empty,
                // otherwise copy if needed and append.
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeResult((Result)other);
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // readInt32 reads a varint and keeps its low 32 bits, so negative codes
                        // round-trip.
                        case 8: {

                            bitField0_ |= 0x00000001;
                            code_ = input.readInt32();
                            break;
                        }
                        // Each Payload is parsed completely, including its Counter entries, before
                        // being appended in wire order.
                        case 18: {
                            Payload.Builder subBuilder = Payload.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            Payload item = subBuilder.buildPartial();
                            // Ensures an owned list before appending, as the current list may be
                            // shared or the empty list.
                            ensureItemsIsMutable();
                            items_.add(item);
                            break;
                        }
                    }
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resets the code and drops the items reference instead of clearing in place,
                // since the list may be shared with a built message.
                code_ = 0;
                bitField0_ &= ~0x00000001;
                items_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x00000002;
                return this;
            }

            @Override
            public Builder clone() {
                return new Builder().mergeResult(buildPartial());
            }

            @Override
            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }


            private int bitField0_;

            // optional int32 code = 1;
            private int code_ ;


            // repeated Payload items = 2;
            private java.util.List<Payload> items_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write for items_, keyed on bit 0x2 exactly as in Payload.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    items_ = new java.util.ArrayList<Payload>(items_);
                    bitField0_ |= 0x00000002;
                }
            }
        }


        /**
         * Only bit 0x1 (code) is used on the message.
         */
        private int bitField0_;

        // optional int32 code = 1;
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code_;
        }


        // repeated Payload items = 2;
        private java.util.List<Payload> items_;

        /**
         * Returns the unmodifiable or empty list held by this message.
         */
        public java.util.List<Payload> getItemsList() {
            return items_;
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Memoized as in the other types; only true is ever stored.
         */
        private int memoizedIsInitialized = -1;
        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            // Builds a builder holding every present field of this message.
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            // Caches this message's size before writing; the value is unused.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // writeInt32 sign-extends negative values to a 10-byte varint, so a code of -1
                // costs 11 bytes with its tag.
                output.writeInt32(1, code_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: code 0 present gives 2 bytes, and items of sizes 12 and 0 give (1+1+12) +
            // (1+1+0) = 16, for 18 in all.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeMessageSize(2, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final Result defaultInstance;
        static {
            // The default instance has code 0, an empty list and no presence bits.
            defaultInstance = new Result();
            defaultInstance.code_ = 0;
            defaultInstance.items_ = Collections.emptyList();
        }
    }

    public interface ResultOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with uint64 seqId (field 1), int32 status (field 2) and one nested Result (field 3).
     * A Result that arrives more than once is merged into the one already held rather than
     * replacing it.
     */
    public static final class Envelope
            extends GeneratedMessageLite
            implements EnvelopeOrBuilder {
        // Use Envelope.newBuilder() to construct.
        private Envelope() {
        }

        private Envelope(Builder builder) {
            super(builder);
        }

        /**
         * Builder prefilled with every present field of prototype.
         */
        public static Builder newBuilder(Envelope prototype) {
            return newBuilder().mergeEnvelope(prototype);
        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder implements EnvelopeOrBuilder {
            private Builder() {
            }

            @Override
            public MessageLite build() {
                // Always succeeds, since isInitialized for Envelope always returns true.
                final Envelope result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Envelope buildPartial() {
                Envelope result = new Envelope(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seqId_ = seqId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // The Result reference is shared with the message; Result has no setters, so it is
                // not changed through either.
                result.result_ = result_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeEnvelope(Envelope other) {
                // Identity shortcut for merging the shared empty instance.
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasSeqId()) {
                    long seqId = other.getSeqId();
                    bitField0_ |= 0x00000001;
                    seqId_ = seqId;
                }
                if (other.hasStatus()) {
                    int status = other.getStatus();
                    bitField0_ |= 0x00000002;
                    status_ = status;
                }
                // When the builder already holds a non-default Result, the two are merged field by
                // field: other's code wins if present and its items are appended. Otherwise
                // other's Result is taken as it is. Example: existing code 1 with items [p] and
                // incoming items [q] give code 1 with [p, q].
                if (other.hasResult()) {
                    Result value = other.getResult();
                    // When bit 0x4 is clear, result_ holds the default Result from the initializer
                    // or clear, so the plain assignment below is used instead.
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            result_ != Result.getDefaultInstance()) {
                        result_ =
                                Result.newBuilder(result_).mergeResult(value).buildPartial();
                    } else {
                        result_ = value;
                    }
                    bitField0_ |= 0x00000004;
                }
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeEnvelope((Envelope)other);
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tags 8 and 16 are fields 1 and 2 as varints; 26 is field 3,
                        // length-delimited.
                        case 8: {

                            bitField0_ |= 0x00000001;
                            seqId_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            bitField0_ |= 0x00000002;
                            status_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // Starts from the Result already held, if any, so repeated occurrences
                            // of field 3 on the wire are combined the same way mergeEnvelope
                            // combines them.
                            Result.Builder subBuilder = Result.newBuilder();
                            // merge into the result that is already set
                            if ((bitField0_ & 0x00000004) == 0x00000004) {
                                subBuilder.mergeResult(result_);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            // buildPartial freezes the sub-builder's item list, so the stored
                            // Result is not changed later.
                            result_ = subBuilder.buildPartial();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                    }
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                seqId_ = 0L;
                bitField0_ &= ~0x00000001;
                status_ = 0;
                bitField0_ &= ~0x00000002;
                // Restores the default Result rather than null, so result_ stays non-null after a
                // clear.
                result_ = Result.getDefaultInstance();
                bitField0_ &= ~0x00000004;
                return this;
            }

            @Override
            public Builder clone() {
                return new Builder().mergeEnvelope(buildPartial());
            }

            @Override
            public Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }


            /**
             * Presence bits 0x1 seqId, 0x2 status, 0x4 result; this builder has no list, so no bit
             * tracks ownership.
             */
            private int bitField0_;

            // optional uint64 seqId = 1;
            private long seqId_ ;

            // optional int32 status = 2;
            private int status_ ;

            // optional Result result = 3;
            private Result result_ = Result.getDefaultInstance();

        }


        private int bitField0_;

        // optional uint64 seqId = 1;
        private long seqId_;

        public boolean hasSeqId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSeqId() {
            return seqId_;
        }


        // optional int32 status = 2;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getStatus() {
            return status_;
        }


        // optional Result result = 3;
        private Result result_;

        /**
         * getResult still returns a non-null Result when this is false: the default instance
         * inherited from the builder.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Result getResult() {
            return result_;
        }


        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int memoizedIsInitialized = -1;
        @Override
        public boolean isInitialized() {
            // Memoized as elsewhere; only true is ever stored.
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            // Builds a builder holding every present field of this message.
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size of this message before writing; the value is unused.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, seqId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // writeMessage writes tag 26, the nested size from result_.getSerializedSize as a
                // length prefix, then the nested bytes.
                output.writeMessage(3, result_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: seqId 1 and status 0 present, with a Result of size 18, give 2 + 2 +
            // (1+1+18) = 24 bytes.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeUInt64Size(1, seqId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeInt32Size(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.jpush.CodedOutputStream
                        .computeMessageSize(3, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final Envelope defaultInstance;
        static {
            // The default instance points at the default Result, with no presence bits set.
            defaultInstance = new Envelope();
            defaultInstance.seqId_ = 0L;
            defaultInstance.status_ = 0;
            defaultInstance.result_ = Result.getDefaultInstance();
        }
    }

    public interface EnvelopeOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Message with a single optional uint64 field 1; unlike Counter, its builder offers a public
     * setter.
     */
    public static final class Timestamp
            extends GeneratedMessageLite
            implements TimestampOrBuilder {
        // Use Timestamp.newBuilder() to construct.
        private Timestamp() {
        }

        private Timestamp(Builder builder) {
            super(builder);
        }

        public static Builder newBuilder(Timestamp prototype) {
            return newBuilder().mergeTimestamp(prototype);
        }

        public static Timestamp getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder implements TimestampOrBuilder {
            private Builder() {}

            @Override
            public Timestamp build() {
                // Always succeeds, since isInitialized for Timestamp always returns true; this
                // override returns the concrete type.
                Timestamp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Timestamp buildPartial() {
                Timestamp result = new Timestamp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeTimestamp(Timestamp other) {
                // Identity shortcut for merging the shared empty instance.
                if (other == Timestamp.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    // Goes through setTimestamp, which sets bit 0x1 along with the value.
                    setTimestamp(other.getTimestamp());
                }
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeTimestamp((Timestamp)other);
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier
                        // one.
                        case 8: {

                            bitField0_ |= 0x00000001;
                            timestamp_ = input.readUInt64();
                            break;
                        }
                    }
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Zeroes the value and clears its presence bit so a following build yields an
                // empty Timestamp.
                timestamp_ = 0L;
                bitField0_ &= ~0x00000001;
                return this;
            }

            @Override
            public Builder clone() {
                return new Builder().mergeTimestamp(buildPartial());
            }

            @Override
            public Timestamp getDefaultInstanceForType() {
                return Timestamp.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }


            private int bitField0_;

            // optional uint64 timestamp = 1;
            private long timestamp_ ;
            /**
             * Marks the field present even for 0, so an explicit zero is written as tag 8 followed
             * by a single zero byte.
             */
            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;

                return this;
            }

        }


        private int bitField0_;

        // optional uint64 timestamp = 1;
        private long timestamp_;

        /**
         * getTimestamp returns 0 when this is false.
         */
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp_;
        }


        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int memoizedIsInitialized = -1;
        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            // Caches true, since Timestamp has no required fields.
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size before writing; the value is unused.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: timestamp 1 gives 2 bytes; an absent timestamp gives 0, so an empty
            // Timestamp serializes to nothing.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt64Size(1, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final Timestamp defaultInstance;
        static {
            // The default instance has no presence bit set.
            defaultInstance = new Timestamp();
            defaultInstance.timestamp_ = 0L;
        }
    }

    public interface TimestampOrBuilder
            extends MessageLiteOrBuilder {
    }

    /**
     * Message with uint64 seqId (field 1), int32 status (field 2) and repeated uint64 ids (field
     * 3). Parsing accepts ids in unpacked form (tag 24) or packed form (tag 26), but writeTo
     * always emits the unpacked form. Builder bit 0x4 is list ownership.
     */
    public static final class SeqList
            extends GeneratedMessageLite implements SeqListOrBuilder {
        // Use SeqList.newBuilder() to construct.
        private SeqList() {
        }

        private SeqList(Builder builder) {
            super(builder);
        }

        /**
         * Builder prefilled with every present field of template.
         */
        public static Builder newBuilder(SeqList template) {
            return newBuilder().mergeSeqList(template);
        }

        public static SeqList getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder implements SeqListOrBuilder {
            private Builder() {
            }

            @Override
            public SeqList build() {
                // Always succeeds, since isInitialized for SeqList always returns true.
                final SeqList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result);
                }
                return result;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                    throws IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {

                            bitField0_ |= 0x00000001;
                            seqId_ = input.readUInt64();
                            break;
                        }
                        case 16: {

                            bitField0_ |= 0x00000002;
                            status_ = input.readInt32();
                            break;
                        }
                        // Unpacked form: each id arrives under its own tag 24 as one varint.
                        case 24: {
                            ensureIdsIsMutable();
                            ids_.add(input.readUInt64());
                            break;
                        }
                        // Packed form: a varint byte length followed by varints back to back.
                        // pushLimit makes reads stop at that length and returns the previous
                        // limit, which popLimit restores. Example: a length of 3 followed by the
                        // one-byte varint 1 and the two-byte varint 300 appends 1 and 300.
                        case 26: {
                            // packed encoding of the ids
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero length skips the loop and adds nothing; a varint crossing the
                            // limit makes the stream throw instead.
                            while (input.getBytesUntilLimit() > 0) {
                                long id = input.readUInt64();
                                // Only the first call per build cycle copies; later calls find bit
                                // 0x4 set and return at once.
                                ensureIdsIsMutable();
                                ids_.add(id);
                            }
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }


            @Override
            public SeqList buildPartial() {
                SeqList result = new SeqList(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seqId_ = seqId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                // Freezes an owned list and clears bit 0x4 so the built message's ids never change
                // afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    ids_ =
                            java.util.Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.ids_ = ids_;
                // Only the seqId and status presence bits are carried over to the message.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeSeqList(SeqList other) {
                // Identity shortcut for merging the shared empty instance.
                if (other == SeqList.getDefaultInstance()) return this;
                if (other.hasSeqId()) {
                    // Uses the setters, so the presence bits are set together with the values.
                    setSeqId(other.getSeqId());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                // Adopt-or-append: an empty builder list takes other's list by reference and is
                // marked not owned; otherwise the ids are appended after the existing ones.
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }
                }
                return this;
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeSeqList((SeqList)other);
            }

            @Override
            public Builder clear() {
                // Drops the ids reference rather than clearing it in place, since the list may be
                // shared with a built message.
                super.clear();
                seqId_ = 0L;
                bitField0_ &= ~0x00000001;
                status_ = 0;
                bitField0_ &= ~0x00000002;
                ids_ = java.util.Collections.emptyList();
                bitField0_ &= ~0x00000004;
                return this;
            }

            @Override
            public Builder clone() {
                return new Builder().mergeSeqList(buildPartial());
            }

            @Override
            public SeqList getDefaultInstanceForType() {
                return SeqList.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            private int bitField0_;

            // optional uint64 seqId = 1;
            private long seqId_ ;
            /**
             * Sets bit 0x1, so even 0 is written.
             */
            public Builder setSeqId(long value) {
                bitField0_ |= 0x00000001;
                seqId_ = value;

                return this;
            }

            // optional int32 status = 2;
            private int status_ ;
            /**
             * Sets bit 0x2, so even 0 is written.
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status_ = value;
                return this;
            }

            // repeated uint64 ids = 3;
            private java.util.List<Long> ids_ = java.util.Collections.emptyList();
            /**
             * Copy-on-write for ids_, keyed on bit 0x4.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    ids_ = new java.util.ArrayList<Long>(ids_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Takes ownership of the list first, so appending never touches a list shared with a
             * built message; values are appended after the existing ids in iteration order.
             */
            public Builder addAllIds(Iterable<? extends Long> values) {
                ensureIdsIsMutable();
                GeneratedMessageLite.Builder.addAll(values, ids_);
                return this;
            }

        }


        /**
         * Bits 0x1 seqId and 0x2 status; the ids list has no presence bit on the message.
         */
        private int bitField0_;

        // optional uint64 seqId = 1;
        private long seqId_;

        public boolean hasSeqId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getSeqId() {
            return seqId_;
        }


        // optional int32 status = 2;
        private int status_;

        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getStatus() {
            return status_;
        }


        // repeated uint64 ids = 3;
        private java.util.List<Long> ids_;

        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int memoizedIsInitialized = -1;
        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;
            memoizedIsInitialized = 1;
            // Caches true, since SeqList has no required fields.
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            // Builds a builder holding every present field and all ids of this message.
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Caches the size before writing; the value is unused.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, seqId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, status_);
            }
            // Each id is written as its own tag 24 varint, matching the one-tag-per-element count
            // in getSerializedSize.
            for (int i = 0; i < ids_.size(); i++) {
                output.writeUInt64(3, ids_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Starts from zero and adds the two optional scalars only when present.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeUInt64Size(1, seqId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, status_);
            }
            {
                // Each id costs its varint length plus one tag byte. Example: ids [1, 300] give
                // dataSize 1 + 2 = 3, plus 2 tag bytes, so 5 bytes; an empty list adds 0.
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt64SizeNoTag(ids_.get(i));
                }
                size += dataSize;
                // The multiplier 1 is the size of tag 24, which fits in a single varint byte.
                size += 1 * ids_.size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final SeqList defaultInstance;
        static {
            // The default instance has zeros, the empty list and no presence bits.
            defaultInstance = new SeqList();
            defaultInstance.seqId_ = 0L;
            defaultInstance.status_ = 0;
            defaultInstance.ids_ = Collections.emptyList();
        }
    }

    public interface SeqListOrBuilder
            extends MessageLiteOrBuilder {
    }


    /**
     * Message with uint64 seqId (field 1), int32 status (field 2) and repeated Counter messages
     * (field 3). It follows the same presence-bit and list-ownership rules as the other list
     * types, with builder bit 0x4 marking ownership of messages_.
     */
    public static final class MessageBatch
            extends GeneratedMessageLite
            implements MessageBatchOrBuilder {
        // Use MessageBatch.newBuilder() to construct.
        private MessageBatch() {
        }
        private MessageBatch(Builder builder) {
            super(builder);
        }

        /**
         * Builder prefilled with every present field and all entries of prototype.
         */
        public static Builder newBuilder(MessageBatch prototype) {
            return newBuilder().mergeMessageBatch(prototype);
        }

        public static MessageBatch getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder
                extends com.google.protobuf.jpush.GeneratedMessageLite.Builder implements MessageBatchOrBuilder {
            private Builder() {}

            /**
             * Copies present seqId and status straight into the fields with their bits 1 and 2,
             * then applies the adopt-or-append rule to the Counter list. Example: builder holding
             * [a] merged with [b] gives [a, b].
             */
            public Builder mergeMessageBatch(MessageBatch messageBatch) {
                if (messageBatch == MessageBatch.getDefaultInstance())
                    return this;
                if (messageBatch.hasSeqId()) {
                    long seqId = messageBatch.getSeqId();
                    bitField0_ |= 1;
                    seqId_ = seqId;
                }
                if (messageBatch.hasStatus()) {
                    int status = messageBatch.getStatus();
                    bitField0_ |= 2;
                    status_ = status;
                }
                if (!messageBatch.messages_.isEmpty()) {
                    if (messages_.isEmpty()) {
                        // Adopts other's unmodifiable list by reference and marks it not owned, so
                        // the next change copies it first.
                        messages_ = messageBatch.messages_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMessagesIsMutable();
                        messages_.addAll(messageBatch.messages_);
                    }
                }
                return this;
            }

            @Override
            public MessageBatch buildPartial() {
                // Carries over only the seqId and status bits; the list is handed over after being
                // frozen.
                MessageBatch result = new MessageBatch(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seqId_ = seqId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                // Freezes an owned list and clears bit 0x4 so the built message's list never
                // changes afterwards.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    messages_ =
                            java.util.Collections.unmodifiableList(messages_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.messages_ = messages_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            @Override
            public MessageLite build() {
                // Always returns the batch, since isInitialized for MessageBatch always returns
                // true.
                final MessageBatch batch = buildPartial();
                if (batch.isInitialized())
                    return batch;
                throw newUninitializedMessageException(batch);
            }

            @Override
            public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeMessageBatch((MessageBatch)generatedMessageLite);
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.jpush.CodedInputStream codedInputStream, com.google.protobuf.jpush.ExtensionRegistryLite lite) throws IOException {
                // Loops until readTag returns 0, parseUnknownField returns false or the stream
                // throws.
                do {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            // end of input
                            return this;
                        default:
                            if (!parseUnknownField(codedInputStream, lite, tag)) {
                                return this;
                            }
                            break;
                        // Tags 8 and 16 are fields 1 and 2 as varints; a later occurrence
                        // overwrites an earlier one.
                        case 8:
                            bitField0_ |= 0x00000001;
                            seqId_ = codedInputStream.readUInt64();
                            break;
                        case 16:
                            bitField0_ |= 0x00000002;
                            status_ = codedInputStream.readInt32();
                            break;
                        // Tag 26 is field 3, length-delimited; each occurrence is parsed as a
                        // Counter confined to its length prefix and appended in wire order.
                        case 26:
                            Counter.Builder builder = Counter.newBuilder();
                            codedInputStream.readMessage(builder, lite);
                            Counter message = builder.buildPartial();
                            // Takes ownership of the list before appending, since it may be shared
                            // or the empty list.
                            ensureMessagesIsMutable();
                            messages_.add(message);
                            break;
                    }
                } while (true);
            }

            @Override
            public Builder clear() {
                // The literal masks 1, 2 and 4 are the same bits as 0x1, 0x2 and 0x4 used
                // elsewhere.
                super.clear();
                seqId_ = 0L;
                bitField0_ &= ~1;
                status_ = 0;
                bitField0_ &= ~2;
                messages_ = java.util.Collections.emptyList();
                bitField0_ &= ~4;
                return this;
            }

            @Override
            public Builder clone() {
                return new Builder().mergeMessageBatch(buildPartial());
            }

            @Override
            public MessageBatch getDefaultInstanceForType() {
                return MessageBatch.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return true;
            }

            /**
             * Bits 1 seqId and 2 status are presence; bit 4 is ownership of messages_.
             */
            private int bitField0_;

            private long seqId_;

            private int status_;

            private java.util.List<Counter> messages_ = java.util.Collections.emptyList();

            /**
             * Copies the current contents into a new ArrayList once per build cycle, then sets bit
             * 4 so later calls do nothing.
             */
            private void ensureMessagesIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    messages_ = new ArrayList<Counter>(messages_);
                    bitField0_ |= 0x00000004;
                }
            }
        }

        /**
         * Only bits 1 and 2 are used on the message.
         */
        private int bitField0_;

        private long seqId_;

        public boolean hasSeqId() {
            return (bitField0_ & 1) == 1;
        }

        public long getSeqId() {
            return seqId_;
        }

        private int status_;

        public boolean hasStatus() {
            return (bitField0_ & 2) == 2;
        }

        public int getStatus() {
            return status_;
        }

        private java.util.List<Counter> messages_;

        /**
         * Returns the unmodifiable or empty list held by this message.
         */
        public java.util.List<Counter> getMessagesList() {
            return messages_;
        }

        @Override
        public MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int memoizedIsInitialized = -1;

        @Override
        public boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            // Memoized as in the other types; only true is ever stored.
            if (isInitialized != -1)
                return isInitialized == 1;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // Caches the size before writing; the value is unused.
            getSerializedSize();
            if ((bitField0_ & 1) == 1)
                stream.writeUInt64(1, seqId_);
            if ((bitField0_ & 2) == 2)
                stream.writeInt32(2, status_);
            // Each Counter is written as tag 26, a length prefix and its bytes, in list order.
            for (int i = 0; i < messages_.size(); i++)
                stream.writeMessage(3, messages_.get(i));
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int i = memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((bitField0_ & 1) == 1)
                i += CodedOutputStream.computeUInt64Size(1, seqId_);
            if ((bitField0_ & 2) == 2)
                i += CodedOutputStream.computeInt32Size(2, status_);
            // Example: seqId 7 present, status absent and two Counters of sizes 2 and 5 give 2 +
            // (1+1+2) + (1+1+5) = 13 bytes.
            for (int j = 0; j < messages_.size(); j++)
                i += CodedOutputStream.computeMessageSize(3, messages_.get(j));
            memoizedSerializedSize = i;
            return i;
        }

        private static final MessageBatch defaultInstance;

        static {
            // The default instance has zeros, the empty list and no presence bits.
            defaultInstance = new MessageBatch();
            defaultInstance.seqId_ = 0L;
            defaultInstance.status_ = 0;
            defaultInstance.messages_ = java.util.Collections.emptyList();
        }

    }

    /**
     * Marker interface with no accessors, implemented by MessageBatch and its builder.
     */
    public interface MessageBatchOrBuilder extends MessageLiteOrBuilder {
    }

}
