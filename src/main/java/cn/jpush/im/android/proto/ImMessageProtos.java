/*
 * Defines five immutable protocol-buffer lite message types, each paired with a mutable builder
 * and a marker interface: one optional int64; a timestamp plus two byte strings; those plus an
 * int32 and a third byte string; and two repeated-int64 types with the same code. Data enters a
 * builder through setters, through merging another message, or through parseFromStream, which
 * matches each wire tag to a field and sets that field's presence bit. buildPartialInternal then
 * copies the values and bits into a new message. A message writes only the fields whose bit is set
 * and caches its encoded size after the first getSerializedSize call; no field is required, so
 * building never fails for missing data.
 */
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

/**
 * Holds only nested types and has no members of its own, so callers never need an instance of it.
 */
public final class ImMessageProtos
{
  /**
   * Carries one optional int64 in field 1. Bit 0x1 of bitField0 records whether it was set, so an
   * explicit 0 and an absent value are told apart by hasValue, not by getValue.
   */
  public static final class LongValueMessage extends GeneratedMessageLite
    implements ImMessageProtos.LongValueMessageOrBuilder
  {
    /**
     * Shared empty instance. Builders compare against it by identity in mergeFromMessage so they
     * can skip merging it.
     */
    private static final LongValueMessage defaultInstance = new LongValueMessage();
    /**
     * Presence bits copied from the builder by buildPartialInternal; nothing in the message
     * changes them afterwards.
     */
    private int bitField0;
    private long value_;
    /**
     * -1 means not yet checked; after the first isInitialized call it holds 1.
     */
    private int memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed. A built message never changes, so the first computed size stays
     * valid for every later call.
     */
    private int memoizedSerializedSize = -1;

    static
    {
      // The no-argument constructor sets nothing, so the default instance's value is fixed here;
      // its presence bit stays 0.
      defaultInstance.value_ = 0L;
    }

    private LongValueMessage()
    {
    }

    private LongValueMessage(ImMessageProtos.LongValueMessage.LongValueBuilder paramLongValueBuilder)
    {
      super(paramLongValueBuilder);
    }

    /**
     * Seeds a fresh builder with each field that is present in the given message; absent fields
     * keep the builder's defaults.
     */
    public static LongValueBuilder newBuilderFrom(LongValueMessage paramLongValueMessage)
    {
      return new LongValueBuilder().mergeFromMessage(paramLongValueMessage);
    }

    public static LongValueMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final LongValueMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * True when field 1 was set by a setter, a merge or a parse; a parsed message whose bytes held
     * an explicit 0 still reports true.
     */
    public final boolean hasValue() {
      return (this.bitField0 & 0x1) == 1;
    }

    /**
     * Returns 0 when hasValue is false, because the builder's value starts at 0 and is copied
     * regardless of presence.
     */
    public final long getValue() {
      return this.value_;
    }

    public static LongValueBuilder newBuilder() {
      return new LongValueBuilder();
    }

    @Override
    public final LongValueBuilder newBuilderForType() {
      return new LongValueBuilder();
    }
    @Override
    public final LongValueBuilder toBuilder() {
      // The new builder holds the present fields, so building it unchanged gives the same values
      // and presence bits.
      return new LongValueBuilder().mergeFromMessage(this);
    }

    @Override
    protected final Object writeReplace()
      throws ObjectStreamException
    {
      // Java serialization replacement is left entirely to GeneratedMessageLite.
      return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the check always ends with 1; the cache only spares repeated
      // calls this trivial work.
      int b = this.memoizedIsInitialized;
      if (b != -1) return b == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fills the size cache before writing; the bytes written do not depend on the returned
      // value.
      getSerializedSize();
      // An absent value writes nothing, so the default message encodes to zero bytes.
      if ((this.bitField0 & 0x1) == 1)
        paramCodedOutputStream.writeInt64(1, this.value_);
    }

    @Override
    public final int getSerializedSize()
    {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) return size;

      size = 0;
      if ((this.bitField0 & 0x1) == 1) {
        // computeInt64Size counts one tag byte plus the varint. A value of 300 gives 1 + 2 = 3
        // bytes, while any negative value takes the full 10-byte varint, 11 bytes in all.
        size += CodedOutputStream.computeInt64Size(1, this.value_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Mutable counterpart with its own presence bits and value. Nothing is shared with a message
     * it built, because the value is a primitive copied by buildPartialInternal.
     */
    public static final class LongValueBuilder extends GeneratedMessageLite.Builder<LongValueMessage, LongValueBuilder>
      implements ImMessageProtos.LongValueMessageOrBuilder
    {
      private int bitField0_;
      private long value_;

      private LongValueBuilder()
      {
      }

      /**
       * Reads tags until the stream ends (tag 0) or an unknown field cannot be skipped. Tag 8 is
       * field 1 with varint wire type (1 << 3 | 0). A field 1 seen more than once keeps only the
       * last value read.
       */
      private LongValueBuilder parseFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            return this;
          default:
            // parseUnknownField skips an unrecognized field and returns true. When it returns
            // false, parsing stops and the fields read so far are kept.
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) continue; return this;
          // This case has no body. Control leaves the switch and runs the assignment below, which
          // only tag 8 can reach, because every other path either continues the loop or returns.
          case 8:
          }
          this.bitField0_ |= 1;
          this.value_ = paramCodedInputStream.readInt64();
        }
      }

      private LongValueBuilder resetBuilder()
      {
        // The base class is cleared first; then the value returns to 0, and -2 (every bit but 0x1)
        // drops the presence bit.
        super.clear();
        this.value_ = 0L;
        this.bitField0_ &= -2;
        return this;
      }

      private LongValueBuilder cloneBuilder() {
        // Copies by building a partial message and merging it into a new builder, so only present
        // fields carry over.
        return new LongValueBuilder().mergeFromMessage(buildPartialInternal());
      }

      /**
       * Any long is accepted, including 0; the presence bit is set either way.
       */
      public final LongValueBuilder setValue(long paramLong)
      {
        this.bitField0_ |= 1;
        this.value_ = paramLong;
        return this;
      }

      public final LongValueBuilder mergeFromMessage(ImMessageProtos.LongValueMessage paramLongValueMessage)
      {
        // The default instance has no bits set, so skipping it by identity gives the same result
        // as merging it. Only a present value overwrites this builder's.
        if ((paramLongValueMessage != ImMessageProtos.LongValueMessage.getDefaultInstance()) && 
        (paramLongValueMessage
        .hasValue()))
          setValue(paramLongValueMessage
          .getValue());

        return this;
      }

      /**
       * Cannot throw in practice, since isInitialized of these messages always returns true.
       */
      public final LongValueMessage buildChecked() {
        LongValueMessage longValueMessage = buildPartialInternal();
        if (!longValueMessage.isInitialized()) {
          throw newUninitializedMessageException(longValueMessage);
        }return longValueMessage;
      }

      public final LongValueMessage buildPartialInternal()
      {
        ImMessageProtos.LongValueMessage localLongValueMessage = new ImMessageProtos.LongValueMessage(this);

        // Turns the builder's bit 0x1 into the message's bit field. For example, a builder never
        // given a value yields k = 0, and the message's hasValue is false.
        int k = (this.bitField0_ & 0x1) != 1 ? 0 : 1;

        // The value is copied even when absent, which is why getValue reads 0 for an unset field.
        localLongValueMessage.value_ = this.value_;
        localLongValueMessage.bitField0 = k;
        return localLongValueMessage;
      }

      @Override
      public final LongValueMessage build() {
        // Same result as buildPartial for this type, because the initialization check never fails.
        return buildChecked();
      }

      @Override
      public final LongValueMessage buildPartial() {
        return buildPartialInternal();
      }

      @Override
      public final LongValueBuilder clear() {
        return resetBuilder();
      }

      @Override
      public final LongValueBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public final LongValueMessage getDefaultInstanceForType() {
        return LongValueMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized()
      {
        // No field is required, so every builder state can be built.
        return true;
      }

      @Override
      public final LongValueBuilder mergeFrom(LongValueMessage paramGeneratedMessageLite) {
        return mergeFromMessage(paramGeneratedMessageLite);
      }

      @Override
      public final LongValueBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        // Parsed fields overwrite fields already in the builder, and fields not present in the
        // stream stay as they were.
        return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      }
    }
  }

  /**
   * Marker interfaces with no methods of their own. Each is implemented by one message and its
   * builder, so code can accept either through MessageLiteOrBuilder.
   */
  public static abstract interface LongBytesMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  public static abstract interface LongArrayMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  public static abstract interface LongListMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  public static abstract interface LongValueMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  public static abstract interface MultiFieldMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Five optional fields, each tracked by one bit in bitField0: timestamp 0x1 (field 1, int64),
   * payload 0x2 (field 2, bytes), extra 0x4 (field 3, bytes), count 0x8 (field 4, int32) and blob
   * 0x10 (field 5, bytes).
   */
  public static final class MultiFieldMessage extends GeneratedMessageLite
    implements ImMessageProtos.MultiFieldMessageOrBuilder
  {
    private static final MultiFieldMessage defaultInstance = new MultiFieldMessage();
    private int bitField0;
    private long timestamp_;
    private ByteString payload_;
    private ByteString extra_;
    private int count_;
    private ByteString blob_;
    private int memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static
    {
      // The private constructor leaves the ByteString fields null, so the default instance gets
      // ByteString.EMPTY here and its getters never return null.
      defaultInstance.timestamp_ = 0L;
      defaultInstance.payload_ = ByteString.EMPTY;
      defaultInstance.extra_ = ByteString.EMPTY;
      defaultInstance.count_ = 0;
      defaultInstance.blob_ = ByteString.EMPTY;
    }

    private MultiFieldMessage()
    {
    }

    private MultiFieldMessage(MultiFieldMessage.MultiFieldBuilder paramMultiFieldBuilder)
    {
      super(paramMultiFieldBuilder);
    }

    public static MultiFieldBuilder newBuilderFrom(MultiFieldMessage paramMultiFieldMessage)
    {
      return new MultiFieldBuilder().mergeFromMessage(paramMultiFieldMessage);
    }

    public static MultiFieldMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final MultiFieldMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean hasTimestamp() {
      return (this.bitField0 & 0x1) == 1;
    }

    public final long getTimestamp() {
      return this.timestamp_;
    }

    public final boolean hasPayload() {
      return (this.bitField0 & 0x2) == 2;
    }

    /**
     * An unset payload reads as ByteString.EMPTY on a built message, because the builder's payload
     * starts empty and is copied regardless of presence.
     */
    public final ByteString getPayload() {
      return this.payload_;
    }

    public final boolean hasExtra() {
      return (this.bitField0 & 0x4) == 4;
    }

    public final ByteString getExtra() {
      return this.extra_;
    }

    public final boolean hasCount() {
      return (this.bitField0 & 0x8) == 8;
    }

    public final int getCount() {
      return this.count_;
    }

    public final boolean hasBlob() {
      // Compares against 16, the value of mask 0x10. Each has-method tests only its own bit, so
      // the fields are independent of one another.
      return (this.bitField0 & 0x10) == 16;
    }

    public final ByteString getBlob() {
      return this.blob_;
    }

    public static MultiFieldBuilder newBuilder() {
      return new MultiFieldBuilder();
    }

    @Override
    public final MultiFieldBuilder newBuilderForType() {
      return new MultiFieldBuilder();
    }
    @Override
    public final MultiFieldBuilder toBuilder() {
      return new MultiFieldBuilder().mergeFromMessage(this);
    }

    @Override
    protected final Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
      int b = this.memoizedIsInitialized;
      if (b != -1) return b == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fields are written in ascending field number, each only when its bit is set. A payload
      // that is present but empty still writes its tag and a zero length.
      getSerializedSize();
      if ((this.bitField0 & 0x1) == 1) {
        paramCodedOutputStream.writeInt64(1, this.timestamp_);
      }
      if ((this.bitField0 & 0x2) == 2) {
        paramCodedOutputStream.writeBytes(2, this.payload_);
      }
      if ((this.bitField0 & 0x4) == 4) {
        paramCodedOutputStream.writeBytes(3, this.extra_);
      }
      if ((this.bitField0 & 0x8) == 8) {
        paramCodedOutputStream.writeInt32(4, this.count_);
      }
      if ((this.bitField0 & 0x10) == 16)
        paramCodedOutputStream.writeBytes(5, this.blob_);
    }

    @Override
    public final int getSerializedSize()
    {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) return size;

      size = 0;
      if ((this.bitField0 & 0x1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
      }

      if ((this.bitField0 & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.payload_);
      }

      if ((this.bitField0 & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, this.extra_);
      }

      if ((this.bitField0 & 0x8) == 8) {
        // Example: count = 5 adds 1 tag byte + 1 value byte = 2. A negative count is sign-extended
        // to a 10-byte varint, 11 bytes in all.
        size += CodedOutputStream.computeInt32Size(4, this.count_);
      }

      if ((this.bitField0 & 0x10) == 16) {
        // computeBytesSize counts the tag, the length varint and the content, so a 200-byte blob
        // costs 1 + 2 + 200 = 203 bytes.
        size += CodedOutputStream.computeBytesSize(5, this.blob_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }

    /**
     * Its ByteString fields start as ByteString.EMPTY rather than null, so buildPartialInternal
     * never hands a null to a message.
     */
    public static final class MultiFieldBuilder extends GeneratedMessageLite.Builder<MultiFieldMessage, MultiFieldBuilder>
      implements ImMessageProtos.MultiFieldMessageOrBuilder
    {
      private int bitField0_;
      private long timestamp_;
      private ByteString payload_ = ByteString.EMPTY;
      private ByteString extra_ = ByteString.EMPTY;
      private int count_;
      private ByteString blob_ = ByteString.EMPTY;

      private MultiFieldBuilder()
      {
      }

      private MultiFieldBuilder parseFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          // Each tag is field << 3 | wire type: 8 and 32 are varint fields 1 and 4, while 18, 26
          // and 42 are length-delimited fields 2, 3 and 5. A field seen twice keeps its last
          // value.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0_ |= 1;
            this.timestamp_ = paramCodedInputStream.readInt64();
            break;
          case 18:
            this.bitField0_ |= 2;
            // The bytes read replace any earlier payload; they are not appended.
            this.payload_ = paramCodedInputStream.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.extra_ = paramCodedInputStream.readBytes();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.count_ = paramCodedInputStream.readInt32();
            break;
          case 42:
            this.bitField0_ |= 16;
            this.blob_ = paramCodedInputStream.readBytes();
            break;
          default:
            // An unknown tag is skipped when parseUnknownField returns true; otherwise parsing
            // stops with what was read so far.
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) break; return this;
          }
        }
      }

      private MultiFieldBuilder resetBuilder()
      {
        // Each field goes back to its default, and its bit is cleared with a complement mask: -2,
        // -3, -5, -9 and -17 are ~1, ~2, ~4, ~8 and ~16.
        super.clear();
        this.timestamp_ = 0L;
        this.bitField0_ &= -2;
        this.payload_ = ByteString.EMPTY;
        this.bitField0_ &= -3;
        this.extra_ = ByteString.EMPTY;
        this.bitField0_ &= -5;
        this.count_ = 0;
        this.bitField0_ &= -9;
        this.blob_ = ByteString.EMPTY;
        this.bitField0_ &= -17;
        return this;
      }

      private MultiFieldBuilder cloneBuilder() {
        return new MultiFieldBuilder().mergeFromMessage(buildPartialInternal());
      }

      /**
       * Negative counts are accepted; they only make the encoded field longer.
       */
      public final MultiFieldBuilder setCount(int paramInt) {
        this.bitField0_ |= 8;
        this.count_ = paramInt;
        return this;
      }

      public final MultiFieldBuilder setTimestamp(long paramLong) {
        this.bitField0_ |= 1;
        this.timestamp_ = paramLong;
        return this;
      }

      /**
       * Works field by field: a present value in the argument overwrites this builder's, and
       * absent fields leave the builder untouched. For example, merging {timestamp=7} into
       * {timestamp=3, count=2} gives {timestamp=7, count=2}.
       */
      public final MultiFieldBuilder mergeFromMessage(MultiFieldMessage paramMultiFieldMessage) {
        if (paramMultiFieldMessage != MultiFieldMessage.getDefaultInstance()) {
          if (paramMultiFieldMessage.hasTimestamp()) {
            setTimestamp(paramMultiFieldMessage.getTimestamp());
          }
          if (paramMultiFieldMessage.hasPayload()) {
            setPayload(paramMultiFieldMessage.getPayload());
          }
          if (paramMultiFieldMessage.hasExtra()) {
            setExtra(paramMultiFieldMessage.getExtra());
          }
          if (paramMultiFieldMessage.hasCount()) {
            setCount(paramMultiFieldMessage.getCount());
          }
          if (paramMultiFieldMessage.hasBlob()) {
            setBlob(paramMultiFieldMessage.getBlob());
          }
        }
        return this;
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves the payload bit and
       * value as they were.
       */
      public final MultiFieldBuilder setPayload(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.payload_ = paramByteString;
        return this;
      }

      /**
       * Same null rule as setPayload; an empty ByteString is accepted and marks extra as present.
       */
      public final MultiFieldBuilder setExtra(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.extra_ = paramByteString;
        return this;
      }

      /**
       * Same null rule as setPayload, for field 5 and bit 0x10.
       */
      public final MultiFieldBuilder setBlob(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.blob_ = paramByteString;
        return this;
      }

      public final MultiFieldMessage buildChecked()
      {
        MultiFieldMessage localMultiFieldMessage = buildPartialInternal();
        if (!localMultiFieldMessage.isInitialized()) {
          throw newUninitializedMessageException(localMultiFieldMessage);
        }return localMultiFieldMessage;
      }

      /**
       * Each builder bit is copied into k one mask at a time, while the values are copied
       * unconditionally. For example, a builder with only payload and count set yields k = 2 | 8 =
       * 10.
       */
      public final MultiFieldMessage buildPartialInternal() {
        MultiFieldMessage localMultiFieldMessage = new MultiFieldMessage(this);

        int k = (this.bitField0_ & 0x1) != 1 ? 0 : 1;

        localMultiFieldMessage.timestamp_ = this.timestamp_;
        if ((this.bitField0_ & 0x2) == 2) {
          k |= 2;
        }
        // The message receives the same ByteString reference. ByteString is immutable, and later
        // builder setters replace the reference rather than change its bytes, so the message is
        // unaffected.
        localMultiFieldMessage.payload_ = this.payload_;

        if ((this.bitField0_ & 0x4) == 4) {
          k |= 4;
        }
        localMultiFieldMessage.extra_ = this.extra_;

        if ((this.bitField0_ & 0x8) == 8) {
          k |= 8;
        }
        localMultiFieldMessage.count_ = this.count_;

        if ((this.bitField0_ & 0x10) == 16) {
          k |= 16;
        }
        localMultiFieldMessage.blob_ = this.blob_;
        localMultiFieldMessage.bitField0 = k;
        return localMultiFieldMessage;
      }

      @Override
      public final MultiFieldMessage build() {
        return buildChecked();
      }

      @Override
      public final MultiFieldMessage buildPartial() {
        return buildPartialInternal();
      }

      @Override
      public final MultiFieldBuilder clear() {
        return resetBuilder();
      }

      @Override
      public final MultiFieldBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public final MultiFieldMessage getDefaultInstanceForType() {
        return MultiFieldMessage.getDefaultInstance();
      }

      /**
       * Always true, so build and buildPartial return the same kind of message for any builder
       * state.
       */
      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public final MultiFieldBuilder mergeFrom(MultiFieldMessage paramGeneratedMessageLite) {
        return mergeFromMessage(paramGeneratedMessageLite);
      }

      @Override
      public final MultiFieldBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      }
    }
  }

  /**
   * Holds optional fields 1 to 3, laid out like the first three of MultiFieldMessage: timestamp
   * with bit 0x1, payload with 0x2 and extra with 0x4.
   */
  public static final class LongBytesMessage extends GeneratedMessageLite
    implements ImMessageProtos.LongBytesMessageOrBuilder
  {
    private static final LongBytesMessage defaultInstance = new LongBytesMessage();
    private int bitField0;
    private long timestamp_;
    private ByteString payload_;
    private ByteString extra_;
    private int memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static
    {
      // Gives the default instance non-null ByteString values; none of its presence bits is set.
      defaultInstance.timestamp_ = 0L;
      defaultInstance.payload_ = ByteString.EMPTY;
      defaultInstance.extra_ = ByteString.EMPTY;
    }

    private LongBytesMessage()
    {
    }

    private LongBytesMessage(ImMessageProtos.LongBytesMessage.LongBytesBuilder paramLongBytesBuilder)
    {
      super(paramLongBytesBuilder);
    }

    public static LongBytesBuilder newBuilderFrom(LongBytesMessage paramLongBytesMessage)
    {
      return new LongBytesBuilder().mergeFromMessage(paramLongBytesMessage);
    }

    public static LongBytesMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final LongBytesMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final boolean hasTimestamp() {
      return (this.bitField0 & 0x1) == 1;
    }

    public final long getTimestamp() {
      return this.timestamp_;
    }

    public final boolean hasPayload() {
      return (this.bitField0 & 0x2) == 2;
    }

    public final ByteString getPayload() {
      return this.payload_;
    }

    /**
     * Bit 0x4 is set by setExtra, by parsing tag 26, or by merging a message whose extra is
     * present.
     */
    public final boolean hasExtra() {
      return (this.bitField0 & 0x4) == 4;
    }

    public final ByteString getExtra() {
      return this.extra_;
    }

    public static LongBytesBuilder newBuilder() {
      return new LongBytesBuilder();
    }

    @Override
    public final LongBytesBuilder newBuilderForType() {
      return new LongBytesBuilder();
    }
    @Override
    public final LongBytesBuilder toBuilder() {
      return new LongBytesBuilder().mergeFromMessage(this);
    }

    @Override
    protected final Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
      int b = this.memoizedIsInitialized;
      if (b != -1) return b == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      // Absent fields are skipped entirely, so a message with only a timestamp encodes as a single
      // tag-8 field.
      if ((this.bitField0 & 0x1) == 1) {
        paramCodedOutputStream.writeInt64(1, this.timestamp_);
      }
      if ((this.bitField0 & 0x2) == 2) {
        paramCodedOutputStream.writeBytes(2, this.payload_);
      }
      if ((this.bitField0 & 0x4) == 4)
        paramCodedOutputStream.writeBytes(3, this.extra_);
    }

    @Override
    public final int getSerializedSize()
    {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) return size;

      size = 0;
      if ((this.bitField0 & 0x1) == 1) {
        size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
      }

      if ((this.bitField0 & 0x2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.payload_);
      }

      if ((this.bitField0 & 0x4) == 4) {
        // A present but empty extra still counts 1 tag byte + 1 length byte = 2.
        size += CodedOutputStream.computeBytesSize(3, this.extra_);
      }

      this.memoizedSerializedSize = size;
      return size;
    }

    public static final class LongBytesBuilder extends GeneratedMessageLite.Builder<LongBytesMessage, LongBytesBuilder>
      implements ImMessageProtos.LongBytesMessageOrBuilder
    {
      private int bitField0_;
      private long timestamp_;
      private ByteString payload_ = ByteString.EMPTY;
      private ByteString extra_ = ByteString.EMPTY;

      private LongBytesBuilder()
      {
      }

      private LongBytesBuilder parseFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          // Tags 8, 18 and 26 map to fields 1, 2 and 3. Tags for fields 4 and 5 fall to the
          // default case here and are skipped as unknown.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0_ |= 1;
            this.timestamp_ = paramCodedInputStream.readInt64();
            break;
          case 18:
            this.bitField0_ |= 2;
            this.payload_ = paramCodedInputStream.readBytes();
            break;
          case 26:
            this.bitField0_ |= 4;
            this.extra_ = paramCodedInputStream.readBytes();
            break;
          default:
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i)) break; return this;
          }
        }
      }

      private LongBytesBuilder resetBuilder()
      {
        super.clear();
        this.timestamp_ = 0L;
        // Clears bits 0x1, 0x2 and 0x4 with ~1, ~2 and ~4 after restoring each default, leaving
        // the builder like a new one.
        this.bitField0_ &= -2;
        this.payload_ = ByteString.EMPTY;
        this.bitField0_ &= -3;
        this.extra_ = ByteString.EMPTY;
        this.bitField0_ &= -5;
        return this;
      }

      private LongBytesBuilder cloneBuilder() {
        // buildPartialInternal leaves this builder unchanged, so cloning has no effect on the
        // source.
        return new LongBytesBuilder().mergeFromMessage(buildPartialInternal());
      }

      public final LongBytesBuilder setTimestamp(long paramLong) {
        this.bitField0_ |= 1;
        this.timestamp_ = paramLong;
        return this;
      }

      public final LongBytesBuilder mergeFromMessage(ImMessageProtos.LongBytesMessage paramLongBytesMessage) {
        // Present fields in the argument overwrite this builder's, and absent ones leave it
        // untouched; merging the default instance changes nothing.
        if (paramLongBytesMessage != ImMessageProtos.LongBytesMessage.getDefaultInstance()) {
          if (paramLongBytesMessage.hasTimestamp()) {
            setTimestamp(paramLongBytesMessage.getTimestamp());
          }
          if (paramLongBytesMessage.hasPayload()) {
            setPayload(paramLongBytesMessage.getPayload());
          }
          if (paramLongBytesMessage.hasExtra()) {
            setExtra(paramLongBytesMessage.getExtra());
          }
        }
        return this;
      }

      public final LongBytesBuilder setPayload(ByteString paramByteString) {
        // Throws before setting the bit, so the builder's state is unchanged when null is passed.
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.payload_ = paramByteString;
        return this;
      }

      public final LongBytesMessage buildChecked() {
        LongBytesMessage longBytesMessage = buildPartialInternal();
        // isInitialized always returns true for this type, so this check never throws.
        if (!longBytesMessage.isInitialized()) {
          throw newUninitializedMessageException(longBytesMessage);
        }return longBytesMessage;
      }

      public final LongBytesBuilder setExtra(ByteString paramByteString) {
        if (paramByteString == null) {
          throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.extra_ = paramByteString;
        return this;
      }

      public final LongBytesMessage buildPartialInternal() {
        ImMessageProtos.LongBytesMessage localLongBytesMessage = new ImMessageProtos.LongBytesMessage(this);

        // k starts from the timestamp bit, and bits 0x2 and 0x4 are added only when set in the
        // builder. A builder with only extra set gives k = 4.
        int k = (this.bitField0_ & 0x1) != 1 ? 0 : 1;

        // Unset fields are copied too; they hold 0 or ByteString.EMPTY from the builder's
        // defaults.
        localLongBytesMessage.timestamp_ = this.timestamp_;
        if ((this.bitField0_ & 0x2) == 2) {
          k |= 2;
        }
        localLongBytesMessage.payload_ = this.payload_;

        if ((this.bitField0_ & 0x4) == 4) {
          k |= 4;
        }
        localLongBytesMessage.extra_ = this.extra_;
        localLongBytesMessage.bitField0 = k;
        return localLongBytesMessage;
      }

      @Override
      public final LongBytesMessage build() {
        return buildChecked();
      }

      @Override
      public final LongBytesMessage buildPartial() {
        return buildPartialInternal();
      }

      @Override
      public final LongBytesBuilder clear() {
        return resetBuilder();
      }

      @Override
      public final LongBytesBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public final LongBytesMessage getDefaultInstanceForType() {
        return LongBytesMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public final LongBytesBuilder mergeFrom(LongBytesMessage paramGeneratedMessageLite) {
        return mergeFromMessage(paramGeneratedMessageLite);
      }

      @Override
      public final LongBytesBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      }
    }
  }

  /**
   * Holds a repeated int64 in field 1 as a List<Long>. There are no presence bits; an empty list
   * means no values.
   */
  public static final class LongArrayMessage extends GeneratedMessageLite
    implements ImMessageProtos.LongArrayMessageOrBuilder
  {
    private static final LongArrayMessage defaultInstance = new LongArrayMessage();
    /**
     * Never null on a built message: the default instance gets an empty list in the static block,
     * and builders start from one.
     */
    private List<Long> values_;
    private int memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private LongArrayMessage()
    {
    }

    private LongArrayMessage(ImMessageProtos.LongArrayMessage.LongArrayBuilder paramLongArrayBuilder)
    {
      super(paramLongArrayBuilder);
    }

    public static LongArrayBuilder newBuilderFrom(LongArrayMessage paramLongArrayMessage)
    {
      return new LongArrayBuilder().mergeFromMessage(paramLongArrayMessage);
    }

    public static LongArrayMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final LongArrayMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static LongArrayBuilder newBuilder() {
      return new LongArrayBuilder();
    }

    @Override
    public final LongArrayBuilder newBuilderForType() {
      return new LongArrayBuilder();
    }
    @Override
    public final LongArrayBuilder toBuilder() {
      return new LongArrayBuilder().mergeFromMessage(this);
    }

    @Override
    protected final Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
      int b = this.memoizedIsInitialized;
      if (b != -1) return b == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      // Writes each element with its own tag 8 (unpacked), in list order; the parser also accepts
      // the packed form under tag 10.
      for (int j = 0; j < this.values_.size(); j++)
        paramCodedOutputStream.writeInt64(1, this.values_.get(j));
    }

    @Override
    public final int getSerializedSize()
    {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) return size;

      size = 0;
      int dataSize = 0;
      // Sums the varint lengths without tags, then adds one tag byte per element. For example, [1,
      // 300] gives 1 + 2 + 2 = 5 bytes.
      for (int m = 0; m < this.values_.size(); m++) {
        dataSize += CodedOutputStream.computeInt64SizeNoTag(this.values_.get(m));
      }
      size += dataSize;

      // one tag byte per value
      size += 1 * this.values_.size();
      this.memoizedSerializedSize = size;
      return size;
    }

    static
    {
      // Static initializers run in textual order, so defaultInstance already exists when this
      // block gives it an empty list.
      defaultInstance.values_ = Collections.emptyList();
    }

    /**
     * Bit 0x1 of bitField0_ means values_ is an ArrayList this builder owns and may change. When
     * the bit is clear, values_ may be shared with a message or be the immutable empty list, and
     * it must be copied before any add.
     */
    public static final class LongArrayBuilder extends GeneratedMessageLite.Builder<LongArrayMessage, LongArrayBuilder>
      implements ImMessageProtos.LongArrayMessageOrBuilder
    {
      private int bitField0_;
      private List<Long> values_ = Collections.emptyList();

      private LongArrayBuilder()
      {
      }

      private LongArrayBuilder parseFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            return this;
          default:
            // Unknown tags are skipped and the loop goes on; a false result from parseUnknownField
            // ends parsing.
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) continue; return this;
          case 8:
            // Copies the list on the first element only; later elements go straight into the owned
            // copy.
            ensureValuesMutable();
            this.values_.add(Long.valueOf(paramCodedInputStream.readInt64()));
            break;
          // Tag 10 is field 1 with length-delimited wire type: a length varint follows, and
          // pushLimit restricts reading to that many bytes; popLimit then restores the outer
          // limit.
          case 10:
            // packed encoding
            int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
            // Reads elements until the pushed limit is used up. For example, bytes 03 01 AC 02
            // give a 3-byte limit and the values 1 and 300.
            while (paramCodedInputStream.getBytesUntilLimit() > 0) {
              long value = paramCodedInputStream.readInt64();
              // Called for every element but copies at most once, because its first call sets the
              // owned bit.
              ensureValuesMutable();
              this.values_.add(Long.valueOf(value));
            }
            // As the last case it has no break, so control leaves the switch and the loop reads
            // the next tag.
            paramCodedInputStream.popLimit(limit);
          }
        }
      }

      private LongArrayBuilder resetBuilder()
      {
        super.clear();
        // Replaces the list reference rather than clearing it, so a message that shares the old
        // list is unaffected.
        this.values_ = Collections.emptyList();
        this.bitField0_ &= -2;
        return this;
      }

      private LongArrayBuilder cloneBuilder() {
        // buildPartialInternal freezes this builder's list and the new builder shares that frozen
        // list. Both have bit 0x1 clear, so whichever adds first makes its own copy, and neither
        // sees the other's additions.
        return new LongArrayBuilder().mergeFromMessage(buildPartialInternal());
      }

      /**
       * Copy-on-write: the first time a change is needed it makes a new ArrayList of the current
       * elements, then marks it owned.
       */
      private void ensureValuesMutable() {
        if ((this.bitField0_ & 0x1) != 1) {
          this.values_ = new ArrayList<>(this.values_);
          this.bitField0_ |= 1;
        }
      }

      public final LongArrayBuilder mergeFromMessage(ImMessageProtos.LongArrayMessage paramLongArrayMessage)
      {
        // An empty source changes nothing. An empty builder shares the source's list and clears
        // the owned bit, so no copy is made until the next addition. Otherwise the source elements
        // follow this builder's, so [1, 2] merged with [3] gives [1, 2, 3].
        if ((paramLongArrayMessage != ImMessageProtos.LongArrayMessage.getDefaultInstance()) && (!paramLongArrayMessage
          .values_.isEmpty()))
          if (this.values_.isEmpty()) {
            this.values_ = paramLongArrayMessage.values_;
            this.bitField0_ &= -2;
          } else {
            ensureValuesMutable();
            this.values_.addAll(paramLongArrayMessage.values_);
          }
        return this;
      }

      public final LongArrayBuilder addAllValues(Iterable<? extends Long> paramIterable) {
        // Takes ownership first, so the bulk append never writes into a list shared with a built
        // message.
        ensureValuesMutable();
        GeneratedMessageLite.Builder.addAll(paramIterable, this.values_);
        return this;
      }

      public final LongArrayMessage buildChecked() {
        LongArrayMessage localLongArrayMessage = buildPartialInternal();
        // isInitialized always returns true here, so this check never throws.
        if (!localLongArrayMessage.isInitialized()) {
          throw newUninitializedMessageException(localLongArrayMessage);
        }return localLongArrayMessage;
      }

      public final LongArrayMessage buildPartialInternal()
      {
        LongArrayMessage localLongArrayMessage = new LongArrayMessage(this);
        // An owned list is made unmodifiable and the bit cleared before it is handed over, so the
        // message and the builder hold the same read-only list. A later add on the builder copies
        // it first, and the message never changes.
        if ((this.bitField0_ & 0x1) == 1) {
          this.values_ = Collections.unmodifiableList(this.values_);
          this.bitField0_ &= -2;
        }
        localLongArrayMessage.values_ = this.values_;
        return localLongArrayMessage;
      }

      @Override
      public final LongArrayMessage build() {
        return buildChecked();
      }

      @Override
      public final LongArrayMessage buildPartial() {
        return buildPartialInternal();
      }

      @Override
      public final LongArrayBuilder clear() {
        return resetBuilder();
      }

      @Override
      public final LongArrayBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public final LongArrayMessage getDefaultInstanceForType() {
        return LongArrayMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized()
      {
        return true;
      }

      @Override
      public final LongArrayBuilder mergeFrom(LongArrayMessage paramGeneratedMessageLite) {
        return mergeFromMessage(paramGeneratedMessageLite);
      }

      @Override
      public final LongArrayBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      }
    }
  }

  /**
   * Has the same code as LongArrayMessage: a repeated int64 in field 1, written unpacked and
   * parsed in either wire form.
   */
  public static final class LongListMessage extends GeneratedMessageLite
    implements ImMessageProtos.LongListMessageOrBuilder
  {
    private static final LongListMessage defaultInstance = new LongListMessage();
    /**
     * Shares the list handed over by the builder, which is read-only or the empty list, so the
     * message's elements cannot be changed through it.
     */
    private List<Long> values_;
    private int memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    private LongListMessage()
    {
    }

    private LongListMessage(ImMessageProtos.LongListMessage.LongListBuilder paramLongListBuilder)
    {
      super(paramLongListBuilder);
    }

    public static LongListBuilder newBuilderFrom(LongListMessage paramLongListMessage)
    {
      return new LongListBuilder().mergeFromMessage(paramLongListMessage);
    }

    public static LongListMessage getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public final LongListMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static LongListBuilder newBuilder() {
      return new LongListBuilder();
    }

    @Override
    public final LongListBuilder newBuilderForType() {
      return new LongListBuilder();
    }
    @Override
    public final LongListBuilder toBuilder() {
      return new LongListBuilder().mergeFromMessage(this);
    }

    @Override
    protected final Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    @Override
    public final boolean isInitialized() {
      int b = this.memoizedIsInitialized;
      if (b != -1) return b == 1;

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      // Writes the elements in list order, each as an unpacked tag-8 varint; an empty list writes
      // nothing.
      for (int j = 0; j < this.values_.size(); j++)
        paramCodedOutputStream.writeInt64(1, this.values_.get(j));
    }

    @Override
    public final int getSerializedSize()
    {
      int size;
      if ((size = this.memoizedSerializedSize) != -1) return size;

      size = 0;
      int dataSize = 0;
      for (int m = 0; m < this.values_.size(); m++) {
        // Example: [-1] costs 10 + 1 = 11 bytes, because a negative int64 always takes a 10-byte
        // varint.
        dataSize += CodedOutputStream.computeInt64SizeNoTag(this.values_.get(m));
      }
      size += dataSize;

      // one tag byte per value
      size += 1 * this.values_.size();
      this.memoizedSerializedSize = size;
      return size;
    }

    static
    {
      // Gives the default instance an empty list; the field declaration above has already created
      // defaultInstance.
      defaultInstance.values_ = Collections.emptyList();
    }

    /**
     * Same ownership rule as LongArrayBuilder: bit 0x1 set means values_ is an ArrayList this
     * builder owns.
     */
    public static final class LongListBuilder extends GeneratedMessageLite.Builder<LongListMessage, LongListBuilder>
      implements ImMessageProtos.LongListMessageOrBuilder
    {
      private int bitField0_;
      private List<Long> values_ = Collections.emptyList();

      private LongListBuilder()
      {
      }

      private LongListBuilder parseFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          case 0:
            return this;
          default:
            // A false result from parseUnknownField ends parsing with the elements collected so
            // far.
            if (parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, j)) continue; return this;
          case 8:
            // Unpacked element: one tag, one value, appended in stream order after any elements
            // already present.
            ensureValuesMutable();
            this.values_.add(Long.valueOf(paramCodedInputStream.readInt64()));
            break;
          case 10:
            // packed encoding
            int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
            // Both wire forms append to the same list, so a stream that mixes them yields every
            // element in the order read.
            while (paramCodedInputStream.getBytesUntilLimit() > 0) {
              long value = paramCodedInputStream.readInt64();
              ensureValuesMutable();
              this.values_.add(Long.valueOf(value));
            }
            paramCodedInputStream.popLimit(limit);
          }
        }
      }

      private LongListBuilder resetBuilder()
      {
        super.clear();
        // Restores the immutable empty list and drops ownership, so the next addition starts a new
        // ArrayList.
        this.values_ = Collections.emptyList();
        this.bitField0_ &= -2;
        return this;
      }

      private LongListBuilder cloneBuilder() {
        // The clone starts from the frozen list of this builder, so changes to either builder stay
        // separate.
        return new LongListBuilder().mergeFromMessage(buildPartialInternal());
      }

      private void ensureValuesMutable() {
        // Leaves an already owned list alone, so repeated calls cost nothing after the first copy.
        if ((this.bitField0_ & 0x1) != 1) {
          this.values_ = new ArrayList<>(this.values_);
          this.bitField0_ |= 1;
        }
      }

      public final LongListBuilder mergeFromMessage(ImMessageProtos.LongListMessage paramLongListMessage)
      {
        // When this builder is empty it shares the source's read-only list without copying;
        // otherwise the source's elements are appended after the builder's own.
        if ((paramLongListMessage != ImMessageProtos.LongListMessage.getDefaultInstance()) && (!paramLongListMessage
          .values_.isEmpty()))
          if (this.values_.isEmpty()) {
            this.values_ = paramLongListMessage.values_;
            this.bitField0_ &= -2;
          } else {
            ensureValuesMutable();
            this.values_.addAll(paramLongListMessage.values_);
          }
        return this;
      }

      public final LongListBuilder addAllValues(Iterable<? extends Long> paramIterable) {
        // Elements are appended after existing ones, so calling it twice with [1] gives [1, 1].
        ensureValuesMutable();
        GeneratedMessageLite.Builder.addAll(paramIterable, this.values_);
        return this;
      }

      public final LongListMessage buildChecked() {
        LongListMessage localLongListMessage = buildPartialInternal();
        if (!localLongListMessage.isInitialized()) {
          throw newUninitializedMessageException(localLongListMessage);
        }return localLongListMessage;
      }

      public final LongListMessage buildPartialInternal()
      {
        LongListMessage localLongListMessage = new LongListMessage(this);
        // Freezing here keeps a built message unchanged by later builder calls, which first copy
        // the list through ensureValuesMutable.
        if ((this.bitField0_ & 0x1) == 1) {
          this.values_ = Collections.unmodifiableList(this.values_);
          this.bitField0_ &= -2;
        }
        localLongListMessage.values_ = this.values_;
        return localLongListMessage;
      }

      @Override
      public final LongListMessage build() {
        return buildChecked();
      }

      @Override
      public final LongListMessage buildPartial() {
        return buildPartialInternal();
      }

      @Override
      public final LongListBuilder clear() {
        return resetBuilder();
      }

      @Override
      public final LongListBuilder clone() {
        return cloneBuilder();
      }

      @Override
      public final LongListMessage getDefaultInstanceForType() {
        return LongListMessage.getDefaultInstance();
      }

      @Override
      public final boolean isInitialized()
      {
        // No field is required, so any list, including an empty one, builds.
        return true;
      }

      @Override
      public final LongListBuilder mergeFrom(LongListMessage paramGeneratedMessageLite) {
        return mergeFromMessage(paramGeneratedMessageLite);
      }

      @Override
      public final LongListBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        // Parsed elements are appended to those already in the builder rather than replacing them.
        return parseFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      }
    }
  }
}
