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

public final class MessageProto2 {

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

    public static final class MediaMeta extends GeneratedMessageLite implements GroupOrBuilder {
        private static final MediaMeta defaultInstance;
        private int bitField;
        private long createTime;
        private long fileSize;
        private ByteString hash;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int type;

        static {
            (defaultInstance = new MediaMeta()).fileSize = 0L;
            MediaMeta.defaultInstance.createTime = 0L;
            MediaMeta.defaultInstance.type = 0;
            MediaMeta.defaultInstance.hash = ByteString.EMPTY;
        }

        private MediaMeta() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private MediaMeta(final Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        MediaMeta(final Builder builder, final byte b) {
            this(builder);
        }

        public static Builder newBuilderFrom(final MediaMeta groupStatus) {
            return new Builder().mergeFromMeta(groupStatus);
        }

        public static MediaMeta getDefaultInstance() {
            return MediaMeta.defaultInstance;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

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

        @Override
        public final int getSerializedSize() {
            int computeBytesSize = this.memoizedSerializedSize;
            if (computeBytesSize != -1) {
                return computeBytesSize;
            }
            computeBytesSize = 0;
            if ((0x1 & this.bitField) == 0x1) {
                computeBytesSize = (0 + CodedOutputStream.computeUInt64Size(1, this.fileSize));
            }
            if ((0x2 & this.bitField) == 0x2) {
                computeBytesSize += CodedOutputStream.computeUInt64Size(2, this.createTime);
            }
            if ((0x4 & this.bitField) == 0x4) {
                computeBytesSize += CodedOutputStream.computeInt32Size(3, this.type);
            }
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

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromMeta(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements GroupOrBuilder {
            private int bitField;
            private long createTime;
            private long fileSize;
            private ByteString hash;
            private int type;

            private Builder() {
                this.hash = ByteString.EMPTY;
            }

            private Builder parseFields(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                while (true) {
                    int tag;
                    if ((tag = codedInputStream.readTag()) == 0) {
                        break;
                    }
                    switch (tag) {
                        default: {
                            if (this.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                            break;
                        }
                        case 0: {
                            break;
                        }
                        case 8: {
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
                        case 34: {
                            this.bitField |= 0x8;
                            this.hash = codedInputStream.readBytes();
                            continue;
                        }
                    }
                    break;
                }
                return this;
            }

            private Builder resetFields() {
                super.clear_2();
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

            private Builder cloneBuilder() {
                return new Builder().mergeFromMeta(this.buildMessage());
            }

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
                        if (hash == null) {
                            throw new NullPointerException();
                        }
                        this.bitField |= 0x8;
                        this.hash = hash;
                    }
                }
                return this;
            }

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
                mediaMeta.bitField = n;
                return mediaMeta;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return this.resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return this.resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return this.cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return this.cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return this.cloneBuilder();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return this.cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return MediaMeta.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return MediaMeta.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
                return this.mergeFromMeta((MediaMeta)generatedMessageLite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
    }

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

        ExtraData(final Builder builder, final byte b) {
            this(builder);
        }

        public static Builder newBuilderFrom(final ExtraData stats) {
            return new Builder().mergeFromExtra(stats);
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
            if ((0x4 & this.bitField) == 0x4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, this.content);
            }
            return this.memoizedSerializedSize = computeBytesSize;
        }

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

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromExtra(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements ExtraDataOrBuilder {
            private int bitField;
            private ByteString content;
            private long sendTime;
            private int state;

            private Builder() {
                this.content = ByteString.EMPTY;
            }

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

            private Builder resetFields() {
                super.clear_2();
                this.sendTime = 0L;
                this.bitField &= 0xFFFFFFFE;
                this.state = 0;
                this.bitField &= 0xFFFFFFFD;
                this.content = ByteString.EMPTY;
                this.bitField &= 0xFFFFFFFB;
                return this;
            }

            private Builder cloneBuilder() {
                return new Builder().mergeFromExtra(this.buildMessage());
            }

            public final Builder setState(final int state) {
                this.state = state;
                this.bitField |= 0x2;
                return this;
            }

            public final Builder setSendTime(final long sendTime) {
                this.sendTime = sendTime;
                this.bitField |= 0x1;
                return this;
            }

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

            public final Builder setContent(final ByteString byteString) {
                if (byteString == null) {
                    throw new NullPointerException();
                }
                this.content = byteString;
                this.bitField |= 0x4;
                return this;
            }

            public final ExtraData buildChecked() {
                final ExtraData messageStats = this.buildMessage();
                if (messageStats.isInitialized()) {
                    return messageStats;
                }
                throw newUninitializedMessageException(messageStats);
            }

            public final ExtraData buildMessage() {
                int n = 1;
                final ExtraData messageStats = new ExtraData(this, (byte)0);
                final int bitField = this.bitField;
                if ((bitField & n) != n) {
                    n = 0;
                }
                messageStats.sendTime = this.sendTime;
                if ((bitField & 0x2) == 0x2) {
                    n |= 0x2;
                }
                messageStats.state = this.state;
                if ((bitField & 0x4) == 0x4) {
                    n |= 0x4;
                }
                messageStats.content = this.content;
                messageStats.bitField = n;
                return messageStats;
            }

            @Override
            public final MessageLite build() {
                return this.buildChecked();
            }

            @Override
            public final MessageLite buildPartial() {
                return this.buildMessage();
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return this.resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return this.resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return this.cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return this.cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return this.cloneBuilder();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return this.cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return ExtraData.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return ExtraData.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
                return this.mergeFromExtra((ExtraData)generatedMessageLite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface ExtraDataOrBuilder extends MessageLiteOrBuilder {
    }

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

        public final List<ContentItem> getItemsList() {
            return this.items;
        }

        public final List<Long> getIdsList() {
            return this.ids;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return ContentBlock.defaultInstance;
        }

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
                n += CodedOutputStream.computeMessageSize(2, this.items.get(i));
            }
            int n2 = 0;
            for (int j = 0; j < this.ids.size(); ++j) {
                n2 += CodedOutputStream.computeUInt64SizeNoTag(this.ids.get(j));
            }
            return this.memoizedSerializedSize = n + n2 + 1 * this.ids.size();
        }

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

        @Override
        public final MessageLite.Builder toBuilder() {
            return new Builder().mergeFromContent(this);
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements ContentBlockOrBuilder {
            private int bitField;
            private ByteString name;
            private List<ContentItem> items;
            private List<Long> ids;

            private Builder() {
                this.name = ByteString.EMPTY;
                this.items = Collections.emptyList();
                this.ids = Collections.emptyList();
            }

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
                            final ContentItem.Builder itemBuilder = ContentItem.newBuilder();
                            codedInputStream.readMessage(itemBuilder, extensionRegistryLite);
                            final ContentItem item = itemBuilder.buildMessage();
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
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final long uInt64 = codedInputStream.readUInt64();
                                this.ensureIdsMutable();
                                this.ids.add(uInt64);
                            }
                            codedInputStream.popLimit(pushLimit);
                            continue;
                        }
                    }
                    break;
                }
                return this;
            }

            private Builder resetFields() {
                super.clear_2();
                this.name = ByteString.EMPTY;
                this.bitField &= 0xFFFFFFFE;
                this.items = Collections.emptyList();
                this.bitField &= 0xFFFFFFFD;
                this.ids = Collections.emptyList();
                this.bitField &= 0xFFFFFFFB;
                return this;
            }

            private Builder cloneBuilder() {
                return new Builder().mergeFromContent(this.buildMessage());
            }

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

            public final ContentBlock buildMessage() {
                int n = 1;
                final ContentBlock messageMpns = new ContentBlock(this, (byte)0);
                if ((this.bitField & 0x1) != 0x1) {
                    n = 0;
                }
                messageMpns.name = this.name;
                if ((this.bitField & 0x2) == 0x2) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= 0xFFFFFFFD;
                }
                messageMpns.items = this.items;
                if ((this.bitField & 0x4) == 0x4) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField &= 0xFFFFFFFB;
                }
                messageMpns.ids = this.ids;
                messageMpns.bitField = n;
                return messageMpns;
            }

            @Override
            public final MessageLite build() {
                final ContentBlock messageMpns = this.buildMessage();
                if (messageMpns.isInitialized()) {
                    return messageMpns;
                }
                throw newUninitializedMessageException(messageMpns);
            }

            @Override
            public final MessageLite buildPartial() {
                return this.buildMessage();
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return this.resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return this.resetFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return this.cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return this.cloneBuilder();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return this.cloneBuilder();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return this.cloneBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return ContentBlock.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return ContentBlock.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(final GeneratedMessageLite generatedMessageLite) {
                return this.mergeFromContent((ContentBlock)generatedMessageLite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return this.parseFields(codedInputStream, extensionRegistryLite);
            }
        }
    }

    public interface ContentBlockOrBuilder extends MessageLiteOrBuilder {
    }
}
