/*
 * Defines six protocol-buffer lite message types, each with a builder, that encode to and decode
 * from the protobuf wire format. Every message is filled only by its builder's buildPartial, which
 * copies the builder's values and presence bits into a new instance. Each message then caches its
 * encoded size and its initialization check. MessageBatchList holds MessageBatch entries, which
 * hold MessageInfo entries plus a list of unsigned 64-bit ids, and parsing descends through
 * readMessage into the nested builders. Repeated lists are shared between builders and built
 * messages, and a builder copies a list only before its first write to it.
 */
package cn.jpush.im.android.proto;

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

/**
 * Serves only as a container for the message classes and their marker interfaces; it holds no
 * state of its own.
 */
public final class SyncProtos {

  /**
   * Message with five optional fields: fields 1 to 4 are unsigned 64-bit varints and field 5 is a
   * byte string. Presence is tracked in bitField0_, with bits 0x01 through 0x10 assigned in field
   * order.
   */
  public static final class MessageInfo extends
          GeneratedMessageLite implements
          MessageInfoOrBuilder {
      /**
       * The base constructor takes the builder, but the fields themselves are assigned afterwards
       * by MessageInfoBuilder.buildPartial.
       */
      private MessageInfo(MessageInfoBuilder builder) {
        super(builder);
      }
      /**
       * Used only by the static initializer to create DEFAULT_INSTANCE.
       */
      private MessageInfo() {
      }

      /**
       * Presence mask, where bit n stands for field n+1. For example, 0x05 means msgId and toUid
       * were set and the other three fields are left out of writeTo and getSerializedSize.
       */
      private int bitField0_;
      private long msgId_;
      /**
       * Reports whether the field was set, not whether it is nonzero. A msgId explicitly set to 0
       * still has its bit and is still written.
       */
      public boolean hasMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The wire type is unsigned 64-bit but Java holds it in a signed long, so ids above
       * Long.MAX_VALUE read back as negative numbers. When the field is absent the value is
       * whatever buildPartial copied, which is 0 from a fresh or cleared builder.
       */
      public long getMsgId() {
        return msgId_;
      }

      private long fromUid_;
      public boolean hasFromUid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getFromUid() {
        return fromUid_;
      }

      private long toUid_;
      public boolean hasToUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getToUid() {
        return toUid_;
      }

      private long sentTime_;
      public boolean hasSentTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getSentTime() {
        return sentTime_;
      }

      /**
       * Byte payload for field 5. Built instances get EMPTY or a non-null ByteString, because the
       * builder starts with EMPTY and its object mergeFrom rejects null.
       */
      private ByteString extra_;
      public boolean hasExtra() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public ByteString getExtra() {
        return extra_;
      }

      /**
       * Cache where -1 means not yet computed and 1 means initialized. There are no required
       * fields, so the only value ever stored is 1 and isInitialized always returns true.
       */
      private int memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fills the size cache before any bytes go out; the result is not used here, but later
        // getSerializedSize calls return the cached value.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so a message with no bits set encodes to zero bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeUInt64(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(4, sentTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // writeBytes emits tag 42, then the payload length as a varint, then the raw bytes.
          output.writeBytes(5, extra_);
        }
      }

      /**
       * -1 means the size has not been computed. The cache stays valid because message fields are
       * assigned only in buildPartial and the static initializer, before the instance is returned
       * to callers.
       */
      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Each varint field costs one tag byte plus 1 to 10 value bytes. For example, msgId 300
          // needs two value bytes (300 > 127), giving 3 in total, while any negative long needs
          // the full 10 value bytes.
          size += CodedOutputStream
            .computeUInt64Size(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeUInt64Size(2, fromUid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt64Size(3, toUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt64Size(4, sentTime_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          // A bytes field costs one tag byte, a length varint and the payload, so a 20-byte extra
          // adds 1 + 1 + 20 = 22.
          size += CodedOutputStream
            .computeBytesSize(5, extra_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Returns the shared empty instance, whose presence bits are all clear.
       */
      @Override
      public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      /**
       * Java serialization of the message is delegated to the replacement object that the base
       * class supplies.
       */
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      @Override
      public MessageLite.Builder newBuilderForType() {
        return new MessageInfoBuilder();
      }
      /**
       * Returns a builder pre-filled with this message's present fields. For the default instance,
       * mergeFrom returns early and the builder stays empty.
       */
      @Override
      public MessageLite.Builder toBuilder() {
        return new MessageInfoBuilder().mergeFrom(this);
      }

      /**
       * Mutable staging area for a MessageInfo. Its bitField0_ uses the same bit-per-field layout
       * as the message, so buildPartial can carry presence across bit for bit.
       */
      public static final class MessageInfoBuilder extends
          GeneratedMessageLite.Builder<
                  MessageInfo, MessageInfoBuilder
                  > implements
                  MessageInfoOrBuilder {
        private MessageInfoBuilder() {
        }

        private int bitField0_;
        private long msgId_;
        private long fromUid_;
        private long toUid_;
        private long sentTime_;
        /**
         * Starts as EMPTY rather than null, so buildPartial never puts a null payload into a
         * message.
         */
        private ByteString extra_ = ByteString.EMPTY;

        /**
         * Resets every value to its default and clears its presence bit, so a build right after
         * clear encodes to nothing.
         */
        @Override
        public MessageInfoBuilder clear() {
          super.clear();
          msgId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          fromUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000002);
          toUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          sentTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          extra_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Snapshots the builder with buildPartial and merges that into a fresh builder. Only
         * fields whose presence bit is set reach the copy, because mergeFrom checks each has
         * method.
         */
        @Override
        public MessageInfoBuilder clone() {
          return new MessageInfoBuilder().mergeFrom(buildPartial());
        }

        @Override
        public MessageInfo getDefaultInstanceForType() {
          return MessageInfo.getDefaultInstance();
        }

        /**
         * The returned MessageInfo's isInitialized is always true, so the exception branch is not
         * reached. The declared return type is MessageLite, so callers must cast to reach the
         * typed getters.
         */
        @Override
        public MessageLite build() {
          MessageInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return  result;
        }

        /**
         * Copies all five values unconditionally but copies only the presence bits that are set.
         * An absent field therefore carries the builder's current value, which is 0 or EMPTY
         * unless it was previously set and then cleared by clear().
         */
        @Override
        public MessageInfo buildPartial() {
          MessageInfo result = new MessageInfo(this);
          // Local snapshot of the builder's mask, which is read once per field while the result
          // mask is built up separately.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.msgId_ = msgId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.fromUid_ = fromUid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.toUid_ = toUid_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sentTime_ = sentTime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.extra_ = extra_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Overwrites this builder's fields only where other has them set, and leaves the rest
         * untouched. For example, merging a message with only sentTime 5 into a builder holding
         * msgId 7 yields both fields. The identity check skips the default instance, which has no
         * bits set anyway.
         */
        @Override
        public MessageInfoBuilder mergeFrom(MessageInfo other) {
          if (other == MessageInfo.getDefaultInstance()) return this;
          if (other.hasMsgId()) {
            long value = other.getMsgId();
            bitField0_ |= 0x00000001;
            msgId_ = value;
          }
          if (other.hasFromUid()) {
            long value = other.getFromUid();
            bitField0_ |= 0x00000002;
            fromUid_ = value;
          }
          if (other.hasToUid()) {
            long value = other.getToUid();
            bitField0_ |= 0x00000004;
            toUid_ = value;
          }
          if (other.hasSentTime()) {
            long value = other.getSentTime();
            bitField0_ |= 0x00000008;
            sentTime_ = value;
          }
          if (other.hasExtra()) {
            ByteString value = other.getExtra();
            // The check runs before the extra field and its bit are touched, so a null leaves the
            // extra field unchanged; fields merged above it stay merged.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            extra_ = value;
          }
          return this;
        }

        /**
         * The builder has no required fields to check, so it always reports true.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until readTag returns 0 at the end of the input or the current limit. A tag
         * is the field number times 8 plus the wire type, so 8, 16, 24 and 32 are varint fields 1
         * to 4 and 42 is the length-delimited field 5. A field that repeats keeps the last value
         * read.
         */
        @Override
        public MessageInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x00000001;
                msgId_ = input.readUInt64();
                break;
              case 16:
                bitField0_ |= 0x00000002;
                fromUid_ = input.readUInt64();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                toUid_ = input.readUInt64();
                break;
              case 32:
                bitField0_ |= 0x00000008;
                sentTime_ = input.readUInt64();
                break;
              case 42:
                bitField0_ |= 0x00000010;
                extra_ = input.readBytes();
                break;
              // Any other tag goes to parseUnknownField, which consumes it. A false result ends
              // the loop, so unknown fields are dropped rather than causing an error.
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          return this;
        }
      }

      /**
       * Shared empty instance. Its mask is 0, so every has method returns false, and its values
       * are set to 0 and EMPTY so the getters return defaults instead of null.
       */
      private static final MessageInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MessageInfo();
        DEFAULT_INSTANCE.msgId_ = 0L;
        DEFAULT_INSTANCE.fromUid_ = 0L;
        DEFAULT_INSTANCE.toUid_ = 0L;
        DEFAULT_INSTANCE.sentTime_ = 0L;
        DEFAULT_INSTANCE.extra_ = ByteString.EMPTY;
      }

      public static MessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageInfoBuilder newBuilder() {
        return new MessageInfoBuilder();
      }

      /**
       * Starts a builder from an existing message. A default-instance prototype gives an empty
       * builder.
       */
      public static MessageInfoBuilder newBuilderFrom(MessageInfo prototype) {
        return new MessageInfoBuilder().mergeFrom(prototype);
      }

  }

  /**
   * Message with an optional byte string at field 1, a repeated MessageInfo at field 2 and a
   * repeated unsigned 64-bit id list at field 3. Only the byte string has a presence bit; for the
   * repeated fields, an empty list means absent.
   */
  public static final class MessageBatch extends
          GeneratedMessageLite implements
          MessageBatchOrBuilder {
      private MessageBatch(MessageBatchBuilder builder) {
        super(builder);
      }
      private MessageBatch() {
      }

      /**
       * Only bit 0x01, for content, is ever set on a built instance.
       */
      private int bitField0_;
      private ByteString content_;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getContent() {
        return content_;
      }

      /**
       * Holds whichever list buildPartial handed over: an unmodifiable wrapper when the builder
       * owned a copy, or otherwise the shared empty list or a list adopted from another message.
       */
      private List<MessageInfo> messages_;
      public List<MessageInfo> getMessagesList() {
        return messages_;
      }
      /**
       * Field 3 ids. This class exposes no getter for them; they are reached only through encoding
       * and merging.
       */
      private List<Long> ids_;

      private int memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first also computes and caches each nested MessageInfo size, so
        // writeMessage can reuse those sizes for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(1, content_);
        }
        // Each entry is written in list order as tag 18, a length varint and the nested body.
        for (int i = 0; i < messages_.size(); i++) {
          output.writeMessage(2, messages_.get(i));
        }
        // Ids are written unpacked, each with its own tag 24. The parser below also accepts the
        // packed form.
        for (int i = 0; i < ids_.size(); i++) {
          output.writeUInt64(3, ids_.get(i).longValue());
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, content_);
        }
        // A nested message costs a tag byte, a length varint and its own size. For example, a
        // MessageInfo holding only msgId 300 is 3 bytes, so the entry adds 1 + 1 + 3 = 5.
        for (int i = 0; i < messages_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(2, messages_.get(i));
        }
        {
          // Sums the varint lengths of the ids alone; tag bytes are added separately below.
          int dataSize = 0;
          for (int i = 0; i < ids_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt64SizeNoTag(ids_.get(i).longValue());
          }
          size += dataSize;
          // Tag 24 is below 128, so each id's tag fits in one byte. For example, ids [1, 300] give
          // dataSize 1 + 2 = 3 plus 2 tag bytes, for 5 in total.
          size += 1 * ids_.size();
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      @Override
      public MessageLite.Builder newBuilderForType() {
        return new MessageBatchBuilder();
      }
      @Override
      public MessageLite.Builder toBuilder() {
        return new MessageBatchBuilder().mergeFrom(this);
      }

      /**
       * In this builder, bit 0x01 marks content as present, while 0x02 and 0x04 mean the builder
       * owns a private mutable copy of messages_ and ids_. The latter two are not presence bits
       * and never reach the message.
       */
      public static final class MessageBatchBuilder extends
          GeneratedMessageLite.Builder<
                  MessageBatch, MessageBatchBuilder
                  > implements
                  MessageBatchOrBuilder {
        private MessageBatchBuilder() {
        }

        private int bitField0_;
        private ByteString content_ = ByteString.EMPTY;
        /**
         * Both lists start as the shared immutable empty list and are replaced by an ArrayList on
         * the first add.
         */
        private List<MessageInfo> messages_ = Collections.emptyList();
        private List<Long> ids_ = Collections.emptyList();

        /**
         * Points the lists back at the shared empty list and drops ownership, so lists already
         * handed to built messages are left as they were.
         */
        @Override
        public MessageBatchBuilder clear() {
          super.clear();
          content_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          messages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          ids_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        /**
         * buildPartial freezes both lists and clears their ownership bits on this builder too, so
         * afterwards both builders share the same unmodifiable lists and each copies before its
         * next write.
         */
        @Override
        public MessageBatchBuilder clone() {
          return new MessageBatchBuilder().mergeFrom(buildPartial());
        }

        // Copies the shared list before the first modification.
        private void ensureMessagesIsMutable() {
          // A clear bit means messages_ may be the empty list, a built message's list or another
          // builder's list. Copying it into an ArrayList and setting the bit makes every later add
          // private to this builder.
          if ((bitField0_ & 0x00000002) != 0x00000002) {
            messages_ = new ArrayList<MessageInfo>(messages_);
            bitField0_ |= 0x00000002;
          }
        }

        /**
         * Same copy-on-first-write rule for ids_, guarded by bit 0x04.
         */
        private void ensureIdsIsMutable() {
          if ((bitField0_ & 0x00000004) != 0x00000004) {
            ids_ = new ArrayList<Long>(ids_);
            bitField0_ |= 0x00000004;
          }
        }

        @Override
        public MessageBatch getDefaultInstanceForType() {
          return MessageBatch.getDefaultInstance();
        }

        /**
         * Content from other overwrites this builder's content. The repeated lists concatenate,
         * with other's entries appended after the current ones: a builder holding [a] merged with
         * [b, c] ends with [a, b, c].
         */
        @Override
        public MessageBatchBuilder mergeFrom(MessageBatch other) {
          if (other == MessageBatch.getDefaultInstance()) return this;
          if (other.hasContent()) {
            ByteString value = other.getContent();
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            content_ = value;
          }
          if (!other.messages_.isEmpty()) {
            // An empty builder list simply adopts other's list without copying and clears the
            // ownership bit, so a later append copies first instead of altering other.
            if (messages_.isEmpty()) {
              messages_ = other.messages_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMessagesIsMutable();
              messages_.addAll(other.messages_);
            }
          }
          if (!other.ids_.isEmpty()) {
            if (ids_.isEmpty()) {
              ids_ = other.ids_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureIdsIsMutable();
              ids_.addAll(other.ids_);
            }
          }
          return this;
        }

        @Override
        public MessageLite build() {
          MessageBatch result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return  result;
        }

        /**
         * Only content's presence bit crosses to the message, because the list bits record
         * ownership, not presence.
         */
        @Override
        public MessageBatch buildPartial() {
          MessageBatch result = new MessageBatch(this);
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.content_ = content_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Wrapping the list and dropping ownership lets the builder stay usable: its next
            // change copies the list, so the built message's contents cannot shift underneath it.
            messages_ = Collections.unmodifiableList(messages_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.messages_ = messages_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ids_ = Collections.unmodifiableList(ids_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.ids_ = ids_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tag 10 is the content bytes, 18 a nested MessageInfo, 24 a single unpacked id, and 26 a
         * length-delimited run of packed ids for the same field 3.
         */
        @Override
        public MessageBatchBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                bitField0_ |= 0x00000001;
                content_ = input.readBytes();
                break;
              // readMessage reads the length prefix and parses just that many bytes into the
              // sub-builder. buildPartial skips the initialization check, and the result is
              // appended in the order it was read.
              case 18: {
                MessageInfo.MessageInfoBuilder subBuilder = MessageInfo.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                MessageInfo message = subBuilder.buildPartial();
                ensureMessagesIsMutable();
                messages_.add(message);
                break;
              }
              // Each unpacked id is appended in the order it was read, so duplicates are kept.
              case 24: {
                ensureIdsIsMutable();
                ids_.add(Long.valueOf(input.readUInt64()));
                break;
              }
              // pushLimit restricts reads to the packed payload's length and returns the outer
              // limit. The loop then reads varints until none of the payload remains. For example,
              // a payload of length 3 holding 1 and 300 appends two ids.
              case 26: {
                // packed encoding of field 3
                int limit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  long value = input.readUInt64();
                  ensureIdsIsMutable();
                  ids_.add(Long.valueOf(value));
                }
                // Restores the outer limit so parsing continues with the bytes after the packed
                // run.
                input.popLimit(limit);
                break;
              }
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          return this;
        }
      }

      /**
       * Shared empty instance. Its lists are set to the empty list so the writeTo and size loops
       * run zero times instead of failing on null.
       */
      private static final MessageBatch DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MessageBatch();
        DEFAULT_INSTANCE.content_ = ByteString.EMPTY;
        DEFAULT_INSTANCE.messages_ = Collections.emptyList();
        DEFAULT_INSTANCE.ids_ = Collections.emptyList();
      }

      public static MessageBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static MessageBatchBuilder newBuilder() {
        return new MessageBatchBuilder();
      }

    }

  /**
   * Message whose only field, number 1, is a repeated MessageBatch. It has no presence mask; an
   * empty list encodes to zero bytes.
   */
  public static final class MessageBatchList extends
          GeneratedMessageLite implements
          MessageBatchListOrBuilder {
      private MessageBatchList(MessageBatchListBuilder builder) {
        super(builder);
      }
      private MessageBatchList() {
      }

      /**
       * Set only by buildPartial and the static initializer; the list is either unmodifiable or
       * the shared empty list.
       */
      private List<MessageBatch> batches_;
      public List<MessageBatch> getBatchesList() {
        return batches_;
      }

      private int memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Computing the size first walks the whole tree, so each MessageBatch and its MessageInfo
        // entries cache their sizes, and the writeMessage calls below reuse them for length
        // prefixes.
        getSerializedSize();
        for (int i = 0; i < batches_.size(); i++) {
          output.writeMessage(1, batches_.get(i));
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each batch adds a tag byte, a length varint and its own cached size.
        for (int i = 0; i < batches_.size(); i++) {
          size += CodedOutputStream
            .computeMessageSize(1, batches_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      @Override
      public MessageLite.Builder newBuilderForType() {
        return new MessageBatchListBuilder();
      }
      @Override
      public MessageLite.Builder toBuilder() {
        return new MessageBatchListBuilder().mergeFrom(this);
      }

      /**
       * The single bit 0x01 in this builder records only whether it owns a private copy of
       * batches_.
       */
      public static final class MessageBatchListBuilder extends
          GeneratedMessageLite.Builder<
                  MessageBatchList, MessageBatchListBuilder
                  > implements
                  MessageBatchListOrBuilder {
        private MessageBatchListBuilder() {
        }

        private int bitField0_;
        private List<MessageBatch> batches_ = Collections.emptyList();

        @Override
        public MessageBatchListBuilder clear() {
          super.clear();
          batches_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public MessageBatchListBuilder clone() {
          return new MessageBatchListBuilder().mergeFrom(buildPartial());
        }

        /**
         * Used by parseFromBytes so that a failed check surfaces as
         * InvalidProtocolBufferException. The check always passes here, because isInitialized
         * always returns true.
         */
        private MessageBatchList buildParsed() throws InvalidProtocolBufferException {
          MessageBatchList result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
          }
          return result;
        }

        // Copies the shared list before the first modification.
        private void ensureBatchesIsMutable() {
          // A clear bit means batches_ may still be shared, so it is copied into an ArrayList
          // before the first add.
          if ((bitField0_ & 0x00000001) != 0x00000001) {
            batches_ = new ArrayList<MessageBatch>(batches_);
            bitField0_ |= 0x00000001;
          }
        }

        @Override
        public MessageBatchList getDefaultInstanceForType() {
          return MessageBatchList.getDefaultInstance();
        }

        @Override
        public MessageBatchListBuilder mergeFrom(MessageBatchList other) {
          // Skips the default instance and empty lists. Otherwise the batches are appended after
          // this builder's own, or adopted outright when this builder's list is empty.
          if (other != MessageBatchList.getDefaultInstance() && !other.batches_.isEmpty()) {
            if (batches_.isEmpty()) {
              batches_ = other.batches_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBatchesIsMutable();
              batches_.addAll(other.batches_);
            }
          }
          return this;
        }

        @Override
        public MessageLite build() {
          MessageBatchList result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return  result;
        }

        /**
         * Freezes an owned list before handing it over, so the builder copies again before any
         * later change and the message's list stays fixed.
         */
        @Override
        public MessageBatchList buildPartial() {
          MessageBatchList result = new MessageBatchList(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            batches_ = Collections.unmodifiableList(batches_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.batches_ = batches_;
          return result;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Only tag 10 (field 1, length-delimited) is recognized. Each batch is parsed recursively
         * through MessageBatchBuilder, which in turn parses its MessageInfo entries.
         */
        @Override
        public MessageBatchListBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                MessageBatch.MessageBatchBuilder subBuilder = MessageBatch.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial freezes the sub-builder's lists, and that sub-builder is not used
                // again.
                MessageBatch batch = subBuilder.buildPartial();
                ensureBatchesIsMutable();
                batches_.add(batch);
                break;
              }
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          return this;
        }
      }

      /**
       * Empty list so that encoding the default instance writes nothing.
       */
      private static final MessageBatchList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MessageBatchList();
        DEFAULT_INSTANCE.batches_ = Collections.emptyList();
      }

      public static MessageBatchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The byte-array mergeFrom from the base builder feeds the bytes through the stream
       * mergeFrom above; malformed input raises InvalidProtocolBufferException. An empty array
       * yields a list with no batches, since the first readTag returns 0.
       */
      public static MessageBatchList parseFromBytes(byte[] bytes)
          throws InvalidProtocolBufferException {
        return new MessageBatchListBuilder().mergeFrom(bytes).buildParsed();
      }
    }

  /**
   * Message with an optional unsigned 64-bit cursor at field 1 and a repeated unsigned 64-bit id
   * list at field 2. Only the cursor has a presence bit.
   */
  public static final class IdBatch extends
          GeneratedMessageLite implements
          IdBatchOrBuilder {
      private IdBatch(IdBatchBuilder builder) {
        super(builder);
      }
      private IdBatch() {
      }

      private int bitField0_;
      private long cursor_;
      public boolean hasCursor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getCursor() {
        return cursor_;
      }

      /**
       * Ids in the order they were merged or parsed, duplicates included.
       */
      private List<Long> ids_;
      public List<Long> getIdsList() {
        return ids_;
      }

      private int memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The cursor is written only when its bit is set, even if its value is 0.
          output.writeUInt64(1, cursor_);
        }
        // Ids are written unpacked, each as tag 16 followed by its varint.
        for (int i = 0; i < ids_.size(); i++) {
          output.writeUInt64(2, ids_.get(i).longValue());
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt64Size(1, cursor_);
        }
        {
          int dataSize = 0;
          for (int i = 0; i < ids_.size(); i++) {
            dataSize += CodedOutputStream
              .computeUInt64SizeNoTag(ids_.get(i).longValue());
          }
          size += dataSize;
          // Tag 16 fits in one byte, so each id costs one tag byte on top of its varint. For
          // example, ids [5, 200] give 1 + 2 + 2 = 5.
          size += 1 * ids_.size();
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      @Override
      public MessageLite.Builder newBuilderForType() {
        return new IdBatchBuilder();
      }
      @Override
      public MessageLite.Builder toBuilder() {
        return new IdBatchBuilder().mergeFrom(this);
      }

      /**
       * In this builder, bit 0x01 marks the cursor as present, and 0x02 means this builder owns a
       * private mutable copy of ids_.
       */
      public static final class IdBatchBuilder extends
          GeneratedMessageLite.Builder<
                  IdBatch, IdBatchBuilder
                  > implements
                  IdBatchOrBuilder {
        private IdBatchBuilder() {
        }

        private int bitField0_;
        private long cursor_;
        private List<Long> ids_ = Collections.emptyList();

        @Override
        public IdBatchBuilder clear() {
          super.clear();
          cursor_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          ids_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        @Override
        public IdBatchBuilder clone() {
          return new IdBatchBuilder().mergeFrom(buildPartial());
        }

        // Copies the shared list before the first modification.
        private void ensureIdsIsMutable() {
          // Copies a possibly shared list into an ArrayList once, and sets bit 0x02 so later adds
          // skip the copy.
          if ((bitField0_ & 0x00000002) != 0x00000002) {
            ids_ = new ArrayList<Long>(ids_);
            bitField0_ |= 0x00000002;
          }
        }

        /**
         * Marks the cursor present even for 0, so an explicit 0 is still encoded.
         */
        public IdBatchBuilder setCursor(long value) {
          bitField0_ |= 0x00000001;
          cursor_ = value;
          return this;
        }

        /**
         * A cursor in other replaces this builder's cursor. Ids are appended after the existing
         * ones, or other's list is adopted without copying when this builder has none.
         */
        @Override
        public IdBatchBuilder mergeFrom(IdBatch other) {
          if (other == IdBatch.getDefaultInstance()) return this;
          if (other.hasCursor()) {
            setCursor(other.getCursor());
          }
          if (!other.ids_.isEmpty()) {
            if (ids_.isEmpty()) {
              ids_ = other.ids_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureIdsIsMutable();
              ids_.addAll(other.ids_);
            }
          }
          return this;
        }

        @Override
        public IdBatch build() {
          IdBatch result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return  result;
        }

        /**
         * Carries only the cursor's presence bit to the message. An owned id list is wrapped
         * unmodifiable and its ownership bit cleared before being shared.
         */
        @Override
        public IdBatch buildPartial() {
          IdBatch result = new IdBatch(this);
          int to_bitField0_ = 0;
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.cursor_ = cursor_;
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            ids_ = Collections.unmodifiableList(ids_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.ids_ = ids_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public IdBatch getDefaultInstanceForType() {
          return IdBatch.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tag 8 is the cursor, 16 a single unpacked id, and 18 (field 2, length-delimited) a
         * packed run of ids, so both encodings of field 2 end up in the same list.
         */
        @Override
        public IdBatchBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x00000001;
                cursor_ = input.readUInt64();
                break;
              case 16: {
                ensureIdsIsMutable();
                ids_.add(Long.valueOf(input.readUInt64()));
                break;
              }
              case 18: {
                // packed encoding of field 2
                int limit = input.pushLimit(input.readRawVarint32());
                // pushLimit above confined reading to the packed payload, so this loop stops
                // exactly at its end, and popLimit then restores the outer limit.
                while (input.getBytesUntilLimit() > 0) {
                  long value = input.readUInt64();
                  ensureIdsIsMutable();
                  ids_.add(Long.valueOf(value));
                }
                input.popLimit(limit);
                break;
              }
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          return this;
        }
      }

      /**
       * Shared empty instance, with cursor absent and an empty id list.
       */
      private static final IdBatch DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new IdBatch();
        DEFAULT_INSTANCE.cursor_ = 0L;
        DEFAULT_INSTANCE.ids_ = Collections.emptyList();
      }

      public static IdBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static IdBatchBuilder newBuilder() {
        return new IdBatchBuilder();
      }

      /**
       * A default-instance prototype returns an empty builder, because mergeFrom exits early.
       */
      public static IdBatchBuilder newBuilderFrom(IdBatch prototype) {
        return new IdBatchBuilder().mergeFrom(prototype);
      }

    }

  /**
   * Message with one optional unsigned 64-bit field, number 1, whose presence is bit 0x01.
   */
  public static final class ReadInfo extends
          GeneratedMessageLite implements
          ReadInfoOrBuilder {
      private ReadInfo(ReadInfoBuilder builder) {
        super(builder);
      }
      private ReadInfo() {
      }

      private int bitField0_;
      private long readTime_;
      public boolean hasReadTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getReadTime() {
        return readTime_;
      }

      private int memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        // An unset field leaves the encoding empty; a set field takes one tag byte plus 1 to 10
        // varint bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, readTime_);
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt64Size(1, readTime_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      @Override
      public MessageLite.Builder newBuilderForType() {
        return new ReadInfoBuilder();
      }
      @Override
      public MessageLite.Builder toBuilder() {
        return new ReadInfoBuilder().mergeFrom(this);
      }

      public static final class ReadInfoBuilder extends
          GeneratedMessageLite.Builder<
                  ReadInfo, ReadInfoBuilder
                  > implements
                  ReadInfoOrBuilder {
        private ReadInfoBuilder() {
        }

        private int bitField0_;
        private long readTime_;

        @Override
        public ReadInfoBuilder clear() {
          super.clear();
          readTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        @Override
        public ReadInfoBuilder clone() {
          return new ReadInfoBuilder().mergeFrom(buildPartial());
        }

        /**
         * Sets the presence bit along with the value, so 0 is still encoded.
         */
        public ReadInfoBuilder setReadTime(long value) {
          bitField0_ |= 0x00000001;
          readTime_ = value;
          return this;
        }

        @Override
        public ReadInfoBuilder mergeFrom(ReadInfo other) {
          // Leaves the builder unchanged when other is the default instance or has no readTime;
          // otherwise other's value replaces this builder's value.
          if (other != ReadInfo.getDefaultInstance() && other.hasReadTime()) {
            setReadTime(other.getReadTime());
          }
          return this;
        }

        @Override
        public ReadInfo build() {
          ReadInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return  result;
        }

        @Override
        public ReadInfo buildPartial() {
          ReadInfo result = new ReadInfo(this);
          // Copies only bit 0x01, which is the only bit this builder ever sets.
          int to_bitField0_ = (bitField0_ & 0x00000001) != 0x00000001 ? 0 : 0x00000001;
          result.readTime_ = readTime_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public ReadInfo getDefaultInstanceForType() {
          return ReadInfo.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Only tag 8 is recognized; if it appears several times, the last value wins.
         */
        @Override
        public ReadInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x00000001;
                readTime_ = input.readUInt64();
                break;
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          return this;
        }
      }

      /**
       * Shared empty instance: readTime absent, value 0.
       */
      private static final ReadInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ReadInfo();
        DEFAULT_INSTANCE.readTime_ = 0L;
      }

      public static ReadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ReadInfoBuilder newBuilder() {
        return new ReadInfoBuilder();
      }

      public static ReadInfoBuilder newBuilderFrom(ReadInfo prototype) {
        return new ReadInfoBuilder().mergeFrom(prototype);
      }

    }

  /**
   * Message with four optional fields: field 1 is an unsigned 64-bit varint, field 2 a byte
   * string, and fields 3 and 4 varints. Presence bits 0x01 to 0x08 follow field order, so the byte
   * string is bit 0x02 here.
   */
  public static final class ContentInfo extends
          GeneratedMessageLite implements
          ContentInfoOrBuilder {
      private ContentInfo(ContentInfoBuilder builder) {
        super(builder);
      }
      private ContentInfo() {
      }

      private int bitField0_;
      private long msgId_;
      public boolean hasMsgId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMsgId() {
        return msgId_;
      }

      private ByteString content_;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getContent() {
        return content_;
      }

      private long fromUid_;
      public boolean hasFromUid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public long getFromUid() {
        return fromUid_;
      }

      private long sentTime_;
      public boolean hasSentTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public long getSentTime() {
        return sentTime_;
      }

      private int memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeUInt64(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // The byte string is field 2, so it goes out under tag 18 with a length prefix.
          output.writeBytes(2, content_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeUInt64(3, fromUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeUInt64(4, sentTime_);
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeUInt64Size(1, msgId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, content_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeUInt64Size(3, fromUid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeUInt64Size(4, sentTime_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      public MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      @Override
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      @Override
      public MessageLite.Builder newBuilderForType() {
        return new ContentInfoBuilder();
      }
      @Override
      public MessageLite.Builder toBuilder() {
        return new ContentInfoBuilder().mergeFrom(this);
      }

      public static final class ContentInfoBuilder extends
          GeneratedMessageLite.Builder<
                  ContentInfo, ContentInfoBuilder
                  > implements
                  ContentInfoOrBuilder {
        private ContentInfoBuilder() {
        }

        /**
         * Uses the same bit layout as the message, so buildPartial copies presence bit for bit.
         */
        private int bitField0_;
        private long msgId_;
        private ByteString content_ = ByteString.EMPTY;
        private long fromUid_;
        private long sentTime_;

        @Override
        public ContentInfoBuilder clear() {
          super.clear();
          msgId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          content_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          fromUid_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000004);
          sentTime_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        @Override
        public ContentInfoBuilder clone() {
          return new ContentInfoBuilder().mergeFrom(buildPartial());
        }

        public ContentInfoBuilder setMsgId(long value) {
          bitField0_ |= 0x00000001;
          msgId_ = value;
          return this;
        }

        /**
         * msgId and content go through their setters while fromUid and sentTime are assigned
         * directly; either way the value is set and its presence bit raised.
         */
        @Override
        public ContentInfoBuilder mergeFrom(ContentInfo other) {
          if (other == ContentInfo.getDefaultInstance()) return this;
          if (other.hasMsgId()) {
            setMsgId(other.getMsgId());
          }
          if (other.hasContent()) {
            setContent(other.getContent());
          }
          if (other.hasFromUid()) {
            long value = other.getFromUid();
            bitField0_ |= 0x00000004;
            fromUid_ = value;
          }
          if (other.hasSentTime()) {
            long value = other.getSentTime();
            bitField0_ |= 0x00000008;
            sentTime_ = value;
          }
          return this;
        }

        /**
         * Rejects null before changing anything, so a failed call leaves content and its bit as
         * they were.
         */
        public ContentInfoBuilder setContent(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          content_ = value;
          return this;
        }

        @Override
        public ContentInfo build() {
          ContentInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return  result;
        }

        /**
         * Copies all four values unconditionally but copies only the presence bits that are set,
         * so absent fields stay out of the encoding.
         */
        @Override
        public ContentInfo buildPartial() {
          ContentInfo result = new ContentInfo(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.msgId_ = msgId_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.content_ = content_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.fromUid_ = fromUid_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.sentTime_ = sentTime_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        @Override
        public ContentInfo getDefaultInstanceForType() {
          return ContentInfo.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Tags 8, 24 and 32 are varint fields 1, 3 and 4, and 18 is the length-delimited field 2.
         * A repeated tag keeps the last value.
         */
        @Override
        public ContentInfoBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x00000001;
                msgId_ = input.readUInt64();
                break;
              case 18:
                bitField0_ |= 0x00000002;
                content_ = input.readBytes();
                break;
              case 24:
                bitField0_ |= 0x00000004;
                fromUid_ = input.readUInt64();
                break;
              case 32:
                bitField0_ |= 0x00000008;
                sentTime_ = input.readUInt64();
                break;
              default: {
                if (!parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
          return this;
        }
      }

      /**
       * Shared empty instance. All presence bits are clear and content is EMPTY, so getContent
       * never returns null for it.
       */
      private static final ContentInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new ContentInfo();
        DEFAULT_INSTANCE.msgId_ = 0L;
        DEFAULT_INSTANCE.content_ = ByteString.EMPTY;
        DEFAULT_INSTANCE.fromUid_ = 0L;
        DEFAULT_INSTANCE.sentTime_ = 0L;
      }

      public static ContentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ContentInfoBuilder newBuilder() {
        return new ContentInfoBuilder();
      }

      public static ContentInfoBuilder newBuilderFrom(ContentInfo prototype) {
        return new ContentInfoBuilder().mergeFrom(prototype);
      }

    }


  /**
   * Marker interface with no methods of its own; MessageInfo and its builder implement it to share
   * the MessageLiteOrBuilder contract.
   */
  public interface MessageInfoOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Marker interface implemented by MessageBatch and its builder.
   */
  public interface MessageBatchOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Marker interface implemented by MessageBatchList and its builder.
   */
  public interface MessageBatchListOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Marker interface implemented by IdBatch and its builder.
   */
  public interface IdBatchOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Marker interface implemented by ReadInfo and its builder.
   */
  public interface ReadInfoOrBuilder extends
          MessageLiteOrBuilder {
  }

  /**
   * Marker interface implemented by ContentInfo and its builder.
   */
  public interface ContentInfoOrBuilder extends
          MessageLiteOrBuilder {
  }

}
