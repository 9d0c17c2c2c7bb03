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

public final class MessageProto2 {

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

        Window(Builder builder, byte unused) {
            this(builder);
        }

        public static Builder newBuilder(Window prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static Window getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements WindowOrBuilder {
            private int bitField0_;
            private long begin_;
            private long finish_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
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

            private Builder resetFields() {
                super.clear_2();
                begin_ = 0L;
                bitField0_ &= ~1;
                finish_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            public final Builder setBegin(long value) {
                bitField0_ |= 1;
                begin_ = value;
                return this;
            }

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

            public final Window buildMessage() {
                Window result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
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
                return Window.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Window.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((Window) lite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    public interface WindowOrBuilder
            extends MessageLiteOrBuilder {
    }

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

        TimeRange(Builder builder, byte unused) {
            this(builder);
        }

        public static Builder newBuilder(TimeRange prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static TimeRange getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements PayloadOrBuilder2 {
            private int bitField0_;
            private long startTime_;
            private long endTime_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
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

            private Builder resetFields() {
                super.clear_2();
                startTime_ = 0L;
                bitField0_ &= ~1;
                endTime_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            public final Builder setStartTime(long value) {
                bitField0_ |= 1;
                startTime_ = value;
                return this;
            }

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

            public final TimeRange buildMessage() {
                TimeRange result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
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
                return TimeRange.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return TimeRange.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((TimeRange) lite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    public interface PayloadOrBuilder2
            extends MessageLiteOrBuilder {
    }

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

        VersionInfo(Builder builder, byte unused) {
            this(builder);
        }

        public static Builder newBuilder(VersionInfo prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static VersionInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements StatusOrBuilder {
            private int bitField0_;
            private int count_;
            private long size_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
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

            private Builder resetFields() {
                super.clear_2();
                count_ = 0;
                bitField0_ &= ~1;
                size_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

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

            public final VersionInfo buildMessage() {
                VersionInfo result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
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
                return VersionInfo.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return VersionInfo.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((VersionInfo) lite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    public interface StatusOrBuilder
            extends MessageLiteOrBuilder {
    }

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

        PushMessage(Builder builder, byte unused) {
            this(builder);
        }

        public static Builder newBuilder(PushMessage prototype) {
            return Builder.create().mergeFrom(prototype);
        }

        public static PushMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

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

        public static final class Builder extends GeneratedMessageLite.Builder implements HeaderOrBuilder {
            private int bitField0_;
            private long limit_;
            private long interval_;

            private Builder() {}

            // Reads fields until the end of input or a tag that cannot be skipped
            private Builder mergeFromInput(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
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

            private Builder resetFields() {
                super.clear_2();
                limit_ = 0L;
                bitField0_ &= ~1;
                interval_ = 0L;
                bitField0_ &= ~2;
                return this;
            }

            private Builder copy() {
                return new Builder().mergeFrom(buildPartialMessage());
            }

            public final Builder setLimit(long value) {
                bitField0_ |= 1;
                limit_ = value;
                return this;
            }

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

            public final PushMessage buildMessage() {
                PushMessage result = buildPartialMessage();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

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
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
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
                return PushMessage.getDefaultInstance();
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return PushMessage.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
                return mergeFrom((PushMessage) lite);
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                return mergeFromInput(stream, lite);
            }
        }
    }

    public interface HeaderOrBuilder
            extends MessageLiteOrBuilder {
    }

}
