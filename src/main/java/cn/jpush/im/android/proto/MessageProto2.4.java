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

  public interface HeaderOrBuilder extends
          MessageLiteOrBuilder {
  }

  public interface SyncMessageOrBuilder extends
          MessageLiteOrBuilder {
  }

  public interface StatusOrBuilder extends
          MessageLiteOrBuilder {
  }

  public interface ResultOrBuilder extends
          MessageLiteOrBuilder {
  }

  public static final class ChatFlags extends
          GeneratedMessageLite implements
          ContentInfoOrBuilder {
    private static final ChatFlags DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled_;
    private boolean visible_;
    private boolean locked_;
    private boolean hidden_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private ChatFlags() {}

    // Use ChatFlags.newBuilder() to construct.
    private ChatFlags(ChatFlagsBuilder builder) {
      super(builder);
    }

    static {

      DEFAULT_INSTANCE = new ChatFlags();
      DEFAULT_INSTANCE.enabled_ = false;
      DEFAULT_INSTANCE.visible_ = false;
      DEFAULT_INSTANCE.locked_ = false;
      DEFAULT_INSTANCE.hidden_ = false;
    }

    public static ChatFlagsBuilder newBuilderFrom(ChatFlags flags) {
      return newBuilder().mergeFlags(flags);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }


    public static ChatFlags getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasEnabled() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean getEnabled() {
      return enabled_;
    }

    public boolean hasVisible() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean getVisible() {
      return visible_;
    }

    public boolean hasLocked() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean getLocked() {
      return locked_;
    }

    public boolean hasHidden() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public boolean getHidden() {
      return hidden_;
    }

    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public static ChatFlagsBuilder newBuilder() {
      return ChatFlagsBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeFlags(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeBool(1, enabled_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeBool(2, visible_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.writeBool(3, locked_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.writeBool(4, hidden_);
      }

    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(1, enabled_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(2, visible_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(3, locked_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeBoolSize(4, hidden_);
      }

      memoizedSerializedSize = size;
      return size;
    }


    public static final class ChatFlagsBuilder extends
            GeneratedMessageLite.Builder
            implements ContentInfoOrBuilder {
      private int bitField0;
      private boolean enabled_ ;

      private boolean visible_;

      private boolean locked_;

      private boolean hidden_;


      private ChatFlagsBuilder() {}

      static ChatFlagsBuilder create() {
        ChatFlagsBuilder builder = new ChatFlagsBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      /**
       * <code>optional bool enabled = 1;</code>
       */
      public ChatFlagsBuilder setEnabled(boolean value) {
        bitField0 |= 0x00000001;
        enabled_ = value;
        return this;
      }

      /**
       * <code>optional bool visible = 2;</code>
       */
      public ChatFlagsBuilder setVisible(boolean value) {
        bitField0 |= 0x00000002;
        visible_ = value;
        return this;
      }

      /**
       * <code>optional bool locked = 3;</code>
       */
      public ChatFlagsBuilder setLocked(boolean value) {
        bitField0 |= 0x00000004;
        locked_ = value;
        return this;
      }

      @Override
      public GeneratedMessageLite.Builder clear_2() {
        return resetFields();
      }

      private ChatFlagsBuilder resetFields() {
        super.clear_2();
        enabled_ = false;
        bitField0 = (bitField0 & ~0x00000001);
        visible_ = false;
        bitField0 = (bitField0 & ~0x00000002);
        locked_ = false;
        bitField0 = (bitField0 & ~0x00000004);
        hidden_ = false;
        bitField0 = (bitField0 & ~0x00000008);
        return this;
      }

      @Override
      public MessageLite.Builder clear() {
        return resetFields();
      }

      private ChatFlagsBuilder cloneBuilder() {
        return ChatFlags.newBuilderFrom(buildPartialMessage());
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public Object clone()
              throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType_2() {
        return ChatFlags.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return ChatFlags.getDefaultInstance();
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        return mergeFlags((ChatFlags) other);
      }

      @Override
      public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private ChatFlagsBuilder mergeFromStream(
              CodedInputStream input,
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


            /**
             * <code>optional bool enabled = 1;</code>
             */
            case 8: {
              bitField0 |= 0x00000001;
              enabled_ = input.readBool();
              break;
            }
            /**
             * <code>optional bool visible = 2;</code>
             */
            case 16: {
              bitField0 |= 0x00000002;
              visible_ = input.readBool();
              break;
            }
            /**
             * <code>optional bool locked = 3;</code>
             */
            case 24: {
              bitField0 |= 0x00000004;
              locked_ = input.readBool();
              break;
            }

            case 32: {
              bitField0 |= 0x00000008;
              hidden_ = input.readBool();
              break;
            }
          }
        }
      }

      public ChatFlags buildMessage() {
        ChatFlags ret = buildPartialMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      @Override
      public MessageLite build() {
        return buildMessage();
      }

      @Override
      public MessageLite buildPartial() {
        return buildPartialMessage();
      }

      public ChatFlagsBuilder mergeFlags(ChatFlags other) {
        if (other == ChatFlags.getDefaultInstance()) return this;
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        if (other.hasVisible()) {
          setVisible(other.getVisible());
        }
        if (other.hasLocked()) {
          setLocked(other.getLocked());
        }
        if (other.hasHidden()) {
          boolean hidden = other.getHidden();
          bitField0 |= 0x00000008;
          hidden_ = hidden;
        }
        return this;
      }


      public ChatFlags buildPartialMessage() {
        ChatFlags returnMe = new ChatFlags(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.enabled_ = enabled_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        returnMe.visible_ = visible_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        returnMe.locked_ = locked_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        returnMe.hidden_ = hidden_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }
    }
  }

  public interface ContentInfoOrBuilder extends
          MessageLiteOrBuilder {
  }


  public static final class TimestampMessage extends GeneratedMessageLite implements SyncOrBuilder {
    private final static TimestampMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long sequence_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private TimestampMessage() {}

    // Use TimestampMessage.newBuilder() to construct.
    private TimestampMessage(TimestampBuilder builder) {
      super(builder);
    }


    static {
      DEFAULT_INSTANCE = new TimestampMessage();
      DEFAULT_INSTANCE.sequence_ = 0L;
    }

    public static TimestampBuilder newBuilderFrom(TimestampMessage prototype) {
      return newBuilder().mergeSequence(prototype);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static TimestampMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasSequence() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getSequence() {
      return sequence_;
    }

    public static TimestampBuilder newBuilder() {
      return TimestampBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeSequence(this);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt64Size(1, sequence_);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, sequence_);
      }
    }


    public final static class TimestampBuilder extends
            GeneratedMessageLite.Builder
            implements SyncOrBuilder {
      private int bitField0;
      private long sequence_ ;

      static TimestampBuilder create() {
        TimestampBuilder builder = new TimestampBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder clear_2() {
        return resetFields();
      }

      private TimestampBuilder resetFields() {
        super.clear_2();
        sequence_ = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        return this;
      }

      @Override
      public MessageLite.Builder clear() {
        return resetFields();
      }

      private TimestampBuilder cloneBuilder() {
        return TimestampMessage.newBuilderFrom(buildMessage());
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public Object clone()
              throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType_2() {
        return TimestampMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return TimestampMessage.getDefaultInstance();
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        return mergeSequence((TimestampMessage) other);
      }

      @Override
      public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private TimestampBuilder(){}

      public TimestampMessage buildMessage() {
        TimestampMessage returnMe = new TimestampMessage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.sequence_ = sequence_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }

      @Override
      public MessageLite build() {
        TimestampMessage ret = buildMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      private TimestampBuilder mergeFromStream(
              CodedInputStream input,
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
              bitField0 |= 0x00000001;
              sequence_ = input.readInt64();
              break;
            }
          }
        }
      }

      public TimestampBuilder mergeSequence(TimestampMessage other) {
        if (other != TimestampMessage.getDefaultInstance() && other.hasSequence()) {
          long sequence = other.getSequence();
          bitField0 |= 0x00000001;
          sequence_ = sequence;
        }
        return this;
      }
    }
  }

  public interface SyncOrBuilder extends
          MessageLiteOrBuilder {
  }

  public static final class ClientInfo extends GeneratedMessageLite implements AckOrBuilder {
    private final static ClientInfo DEFAULT_INSTANCE;
    private int bitField0;
    private long count_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private ClientInfo() {}

    // Use ClientInfo.newBuilder() to construct.
    private ClientInfo(CounterBuilder builder) {
      super(builder);
    }


    static {
      DEFAULT_INSTANCE = new ClientInfo();
      DEFAULT_INSTANCE.count_ = 0L;
    }

    public static CounterBuilder newBuilderFrom(ClientInfo prototype) {
      return newBuilder().mergeCount(prototype);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static ClientInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public boolean hasCount() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public long getCount() {
      return count_;
    }

    public static CounterBuilder newBuilder() {
      return CounterBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeCount(this);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt64Size(1, count_);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, count_);
      }
    }


    public final static class CounterBuilder extends
            GeneratedMessageLite.Builder
            implements AckOrBuilder {
      private int bitField0;
      private long count_ ;

      static CounterBuilder create() {
        CounterBuilder builder = new CounterBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder clear_2() {
        return resetFields();
      }

      private CounterBuilder resetFields() {
        super.clear_2();
        count_ = 0L;
        bitField0 = (bitField0 & ~0x00000001);
        return this;
      }

      @Override
      public MessageLite.Builder clear() {
        return resetFields();
      }

      private CounterBuilder cloneBuilder() {
        return ClientInfo.newBuilderFrom(buildMessage());
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public Object clone()
              throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType_2() {
        return ClientInfo.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return ClientInfo.getDefaultInstance();
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        return mergeCount((ClientInfo) other);
      }

      @Override
      public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private CounterBuilder(){}

      public ClientInfo buildMessage() {
        ClientInfo returnMe = new ClientInfo(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.count_ = count_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }

      @Override
      public MessageLite build() {
        ClientInfo ret = buildMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      @Override
      public MessageLite buildPartial() {
        return buildMessage();
      }

      private CounterBuilder mergeFromStream(
              CodedInputStream input,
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
              bitField0 |= 0x00000001;
              count_ = input.readInt64();
              break;
            }
          }
        }
      }

      public CounterBuilder mergeCount(ClientInfo other) {
        if (other != ClientInfo.getDefaultInstance() && other.hasCount()) {
          long count = other.getCount();
          bitField0 |= 0x00000001;
          count_ = count;
        }
        return this;
      }
    }
  }

  public interface AckOrBuilder extends
          MessageLiteOrBuilder {
  }

  public static final class RateMessage extends GeneratedMessageLite implements NoticeOrBuilder {
    private final static RateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int level_;
    private long total_;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private RateMessage() {}

    // Use RateMessage.newBuilder() to construct.
    private RateMessage(RateBuilder builder) {
      super(builder);
    }


    static {
      DEFAULT_INSTANCE = new RateMessage();
      DEFAULT_INSTANCE.level_ = 0;
      DEFAULT_INSTANCE.total_ = 0L;
    }

    public static RateBuilder newBuilderFrom(RateMessage prototype) {
      return newBuilder().mergeRate(prototype);
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    public static RateMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @Override
    public MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    public boolean hasLevel() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public int getLevel() {
      return level_;
    }

    public boolean hasTotal() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public long getTotal() {
      return total_;
    }

    public static RateBuilder newBuilder() {
      return RateBuilder.create();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public com.google.protobuf.jpush.MessageLite.Builder toBuilder() {
      return newBuilder().mergeRate(this);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt32Size(1, level_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.jpush.CodedOutputStream
                .computeInt64Size(2, total_);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public boolean isInitialized() {
      int isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;

      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      getSerializedSize();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, level_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, total_);
      }

    }


    public final static class RateBuilder extends
            GeneratedMessageLite.Builder
            implements NoticeOrBuilder {
      private int bitField0;
      private int level_ ;
      private long total_ ;

      static RateBuilder create() {
        RateBuilder builder = new RateBuilder();
        return builder;
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      @Override
      public GeneratedMessageLite.Builder clear_2() {
        return resetFields();
      }

      private RateBuilder resetFields() {
        super.clear_2();
        level_ = 0;
        bitField0 = (bitField0 & ~0x00000001);
        total_ = 0L;
        bitField0 = (bitField0 & ~0x00000002);
        return this;
      }

      @Override
      public MessageLite.Builder clear() {
        return resetFields();
      }

      private RateBuilder cloneBuilder() {
        return RateMessage.newBuilderFrom(buildPartialMessage());
      }

      @Override
      public AbstractMessageLite.Builder clone_3() {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite.Builder clone_4() {
        return cloneBuilder();
      }

      @Override
      public MessageLite.Builder clone_2() {
        return cloneBuilder();
      }

      @Override
      public Object clone()
              throws CloneNotSupportedException {
        return cloneBuilder();
      }

      @Override
      public GeneratedMessageLite getDefaultInstanceForType_2() {
        return RateMessage.getDefaultInstance();
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return RateMessage.getDefaultInstance();
      }

      @Override
      public AbstractMessageLite.Builder mergeFrom_2(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      @Override
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
        return mergeRate((RateMessage) other);
      }

      @Override
      public MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      private RateBuilder(){}

      public RateMessage buildMessage() {
        RateMessage ret = buildPartialMessage();
        if (!ret.isInitialized()) {
          throw newUninitializedMessageException(ret);
        }
        return ret;
      }

      public RateMessage buildPartialMessage() {
        RateMessage returnMe = new RateMessage(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        returnMe.level_ = level_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        returnMe.total_ = total_;
        returnMe.bitField0 = to_bitField0_;
        return returnMe;
      }

      @Override
      public MessageLite build() {
        return buildMessage();
      }

      @Override
      public MessageLite buildPartial() {
        return buildPartialMessage();
      }

      private RateBuilder mergeFromStream(
              CodedInputStream input,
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
              bitField0 |= 0x00000001;
              level_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              total_ = input.readInt64();
              break;
            }
          }
        }
      }

      public RateBuilder mergeRate(RateMessage other) {
        if (other == RateMessage.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          int level = other.getLevel();
          bitField0 |= 0x00000001;
          level_ = level;
        }
        if (other.hasTotal()) {
          long total = other.getTotal();
          bitField0 |= 0x00000002;
          total_ = total;
        }
        return this;
      }
    }
  }

  public interface NoticeOrBuilder extends
          MessageLiteOrBuilder {
  }
}
