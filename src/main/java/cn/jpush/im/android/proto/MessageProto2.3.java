package cn.jpush.im.android.proto;

import com.google.protobuf.jpush.AbstractMessageLite;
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

    public interface FileOrBuilder extends MessageLiteOrBuilder {
    }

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

        BatchPacket(Builder builder, byte unused) {
            this(builder);
        }

        public final List<Packet> getPacketsList() {
            return this.packets_;
        }

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = 0;

                for(int i = 0; i < this.packets_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.packets_.get(i));
                }

                this.memoizedSerializedSize = size;
            }
            return size;
        }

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
            return Builder.create().mergeFromBatch(this);
        }

        static {
            DEFAULT_INSTANCE = new BatchPacket();
            DEFAULT_INSTANCE.packets_ = Collections.emptyList();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements BatchPacketOrBuilder {
            private int bitField0_;
            private List<Packet> packets_ = Collections.emptyList();

            static Builder create() {
                return new Builder();
            }

            // Builds the parsed message and reports a missing required field as a parse error.
            static BatchPacket buildParsed(Builder builder) throws InvalidProtocolBufferException {
                BatchPacket result = builder.buildPacketsPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return result;
            }

            private void ensurePacketsIsMutable() {
                if((this.bitField0_ & 1) != 1) {
                    this.packets_ = new ArrayList(this.packets_);
                    this.bitField0_ |= 1;
                }

            }

            public final MessageLite getDefaultInstanceForType() {
                return BatchPacket.getDefaultInstance();
            }

            private Builder clearFields() {
                super.clear_2();
                this.packets_ = Collections.emptyList();
                this.bitField0_ &= -2;
                return this;
            }

            public final GeneratedMessageLite.Builder clear_2() {
                return this.clearFields();
            }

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

            public final MessageLite.Builder clear() {
                return this.clearFields();
            }

            private Builder copy() {
                return (new Builder()).mergeFromBatch(this.buildPacketsPartial());
            }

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

            public final Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            public final AbstractMessageLite.Builder clone_3() {
                return this.copy();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return this.copy();
            }

            public final MessageLite.Builder clone_2() {
                return this.copy();
            }

            private Builder() {
            }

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

            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.parseFields(input, extensionRegistry);
            }

            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return BatchPacket.getDefaultInstance();
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return this.mergeFromBatch((BatchPacket)other);
            }

            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.parseFields(input, extensionRegistry);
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
                output.writeMessage(1, (MessageLite)this.packets_.get(i));
            }

        }

        public static BatchPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return Builder.buildParsed((Builder) Builder.create().mergeFrom(data));
        }

        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }
    }

    public interface BatchPacketOrBuilder extends MessageLiteOrBuilder {
    }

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

        Packet(Builder builder, byte unused) {
            this(builder);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        public final ByteString getContent() {
            return this.content_;
        }

        public final List<MessageItem> getItemsList() {
            return this.items_;
        }

        public final int getItemsCount() {
            return this.items_.size();
        }

        public final List<Long> getIdsList() {
            return this.ids_;
        }

        public final List<MessageProto3.Counter> getEntriesList() {
            return this.entries_;
        }

        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size == -1) {
                size = 0;
                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.content_);
                }

                int i;
                for(i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.items_.get(i));
                }

                i = 0;

                int i1;
                for(i1 = 0; i1 < this.ids_.size(); ++i1) {
                    i += CodedOutputStream.computeUInt64SizeNoTag(((Long)this.ids_.get(i1)).longValue());
                }

                size += i;
                size += 1 * this.ids_.size();

                for(i1 = 0; i1 < this.entries_.size(); ++i1) {
                    size += CodedOutputStream.computeMessageSize(4, this.entries_.get(i1));
                }

                this.memoizedSerializedSize = size;
            }
            return size;
        }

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
            return Builder.create().mergeFromPacket(this);
        }

        static {
            DEFAULT_INSTANCE = new Packet();
            DEFAULT_INSTANCE.content_ = ByteString.EMPTY;
            DEFAULT_INSTANCE.items_ = Collections.emptyList();
            DEFAULT_INSTANCE.ids_ = Collections.emptyList();
            DEFAULT_INSTANCE.entries_ = Collections.emptyList();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements LocationOrBuilder {
            private int bitField0_;
            private ByteString content_;
            private List<MessageItem> items_;
            private List<Long> ids_;
            private List<MessageProto3.Counter> entries_;

            private Builder() {
                this.content_ = ByteString.EMPTY;
                this.items_ = Collections.emptyList();
                this.ids_ = Collections.emptyList();
                this.entries_ = Collections.emptyList();
            }

            static Builder create() {
                return new Builder();
            }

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

            public final MessageLite getDefaultInstanceForType() {
                return Packet.getDefaultInstance();
            }

            private Builder clearFields() {
                super.clear_2();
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

            public final GeneratedMessageLite.Builder clear_2() {
                return this.clearFields();
            }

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
                            int oldLimit = input.pushLimit(length);

                            while(input.getBytesUntilLimit() > 0) {
                                long e = input.readUInt64();
                                this.ensureIdsIsMutable();
                                this.ids_.add(e);
                            }

                            input.popLimit(oldLimit);
                            break;
                        case 34:
                            MessageProto3.Counter.Builder subBuilder1 = MessageProto3.Counter.newBuilder();
                            input.readMessage(subBuilder1, extensionRegistry);
                            MessageProto3.Counter counter = subBuilder1.buildPartialMessage();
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

            public final MessageLite.Builder clear() {
                return this.clearFields();
            }

            private Builder copy() {
                return (new Builder()).mergeFromPacket(this.buildPacket());
            }

            public final MessageLite buildPartial() {
                return this.buildPacket();
            }

            public final Object clone() throws CloneNotSupportedException {
                return this.copy();
            }

            public final AbstractMessageLite.Builder clone_3() {
                return this.copy();
            }

            public final GeneratedMessageLite.Builder clone_4() {
                return this.copy();
            }

            public final MessageLite.Builder clone_2() {
                return this.copy();
            }

            public final Builder mergeFromPacket(Packet other) {
                if(other != Packet.getDefaultInstance()) {
                    ByteString i;
                    if(other.hasContent()) {
                        i = other.getContent();
                        if(i == null) {
                            throw new NullPointerException();
                        }

                        this.bitField0_ |= 1;
                        this.content_ = i;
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

            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.parseFields(input, extensionRegistry);
            }

            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return Packet.getDefaultInstance();
            }

            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return this.mergeFromPacket((Packet)other);
            }

            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return this.parseFields(input, extensionRegistry);
            }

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

        public final void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.content_);
            }

            int i;
            for(i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(2, (MessageLite)this.items_.get(i));
            }

            for(i = 0; i < this.ids_.size(); ++i) {
                output.writeUInt64(3, ((Long)this.ids_.get(i)).longValue());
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

    public interface AckOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
    }
}
