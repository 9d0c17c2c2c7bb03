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

/*
 * Protobuf lite message types and their builders.
 */
public final class MessageProto2 {

    public interface GroupOrBuilder extends MessageLiteOrBuilder {
    }

    public interface AckOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SyncStateOrBuilder extends MessageLiteOrBuilder {
    }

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

        public static Builder newBuilder(SyncState prototype) {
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

        public static final class Builder extends
                GeneratedMessageLite.Builder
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
                            ChatFlags.Builder subBuilder = ChatFlags.newBuilder();
                            if ((bitField0_ & 0x00000010) == 0x00000010) {
                                subBuilder.mergeFlags(extra_);
                            }
                            input.readMessage(subBuilder, extensionRegistry);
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

            private Builder clearFields() {
                super.clear_2();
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

            private Builder copy() {
                return new Builder().mergeFrom(buildPartialSyncState());
            }

            public final Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;

                return this;
            }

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
                                ChatFlags.newBuilder(extra_).mergeFlags(value).buildMessage();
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

            public final Builder setExtra(ChatFlags value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }

            public final Builder setProfile(ExtraInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

            public final SyncState buildSyncState() {
                SyncState result = buildPartialSyncState();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return copy();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return copy();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return SyncState.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return SyncState.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((SyncState) other);
            }

            @Override
            public final MessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface SyncRequestOrBuilder extends MessageLiteOrBuilder {
    }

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

        public static final class Builder extends
                GeneratedMessageLite.Builder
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
                            ChatFlags.Builder subBuilder = ChatFlags.newBuilder();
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

            private Builder clearFields() {
                super.clear_2();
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

            private Builder copy() {
                return new Builder().mergeFrom(buildPartialSyncRequest());
            }

            public final Builder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;

                return this;
            }

            public final Builder setExtra(ChatFlags value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;

                bitField0_ |= 0x00000010;
                return this;
            }

            public final Builder setProfile(ExtraInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profile_ = value;

                bitField0_ |= 0x00000002;
                return this;
            }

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
                                ChatFlags.newBuilder(extra_).mergeFlags(value).buildMessage();
                    } else {
                        extra_ = value;
                    }
                    bitField0_ |= 0x00000010;
                }
                return this;
            }

            public final SyncRequest buildSyncRequest() {
                SyncRequest result = buildPartialSyncRequest();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return clearFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return clearFields();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return copy();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return copy();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return SyncRequest.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return SyncRequest.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((SyncRequest) other);
            }

            @Override
            public final MessageLite.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return mergeFromStream(input, extensionRegistry);
            }
        }
    }

    public interface SyncRequestOrBuilder2 extends MessageLiteOrBuilder {
    }

}
