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

    public interface HeaderOrBuilder extends MessageLiteOrBuilder { }

    public interface AckOrBuilder extends MessageLiteOrBuilder { }

    public interface StatusOrBuilder extends MessageLiteOrBuilder { }

    public interface StatusOrBuilder2 extends MessageLiteOrBuilder { }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder { }

    public static final class MessageList extends
            GeneratedMessageLite implements
            MessageListOrBuilder {
        private static final MessageList defaultInstance = new MessageList();

        // repeated ContentBlock messages = 1;
        private List<ContentBlock> messages_;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.messages_ = Collections.emptyList();
        }

        private MessageList() {}

        private MessageList(MessageListBuilder builder) {
            super(builder);
        }

        public static MessageList getDefaultInstance() {
            return defaultInstance;
        }

        public static MessageList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return MessageListBuilder.buildParsed((MessageListBuilder) MessageListBuilder.create().mergeFrom(data));
        }

        public final List<ContentBlock> getMessagesList() {
            return messages_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (ContentBlock element : getMessagesList()) {
                size += CodedOutputStream
                    .computeMessageSize(1, element);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() { return MessageListBuilder.create(); }

        @Override
        public final MessageLite.Builder toBuilder() { return MessageListBuilder.create().mergeFromMessages(this); }

        @Override
        protected final Object writeReplace() throws ObjectStreamException
        {
        	return super.writeReplace();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                            throws IOException {
            getSerializedSize();
            for (ContentBlock element : getMessagesList()) {
                output.writeMessage(1, element);
            }
        }

        public static final class MessageListBuilder extends GeneratedMessageLite.Builder implements MessageListOrBuilder {
    		private int bitField0_;
    		private List<ContentBlock> messages_ = Collections.emptyList();

    		private MessageListBuilder() {}

    		static MessageListBuilder create() {
    			return new MessageListBuilder();
    		}

    		private MessageListBuilder parseFromStream(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			while (true) {
    				int tag = input.readTag();
    				switch (tag) {
    				case 0:
    					return this;
    				default: {
    					if (!parseUnknownField(input, extensionRegistry, tag)) {
    						return this;
    					}
    					break;
    				}
    				// field 1, length-delimited: one ContentBlock
    				case 10: {
    					ContentBlock.ContentBlockBuilder subBuilder = ContentBlock.newBuilder();
			        	input.readMessage(subBuilder, extensionRegistry);
			        	ContentBlock message = subBuilder.buildMessage();
			        	ensureMessagesMutable();
			        	messages_.add(message);
			        	break;
    				}
    				}
    			}
    		}

    		// Builds a parsed message; an uninitialized result is reported as a parse error.
    		static MessageList buildParsed(MessageListBuilder builder) throws InvalidProtocolBufferException {
    			MessageList result = builder.buildPartialImpl();
    			if (!result.isInitialized()) {
    				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    			}
    			return result;
    		}

    		private MessageListBuilder clearImpl() {
    		      super.clear_2();
    		      messages_ = Collections.emptyList();
		      bitField0_ = (bitField0_ & ~0x00000001);
    		      return this;
    		}

    		private MessageListBuilder cloneImpl() {
    			return new MessageListBuilder().mergeFromMessages(buildPartialImpl());
    		}

    		private MessageList buildPartialImpl() {
    		        MessageList result = new MessageList(this);
    		        if (((bitField0_ & 0x00000001) == 0x00000001)) {
    		          messages_ = Collections.unmodifiableList(messages_);
    		          bitField0_ = (bitField0_ & ~0x00000001);
    		        }
    		      result.messages_ = messages_;
    		      return result;
    		}

    		private void ensureMessagesMutable() {
    			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
    				messages_
                	= new ArrayList<>(messages_);
        			bitField0_ |= 0x00000001;
      			}
    		}

    		public final MessageListBuilder mergeFromMessages(MessageList other) {
    			if (other != MessageList.getDefaultInstance()) {
    				if (!other.messages_.isEmpty()) {
    					if (messages_.isEmpty()) {
    						messages_ = other.messages_;
    						bitField0_ = (bitField0_ & ~0x00000001);
    					} else {
    						ensureMessagesMutable();
    						messages_.addAll(other.messages_);
    					}
    				}
    			}
    			return this;
    		}

    		@Override
    		public final MessageLite build() {
    			MessageList result = buildPartialImpl();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
      			return result;
    		}

    		@Override
    		public final MessageLite buildPartial() {
    			return buildPartialImpl();
    		}

    		@Override
    		public final GeneratedMessageLite.Builder clear_2() {
    			return clearImpl();
    		}

    		@Override
    		public final MessageLite.Builder clear() {
    			return clearImpl();
    		}

    		@Override
    		public final AbstractMessageLite.Builder clone_3() {
    			return cloneImpl();
    		}

    		@Override
    		public final GeneratedMessageLite.Builder clone_4() {
			return cloneImpl();
		}

    		@Override
    		public final MessageLite.Builder clone_2() {
    			return cloneImpl();
    		}

    		@Override
    		public final Object clone() throws CloneNotSupportedException {
    			return cloneImpl();
    		}

    		@Override
    		public final GeneratedMessageLite getDefaultInstanceForType_2() {
               return MessageList.getDefaultInstance();
		}

    		@Override
    		public final MessageLite getDefaultInstanceForType() {
               return MessageList.getDefaultInstance();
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
    			return parseFromStream(input, extensionRegistry);
    		}

    		@Override
    		public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
    			return mergeFromMessages((MessageList) other);
    		}

    		@Override
    		public final MessageLite.Builder mergeFrom(
    				CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			return parseFromStream(input, extensionRegistry);
    		}
    	}
    }

    public interface MessageListOrBuilder extends
            MessageLiteOrBuilder {}

    public static final class MessageOptions extends
            GeneratedMessageLite implements
	    FileOrBuilder {
	private static final MessageOptions defaultInstance = new MessageOptions();

	private int bitField0_;

	// optional bool flag = 1;
	private boolean flag_;

	// optional bytes key = 2;
	private ByteString keyBytes_;

	// optional bytes value = 3;
	private ByteString valueBytes_;

	// optional bytes extra = 4;
	private ByteString extraBytes_;

	private int memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;

	static {
	    defaultInstance.flag_ = false;
	    defaultInstance.keyBytes_ = ByteString.EMPTY;
	    defaultInstance.valueBytes_ = ByteString.EMPTY;
	    defaultInstance.extraBytes_ = ByteString.EMPTY;
	}

	private MessageOptions() {}

	private MessageOptions(MessageOptionsBuilder builder) {
	    super(builder);
	}

	public static MessageOptionsBuilder newBuilderFrom(MessageOptions prototype) {
	    return MessageOptionsBuilder.create().mergeFromOptions(prototype);
	}

	public static MessageOptions getDefaultInstance() {
	    return defaultInstance;
	}

	public static MessageOptionsBuilder newBuilder() {
	    return MessageOptionsBuilder.create();
	}

	public final boolean hasFlag() {
	    return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final boolean getFlag() {
	    return flag_;
	}

	public final boolean hasKeyBytes() {
	    return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public final ByteString getKeyBytes() {
	    return keyBytes_;
	}

	public final boolean hasValueBytes() {
	    return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public final ByteString getValueBytes() {
	    return valueBytes_;
	}

	@Override
	public final MessageLite getDefaultInstanceForType() {
	    return defaultInstance;
	}

	@Override
	public final int getSerializedSize() {
	    int size = memoizedSerializedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		size += CodedOutputStream
		  .computeBoolSize(1, flag_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		size += CodedOutputStream
		  .computeBytesSize(2, keyBytes_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		size += CodedOutputStream
		  .computeBytesSize(3, valueBytes_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
		size += CodedOutputStream
		  .computeBytesSize(4, extraBytes_);
	    }
	    memoizedSerializedSize = size;
	    return size;
	}

	public final boolean hasExtraBytes() {
	    return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	public final ByteString getExtraBytes() {
	    return extraBytes_;
	}

	@Override
	public final boolean isInitialized() {
	    int isInitialized = memoizedIsInitialized;
	    if (isInitialized != -1) return isInitialized == 1;

	    memoizedIsInitialized = 1;
	    return true;
	}

	@Override
	public final MessageLite.Builder newBuilderForType() { return MessageOptionsBuilder.create(); }

	@Override
	public final MessageLite.Builder toBuilder() { return MessageOptionsBuilder.create().mergeFromOptions(this); }

        @Override
        protected final Object writeReplace() throws ObjectStreamException
        {
                return super.writeReplace();
        }

	@Override
	public final void writeTo(CodedOutputStream output)
		    throws IOException {
	    getSerializedSize();
	    if (((bitField0_ & 0x00000001) == 0x00000001)) {
		output.writeBool(1, flag_);
	    }
	    if (((bitField0_ & 0x00000002) == 0x00000002)) {
		output.writeBytes(2, keyBytes_);
	    }
	    if (((bitField0_ & 0x00000004) == 0x00000004)) {
		output.writeBytes(3, valueBytes_);
	    }
	    if (((bitField0_ & 0x00000008) == 0x00000008)) {
		output.writeBytes(4, extraBytes_);
	    }
	}

	public static final class MessageOptionsBuilder extends GeneratedMessageLite.Builder implements FileOrBuilder {
		private int bitField0_;

		// optional bool flag = 1;
    		private boolean flag_;

		// optional bytes key = 2;
		private ByteString keyBytes_ = ByteString.EMPTY;

		// optional bytes value = 3;
		private ByteString valueBytes_ = ByteString.EMPTY;

		// optional bytes extra = 4;
		private ByteString extraBytes_ = ByteString.EMPTY;

		private MessageOptionsBuilder() {
		}

		private MessageOptionsBuilder parseFromStream(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, extensionRegistry, tag)) {
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					flag_ = input.readBool();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					keyBytes_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					valueBytes_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					extraBytes_ = input.readBytes();
					break;
		        	}
				}
			}
		}

		static MessageOptionsBuilder create() {
			return new MessageOptionsBuilder();
		}

		private MessageOptionsBuilder clearImpl() {
		      super.clear_2();
		      flag_ = false;
	      	      bitField0_ = (bitField0_ & ~0x00000001);
	      	      keyBytes_ = ByteString.EMPTY;
	      	      bitField0_ = (bitField0_ & ~0x00000002);
	      	      valueBytes_ = ByteString.EMPTY;
		      bitField0_ = (bitField0_ & ~0x00000004);
		      extraBytes_ = ByteString.EMPTY;
		      bitField0_ = (bitField0_ & ~0x00000008);
		      return this;
		}

		private MessageOptionsBuilder cloneImpl() {
			return new MessageOptionsBuilder().mergeFromOptions(buildPartialImpl());
		}

		public final MessageOptionsBuilder mergeFromOptions(MessageOptions other) {
			if (other != MessageOptions.getDefaultInstance()) {
				if (other.hasFlag()) {
					setFlag(other.getFlag());
	      			}
	      			if (other.hasKeyBytes()) {
	      				setKeyBytes(other.getKeyBytes());
	      			}
	      			if (other.hasValueBytes()) {
	      				setValueBytes(other.getValueBytes());
			        }
				if (other.hasExtraBytes()) {
			          setExtraBytes(other.getExtraBytes());
				}
			}
				return this;
		}

		public final MessageOptionsBuilder setKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			keyBytes_ = value;
			return this;
		}

		    public final MessageOptionsBuilder setFlag(boolean value) {
			bitField0_ |= 0x00000001;
			flag_ = value;
			return this;
		    }

		public final MessageOptions buildMessage() {
		        MessageOptions result = buildPartialImpl();
		        if (!result.isInitialized()) {
		          throw newUninitializedMessageException(result);
		        }
		        return result;
		}

		public final MessageOptionsBuilder setValueBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			valueBytes_ = value;
       			return this;
	        }

		public final MessageOptions buildPartialImpl() {
			MessageOptions result = new MessageOptions(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.flag_ = flag_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
			        to_bitField0_ |= 0x00000002;
			}
			result.keyBytes_ = keyBytes_;
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
			        to_bitField0_ |= 0x00000004;
			}
			result.valueBytes_ = valueBytes_;
			if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			        to_bitField0_ |= 0x00000008;
			}
			result.extraBytes_ = extraBytes_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		@Override
		public final MessageLite build() {
			return buildMessage();
		}

		@Override
		public final MessageLite buildPartial() {
			return buildPartialImpl();
		}

		public final MessageOptionsBuilder setExtraBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			extraBytes_ = value;
			return this;
		}

		@Override
		public final GeneratedMessageLite.Builder clear_2() {
			return clearImpl();
		}

		@Override
		public final MessageLite.Builder clear() {
			return clearImpl();
		}

		@Override
		public final AbstractMessageLite.Builder clone_3() {
			return cloneImpl();
		}

		@Override
		public final GeneratedMessageLite.Builder clone_4() {
		        return cloneImpl();
		}

		@Override
		public final MessageLite.Builder clone_2() {
			return cloneImpl();
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			return cloneImpl();
		}

		@Override
		public final GeneratedMessageLite getDefaultInstanceForType_2() {
			return MessageOptions.getDefaultInstance();
		}

		@Override
		public final MessageLite getDefaultInstanceForType() {
			return MessageOptions.getDefaultInstance();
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
			return parseFromStream(input, extensionRegistry);
		}

		@Override
		public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
			return mergeFromOptions((MessageOptions) other);
		}

		@Override
		public final MessageLite.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFromStream(input, extensionRegistry);
		}
	}
    }

    public interface FileOrBuilder extends MessageLiteOrBuilder { }

    public static final class SequenceRange extends GeneratedMessageLite implements SequenceRangeOrBuilder
    {
        private static final SequenceRange defaultInstance = new SequenceRange();

        private int bitField0_;

        // optional uint64 start_seq = 1;
        private long startSeq_;

        // optional uint64 end_seq = 2;
        private long endSeq_;

        private int memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.startSeq_ = 0L;
            defaultInstance.endSeq_ = 0L;
        }

    	private SequenceRange() {}

    	private SequenceRange(SequenceRangeBuilder builder)
        {
            super(builder);
        }

    	public static SequenceRangeBuilder newBuilderFrom(SequenceRange prototype) {
    		return SequenceRangeBuilder.create().mergeFromSequenceRange(prototype);
    	}

        public static SequenceRange getDefaultInstance()
        {
            return defaultInstance;
        }

    	public static SequenceRangeBuilder newBuilder() {
    		return SequenceRangeBuilder.create();
    	}

        public final boolean hasStartSeq()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public final long getStartSeq()
        {
            return startSeq_;
        }

        public final boolean hasEndSeq()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public final long getEndSeq()
        {
            return endSeq_;
        }

        @Override
        public final MessageLite getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        @Override
		public final int getSerializedSize() {
		    int size = memoizedSerializedSize;
		    if (size != -1) return size;

		    size = 0;
    			if (((bitField0_ & 0x00000001) == 0x00000001)) {
    			    size += CodedOutputStream
    			      .computeUInt64Size(1, startSeq_);
    			}
    			if (((bitField0_ & 0x00000002) == 0x00000002)) {
    			    size += CodedOutputStream
    			      .computeUInt64Size(2, endSeq_);
    			}
		    memoizedSerializedSize = size;
		    return size;
		}

        @Override
        public final boolean isInitialized() {
            int isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final MessageLite.Builder newBuilderForType() { return SequenceRangeBuilder.create(); }

        @Override
        public final MessageLite.Builder toBuilder() { return SequenceRangeBuilder.create().mergeFromSequenceRange(this); }

        @Override
        protected final Object writeReplace() throws ObjectStreamException
        {
            return super.writeReplace();
        }

        @Override
		public final void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, startSeq_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, endSeq_);
            }
        }

    	public static final class SequenceRangeBuilder extends GeneratedMessageLite.Builder
        	implements SequenceRangeOrBuilder
        {
    		private int bitField0_;
    		private long startSeq_;
    		private long endSeq_;

    		private SequenceRangeBuilder() {}

    		private SequenceRangeBuilder parseFromStream(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			while (true) {
    				int tag = input.readTag();
    				switch (tag) {
    				case 0:
    					return this;
    				default: {
    					if (!parseUnknownField(input, extensionRegistry, tag)) {
    						return this;
    					}
    					break;
    				}
    				case 8: {
    					bitField0_ |= 0x00000001;
    					startSeq_ = input.readUInt64();
    					break;
    				}
    				case 16: {
    					bitField0_ |= 0x00000002;
    	        			endSeq_ = input.readUInt64();
    	        			break;
    	        		}
    				}
    			}
    		}

    		static SequenceRangeBuilder create() {
    			return new SequenceRangeBuilder();
    		}

    	    private SequenceRangeBuilder clearImpl()
    	    {
    	        super.clear_2();
    	        startSeq_ = 0L;
    	        bitField0_ = (bitField0_ & ~0x00000001);
    	        endSeq_ = 0L;
    	        bitField0_ = (bitField0_ & ~0x00000002);
    	        return this;
    	    }

    	    private SequenceRangeBuilder cloneImpl()
    	    {
    	        return new SequenceRangeBuilder().mergeFromSequenceRange(buildPartialImpl());
    	    }

    	    public final SequenceRangeBuilder setStartSeq(long value)
	    {
	        bitField0_ |= 0x00000001;
	        startSeq_ = value;

	        return this;
	    }

    	    public final SequenceRangeBuilder mergeFromSequenceRange(SequenceRange other)
    	    {
    	        if (other != SequenceRange.getDefaultInstance())
    	        {
    	            if (other.hasStartSeq())
    	            {
    	                setStartSeq(other.getStartSeq());
    	            }
    	            if (other.hasEndSeq())
    	            {
    	            	long endSeq = other.getEndSeq();
    	            	bitField0_ |= 0x00000002;
    	            	endSeq_ = endSeq;
    	            }
    	        }
    	        return this;
    	    }

    		public final SequenceRange buildMessage()
            {
                SequenceRange result = buildPartialImpl();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

    	    public final SequenceRange buildPartialImpl()
    	    {
    	        SequenceRange result = new SequenceRange(this);
    	        int from_bitField0_ = bitField0_;
    	        int to_bitField0_ = 0;
    	        if (((from_bitField0_ & 0x00000001) == 0x00000001))
    	        {
    	        	to_bitField0_ |= 0x00000001;
    	        }
    	        result.startSeq_ = startSeq_;
    	        if (((from_bitField0_ & 0x00000002) == 0x00000002))
    	        {
    	        	to_bitField0_ |= 0x00000002;
    	        }
    	        result.endSeq_ = endSeq_;
    	        result.bitField0_ = to_bitField0_;
    	        return result;
    	    }

    		@Override
    		public final MessageLite build()
            {
                return buildMessage();
            }

    		@Override
    		public final MessageLite buildPartial()
    		{
    			return buildPartialImpl();
    		}

    		@Override
    	    public final GeneratedMessageLite.Builder clear_2()
    	    {
    	        return clearImpl();
    	    }

    		@Override
    	    public final MessageLite.Builder clear()
    	    {
    	        return clearImpl();
    	    }

    		@Override
    	    public final AbstractMessageLite.Builder clone_3()
    	    {
    	        return cloneImpl();
    	    }

    		@Override
    	    public final GeneratedMessageLite.Builder clone_4()
    	    {
    	        return cloneImpl();
    	    }

    		@Override
    	    public final MessageLite.Builder clone_2()
    	    {
    	        return cloneImpl();
    	    }

    		@Override
    	    public final Object clone() throws CloneNotSupportedException
    	    {
    	        return cloneImpl();
    	    }

    		@Override
    	    public final GeneratedMessageLite getDefaultInstanceForType_2()
    	    {
    	        return SequenceRange.getDefaultInstance();
    	    }

    		@Override
    		public final MessageLite getDefaultInstanceForType()
            {
                return SequenceRange.getDefaultInstance();
            }

    		@Override
    		public final boolean isInitialized()
    		{
    			return true;
    		}

    		@Override
    		public final AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			return parseFromStream(input, extensionRegistry);
    		}

    		@Override
    		public final GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    	    {
    			return mergeFromSequenceRange((SequenceRange) other);
    	    }

    		@Override
    		public final MessageLite.Builder mergeFrom(CodedInputStream input,
    				ExtensionRegistryLite extensionRegistry)
    				throws IOException {
    			return parseFromStream(input, extensionRegistry);
    		}
    	}
    }

    public interface SequenceRangeOrBuilder extends MessageLiteOrBuilder { }
}
