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

public final class MessageProto2 {

    public interface HeaderOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Sample extends GeneratedMessageLite implements SampleOrBuilder {
        private static final Sample defaultInstance;
        private int bitField0;
        private long id;
        private int size;
        private int flags;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance = new Sample();
            defaultInstance.id = 0;
            defaultInstance.size = 0;
            defaultInstance.flags = 0;
        }

        private Sample() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Sample(SampleBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Sample getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final boolean hasId() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getId() {
            return this.id;
        }

        public final boolean hasSize() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getSize() {
            return this.size;
        }

        public final boolean hasFlags() {
            return (this.bitField0 & 4) == 4;
        }

        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final boolean isInitialized() {
            boolean result = true;
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
            } else if (isInitialized != 1) {
                result = false;
            }
            return result;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt32(2, this.size);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt32(3, this.flags);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.size);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.computeInt32Size(3, this.flags);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return SampleBuilder.create();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SampleBuilder newBuilder() {
            return SampleBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return SampleBuilder.create().mergeSample(this);
        }

        public static SampleBuilder newBuilder(Sample prototype) {
            return SampleBuilder.create().mergeSample(prototype);
        }

        Sample(SampleBuilder builder, byte b) {
            this(builder);
        }

        public static final class SampleBuilder extends GeneratedMessageLite.Builder implements SampleOrBuilder {
            private int bitField0;
            private long id;
            private int size;
            private int flags;

            private SampleBuilder() {
            }

            private SampleBuilder copy() {
                return new SampleBuilder().mergeSample(buildPartialSample());
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return copy();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return copy();
            }

            private SampleBuilder resetFields() {
                super.clear_2();
                this.id = 0;
                this.bitField0 &= -2;
                this.size = 0;
                this.bitField0 &= -3;
                this.flags = 0;
                this.bitField0 &= -5;
                return this;
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            static SampleBuilder create() {
                return new SampleBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return Sample.getDefaultInstance();
            }

            @Override
            public final MessageLite build() {
                Sample result = buildPartialSample();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public final Sample buildPartialSample() {
                Sample result = new Sample(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.id = this.id;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.size = this.size;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.flags = this.flags;
                result.bitField0 = to_bitField0;
                return result;
            }

            public final SampleBuilder mergeSample(Sample other) {
                if (other != Sample.getDefaultInstance()) {
                    if (other.hasId()) {
                        long other1 = other.getId();
                        this.bitField0 |= 1;
                        this.id = other1;
                    }
                    if (other.hasSize()) {
                        int other2 = other.getSize();
                        this.bitField0 |= 2;
                        this.size = other2;
                    }
                    if (other.hasFlags()) {
                        int other3 = other.getFlags();
                        this.bitField0 |= 4;
                        this.flags = other3;
                    }
                }
                return this;
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Sample.getDefaultInstance();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialSample();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeSample((Sample) other);
            }

            // Tag 0 marks the end of input; unknown fields are skipped until parseUnknownField asks to stop.
            private SampleBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    return this;
                                }
                            } else {
                                this.bitField0 |= 4;
                                this.flags = input.readInt32();
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.size = input.readInt32();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.id = input.readInt64();
                    }
                }
            }
        }
    }

    public interface StatusOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface AckOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Payload extends GeneratedMessageLite implements PayloadOrBuilder {
        private static final Payload defaultInstance;
        private int bitField0;
        private long id;
        private int version;
        private long offset;
        private long length;
        private ByteString data;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance = new Payload();
            defaultInstance.id = 0;
            defaultInstance.version = 0;
            defaultInstance.offset = 0;
            defaultInstance.length = 0;
            defaultInstance.data = ByteString.EMPTY;
        }

        private Payload() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Payload(PayloadBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Payload getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final boolean hasId() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getId() {
            return this.id;
        }

        public final boolean hasVersion() {
            return (this.bitField0 & 2) == 2;
        }

        public final int getVersion() {
            return this.version;
        }

        public final boolean hasOffset() {
            return (this.bitField0 & 4) == 4;
        }

        public final long getOffset() {
            return this.offset;
        }

        public final boolean hasLength() {
            return (this.bitField0 & 8) == 8;
        }

        public final long getLength() {
            return this.length;
        }

        @Override
        public final boolean isInitialized() {
            boolean result = true;
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
            } else if (isInitialized != 1) {
                result = false;
            }
            return result;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt32(2, this.version);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeInt64(3, this.offset);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeInt64(4, this.length);
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeBytes(5, this.data);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.id);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt32Size(2, this.version);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.computeInt64Size(3, this.offset);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += CodedOutputStream.computeInt64Size(4, this.length);
            }
            if ((this.bitField0 & 16) == 16) {
                size2 += CodedOutputStream.computeBytesSize(5, this.data);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return PayloadBuilder.create();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public final boolean hasData() {
            return (this.bitField0 & 16) == 16;
        }

        public final ByteString getData() {
            return this.data;
        }

        public static PayloadBuilder newBuilder() {
            return PayloadBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return PayloadBuilder.create().mergePayload(this);
        }

        public static PayloadBuilder newBuilder(Payload prototype) {
            return PayloadBuilder.create().mergePayload(prototype);
        }

        Payload(PayloadBuilder builder, byte b) {
            this(builder);
        }

        public static final class PayloadBuilder extends GeneratedMessageLite.Builder implements PayloadOrBuilder {
            private int bitField0;
            private long id;
            private int version;
            private long offset;
            private long length;
            private ByteString data = ByteString.EMPTY;

            private PayloadBuilder() {
            }

            private PayloadBuilder copy() {
                return new PayloadBuilder().mergePayload(buildPartialPayload());
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return copy();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return copy();
            }

            private PayloadBuilder resetFields() {
                super.clear_2();
                this.id = 0;
                this.bitField0 &= -2;
                this.version = 0;
                this.bitField0 &= -3;
                this.offset = 0;
                this.bitField0 &= -5;
                this.length = 0;
                this.bitField0 &= -9;
                this.data = ByteString.EMPTY;
                this.bitField0 &= -17;
                return this;
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            static PayloadBuilder create() {
                return new PayloadBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final MessageLite build() {
                Payload result = buildPartialPayload();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public final Payload buildPartialPayload() {
                Payload result = new Payload(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.id = this.id;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.version = this.version;
                if ((from_bitField0 & 4) == 4) {
                    to_bitField0 |= 4;
                }
                result.offset = this.offset;
                if ((from_bitField0 & 8) == 8) {
                    to_bitField0 |= 8;
                }
                result.length = this.length;
                if ((from_bitField0 & 16) == 16) {
                    to_bitField0 |= 16;
                }
                result.data = this.data;
                result.bitField0 = to_bitField0;
                return result;
            }

            public final PayloadBuilder mergePayload(Payload other) {
                if (other == Payload.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    long id2 = other.getId();
                    this.bitField0 |= 1;
                    this.id = id2;
                }
                if (other.hasVersion()) {
                    int version2 = other.getVersion();
                    this.bitField0 |= 2;
                    this.version = version2;
                }
                if (other.hasOffset()) {
                    long offset2 = other.getOffset();
                    this.bitField0 |= 4;
                    this.offset = offset2;
                }
                if (other.hasLength()) {
                    long length2 = other.getLength();
                    this.bitField0 |= 8;
                    this.length = length2;
                }
                if (other.hasData()) {
                    ByteString data2 = other.getData();
                    if (data2 != null) {
                        this.bitField0 |= 16;
                        this.data = data2;
                    } else {
                        throw new NullPointerException();
                    }
                }
                return this;
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Payload.getDefaultInstance();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialPayload();
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergePayload((Payload) other);
            }

            // Tag 0 marks the end of input; unknown fields are skipped until parseUnknownField asks to stop.
            private PayloadBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.bitField0 |= 16;
                                        this.data = input.readBytes();
                                    }
                                } else {
                                    this.bitField0 |= 8;
                                    this.length = input.readInt64();
                                }
                            } else {
                                this.bitField0 |= 4;
                                this.offset = input.readInt64();
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.version = input.readInt32();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.id = input.readInt64();
                    }
                }
            }
        }
    }

    public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Interval extends GeneratedMessageLite implements StatusOrBuilder2 {
        private static final Interval defaultInstance;
        private int bitField0;
        private long startTime;
        private long endTime;
        private int memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            defaultInstance = new Interval();
            defaultInstance.startTime = 0;
            defaultInstance.endTime = 0;
        }

        private Interval() {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Interval(IntervalBuilder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Interval getDefaultInstance() {
            return defaultInstance;
        }

        public final boolean hasStartTime() {
            return (this.bitField0 & 1) == 1;
        }

        public final long getStartTime() {
            return this.startTime;
        }

        public final boolean hasEndTime() {
            return (this.bitField0 & 2) == 2;
        }

        public final long getEndTime() {
            return this.endTime;
        }

        @Override
        public final boolean isInitialized() {
            boolean result = true;
            int isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
            } else if (isInitialized != 1) {
                result = false;
            }
            return result;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0 & 1) == 1) {
                output.writeInt64(1, this.startTime);
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeInt64(2, this.endTime);
            }
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.startTime);
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.computeInt64Size(2, this.endTime);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() {
            return IntervalBuilder.create();
        }

        @Override
        protected final Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static IntervalBuilder newBuilder() {
            return IntervalBuilder.create();
        }

        @Override
        public final MessageLite.Builder toBuilder() {
            return IntervalBuilder.create().mergeInterval(this);
        }

        public static IntervalBuilder newBuilder(Interval prototype) {
            return IntervalBuilder.create().mergeInterval(prototype);
        }

        Interval(IntervalBuilder builder, byte b) {
            this(builder);
        }

        public static final class IntervalBuilder extends GeneratedMessageLite.Builder implements StatusOrBuilder2 {
            private int bitField0;
            private long startTime;
            private long endTime;

            private IntervalBuilder() {
            }

            private IntervalBuilder copy() {
                return new IntervalBuilder().mergeInterval(buildPartialInterval());
            }

            @Override
            public final MessageLite.Builder clone_2() {
                return copy();
            }

            @Override
            public final GeneratedMessageLite.Builder clone_4() {
                return copy();
            }

            @Override
            public final AbstractMessageLite.Builder clone_3() {
                return copy();
            }

            private IntervalBuilder resetFields() {
                super.clear_2();
                this.startTime = 0;
                this.bitField0 &= -2;
                this.endTime = 0;
                this.bitField0 &= -3;
                return this;
            }

            @Override
            public final MessageLite.Builder clear() {
                return resetFields();
            }

            @Override
            public final GeneratedMessageLite.Builder clear_2() {
                return resetFields();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            static IntervalBuilder create() {
                return new IntervalBuilder();
            }

            @Override
            public final GeneratedMessageLite getDefaultInstanceForType_2() {
                return Interval.getDefaultInstance();
            }

            public final Interval buildInterval() {
                Interval result = buildPartialInterval();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public final Interval buildPartialInterval() {
                Interval result = new Interval(this, (byte) 0);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 1) == 1) {
                    to_bitField0 = 0 | 1;
                }
                result.startTime = this.startTime;
                if ((from_bitField0 & 2) == 2) {
                    to_bitField0 |= 2;
                }
                result.endTime = this.endTime;
                result.bitField0 = to_bitField0;
                return result;
            }

            public final IntervalBuilder mergeInterval(Interval other) {
                if (other == Interval.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    long endTime2 = other.getEndTime();
                    this.bitField0 |= 2;
                    this.endTime = endTime2;
                }
                return this;
            }

            @Override
            public final MessageLite getDefaultInstanceForType() {
                return Interval.getDefaultInstance();
            }

            @Override
            public final MessageLite build() {
                return buildInterval();
            }

            @Override
            public final MessageLite buildPartial() {
                return buildPartialInterval();
            }

            public final IntervalBuilder setStartTime(long value) {
                this.bitField0 |= 1;
                this.startTime = value;
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return copy();
            }

            @Override
            public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFromStream(input, extensionRegistry);
            }

            @Override
            public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
                return mergeInterval((Interval) other);
            }

            // Tag 0 marks the end of input; unknown fields are skipped until parseUnknownField asks to stop.
            private IntervalBuilder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag != 8) {
                        if (tag != 16) {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.endTime = input.readInt64();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.startTime = input.readInt64();
                    }
                }
            }
        }
    }

    public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
    }

    public interface SampleOrBuilder extends MessageLiteOrBuilder {
    }
}
