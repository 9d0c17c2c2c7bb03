/*
 * Declares a family of protocol buffer lite messages built on the com.google.protobuf.jpush
 * runtime. Each is an immutable message class paired with a mutable Builder and an empty OrBuilder
 * marker interface. Data enters through a Builder, from setters, from merges, or from
 * mergeFromStream, which decodes wire tags into fields and presence bits. buildUnchecked then
 * copies those fields into a new message and translates the builder's bits into the message's own
 * bitField0. Output runs the other way: writeTo emits present scalars and every repeated element
 * in field-number order, and getSerializedSize computes the matching byte count once and caches
 * it. Every isInitialized here returns true, so build and buildChecked never reject a message for
 * unset fields.
 */
package cn.jpush.im.android.proto;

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

/**
 * Serves only as a namespace for the nested message, builder and marker types; it has no fields or
 * methods of its own.
 */
public final class MessageProtos {
    /**
     * Message with four fields on the wire: 1 sequence as uint32, 2 payload as bytes, 3 flag as
     * bool, and 4 ids as repeated uint64. The three scalars carry presence bits so an unset field
     * can be told apart from one explicitly set to its default. The repeated ids list has no
     * presence bit; it counts as present simply by being non-empty. Instances never change after
     * buildUnchecked returns, which is what lets the two memo fields below cache results
     * permanently.
     */
    public static final class Header extends GeneratedMessageLite
            implements HeaderOrBuilder {
        /**
         * Shared singleton with every field at its default and no presence bits set; merge methods
         * compare against it by identity and return early, so merging it is a no-op.
         */
        private static final Header defaultInstance;
        /**
         * Presence bits for the scalars: 0x1 sequence, 0x2 payload, 0x4 flag; has-methods,
         * getSerializedSize and writeTo all test these same masks.
         */
        private int bitField0;
        /**
         * Held as a Java int although the wire type is uint32, so a wire value above 2147483647
         * reads back as a negative int; the bits are preserved either way.
         */
        private int sequence;
        /**
         * ByteString.EMPTY when unset, never null, because initFields and the builder both start
         * from EMPTY and setPayload rejects null.
         */
        private ByteString payload;
        private boolean flag;
        /**
         * Either Collections.emptyList or the list a builder froze with
         * Collections.unmodifiableList during buildUnchecked; this message never writes to it.
         */
        private List<Long> ids;
        /**
         * -1 means not yet checked and 1 means checked and initialized; isInitialized never stores
         * any other value.
         */
        private int memoizedIsInitialized;
        /**
         * -1 means not yet computed; once set it is reused, which holds only because the fields
         * never change after construction.
         */
        private int memoizedSerializedSize;

        static {
            // The no-argument constructor leaves payload and ids null, so initFields must run
            // before the singleton is handed out by getDefaultInstance.
            defaultInstance = new Header();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance; reference fields stay null until initFields runs in
         * the static block.
         */
        private Header() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are not copied here; buildUnchecked assigns each one, including bitField0, after
         * this constructor returns.
         */
        private Header(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets the wire defaults: 0, empty bytes, false, and an empty immutable list, so getters
         * and getSerializedSize never meet a null.
         */
        private void initFields() {
            this.sequence = 0;
            this.payload = ByteString.EMPTY;
            this.flag = false;
            this.ids = Collections.<Long>emptyList();
        }

        /**
         * Returns a fresh builder with no presence bits set and empty defaults, independent of any
         * message.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Copies only the fields the prototype marks present, plus its ids list; passing the
         * default instance yields a builder equal to newBuilder().
         */
        public static Builder newBuilder(final Header prototype) {
            return newBuilder().mergeHeader(prototype);
        }

        /**
         * Same object on every call, so callers may compare with == as the merge methods do.
         */
        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True only if sequence was set by a setter, a merge or a parsed tag 8; getSequence
         * returns 0 both when unset and when explicitly set to 0.
         */
        public final boolean hasSequence() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final int getSequence() {
            return this.sequence;
        }

        /**
         * Reports bit 0x2, set whenever payload came from setPayload, a merge or parsed tag 18,
         * even if those bytes are empty.
         */
        public final boolean hasPayload() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final ByteString getPayload() {
            return this.payload;
        }

        /**
         * Distinguishes an explicit false from an unset flag; getFlag alone cannot tell them
         * apart.
         */
        public final boolean hasFlag() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        public final boolean getFlag() {
            return this.flag;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Adds the encoded size of each present scalar, then of the ids, and caches the sum; every
         * addition is gated on the same bits that gate writeTo so the two agree byte for byte.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // A cached value is returned immediately; the message is immutable, so the first
            // computation stays correct.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt32Size = 0;
            // computeUInt32Size counts the one-byte tag plus the varint; for sequence 300 that is
            // 1 + 2 = 3 bytes, and a negative int, read as a large uint32, takes 1 + 5 = 6.
            if ((this.bitField0 & 0x1) == 0x1) {
                computeUInt32Size = 0 + CodedOutputStream.computeUInt32Size(1, this.sequence);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // Tag, length varint and the bytes themselves: a 5-byte payload costs 1 + 1 + 5 =
                // 7 bytes.
                computeUInt32Size += CodedOutputStream.computeBytesSize(2, this.payload);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                // A bool always encodes as one tag byte plus one value byte, so this adds exactly
                // 2.
                computeUInt32Size += CodedOutputStream.computeBoolSize(3, this.flag);
            }
            int dataSize = 0;
            // Sums only the varint bodies of the ids; their tags are added separately below.
            for (int i = 0; i < this.ids.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.ids.get(i));
            }
            // Each id is written with its own tag 32, which fits in one byte, hence one extra byte
            // per element. Worked example: ids [5, 300] give bodies of 1 and 2 bytes, so 3 + 2 =
            // 5; with sequence 300, a 5-byte payload and flag set, the total is 3 + 7 + 2 + 5 =
            // 17.
            int size = computeUInt32Size + dataSize + 1 * this.ids.size();
            // Stores and returns in one step; the field is only ever written with a non-negative
            // size after the first call.
            return this.memoizedSerializedSize = size;
        }

        /**
         * With no required fields the answer is always true; the first call records 1 and later
         * calls read the memo instead of re-checking.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                // Only the value 1 is ever stored, so this branch keeps b true in practice; it
                // exists to honour any other cached verdict.
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Gives a fresh empty builder, not one seeded from this message.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder from this message's present fields and shares its ids list until the
         * builder writes to it.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class's replacement object.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes present scalars in field order 1, 2, 3 and then each id, so the output length
         * equals getSerializedSize.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing; the return value is not needed here.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                // Same mask as hasSequence, so an unset sequence is omitted entirely rather than
                // written as 0.
                codedOutputStream.writeUInt32(1, this.sequence);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeBytes(2, this.payload);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                codedOutputStream.writeBool(3, this.flag);
            }
            // Ids are written unpacked, one tag 32 plus varint each; an empty list writes nothing,
            // and mergeFromStream accepts both this form and the packed tag 34.
            for (int i = 0; i < this.ids.size(); ++i) {
                codedOutputStream.writeUInt64(4, this.ids.get(i));
            }
        }

        /**
         * Mutable accumulator for a Header; not intended for concurrent use, since every method
         * reads and writes its fields without synchronization.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Header, Builder> implements HeaderOrBuilder {
            /**
             * Bits 0x1, 0x2 and 0x4 mirror the message's presence bits; 0x8 means ids is a private
             * ArrayList this builder may append to.
             */
            private int bitField0;
            private int sequence;
            private ByteString payload;
            private boolean flag;
            /**
             * Starts as the shared empty list and may later point at a list also held by a built
             * message; ensureIdsIsMutable must run before any write.
             */
            private List<Long> ids;

            /**
             * Reference fields get their defaults here; the int and boolean rely on Java's zero
             * defaults, and bitField0 starts at 0.
             */
            private Builder() {
                this.payload = ByteString.EMPTY;
                this.ids = Collections.<Long>emptyList();
            }

            /**
             * Reads tags until end of input or a stop signal, filling fields and raising presence
             * bits. A tag is field number shifted left three bits ORed with the wire type: 8 is
             * field 1 varint, 18 field 2 length-delimited, 24 field 3 varint, 32 field 4 varint
             * and 34 field 4 length-delimited.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    // readTag yields 0 at the end of the input, which the case 0 branch treats as
                    // normal completion.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // Unknown field numbers are skipped by the base builder so newer
                            // senders do not break parsing; a false return ends this message's
                            // parse.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 8: {
                            // A repeated scalar tag overwrites the earlier value, so the last
                            // occurrence on the wire wins.
                            this.bitField0 |= 0x1;
                            this.sequence = codedInputStream.readUInt32();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            // readBytes returns the bytes as a ByteString, so the builder holds
                            // its own value rather than a view of the input buffer.
                            this.payload = codedInputStream.readBytes();
                            continue;
                        }
                        case 24: {
                            this.bitField0 |= 0x4;
                            this.flag = codedInputStream.readBool();
                            continue;
                        }
                        case 32: {
                            // Copies the list first if it is shared, then appends; each unpacked
                            // tag 32 adds exactly one id.
                            this.ensureIdsIsMutable();
                            this.ids.add(codedInputStream.readUInt64());
                            continue;
                        }
                        case 34: {
                            // packed form of the repeated ids
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Consumes varints until the length limit is reached; a packed run of
                            // length 3 holding 05 AC 02 decodes to ids 5 and 300.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long value = codedInputStream.readUInt64();
                                // Called for every element, but the copy happens only once, on the
                                // first call while the list is shared.
                                this.ensureIdsIsMutable();
                                this.ids.add(value);
                            }
                            // Restores the enclosing limit so the loop above can read the fields
                            // that follow the packed run.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                }
            }

            /**
             * Returns every field to its default and clears its bit with a mask that drops one
             * bit, for example 0xFFFFFFFE clears 0x1 and 0xFFFFFFF7 clears 0x8; super.clear resets
             * base builder state first.
             */
            private Builder resetFields() {
                super.clear();
                this.sequence = 0;
                this.bitField0 &= 0xFFFFFFFE;
                this.payload = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFD;
                this.flag = false;
                this.bitField0 &= 0xFFFFFFFB;
                this.ids = Collections.<Long>emptyList();
                // Clearing 0x8 together with resetting to the empty list means the next append
                // will allocate a fresh ArrayList.
                this.bitField0 &= 0xFFFFFFF7;
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder. As a side effect this builder's
             * ids become unmodifiable and shared, so both builders copy before their next append.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeHeader(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard: while bit 0x8 is clear the list may be shared or immutable, so
             * it is copied into a new ArrayList and the bit set; later calls are cheap no-ops.
             */
            private void ensureIdsIsMutable() {
                if ((this.bitField0 & 0x8) != 0x8) {
                    this.ids = new ArrayList<Long>(this.ids);
                    this.bitField0 |= 0x8;
                }
            }

            /**
             * Present scalars in header overwrite this builder's values, absent ones leave them
             * alone, and ids are appended after any already held.
             */
            public final Builder mergeHeader(final Header header) {
                // Identity check only; an equal but distinct empty Header still walks every branch
                // and changes nothing.
                if (header == Header.getDefaultInstance()) {
                    return this;
                }
                if (header.hasSequence()) {
                    // Goes through the public setter so the presence bit is raised exactly as a
                    // direct call would do.
                    this.setSequence(header.getSequence());
                }
                if (header.hasPayload()) {
                    this.setPayload(header.getPayload());
                }
                if (header.hasFlag()) {
                    this.setFlag(header.getFlag());
                }
                if (!header.ids.isEmpty()) {
                    if (this.ids.isEmpty()) {
                        // When this builder holds no ids, it adopts the other message's list by
                        // reference instead of copying; that list is immutable, so bit 0x8 is
                        // cleared to force a copy before any append.
                        this.ids = header.ids;
                        this.bitField0 &= 0xFFFFFFF7;
                    } else {
                        // Otherwise the combined list is this builder's ids followed by the
                        // other's, for example [1, 2] merged with [3] gives [1, 2, 3].
                        this.ensureIdsIsMutable();
                        this.ids.addAll(header.ids);
                    }
                }
                return this;
            }

            /**
             * Sets bit 0x4 even for false, so the flag is then written to the wire.
             */
            public final Builder setFlag(final boolean flag) {
                this.bitField0 |= 0x4;
                this.flag = flag;
                return this;
            }

            public final Builder setPayload(final ByteString payload) {
                // The null check comes before the bit is raised, so a rejected call leaves the
                // builder unchanged.
                if (payload == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x2;
                this.payload = payload;
                return this;
            }

            /**
             * Any int is accepted; negative values are sent as large uint32 values.
             */
            public final Builder setSequence(final int sequence) {
                this.bitField0 |= 0x1;
                this.sequence = sequence;
                return this;
            }

            /**
             * Makes the list private first, then appends every element of longs in iteration order
             * through the base builder's addAll.
             */
            public final Builder addAllIds(Iterable<? extends Long> longs) {
                this.ensureIdsIsMutable();
                Builder.addAll(longs, this.ids);
                return this;
            }

            /**
             * Builds and then checks initialization; since isInitialized is always true here, this
             * never throws.
             */
            public final Header buildChecked() {
                final Header unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Copies fields into a new message and translates presence bits. Each field is copied
             * whether or not its bit is set, so unset fields carry their defaults.
             */
            public final Header buildUnchecked() {
                // Starts from bit 0x1 and drops to 0 when sequence is unset. Example: builder bits
                // 0xD (sequence, flag and mutable ids) become message bits 0x5, because 0x8 is a
                // builder-only flag.
                int bitField0 = 1;
                final Header header = new Header(this);
                int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                header.sequence = this.sequence;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                header.payload = this.payload;
                if ((n & 0x4) == 0x4) {
                    bitField0 |= 0x4;
                }
                header.flag = this.flag;
                // Freezes the list in place and clears bit 0x8, so the message and the builder now
                // share one immutable list and the builder copies before its next append, leaving
                // the message untouched.
                if ((this.bitField0 & 0x8) == 0x8) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField0 &= 0xFFFFFFF7;
                }
                // Assigned after the freeze above so the message never receives a list the builder
                // can still write to.
                header.ids = this.ids;
                header.bitField0 = bitField0;
                return header;
            }

            /**
             * The standard entry point; it runs the same checked path as buildChecked.
             */
            @Override
            public final Header build() {
                return this.buildChecked();
            }

            /**
             * Skips the initialization check; with no required fields it returns the same result
             * as build.
             */
            @Override
            public final Header buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields, so the builder can be reused from a clean state.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * The copy shares ids with this builder until either one appends, at which point the
             * appending builder copies.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the shared Header singleton, the same object Header.getDefaultInstance
             * gives.
             */
            @Override
            public final Header getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            /**
             * The builder has no required fields, so it always reports ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Wires the generic merge entry point to mergeHeader, so merges from either route
             * behave the same.
             */
            @Override
            public final Builder mergeFrom(final Header other) {
                return this.mergeHeader(other);
            }

            /**
             * The base builder's byte-array and stream overloads arrive here, reaching the tag
             * loop in mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker with no methods; it only ties Header and its Builder to the message-or-builder type.
     */
    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with two scalars: field 1 timestamp as uint64 and field 2 count as uint32, each with
     * a presence bit (0x1 and 0x2). It has no repeated fields, so its builder never shares state
     * with the messages it builds.
     */
    public static final class Receipt extends GeneratedMessageLite
            implements ReceiptOrBuilder {
        /**
         * Shared empty Receipt; merge methods skip it by identity.
         */
        private static final Receipt defaultInstance;
        /**
         * Bit 0x1 marks timestamp and 0x2 marks count, read by the has-methods, getSerializedSize
         * and writeTo.
         */
        private int bitField0;
        /**
         * A uint64 held in a long; wire values above Long.MAX_VALUE read back negative but keep
         * their bits.
         */
        private long timestamp;
        private int count;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Created via the private constructor and then given defaults by initFields.
            defaultInstance = new Receipt();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Receipt() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The builder passes itself to the base class; buildUnchecked copies the fields
         * afterwards.
         */
        private Receipt(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Both fields default to 0 with no presence bits set.
         */
        private void initFields() {
            this.timestamp = 0L;
            this.count = 0;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with only the fields the prototype marks present.
         */
        public static Builder newBuilder(final Receipt prototype) {
            return newBuilder().mergeReceipt(prototype);
        }

        public static Receipt getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True only after a setter, a merge or a parsed tag 8 set the timestamp.
         */
        public final boolean hasTimestamp() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Distinguishes an explicit count of 0 from an unset count.
         */
        public final boolean hasCount() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final int getCount() {
            return this.count;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums tag and varint for each present field and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // For a timestamp of 1000 the varint needs two bytes (1000 needs ten bits, seven
                // per byte), so this adds 3; a negative long adds 11.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.timestamp);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // A count of 1 adds 2 bytes, so timestamp 1000 with count 1 totals 5.
                computeUInt64Size += CodedOutputStream.computeUInt32Size(2, this.count);
            }
            final int memoizedSerializedSize2 = computeUInt64Size;
            // Cached once; later calls return at the -1 check above.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1 in the memo.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this message's present fields.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes field 1 then field 2, each only when its presence bit is set, matching
         * getSerializedSize.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache; the value is unused here.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.timestamp);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeUInt32(2, this.count);
            }
        }

        /**
         * Mutable accumulator for a Receipt; bits 0x1 and 0x2 mirror the message's presence bits
         * one for one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Receipt, Builder> implements ReceiptOrBuilder {
            private int bitField0;
            private long timestamp;
            private int count;

            /**
             * No reference fields, so Java zero defaults suffice.
             */
            private Builder() {
            }

            /**
             * Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; everything else goes
             * to parseUnknownField.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    // A 0 tag marks the end of the input and stops the loop.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // A false return from the unknown-field skipper ends this message's
                            // parse.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 8: {
                            // The last tag 8 on the wire wins when the field appears more than
                            // once.
                            this.bitField0 |= 0x1;
                            this.timestamp = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // readUInt32 yields an int, so values above 2147483647 arrive
                            // negative.
                            this.count = codedInputStream.readUInt32();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes both fields and clears bits 0x1 and 0x2 after resetting base builder state.
             */
            private Builder resetFields() {
                super.clear();
                this.timestamp = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.count = 0;
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Copies through a built snapshot; the new builder ends with the same values and bits.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeReceipt(this.buildUnchecked());
            }

            /**
             * Overwrites only the fields present in receipt; the default instance returns early.
             */
            public final Builder mergeReceipt(final Receipt receipt) {
                if (receipt == Receipt.getDefaultInstance()) {
                    return this;
                }
                if (receipt.hasTimestamp()) {
                    this.setTimestamp(receipt.getTimestamp());
                }
                if (receipt.hasCount()) {
                    this.setCount(receipt.getCount());
                }
                return this;
            }

            /**
             * Raises bit 0x2 so the count is written even when it is 0.
             */
            public final Builder setCount(final int count) {
                this.bitField0 |= 0x2;
                this.count = count;
                return this;
            }

            /**
             * Raises bit 0x1 so the timestamp is written even when it is 0.
             */
            public final Builder setTimestamp(final long timestamp) {
                this.bitField0 |= 0x1;
                this.timestamp = timestamp;
                return this;
            }

            /**
             * Never throws here because isInitialized is always true.
             */
            public final Receipt buildChecked() {
                final Receipt unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Copies both fields and builds the message bits: start at 0x1, drop to 0 if timestamp
             * is unset, then OR in 0x2 if count is set. Builder bits 0x2 alone give message bits
             * 0x2.
             */
            public final Receipt buildUnchecked() {
                int bitField0 = 1;
                final Receipt receipt = new Receipt(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                receipt.timestamp = this.timestamp;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                receipt.count = this.count;
                receipt.bitField0 = bitField0;
                return receipt;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Receipt build() {
                return this.buildChecked();
            }

            /**
             * Skips the check, with the same result here.
             */
            @Override
            public final Receipt buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Receipt singleton.
             */
            @Override
            public final Receipt getDefaultInstanceForType() {
                return Receipt.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeReceipt.
             */
            @Override
            public final Builder mergeFrom(final Receipt other) {
                return this.mergeReceipt(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface ReceiptOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Container message: field 1 data as bytes and field 2 a repeated list of nested Item
     * messages. Only data has a presence bit (0x1); items counts as present when non-empty.
     */
    public static final class Batch extends GeneratedMessageLite
            implements BatchOrBuilder {
        /**
         * Shared empty Batch, skipped by identity in mergeBatch.
         */
        private static final Batch defaultInstance;
        private int bitField0;
        /**
         * ByteString.EMPTY when unset, never null.
         */
        private ByteString data;
        /**
         * Empty immutable list by default, or the frozen list a builder handed over; never written
         * through this reference.
         */
        private List<Item> items;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // The singleton gets its defaults from initFields right after construction.
            defaultInstance = new Batch();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Batch() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked after this returns.
         */
        private Batch(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets empty bytes and an empty item list so getters and the size loop never see null.
         */
        private void initFields() {
            this.data = ByteString.EMPTY;
            this.items = Collections.<Item>emptyList();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once data was set by a merge or parsed tag 10.
         */
        public final boolean hasData() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final ByteString getData() {
            return this.data;
        }

        /**
         * Returns the shared list itself; it is unmodifiable once built, so callers cannot change
         * this message through it.
         */
        public final List<Item> getItemsList() {
            return this.items;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums the data field when present plus every nested item, and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeBytesSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // A 10-byte data value costs 1 tag + 1 length + 10 = 12 bytes.
                computeBytesSize = 0 + CodedOutputStream.computeBytesSize(1, this.data);
            }
            for (int i = 0; i < this.items.size(); ++i) {
                // computeMessageSize counts the tag, the length varint and the item's own size; an
                // Item with key 1 and version 2 is 4 bytes, so it adds 1 + 1 + 4 = 6.
                computeBytesSize += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }
            final int memoizedSerializedSize2 = computeBytesSize;
            // Cached; the nested items cache their own sizes as well.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; nested items are not consulted because none can be uninitialized.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder by merging this message directly, sharing its items list until the
         * builder appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder().mergeBatch(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes data first when present, then each item as a length-delimited field 2, in list
         * order.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills this message's size cache before writing; writeMessage obtains each item's
            // size for the length prefix.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeBytes(1, this.data);
            }
            for (int i = 0; i < this.items.size(); ++i) {
                // Each item is written with tag 18, its length and then its body, so a reader can
                // skip it without decoding.
                codedOutputStream.writeMessage(2, this.items.get(i));
            }
        }

        /**
         * Mutable accumulator for a Batch. Bit 0x1 marks data as present; bit 0x2 means items is a
         * private ArrayList this builder may append to.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Batch, Builder> implements BatchOrBuilder {
            private int bitField0;
            private ByteString data;
            private List<Item> items;

            /**
             * Starts with empty bytes and the shared empty list.
             */
            private Builder() {
                this.data = ByteString.EMPTY;
                this.items = Collections.<Item>emptyList();
            }

            /**
             * Tag 10 is field 1 length-delimited and tag 18 is field 2 length-delimited; each tag
             * 18 carries one nested Item.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    // 0 marks the end of this message's input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // Unknown fields are skipped; a false return ends parsing.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 10: {
                            this.bitField0 |= 0x1;
                            // A later tag 10 replaces the earlier data.
                            this.data = codedInputStream.readBytes();
                            continue;
                        }
                        case 18: {
                            // Each nested item is parsed into its own fresh builder so no state
                            // leaks between items.
                            final Item.Builder builder = Item.newBuilder();
                            // readMessage limits parsing to the item's declared length and
                            // restores the outer limit afterwards, so the item's tags cannot
                            // consume fields of this batch.
                            codedInputStream.readMessage(builder, extensionRegistryLite);
                            // Built without the initialization check, which could not fail here
                            // anyway.
                            final Item item = builder.buildUnchecked();
                            // Copies the list if shared before appending, so previously built
                            // batches keep their lists.
                            this.ensureItemsIsMutable();
                            this.items.add(item);
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets data and items to defaults and clears bits 0x1 and 0x2; clearing 0x2 makes
             * the next append allocate a fresh list.
             */
            private Builder resetFields() {
                super.clear();
                this.data = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFE;
                this.items = Collections.<Item>emptyList();
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder; this freezes the current items
             * list, so both builders copy before appending.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeBatch(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 0x2, run once per sharing episode.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0 & 0x2) != 0x2) {
                    this.items = new ArrayList<Item>(this.items);
                    this.bitField0 |= 0x2;
                }
            }

            /**
             * Copies data when present and appends the other batch's items after this builder's
             * own.
             */
            public final Builder mergeBatch(final Batch batch) {
                if (batch == Batch.getDefaultInstance()) {
                    return this;
                }
                if (batch.hasData()) {
                    final ByteString data = batch.getData();
                    // Rejects a null value before touching any builder state, matching the setters
                    // elsewhere in this family.
                    if (data == null) {
                        throw new NullPointerException();
                    }
                    this.bitField0 |= 0x1;
                    this.data = data;
                }
                if (!batch.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // With no items of its own the builder adopts the other list by reference
                        // and clears bit 0x2, so the first later append copies it.
                        this.items = batch.items;
                        this.bitField0 &= 0xFFFFFFFD;
                    } else {
                        this.ensureItemsIsMutable();
                        // Otherwise appends in order: existing items first, then the other batch's
                        // items.
                        this.items.addAll(batch.items);
                    }
                }
                return this;
            }

            /**
             * Copies data and items and builds message bits: 0x1 only if data is set. Builder bit
             * 0x2 is not carried over because it tracks mutability, not presence.
             */
            public final Batch buildUnchecked() {
                int bitField0 = 1;
                final Batch batch = new Batch(this);
                if ((this.bitField0 & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                batch.data = this.data;
                if ((this.bitField0 & 0x2) == 0x2) {
                    // Freezes the list and clears the mutable bit so the built Batch and this
                    // builder share one immutable list; the builder copies on its next append.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= 0xFFFFFFFD;
                }
                batch.items = this.items;
                batch.bitField0 = bitField0;
                return batch;
            }

            /**
             * Runs the initialization check inline, which never fails for this type.
             */
            @Override
            public final Batch build() {
                final Batch batch = this.buildUnchecked();
                if (!batch.isInitialized()) {
                    throw newUninitializedMessageException(batch);
                }
                return batch;
            }

            /**
             * Unchecked build, identical in effect to build here.
             */
            @Override
            public final Batch buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Batch singleton.
             */
            @Override
            public final Batch getDefaultInstanceForType() {
                return Batch.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeBatch.
             */
            @Override
            public final Builder mergeFrom(final Batch other) {
                return this.mergeBatch(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface BatchOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Leaf message used inside Batch: field 1 key as uint64 and field 2 version as uint32, with
     * presence bits 0x1 and 0x2.
     */
    public static final class Item extends GeneratedMessageLite
            implements ItemOrBuilder {
        /**
         * Shared empty Item, skipped by identity in mergeItem.
         */
        private static final Item defaultInstance;
        private int bitField0;
        /**
         * A uint64 held in a long; large wire values read back negative.
         */
        private long key;
        /**
         * A uint32 held in an int; values above 2147483647 read back negative.
         */
        private int version;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Initialized to zeros by initFields after construction.
            defaultInstance = new Item();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Item() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied afterwards by buildUnchecked.
         */
        private Item(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Both fields default to 0 with no presence bits.
         */
        private void initFields() {
            this.key = 0L;
            this.version = 0;
        }

        /**
         * Returns an empty builder; Batch parsing creates one per nested item.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once the key came from a parsed tag 8 or a merge.
         */
        public final boolean hasKey() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getKey() {
            return this.key;
        }

        /**
         * Distinguishes an explicit version of 0 from an unset one.
         */
        public final boolean hasVersion() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final int getVersion() {
            return this.version;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums tag and varint for each present field and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Key 1 encodes in 1 + 1 = 2 bytes; a key of 2^35 needs a 6-byte varint and so
                // costs 7.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.key);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // Version 2 adds 2 bytes, giving 4 for key 1 and version 2; a negative version
                // costs 1 + 5 = 6 because it is sized as an unsigned 32-bit value.
                computeUInt64Size += CodedOutputStream.computeUInt32Size(2, this.version);
            }
            final int memoizedSerializedSize2 = computeUInt64Size;
            // The cached size is what a parent Batch uses for its length prefix.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a builder by merging this message's present fields.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder().mergeItem(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes key then version, each only when present, in the same order the sizes were
         * summed.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache; a parent writing this item also needs that size.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.key);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeUInt32(2, this.version);
            }
        }

        /**
         * Mutable accumulator for an Item; bits 0x1 and 0x2 mirror the message's presence bits.
         * Values reach it only through parsing or mergeItem.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
            private int bitField0;
            private long key;
            private int version;

            /**
             * No reference fields, so Java zero defaults suffice.
             */
            private Builder() {
            }

            /**
             * Tag 8 is field 1 varint and tag 16 is field 2 varint; parsing stops at a 0 tag or
             * when the unknown-field skipper returns false.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // End of input, or end of the length window when called from Batch's
                        // readMessage.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last occurrence of the key on the wire wins.
                            this.key = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // readUInt32 yields the raw 32 bits as an int.
                            this.version = codedInputStream.readUInt32();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes both fields and clears their presence bits.
             */
            private Builder resetFields() {
                super.clear();
                this.key = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.version = 0;
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Copies the values and bits through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeItem(this.buildUnchecked());
            }

            /**
             * Copies each field present in item and raises the matching bit directly, the same
             * effect a setter would have.
             */
            public final Builder mergeItem(final Item item) {
                if (item == Item.getDefaultInstance()) {
                    return this;
                }
                // Absent fields leave this builder's values untouched, so merging an item with
                // only a key keeps the existing version.
                if (item.hasKey()) {
                    final long key = item.getKey();
                    this.bitField0 |= 0x1;
                    this.key = key;
                }
                if (item.hasVersion()) {
                    final int version = item.getVersion();
                    this.bitField0 |= 0x2;
                    this.version = version;
                }
                return this;
            }

            /**
             * Starts the message bits at 0x1, drops them to 0 if key is unset, then ORs in 0x2
             * when version is set; both values are copied regardless.
             */
            public final Item buildUnchecked() {
                int bitField0 = 1;
                final Item item = new Item(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                item.key = this.key;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                item.version = this.version;
                item.bitField0 = bitField0;
                return item;
            }

            /**
             * Runs the initialization check inline; it cannot fail for this type.
             */
            @Override
            public final Item build() {
                final Item item = this.buildUnchecked();
                if (!item.isInitialized()) {
                    throw newUninitializedMessageException(item);
                }
                return item;
            }

            /**
             * Unchecked build; Batch parsing uses buildUnchecked directly.
             */
            @Override
            public final Item buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Item singleton.
             */
            @Override
            public final Item getDefaultInstanceForType() {
                return Item.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeItem.
             */
            @Override
            public final Builder mergeFrom(final Item other) {
                return this.mergeItem(other);
            }

            /**
             * Routes stream parsing, including nested parsing from Batch, to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Top-level list message holding repeated Batch entries as field 1; it has no scalars and so
     * no presence bits. parseFrom is the only byte-array parser here, and through it Batch and
     * Item parsing run.
     */
    public static final class BatchList extends GeneratedMessageLite
            implements BatchListOrBuilder {
        /**
         * Shared empty BatchList, skipped by identity in mergeBatchList.
         */
        private static final BatchList defaultInstance;
        /**
         * Empty immutable list by default, or the frozen list from a builder.
         */
        private List<Batch> batches;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given an empty list by initFields before any caller can reach it.
            defaultInstance = new BatchList();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private BatchList() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * buildUnchecked assigns the batches list after this returns.
         */
        private BatchList(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Sets the empty list so size and write loops see zero elements rather than null.
         */
        private void initFields() {
            this.batches = Collections.<Batch>emptyList();
        }

        /**
         * Parses a complete byte array: the base builder's mergeFrom wraps it in a
         * CodedInputStream, runs mergeFromStream and rejects input that does not end cleanly;
         * buildParsed then turns any initialization failure into InvalidProtocolBufferException.
         * An empty array yields a BatchList with no batches.
         */
        public static BatchList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return new Builder().mergeFrom(array).buildParsed();
        }

        /**
         * Same object every call, usable with ==.
         */
        public static BatchList getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the shared, unmodifiable list in wire order.
         */
        public final List<Batch> getBatchesList() {
            return this.batches;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums computeMessageSize for each batch and caches the total; each term is tag, length
         * varint and the batch's own cached size.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            // A batch whose own size is 6 contributes 1 + 1 + 6 = 8 bytes; three such batches give
            // 24.
            for (int i = 0; i < this.batches.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, this.batches.get(i));
            }
            // Stores and returns together; the message is immutable, so the cached size never goes
            // stale.
            return this.memoizedSerializedSize = size;
        }

        /**
         * Always true; nested batches are not consulted.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Uses the Builder constructor directly, giving a fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return new Builder();
        }

        /**
         * Seeds a builder that shares this message's batch list until it appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeBatchList(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes each batch as tag 10, a length and its body, in list order.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            for (int i = 0; i < this.batches.size(); ++i) {
                codedOutputStream.writeMessage(1, this.batches.get(i));
            }
        }

        /**
         * Mutable accumulator for a BatchList; bit 0x1 means batches is a private ArrayList this
         * builder may append to.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BatchList, Builder> implements BatchListOrBuilder {
            private int bitField0;
            private List<Batch> batches;

            /**
             * Starts with the shared empty list; the first append copies it.
             */
            private Builder() {
                this.batches = Collections.<Batch>emptyList();
            }

            /**
             * Only tag 10, field 1 length-delimited, is known; each occurrence holds one nested
             * Batch, and all other tags are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    // 0 marks the end of the input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            // A false return from the skipper ends parsing.
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        case 0: {
                            return this;
                        }
                        case 10: {
                            // A fresh Batch builder per entry keeps entries independent.
                            final Batch.Builder builder = Batch.newBuilder();
                            // The nested read is confined to the declared length, so the batch's
                            // items and data cannot spill into the next entry.
                            codedInputStream.readMessage(builder, extensionRegistryLite);
                            // Built without a check, which cannot fail for Batch.
                            final Batch batch = builder.buildUnchecked();
                            // Copies the list on the first append after any sharing.
                            this.ensureBatchesIsMutable();
                            this.batches.add(batch);
                            continue;
                        }
                    }
                }
            }

            // Builds after parsing; a missing required part is reported as a parse error.
            private BatchList buildParsed() throws InvalidProtocolBufferException {
                // Freezes the parsed list into the new message.
                final BatchList batchList = this.buildUnchecked();
                if (!batchList.isInitialized()) {
                    throw newUninitializedMessageException(batchList).asInvalidProtocolBufferException();
                }
                return batchList;
            }

            /**
             * Resets to the shared empty list and clears bit 0x1, so the next append allocates.
             */
            private Builder resetFields() {
                super.clear();
                this.batches = Collections.<Batch>emptyList();
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Builds a snapshot and merges it into a new builder; this builder's list is frozen
             * and shared as a result.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeBatchList(this.buildUnchecked());
            }

            /**
             * Creates the message and hands it the current list. No presence bits are computed
             * because the message type has none.
             */
            private BatchList buildUnchecked() {
                final BatchList batchList = new BatchList(this);
                if ((this.bitField0 & 0x1) == 0x1) {
                    // Freezes the list and clears bit 0x1 so the message and builder share one
                    // immutable list; the builder copies before any later append.
                    this.batches = Collections.unmodifiableList(this.batches);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                batchList.batches = this.batches;
                return batchList;
            }

            /**
             * Copy-on-write guard keyed on bit 0x1.
             */
            private void ensureBatchesIsMutable() {
                if ((this.bitField0 & 0x1) != 0x1) {
                    this.batches = new ArrayList<Batch>(this.batches);
                    this.bitField0 |= 0x1;
                }
            }

            /**
             * Appends the other list's batches after this builder's, or adopts that list by
             * reference when this one is empty.
             */
            public final Builder mergeBatchList(final BatchList batchList) {
                if (batchList == BatchList.getDefaultInstance()) {
                    return this;
                }
                if (!batchList.batches.isEmpty()) {
                    if (this.batches.isEmpty()) {
                        // Adopting by reference avoids a copy; clearing bit 0x1 makes the next
                        // append copy it, so the source message is never modified.
                        this.batches = batchList.batches;
                        this.bitField0 &= 0xFFFFFFFE;
                    } else {
                        // Copies if needed, then appends, keeping existing batches first.
                        this.ensureBatchesIsMutable();
                        this.batches.addAll(batchList.batches);
                    }
                }
                return this;
            }

            /**
             * Runs the initialization check inline, which cannot fail here.
             */
            @Override
            public final BatchList build() {
                final BatchList batchList = this.buildUnchecked();
                if (!batchList.isInitialized()) {
                    throw newUninitializedMessageException(batchList);
                }
                return batchList;
            }

            /**
             * Unchecked build with the same result.
             */
            @Override
            public final BatchList buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the BatchList singleton.
             */
            @Override
            public final BatchList getDefaultInstanceForType() {
                return BatchList.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeBatchList.
             */
            @Override
            public final Builder mergeFrom(final BatchList other) {
                return this.mergeBatchList(other);
            }

            /**
             * Routes stream parsing to mergeFromStream; parseFrom reaches this through the base
             * builder.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface BatchListOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with two uint64 fields, 1 start and 2 end, each with its own presence bit (0x1 and
     * 0x2). The values are stored as given; nothing here relates start to end.
     */
    public static final class Range extends GeneratedMessageLite
            implements RangeOrBuilder {
        /**
         * Shared empty Range, skipped by identity in mergeRange.
         */
        private static final Range defaultInstance;
        private int bitField0;
        /**
         * Unsigned on the wire, signed in Java; values at or above 2^63 appear negative.
         */
        private long start;
        private long end;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Zeroed by initFields after construction.
            defaultInstance = new Range();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Range() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied afterwards by buildUnchecked.
         */
        private Range(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Both bounds default to 0 with no presence bits set.
         */
        private void initFields() {
            this.start = 0L;
            this.end = 0L;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's present bounds.
         */
        public static Builder newBuilder(final Range prototype) {
            return newBuilder().mergeRange(prototype);
        }

        public static Range getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Lets a reader tell a start of 0 from an unset start.
         */
        public final boolean hasStart() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getStart() {
            return this.start;
        }

        /**
         * Lets a reader tell an end of 0 from an unset end.
         */
        public final boolean hasEnd() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final long getEnd() {
            return this.end;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Adds tag and varint for each present bound and caches the sum.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Start 100 adds 1 + 1 = 2 bytes; start 1000 adds 1 + 2 = 3.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.start);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // End 200 needs two varint bytes, so a range of 100 to 200 totals 2 + 3 = 5 bytes.
                computeUInt64Size += CodedOutputStream.computeUInt64Size(2, this.end);
            }
            final int memoizedSerializedSize2 = computeUInt64Size;
            // Cached for every later call.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this range's present bounds.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes start then end, each only when present.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache; the value is unused here.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.start);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeUInt64(2, this.end);
            }
        }

        /**
         * Mutable accumulator for a Range; bits 0x1 and 0x2 mirror the message's presence bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Range, Builder> implements RangeOrBuilder {
            private int bitField0;
            private long start;
            private long end;

            /**
             * Java zero defaults suffice since both fields are longs.
             */
            private Builder() {
            }

            /**
             * Tag 8 is field 1 varint and tag 16 is field 2 varint; other tags are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last tag 8 wins when start repeats on the wire.
                            this.start = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // The last tag 16 wins when end repeats.
                            this.end = codedInputStream.readUInt64();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes both bounds and clears bits 0x1 and 0x2.
             */
            private Builder resetFields() {
                super.clear();
                this.start = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.end = 0L;
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Copies values and bits through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeRange(this.buildUnchecked());
            }

            /**
             * Overwrites only the bounds present in range, so merging a range that sets only end
             * keeps this builder's start.
             */
            public final Builder mergeRange(final Range range) {
                if (range == Range.getDefaultInstance()) {
                    return this;
                }
                if (range.hasStart()) {
                    this.setStart(range.getStart());
                }
                if (range.hasEnd()) {
                    this.setEnd(range.getEnd());
                }
                return this;
            }

            /**
             * Raises bit 0x1 so a start of 0 is still written.
             */
            public final Builder setStart(final long start) {
                this.bitField0 |= 0x1;
                this.start = start;
                return this;
            }

            /**
             * Raises bit 0x2 so an end of 0 is still written.
             */
            public final Builder setEnd(final long end) {
                this.bitField0 |= 0x2;
                this.end = end;
                return this;
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public final Range buildChecked() {
                final Range unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Builds message bits from 0x1, dropping to 0 when start is unset and ORing 0x2 when
             * end is set; builder bits 0x2 alone give message bits 0x2.
             */
            public final Range buildUnchecked() {
                int bitField0 = 1;
                final Range range = new Range(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                range.start = this.start;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                range.end = this.end;
                range.bitField0 = bitField0;
                return range;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Range build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Range buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Range singleton.
             */
            @Override
            public final Range getDefaultInstanceForType() {
                return Range.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeRange.
             */
            @Override
            public final Builder mergeFrom(final Range other) {
                return this.mergeRange(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface RangeOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with field 1 cursor as uint64 and field 2 ids as repeated uint64. Only cursor has a
     * presence bit (0x1); the ids list is present when non-empty.
     */
    public static final class Page extends GeneratedMessageLite
            implements PageOrBuilder {
        /**
         * Shared empty Page, skipped by identity in mergePage.
         */
        private static final Page defaultInstance;
        private int bitField0;
        /**
         * Unsigned on the wire, signed in Java.
         */
        private long cursor;
        /**
         * Empty immutable list by default, or a list frozen by a builder.
         */
        private List<Long> ids;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given its defaults by initFields before use.
            defaultInstance = new Page();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Page() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked afterwards.
         */
        private Page(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Cursor 0 and an empty list, so the size loop never sees null.
         */
        private void initFields() {
            this.cursor = 0L;
            this.ids = Collections.<Long>emptyList();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder from the prototype's cursor, if present, and its ids.
         */
        public static Builder newBuilder(final Page prototype) {
            return newBuilder().mergePage(prototype);
        }

        public static Page getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once cursor came from setCursor, a merge or parsed tag 8.
         */
        public final boolean hasCursor() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getCursor() {
            return this.cursor;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Cursor, when present, plus the varint bodies of all ids and one tag byte per id; the
         * result is cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // A cursor of 500 takes 1 + 2 = 3 bytes.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.cursor);
            }
            int dataSize = 0;
            for (int i = 0; i < this.ids.size(); ++i) {
                // Only the varint body is counted here; the per-element tag is added in the next
                // step.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.ids.get(i));
            }
            // Tag 16 fits in one byte, hence one extra byte per id. Ids [1, 2, 128] give bodies 1
            // + 1 + 2 = 4 plus 3 tags = 7; with cursor 500 the total is 10.
            final int size = computeUInt64Size + dataSize + 1 * this.ids.size();
            // Cached; later calls return at the -1 check.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder that shares this page's ids until it appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes cursor when present, then each id unpacked with tag 16, in list order.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.cursor);
            }
            for (int i = 0; i < this.ids.size(); ++i) {
                codedOutputStream.writeUInt64(2, this.ids.get(i));
            }
        }

        /**
         * Mutable accumulator for a Page. Bit 0x1 marks cursor as present; bit 0x2 means ids is a
         * private ArrayList this builder may append to.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Page, Builder> implements PageOrBuilder {
            private int bitField0;
            private long cursor;
            private List<Long> ids;

            /**
             * Starts with the shared empty list; the cursor relies on Java's zero default.
             */
            private Builder() {
                this.ids = Collections.<Long>emptyList();
            }

            /**
             * Tag 8 is field 1 varint, tag 16 is field 2 varint (one id) and tag 18 is field 2
             * length-delimited (a packed run of ids).
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last cursor on the wire wins.
                            this.cursor = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            // Copies the list if shared, then appends the single id.
                            this.ensureIdsIsMutable();
                            this.ids.add(codedInputStream.readUInt64());
                            continue;
                        }
                        case 18: {
                            // packed form of the repeated ids
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads varints until the packed length is used up; a length of 2
                            // holding bytes 01 02 adds ids 1 and 2.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long value = codedInputStream.readUInt64();
                                this.ensureIdsIsMutable();
                                this.ids.add(value);
                            }
                            // Restores the outer limit so fields after the packed run are still
                            // read.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets cursor and ids and clears bits 0x1 and 0x2; the next append allocates a new
             * list.
             */
            private Builder resetFields() {
                super.clear();
                this.cursor = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.ids = Collections.<Long>emptyList();
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Builds a snapshot and merges it into a fresh builder; both builders then share the
             * frozen list until one appends.
             */
            private Builder cloneBuilder() {
                return new Builder().mergePage(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 0x2.
             */
            private void ensureIdsIsMutable() {
                if ((this.bitField0 & 0x2) != 0x2) {
                    this.ids = new ArrayList<Long>(this.ids);
                    this.bitField0 |= 0x2;
                }
            }

            /**
             * Overwrites cursor when present and appends the other page's ids after this builder's
             * own.
             */
            public final Builder mergePage(final Page page) {
                if (page == Page.getDefaultInstance()) {
                    return this;
                }
                if (page.hasCursor()) {
                    this.setCursor(page.getCursor());
                }
                if (!page.ids.isEmpty()) {
                    if (this.ids.isEmpty()) {
                        // Adopts the list by reference when this builder has no ids, clearing bit
                        // 0x2 so the first later append copies it.
                        this.ids = page.ids;
                        this.bitField0 &= 0xFFFFFFFD;
                    } else {
                        // Otherwise copies as needed and appends, keeping existing ids first.
                        this.ensureIdsIsMutable();
                        this.ids.addAll(page.ids);
                    }
                }
                return this;
            }

            /**
             * Raises bit 0x1 so a cursor of 0 is still written.
             */
            public final Builder setCursor(final long cursor) {
                this.bitField0 |= 0x1;
                this.cursor = cursor;
                return this;
            }

            /**
             * Makes the list private, then appends the given values in iteration order through the
             * base builder's addAll.
             */
            public final Builder addAllIds(Iterable<? extends Long> longs) {
                this.ensureIdsIsMutable();
                Builder.addAll(longs, this.ids);
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Page buildChecked() {
                final Page unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits are 0x1 when cursor is set and 0 otherwise; builder bit 0x2 is not
             * copied because it tracks mutability, not presence.
             */
            public final Page buildUnchecked() {
                int bitField0 = 1;
                final Page page = new Page(this);
                if ((this.bitField0 & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                page.cursor = this.cursor;
                if ((this.bitField0 & 0x2) == 0x2) {
                    // Freezes the list and clears bit 0x2 so the built page keeps an immutable
                    // list that later builder appends will not touch.
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField0 &= 0xFFFFFFFD;
                }
                page.ids = this.ids;
                page.bitField0 = bitField0;
                return page;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Page build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Page buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Page singleton.
             */
            @Override
            public final Page getDefaultInstanceForType() {
                return Page.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergePage.
             */
            @Override
            public final Builder mergeFrom(final Page other) {
                return this.mergePage(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface PageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with field 1 version as uint64 and field 2 ids as repeated uint64; version has
     * presence bit 0x1, and the list is present when non-empty. Its layout on the wire matches
     * Page, with a version in place of the cursor.
     */
    public static final class Sync extends GeneratedMessageLite
            implements SyncOrBuilder {
        /**
         * Shared empty Sync, skipped by identity in mergeSync.
         */
        private static final Sync defaultInstance;
        private int bitField0;
        /**
         * Unsigned on the wire, signed in Java.
         */
        private long version;
        /**
         * Empty immutable list by default, or a list a builder froze during build.
         */
        private List<Long> ids;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Sync();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Sync() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked afterwards.
         */
        private Sync(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Version 0 and an empty list.
         */
        private void initFields() {
            this.version = 0L;
            this.ids = Collections.<Long>emptyList();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder from the prototype's version, if present, and its ids.
         */
        public static Builder newBuilder(final Sync prototype) {
            return newBuilder().mergeSync(prototype);
        }

        public static Sync getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Distinguishes an explicit version 0 from an unset version.
         */
        public final boolean hasVersion() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getVersion() {
            return this.version;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Version when present, plus each id's varint body and one tag byte per id; cached after
         * the first call.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Version 70000 needs 17 bits, so three varint bytes plus the tag: 4 bytes.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.version);
            }
            int dataSize = 0;
            for (int i = 0; i < this.ids.size(); ++i) {
                // Bodies only; the tags are counted below.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.ids.get(i));
            }
            // One tag byte per id because tag 16 fits in a byte. Ids [10, 20] add 2 + 2 = 4,
            // giving 8 with version 70000.
            final int size = computeUInt64Size + dataSize + 1 * this.ids.size();
            // Cached for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder that shares this message's ids until it appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes version when present, then each id with its own tag 16.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.version);
            }
            for (int i = 0; i < this.ids.size(); ++i) {
                codedOutputStream.writeUInt64(2, this.ids.get(i));
            }
        }

        /**
         * Mutable accumulator for a Sync. Bit 0x1 marks version as present; bit 0x2 means ids is a
         * private ArrayList this builder may append to.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Sync, Builder> implements SyncOrBuilder {
            private int bitField0;
            private long version;
            private List<Long> ids;

            /**
             * Starts with the shared empty list.
             */
            private Builder() {
                this.ids = Collections.<Long>emptyList();
            }

            /**
             * Tag 8 is version, tag 16 is one id and tag 18 is a packed run of ids; anything else
             * is skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last version on the wire wins.
                            this.version = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            // Copies the list if shared, then appends one id.
                            this.ensureIdsIsMutable();
                            this.ids.add(codedInputStream.readUInt64());
                            continue;
                        }
                        case 18: {
                            // packed form of the repeated ids
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads ids until the packed length is exhausted; every varint inside
                            // the run becomes one entry.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long value = codedInputStream.readUInt64();
                                this.ensureIdsIsMutable();
                                this.ids.add(value);
                            }
                            // Restores the outer limit so parsing continues after the run.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets both fields and clears bits 0x1 and 0x2.
             */
            private Builder resetFields() {
                super.clear();
                this.version = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.ids = Collections.<Long>emptyList();
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Copies through a built snapshot, freezing and sharing this builder's list.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeSync(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 0x2.
             */
            private void ensureIdsIsMutable() {
                if ((this.bitField0 & 0x2) != 0x2) {
                    this.ids = new ArrayList<Long>(this.ids);
                    this.bitField0 |= 0x2;
                }
            }

            /**
             * Makes the list private, then appends the iterable's values in order.
             */
            public final Builder addAllIds(final Iterable<? extends Long> iterable) {
                this.ensureIdsIsMutable();
                Builder.addAll(iterable, this.ids);
                return this;
            }

            /**
             * Overwrites version when present and appends the other message's ids after this
             * builder's.
             */
            public final Builder mergeSync(final Sync sync) {
                if (sync == Sync.getDefaultInstance()) {
                    return this;
                }
                if (sync.hasVersion()) {
                    this.setVersion(sync.getVersion());
                }
                if (!sync.ids.isEmpty()) {
                    if (this.ids.isEmpty()) {
                        // Adopts the other list by reference when this builder has none and clears
                        // bit 0x2 so the next append copies it.
                        this.ids = sync.ids;
                        this.bitField0 &= 0xFFFFFFFD;
                    } else {
                        // Otherwise appends after copying if needed; [7] merged with [8, 9] gives
                        // [7, 8, 9].
                        this.ensureIdsIsMutable();
                        this.ids.addAll(sync.ids);
                    }
                }
                return this;
            }

            /**
             * Raises bit 0x1 so a version of 0 is still written.
             */
            public final Builder setVersion(final long version) {
                this.bitField0 |= 0x1;
                this.version = version;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Sync buildChecked() {
                final Sync unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits are 0x1 when version is set and 0 otherwise; builder bit 0x2 is
             * builder-only.
             */
            public final Sync buildUnchecked() {
                int bitField0 = 1;
                final Sync sync = new Sync(this);
                if ((this.bitField0 & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                sync.version = this.version;
                if ((this.bitField0 & 0x2) == 0x2) {
                    // Freezes and shares the list, clearing the mutable bit so the built Sync is
                    // never affected by later appends.
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField0 &= 0xFFFFFFFD;
                }
                sync.ids = this.ids;
                sync.bitField0 = bitField0;
                return sync;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Sync build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Sync buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Sync singleton.
             */
            @Override
            public final Sync getDefaultInstanceForType() {
                return Sync.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeSync.
             */
            @Override
            public final Builder mergeFrom(final Sync other) {
                return this.mergeSync(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface SyncOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Single-field message carrying nonce as uint64 field 1 with presence bit 0x1.
     */
    public static final class Ping extends GeneratedMessageLite
            implements PingOrBuilder {
        /**
         * Shared empty Ping, skipped by identity in mergePing.
         */
        private static final Ping defaultInstance;
        private int bitField0;
        /**
         * Unsigned on the wire, signed in Java; a nonce with the top bit set reads back negative.
         */
        private long nonce;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Zeroed by initFields after construction.
            defaultInstance = new Ping();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Ping() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * buildUnchecked assigns the fields afterwards.
         */
        private Ping(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * The nonce defaults to 0 with no presence bit.
         */
        private void initFields() {
            this.nonce = 0L;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's nonce if present.
         */
        public static Builder newBuilder(final Ping prototype) {
            return newBuilder().mergePing(prototype);
        }

        public static Ping getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Tells an explicit nonce of 0 from an unset one.
         */
        public final boolean hasNonce() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getNonce() {
            return this.nonce;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Zero bytes when nonce is unset; otherwise tag plus varint, cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // A nonce of 1 costs 2 bytes, a negative nonce costs 1 + 10 = 11.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.nonce);
            }
            final int memoizedSerializedSize2 = computeUInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this nonce if present.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the nonce only when present; an unset Ping serializes to zero bytes.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.nonce);
            }
        }

        /**
         * Mutable accumulator for a Ping; bit 0x1 marks the nonce as present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ping, Builder> implements PingOrBuilder {
            private int bitField0;
            private long nonce;

            /**
             * A lone long needs no setup.
             */
            private Builder() {
            }

            /**
             * Only tag 8, field 1 varint, is known; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last nonce on the wire wins.
                            this.nonce = codedInputStream.readUInt64();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes the nonce and clears bit 0x1.
             */
            private Builder resetFields() {
                super.clear();
                this.nonce = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergePing(this.buildUnchecked());
            }

            /**
             * Copies the nonce only when present in ping.
             */
            public final Builder mergePing(final Ping ping) {
                if (ping == Ping.getDefaultInstance()) {
                    return this;
                }
                if (ping.hasNonce()) {
                    this.setNonce(ping.getNonce());
                }
                return this;
            }

            /**
             * Raises bit 0x1 so a nonce of 0 is written.
             */
            public final Builder setNonce(final long nonce) {
                this.bitField0 |= 0x1;
                this.nonce = nonce;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Ping buildChecked() {
                final Ping unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Starts the message bits at 0 and sets 0x1 only when the builder holds a nonce; the
             * value is copied either way.
             */
            public final Ping buildUnchecked() {
                int bitField0 = 0;
                final Ping ping = new Ping(this);
                if ((this.bitField0 & 0x1) == 0x1) {
                    bitField0 = 1;
                }
                ping.nonce = this.nonce;
                ping.bitField0 = bitField0;
                return ping;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Ping build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Ping buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Ping singleton.
             */
            @Override
            public final Ping getDefaultInstanceForType() {
                return Ping.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergePing.
             */
            @Override
            public final Builder mergeFrom(final Ping other) {
                return this.mergePing(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface PingOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with field 1 id as uint64, field 2 read as bool and field 3 targets as repeated
     * uint64. The scalars carry presence bits 0x1 and 0x2; targets is present when non-empty.
     */
    public static final class Notice extends GeneratedMessageLite
            implements NoticeOrBuilder {
        /**
         * Shared empty Notice, skipped by identity in mergeNotice.
         */
        private static final Notice defaultInstance;
        private int bitField0;
        /**
         * Unsigned on the wire, signed in Java.
         */
        private long id;
        /**
         * Tracked with its own presence bit, so an explicit false still goes on the wire.
         */
        private boolean read;
        /**
         * Empty immutable list by default, or a list frozen by a builder.
         */
        private List<Long> targets;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Notice();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Notice() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied by buildUnchecked afterwards.
         */
        private Notice(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Id 0, read false, no targets.
         */
        private void initFields() {
            this.id = 0L;
            this.read = false;
            this.targets = Collections.<Long>emptyList();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder from the prototype's present scalars and its targets.
         */
        public static Builder newBuilder(final Notice prototype) {
            return newBuilder().mergeNotice(prototype);
        }

        public static Notice getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once id came from setId, a merge or parsed tag 8.
         */
        public final boolean hasId() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getId() {
            return this.id;
        }

        /**
         * Distinguishes an explicit false from an unset read flag.
         */
        public final boolean hasRead() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final boolean getRead() {
            return this.read;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums the present scalars, the target varints and one tag byte per target, and caches the
         * total.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Id 42 costs 2 bytes; id 300 costs 3.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.id);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // A bool is always tag plus one byte, so this adds 2.
                computeUInt64Size += CodedOutputStream.computeBoolSize(2, this.read);
            }
            int dataSize = 0;
            for (int i = 0; i < this.targets.size(); ++i) {
                // Varint bodies only; the per-element tags come next.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.targets.get(i));
            }
            // Tag 24 fits in one byte. Targets [1, 300] give 1 + 2 = 3 bytes of bodies plus 2 tags
            // = 5; with id 42 and read set the total is 2 + 2 + 5 = 9.
            final int size = computeUInt64Size + dataSize + 1 * this.targets.size();
            // Cached for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder that shares this message's targets until it appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes id, then read, then every target with its own tag 24, matching the size computed
         * above.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.id);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeBool(2, this.read);
            }
            for (int i = 0; i < this.targets.size(); ++i) {
                codedOutputStream.writeUInt64(3, this.targets.get(i));
            }
        }

        /**
         * Mutable accumulator for a Notice. Bits 0x1 and 0x2 mark id and read as present; 0x4
         * means targets is a private ArrayList this builder may append to.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Notice, Builder> implements NoticeOrBuilder {
            private int bitField0;
            private long id;
            private boolean read;
            private List<Long> targets;

            /**
             * Starts with the shared empty list.
             */
            private Builder() {
                this.targets = Collections.<Long>emptyList();
            }

            /**
             * Tag 8 is id, tag 16 is read, tag 24 is one target and tag 26 is a packed run of
             * targets.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last id on the wire wins.
                            this.id = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // The last read flag on the wire wins.
                            this.read = codedInputStream.readBool();
                            continue;
                        }
                        case 24: {
                            // Copies the list if shared, then appends one target.
                            this.ensureTargetsIsMutable();
                            this.targets.add(codedInputStream.readUInt64());
                            continue;
                        }
                        case 26: {
                            // packed form of the repeated targets
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads targets until the packed length is used up.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long value = codedInputStream.readUInt64();
                                this.ensureTargetsIsMutable();
                                this.targets.add(value);
                            }
                            // Restores the outer limit for the fields that follow.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets all three fields and clears bits 0x1, 0x2 and 0x4 in turn.
             */
            private Builder resetFields() {
                super.clear();
                this.id = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.read = false;
                this.bitField0 &= 0xFFFFFFFD;
                this.targets = Collections.<Long>emptyList();
                this.bitField0 &= 0xFFFFFFFB;
                return this;
            }

            /**
             * Copies through a built snapshot, freezing this builder's targets so both builders
             * copy before appending.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeNotice(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 0x4.
             */
            private void ensureTargetsIsMutable() {
                if ((this.bitField0 & 0x4) != 0x4) {
                    this.targets = new ArrayList<Long>(this.targets);
                    this.bitField0 |= 0x4;
                }
            }

            /**
             * Overwrites present scalars and appends the other notice's targets after this
             * builder's.
             */
            public final Builder mergeNotice(final Notice notice) {
                if (notice == Notice.getDefaultInstance()) {
                    return this;
                }
                if (notice.hasId()) {
                    this.setId(notice.getId());
                }
                if (notice.hasRead()) {
                    this.setRead(notice.getRead());
                }
                if (!notice.targets.isEmpty()) {
                    if (this.targets.isEmpty()) {
                        // Adopts the list by reference when this builder has no targets and clears
                        // bit 0x4 so the next append copies.
                        this.targets = notice.targets;
                        this.bitField0 &= 0xFFFFFFFB;
                    } else {
                        // Otherwise copies as needed and appends, keeping existing targets first.
                        this.ensureTargetsIsMutable();
                        this.targets.addAll(notice.targets);
                    }
                }
                return this;
            }

            /**
             * Raises bit 0x1 so an id of 0 is written.
             */
            public final Builder setId(final long id) {
                this.bitField0 |= 0x1;
                this.id = id;
                return this;
            }

            /**
             * Raises bit 0x2 so false is written explicitly.
             */
            public final Builder setRead(final boolean read) {
                this.bitField0 |= 0x2;
                this.read = read;
                return this;
            }

            /**
             * Makes the list private, then appends the given values in order.
             */
            public final Builder addAllTargets(Iterable<? extends Long> longs) {
                this.ensureTargetsIsMutable();
                Builder.addAll(longs, this.targets);
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Notice buildChecked() {
                final Notice unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits start at 0x1, drop to 0 if id is unset, then gain 0x2 when read is set.
             * Builder bits 0x6 (read and mutable targets) become message bits 0x2.
             */
            public final Notice buildUnchecked() {
                int bitField0 = 1;
                final Notice notice = new Notice(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                notice.id = this.id;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                notice.read = this.read;
                if ((this.bitField0 & 0x4) == 0x4) {
                    // Freezes and shares the list, clearing the mutable bit so later appends copy
                    // and leave the built notice unchanged.
                    this.targets = Collections.unmodifiableList(this.targets);
                    this.bitField0 &= 0xFFFFFFFB;
                }
                notice.targets = this.targets;
                notice.bitField0 = bitField0;
                return notice;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Notice build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Notice buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Notice singleton.
             */
            @Override
            public final Notice getDefaultInstanceForType() {
                return Notice.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeNotice.
             */
            @Override
            public final Builder mergeFrom(final Notice other) {
                return this.mergeNotice(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface NoticeOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message pairing field 1 id as uint64 with field 2 token as bytes, each with a presence bit
     * (0x1 and 0x2).
     */
    public static final class Token extends GeneratedMessageLite
            implements TokenOrBuilder {
        /**
         * Shared empty Token, skipped by identity in mergeToken.
         */
        private static final Token defaultInstance;
        private int bitField0;
        /**
         * Unsigned on the wire, signed in Java.
         */
        private long id;
        /**
         * ByteString.EMPTY when unset, never null.
         */
        private ByteString token;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Token();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Token() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked afterwards.
         */
        private Token(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Id 0 and empty bytes.
         */
        private void initFields() {
            this.id = 0L;
            this.token = ByteString.EMPTY;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder from the prototype's present fields.
         */
        public static Builder newBuilder(final Token prototype) {
            return newBuilder().mergeToken(prototype);
        }

        public static Token getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once id came from setId, a merge or parsed tag 8.
         */
        public final boolean hasId() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getId() {
            return this.id;
        }

        /**
         * True when token was set, even to empty bytes.
         */
        public final boolean hasToken() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final ByteString getToken() {
            return this.token;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tag plus varint for id, tag plus length plus bytes for token; cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Id 7 costs 2 bytes.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.id);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // A 16-byte token costs 1 + 1 + 16 = 18 bytes, so id 7 with it totals 20.
                computeUInt64Size += CodedOutputStream.computeBytesSize(2, this.token);
            }
            final int memoizedSerializedSize2 = computeUInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this token's present fields.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes id then token, each only when present.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.id);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeBytes(2, this.token);
            }
        }

        /**
         * Mutable accumulator for a Token; bits 0x1 and 0x2 mirror the message's presence bits.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Token, Builder> implements TokenOrBuilder {
            private int bitField0;
            private long id;
            private ByteString token;

            /**
             * Starts token at empty bytes so it is never null.
             */
            private Builder() {
                this.token = ByteString.EMPTY;
            }

            /**
             * Tag 8 is id and tag 18 is the length-delimited token; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last id on the wire wins.
                            this.id = codedInputStream.readUInt64();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            // The last token on the wire wins.
                            this.token = codedInputStream.readBytes();
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets both fields to defaults and clears their bits.
             */
            private Builder resetFields() {
                super.clear();
                this.id = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.token = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeToken(this.buildUnchecked());
            }

            /**
             * Copies only the fields present in token; absent ones keep this builder's values.
             */
            public final Builder mergeToken(final Token token) {
                if (token == Token.getDefaultInstance()) {
                    return this;
                }
                if (token.hasId()) {
                    this.setId(token.getId());
                }
                if (token.hasToken()) {
                    this.setToken(token.getToken());
                }
                return this;
            }

            public final Builder setToken(final ByteString token) {
                // Rejects null before raising the bit, leaving the builder unchanged on failure.
                if (token == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x2;
                this.token = token;
                return this;
            }

            /**
             * Raises bit 0x1 so an id of 0 is written.
             */
            public final Builder setId(final long id) {
                this.bitField0 |= 0x1;
                this.id = id;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Token buildChecked() {
                final Token unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits start at 0x1, drop to 0 if id is unset, and gain 0x2 when token is set;
             * both values are copied regardless.
             */
            public final Token buildUnchecked() {
                int bitField0 = 1;
                final Token token = new Token(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                token.id = this.id;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                token.token = this.token;
                token.bitField0 = bitField0;
                return token;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Token build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Token buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Token singleton.
             */
            @Override
            public final Token getDefaultInstanceForType() {
                return Token.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeToken.
             */
            @Override
            public final Builder mergeFrom(final Token other) {
                return this.mergeToken(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface TokenOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Six-field message: createdAt, updatedAt and expiredAt as uint64 fields 1 to 3, code as
     * uint32 field 4, message as bytes field 5 and size as uint64 field 6. Each has its own
     * presence bit, from 0x1 for field 1 up to 0x20 for field 6.
     */
    public static final class Status extends GeneratedMessageLite
            implements StatusOrBuilder {
        /**
         * Shared empty Status, skipped by identity in mergeStatus.
         */
        private static final Status defaultInstance;
        /**
         * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mark fields 1 to 6 in order.
         */
        private int bitField0;
        private long createdAt;
        private long updatedAt;
        private long expiredAt;
        /**
         * A uint32 in an int; negative values stand for wire values above 2147483647.
         */
        private int code;
        /**
         * ByteString.EMPTY when unset, never null.
         */
        private ByteString message;
        private long size;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Status();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Status() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied by buildUnchecked afterwards.
         */
        private Status(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Every numeric field 0 and message empty, with no presence bits.
         */
        private void initFields() {
            this.createdAt = 0L;
            this.updatedAt = 0L;
            this.expiredAt = 0L;
            this.code = 0;
            this.message = ByteString.EMPTY;
            this.size = 0L;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's present fields.
         */
        public static Builder newBuilder(final Status prototype) {
            return newBuilder().mergeStatus(prototype);
        }

        public static Status getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once createdAt came from a setter, a merge or parsed tag 8.
         */
        public final boolean hasCreatedAt() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getCreatedAt() {
            return this.createdAt;
        }

        /**
         * Presence of field 2, set by setUpdatedAt, a merge or tag 16.
         */
        public final boolean hasUpdatedAt() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final long getUpdatedAt() {
            return this.updatedAt;
        }

        /**
         * Presence of field 3, set by setExpiredAt, a merge or tag 24.
         */
        public final boolean hasExpiredAt() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        public final long getExpiredAt() {
            return this.expiredAt;
        }

        /**
         * Presence of field 4, so an explicit code of 0 can be told from an unset code.
         */
        public final boolean hasCode() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        public final int getCode() {
            return this.code;
        }

        /**
         * Compares against 16, which is 0x10, the bit for field 5.
         */
        public final boolean hasMessage() {
            return (this.bitField0 & 0x10) == 16;
        }

        public final ByteString getMessage() {
            return this.message;
        }

        /**
         * Compares against 32, which is 0x20, the bit for field 6.
         */
        public final boolean hasSize() {
            return (this.bitField0 & 0x20) == 32;
        }

        public final long getSize() {
            return this.size;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Adds tag plus value size for each present field in field order and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeUInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // A creation time of about 1.7e12 needs 41 bits, so six varint bytes plus the tag:
                // 7 bytes.
                computeUInt64Size = 0 + CodedOutputStream.computeUInt64Size(1, this.createdAt);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                computeUInt64Size += CodedOutputStream.computeUInt64Size(2, this.updatedAt);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                computeUInt64Size += CodedOutputStream.computeUInt64Size(3, this.expiredAt);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                // Code 0 set explicitly still costs 2 bytes, because presence, not value, decides
                // inclusion.
                computeUInt64Size += CodedOutputStream.computeUInt32Size(4, this.code);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                // A 2-byte message costs 1 + 1 + 2 = 4 bytes.
                computeUInt64Size += CodedOutputStream.computeBytesSize(5, this.message);
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                // Size 1024 needs 11 bits, so 1 + 2 = 3 bytes.
                computeUInt64Size += CodedOutputStream.computeUInt64Size(6, this.size);
            }
            final int memoizedSerializedSize2 = computeUInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this status's present fields.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 6 in order, each only when its bit is set, matching the size summed
         * above.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeUInt64(1, this.createdAt);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeUInt64(2, this.updatedAt);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                codedOutputStream.writeUInt64(3, this.expiredAt);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                codedOutputStream.writeUInt32(4, this.code);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                codedOutputStream.writeBytes(5, this.message);
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                codedOutputStream.writeUInt64(6, this.size);
            }
        }

        /**
         * Mutable accumulator for a Status; bits 0x1 to 0x20 mirror the message's presence bits
         * exactly, so buildUnchecked copies them one for one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Status, Builder> implements StatusOrBuilder {
            private int bitField0;
            private long createdAt;
            private long updatedAt;
            private long expiredAt;
            private int code;
            private long size;
            private ByteString message;

            /**
             * Starts message at empty bytes; the numeric fields use Java zero defaults.
             */
            private Builder() {
                this.message = ByteString.EMPTY;
            }

            /**
             * Tags 8, 16, 24 and 32 are the varint fields 1 to 4, tag 42 is the length-delimited
             * field 5 and tag 48 is the varint field 6; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // The last createdAt on the wire wins, as for every scalar below.
                            this.createdAt = codedInputStream.readUInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.updatedAt = codedInputStream.readUInt64();
                            continue;
                        }
                        case 24: {
                            this.bitField0 |= 0x4;
                            this.expiredAt = codedInputStream.readUInt64();
                            continue;
                        }
                        case 32: {
                            this.bitField0 |= 0x8;
                            // readUInt32 returns the raw 32 bits as an int.
                            this.code = codedInputStream.readUInt32();
                            continue;
                        }
                        case 42: {
                            this.bitField0 |= 0x10;
                            // The last message on the wire wins.
                            this.message = codedInputStream.readBytes();
                            continue;
                        }
                        case 48: {
                            this.bitField0 |= 0x20;
                            // Read as uint64, so values at or above 2^63 appear negative.
                            this.size = codedInputStream.readUInt64();
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets each field and clears its bit in turn, from 0x1 with mask 0xFFFFFFFE to 0x20
             * with mask 0xFFFFFFDF.
             */
            private Builder resetFields() {
                super.clear();
                this.createdAt = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.updatedAt = 0L;
                this.bitField0 &= 0xFFFFFFFD;
                this.expiredAt = 0L;
                this.bitField0 &= 0xFFFFFFFB;
                this.code = 0;
                this.bitField0 &= 0xFFFFFFF7;
                this.message = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFEF;
                this.size = 0L;
                this.bitField0 &= 0xFFFFFFDF;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeStatus(this.buildUnchecked());
            }

            /**
             * Raises bit 0x8 so a code of 0 is written.
             */
            public final Builder setCode(final int code) {
                this.bitField0 |= 0x8;
                this.code = code;
                return this;
            }

            /**
             * Raises bit 0x1 so a createdAt of 0 is written.
             */
            public final Builder setCreatedAt(final long createdAt) {
                this.bitField0 |= 0x1;
                this.createdAt = createdAt;
                return this;
            }

            public final Builder setMessage(final ByteString message) {
                // Rejects null before raising bit 0x10, leaving the builder unchanged.
                if (message == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x10;
                this.message = message;
                return this;
            }

            /**
             * Copies each field present in status through its setter, in field order; absent
             * fields keep this builder's values.
             */
            public final Builder mergeStatus(final Status status) {
                if (status == Status.getDefaultInstance()) {
                    return this;
                }
                if (status.hasCreatedAt()) {
                    this.setCreatedAt(status.getCreatedAt());
                }
                if (status.hasUpdatedAt()) {
                    this.setUpdatedAt(status.getUpdatedAt());
                }
                if (status.hasExpiredAt()) {
                    this.setExpiredAt(status.getExpiredAt());
                }
                if (status.hasCode()) {
                    this.setCode(status.getCode());
                }
                if (status.hasMessage()) {
                    this.setMessage(status.getMessage());
                }
                if (status.hasSize()) {
                    this.setSize(status.getSize());
                }
                return this;
            }

            /**
             * Raises bit 0x2.
             */
            public final Builder setUpdatedAt(final long updatedAt) {
                this.bitField0 |= 0x2;
                this.updatedAt = updatedAt;
                return this;
            }

            /**
             * Raises bit 0x4.
             */
            public final Builder setExpiredAt(final long expiredAt) {
                this.bitField0 |= 0x4;
                this.expiredAt = expiredAt;
                return this;
            }

            /**
             * Raises bit 0x20.
             */
            public final Builder setSize(final long size) {
                this.bitField0 |= 0x20;
                this.size = size;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Status buildChecked() {
                final Status unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Builds message bits starting from 0x1, dropping to 0 if createdAt is unset, then ORs
             * in each of 0x2 to 0x20 that is set; builder bits 0x28 give message bits 0x28.
             */
            public final Status buildUnchecked() {
                int bitField0 = 1;
                final Status status = new Status(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                status.createdAt = this.createdAt;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                status.updatedAt = this.updatedAt;
                if ((n & 0x4) == 0x4) {
                    bitField0 |= 0x4;
                }
                status.expiredAt = this.expiredAt;
                if ((n & 0x8) == 0x8) {
                    bitField0 |= 0x8;
                }
                status.code = this.code;
                if ((n & 0x10) == 0x10) {
                    bitField0 |= 0x10;
                }
                status.message = this.message;
                if ((n & 0x20) == 0x20) {
                    bitField0 |= 0x20;
                }
                status.size = this.size;
                status.bitField0 = bitField0;
                return status;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Status build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Status buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Status singleton.
             */
            @Override
            public final Status getDefaultInstanceForType() {
                return Status.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeStatus.
             */
            @Override
            public final Builder mergeFrom(final Status other) {
                return this.mergeStatus(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Single-field wrapper carrying value as a signed int64 field 1 with presence bit 0x1.
     */
    public static final class LongValue extends GeneratedMessageLite
            implements LongValueOrBuilder {
        /**
         * Shared empty LongValue, skipped in mergeLongValue.
         */
        private static final LongValue defaultInstance;
        private int bitField0;
        /**
         * Signed on the wire as int64, so negative values round-trip as negatives.
         */
        private long value;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Zeroed by initFields after construction.
            defaultInstance = new LongValue();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private LongValue() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked afterwards.
         */
        private LongValue(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Value 0 with no presence bit.
         */
        private void initFields() {
            this.value = 0L;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's value if present.
         */
        public static Builder newBuilder(final LongValue prototype) {
            return newBuilder().mergeLongValue(prototype);
        }

        public static LongValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Tells an explicit 0 from an unset value.
         */
        public final boolean hasValue() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getValue() {
            return this.value;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Zero bytes when unset, otherwise tag plus int64 varint; cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Value 5 costs 2 bytes, while -1 costs 1 + 10 = 11 because int64 encodes
                // negatives as 10-byte varints.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.value);
            }
            final int memoizedSerializedSize2 = computeInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this value if present.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the value as int64 only when present.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeInt64(1, this.value);
            }
        }

        /**
         * Mutable accumulator for a LongValue; bit 0x1 marks the value as present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LongValue, Builder> implements LongValueOrBuilder {
            private int bitField0;
            private long value;

            /**
             * A lone long needs no setup.
             */
            private Builder() {
            }

            /**
             * Only tag 8 is known; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // Read as signed int64, the counterpart of writeInt64; the last
                            // occurrence wins.
                            this.value = codedInputStream.readInt64();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes the value and clears bit 0x1.
             */
            private Builder resetFields() {
                super.clear();
                this.value = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeLongValue(this.buildUnchecked());
            }

            /**
             * Raises bit 0x1 so a value of 0 is written.
             */
            public final Builder setValue(final long value) {
                this.bitField0 |= 0x1;
                this.value = value;
                return this;
            }

            /**
             * Copies the value only when longValue is not the default instance and has it set;
             * otherwise the builder is unchanged.
             */
            public final Builder mergeLongValue(final LongValue longValue) {
                if (longValue != LongValue.getDefaultInstance() && longValue.hasValue()) {
                    this.setValue(longValue.getValue());
                }
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final LongValue buildChecked() {
                final LongValue unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bit 0x1 is set only when the builder holds a value; the value is copied
             * either way.
             */
            public final LongValue buildUnchecked() {
                int bitField0 = 0;
                final LongValue longValue = new LongValue(this);
                if ((this.bitField0 & 0x1) == 0x1) {
                    bitField0 = 1;
                }
                longValue.value = this.value;
                longValue.bitField0 = bitField0;
                return longValue;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final LongValue build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final LongValue buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the LongValue singleton.
             */
            @Override
            public final LongValue getDefaultInstanceForType() {
                return LongValue.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeLongValue.
             */
            @Override
            public final Builder mergeFrom(final LongValue other) {
                return this.mergeLongValue(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface LongValueOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Single-field wrapper carrying id as a signed int64 field 1 with presence bit 0x1; its
     * encoding is the same as LongValue's.
     */
    public static final class IdValue extends GeneratedMessageLite
            implements IdValueOrBuilder {
        /**
         * Shared empty IdValue, skipped in mergeIdValue.
         */
        private static final IdValue defaultInstance;
        private int bitField0;
        /**
         * Signed int64 on the wire, so negative ids round-trip.
         */
        private long id;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Zeroed by initFields after construction.
            defaultInstance = new IdValue();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private IdValue() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked afterwards.
         */
        private IdValue(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Id 0 with no presence bit.
         */
        private void initFields() {
            this.id = 0L;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's id if present.
         */
        public static Builder newBuilder(final IdValue prototype) {
            return newBuilder().mergeIdValue(prototype);
        }

        public static IdValue getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Tells an explicit id of 0 from an unset one.
         */
        public final boolean hasId() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getId() {
            return this.id;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Zero bytes when unset, otherwise tag plus int64 varint; cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Id 100000 needs 17 bits, so 1 + 3 = 4 bytes; a negative id costs 11.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }
            final int memoizedSerializedSize2 = computeInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this id if present.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the id as int64 only when present.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeInt64(1, this.id);
            }
        }

        /**
         * Mutable accumulator for an IdValue; bit 0x1 marks the id as present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IdValue, Builder> implements IdValueOrBuilder {
            private int bitField0;
            private long id;

            /**
             * A lone long needs no setup.
             */
            private Builder() {
            }

            /**
             * Only tag 8 is known; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // Read as signed int64; the last occurrence wins.
                            this.id = codedInputStream.readInt64();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes the id and clears bit 0x1.
             */
            private Builder resetFields() {
                super.clear();
                this.id = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeIdValue(this.buildUnchecked());
            }

            /**
             * Raises bit 0x1 so an id of 0 is written.
             */
            public final Builder setId(final long id) {
                this.bitField0 |= 0x1;
                this.id = id;
                return this;
            }

            /**
             * Copies the id only when idValue is not the default instance and has it set.
             */
            public final Builder mergeIdValue(final IdValue idValue) {
                if (idValue != IdValue.getDefaultInstance() && idValue.hasId()) {
                    this.setId(idValue.getId());
                }
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final IdValue buildChecked() {
                final IdValue unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bit 0x1 is set only when the builder holds an id.
             */
            public final IdValue buildUnchecked() {
                int bitField0 = 0;
                final IdValue idValue = new IdValue(this);
                if ((this.bitField0 & 0x1) == 0x1) {
                    bitField0 = 1;
                }
                idValue.id = this.id;
                idValue.bitField0 = bitField0;
                return idValue;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final IdValue build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final IdValue buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the IdValue singleton.
             */
            @Override
            public final IdValue getDefaultInstanceForType() {
                return IdValue.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeIdValue.
             */
            @Override
            public final Builder mergeFrom(final IdValue other) {
                return this.mergeIdValue(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface IdValueOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with field 1 id as signed int64 and three bytes fields: 2 body, 3 sender and 4
     * extra. Each field has a presence bit, 0x1 through 0x8 in field order.
     */
    public static final class Envelope extends GeneratedMessageLite
            implements EnvelopeOrBuilder {
        /**
         * Shared empty Envelope, skipped by identity in mergeMessage.
         */
        private static final Envelope defaultInstance;
        private int bitField0;
        private long id;
        /**
         * Raw bytes, ByteString.EMPTY when unset; the same holds for sender and extra.
         */
        private ByteString body;
        private ByteString sender;
        private ByteString extra;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Envelope();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Envelope() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied by buildUnchecked afterwards.
         */
        private Envelope(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Id 0 and three empty byte strings.
         */
        private void initFields() {
            this.id = 0L;
            this.body = ByteString.EMPTY;
            this.sender = ByteString.EMPTY;
            this.extra = ByteString.EMPTY;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's present fields via mergeMessage.
         */
        public static Builder newBuilder(final Envelope prototype) {
            return newBuilder().mergeMessage(prototype);
        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once id came from setId, a merge or parsed tag 8.
         */
        public final boolean hasId() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getId() {
            return this.id;
        }

        /**
         * True when body was set, even to empty bytes.
         */
        public final boolean hasBody() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final ByteString getBody() {
            return this.body;
        }

        /**
         * Presence of field 3.
         */
        public final boolean hasSender() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        public final ByteString getSender() {
            return this.sender;
        }

        /**
         * Presence of field 4.
         */
        public final boolean hasExtra() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        public final ByteString getExtra() {
            return this.extra;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums tag and value sizes for each present field and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Id 9 costs 2 bytes; a negative id costs 11.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // A 100-byte body costs 1 tag + 1 length + 100 = 102, since 100 still fits a
                // one-byte length.
                computeInt64Size += CodedOutputStream.computeBytesSize(2, this.body);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                // A 200-byte sender needs a two-byte length: 1 + 2 + 200 = 203.
                computeInt64Size += CodedOutputStream.computeBytesSize(3, this.sender);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                // Empty extra bytes that were explicitly set still cost 2 bytes, tag and zero
                // length.
                computeInt64Size += CodedOutputStream.computeBytesSize(4, this.extra);
            }
            final int memoizedSerializedSize2 = computeInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this envelope's present fields.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 4 in order, each only when present.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeInt64(1, this.id);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeBytes(2, this.body);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                codedOutputStream.writeBytes(3, this.sender);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                codedOutputStream.writeBytes(4, this.extra);
            }
        }

        /**
         * Mutable accumulator for an Envelope; bits 0x1 to 0x8 mirror the message's presence bits
         * one for one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Builder> implements EnvelopeOrBuilder {
            private int bitField0;
            private long id;
            private ByteString body;
            private ByteString sender;
            private ByteString extra;

            /**
             * Starts all three byte fields at empty so none is ever null.
             */
            private Builder() {
                this.body = ByteString.EMPTY;
                this.sender = ByteString.EMPTY;
                this.extra = ByteString.EMPTY;
            }

            /**
             * Tag 8 is id, and tags 18, 26 and 34 are the length-delimited fields 2, 3 and 4;
             * others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // Read as signed int64; the last occurrence wins.
                            this.id = codedInputStream.readInt64();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            // The last body on the wire wins, as for sender and extra below.
                            this.body = codedInputStream.readBytes();
                            continue;
                        }
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.sender = codedInputStream.readBytes();
                            continue;
                        }
                        case 34: {
                            this.bitField0 |= 0x8;
                            this.extra = codedInputStream.readBytes();
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets each field and clears bits 0x1, 0x2, 0x4 and 0x8 in turn.
             */
            private Builder resetFields() {
                super.clear();
                this.id = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.body = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFD;
                this.sender = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFB;
                this.extra = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFF7;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeMessage(this.buildUnchecked());
            }

            public final Builder setBody(final ByteString body) {
                // Rejects null before raising bit 0x2, leaving the builder unchanged.
                if (body == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x2;
                this.body = body;
                return this;
            }

            /**
             * Raises bit 0x1 so an id of 0 is written.
             */
            public final Builder setId(final long id) {
                this.bitField0 |= 0x1;
                this.id = id;
                return this;
            }

            public final Builder setSender(final ByteString sender) {
                // Rejects null before raising bit 0x4.
                if (sender == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x4;
                this.sender = sender;
                return this;
            }

            /**
             * Copies each field present in envelope through its setter; absent fields keep this
             * builder's values.
             */
            public final Builder mergeMessage(final Envelope envelope) {
                if (envelope == Envelope.getDefaultInstance()) {
                    return this;
                }
                if (envelope.hasId()) {
                    this.setId(envelope.getId());
                }
                if (envelope.hasBody()) {
                    this.setBody(envelope.getBody());
                }
                if (envelope.hasSender()) {
                    this.setSender(envelope.getSender());
                }
                if (envelope.hasExtra()) {
                    this.setExtra(envelope.getExtra());
                }
                return this;
            }

            public final Builder setExtra(final ByteString extra) {
                // Rejects null before raising bit 0x8.
                if (extra == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x8;
                this.extra = extra;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Envelope buildChecked() {
                final Envelope unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits start at 0x1, drop to 0 if id is unset, then gain 0x2, 0x4 and 0x8 for
             * each byte field that is set.
             */
            public final Envelope buildUnchecked() {
                int bitField0 = 1;
                final Envelope envelope = new Envelope(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                envelope.id = this.id;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                envelope.body = this.body;
                if ((n & 0x4) == 0x4) {
                    bitField0 |= 0x4;
                }
                envelope.sender = this.sender;
                if ((n & 0x8) == 0x8) {
                    bitField0 |= 0x8;
                }
                envelope.extra = this.extra;
                envelope.bitField0 = bitField0;
                return envelope;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Envelope build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Envelope buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Envelope singleton.
             */
            @Override
            public final Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeMessage.
             */
            @Override
            public final Builder mergeFrom(final Envelope other) {
                return this.mergeMessage(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with field 1 total as int64, field 2 level as int32 and field 3 entries as repeated
     * int64. The scalars carry presence bits 0x1 and 0x2; entries is present when non-empty.
     */
    public static final class Tally extends GeneratedMessageLite
            implements TallyOrBuilder {
        /**
         * Shared empty Tally, skipped by identity in mergeTally.
         */
        private static final Tally defaultInstance;
        private int bitField0;
        private long total;
        /**
         * Signed int32 on the wire; negatives are sign-extended and so cost ten varint bytes.
         */
        private int level;
        /**
         * Empty immutable list by default, or a list frozen by a builder.
         */
        private List<Long> entries;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Tally();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Tally() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied by buildUnchecked afterwards.
         */
        private Tally(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Total 0, level 0, no entries.
         */
        private void initFields() {
            this.total = 0L;
            this.level = 0;
            this.entries = Collections.<Long>emptyList();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder from the prototype's present scalars and its entries.
         */
        public static Builder newBuilder(final Tally prototype) {
            return newBuilder().mergeTally(prototype);
        }

        public static Tally getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once total came from setTotal, a merge or parsed tag 8.
         */
        public final boolean hasTotal() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getTotal() {
            return this.total;
        }

        /**
         * Tells an explicit level of 0 from an unset one.
         */
        public final boolean hasLevel() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final int getLevel() {
            return this.level;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Present scalars, plus each entry's int64 varint body and one tag byte per entry; cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Total 3 costs 2 bytes.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.total);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // Level -1 costs 1 + 10 = 11 bytes, because computeInt32Size sizes negatives as
                // 64-bit varints.
                computeInt64Size += CodedOutputStream.computeInt32Size(2, this.level);
            }
            int dataSize = 0;
            for (int i = 0; i < this.entries.size(); ++i) {
                // Int64 bodies: 1 byte for 0 to 127, 10 bytes for any negative entry.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.entries.get(i));
            }
            // Tag 24 fits in one byte. Entries [1, -1] give 1 + 10 = 11 plus 2 tags = 13.
            final int size = computeInt64Size + dataSize + 1 * this.entries.size();
            // Cached for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder that shares this tally's entries until it appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes total, level and then each entry unpacked with tag 24, in list order.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeInt64(1, this.total);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeInt32(2, this.level);
            }
            for (int i = 0; i < this.entries.size(); ++i) {
                codedOutputStream.writeInt64(3, this.entries.get(i));
            }
        }

        /**
         * Mutable accumulator for a Tally. Bits 0x1 and 0x2 mark total and level as present; 0x4
         * means entries is a private ArrayList this builder may append to.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tally, Builder> implements TallyOrBuilder {
            private int bitField0;
            private long total;
            private int level;
            private List<Long> entries;

            /**
             * Starts with the shared empty list.
             */
            private Builder() {
                this.entries = Collections.<Long>emptyList();
            }

            /**
             * Tag 8 is total, tag 16 is level, tag 24 is one entry and tag 26 is a packed run of
             * entries.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // Read as signed int64; the last occurrence wins.
                            this.total = codedInputStream.readInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // Read as signed int32; the last occurrence wins.
                            this.level = codedInputStream.readInt32();
                            continue;
                        }
                        case 24: {
                            // Copies the list if shared, then appends one entry.
                            this.ensureEntriesIsMutable();
                            this.entries.add(codedInputStream.readInt64());
                            continue;
                        }
                        case 26: {
                            // packed form of the repeated entries
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads signed entries until the packed length is used up; a negative
                            // entry consumes ten bytes of the run.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long value = codedInputStream.readInt64();
                                this.ensureEntriesIsMutable();
                                this.entries.add(value);
                            }
                            // Restores the outer limit so later fields are still read.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets all three fields and clears bits 0x1, 0x2 and 0x4.
             */
            private Builder resetFields() {
                super.clear();
                this.total = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.level = 0;
                this.bitField0 &= 0xFFFFFFFD;
                this.entries = Collections.<Long>emptyList();
                this.bitField0 &= 0xFFFFFFFB;
                return this;
            }

            /**
             * Copies through a built snapshot, freezing and sharing this builder's entries.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeTally(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 0x4.
             */
            private void ensureEntriesIsMutable() {
                if ((this.bitField0 & 0x4) != 0x4) {
                    this.entries = new ArrayList<Long>(this.entries);
                    this.bitField0 |= 0x4;
                }
            }

            /**
             * Makes the list private, then appends the given values in order.
             */
            public final Builder addAllEntries(Iterable<? extends Long> longs) {
                this.ensureEntriesIsMutable();
                Builder.addAll(longs, this.entries);
                return this;
            }

            /**
             * Raises bit 0x2 so a level of 0 is written.
             */
            public final Builder setLevel(final int level) {
                this.bitField0 |= 0x2;
                this.level = level;
                return this;
            }

            /**
             * Raises bit 0x1 so a total of 0 is written.
             */
            public final Builder setTotal(final long total) {
                this.bitField0 |= 0x1;
                this.total = total;
                return this;
            }

            /**
             * Overwrites present scalars and appends the other tally's entries after this
             * builder's.
             */
            public final Builder mergeTally(final Tally tally) {
                if (tally == Tally.getDefaultInstance()) {
                    return this;
                }
                if (tally.hasTotal()) {
                    this.setTotal(tally.getTotal());
                }
                if (tally.hasLevel()) {
                    this.setLevel(tally.getLevel());
                }
                if (!tally.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        // Adopts the list by reference when this builder has no entries and clears
                        // bit 0x4 so the next append copies.
                        this.entries = tally.entries;
                        this.bitField0 &= 0xFFFFFFFB;
                    } else {
                        // Otherwise copies as needed and appends, keeping existing entries first.
                        this.ensureEntriesIsMutable();
                        this.entries.addAll(tally.entries);
                    }
                }
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Tally buildChecked() {
                final Tally unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits start at 0x1, drop to 0 if total is unset, and gain 0x2 when level is
             * set; builder bit 0x4 is builder-only.
             */
            public final Tally buildUnchecked() {
                int bitField0 = 1;
                final Tally tally = new Tally(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                tally.total = this.total;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                tally.level = this.level;
                if ((this.bitField0 & 0x4) == 0x4) {
                    // Freezes and shares the list, clearing the mutable bit so the built tally
                    // keeps its entries when the builder appends later.
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= 0xFFFFFFFB;
                }
                tally.entries = this.entries;
                tally.bitField0 = bitField0;
                return tally;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Tally build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Tally buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Tally singleton.
             */
            @Override
            public final Tally getDefaultInstanceForType() {
                return Tally.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeTally.
             */
            @Override
            public final Builder mergeFrom(final Tally other) {
                return this.mergeTally(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface TallyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with field 1 version as int64, field 2 count as int32, field 3 entries as repeated
     * int64 and field 4 data as bytes. Message presence bits are 0x1 version, 0x2 count and 0x4
     * data; entries has none.
     */
    public static final class Snapshot extends GeneratedMessageLite
            implements SnapshotOrBuilder {
        /**
         * Shared empty Snapshot, skipped by identity in mergeSnapshot.
         */
        private static final Snapshot defaultInstance;
        private int bitField0;
        private long version;
        private int count;
        /**
         * Empty immutable list by default, or a list frozen by a builder.
         */
        private List<Long> entries;
        /**
         * ByteString.EMPTY when unset; its presence is message bit 0x4 even though the builder
         * tracks it with 0x8.
         */
        private ByteString data;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Snapshot();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Snapshot() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied by buildUnchecked afterwards.
         */
        private Snapshot(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Zeros, an empty list and empty bytes.
         */
        private void initFields() {
            this.version = 0L;
            this.count = 0;
            this.entries = Collections.<Long>emptyList();
            this.data = ByteString.EMPTY;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder from the prototype's present scalars, its entries and its data.
         */
        public static Builder newBuilder(final Snapshot prototype) {
            return newBuilder().mergeSnapshot(prototype);
        }

        public static Snapshot getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once version came from setVersion, a merge or parsed tag 8.
         */
        public final boolean hasVersion() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getVersion() {
            return this.version;
        }

        /**
         * Tells an explicit count of 0 from an unset one.
         */
        public final boolean hasCount() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final int getCount() {
            return this.count;
        }

        /**
         * Reads message bit 0x4, which buildUnchecked sets from builder bit 0x8.
         */
        public final boolean hasData() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        public final ByteString getData() {
            return this.data;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Adds version, count, entries and data in field order, so the sum matches writeTo;
         * cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Version 2 costs 2 bytes.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.version);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                // Count 3 costs 2 bytes; a negative count costs 11.
                computeInt64Size += CodedOutputStream.computeInt32Size(2, this.count);
            }
            int dataSize = 0;
            for (int i = 0; i < this.entries.size(); ++i) {
                // Int64 bodies; a negative entry takes 10 bytes.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.entries.get(i));
            }
            // Adds one tag byte per entry since tag 24 is a single byte; entries [4, 5] add 2 + 2
            // = 4.
            int size = computeInt64Size + dataSize + 1 * this.entries.size();
            if ((this.bitField0 & 0x4) == 0x4) {
                // A 3-byte data value costs 1 + 1 + 3 = 5, so with the values above the total is 2
                // + 2 + 4 + 5 = 13.
                size += CodedOutputStream.computeBytesSize(4, this.data);
            }
            final int memoizedSerializedSize2 = size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder that shares this snapshot's entries until it appends.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes version, count, each entry with tag 24 and then data, keeping field-number order.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache before writing.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeInt64(1, this.version);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeInt32(2, this.count);
            }
            for (int i = 0; i < this.entries.size(); ++i) {
                codedOutputStream.writeInt64(3, this.entries.get(i));
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                codedOutputStream.writeBytes(4, this.data);
            }
        }

        /**
         * Mutable accumulator for a Snapshot. Builder bits differ from the message's: 0x1 version,
         * 0x2 count, 0x4 entries mutable, 0x8 data present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {
            private int bitField0;
            private long version;
            private int count;
            private List<Long> entries;
            private ByteString data;

            /**
             * Starts with the shared empty list and empty bytes.
             */
            private Builder() {
                this.entries = Collections.<Long>emptyList();
                this.data = ByteString.EMPTY;
            }

            /**
             * Tag 8 is version, tag 16 is count, tag 24 is one entry, tag 26 is a packed run of
             * entries and tag 34 is the length-delimited data.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // Read as signed int64; the last occurrence wins.
                            this.version = codedInputStream.readInt64();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // Read as signed int32; the last occurrence wins.
                            this.count = codedInputStream.readInt32();
                            continue;
                        }
                        case 24: {
                            // Copies the list if shared, then appends one entry.
                            this.ensureEntriesIsMutable();
                            this.entries.add(codedInputStream.readInt64());
                            continue;
                        }
                        case 26: {
                            // packed form of the repeated entries
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads signed entries until the packed length is used up.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long value = codedInputStream.readInt64();
                                this.ensureEntriesIsMutable();
                                this.entries.add(value);
                            }
                            // Restores the outer limit so a data field after the run is still
                            // read.
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                        case 34: {
                            // Uses builder bit 0x8 for data because 0x4 is taken by the entries
                            // mutability flag.
                            this.bitField0 |= 0x8;
                            this.data = codedInputStream.readBytes();
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets all four fields and clears bits 0x1, 0x2, 0x4 and 0x8.
             */
            private Builder resetFields() {
                super.clear();
                this.version = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                this.count = 0;
                this.bitField0 &= 0xFFFFFFFD;
                this.entries = Collections.<Long>emptyList();
                this.bitField0 &= 0xFFFFFFFB;
                this.data = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFF7;
                return this;
            }

            /**
             * Copies through a built snapshot, freezing and sharing this builder's entries.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeSnapshot(this.buildUnchecked());
            }

            /**
             * Copy-on-write guard keyed on bit 0x4.
             */
            private void ensureEntriesIsMutable() {
                if ((this.bitField0 & 0x4) != 0x4) {
                    this.entries = new ArrayList<Long>(this.entries);
                    this.bitField0 |= 0x4;
                }
            }

            public final Builder setData(final ByteString data) {
                // Rejects null before raising bit 0x8, leaving the builder unchanged.
                if (data == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x8;
                this.data = data;
                return this;
            }

            /**
             * Makes the list private, then appends the iterable's values in order.
             */
            public final Builder addAllEntries(final Iterable<? extends Long> iterable) {
                this.ensureEntriesIsMutable();
                Builder.addAll(iterable, this.entries);
                return this;
            }

            /**
             * Overwrites present scalars and data, and appends the other snapshot's entries after
             * this builder's.
             */
            public final Builder mergeSnapshot(final Snapshot snapshot) {
                if (snapshot == Snapshot.getDefaultInstance()) {
                    return this;
                }
                if (snapshot.hasVersion()) {
                    this.setVersion(snapshot.getVersion());
                }
                if (snapshot.hasCount()) {
                    this.setCount(snapshot.getCount());
                }
                if (!snapshot.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        // Adopts the list by reference when this builder has no entries and clears
                        // bit 0x4 so the next append copies.
                        this.entries = snapshot.entries;
                        this.bitField0 &= 0xFFFFFFFB;
                    } else {
                        // Otherwise copies as needed and appends, keeping existing entries first.
                        this.ensureEntriesIsMutable();
                        this.entries.addAll(snapshot.entries);
                    }
                }
                // Checks message bit 0x4; setData then raises builder bit 0x8.
                if (snapshot.hasData()) {
                    this.setData(snapshot.getData());
                }
                return this;
            }

            /**
             * Raises bit 0x2 so a count of 0 is written.
             */
            public final Builder setCount(final int count) {
                this.bitField0 |= 0x2;
                this.count = count;
                return this;
            }

            /**
             * Raises bit 0x1 so a version of 0 is written.
             */
            public final Builder setVersion(final long version) {
                this.bitField0 |= 0x1;
                this.version = version;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Snapshot buildChecked() {
                final Snapshot unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Translates builder bits to message bits: 0x1 and 0x2 carry over, 0x4 is dropped as
             * builder-only, and 0x8 becomes 0x4. Builder bits 0xD (version, mutable entries, data)
             * give message bits 0x5.
             */
            public final Snapshot buildUnchecked() {
                int bitField0 = 1;
                final Snapshot snapshot = new Snapshot(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                snapshot.version = this.version;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                snapshot.count = this.count;
                if ((this.bitField0 & 0x4) == 0x4) {
                    // Freezes and shares the entries list, clearing bit 0x4 so later appends copy.
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField0 &= 0xFFFFFFFB;
                }
                snapshot.entries = this.entries;
                if ((n & 0x8) == 0x8) {
                    // Remaps builder bit 0x8 to message bit 0x4, the bit hasData and writeTo test.
                    bitField0 |= 0x4;
                }
                snapshot.data = this.data;
                snapshot.bitField0 = bitField0;
                return snapshot;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Snapshot build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Snapshot buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Snapshot singleton.
             */
            @Override
            public final Snapshot getDefaultInstanceForType() {
                return Snapshot.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeSnapshot.
             */
            @Override
            public final Builder mergeFrom(final Snapshot other) {
                return this.mergeSnapshot(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Single-field wrapper carrying interval as a signed int64 field 1 with presence bit 0x1.
     */
    public static final class Interval extends GeneratedMessageLite
            implements IntervalOrBuilder {
        /**
         * Shared empty Interval, skipped in mergeInterval.
         */
        private static final Interval defaultInstance;
        private int bitField0;
        /**
         * Signed int64 on the wire; negatives round-trip.
         */
        private long interval;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Zeroed by initFields after construction.
            defaultInstance = new Interval();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Interval() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are assigned by buildUnchecked afterwards.
         */
        private Interval(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Interval 0 with no presence bit.
         */
        private void initFields() {
            this.interval = 0L;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's interval if present.
         */
        public static Builder newBuilder(final Interval prototype) {
            return newBuilder().mergeInterval(prototype);
        }

        public static Interval getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Tells an explicit 0 from an unset interval.
         */
        public final boolean hasInterval() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final long getInterval() {
            return this.interval;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Zero bytes when unset, otherwise tag plus int64 varint; cached.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeInt64Size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // Interval 60 costs 2 bytes and 3600 costs 3, because 3600 needs 12 bits.
                computeInt64Size = 0 + CodedOutputStream.computeInt64Size(1, this.interval);
            }
            final int memoizedSerializedSize2 = computeInt64Size;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this interval if present.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the interval only when present; unset writes zero bytes.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeInt64(1, this.interval);
            }
        }

        /**
         * Mutable accumulator for an Interval; bit 0x1 marks the value as present.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Interval, Builder> implements IntervalOrBuilder {
            private int bitField0;
            private long interval;

            /**
             * A lone long needs no setup.
             */
            private Builder() {
            }

            /**
             * Only tag 8 is known; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 8: {
                            this.bitField0 |= 0x1;
                            // Read as signed int64; the last occurrence wins.
                            this.interval = codedInputStream.readInt64();
                            continue;
                        }
                    }
                }
            }

            /**
             * Zeroes the interval and clears bit 0x1.
             */
            private Builder resetFields() {
                super.clear();
                this.interval = 0L;
                this.bitField0 &= 0xFFFFFFFE;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeInterval(this.buildUnchecked());
            }

            /**
             * Raises bit 0x1 so an interval of 0 is written.
             */
            public final Builder setInterval(final long interval) {
                this.bitField0 |= 0x1;
                this.interval = interval;
                return this;
            }

            /**
             * Copies the value only when interval is not the default instance and has it set.
             */
            public final Builder mergeInterval(final Interval interval) {
                if (interval != Interval.getDefaultInstance() && interval.hasInterval()) {
                    this.setInterval(interval.getInterval());
                }
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Interval buildChecked() {
                final Interval unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bit 0x1 is set only when the builder holds a value.
             */
            public final Interval buildUnchecked() {
                int bitField0 = 0;
                final Interval interval = new Interval(this);
                if ((this.bitField0 & 0x1) == 0x1) {
                    bitField0 = 1;
                }
                interval.interval = this.interval;
                interval.bitField0 = bitField0;
                return interval;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Interval build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Interval buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Interval singleton.
             */
            @Override
            public final Interval getDefaultInstanceForType() {
                return Interval.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeInterval.
             */
            @Override
            public final Builder mergeFrom(final Interval other) {
                return this.mergeInterval(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface IntervalOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Seven-field message: nickname, avatar and signature as bytes in fields 1, 2 and 7; gender,
     * age and level as int32 in fields 3, 4 and 6; and birthday as int64 in field 5. Presence bits
     * run from 0x1 for field 1 to 0x40 for field 7.
     */
    public static final class Profile extends GeneratedMessageLite
            implements ProfileOrBuilder {
        /**
         * Shared empty Profile, skipped by identity in mergeProfile.
         */
        private static final Profile defaultInstance;
        /**
         * Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mark fields 1 to 7 in order.
         */
        private int bitField0;
        /**
         * Raw bytes, ByteString.EMPTY when unset, as are avatar and signature.
         */
        private ByteString nickname;
        private ByteString avatar;
        /**
         * Signed int32; a negative value costs ten varint bytes on the wire, as for age and level.
         */
        private int gender;
        private int age;
        private long birthday;
        private int level;
        private ByteString signature;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            // Given defaults by initFields before use.
            defaultInstance = new Profile();
            defaultInstance.initFields();
        }

        /**
         * Used only for the default instance.
         */
        private Profile() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Fields are copied by buildUnchecked afterwards.
         */
        private Profile(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Three empty byte strings and four numeric zeros, with no presence bits.
         */
        private void initFields() {
            this.nickname = ByteString.EMPTY;
            this.avatar = ByteString.EMPTY;
            this.gender = 0;
            this.age = 0;
            this.birthday = 0L;
            this.level = 0;
            this.signature = ByteString.EMPTY;
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Seeds a builder with the prototype's present fields.
         */
        public static Builder newBuilder(final Profile prototype) {
            return newBuilder().mergeProfile(prototype);
        }

        public static Profile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * True once nickname was set, even to empty bytes.
         */
        public final boolean hasNickname() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        public final ByteString getNickname() {
            return this.nickname;
        }

        /**
         * Presence of field 2.
         */
        public final boolean hasAvatar() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public final ByteString getAvatar() {
            return this.avatar;
        }

        /**
         * Tells an explicit gender of 0 from an unset one.
         */
        public final boolean hasGender() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        public final int getGender() {
            return this.gender;
        }

        /**
         * Presence of field 4.
         */
        public final boolean hasAge() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        public final int getAge() {
            return this.age;
        }

        /**
         * Compares against 16, which is 0x10, the bit for field 5.
         */
        public final boolean hasBirthday() {
            return (this.bitField0 & 0x10) == 16;
        }

        public final long getBirthday() {
            return this.birthday;
        }

        /**
         * Compares against 32, which is 0x20, the bit for field 6.
         */
        public final boolean hasLevel() {
            return (this.bitField0 & 0x20) == 32;
        }

        public final int getLevel() {
            return this.level;
        }

        /**
         * Compares against 64, which is 0x40, the bit for field 7.
         */
        public final boolean hasSignature() {
            return (this.bitField0 & 0x40) == 64;
        }

        public final ByteString getSignature() {
            return this.signature;
        }

        /**
         * Fresh empty builder.
         */
        @Override
        public final MessageLite.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded with this profile's present fields.
         */
        @Override
        public final MessageLite.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Sums tag and value sizes for each present field in field order and caches the total.
         */
        @Override
        public final int getSerializedSize() {
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int computeBytesSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // A 6-byte nickname costs 1 + 1 + 6 = 8 bytes.
                computeBytesSize = 0 + CodedOutputStream.computeBytesSize(1, this.nickname);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                computeBytesSize += CodedOutputStream.computeBytesSize(2, this.avatar);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                // Gender 1 costs 2 bytes.
                computeBytesSize += CodedOutputStream.computeInt32Size(3, this.gender);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                // Age 30 costs 2 bytes.
                computeBytesSize += CodedOutputStream.computeInt32Size(4, this.age);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                // A birthday near 6.3e11 needs 40 bits, so six varint bytes plus the tag: 7.
                computeBytesSize += CodedOutputStream.computeInt64Size(5, this.birthday);
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                // Level 5 costs 2 bytes, so nickname, gender, age, birthday and level as above
                // total 8 + 2 + 2 + 7 + 2 = 21.
                computeBytesSize += CodedOutputStream.computeInt32Size(6, this.level);
            }
            if ((this.bitField0 & 0x40) == 0x40) {
                // Signature is counted last because it is field 7.
                computeBytesSize += CodedOutputStream.computeBytesSize(7, this.signature);
            }
            final int memoizedSerializedSize2 = computeBytesSize;
            // Cached for later calls.
            this.memoizedSerializedSize = memoizedSerializedSize2;
            return memoizedSerializedSize2;
        }

        /**
         * Always true; the first call stores 1.
         */
        @Override
        public final boolean isInitialized() {
            boolean b = true;
            final int memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                if (memoizedIsInitialized != 1) {
                    b = false;
                }
                return b;
            }
            this.memoizedIsInitialized = 1;
            return b;
        }

        /**
         * Defers Java serialization to the base class.
         */
        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes fields 1 to 7 in order, each only when its bit is set, matching the size above.
         */
        @Override
        public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
            // Fills the size cache.
            this.getSerializedSize();
            if ((this.bitField0 & 0x1) == 0x1) {
                codedOutputStream.writeBytes(1, this.nickname);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                codedOutputStream.writeBytes(2, this.avatar);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                codedOutputStream.writeInt32(3, this.gender);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                codedOutputStream.writeInt32(4, this.age);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                codedOutputStream.writeInt64(5, this.birthday);
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                codedOutputStream.writeInt32(6, this.level);
            }
            if ((this.bitField0 & 0x40) == 0x40) {
                codedOutputStream.writeBytes(7, this.signature);
            }
        }

        /**
         * Mutable accumulator for a Profile; bits 0x1 to 0x40 mirror the message's presence bits
         * one for one.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Profile, Builder> implements ProfileOrBuilder {
            private int bitField0;
            private ByteString nickname;
            private ByteString avatar;
            private int gender;
            private int age;
            private long birthday;
            private int level;
            private ByteString signature;

            /**
             * Starts the three byte fields at empty so none is ever null; numeric fields use Java
             * zero defaults.
             */
            private Builder() {
                this.nickname = ByteString.EMPTY;
                this.avatar = ByteString.EMPTY;
                this.signature = ByteString.EMPTY;
            }

            /**
             * Tags 10, 18 and 58 are the length-delimited fields 1, 2 and 7; tags 24, 32, 40 and
             * 48 are the varint fields 3 to 6; others are skipped.
             */
            private Builder mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        default: {
                            if (!this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                return this;
                            }
                            continue;
                        }
                        // 0 marks the end of the input.
                        case 0: {
                            return this;
                        }
                        case 10: {
                            this.bitField0 |= 0x1;
                            // The last nickname on the wire wins, as for every field below.
                            this.nickname = codedInputStream.readBytes();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            this.avatar = codedInputStream.readBytes();
                            continue;
                        }
                        case 24: {
                            this.bitField0 |= 0x4;
                            // Read as signed int32.
                            this.gender = codedInputStream.readInt32();
                            continue;
                        }
                        case 32: {
                            this.bitField0 |= 0x8;
                            this.age = codedInputStream.readInt32();
                            continue;
                        }
                        case 40: {
                            this.bitField0 |= 0x10;
                            // Read as signed int64.
                            this.birthday = codedInputStream.readInt64();
                            continue;
                        }
                        case 48: {
                            this.bitField0 |= 0x20;
                            this.level = codedInputStream.readInt32();
                            continue;
                        }
                        case 58: {
                            this.bitField0 |= 0x40;
                            this.signature = codedInputStream.readBytes();
                            continue;
                        }
                    }
                }
            }

            /**
             * Resets each field and clears its bit in turn, from 0x1 with mask 0xFFFFFFFE to 0x40
             * with mask 0xFFFFFFBF.
             */
            private Builder resetFields() {
                super.clear();
                this.nickname = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFE;
                this.avatar = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFFD;
                this.gender = 0;
                this.bitField0 &= 0xFFFFFFFB;
                this.age = 0;
                this.bitField0 &= 0xFFFFFFF7;
                this.birthday = 0L;
                this.bitField0 &= 0xFFFFFFEF;
                this.level = 0;
                this.bitField0 &= 0xFFFFFFDF;
                this.signature = ByteString.EMPTY;
                this.bitField0 &= 0xFFFFFFBF;
                return this;
            }

            /**
             * Copies through a built snapshot.
             */
            private Builder cloneBuilder() {
                return new Builder().mergeProfile(this.buildUnchecked());
            }

            /**
             * Raises bit 0x4 so a gender of 0 is written.
             */
            public final Builder setGender(final int gender) {
                this.bitField0 |= 0x4;
                this.gender = gender;
                return this;
            }

            /**
             * Copies each field present in profile; absent fields keep this builder's values.
             */
            public final Builder mergeProfile(final Profile profile) {
                if (profile == Profile.getDefaultInstance()) {
                    return this;
                }
                if (profile.hasNickname()) {
                    this.setNickname(profile.getNickname());
                }
                if (profile.hasAvatar()) {
                    this.setAvatar(profile.getAvatar());
                }
                if (profile.hasGender()) {
                    this.setGender(profile.getGender());
                }
                if (profile.hasAge()) {
                    this.setAge(profile.getAge());
                }
                if (profile.hasBirthday()) {
                    // Birthday is copied straight into the field with bit 0x10 raised, the same
                    // effect a setter would have.
                    final long birthday = profile.getBirthday();
                    this.bitField0 |= 0x10;
                    this.birthday = birthday;
                }
                if (profile.hasLevel()) {
                    // Level is copied straight into the field with bit 0x20 raised.
                    final int level = profile.getLevel();
                    this.bitField0 |= 0x20;
                    this.level = level;
                }
                if (profile.hasSignature()) {
                    this.setSignature(profile.getSignature());
                }
                return this;
            }

            public final Builder setNickname(final ByteString nickname) {
                // Rejects null before raising bit 0x1, leaving the builder unchanged.
                if (nickname == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x1;
                this.nickname = nickname;
                return this;
            }

            public final Builder setAvatar(final ByteString avatar) {
                // Rejects null before raising bit 0x2.
                if (avatar == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x2;
                this.avatar = avatar;
                return this;
            }

            /**
             * Raises bit 0x8 so an age of 0 is written.
             */
            public final Builder setAge(final int age) {
                this.bitField0 |= 0x8;
                this.age = age;
                return this;
            }

            public final Builder setSignature(final ByteString signature) {
                // Rejects null before raising bit 0x40.
                if (signature == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x40;
                this.signature = signature;
                return this;
            }

            /**
             * Never throws for this type.
             */
            public final Profile buildChecked() {
                final Profile unchecked = this.buildUnchecked();
                if (!unchecked.isInitialized()) {
                    throw newUninitializedMessageException(unchecked);
                }
                return unchecked;
            }

            /**
             * Message bits start at 0x1, drop to 0 if nickname is unset, then gain each of 0x2 to
             * 0x40 that is set; builder bits 0x44 give message bits 0x44.
             */
            public final Profile buildUnchecked() {
                int bitField0 = 1;
                final Profile profile = new Profile(this);
                final int n = this.bitField0;
                if ((n & 0x1) != 0x1) {
                    bitField0 = 0;
                }
                profile.nickname = this.nickname;
                if ((n & 0x2) == 0x2) {
                    bitField0 |= 0x2;
                }
                profile.avatar = this.avatar;
                if ((n & 0x4) == 0x4) {
                    bitField0 |= 0x4;
                }
                profile.gender = this.gender;
                if ((n & 0x8) == 0x8) {
                    bitField0 |= 0x8;
                }
                profile.age = this.age;
                if ((n & 0x10) == 0x10) {
                    bitField0 |= 0x10;
                }
                profile.birthday = this.birthday;
                if ((n & 0x20) == 0x20) {
                    bitField0 |= 0x20;
                }
                profile.level = this.level;
                if ((n & 0x40) == 0x40) {
                    bitField0 |= 0x40;
                }
                profile.signature = this.signature;
                profile.bitField0 = bitField0;
                return profile;
            }

            /**
             * Goes through buildChecked.
             */
            @Override
            public final Profile build() {
                return this.buildChecked();
            }

            /**
             * Unchecked build, same result.
             */
            @Override
            public final Profile buildPartial() {
                return this.buildUnchecked();
            }

            /**
             * Delegates to resetFields.
             */
            @Override
            public final Builder clear() {
                return this.resetFields();
            }

            /**
             * Delegates to cloneBuilder.
             */
            @Override
            public final Builder clone() {
                return this.cloneBuilder();
            }

            /**
             * Returns the Profile singleton.
             */
            @Override
            public final Profile getDefaultInstanceForType() {
                return Profile.getDefaultInstance();
            }

            /**
             * No required fields, so always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Routes the generic merge to mergeProfile.
             */
            @Override
            public final Builder mergeFrom(final Profile other) {
                return this.mergeProfile(other);
            }

            /**
             * Routes stream parsing to mergeFromStream.
             */
            @Override
            public final Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.mergeFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    /**
     * Marker interface with no methods.
     */
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
    }
}
