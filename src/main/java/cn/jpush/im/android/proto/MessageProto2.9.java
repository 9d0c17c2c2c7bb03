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
	public interface StatusOrBuilder extends MessageLiteOrBuilder {
	}

	public interface HeaderOrBuilder extends MessageLiteOrBuilder {
	}

	public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
	}

	public interface ConfigOrBuilder extends MessageLiteOrBuilder {
	}

	public interface AckOrBuilder extends MessageLiteOrBuilder {
	}

	public static final class ExtraInfo extends GeneratedMessageLite implements
			MessageInfoOrBuilder {

		public static final class Builder extends GeneratedMessageLite.Builder
				implements MessageInfoOrBuilder {
			// Each bit marks a field that has been set.
			private int bitField;
			private ByteString firstValue;
			private ByteString secondValue;
			private ByteString thirdValue;
			private MessageOptions detail;

			private Builder() {
				this.firstValue = ByteString.EMPTY;
				this.secondValue = ByteString.EMPTY;
				this.thirdValue = ByteString.EMPTY;
				this.detail = MessageOptions.getDefaultInstance();
			}

			private Builder parseFieldFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				while (true) {
					int i = input.readTag();
					switch (i) {
					case 0:
						return this;
					case 10:
						this.bitField = (0x1 | this.bitField);
						this.firstValue = input.readBytes();
						break;
					case 18:
						this.bitField = (0x2 | this.bitField);
						this.secondValue = input.readBytes();
						break;
					case 26:
						this.bitField = (0x4 | this.bitField);
						this.thirdValue = input.readBytes();
						break;
					case 34: {
						MessageOptions.MessageOptionsBuilder builder = MessageOptions
								.newBuilder();
						if ((0x8 & this.bitField) == 8)
							builder.mergeFromOptions(this.detail);
						input.readMessage(builder, extensionRegistry);
						setDetail(builder.buildPartialImpl());
						break;
					}
					default:
						if (!parseUnknownField(input, extensionRegistry, i))
							return this;
						break;
					}
				}
			}

			private Builder resetFields() {
				super.clear_2();
				this.firstValue = ByteString.EMPTY;
				this.bitField &= -2;
				this.secondValue = ByteString.EMPTY;
				this.bitField &= -3;
				this.thirdValue = ByteString.EMPTY;
				this.bitField &= -5;
				this.detail = MessageOptions.getDefaultInstance();
				this.bitField &= -9;
				return this;
			}

			private Builder cloneBuilder() {
				return new Builder().mergeMessage(buildUnchecked());
			}

			public final Builder mergeMessage(
					ExtraInfo other) {
				if (other != ExtraInfo.getDefaultInstance()) {
					if (other.hasFirstValue())
						setFirstValue(other.getFirstValue());
					if (other.hasSecondValue()) {
						ByteString value = other.getSecondValue();
						if (value == null)
							throw new NullPointerException();
						this.bitField = (0x2 | this.bitField);
						this.secondValue = value;
					}
					if (other.hasThirdValue()) {
						ByteString value = other.getThirdValue();
						if (value == null)
							throw new NullPointerException();
						this.bitField = (0x4 | this.bitField);
						this.thirdValue = value;
					}
					if (other.hasDetail()) {
						MessageOptions options = other.getDetail();
						if (((0x8 & this.bitField) == 8)
								&& (this.detail != MessageOptions
										.getDefaultInstance()))
							this.detail = MessageOptions.newBuilderFrom(
									this.detail).mergeFromOptions(
									options).buildPartialImpl();
						else
							this.detail = options;
						this.bitField = (0x8 | this.bitField);
					}
				}
				return this;
			}

			public final Builder setDetail(MessageOptions options) {
				if (options == null)
					throw new NullPointerException();
				this.detail = options;
				this.bitField = (0x8 | this.bitField);
				return this;
			}

			public final Builder setFirstValue(ByteString value) {
				if (value == null)
					throw new NullPointerException();
				this.bitField = (0x1 | this.bitField);
				this.firstValue = value;
				return this;
			}

			public final ExtraInfo buildChecked() {
				ExtraInfo result = buildUnchecked();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public final ExtraInfo buildUnchecked() {
				ExtraInfo result = new ExtraInfo(this);
				int flags = this.bitField;
				int bits = 0;
				if ((flags & 0x1) == 1)
					bits = 1;
				result.firstValue = this.firstValue;
				if ((flags & 0x2) == 2)
					bits |= 2;
				result.secondValue = this.secondValue;
				if ((flags & 0x4) == 4)
					bits |= 4;
				result.thirdValue = this.thirdValue;
				if ((flags & 0x8) == 8)
					bits |= 8;
				result.detail = this.detail;
				result.bitField = bits;
				return result;
			}

			public final MessageLite build() {
				return buildChecked();
			}

			public final MessageLite buildPartial() {
				return buildUnchecked();
			}

			public final GeneratedMessageLite.Builder clear_2() {
				return resetFields();
			}

			public final MessageLite.Builder clear() {
				return resetFields();
			}

			public final AbstractMessageLite.Builder clone_3() {
				return cloneBuilder();
			}

			public final GeneratedMessageLite.Builder clone_4() {
				return cloneBuilder();
			}

			public final MessageLite.Builder clone_2() {
				return cloneBuilder();
			}

			public final Object clone() throws CloneNotSupportedException {
				return cloneBuilder();
			}

			public final GeneratedMessageLite getDefaultInstanceForType_2() {
				return ExtraInfo.getDefaultInstance();
			}
			
			public final MessageLite getDefaultInstanceForType() {
				return ExtraInfo.getDefaultInstance();
			}

			public final boolean isInitialized() {
				return true;
			}

			public final AbstractMessageLite.Builder mergeFrom_2(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFieldFrom(input, extensionRegistry);
			}

			public final GeneratedMessageLite.Builder mergeFrom(
					GeneratedMessageLite message) {
				return mergeMessage((ExtraInfo) message);
			}

			public final MessageLite.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseFieldFrom(input, extensionRegistry);
			}
		}

		private static final ExtraInfo DEFAULT_INSTANCE = new ExtraInfo();
		private int bitField;
		private ByteString firstValue;
		private ByteString secondValue;
		private ByteString thirdValue;
		private MessageOptions detail;
		private int memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		static {
			DEFAULT_INSTANCE.firstValue = ByteString.EMPTY;
			DEFAULT_INSTANCE.secondValue = ByteString.EMPTY;
			DEFAULT_INSTANCE.thirdValue = ByteString.EMPTY;
			DEFAULT_INSTANCE.detail = MessageOptions.getDefaultInstance();
		}

		private ExtraInfo() {
		}

		private ExtraInfo(Builder builder) {
			super(builder);
		}

		public static Builder newBuilder(
				ExtraInfo prototype) {
			return new Builder().mergeMessage(prototype);
		}

		public static ExtraInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return new Builder();
		}

		public final boolean hasFirstValue() {
			return (0x1 & this.bitField) == 1;
		}

		public final ByteString getFirstValue() {
			return this.firstValue;
		}

		public final boolean hasSecondValue() {
			return (0x2 & this.bitField) == 2;
		}

		public final ByteString getSecondValue() {
			return this.secondValue;
		}

		public final boolean hasThirdValue() {
			return (0x4 & this.bitField) == 4;
		}

		public final ByteString getThirdValue() {
			return this.thirdValue;
		}

		public final MessageLite getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public final int getSerializedSize() {
			int i = this.memoizedSerializedSize;
			if (i == -1) {
				i = 0;
				if ((0x1 & this.bitField) == 1)
					i += CodedOutputStream.computeBytesSize(1, this.firstValue);
				if ((0x2 & this.bitField) == 2)
					i += CodedOutputStream
							.computeBytesSize(2, this.secondValue);
				if ((0x4 & this.bitField) == 4)
					i += CodedOutputStream
							.computeBytesSize(3, this.thirdValue);
				if ((0x8 & this.bitField) == 8)
					i += CodedOutputStream
							.computeMessageSize(4, this.detail);
				this.memoizedSerializedSize = i;
			}
			return i;
		}

		public final boolean hasDetail() {
			return (0x8 & this.bitField) == 8;
		}

		public final MessageOptions getDetail() {
			return this.detail;
		}

		public final boolean isInitialized() {
			int i = this.memoizedIsInitialized;
			switch (i) {
			default:
				return i == 1;
			case -1:
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		public final MessageLite.Builder newBuilderForType() {
			return new Builder();
		}

		public final MessageLite.Builder toBuilder() {
			return new Builder().mergeMessage(this);
		}

		protected final Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public final void writeTo(CodedOutputStream output)
				throws IOException {
			getSerializedSize();
			if ((0x1 & this.bitField) == 1)
				output.writeBytes(1, this.firstValue);
			if ((0x2 & this.bitField) == 2)
				output.writeBytes(2, this.secondValue);
			if ((0x4 & this.bitField) == 4)
				output.writeBytes(3, this.thirdValue);
			if ((0x8 & this.bitField) == 8)
				output.writeMessage(4, this.detail);
		}
	}

	public interface MessageInfoOrBuilder extends MessageLiteOrBuilder {
	}
}
