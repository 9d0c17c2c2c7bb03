package cn.jpush.im.android.proto;

import com.google.protobuf.jpush.AbstractMessageLite;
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

public final class MessageProto2 {

    public interface GroupOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface ContentBlockOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface FileOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface LocationOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface AckOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface HeaderOrBuilder
            extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder2
            extends MessageLiteOrBuilder {
    }

    public static final class DeviceInfo extends GeneratedMessageLite implements DeviceInfoOrBuilder {
        private static final DeviceInfo defaultInstance = new DeviceInfo();
        private int bitField;
        private List<MessageItem> items;
        private int count;
        private int memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.items = Collections.emptyList();
            defaultInstance.count = 0;
        }

        private DeviceInfo() {
        }

        private DeviceInfo(Builder builder) {
            super(builder);
        }

        DeviceInfo(Builder builder, byte b) {
            this(builder);
        }

        public static Builder newBuilderFrom(DeviceInfo deviceInfo) {
            return new Builder().mergeFromList(deviceInfo);
        }

        public static DeviceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements DeviceInfoOrBuilder {
            private int bitField;
            private int count;
            private List<MessageItem> items;

            private Builder() {
                this.items = Collections.emptyList();
            }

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

            private Builder resetState() {
                super.clear_2();
                this.items = Collections.emptyList();
                this.bitField &= ~1;
                this.count = 0;
                this.bitField &= ~2;
                return this;
            }

            private Builder cloneBuilder() {
                return new Builder().mergeFromList(buildPartialInternal());
            }

            private void ensureItemsMutable() {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 1;
                }
            }

            public final Builder setCount(int i) {
                this.bitField |= 2;
                this.count = i;
                return this;
            }

            public final Builder addItem(MessageItem messageItem) {
                if (messageItem == null) {
                    throw new NullPointerException();
                }
                ensureItemsMutable();
                this.items.add(messageItem);
                return this;
            }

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
                int presentBits = 1;
                DeviceInfo deviceInfo = new DeviceInfo(this, (byte) 0);
                int builderBits = this.bitField;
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

            @Override
            public final MessageLite build() {
                return buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialInternal();
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return resetState();
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetState();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return DeviceInfo.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return DeviceInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromList((DeviceInfo) generatedMessageLite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface DeviceInfoOrBuilder
            extends MessageLiteOrBuilder {
    }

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

        MessageItem(Builder builder, byte b) {
            this(builder);
        }

        public static MessageItem getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements MessageItemOrBuilder {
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
                            if ((this.bitField & 0x10) == 16) {
                                extraBuilder.mergeMessage(this.extra);
                            }
                            codedInputStream.readMessage(extraBuilder, extensionRegistryLite);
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

            private Builder resetState() {
                super.clear_2();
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

            public final Builder setDuration(long j) {
                this.bitField |= 4;
                this.duration = j;
                return this;
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return resetState();
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetState();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return cloneBuilder();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return MessageItem.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return MessageItem.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFromStream(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite) {
                return mergeFromItem((MessageItem) generatedMessageLite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseFromStream(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface MessageItemOrBuilder
            extends MessageLiteOrBuilder {
    }
}
