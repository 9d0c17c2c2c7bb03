/*
 * Defines four protobuf-lite message types with builders: two single-field byte wrappers, an
 * envelope, and the conversation record the envelope repeats. The envelope carries name, payload,
 * priority and extra values plus a list of records. A message is immutable once built. Callers
 * fill a Builder through setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream, then call build or buildPartial, which copies values and presence bits into a
 * new message. A message marks field presence with bits in bitField, writes only fields whose bit
 * is set, and caches its encoded size on first use. Each type keeps one shared default instance,
 * made in a static block, which every message mergeFrom skips by identity.
 */
package cn.jpush.im.android.proto;

import com.google.protobuf.jpush.GeneratedMessageLite;

/**
 * Groups the message classes and their OrBuilder interfaces as static nested types; the outer
 * class has no fields or methods of its own.
 */
public final class ImMessageProtos2 {

    /**
     * Immutable message with one optional bytes field, number 1, sent under tag 10 (field 1
     * shifted left three bits, OR wire type 2 for length-delimited). Both constructors are
     * private, so instances come only from its Builder or the static default instance.
     */
    public static final class Attachment extends GeneratedMessageLite
            implements AttachmentOrBuilder {

        /**
         * Used by Builder.buildPartial, which then assigns data_ and bitField directly; initFields
         * is not called on this path, so buildPartial must copy every field.
         */
        private Attachment(
                final ImMessageProtos2.Attachment.Builder builder) {
            super(builder);
        }

        /**
         * Used only for the default instance; the static block then calls initFields so data_ is
         * EMPTY rather than null.
         */
        private Attachment() {
        }

        /**
         * Assigned in the static block at the end of the class; its bitField is zero, so hasData
         * is false.
         */
        private static final Attachment defaultInstance;

        public static Attachment getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Attachment getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bit 0x1 is set when data was set on a builder or read from input, even if the bytes are
         * empty, and it decides both hasData and whether the field is written.
         */
        private int bitField;

        private com.google.protobuf.jpush.ByteString data_;

        public boolean hasData() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        /**
         * Returns EMPTY, not null, when the field is absent, so use hasData to tell an unset field
         * from one set to zero bytes.
         */
        public com.google.protobuf.jpush.ByteString getData() {
            return data_;
        }

        private void initFields() {
            data_ = com.google.protobuf.jpush.ByteString.EMPTY;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required
         * fields only 1 is ever stored.
         */
        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Cached encoded length, -1 until first computed; it is never reset, which holds because a
         * built message's fields are not changed after buildPartial returns.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: three bytes of data cost one tag byte, one length byte and three data bytes, so
         * 5; with data absent the size is 0 and writeTo emits nothing.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeBytesSize(1, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before any bytes are written; the returned value is not
            // used here.
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, data_);
            }
        }

        /**
         * Delegates the Java serialization replacement step to the superclass.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ImMessageProtos2.Attachment.Builder newBuilder() {
            return new Builder();
        }

        public ImMessageProtos2.Attachment.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a builder holding every present field of prototype; passing the default instance
         * yields an empty builder because mergeFrom returns at once for it.
         */
        public static ImMessageProtos2.Attachment.Builder newBuilder(ImMessageProtos2.Attachment prototype) {
            return new Builder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a fresh builder; the message stays unchanged, and builder edits
         * reach only a new message made by build.
         */
        public ImMessageProtos2.Attachment.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of Attachment with its own bitField and data_, kept apart from any
         * message until buildPartial copies them.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ImMessageProtos2.Attachment, Builder>
                implements AttachmentOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
            }

            /**
             * Resets data_ to EMPTY and clears bit 0x1 after the base clear, so a later build
             * yields a message with hasData false.
             */
            public Builder clear() {
                super.clear();
                data_ = com.google.protobuf.jpush.ByteString.EMPTY;
                bitField = (bitField & ~0x00000001);
                return this;
            }

            /**
             * Builds a partial message and merges it into a new builder, so the two builders share
             * no mutable state; ByteString values are shared as they are immutable.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ImMessageProtos2.Attachment getDefaultInstanceForType() {
                return Attachment.getDefaultInstance();
            }

            /**
             * With no required fields isInitialized always returns true, so no exception is thrown
             * and the result equals buildPartial's.
             */
            public ImMessageProtos2.Attachment build() {
                ImMessageProtos2.Attachment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the value even when unset, so the message holds EMPTY rather than null. The
             * builder keeps its state and can go on to build more messages.
             */
            public ImMessageProtos2.Attachment buildPartial() {
                ImMessageProtos2.Attachment result = new Attachment(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.data_ = data_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Copies only fields present in other, overwriting any value already set here; an
             * absent field in other leaves this builder unchanged.
             */
            public Builder mergeFrom(ImMessageProtos2.Attachment other) {
                if (other == Attachment.getDefaultInstance()) return this;
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag and value pairs until the end of the input. A field seen more than once
             * keeps the last value. An IOException from the stream reaches the caller, and fields
             * read before it stay in this builder.
             */
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry_ =
                            extensionRegistry;

                    // Java matches cases by value, so default sitting before case 10 does not
                    // change matching: it runs only for tags other than 0 and 10.
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                return this;
                            default: {
                                // Unknown tags go to the base class, which skips their value; a
                                // false result, such as for an end-group tag, ends this message's
                                // parse.
                                if (!parseUnknownField(
                                        input, extensionRegistry_, tag)) {

                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                // The presence bit is set even when the bytes read are empty, so
                                // hasData separates zero-length data from absent data.
                                bitField |= 0x00000001;
                                data_ = input.readBytes();
                                break;
                            }
                        }
                    }

            }

            /**
             * Same bit layout as the message's bitField; buildPartial copies it across.
             */
            private int bitField;

            /**
             * Starts as EMPTY so buildPartial never hands a message a null value.
             */
            private com.google.protobuf.jpush.ByteString data_ = com.google.protobuf.jpush.ByteString.EMPTY;

            /**
             * Rejects null with NullPointerException before touching any state; setting EMPTY
             * still counts as present and is written as a zero-length field.
             */
            public Builder setData(com.google.protobuf.jpush.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                data_ = value;

                return this;
            }

        }

        static {
            // Runs once at class load; initFields is needed because the no-arg constructor leaves
            // data_ null.
            defaultInstance = new Attachment();
            defaultInstance.initFields();
        }

    }

    /**
     * Common type for Attachment and its Builder; it adds no methods beyond the base interface.
     */
    public interface AttachmentOrBuilder
            extends com.google.protobuf.jpush.MessageLiteOrBuilder {
    }

    /**
     * Same wire layout as Attachment, one optional bytes field number 1 under tag 10, so the bytes
     * encoding one can be parsed as the other.
     */
    public static final class Content extends GeneratedMessageLite
            implements ContentOrBuilder {

        private Content(
                final ImMessageProtos2.Content.Builder builder) {
            super(builder);
        }

        private Content() {
        }

        /**
         * mergeFrom compares against this object by identity, so an empty but distinct Content
         * still goes through the field checks, with the same outcome.
         */
        private static final Content defaultInstance;

        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Content getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int bitField;

        /**
         * Holds EMPTY when unset; the presence bit, not the value's length, tells whether the
         * field was given.
         */
        private com.google.protobuf.jpush.ByteString data_;

        public boolean hasData() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public com.google.protobuf.jpush.ByteString getData() {
            return data_;
        }

        private void initFields() {
            data_ = com.google.protobuf.jpush.ByteString.EMPTY;
        }

        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: 200 bytes of data need a two-byte length varint, since 200 exceeds 127, so the
         * size is 1 + 2 + 200 = 203.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeBytesSize(1, data_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes exactly what getSerializedSize counted, as both test the same bit; a caller
         * sizing a buffer from that total relies on this match.
         */
        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, data_);
            }
        }

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ImMessageProtos2.Content.Builder newBuilder() {
            return new Builder();
        }

        public ImMessageProtos2.Content.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges prototype into a fresh builder; an unset field in prototype stays unset in the
         * builder.
         */
        public static ImMessageProtos2.Content.Builder newBuilder(ImMessageProtos2.Content prototype) {
            return new Builder().mergeFrom(prototype);
        }

        public ImMessageProtos2.Content.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the value and bit until buildPartial copies them out, so one builder can produce
         * several messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ImMessageProtos2.Content, Builder>
                implements ContentOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
            }

            /**
             * Returns the builder to the default-instance state: EMPTY data and no presence bit.
             */
            public Builder clear() {
                super.clear();
                data_ = com.google.protobuf.jpush.ByteString.EMPTY;
                bitField = (bitField & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ImMessageProtos2.Content getDefaultInstanceForType() {
                return Content.getDefaultInstance();
            }

            public ImMessageProtos2.Content build() {
                ImMessageProtos2.Content result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * result.bitField starts from zero and gains only bit 0x1, so no other bits carry
             * over.
             */
            public ImMessageProtos2.Content buildPartial() {
                ImMessageProtos2.Content result = new Content(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.data_ = data_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * A present data field in other replaces this builder's data; an absent one leaves it
             * alone.
             */
            public Builder mergeFrom(ImMessageProtos2.Content other) {
                if (other == Content.getDefaultInstance()) return this;
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Returns on tag 0 at end of input or when an unknown field reports false; every other
             * tag loops.
             */
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry_ =
                            extensionRegistry;

                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                return this;
                            default: {
                                if (!parseUnknownField(
                                        input, extensionRegistry_, tag)) {

                                    return this;
                                }
                                break;
                            }
                            // Reads a length-prefixed byte string for field 1; a later occurrence
                            // replaces an earlier one.
                            case 10: {
                                bitField |= 0x00000001;
                                data_ = input.readBytes();
                                break;
                            }
                        }
                    }

            }

            private int bitField;

            private com.google.protobuf.jpush.ByteString data_ = com.google.protobuf.jpush.ByteString.EMPTY;

            /**
             * Throws NullPointerException on null, leaving the previous value and bit in place.
             */
            public Builder setData(com.google.protobuf.jpush.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                data_ = value;

                return this;
            }

        }

        static {
            defaultInstance = new Content();
            defaultInstance.initFields();
        }

    }

    public interface ContentOrBuilder
            extends com.google.protobuf.jpush.MessageLiteOrBuilder {
    }

    /**
     * Message with four optional scalars: bytes name (1), bytes payload (2), int32 priority (3)
     * and bytes extra (4). It also holds a repeated ConversationInfo field (5). Bytes fields use
     * tags 10, 18 and 34; priority uses 24 (3 shifted left three bits, wire type 0); each list
     * item uses 42 (5 shifted, wire type 2). The list has no presence bit and counts as present
     * when non-empty.
     */
    public static final class Envelope extends GeneratedMessageLite
            implements EnvelopeOrBuilder {

        private Envelope(
                final ImMessageProtos2.Envelope.Builder builder) {
            super(builder);
        }

        private Envelope() {
        }

        private static final Envelope defaultInstance;

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Bits 0x1 name, 0x2 payload, 0x4 priority, 0x8 extra; bit 0x10 is used only in the
         * builder and never copied here.
         */
        private int bitField;

        private com.google.protobuf.jpush.ByteString name_;

        public boolean hasName() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public com.google.protobuf.jpush.ByteString getName() {
            return name_;
        }

        private com.google.protobuf.jpush.ByteString payload_;

        public boolean hasPayload() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public com.google.protobuf.jpush.ByteString getPayload() {
            return payload_;
        }

        /**
         * Written as int32, so a negative priority is sign-extended to a ten-byte varint on the
         * wire.
         */
        private int priority_;

        /**
         * getPriority returns 0 both when priority is absent and when 0 was set; only this bit
         * tells them apart.
         */
        public boolean hasPriority() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public int getPriority() {
            return priority_;
        }

        private com.google.protobuf.jpush.ByteString extra_;

        public boolean hasExtra() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public com.google.protobuf.jpush.ByteString getExtra() {
            return extra_;
        }

        /**
         * Always an unmodifiable list: Collections.emptyList from initFields, or a list handed
         * over by Builder.buildPartial that the builder has either wrapped or received already
         * unmodifiable.
         */
        private java.util.List<ImMessageProtos2.ConversationInfo> items_;

        /**
         * Returns the stored list itself; it cannot be modified, so make changes through a
         * builder.
         */
        public java.util.List<ImMessageProtos2.ConversationInfo> getItemsList() {
            return items_;
        }

        /**
         * Only the default instance goes through this; built messages get every field from
         * buildPartial.
         */
        private void initFields() {
            name_ = com.google.protobuf.jpush.ByteString.EMPTY;
            payload_ = com.google.protobuf.jpush.ByteString.EMPTY;
            priority_ = 0;
            extra_ = com.google.protobuf.jpush.ByteString.EMPTY;
            items_ = java.util.Collections.emptyList();
        }

        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: name of 4 bytes costs 1+1+4 = 6, priority 1 costs 1+1 = 2, and one item whose
         * own size is 2 costs 1+1+2 = 4, for a total of 12.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeBytesSize(1, name_);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeBytesSize(2, payload_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeInt32Size(3, priority_);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeBytesSize(4, extra_);
            }
            // Each item adds its tag, its length varint and its own encoded size, which is
            // computed and cached on the item.
            for (int i = 0; i < items_.size(); i++) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeMessageSize(5, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in number order 1 to 5, one length-delimited record per list item; an
         * empty list writes nothing.
         */
        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, name_);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, payload_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, priority_);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, extra_);
            }
            // writeMessage prefixes each item with its size, reusing the value cached in the item.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(5, items_.get(i));
            }
        }

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ImMessageProtos2.Envelope.Builder newBuilder() {
            return new Builder();
        }

        public ImMessageProtos2.Envelope.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder from prototype; the builder shares prototype's item list until its next
         * list change copies it.
         */
        public static ImMessageProtos2.Envelope.Builder newBuilder(ImMessageProtos2.Envelope prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ImMessageProtos2.Envelope.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Tracks scalar presence with bits 0x1 to 0x8, as the message does. Bit 0x10 marks items_
         * as a private ArrayList this builder may change in place. While 0x10 is clear, items_ may
         * be shared with a built or merged message and must be copied before any change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ImMessageProtos2.Envelope, Builder>
                implements EnvelopeOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
            }

            /**
             * Replaces items_ with a new empty list instead of emptying the current one, which may
             * be shared with a message already built, and clears 0x10.
             */
            public Builder clear() {
                super.clear();
                name_ = com.google.protobuf.jpush.ByteString.EMPTY;
                bitField = (bitField & ~0x00000001);
                payload_ = com.google.protobuf.jpush.ByteString.EMPTY;
                bitField = (bitField & ~0x00000002);
                priority_ = 0;
                bitField = (bitField & ~0x00000004);
                extra_ = com.google.protobuf.jpush.ByteString.EMPTY;
                bitField = (bitField & ~0x00000008);
                items_ = java.util.Collections.emptyList();
                bitField = (bitField & ~0x00000010);
                return this;
            }

            /**
             * The clone receives the list frozen by buildPartial; each builder copies it on its
             * next change, so neither sees the other's additions.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ImMessageProtos2.Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            public ImMessageProtos2.Envelope build() {
                ImMessageProtos2.Envelope result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies scalar bits 0x1 to 0x8 into a fresh bitField, then hands the item list to the
             * message.
             */
            public ImMessageProtos2.Envelope buildPartial() {
                ImMessageProtos2.Envelope result = new Envelope(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.payload_ = payload_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.priority_ = priority_;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.extra_ = extra_;
                // Reads and updates the builder's own bitField, not from_bitField, because it
                // changes builder state: wrapping the list and clearing 0x10 means later additions
                // copy the list instead of altering the built message.
                if (((bitField & 0x00000010) == 0x00000010)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField = (bitField & ~0x00000010);
                }
                result.items_ = items_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Scalars present in other overwrite this builder's values; other's items are appended
             * after the existing ones. Example: a builder holding [a] merged with other holding
             * [b, c] ends with [a, b, c].
             */
            public Builder mergeFrom(ImMessageProtos2.Envelope other) {
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasPayload()) {
                    setPayload(other.getPayload());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasExtra()) {
                    setExtra(other.getExtra());
                }
                if (!other.items_.isEmpty()) {
                    // With no items of its own the builder adopts other's list without copying and
                    // clears 0x10, so the first later change copies it; other's list is
                    // unmodifiable, so adoption cannot alter other.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField = (bitField & ~0x00000010);
                    } else {
                        // Otherwise items_ is made a private ArrayList before appending.
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }

                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses by tag until end of input or until an unknown field reports false; list items
             * are appended in the order read, while scalar fields keep the last value seen.
             */
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry_ =
                            extensionRegistry;

                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                return this;
                            default: {
                                if (!parseUnknownField(
                                        input, extensionRegistry_, tag)) {

                                    return this;
                                }
                                break;
                            }
                            case 10: {
                                bitField |= 0x00000001;
                                name_ = input.readBytes();
                                break;
                            }
                            case 18: {
                                bitField |= 0x00000002;
                                payload_ = input.readBytes();
                                break;
                            }
                            case 24: {
                                bitField |= 0x00000004;
                                // Reads the varint as a signed 32-bit int, so a ten-byte negative
                                // encoding comes back as the same negative value.
                                priority_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                bitField |= 0x00000008;
                                extra_ = input.readBytes();
                                break;
                            }
                            case 42: {
                                // Each tag 42 is one embedded record, parsed into its own builder
                                // and then appended; buildPartial is enough since ConversationInfo
                                // has no required fields.
                                ImMessageProtos2.ConversationInfo.Builder subBuilder = ImMessageProtos2.ConversationInfo.newBuilder();
                                // readMessage reads the length prefix and limits the sub-builder
                                // to that many bytes, so the inner parse stops at the item's end.
                                input.readMessage(subBuilder, extensionRegistry_);
                                ImMessageProtos2.ConversationInfo item = subBuilder.buildPartial();
                                ensureItemsIsMutable();
                                items_.add(item);
                                break;
                            }
                        }
                    }

            }

            /**
             * Bits 0x1 to 0x8 mark scalar presence; 0x10 marks ownership of items_.
             */
            private int bitField;

            private com.google.protobuf.jpush.ByteString name_ = com.google.protobuf.jpush.ByteString.EMPTY;

            public Builder setName(com.google.protobuf.jpush.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000001;
                name_ = value;

                return this;
            }

            private com.google.protobuf.jpush.ByteString payload_ = com.google.protobuf.jpush.ByteString.EMPTY;

            public Builder setPayload(com.google.protobuf.jpush.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000002;
                payload_ = value;

                return this;
            }

            private int priority_;

            /**
             * Takes any int, negatives included, and marks it present; a primitive needs no null
             * check.
             */
            public Builder setPriority(int value) {
                bitField |= 0x00000004;
                priority_ = value;

                return this;
            }

            private com.google.protobuf.jpush.ByteString extra_ = com.google.protobuf.jpush.ByteString.EMPTY;

            public Builder setExtra(com.google.protobuf.jpush.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 0x00000008;
                extra_ = value;

                return this;
            }

            /**
             * Starts as the immutable empty list, so a builder that never adds items allocates no
             * ArrayList.
             */
            private java.util.List<ImMessageProtos2.ConversationInfo> items_ =
                    java.util.Collections.emptyList();

            // Copies the shared list before the first change.
            private void ensureItemsIsMutable() {
                // Copies only while 0x10 is clear; after that, adds go straight into the owned
                // ArrayList. Example: after buildPartial clears the bit on a three-item list, the
                // next add copies those three into a new ArrayList and appends a fourth there,
                // leaving the built message with three.
                if (!((bitField & 0x00000010) == 0x00000010)) {
                    items_ = new java.util.ArrayList<ImMessageProtos2.ConversationInfo>(items_);
                    bitField |= 0x00000010;
                }
            }

        }

        static {
            // Empty Envelope with an empty item list and no presence bits.
            defaultInstance = new Envelope();
            defaultInstance.initFields();
        }

    }

    /**
     * Shared by Envelope and its Builder; declares nothing of its own.
     */
    public interface EnvelopeOrBuilder
            extends com.google.protobuf.jpush.MessageLiteOrBuilder {
    }

    /**
     * Message of six optional varint fields: uint64 timestamp (1), int32 version (2), uint32 type,
     * state and level (3, 4, 6), and a bool (5). Presence bits run 0x1 to 0x20 in that field
     * order. Envelope carries it as its repeated item.
     */
    public static final class ConversationInfo extends GeneratedMessageLite
            implements ConversationInfoOrBuilder {

        private ConversationInfo(
                final ImMessageProtos2.ConversationInfo.Builder builder) {
            super(builder);
        }

        private ConversationInfo() {
        }

        private static final ConversationInfo defaultInstance;

        public static ConversationInfo getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ConversationInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        private int bitField;

        /**
         * Read with readUInt64 into a signed long, so a value above Long.MAX_VALUE appears
         * negative here yet is written back as the same bytes.
         */
        private long timestamp_;

        public boolean hasTimestamp() {
            return ((bitField & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Signed int32 on the wire: negative values take ten bytes, unlike the uint32 fields.
         */
        private int version_;

        public boolean hasVersion() {
            return ((bitField & 0x00000002) == 0x00000002);
        }

        public int getVersion() {
            return version_;
        }

        /**
         * Unsigned 32-bit on the wire held in a Java int: wire values above Integer.MAX_VALUE read
         * as negative, and writeUInt32 writes them back as the same five-byte varint.
         */
        private int type_;

        public boolean hasType() {
            return ((bitField & 0x00000004) == 0x00000004);
        }

        public int getType() {
            return type_;
        }

        private int state_;

        public boolean hasState() {
            return ((bitField & 0x00000008) == 0x00000008);
        }

        public int getState() {
            return state_;
        }

        /**
         * readBool treats any nonzero varint as true; true is written as the single byte 1.
         */
        private boolean enabled_;

        public boolean hasEnabled() {
            return ((bitField & 0x00000010) == 0x00000010);
        }

        public boolean getEnabled() {
            return enabled_;
        }

        private int level_;

        public boolean hasLevel() {
            return ((bitField & 0x00000020) == 0x00000020);
        }

        public int getLevel() {
            return level_;
        }

        /**
         * Default values zero and false; the default instance has no presence bits.
         */
        private void initFields() {
            timestamp_ = 0L;
            version_ = 0;
            type_ = 0;
            state_ = 0;
            enabled_ = false;
            level_ = 0;
        }

        private int memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: timestamp 300, a two-byte varint, plus enabled true gives (1+2) + (1+1) = 5
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeUInt64Size(1, timestamp_);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeInt32Size(2, version_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeUInt32Size(3, type_);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeUInt32Size(4, state_);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeBoolSize(5, enabled_);
            }
            if (((bitField & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.jpush.CodedOutputStream.computeUInt32Size(6, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * An explicitly set zero or false is still written, because presence, not value, decides.
         */
        public void writeTo(com.google.protobuf.jpush.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, timestamp_);
            }
            if (((bitField & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, version_);
            }
            if (((bitField & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, type_);
            }
            if (((bitField & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, state_);
            }
            if (((bitField & 0x00000010) == 0x00000010)) {
                output.writeBool(5, enabled_);
            }
            if (((bitField & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, level_);
            }
        }

        @java.lang.Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ImMessageProtos2.ConversationInfo.Builder newBuilder() {
            return new Builder();
        }

        public ImMessageProtos2.ConversationInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies every present field of this message into a new builder; for the default instance
         * mergeFrom returns at once, leaving the builder empty.
         */
        public ImMessageProtos2.ConversationInfo.Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        /**
         * Holds the six values with presence bits; the two mergeFrom methods fill them and clear
         * resets them.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<ImMessageProtos2.ConversationInfo, Builder>
                implements ConversationInfoOrBuilder {
            private static Builder create() {
                return new Builder();
            }

            private Builder() {
            }

            /**
             * Zeroes every value and clears bits 0x1 to 0x20, matching the default instance.
             */
            public Builder clear() {
                super.clear();
                timestamp_ = 0L;
                bitField = (bitField & ~0x00000001);
                version_ = 0;
                bitField = (bitField & ~0x00000002);
                type_ = 0;
                bitField = (bitField & ~0x00000004);
                state_ = 0;
                bitField = (bitField & ~0x00000008);
                enabled_ = false;
                bitField = (bitField & ~0x00000010);
                level_ = 0;
                bitField = (bitField & ~0x00000020);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ImMessageProtos2.ConversationInfo getDefaultInstanceForType() {
                return ConversationInfo.getDefaultInstance();
            }

            public ImMessageProtos2.ConversationInfo build() {
                ImMessageProtos2.ConversationInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether present or not, so an absent field reads as its default of
             * zero or false.
             */
            public ImMessageProtos2.ConversationInfo buildPartial() {
                ImMessageProtos2.ConversationInfo result = new ConversationInfo(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 0x00000001) == 0x00000001)) {
                    to_bitField |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField & 0x00000002) == 0x00000002)) {
                    to_bitField |= 0x00000002;
                }
                result.version_ = version_;
                if (((from_bitField & 0x00000004) == 0x00000004)) {
                    to_bitField |= 0x00000004;
                }
                result.type_ = type_;
                if (((from_bitField & 0x00000008) == 0x00000008)) {
                    to_bitField |= 0x00000008;
                }
                result.state_ = state_;
                if (((from_bitField & 0x00000010) == 0x00000010)) {
                    to_bitField |= 0x00000010;
                }
                result.enabled_ = enabled_;
                if (((from_bitField & 0x00000020) == 0x00000020)) {
                    to_bitField |= 0x00000020;
                }
                result.level_ = level_;
                result.bitField = to_bitField;
                return result;
            }

            /**
             * Sets each bit next to its value instead of calling setters; present fields in other
             * overwrite, absent ones leave this builder as is.
             */
            public Builder mergeFrom(ImMessageProtos2.ConversationInfo other) {
                if (other == ConversationInfo.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    bitField |= 0x00000001;
                    timestamp_ = other.getTimestamp();
                }
                if (other.hasVersion()) {
                    bitField |= 0x00000002;
                    version_ = other.getVersion();
                }
                if (other.hasType()) {
                    bitField |= 0x00000004;
                    type_ = other.getType();
                }
                if (other.hasState()) {
                    bitField |= 0x00000008;
                    state_ = other.getState();
                }
                if (other.hasEnabled()) {
                    bitField |= 0x00000010;
                    enabled_ = other.getEnabled();
                }
                if (other.hasLevel()) {
                    bitField |= 0x00000020;
                    level_ = other.getLevel();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Every tag here has wire type 0, so 8, 16, 24, 32, 40 and 48 map to fields 1 to 6;
             * any other tag goes to the unknown-field handler.
             */
            public Builder mergeFrom(
                    com.google.protobuf.jpush.CodedInputStream input,
                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {

                    com.google.protobuf.jpush.ExtensionRegistryLite extensionRegistry_ =
                            extensionRegistry;

                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of the input.
                                return this;
                            default: {
                                if (!parseUnknownField(
                                        input, extensionRegistry_, tag)) {

                                    return this;
                                }
                                break;
                            }
                            case 8: {
                                bitField |= 0x00000001;
                                timestamp_ = input.readUInt64();
                                break;
                            }
                            case 16: {
                                bitField |= 0x00000002;
                                version_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                bitField |= 0x00000004;
                                // A uint32 above Integer.MAX_VALUE lands here as a negative int,
                                // and the same holds for state_ and level_.
                                type_ = input.readUInt32();
                                break;
                            }
                            case 32: {
                                bitField |= 0x00000008;
                                state_ = input.readUInt32();
                                break;
                            }
                            case 40: {
                                bitField |= 0x00000010;
                                enabled_ = input.readBool();
                                break;
                            }
                            case 48: {
                                bitField |= 0x00000020;
                                level_ = input.readUInt32();
                                break;
                            }
                        }
                    }

            }

            /**
             * Same layout as the message's bitField; buildPartial copies each bit unchanged.
             */
            private int bitField;

            private long timestamp_;

            private int version_;

            private int type_;

            private int state_;

            private boolean enabled_;

            private int level_;

        }

        static {
            // Runs once at class load so getDefaultInstance never returns null.
            defaultInstance = new ConversationInfo();
            defaultInstance.initFields();
        }

    }

    /**
     * Common type of ConversationInfo and its Builder, with no methods of its own.
     */
    public interface ConversationInfoOrBuilder
            extends com.google.protobuf.jpush.MessageLiteOrBuilder {
    }
}
