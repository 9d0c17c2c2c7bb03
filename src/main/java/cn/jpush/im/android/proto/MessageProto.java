/*
 * Defines a family of immutable protocol-buffer-lite messages, each paired with a mutable builder,
 * plus the marker interfaces both sides implement. Values enter a builder in one of three ways:
 * through setters, by merging another message, or through parseFields reading tagged fields from a
 * CodedInputStream. buildUnchecked then copies the builder's fields and presence bits into a new
 * message, which writeTo serialises using a size memoised by getSerializedSize. Each type keeps a
 * bit mask of which optional fields are present, and only present fields are written or merged.
 * The types nest: CompositeMessage embeds three numeric messages, MixedPayload embeds a
 * RepeatedMessage, and its list holds BytesListMessage entries that each hold two lists of
 * UInt64TripleMessage. Every type has one shared default instance with zero or empty fields, which
 * merge code recognises by identity and skips.
 */
package cn.jpush.im.android.proto;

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
 * Namespace holder with no members of its own; all behaviour lives in the nested message types,
 * their builders and the marker interfaces.
 */
public final class MessageProto
{
  /**
   * Message with three optional embedded messages, each written length-delimited: field 1 holds a
   * UInt64Int32Payload, field 2 a UInt64Envelope and field 3 a UInt64Payload.
   */
  public static final class CompositeMessage extends GeneratedMessageLite
    implements MessageProto.CompositeMessageOrBuilder
  {
    /**
     * Single shared empty message returned by getDefaultInstance and getDefaultInstanceForType.
     * The static block below fills its sub-message fields, and its mask stays 0, so it serialises
     * to zero bytes.
     */
    private static final CompositeMessage defaultInstance = new CompositeMessage();
    /**
     * Presence mask: 0x1 is numberPayload, 0x2 is envelope and 0x4 is payload. Only buildUnchecked
     * writes it. The has methods, writeTo and getSerializedSize all read this mask instead of
     * comparing field values.
     */
    private int bitField0;
    private UInt64Int32Payload numberPayload;
    private UInt64Envelope envelope;
    private UInt64Payload payload;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; no code here
     * ever stores 0.
     */
    private int memoizedIsInitialized = -1;
    /**
     * Cached byte size, -1 until getSerializedSize first runs. It is never cleared, and that holds
     * up because no shown code assigns this message's fields after buildUnchecked has returned it.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Points the default instance's sub-message fields at the other types' default instances, so
     * the getters return a message rather than null even on the empty instance. Touching those
     * classes here triggers their own class initialisation first.
     */
    static
    {
      defaultInstance.numberPayload = MessageProto.UInt64Int32Payload.getDefaultInstance();
      defaultInstance.envelope = MessageProto.UInt64Envelope.getDefaultInstance();
      defaultInstance.payload = MessageProto.UInt64Payload.getDefaultInstance();
    }

    /**
     * Called only from the builder's buildUnchecked, which fills the fields and the mask right
     * after the superclass constructor returns.
     */
    private CompositeMessage(MessageProto.CompositeMessage.CompositeMessageBuilder paramCompositeMessageBuilder)
    {
      super(paramCompositeMessageBuilder);
    }

    /**
     * Used only to create defaultInstance; its fields stay at Java defaults until the static block
     * assigns them.
     */
    private CompositeMessage()
    {
    }

    public static MessageProto.CompositeMessage getDefaultInstance()
    {
      return defaultInstance;
    }

    /**
     * Seeds a fresh builder by merging the given message, so only its present fields are copied.
     * Passing the default instance gives an empty builder, because the merge skips it by identity.
     */
    public static MessageProto.CompositeMessage.CompositeMessageBuilder newBuilder(MessageProto.CompositeMessage paramCompositeMessage)
    {
      return new MessageProto.CompositeMessage.CompositeMessageBuilder().mergeFromComposite(paramCompositeMessage);
    }

    /**
     * Builder with every field absent and every sub-message slot at its type's default instance.
     */
    public static MessageProto.CompositeMessage.CompositeMessageBuilder newBuilder()
    {
      return new MessageProto.CompositeMessage.CompositeMessageBuilder();
    }

    /**
     * Presence comes from the mask, not from the value, so a present field that holds an
     * all-default sub-message still reports true.
     */
    public boolean hasNumberPayload()
    {
      return (0x1 & this.bitField0) == 1;
    }

    /**
     * Never null in a built message. When the field is absent this is the default instance, set by
     * the builder's field initialiser, by reset or by the static block.
     */
    public MessageProto.UInt64Int32Payload getNumberPayload()
    {
      return this.numberPayload;
    }

    public boolean hasEnvelope()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public MessageProto.UInt64Envelope getEnvelope()
    {
      return this.envelope;
    }

    public boolean hasPayload()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public MessageProto.UInt64Payload getPayload()
    {
      return this.payload;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * getSerializedSize runs first so that this message's size, and through computeMessageSize the
     * sizes of the embedded messages, are memoised before writeMessage needs each embedded length
     * prefix. Fields are then written in field-number order, and absent ones add no bytes.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeMessage(1, this.numberPayload);
      if ((0x2 & this.bitField0) == 2)
        paramCodedOutputStream.writeMessage(2, this.envelope);
      if ((0x4 & this.bitField0) == 4)
        paramCodedOutputStream.writeMessage(3, this.payload);
    }

    /**
     * Each present field adds one tag byte, a varint length and the embedded size. Example: only
     * numberPayload is present, with value 300. Its embedded size is 1 tag byte plus a 2-byte
     * varint, 3 bytes, so the field costs 1 + 1 + 3 = 5 and the result is 5.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeMessageSize(1, this.numberPayload);
      if ((0x2 & this.bitField0) == 2)
        i += CodedOutputStream.computeMessageSize(2, this.envelope);
      if ((0x4 & this.bitField0) == 4)
        i += CodedOutputStream.computeMessageSize(3, this.payload);
      // Storing the sum makes later calls, including the one at the top of writeTo, return at
      // once.
      this.memoizedSerializedSize = i;
      return i;
    }

    /**
     * No field here is required, so the first call records 1 and every call returns true;
     * buildChecked's test therefore never throws for this type.
     */
    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    /**
     * Java serialisation hook that defers entirely to GeneratedMessageLite.
     */
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    /**
     * Returns a builder pre-loaded with this message's present fields. Editing it cannot change
     * this message, because the builder only swaps references to immutable sub-messages.
     */
    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of CompositeMessage using the same mask layout. Each sub-message slot
     * starts at its type's default instance, so a built message never holds null there.
     */
    public static final class CompositeMessageBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.CompositeMessageOrBuilder
    {
      /**
       * Same bit meanings as the message's mask: 0x1, 0x2 and 0x4 mark numberPayload, envelope and
       * payload as present.
       */
      private int bitField0;
      private MessageProto.UInt64Int32Payload numberPayload = MessageProto.UInt64Int32Payload.getDefaultInstance();
      private MessageProto.UInt64Envelope envelope = MessageProto.UInt64Envelope.getDefaultInstance();
      private MessageProto.UInt64Payload payload = MessageProto.UInt64Payload.getDefaultInstance();

      private CompositeMessageBuilder()
      {
      }

      /**
       * Reads tags until readTag returns 0 at the end of input. A tag is the field number shifted
       * left three bits plus the wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire type
       * 2 (length-delimited). Any other tag goes to parseUnknownField, which skips it; that call
       * returns false on an end-group tag, which also ends the loop.
       */
      private CompositeMessageBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          // Tag 10 is (1 << 3) | 2: field 1 carried as a length-delimited embedded message.
          case 10:
            MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder localUInt64Int32PayloadBuilder1 = MessageProto.UInt64Int32Payload.newBuilder();
            // When field 1 has already been seen, the new builder starts from the earlier value,
            // so a repeated occurrence merges into it rather than replacing it. For example, a
            // first copy with value 7 and a second with only int32Value 3 leave both 7 and 3 set.
            if ((this.bitField0 & 0x1) == 1)
              localUInt64Int32PayloadBuilder1.mergeFromPayload(this.numberPayload);
            paramCodedInputStream.readMessage(localUInt64Int32PayloadBuilder1, paramExtensionRegistryLite);
            // The bit is set only after readMessage returned, so an IOException from the embedded
            // read leaves field 1 exactly as it was.
            this.numberPayload = localUInt64Int32PayloadBuilder1.buildUnchecked();
            this.bitField0 = (0x1 | this.bitField0);
            break;
          // Tag 18 is (2 << 3) | 2: field 2 as an embedded envelope, with the same merge-on-repeat
          // rule as field 1.
          case 18:
            MessageProto.UInt64Envelope.UInt64EnvelopeBuilder localUInt64EnvelopeBuilder1 = MessageProto.UInt64Envelope.newBuilder();
            if ((this.bitField0 & 0x2) == 2)
              localUInt64EnvelopeBuilder1.mergeFromEnvelope(this.envelope);
            paramCodedInputStream.readMessage(localUInt64EnvelopeBuilder1, paramExtensionRegistryLite);
            this.envelope = localUInt64EnvelopeBuilder1.buildUnchecked();
            this.bitField0 = (0x2 | this.bitField0);
            break;
          // Tag 26 is (3 << 3) | 2: field 3 as an embedded UInt64Payload, again merged into any
          // earlier occurrence.
          case 26:
            MessageProto.UInt64Payload.UInt64PayloadBuilder localUInt64PayloadBuilder1 = MessageProto.UInt64Payload.newBuilder();
            if ((this.bitField0 & 0x4) == 4)
              localUInt64PayloadBuilder1.mergeFromPayload(this.payload);
            paramCodedInputStream.readMessage(localUInt64PayloadBuilder1, paramExtensionRegistryLite);
            this.payload = localUInt64PayloadBuilder1.buildUnchecked();
            this.bitField0 = (0x4 | this.bitField0);
            break;
          // Field numbers this type does not declare, and known numbers with an unexpected wire
          // type, land here and are skipped, so input carrying extra fields still parses.
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Restores the freshly constructed state: super.clear runs first, then each slot goes back
       * to its default instance and its presence bit is cleared. 0xFFFFFFFE, 0xFFFFFFFD and
       * 0xFFFFFFFB are ~0x1, ~0x2 and ~0x4, and each clears exactly one bit.
       */
      private CompositeMessageBuilder reset()
      {
        super.clear();
        this.numberPayload = MessageProto.UInt64Int32Payload.getDefaultInstance();
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.envelope = MessageProto.UInt64Envelope.getDefaultInstance();
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        this.payload = MessageProto.UInt64Payload.getDefaultInstance();
        this.bitField0 = (0xFFFFFFFB & this.bitField0);
        return this;
      }

      /**
       * Makes the clone by snapshotting this builder with buildUnchecked and merging the snapshot
       * into a new builder, so only present fields carry over. Embedded messages end up shared by
       * reference, which works because they are immutable.
       */
      private CompositeMessageBuilder copy()
      {
        return new CompositeMessageBuilder().mergeFromComposite(buildUnchecked());
      }

      /**
       * Copies all three references whatever the mask says, but rebuilds the message's mask k only
       * from bits 0x1, 0x2 and 0x4. An absent field therefore travels as its default instance and
       * is neither reported by the has methods nor written. This builder is left unchanged and
       * stays usable afterwards.
       */
      public MessageProto.CompositeMessage buildUnchecked()
      {
        MessageProto.CompositeMessage localCompositeMessage = new MessageProto.CompositeMessage(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localCompositeMessage.numberPayload = this.numberPayload;
        if ((j & 0x2) == 2)
          k |= 2;
        localCompositeMessage.envelope = this.envelope;
        if ((j & 0x4) == 4)
          k |= 4;
        localCompositeMessage.payload = this.payload;
        localCompositeMessage.bitField0 = k;
        return localCompositeMessage;
      }

      /**
       * Routes through buildChecked so both build paths apply the same check.
       */
      public MessageLite build()
      {
        return buildChecked();
      }

      /**
       * Throws the exception built by newUninitializedMessageException when isInitialized is
       * false. For this type isInitialized always returns true, so the message is always returned.
       */
      public MessageProto.CompositeMessage buildChecked()
      {
        MessageProto.CompositeMessage localCompositeMessage = buildUnchecked();
        if (!localCompositeMessage.isInitialized())
          throw newUninitializedMessageException(localCompositeMessage);
        return localCompositeMessage;
      }

      /**
       * Same result as buildUnchecked, typed as MessageLite to satisfy the Builder contract.
       */
      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      /**
       * Public entry to reset; returns this builder for chaining.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder clear()
      {
        return reset();
      }

      /**
       * Public entry to copy; the returned builder is independent of this one.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder clone()
      {
        return copy();
      }

      public MessageProto.CompositeMessage getDefaultInstanceForType()
      {
        return MessageProto.CompositeMessage.getDefaultInstance();
      }

      /**
       * No field of this type is required, so the builder is always buildable.
       */
      public boolean isInitialized()
      {
        return true;
      }

      /**
       * Casts before merging, so passing a message of any other type throws ClassCastException.
       */
      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromComposite((MessageProto.CompositeMessage)paramGeneratedMessageLite);
      }

      /**
       * Stream input is merged into whatever the builder already holds, and fields absent from the
       * stream keep their current values.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Merging the shared default instance is a no-op, detected by identity. For each field
       * present in the source: if this builder already has that field and holds something other
       * than the default instance, the two sub-messages merge field by field. Otherwise the
       * source's reference is adopted as is. Example: this numberPayload has value 5 and
       * int32Value 7, and the source's has only value 9; the result has value 9 and int32Value 7.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder mergeFromComposite(MessageProto.CompositeMessage paramCompositeMessage)
      {
        if (paramCompositeMessage != MessageProto.CompositeMessage.getDefaultInstance())
        {
          if (paramCompositeMessage.hasNumberPayload())
          {
            MessageProto.UInt64Int32Payload localUInt64Int32Payload = paramCompositeMessage.getNumberPayload();
            if ((0x1 & this.bitField0) == 1)
            {
              // When the current value is the shared default, merging would only reproduce the
              // source, so the source reference is taken directly and no copy is built.
              if (MessageProto.UInt64Int32Payload.getDefaultInstance() != this.numberPayload)
                localUInt64Int32Payload = MessageProto.UInt64Int32Payload.newBuilder(this.numberPayload).mergeFromPayload(localUInt64Int32Payload).buildUnchecked();
            }
            this.numberPayload = localUInt64Int32Payload;
            this.bitField0 = (0x1 | this.bitField0);
          }
          // Envelope follows the same rule: a present source value either merges into a
          // non-default existing value or replaces it, and bit 0x2 is then set.
          if (paramCompositeMessage.hasEnvelope())
          {
            MessageProto.UInt64Envelope localUInt64Envelope = paramCompositeMessage.getEnvelope();
            if ((0x2 & this.bitField0) == 2)
            {
              if (MessageProto.UInt64Envelope.getDefaultInstance() != this.envelope)
                localUInt64Envelope = MessageProto.UInt64Envelope.newBuilder(this.envelope).mergeFromEnvelope(localUInt64Envelope).buildUnchecked();
            }
            this.envelope = localUInt64Envelope;
            this.bitField0 = (0x2 | this.bitField0);
          }
          // Payload follows the same rule under bit 0x4. Since it holds a single uint64, merging
          // here just yields the source's value whenever that value is present.
          if (paramCompositeMessage.hasPayload())
          {
            MessageProto.UInt64Payload localUInt64Payload = paramCompositeMessage.getPayload();
            if ((0x4 & this.bitField0) == 4)
            {
              if (MessageProto.UInt64Payload.getDefaultInstance() != this.payload)
                localUInt64Payload = MessageProto.UInt64Payload.newBuilder(this.payload).mergeFromPayload(localUInt64Payload).buildUnchecked();
            }
            this.payload = localUInt64Payload;
            this.bitField0 = (0x4 | this.bitField0);
          }
        }
        return this;
      }

      /**
       * Takes a builder rather than a message and stores its buildChecked result, a snapshot, so
       * later edits to the passed builder do not reach this field. Setting replaces any earlier
       * value instead of merging with it.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder setNumberPayload(MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder paramUInt64Int32PayloadBuilder)
      {
        this.numberPayload = paramUInt64Int32PayloadBuilder.buildChecked();
        this.bitField0 = (0x1 | this.bitField0);
        return this;
      }

      /**
       * Field 2 gets the same snapshot-and-replace behaviour; a null argument throws
       * NullPointerException at the buildChecked call.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder setEnvelope(MessageProto.UInt64Envelope.UInt64EnvelopeBuilder paramUInt64EnvelopeBuilder)
      {
        this.envelope = paramUInt64EnvelopeBuilder.buildChecked();
        this.bitField0 = (0x2 | this.bitField0);
        return this;
      }

      /**
       * Field 3 gets the same snapshot-and-replace behaviour, setting bit 0x4 whatever the
       * snapshot contains, even an empty one.
       */
      public MessageProto.CompositeMessage.CompositeMessageBuilder setPayload(MessageProto.UInt64Payload.UInt64PayloadBuilder paramUInt64PayloadBuilder)
      {
        this.payload = paramUInt64PayloadBuilder.buildChecked();
        this.bitField0 = (0x4 | this.bitField0);
        return this;
      }
    }
  }

  /**
   * Marker interface with no methods of its own, implemented by both CompositeMessage and its
   * builder.
   */
  public interface CompositeMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message with a single optional uint64 in field 1, embedded by CompositeMessage as its field 3.
   */
  public static final class UInt64Payload extends GeneratedMessageLite
    implements MessageProto.UInt64PayloadOrBuilder
  {
    /**
     * Shared empty instance. The static block sets its value to 0 and its mask stays 0, so it
     * writes no bytes.
     */
    private static final UInt64Payload defaultInstance = new UInt64Payload();
    private int bitField0;
    /**
     * Stores the uint64 in a Java long, so wire values at or above 2^63 read back as negative
     * numbers.
     */
    private long value;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.value = 0L;
    }

    private UInt64Payload(MessageProto.UInt64Payload.UInt64PayloadBuilder paramUInt64PayloadBuilder)
    {
      super(paramUInt64PayloadBuilder);
    }

    private UInt64Payload()
    {
    }

    public static MessageProto.UInt64Payload getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.UInt64Payload.UInt64PayloadBuilder newBuilder(MessageProto.UInt64Payload paramUInt64Payload)
    {
      return new MessageProto.UInt64Payload.UInt64PayloadBuilder().mergeFromPayload(paramUInt64Payload);
    }

    public static MessageProto.UInt64Payload.UInt64PayloadBuilder newBuilder()
    {
      return new MessageProto.UInt64Payload.UInt64PayloadBuilder();
    }

    /**
     * The has-bit 0x1 is the only way to tell an explicit 0 from an absent value, because getValue
     * returns 0 in both cases.
     */
    public boolean hasValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public long getValue()
    {
      return this.value;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    /**
     * Writes field 1 as a varint only when bit 0x1 is set. An explicit 0 is still written (2
     * bytes), while an absent value writes nothing.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.value);
    }

    /**
     * Example: value 1 present costs 1 tag byte plus a 1-byte varint, so 2. A negative long is
     * encoded as a large unsigned number and needs the full 10-byte varint, giving 11.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.value);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart holding the same single field and presence bit.
     */
    public static final class UInt64PayloadBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.UInt64PayloadOrBuilder
    {
      private int bitField0;
      private long value;

      private UInt64PayloadBuilder()
      {
      }

      /**
       * Tag 8 is (1 << 3) | 0: field 1 as a varint. A repeated occurrence overwrites the value, so
       * the last one read wins.
       */
      private UInt64PayloadBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readUInt64();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * After the superclass clear, puts the value back to 0 and drops bit 0x1 with the ~0x1 mask.
       */
      private UInt64PayloadBuilder reset()
      {
        super.clear();
        this.value = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        return this;
      }

      /**
       * Clones by merging a built snapshot into a new builder; with a single scalar this copies
       * both the value and its bit.
       */
      private UInt64PayloadBuilder copy()
      {
        return new UInt64PayloadBuilder().mergeFromPayload(buildUnchecked());
      }

      /**
       * Copies the value even when bit 0x1 is clear. An absent builder value is always 0, because
       * only setValue and parsing change it and both set the bit, so the message's getValue
       * returns 0.
       */
      public MessageProto.UInt64Payload buildUnchecked()
      {
        MessageProto.UInt64Payload localUInt64Payload = new MessageProto.UInt64Payload(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localUInt64Payload.value = this.value;
        localUInt64Payload.bitField0 = k;
        return localUInt64Payload;
      }

      public MessageLite build()
      {
        return buildChecked();
      }

      /**
       * Kept for symmetry with build; the check cannot fail here because this type has no required
       * field.
       */
      public MessageProto.UInt64Payload buildChecked()
      {
        MessageProto.UInt64Payload localUInt64Payload = buildUnchecked();
        if (!localUInt64Payload.isInitialized())
          throw newUninitializedMessageException(localUInt64Payload);
        return localUInt64Payload;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.UInt64Payload.UInt64PayloadBuilder clear()
      {
        return reset();
      }

      public MessageProto.UInt64Payload.UInt64PayloadBuilder clone()
      {
        return copy();
      }

      public MessageProto.UInt64Payload getDefaultInstanceForType()
      {
        return MessageProto.UInt64Payload.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromPayload((MessageProto.UInt64Payload)paramGeneratedMessageLite);
      }

      public MessageProto.UInt64Payload.UInt64PayloadBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Copies the source's value only when it is present, going through setValue, so the source
       * overrides this builder. With builder 4 and source 9 the result is 9; with an absent source
       * it stays 4.
       */
      public MessageProto.UInt64Payload.UInt64PayloadBuilder mergeFromPayload(MessageProto.UInt64Payload paramUInt64Payload)
      {
        if (paramUInt64Payload != MessageProto.UInt64Payload.getDefaultInstance())
        {
          if (paramUInt64Payload.hasValue())
            setValue(paramUInt64Payload.getValue());
        }
        return this;
      }

      /**
       * Sets bit 0x1 and stores the value. Any long is accepted, and negatives are written as
       * large unsigned varints.
       */
      public MessageProto.UInt64Payload.UInt64PayloadBuilder setValue(long paramLong)
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.value = paramLong;
        return this;
      }
    }
  }

  /**
   * Marker interface shared by UInt64Payload and its builder.
   */
  public interface UInt64PayloadOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Same single optional uint64 field 1 as UInt64Payload but a distinct type; CompositeMessage
   * embeds it as field 2.
   */
  public static final class UInt64Envelope extends GeneratedMessageLite
    implements MessageProto.UInt64EnvelopeOrBuilder
  {
    private static final UInt64Envelope defaultInstance = new UInt64Envelope();
    private int bitField0;
    /**
     * Holds the uint64 bit pattern; 0 when absent.
     */
    private long value;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.value = 0L;
    }

    private UInt64Envelope(MessageProto.UInt64Envelope.UInt64EnvelopeBuilder paramUInt64EnvelopeBuilder)
    {
      super(paramUInt64EnvelopeBuilder);
    }

    private UInt64Envelope()
    {
    }

    public static MessageProto.UInt64Envelope getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.UInt64Envelope.UInt64EnvelopeBuilder newBuilder(MessageProto.UInt64Envelope paramUInt64Envelope)
    {
      return new MessageProto.UInt64Envelope.UInt64EnvelopeBuilder().mergeFromEnvelope(paramUInt64Envelope);
    }

    public static MessageProto.UInt64Envelope.UInt64EnvelopeBuilder newBuilder()
    {
      return new MessageProto.UInt64Envelope.UInt64EnvelopeBuilder();
    }

    public boolean hasValue()
    {
      // True only if a value was set or parsed; the value alone cannot show this.
      return (0x1 & this.bitField0) == 1;
    }

    public long getValue()
    {
      return this.value;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Memoises the size before writing; the one field is written only when its bit is set.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.value);
    }

    public int getSerializedSize()
    {
      // Example: value 128 needs a 2-byte varint, so a present value costs 1 + 2 = 3; an absent
      // one costs 0.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.value);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of UInt64Envelope; bit 0x1 marks value as present.
     */
    public static final class UInt64EnvelopeBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.UInt64EnvelopeOrBuilder
    {
      private int bitField0;
      private long value;

      private UInt64EnvelopeBuilder()
      {
      }

      /**
       * Only tag 8, field 1 as a varint, is recognised; the last occurrence wins and every other
       * tag is skipped.
       */
      private UInt64EnvelopeBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readUInt64();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Returns the builder to value 0 with bit 0x1 cleared.
       */
      private UInt64EnvelopeBuilder reset()
      {
        super.clear();
        this.value = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        return this;
      }

      /**
       * Clones by merging a built snapshot into a new builder.
       */
      private UInt64EnvelopeBuilder copy()
      {
        return new UInt64EnvelopeBuilder().mergeFromEnvelope(buildUnchecked());
      }

      /**
       * The message's mask gets bit 0x1 only if this builder had it; the value is copied either
       * way.
       */
      public MessageProto.UInt64Envelope buildUnchecked()
      {
        MessageProto.UInt64Envelope localUInt64Envelope = new MessageProto.UInt64Envelope(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localUInt64Envelope.value = this.value;
        localUInt64Envelope.bitField0 = k;
        return localUInt64Envelope;
      }

      public MessageLite build()
      {
        return buildChecked();
      }

      public MessageProto.UInt64Envelope buildChecked()
      {
        // Never throws for this type, because isInitialized has nothing to check.
        MessageProto.UInt64Envelope localUInt64Envelope = buildUnchecked();
        if (!localUInt64Envelope.isInitialized())
          throw newUninitializedMessageException(localUInt64Envelope);
        return localUInt64Envelope;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.UInt64Envelope.UInt64EnvelopeBuilder clear()
      {
        return reset();
      }

      public MessageProto.UInt64Envelope.UInt64EnvelopeBuilder clone()
      {
        return copy();
      }

      public MessageProto.UInt64Envelope getDefaultInstanceForType()
      {
        return MessageProto.UInt64Envelope.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromEnvelope((MessageProto.UInt64Envelope)paramGeneratedMessageLite);
      }

      public MessageProto.UInt64Envelope.UInt64EnvelopeBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Identity check against the default skips no-op merges; a present source value overwrites
       * this builder's value.
       */
      public MessageProto.UInt64Envelope.UInt64EnvelopeBuilder mergeFromEnvelope(MessageProto.UInt64Envelope paramUInt64Envelope)
      {
        if (paramUInt64Envelope != MessageProto.UInt64Envelope.getDefaultInstance())
        {
          if (paramUInt64Envelope.hasValue())
            setValue(paramUInt64Envelope.getValue());
        }
        return this;
      }

      /**
       * Marks the value present and stores it; a repeated call simply replaces the earlier value.
       */
      public MessageProto.UInt64Envelope.UInt64EnvelopeBuilder setValue(long paramLong)
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.value = paramLong;
        return this;
      }
    }
  }

  public interface UInt64EnvelopeOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Another message with a single optional uint64 in field 1, encoded exactly like UInt64Payload
   * and UInt64Envelope.
   */
  public static final class UInt64Ack extends GeneratedMessageLite
    implements MessageProto.UInt64AckOrBuilder
  {
    private static final UInt64Ack defaultInstance = new UInt64Ack();
    private int bitField0;
    /**
     * Stores the uint64 bit pattern; 0 when absent.
     */
    private long value;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.value = 0L;
    }

    private UInt64Ack(MessageProto.UInt64Ack.UInt64AckBuilder paramUInt64AckBuilder)
    {
      super(paramUInt64AckBuilder);
    }

    private UInt64Ack()
    {
    }

    public static MessageProto.UInt64Ack getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.UInt64Ack.UInt64AckBuilder newBuilder(MessageProto.UInt64Ack paramUInt64Ack)
    {
      return new MessageProto.UInt64Ack.UInt64AckBuilder().mergeFromAck(paramUInt64Ack);
    }

    public static MessageProto.UInt64Ack.UInt64AckBuilder newBuilder()
    {
      return new MessageProto.UInt64Ack.UInt64AckBuilder();
    }

    public boolean hasValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public long getValue()
    {
      return this.value;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Caches the size first, then writes field 1 only when bit 0x1 is set.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.value);
    }

    public int getSerializedSize()
    {
      // Example: value 16384 needs a 3-byte varint, so a present value costs 1 + 3 = 4 bytes.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.value);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of UInt64Ack using the same single presence bit.
     */
    public static final class UInt64AckBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.UInt64AckOrBuilder
    {
      private int bitField0;
      private long value;

      private UInt64AckBuilder()
      {
      }

      /**
       * Tag 8 sets the value and its bit; repeated occurrences overwrite and unknown tags are
       * skipped.
       */
      private UInt64AckBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readUInt64();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Back to value 0 with bit 0x1 cleared after the superclass clear.
       */
      private UInt64AckBuilder reset()
      {
        super.clear();
        this.value = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        return this;
      }

      private UInt64AckBuilder copy()
      {
        // Clone built from a snapshot of this builder.
        return new UInt64AckBuilder().mergeFromAck(buildUnchecked());
      }

      /**
       * Carries bit 0x1 over only when set; getValue on the result is 0 if nothing was ever set.
       */
      public MessageProto.UInt64Ack buildUnchecked()
      {
        MessageProto.UInt64Ack localUInt64Ack = new MessageProto.UInt64Ack(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localUInt64Ack.value = this.value;
        localUInt64Ack.bitField0 = k;
        return localUInt64Ack;
      }

      public MessageLite build()
      {
        return buildChecked();
      }

      public MessageProto.UInt64Ack buildChecked()
      {
        MessageProto.UInt64Ack localUInt64Ack = buildUnchecked();
        if (!localUInt64Ack.isInitialized())
          throw newUninitializedMessageException(localUInt64Ack);
        return localUInt64Ack;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.UInt64Ack.UInt64AckBuilder clear()
      {
        return reset();
      }

      public MessageProto.UInt64Ack.UInt64AckBuilder clone()
      {
        return copy();
      }

      public MessageProto.UInt64Ack getDefaultInstanceForType()
      {
        return MessageProto.UInt64Ack.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromAck((MessageProto.UInt64Ack)paramGeneratedMessageLite);
      }

      public MessageProto.UInt64Ack.UInt64AckBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * A present source value replaces this builder's value; an absent one, or the default
       * instance, leaves it alone.
       */
      public MessageProto.UInt64Ack.UInt64AckBuilder mergeFromAck(MessageProto.UInt64Ack paramUInt64Ack)
      {
        if (paramUInt64Ack != MessageProto.UInt64Ack.getDefaultInstance())
        {
          if (paramUInt64Ack.hasValue())
            setValue(paramUInt64Ack.getValue());
        }
        return this;
      }

      /**
       * Marks the value present; negative longs encode as 10-byte unsigned varints.
       */
      public MessageProto.UInt64Ack.UInt64AckBuilder setValue(long paramLong)
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.value = paramLong;
        return this;
      }
    }
  }

  public interface UInt64AckOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message with an optional uint64 in field 1 and an optional int32 in field 2, embedded by
   * CompositeMessage as its field 1.
   */
  public static final class UInt64Int32Payload extends GeneratedMessageLite
    implements MessageProto.UInt64Int32PayloadOrBuilder
  {
    private static final UInt64Int32Payload defaultInstance = new UInt64Int32Payload();
    private int bitField0;
    private long value;
    /**
     * Written with int32 encoding, which sign-extends negatives to 64 bits, so any negative value
     * costs a 10-byte varint.
     */
    private int int32Value;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.value = 0L;
      defaultInstance.int32Value = 0;
    }

    private UInt64Int32Payload(MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder paramUInt64Int32PayloadBuilder)
    {
      super(paramUInt64Int32PayloadBuilder);
    }

    private UInt64Int32Payload()
    {
    }

    public static MessageProto.UInt64Int32Payload getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder newBuilder(MessageProto.UInt64Int32Payload paramUInt64Int32Payload)
    {
      return new MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder().mergeFromPayload(paramUInt64Int32Payload);
    }

    public static MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder newBuilder()
    {
      return new MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder();
    }

    public boolean hasValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public long getValue()
    {
      return this.value;
    }

    /**
     * Bit 0x2 tracks int32Value independently of bit 0x1, so either field can be present without
     * the other.
     */
    public boolean hasInt32Value()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public int getInt32Value()
    {
      return this.int32Value;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Writes field 1 and then field 2, each only when its bit is set.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.value);
      if ((0x2 & this.bitField0) == 2)
        paramCodedOutputStream.writeInt32(2, this.int32Value);
    }

    public int getSerializedSize()
    {
      // Example: value 1 and int32Value -1 both present give 2 for field 1 plus 1 + 10 = 11 for
      // field 2, so 13.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.value);
      if ((0x2 & this.bitField0) == 2)
        i += CodedOutputStream.computeInt32Size(2, this.int32Value);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart with bits 0x1 for value and 0x2 for int32Value.
     */
    public static final class UInt64Int32PayloadBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.UInt64Int32PayloadOrBuilder
    {
      private int bitField0;
      private long value;
      private int int32Value;

      private UInt64Int32PayloadBuilder()
      {
      }

      /**
       * Tag 8 is field 1 as a varint and tag 16, (2 << 3) | 0, is field 2 as a varint; each
       * repeated occurrence overwrites its field.
       */
      private UInt64Int32PayloadBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readUInt64();
            break;
          case 16:
            this.bitField0 = (0x2 | this.bitField0);
            this.int32Value = paramCodedInputStream.readInt32();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Clears both values to 0 and both bits, using ~0x1 and ~0x2.
       */
      private UInt64Int32PayloadBuilder reset()
      {
        super.clear();
        this.value = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.int32Value = 0;
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        return this;
      }

      /**
       * Clone through a built snapshot, so only present fields carry over.
       */
      private UInt64Int32PayloadBuilder copy()
      {
        return new UInt64Int32PayloadBuilder().mergeFromPayload(buildUnchecked());
      }

      /**
       * Rebuilds the message mask from bits 0x1 and 0x2 only; both values are copied, and an
       * absent value is always 0 here.
       */
      public MessageProto.UInt64Int32Payload buildUnchecked()
      {
        MessageProto.UInt64Int32Payload localUInt64Int32Payload = new MessageProto.UInt64Int32Payload(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localUInt64Int32Payload.value = this.value;
        if ((j & 0x2) == 2)
          k |= 2;
        localUInt64Int32Payload.int32Value = this.int32Value;
        localUInt64Int32Payload.bitField0 = k;
        return localUInt64Int32Payload;
      }

      public MessageLite build()
      {
        return buildChecked();
      }

      public MessageProto.UInt64Int32Payload buildChecked()
      {
        MessageProto.UInt64Int32Payload localUInt64Int32Payload = buildUnchecked();
        if (!localUInt64Int32Payload.isInitialized())
          throw newUninitializedMessageException(localUInt64Int32Payload);
        return localUInt64Int32Payload;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder clear()
      {
        return reset();
      }

      public MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder clone()
      {
        return copy();
      }

      public MessageProto.UInt64Int32Payload getDefaultInstanceForType()
      {
        return MessageProto.UInt64Int32Payload.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromPayload((MessageProto.UInt64Int32Payload)paramGeneratedMessageLite);
      }

      public MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Each field present in the source overwrites this builder's field independently. Merging a
       * source with only int32Value 4 into a builder holding value 8 gives value 8 and int32Value
       * 4.
       */
      public MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder mergeFromPayload(MessageProto.UInt64Int32Payload paramUInt64Int32Payload)
      {
        if (paramUInt64Int32Payload != MessageProto.UInt64Int32Payload.getDefaultInstance())
        {
          if (paramUInt64Int32Payload.hasValue())
            setValue(paramUInt64Int32Payload.getValue());
          if (paramUInt64Int32Payload.hasInt32Value())
            setInt32Value(paramUInt64Int32Payload.getInt32Value());
        }
        return this;
      }

      /**
       * Marks field 1 present and stores it.
       */
      public MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder setValue(long paramLong)
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.value = paramLong;
        return this;
      }

      /**
       * Marks field 2 present; a negative argument later costs 10 bytes on the wire.
       */
      public MessageProto.UInt64Int32Payload.UInt64Int32PayloadBuilder setInt32Value(int paramInt)
      {
        this.bitField0 = (0x2 | this.bitField0);
        this.int32Value = paramInt;
        return this;
      }
    }
  }

  public interface UInt64Int32PayloadOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message with an optional uint64 in field 1, an optional int32 in field 2 and an optional
   * embedded RepeatedMessage in field 3.
   */
  public static final class MixedPayload extends GeneratedMessageLite
    implements MessageProto.MixedPayloadOrBuilder
  {
    private static final MixedPayload defaultInstance = new MixedPayload();
    private int bitField0;
    private long value;
    private int int32Value;
    /**
     * Never null in a built message; an absent field holds RepeatedMessage's default instance.
     */
    private MessageProto.RepeatedMessage repeatedPayload;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    /**
     * Sets the default's embedded field to RepeatedMessage's default instance, so
     * getRepeatedPayload on the empty instance returns an empty message.
     */
    static
    {
      defaultInstance.value = 0L;
      defaultInstance.int32Value = 0;
      defaultInstance.repeatedPayload = MessageProto.RepeatedMessage.getDefaultInstance();
    }

    private MixedPayload(MessageProto.MixedPayload.MixedPayloadBuilder paramMixedPayloadBuilder)
    {
      super(paramMixedPayloadBuilder);
    }

    private MixedPayload()
    {
    }

    public static MessageProto.MixedPayload getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.MixedPayload.MixedPayloadBuilder newBuilder(MessageProto.MixedPayload paramMixedPayload)
    {
      return new MessageProto.MixedPayload.MixedPayloadBuilder().mergeFromMixed(paramMixedPayload);
    }

    public static MessageProto.MixedPayload.MixedPayloadBuilder newBuilder()
    {
      return new MessageProto.MixedPayload.MixedPayloadBuilder();
    }

    public boolean hasValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public long getValue()
    {
      return this.value;
    }

    public boolean hasInt32Value()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public int getInt32Value()
    {
      return this.int32Value;
    }

    public boolean hasRepeatedPayload()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public MessageProto.RepeatedMessage getRepeatedPayload()
    {
      return this.repeatedPayload;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Writes the present fields in order 1, 2, 3; the embedded message gets a length prefix
      // taken from its memoised size.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.value);
      if ((0x2 & this.bitField0) == 2)
        paramCodedOutputStream.writeInt32(2, this.int32Value);
      if ((0x4 & this.bitField0) == 4)
        paramCodedOutputStream.writeMessage(3, this.repeatedPayload);
    }

    public int getSerializedSize()
    {
      // Example: value 1 present (2 bytes), int32Value absent, and a repeatedPayload holding only
      // value 5 (embedded size 2, so 1 + 1 + 2 = 4) give 6.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.value);
      if ((0x2 & this.bitField0) == 2)
        i += CodedOutputStream.computeInt32Size(2, this.int32Value);
      if ((0x4 & this.bitField0) == 4)
        i += CodedOutputStream.computeMessageSize(3, this.repeatedPayload);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart of MixedPayload. It has no setters, so its fields are filled only by
     * parseFields and mergeFromMixed.
     */
    public static final class MixedPayloadBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.MixedPayloadOrBuilder
    {
      private int bitField0;
      private long value;
      private int int32Value;
      private MessageProto.RepeatedMessage repeatedPayload = MessageProto.RepeatedMessage.getDefaultInstance();

      private MixedPayloadBuilder()
      {
      }

      /**
       * Tags 8 and 16 overwrite the scalars. Tag 26, field 3 length-delimited, is merged into any
       * earlier occurrence, so the item lists of two field-3 entries are concatenated.
       */
      private MixedPayloadBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readUInt64();
            break;
          case 16:
            this.bitField0 = (0x2 | this.bitField0);
            this.int32Value = paramCodedInputStream.readInt32();
            break;
          case 26:
            MessageProto.RepeatedMessage.RepeatedMessageBuilder localRepeatedMessageBuilder1 = MessageProto.RepeatedMessage.newBuilder();
            // Seeding from the current value is what makes a second field-3 entry append to the
            // items already read rather than drop them.
            if ((this.bitField0 & 0x4) == 4)
              localRepeatedMessageBuilder1.mergeFromRepeated(this.repeatedPayload);
            paramCodedInputStream.readMessage(localRepeatedMessageBuilder1, paramExtensionRegistryLite);
            this.repeatedPayload = localRepeatedMessageBuilder1.buildUnchecked();
            this.bitField0 = (0x4 | this.bitField0);
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Clears all three fields and their bits, returning the embedded slot to the default
       * instance.
       */
      private MixedPayloadBuilder reset()
      {
        super.clear();
        this.value = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.int32Value = 0;
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        this.repeatedPayload = MessageProto.RepeatedMessage.getDefaultInstance();
        this.bitField0 = (0xFFFFFFFB & this.bitField0);
        return this;
      }

      private MixedPayloadBuilder copy()
      {
        // Clone via snapshot; the embedded RepeatedMessage is shared by reference.
        return new MixedPayloadBuilder().mergeFromMixed(buildUnchecked());
      }

      /**
       * Mask rebuilt from bits 0x1, 0x2 and 0x4; every field is copied even when absent.
       */
      public MessageProto.MixedPayload buildUnchecked()
      {
        MessageProto.MixedPayload localMixedPayload = new MessageProto.MixedPayload(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localMixedPayload.value = this.value;
        if ((j & 0x2) == 2)
          k |= 2;
        localMixedPayload.int32Value = this.int32Value;
        if ((j & 0x4) == 4)
          k |= 4;
        localMixedPayload.repeatedPayload = this.repeatedPayload;
        localMixedPayload.bitField0 = k;
        return localMixedPayload;
      }

      /**
       * Performs the isInitialized check itself instead of through a buildChecked method; for this
       * type the check always passes.
       */
      public MessageLite build()
      {
        MessageProto.MixedPayload localMixedPayload = buildUnchecked();
        if (!localMixedPayload.isInitialized())
          throw newUninitializedMessageException(localMixedPayload);
        return localMixedPayload;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.MixedPayload.MixedPayloadBuilder clear()
      {
        return reset();
      }

      public MessageProto.MixedPayload.MixedPayloadBuilder clone()
      {
        return copy();
      }

      public MessageProto.MixedPayload getDefaultInstanceForType()
      {
        return MessageProto.MixedPayload.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromMixed((MessageProto.MixedPayload)paramGeneratedMessageLite);
      }

      public MessageProto.MixedPayload.MixedPayloadBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Scalars present in the source overwrite this builder's values directly. The embedded
       * message merges into a non-default existing value, or otherwise replaces it, as in
       * CompositeMessage.
       */
      public MessageProto.MixedPayload.MixedPayloadBuilder mergeFromMixed(MessageProto.MixedPayload paramMixedPayload)
      {
        if (paramMixedPayload != MessageProto.MixedPayload.getDefaultInstance())
        {
          if (paramMixedPayload.hasValue())
          {
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramMixedPayload.getValue();
          }
          if (paramMixedPayload.hasInt32Value())
          {
            this.bitField0 = (0x2 | this.bitField0);
            this.int32Value = paramMixedPayload.getInt32Value();
          }
          if (paramMixedPayload.hasRepeatedPayload())
          {
            MessageProto.RepeatedMessage localRepeatedMessage = paramMixedPayload.getRepeatedPayload();
            if ((0x4 & this.bitField0) == 4)
            {
              // Skips the merge when the current slot is the shared default, since adopting the
              // source reference gives the same content.
              if (MessageProto.RepeatedMessage.getDefaultInstance() != this.repeatedPayload)
                localRepeatedMessage = MessageProto.RepeatedMessage.newBuilder(this.repeatedPayload).mergeFromRepeated(localRepeatedMessage).buildUnchecked();
            }
            this.repeatedPayload = localRepeatedMessage;
            this.bitField0 = (0x4 | this.bitField0);
          }
        }
        return this;
      }
    }
  }

  public interface MixedPayloadOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message with an optional int32 in field 1 and a repeated list of BytesListMessage in field 2.
   * The list has no presence bit, so an empty list simply writes nothing.
   */
  public static final class RepeatedMessage extends GeneratedMessageLite
    implements MessageProto.RepeatedMessageOrBuilder
  {
    private static final RepeatedMessage defaultInstance = new RepeatedMessage();
    private int bitField0;
    private int value;
    /**
     * In a built message this is either an empty list or an unmodifiable view, so its contents
     * never change after the build.
     */
    private List<MessageProto.BytesListMessage> items;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.value = 0;
      // The default instance starts with the shared immutable empty list.
      defaultInstance.items = Collections.emptyList();
    }

    private RepeatedMessage(MessageProto.RepeatedMessage.RepeatedMessageBuilder paramRepeatedMessageBuilder)
    {
      super(paramRepeatedMessageBuilder);
    }

    private RepeatedMessage()
    {
    }

    public static MessageProto.RepeatedMessage getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.RepeatedMessage.RepeatedMessageBuilder newBuilder(MessageProto.RepeatedMessage paramRepeatedMessage)
    {
      return new MessageProto.RepeatedMessage.RepeatedMessageBuilder().mergeFromRepeated(paramRepeatedMessage);
    }

    public static MessageProto.RepeatedMessage.RepeatedMessageBuilder newBuilder()
    {
      return new MessageProto.RepeatedMessage.RepeatedMessageBuilder();
    }

    public boolean hasValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public int getValue()
    {
      return this.value;
    }

    /**
     * Callers cannot modify the returned list, since it is always the empty list or an
     * unmodifiable view.
     */
    public List<MessageProto.BytesListMessage> getItemList()
    {
      return this.items;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Each element is written as its own field-2 entry in list order, after field 1 if it is
      // present.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeInt32(1, this.value);
      for (int i = 0; i < this.items.size(); i++)
        paramCodedOutputStream.writeMessage(2, this.items.get(i));
    }

    /**
     * Example: value 5 (2 bytes) and two items whose embedded size is 3 each (1 + 1 + 3 = 5
     * apiece) give 2 + 10 = 12.
     */
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i = 0 + CodedOutputStream.computeInt32Size(1, this.value);
      for (int k = 0; k < this.items.size(); k++)
        i += CodedOutputStream.computeMessageSize(2, this.items.get(k));
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart. Its list starts as a shared immutable empty list and becomes a private
     * ArrayList only when something is added.
     */
    public static final class RepeatedMessageBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.RepeatedMessageOrBuilder
    {
      /**
       * Bit 0x1 marks value as present. Bit 0x2 does not mean presence: it means items is a
       * private ArrayList this builder may modify.
       */
      private int bitField0;
      private int value;
      private List<MessageProto.BytesListMessage> items = Collections.emptyList();

      private RepeatedMessageBuilder()
      {
      }

      /**
       * Copy-on-write. The first addition after construction, a build, a reset or an adoption
       * copies the current list into a new ArrayList and sets bit 0x2, and later additions reuse
       * that copy until the bit is cleared again.
       */
      private void ensureItemsMutable()
      {
        if ((0x2 & this.bitField0) != 2)
        {
          this.items = new ArrayList<>(this.items);
          this.bitField0 = (0x2 | this.bitField0);
        }
      }

      /**
       * Tag 8 overwrites the int32 in field 1. Tag 18 appends one list element per occurrence, and
       * any other tag is skipped.
       */
      private RepeatedMessageBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readInt32();
            break;
          // Tag 18 is (2 << 3) | 2. Each occurrence is parsed into a fresh builder and appended,
          // so repeated entries accumulate instead of merging.
          case 18:
            MessageProto.BytesListMessage.BytesListMessageBuilder localBytesListMessageBuilder = MessageProto.BytesListMessage.newBuilder();
            paramCodedInputStream.readMessage(localBytesListMessageBuilder, paramExtensionRegistryLite);
            MessageProto.BytesListMessage localBytesListMessage = localBytesListMessageBuilder.buildUnchecked();
            ensureItemsMutable();
            this.items.add(localBytesListMessage);
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Clears the value and bit 0x1, then returns items to the shared empty list with bit 0x2
       * cleared, so the next addition copies from the empty list.
       */
      private RepeatedMessageBuilder reset()
      {
        super.clear();
        this.value = 0;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.items = Collections.emptyList();
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        return this;
      }

      private RepeatedMessageBuilder copy()
      {
        // The snapshot taken here freezes this builder's list as a side effect, so both this
        // builder and the clone copy it before their next addition.
        return new RepeatedMessageBuilder().mergeFromRepeated(buildUnchecked());
      }

      /**
       * The message's mask gets only bit 0x1, since the list has no presence bit. If this builder
       * owns a mutable list, that list is wrapped unmodifiable and bit 0x2 cleared, so the message
       * and the builder share one list that neither can alter and the builder's next addition
       * copies it first.
       */
      public MessageProto.RepeatedMessage buildUnchecked()
      {
        MessageProto.RepeatedMessage localRepeatedMessage = new MessageProto.RepeatedMessage(this);
        int m = 0;
        if ((this.bitField0 & 0x1) == 1)
          m = 0x0 | 0x1;
        localRepeatedMessage.value = this.value;
        if ((this.bitField0 & 0x2) == 2)
        {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField0 = (0xFFFFFFFD & this.bitField0);
        }
        localRepeatedMessage.items = this.items;
        localRepeatedMessage.bitField0 = m;
        return localRepeatedMessage;
      }

      public MessageLite build()
      {
        // Checks isInitialized inline; it always returns true for this type.
        MessageProto.RepeatedMessage localRepeatedMessage = buildUnchecked();
        if (!localRepeatedMessage.isInitialized())
          throw newUninitializedMessageException(localRepeatedMessage);
        return localRepeatedMessage;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.RepeatedMessage.RepeatedMessageBuilder clear()
      {
        return reset();
      }

      public MessageProto.RepeatedMessage.RepeatedMessageBuilder clone()
      {
        return copy();
      }

      public MessageProto.RepeatedMessage getDefaultInstanceForType()
      {
        return MessageProto.RepeatedMessage.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromRepeated((MessageProto.RepeatedMessage)paramGeneratedMessageLite);
      }

      public MessageProto.RepeatedMessage.RepeatedMessageBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * A present source value overwrites field 1, and source items are appended. If this
       * builder's list is empty, the source's immutable list is adopted by reference with bit 0x2
       * cleared, so a later addition copies it; otherwise the list is made mutable and addAll
       * appends. Example: builder [a] merged with source [b, c] gives [a, b, c], and merging the
       * same source twice duplicates its items.
       */
      public MessageProto.RepeatedMessage.RepeatedMessageBuilder mergeFromRepeated(MessageProto.RepeatedMessage paramRepeatedMessage)
      {
        if (paramRepeatedMessage != MessageProto.RepeatedMessage.getDefaultInstance())
        {
          if (paramRepeatedMessage.hasValue())
          {
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramRepeatedMessage.getValue();
          }
          if (!paramRepeatedMessage.items.isEmpty())
          {
            if (this.items.isEmpty())
            {
              this.items = paramRepeatedMessage.items;
              this.bitField0 = (0xFFFFFFFD & this.bitField0);
            }
            else
            {
              ensureItemsMutable();
              this.items.addAll(paramRepeatedMessage.items);
            }
          }
        }
        return this;
      }
    }
  }

  public interface RepeatedMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message with an optional bytes value in field 1 and two repeated lists of UInt64TripleMessage
   * in fields 2 and 3.
   */
  public static final class BytesListMessage extends GeneratedMessageLite
    implements MessageProto.BytesListMessageOrBuilder
  {
    private static final BytesListMessage defaultInstance = new BytesListMessage();
    private int bitField0;
    /**
     * ByteString is immutable, so the builder and the built message can share one reference.
     */
    private ByteString value;
    /**
     * Field 2 entries; in a built message this is the empty list or an unmodifiable view.
     */
    private List<MessageProto.UInt64TripleMessage> firstTriples;
    /**
     * Field 3 entries, kept apart from field 2 with the same immutability.
     */
    private List<MessageProto.UInt64TripleMessage> secondTriples;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private BytesListMessage(MessageProto.BytesListMessage.BytesListMessageBuilder paramBytesListMessageBuilder)
    {
      super(paramBytesListMessageBuilder);
    }

    private BytesListMessage()
    {
    }

    public static MessageProto.BytesListMessage getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.BytesListMessage.BytesListMessageBuilder newBuilder()
    {
      return new MessageProto.BytesListMessage.BytesListMessageBuilder();
    }

    public boolean hasValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    /**
     * Returns ByteString.EMPTY when absent; use hasValue to tell that case apart from an
     * explicitly empty value.
     */
    public ByteString getValue()
    {
      return this.value;
    }

    public List<MessageProto.UInt64TripleMessage> getFirstTriples()
    {
      return this.firstTriples;
    }

    public List<MessageProto.UInt64TripleMessage> getSecondTriples()
    {
      return this.secondTriples;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Writes field 1 when present, then all of field 2, then all of field 3. Input that
      // interleaves fields 2 and 3 therefore comes back grouped, though each list keeps its own
      // order.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeBytes(1, this.value);
      for (int i = 0; i < this.firstTriples.size(); i++)
        paramCodedOutputStream.writeMessage(2, this.firstTriples.get(i));
      for (int j = 0; j < this.secondTriples.size(); j++)
        paramCodedOutputStream.writeMessage(3, this.secondTriples.get(j));
    }

    public int getSerializedSize()
    {
      // Example: a 4-byte value (1 + 1 + 4 = 6) and one first triple holding only firstValue 1
      // (embedded size 2, so 1 + 1 + 2 = 4) give 10.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i = 0 + CodedOutputStream.computeBytesSize(1, this.value);
      for (int k = 0; k < this.firstTriples.size(); k++)
        i += CodedOutputStream.computeMessageSize(2, this.firstTriples.get(k));
      for (int i1 = 0; i1 < this.secondTriples.size(); i1++)
        i += CodedOutputStream.computeMessageSize(3, this.secondTriples.get(i1));
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      // Builds the builder directly and merges this message into it, so only the present value and
      // non-empty lists carry over.
      return new MessageProto.BytesListMessage.BytesListMessageBuilder().mergeFromBytesList(this);
    }

    /**
     * Static initialisers run in textual order, so defaultInstance already exists when this block
     * runs, and its fields are set before class initialisation finishes.
     */
    static
    {
      defaultInstance.value = ByteString.EMPTY;
      defaultInstance.firstTriples = Collections.emptyList();
      defaultInstance.secondTriples = Collections.emptyList();
    }

    /**
     * Mutable counterpart. Bit 0x1 marks value as present; bits 0x2 and 0x4 mark firstTriples and
     * secondTriples as privately owned mutable lists.
     */
    public static final class BytesListMessageBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.BytesListMessageOrBuilder
    {
      private int bitField0;
      private ByteString value = ByteString.EMPTY;
      private List<MessageProto.UInt64TripleMessage> firstTriples = Collections.emptyList();
      private List<MessageProto.UInt64TripleMessage> secondTriples = Collections.emptyList();

      private BytesListMessageBuilder()
      {
      }

      /**
       * Copy-on-write for field 2: the first addition after construction, a build, a reset or an
       * adoption copies into a new ArrayList and sets 0x2.
       */
      private void ensureFirstTriplesMutable()
      {
        if ((0x2 & this.bitField0) != 2)
        {
          this.firstTriples = new ArrayList<>(this.firstTriples);
          this.bitField0 = (0x2 | this.bitField0);
        }
      }

      /**
       * Copy-on-write for field 3, tracked by bit 0x4 independently of field 2.
       */
      private void ensureSecondTriplesMutable()
      {
        if ((0x4 & this.bitField0) != 4)
        {
          this.secondTriples = new ArrayList<>(this.secondTriples);
          this.bitField0 = (0x4 | this.bitField0);
        }
      }

      /**
       * Tag 10 is field 1, length-delimited bytes. Tags 18 and 26 are fields 2 and 3, each an
       * embedded triple appended to its own list. Any other tag is skipped.
       */
      private BytesListMessageBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          // A later bytes occurrence replaces the earlier one instead of concatenating with it.
          case 10:
            this.bitField0 = (0x1 | this.bitField0);
            this.value = paramCodedInputStream.readBytes();
            break;
          // Each field-2 entry becomes a new element; earlier entries are never merged into.
          case 18:
            MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder localUInt64TripleMessageBuilder = MessageProto.UInt64TripleMessage.newBuilder();
            paramCodedInputStream.readMessage(localUInt64TripleMessageBuilder, paramExtensionRegistryLite);
            MessageProto.UInt64TripleMessage localUInt64TripleMessage1 = localUInt64TripleMessageBuilder.buildUnchecked();
            ensureFirstTriplesMutable();
            this.firstTriples.add(localUInt64TripleMessage1);
            break;
          // Field-3 entries go only to secondTriples, so the two lists stay separate even when
          // their entries arrive interleaved.
          case 26:
            MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder localUInt64TripleMessageBuilder1 = MessageProto.UInt64TripleMessage.newBuilder();
            paramCodedInputStream.readMessage(localUInt64TripleMessageBuilder1, paramExtensionRegistryLite);
            MessageProto.UInt64TripleMessage localUInt64TripleMessage2 = localUInt64TripleMessageBuilder1.buildUnchecked();
            ensureSecondTriplesMutable();
            this.secondTriples.add(localUInt64TripleMessage2);
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Returns value to ByteString.EMPTY and both lists to the shared empty list, clearing bits
       * 0x1, 0x2 and 0x4.
       */
      private BytesListMessageBuilder reset()
      {
        super.clear();
        this.value = ByteString.EMPTY;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.firstTriples = Collections.emptyList();
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        this.secondTriples = Collections.emptyList();
        this.bitField0 = (0xFFFFFFFB & this.bitField0);
        return this;
      }

      private BytesListMessageBuilder copy()
      {
        // The snapshot freezes both lists in this builder too, so either builder copies before its
        // next addition.
        return new BytesListMessageBuilder().mergeFromBytesList(buildUnchecked());
      }

      /**
       * Freezes each owned list separately by wrapping it unmodifiable and clearing its ownership
       * bit. The message shares those lists and gets only bit 0x1 in its mask.
       */
      public MessageProto.BytesListMessage buildUnchecked()
      {
        MessageProto.BytesListMessage localBytesListMessage = new MessageProto.BytesListMessage(this);
        int m = 0;
        if ((this.bitField0 & 0x1) == 1)
          m = 0x0 | 0x1;
        localBytesListMessage.value = this.value;
        if ((this.bitField0 & 0x2) == 2)
        {
          this.firstTriples = Collections.unmodifiableList(this.firstTriples);
          this.bitField0 = (0xFFFFFFFD & this.bitField0);
        }
        localBytesListMessage.firstTriples = this.firstTriples;
        if ((this.bitField0 & 0x4) == 4)
        {
          this.secondTriples = Collections.unmodifiableList(this.secondTriples);
          this.bitField0 = (0xFFFFFFFB & this.bitField0);
        }
        localBytesListMessage.secondTriples = this.secondTriples;
        localBytesListMessage.bitField0 = m;
        return localBytesListMessage;
      }

      public MessageLite build()
      {
        // The inline isInitialized check cannot fail, since nothing here is required.
        MessageProto.BytesListMessage localBytesListMessage = buildUnchecked();
        if (!localBytesListMessage.isInitialized())
          throw newUninitializedMessageException(localBytesListMessage);
        return localBytesListMessage;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.BytesListMessage.BytesListMessageBuilder clear()
      {
        return reset();
      }

      public MessageProto.BytesListMessage.BytesListMessageBuilder clone()
      {
        return copy();
      }

      public MessageProto.BytesListMessage getDefaultInstanceForType()
      {
        return MessageProto.BytesListMessage.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromBytesList((MessageProto.BytesListMessage)paramGeneratedMessageLite);
      }

      public MessageProto.BytesListMessage.BytesListMessageBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * A present source value replaces this builder's value. Each non-empty source list is
       * adopted by reference when this builder's list is empty, with its ownership bit cleared;
       * otherwise it is appended after a copy-on-write.
       */
      public MessageProto.BytesListMessage.BytesListMessageBuilder mergeFromBytesList(MessageProto.BytesListMessage paramBytesListMessage)
      {
        if (paramBytesListMessage != MessageProto.BytesListMessage.getDefaultInstance())
        {
          if (paramBytesListMessage.hasValue())
          {
            ByteString localByteString = paramBytesListMessage.getValue();
            // Rejects a null ByteString before the bit is set, so a throw leaves this builder
            // unchanged.
            if (localByteString == null)
              throw new NullPointerException();
            this.bitField0 = (0x1 | this.bitField0);
            this.value = localByteString;
          }
          if (!paramBytesListMessage.firstTriples.isEmpty())
          {
            if (this.firstTriples.isEmpty())
            {
              this.firstTriples = paramBytesListMessage.firstTriples;
              this.bitField0 = (0xFFFFFFFD & this.bitField0);
            }
            else
            {
              ensureFirstTriplesMutable();
              this.firstTriples.addAll(paramBytesListMessage.firstTriples);
            }
          }
          // Field 3 follows the same adopt-or-append rule under bit 0x4, independently of field 2.
          if (!paramBytesListMessage.secondTriples.isEmpty())
          {
            if (this.secondTriples.isEmpty())
            {
              this.secondTriples = paramBytesListMessage.secondTriples;
              this.bitField0 = (0xFFFFFFFB & this.bitField0);
            }
            else
            {
              ensureSecondTriplesMutable();
              this.secondTriples.addAll(paramBytesListMessage.secondTriples);
            }
          }
        }
        return this;
      }
    }
  }

  public interface BytesListMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message with three optional uint64 values in fields 1, 2 and 3, each tracked by its own
   * presence bit.
   */
  public static final class UInt64TripleMessage extends GeneratedMessageLite
    implements MessageProto.UInt64TripleMessageOrBuilder
  {
    private static final UInt64TripleMessage defaultInstance = new UInt64TripleMessage();
    private int bitField0;
    private long firstValue;
    private long secondValue;
    private long thirdValue;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.firstValue = 0L;
      defaultInstance.secondValue = 0L;
      defaultInstance.thirdValue = 0L;
    }

    private UInt64TripleMessage(MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder paramUInt64TripleMessageBuilder)
    {
      super(paramUInt64TripleMessageBuilder);
    }

    private UInt64TripleMessage()
    {
    }

    public static MessageProto.UInt64TripleMessage getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder newBuilder()
    {
      return new MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder();
    }

    public boolean hasFirstValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public long getFirstValue()
    {
      return this.firstValue;
    }

    public boolean hasSecondValue()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public long getSecondValue()
    {
      return this.secondValue;
    }

    public boolean hasThirdValue()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public long getThirdValue()
    {
      return this.thirdValue;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Writes each present value as a varint in field order 1, 2, 3.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.firstValue);
      if ((0x2 & this.bitField0) == 2)
        paramCodedOutputStream.writeUInt64(2, this.secondValue);
      if ((0x4 & this.bitField0) == 4)
        paramCodedOutputStream.writeUInt64(3, this.thirdValue);
    }

    public int getSerializedSize()
    {
      // Example: firstValue 1 (2 bytes), secondValue absent and thirdValue 300 (1 + 2 = 3) give 5.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.firstValue);
      if ((0x2 & this.bitField0) == 2)
        i += CodedOutputStream.computeUInt64Size(2, this.secondValue);
      if ((0x4 & this.bitField0) == 4)
        i += CodedOutputStream.computeUInt64Size(3, this.thirdValue);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      // Builds the builder directly and merges this message's present values into it.
      return new MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder().mergeFromTriple(this);
    }

    /**
     * Mutable counterpart using bits 0x1, 0x2 and 0x4 for the three values.
     */
    public static final class UInt64TripleMessageBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.UInt64TripleMessageOrBuilder
    {
      private int bitField0;
      private long firstValue;
      private long secondValue;
      private long thirdValue;

      private UInt64TripleMessageBuilder()
      {
      }

      /**
       * Tags 8, 16 and 24 are fields 1, 2 and 3 as varints; each repeated occurrence overwrites,
       * and other tags are skipped.
       */
      private UInt64TripleMessageBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.firstValue = paramCodedInputStream.readUInt64();
            break;
          case 16:
            this.bitField0 = (0x2 | this.bitField0);
            this.secondValue = paramCodedInputStream.readUInt64();
            break;
          case 24:
            this.bitField0 = (0x4 | this.bitField0);
            this.thirdValue = paramCodedInputStream.readUInt64();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Clears all three values to 0 and their bits via ~0x1, ~0x2 and ~0x4.
       */
      private UInt64TripleMessageBuilder reset()
      {
        super.clear();
        this.firstValue = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.secondValue = 0L;
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        this.thirdValue = 0L;
        this.bitField0 = (0xFFFFFFFB & this.bitField0);
        return this;
      }

      private UInt64TripleMessageBuilder copy()
      {
        // Clone via a built snapshot, carrying only present values.
        return new UInt64TripleMessageBuilder().mergeFromTriple(buildUnchecked());
      }

      /**
       * Rebuilds the message mask from the three bits; absent values are copied as 0.
       */
      public MessageProto.UInt64TripleMessage buildUnchecked()
      {
        MessageProto.UInt64TripleMessage localUInt64TripleMessage = new MessageProto.UInt64TripleMessage(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localUInt64TripleMessage.firstValue = this.firstValue;
        if ((j & 0x2) == 2)
          k |= 2;
        localUInt64TripleMessage.secondValue = this.secondValue;
        if ((j & 0x4) == 4)
          k |= 4;
        localUInt64TripleMessage.thirdValue = this.thirdValue;
        localUInt64TripleMessage.bitField0 = k;
        return localUInt64TripleMessage;
      }

      public MessageLite build()
      {
        // The inline check always passes for this type.
        MessageProto.UInt64TripleMessage localUInt64TripleMessage = buildUnchecked();
        if (!localUInt64TripleMessage.isInitialized())
          throw newUninitializedMessageException(localUInt64TripleMessage);
        return localUInt64TripleMessage;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder clear()
      {
        return reset();
      }

      public MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder clone()
      {
        return copy();
      }

      public MessageProto.UInt64TripleMessage getDefaultInstanceForType()
      {
        return MessageProto.UInt64TripleMessage.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromTriple((MessageProto.UInt64TripleMessage)paramGeneratedMessageLite);
      }

      public MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Each value present in the source overwrites the matching value here, independently of the
       * other two.
       */
      public MessageProto.UInt64TripleMessage.UInt64TripleMessageBuilder mergeFromTriple(MessageProto.UInt64TripleMessage paramUInt64TripleMessage)
      {
        if (paramUInt64TripleMessage != MessageProto.UInt64TripleMessage.getDefaultInstance())
        {
          if (paramUInt64TripleMessage.hasFirstValue())
          {
            this.bitField0 = (0x1 | this.bitField0);
            this.firstValue = paramUInt64TripleMessage.getFirstValue();
          }
          if (paramUInt64TripleMessage.hasSecondValue())
          {
            this.bitField0 = (0x2 | this.bitField0);
            this.secondValue = paramUInt64TripleMessage.getSecondValue();
          }
          if (paramUInt64TripleMessage.hasThirdValue())
          {
            this.bitField0 = (0x4 | this.bitField0);
            this.thirdValue = paramUInt64TripleMessage.getThirdValue();
          }
        }
        return this;
      }
    }
  }

  public interface UInt64TripleMessageOrBuilder extends MessageLiteOrBuilder
  {
  }

  /**
   * Message whose field 1 is a long written with uint64 encoding, and whose fields 2 and 3 are
   * optional int32 values.
   */
  public static final class Int64Int32Pair extends GeneratedMessageLite
    implements MessageProto.Int64Int32PairOrBuilder
  {
    private static final Int64Int32Pair defaultInstance = new Int64Int32Pair();
    private int bitField0;
    private long longValue;
    private int firstInt;
    private int secondInt;
    private int memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static
    {
      defaultInstance.longValue = 0L;
      defaultInstance.firstInt = 0;
      defaultInstance.secondInt = 0;
    }

    private Int64Int32Pair(MessageProto.Int64Int32Pair.Int64Int32PairBuilder paramInt64Int32PairBuilder)
    {
      super(paramInt64Int32PairBuilder);
    }

    private Int64Int32Pair()
    {
    }

    public static MessageProto.Int64Int32Pair getDefaultInstance()
    {
      return defaultInstance;
    }

    public static MessageProto.Int64Int32Pair.Int64Int32PairBuilder newBuilder(MessageProto.Int64Int32Pair paramInt64Int32Pair)
    {
      return new MessageProto.Int64Int32Pair.Int64Int32PairBuilder().mergeFromPair(paramInt64Int32Pair);
    }

    public static MessageProto.Int64Int32Pair.Int64Int32PairBuilder newBuilder()
    {
      return new MessageProto.Int64Int32Pair.Int64Int32PairBuilder();
    }

    public boolean hasLongValue()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public long getLongValue()
    {
      return this.longValue;
    }

    public boolean hasFirstInt()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public int getFirstInt()
    {
      return this.firstInt;
    }

    public boolean hasSecondInt()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public int getSecondInt()
    {
      return this.secondInt;
    }

    public MessageLite getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Writes the present fields in order: field 1 as an unsigned varint, fields 2 and 3 as int32
      // varints.
      getSerializedSize();
      if ((0x1 & this.bitField0) == 1)
        paramCodedOutputStream.writeUInt64(1, this.longValue);
      if ((0x2 & this.bitField0) == 2)
        paramCodedOutputStream.writeInt32(2, this.firstInt);
      if ((0x4 & this.bitField0) == 4)
        paramCodedOutputStream.writeInt32(3, this.secondInt);
    }

    public int getSerializedSize()
    {
      // Example: longValue 2 (2 bytes), firstInt -5 (1 + 10 = 11 because negatives are
      // sign-extended) and secondInt 3 (2) give 15.
      int i = this.memoizedSerializedSize;
      if (i != -1)
        return i;
      i = 0;
      if ((0x1 & this.bitField0) == 1)
        i += CodedOutputStream.computeUInt64Size(1, this.longValue);
      if ((0x2 & this.bitField0) == 2)
        i += CodedOutputStream.computeInt32Size(2, this.firstInt);
      if ((0x4 & this.bitField0) == 4)
        i += CodedOutputStream.computeInt32Size(3, this.secondInt);
      this.memoizedSerializedSize = i;
      return i;
    }

    public boolean isInitialized()
    {
      int i = this.memoizedIsInitialized;
      if (i != -1)
        return i == 1;
      this.memoizedIsInitialized = 1;
      return true;
    }

    public MessageLite.Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public MessageLite.Builder toBuilder()
    {
      return newBuilder(this);
    }

    /**
     * Mutable counterpart using bits 0x1, 0x2 and 0x4 for longValue, firstInt and secondInt.
     */
    public static final class Int64Int32PairBuilder extends GeneratedMessageLite.Builder
      implements MessageProto.Int64Int32PairOrBuilder
    {
      private int bitField0;
      private long longValue;
      private int firstInt;
      private int secondInt;

      private Int64Int32PairBuilder()
      {
      }

      /**
       * Tag 8 reads field 1 as uint64 and tags 16 and 24 read fields 2 and 3 as int32; the last
       * occurrence of each wins.
       */
      private Int64Int32PairBuilder parseFields(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        while (true)
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          case 0:
            return this;
          case 8:
            this.bitField0 = (0x1 | this.bitField0);
            this.longValue = paramCodedInputStream.readUInt64();
            break;
          case 16:
            this.bitField0 = (0x2 | this.bitField0);
            this.firstInt = paramCodedInputStream.readInt32();
            break;
          case 24:
            this.bitField0 = (0x4 | this.bitField0);
            this.secondInt = paramCodedInputStream.readInt32();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
              return this;
          }
        }
      }

      /**
       * Clears all three fields and bits, back to the freshly constructed state.
       */
      private Int64Int32PairBuilder reset()
      {
        super.clear();
        this.longValue = 0L;
        this.bitField0 = (0xFFFFFFFE & this.bitField0);
        this.firstInt = 0;
        this.bitField0 = (0xFFFFFFFD & this.bitField0);
        this.secondInt = 0;
        this.bitField0 = (0xFFFFFFFB & this.bitField0);
        return this;
      }

      private Int64Int32PairBuilder copy()
      {
        // Clone through a built snapshot.
        return new Int64Int32PairBuilder().mergeFromPair(buildUnchecked());
      }

      /**
       * Copies all three values and rebuilds the mask from the three bits; absent values are 0.
       */
      public MessageProto.Int64Int32Pair buildUnchecked()
      {
        MessageProto.Int64Int32Pair localInt64Int32Pair = new MessageProto.Int64Int32Pair(this);
        int j = this.bitField0;
        int k = 0;
        if ((j & 0x1) == 1)
          k = 0x0 | 0x1;
        localInt64Int32Pair.longValue = this.longValue;
        if ((j & 0x2) == 2)
          k |= 2;
        localInt64Int32Pair.firstInt = this.firstInt;
        if ((j & 0x4) == 4)
          k |= 4;
        localInt64Int32Pair.secondInt = this.secondInt;
        localInt64Int32Pair.bitField0 = k;
        return localInt64Int32Pair;
      }

      public MessageLite build()
      {
        // Delegates to buildChecked, whose check always passes here.
        return buildChecked();
      }

      public MessageProto.Int64Int32Pair buildChecked()
      {
        MessageProto.Int64Int32Pair localInt64Int32Pair = buildUnchecked();
        if (!localInt64Int32Pair.isInitialized())
          throw newUninitializedMessageException(localInt64Int32Pair);
        return localInt64Int32Pair;
      }

      public MessageLite buildPartial()
      {
        return buildUnchecked();
      }

      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder clear()
      {
        return reset();
      }

      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder clone()
      {
        return copy();
      }

      public MessageProto.Int64Int32Pair getDefaultInstanceForType()
      {
        return MessageProto.Int64Int32Pair.getDefaultInstance();
      }

      public boolean isInitialized()
      {
        return true;
      }

      public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
      {
        return mergeFromPair((MessageProto.Int64Int32Pair)paramGeneratedMessageLite);
      }

      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
      {
        return parseFields(paramCodedInputStream, paramExtensionRegistryLite);
      }

      /**
       * Each field present in the source is copied through its setter, which also sets its bit;
       * absent source fields leave this builder's values alone.
       */
      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder mergeFromPair(MessageProto.Int64Int32Pair paramInt64Int32Pair)
      {
        if (paramInt64Int32Pair != MessageProto.Int64Int32Pair.getDefaultInstance())
        {
          if (paramInt64Int32Pair.hasLongValue())
            setLongValue(paramInt64Int32Pair.getLongValue());
          if (paramInt64Int32Pair.hasFirstInt())
            setFirstInt(paramInt64Int32Pair.getFirstInt());
          if (paramInt64Int32Pair.hasSecondInt())
            setSecondInt(paramInt64Int32Pair.getSecondInt());
        }
        return this;
      }

      /**
       * Marks field 1 present; negative longs are written as 10-byte unsigned varints.
       */
      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder setLongValue(long paramLong)
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.longValue = paramLong;
        return this;
      }

      /**
       * Marks field 2 present; negatives cost 10 bytes on the wire.
       */
      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder setFirstInt(int paramInt)
      {
        this.bitField0 = (0x2 | this.bitField0);
        this.firstInt = paramInt;
        return this;
      }

      /**
       * Marks field 3 present and replaces any earlier value.
       */
      public MessageProto.Int64Int32Pair.Int64Int32PairBuilder setSecondInt(int paramInt)
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.secondInt = paramInt;
        return this;
      }
    }
  }

  /**
   * Marker interface shared by Int64Int32Pair and its builder.
   */
  public interface Int64Int32PairOrBuilder extends MessageLiteOrBuilder
  {
  }
}
