/*
 * Defines five protocol-buffer message types and one enum for technology levels and technology
 * skills: a list of tech ids, a level-up request carrying a tech id and a LvlUpType, a per-skill
 * record of skillId and cdEndTime, a list of those records, and a cast request carrying a skillId.
 * Each message is immutable once built. Bytes come in through its static PARSER, whose
 * tag-switching constructor fills the fields, and new values are assembled in a mutable nested
 * Builder whose build() rejects missing required fields. Fields use presence bits or a
 * copy-on-write list, and each message caches its serialized size and its initialization check.
 * Reflection and descriptor lookups depend on the static initializer at the end of Technology,
 * which must have run before any getDescriptor or field accessor table is used.
 */
package com.zalvilor.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated. Every message type, the enum, the OrBuilder interfaces
 * and the shared descriptor state are static members nested inside it.
 */
public final class Technology {
  private Technology() {}
  /**
   * The body is empty because the schema declares no extensions, so the registry passed in comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant pairs its position in the enum descriptor (index) with the number written on the
   * wire (value). The two differ by one for every constant, so the two must not be confused.
   */
  public enum LvlUpType
      implements ProtocolMessageEnum {

    /**
     * NORMAL has index 0 and wire number 1. No constant uses wire number 0, so a zero read from
     * the wire matches nothing.
     */
    NORMAL(0, 1),

    BUY_RES(1, 2),

    BUY_RES_AND_TIME(2, 3),
    ;

    /**
     * These constants repeat the wire numbers given to the constructors above, for use in switch
     * statements and comparisons without touching the enum.
     */
    public static final int NORMAL_VALUE = 1;
    public static final int BUY_RES_VALUE = 2;
    public static final int BUY_RES_AND_TIME_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Maps only wire numbers 1, 2 and 3. Any other number, for example 0 or 4, returns null, and
     * the LevelUpTechnologyReq parser treats null as an unrecognized value.
     */
    public static LvlUpType valueOf(int value) {
      switch (value) {
        case 1: return NORMAL;
        case 2: return BUY_RES;
        case 3: return BUY_RES_AND_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LvlUpType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It delegates to valueOf(int), so it has the
     * same null result for unknown numbers.
     */
    private static Internal.EnumLiteMap<LvlUpType>
        internalValueMap =
          new Internal.EnumLiteMap<LvlUpType>() {
            public LvlUpType findValueByNumber(int number) {
              return LvlUpType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index and not by wire number: NORMAL (index 0, number 1) selects the first
      // value descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first enum type in the file descriptor, so this only works
      // once the static block at the end of Technology has set that descriptor.
      return com.zalvilor.game.protocol.Technology.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final LvlUpType[] VALUES = values();

    public static LvlUpType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum, whose index would otherwise
      // select an unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index matches the index passed to the constructor. For example, index 2
      // returns BUY_RES_AND_TIME.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LvlUpType(int index, int value) {
      this.index = index;
      this.value = value;
    }


  }

  /**
   * Immutable message holding a repeated int32 list, field number 1. It has no required fields, so
   * every instance counts as initialized.
   */
  public static final class HPTechnologySync extends
      GeneratedMessage
      implements HPTechnologySyncOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns techId_ directly after this constructor takes
     * the builder's unknown fields.
     */
    private HPTechnologySync(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. techId_ stays null here until the static block
     * below calls initFields.
     */
    private HPTechnologySync(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until the stream ends or parseUnknownField reports a
     * stop. It attaches the partly filled message to any exception it throws.
     */
    private HPTechnologySync(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that a message with no techId entries keeps the shared empty list instead of
      // null.
      initFields();
      // Bit 1 records that this parse replaced techId_ with a fresh ArrayList, so the finally
      // block wraps only a list this constructor created.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. A return of 0
          // means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Tags that match no case are kept in unknownFields, so writeTo re-emits them and
              // they survive a read-write round trip.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type: one unpacked element. The list is created on
            // the first such element only.
            case 8: {
              if ((mutable_bitField0_ & 1) != 1) {
                techId_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 1;
              }
              techId_.add(input.readInt32());
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type: a packed run of varints.
            // pushLimit confines reads to its length. For example, a length of 3 holding bytes 05
            // AC 02 yields 5 and 300.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is created only when the packed run is non-empty, so a zero-length run
              // leaves the empty default in place.
              if (!((mutable_bitField0_ & 1) == 1) && input.getBytesUntilLimit() > 0) {
                techId_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 1;
              }
              while (input.getBytesUntilLimit() > 0) {
                techId_.add(input.readInt32());
              }
              // Restores the outer limit. Without it, every field after the packed run would look
              // like the end of input.
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed so far, so Builder.mergeFrom(CodedInputStream) can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is converted to the same exception type and carries the partial
        // message too.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs after success or failure. It freezes the list and builds
        // unknownFields, so even an unfinished message is read-only and consistent.
        if (((mutable_bitField0_ & 1) == 1)) {
          techId_ = Collections.unmodifiableList(techId_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalvilor.game.protocol.Technology.internal_static_HPTechnologySync_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalvilor.game.protocol.Technology.internal_static_HPTechnologySync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalvilor.game.protocol.Technology.HPTechnologySync.class,
              com.zalvilor.game.protocol.Technology.HPTechnologySync.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser.
     * parsePartialFrom itself does not check required fields.
     */
    public static Parser<HPTechnologySync> PARSER =
        new AbstractParser<HPTechnologySync>() {
      public HPTechnologySync parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPTechnologySync(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPTechnologySync> getParserForType() {
      return PARSER;
    }


    public static final int TECHID_FIELD_NUMBER = 1;
    /**
     * After construction this is never null. It holds either the shared empty list or a read-only
     * list.
     */
    private List<Integer> techId_;

    /**
     * Returns the internal read-only list itself, not a copy.
     */
    public List<Integer>
        getTechIdList() {
      return techId_;
    }
    public int getTechIdCount() {
      return techId_.size();
    }
    public int getTechId(int index) {
      return techId_.get(index);
    }

    private void initFields() {
      techId_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The message has no required fields, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The return value is ignored. The call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      // Writes each element unpacked with its own tag, so [5, 300] becomes 08 05 08 AC 02. The
      // parser above accepts both this form and the packed form.
      for (int i = 0; i < techId_.size(); i++) {
        output.writeInt32(1, techId_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and reused, because the fields cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each int32 takes 1 byte for 0 to 127 and 2 bytes for 128 to 16383. A negative value is
        // sign-extended to 10 bytes.
        for (int i = 0; i < techId_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(techId_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element because tag 8 fits in a single byte. For [5, 300]: data 1
        // + 2 = 3, tags 2, total 5.
        size += 1 * getTechIdList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the replacement object supplied by the base class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants go through the parser's checked path, which rejects a result whose
     * isInitialized is false. For this message that check never fails.
     */
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix in front of the message bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechnologySync parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a message by merging it into an empty builder. The techId list is adopted by
     * reference until the builder first changes it.
     */
    public static Builder newBuilder(com.zalvilor.game.protocol.Technology.HPTechnologySync prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder. The parent learns of edits through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of HPTechnologySync. Bit 1 of bitField0_ means techId_ is a private
     * ArrayList this builder may change in place. When the bit is clear, the list may be shared
     * and is copied before any write.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zalvilor.game.protocol.Technology.HPTechnologySyncOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zalvilor.game.protocol.Technology.internal_static_HPTechnologySync_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalvilor.game.protocol.Technology.internal_static_HPTechnologySync_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalvilor.game.protocol.Technology.HPTechnologySync.class,
                com.zalvilor.game.protocol.Technology.HPTechnologySync.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zalvilor.game.protocol.Technology.HPTechnologySync.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Drops to the shared empty list and clears the ownership bit, so the next add makes a new
       * list.
       */
      public Builder clear() {
        super.clear();
        techId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~1);
        return this;
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder. The two builders
       * then share one read-only list, and each copies it before writing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalvilor.game.protocol.Technology.internal_static_HPTechnologySync_descriptor;
      }

      public com.zalvilor.game.protocol.Technology.HPTechnologySync getDefaultInstanceForType() {
        return com.zalvilor.game.protocol.Technology.HPTechnologySync.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, throws if isInitialized is false. For this message that check never
       * fails.
       */
      public com.zalvilor.game.protocol.Technology.HPTechnologySync build() {
        com.zalvilor.game.protocol.Technology.HPTechnologySync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current list to the result. When the builder owns it, the list is wrapped
       * read-only first and the bit is cleared, so a later builder edit copies the list instead of
       * changing the built message.
       */
      public com.zalvilor.game.protocol.Technology.HPTechnologySync buildPartial() {
        com.zalvilor.game.protocol.Technology.HPTechnologySync result = new com.zalvilor.game.protocol.Technology.HPTechnologySync(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 1) == 1)) {
          techId_ = Collections.unmodifiableList(techId_);
          bitField0_ = (bitField0_ & ~1);
        }
        result.techId_ = techId_;
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for HPTechnologySync. For any other Message, the base class's
       * descriptor-driven merge is used.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.zalvilor.game.protocol.Technology.HPTechnologySync) {
          return mergeFrom((com.zalvilor.game.protocol.Technology.HPTechnologySync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's ids after this builder's ids. For example, [1, 2] merged with
       * [3] gives [1, 2, 3].
       */
      public Builder mergeFrom(com.zalvilor.game.protocol.Technology.HPTechnologySync other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == com.zalvilor.game.protocol.Technology.HPTechnologySync.getDefaultInstance()) return this;
        if (!other.techId_.isEmpty()) {
          if (techId_.isEmpty()) {
            techId_ = other.techId_;
            // The adopted list belongs to the other message, so the ownership bit is cleared and
            // the next edit copies it first.
            bitField0_ = (bitField0_ & ~1);
          } else {
            ensureTechIdIsMutable();
            techId_.addAll(other.techId_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged too, so they are re-emitted when this
        // builder's result is written.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. It still merges the fields
       * read before any parse error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zalvilor.game.protocol.Technology.HPTechnologySync parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message from the exception before rethrowing. The finally block
          // below then merges it.
          parsedMessage = (com.zalvilor.game.protocol.Technology.HPTechnologySync) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // The merge sits in finally so it runs both after a clean parse and when the exception
            // above is rethrown.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<Integer> techId_ = Collections.emptyList();
      /**
       * Copy-on-write step. If the list is shared or read-only, it is replaced by a private
       * ArrayList copy and the ownership bit is set.
       */
      private void ensureTechIdIsMutable() {
        if (!((bitField0_ & 1) == 1)) {
          techId_ = new ArrayList<Integer>(techId_);
          bitField0_ |= 1;
         }
      }
      public List<Integer>
          getTechIdList() {
        // Returns a read-only view of the current list. A later copy-on-write swaps in a new list
        // that this view does not follow.
        return Collections.unmodifiableList(techId_);
      }
      public int getTechIdCount() {
        return techId_.size();
      }
      public int getTechId(int index) {
        return techId_.get(index);
      }
      /**
       * The index must lie within 0 to count minus 1, otherwise the list throws
       * IndexOutOfBoundsException.
       */
      public Builder setTechId(
          int index, int value) {
        ensureTechIdIsMutable();
        techId_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addTechId(int value) {
        ensureTechIdIsMutable();
        techId_.add(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list private first, then lets the base class helper append the given values.
       */
      public Builder addAllTechId(
          Iterable<? extends Integer> values) {
        ensureTechIdIsMutable();
        super.addAll(values, techId_);
        onChanged();
        return this;
      }
      /**
       * Resets to the shared empty list and clears the ownership bit instead of emptying the old
       * list, which may still be shared.
       */
      public Builder clearTechId() {
        techId_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~1);
        onChanged();
        return this;
      }

    }

    /**
     * Shared empty instance. Builders compare against it by identity to skip no-op merges.
     */
    private static final HPTechnologySync defaultInstance;

    static {
      // The no-init constructor leaves techId_ null, so initFields must run right after it to set
      // the empty list.
      defaultInstance = new HPTechnologySync(true);
      defaultInstance.initFields();
    }

    public static HPTechnologySync getDefaultInstance() {
      return defaultInstance;
    }

    public HPTechnologySync getDefaultInstanceForType() {
      return defaultInstance;
    }

  }

  /**
   * Immutable message with two required fields: techId (int32, field 1) and type (LvlUpType, field
   * 2). Bit 1 and bit 2 of bitField0_ record which of them were set.
   */
  public static final class LevelUpTechnologyReq extends
      GeneratedMessage
      implements LevelUpTechnologyReqOrBuilder {
    /**
     * Used by Builder.buildPartial, which then copies the field values and presence bits in
     * directly.
     */
    private LevelUpTechnologyReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private LevelUpTechnologyReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It fills techId_ and type_ from tags 8 and 16, keeps unrecognized tags,
     * and sets presence bits only for fields actually read.
     */
    private LevelUpTechnologyReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets techId_ to 0 and type_ to NORMAL, so an absent field reads as that default while its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. If the field appears twice, the last value read wins.
            case 8: {
              bitField0_ |= 1;
              techId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint holding an enum number.
            case 16: {
              int rawValue = input.readEnum();
              com.zalvilor.game.protocol.Technology.LvlUpType value = com.zalvilor.game.protocol.Technology.LvlUpType.valueOf(rawValue);
              if (value == null) {
                // An unrecognized number, for example 5, is kept as varint field 2 in
                // unknownFields so writeTo re-emits it. hasType stays false, so parseFrom rejects
                // such a message as uninitialized.
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 2;
                type_ = value;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built here in every outcome, so a partly parsed message has a usable
        // getUnknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalvilor.game.protocol.Technology.internal_static_LevelUpTechnologyReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalvilor.game.protocol.Technology.internal_static_LevelUpTechnologyReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.class,
              com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.Builder.class);
    }

    /**
     * Parser that all static parse methods use. Its partial path accepts a message missing either
     * required field, while the checked parseFrom path rejects it.
     */
    public static Parser<LevelUpTechnologyReq> PARSER =
        new AbstractParser<LevelUpTechnologyReq>() {
      public LevelUpTechnologyReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LevelUpTechnologyReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LevelUpTechnologyReq> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 1 for techId, 2 for type. Only buildPartial and the parsing constructor set
     * them.
     */
    private int bitField0_;

    public static final int TECHID_FIELD_NUMBER = 1;
    private int techId_;

    public boolean hasTechId() {
      return ((bitField0_ & 1) == 1);
    }

    /**
     * Returns 0 when the field is absent, so callers check hasTechId to tell a real 0 from a
     * missing value.
     */
    public int getTechId() {
      return techId_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private com.zalvilor.game.protocol.Technology.LvlUpType type_;

    public boolean hasType() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * Returns NORMAL when the field is absent, which looks the same as a real NORMAL unless
     * hasType is checked.
     */
    public com.zalvilor.game.protocol.Technology.LvlUpType getType() {
      return type_;
    }

    private void initFields() {
      techId_ = 0;
      type_ = com.zalvilor.game.protocol.Technology.LvlUpType.NORMAL;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Both fields are required. The result is cached after the first call, for example 0 when type
     * is missing.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTechId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field order 1 then 2, followed by
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeInt32(1, techId_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeEnum(2, type_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Counts only present fields. Example: techId 7 and type BUY_RES give 2 bytes (tag plus value)
     * for each field, 4 bytes in all before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt32Size(1, techId_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parse methods throw InvalidProtocolBufferException when techId or type is missing from
     * the input.
     */
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LevelUpTechnologyReq. Each setter sets the matching presence bit, and
     * each clear method resets both the value and the bit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zalvilor.game.protocol.Technology.LevelUpTechnologyReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zalvilor.game.protocol.Technology.internal_static_LevelUpTechnologyReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalvilor.game.protocol.Technology.internal_static_LevelUpTechnologyReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.class,
                com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to their defaults (0 and NORMAL) and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        techId_ = 0;
        bitField0_ = (bitField0_ & ~1);
        type_ = com.zalvilor.game.protocol.Technology.LvlUpType.NORMAL;
        bitField0_ = (bitField0_ & ~2);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalvilor.game.protocol.Technology.internal_static_LevelUpTechnologyReq_descriptor;
      }

      public com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq getDefaultInstanceForType() {
        return com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.getDefaultInstance();
      }

      /**
       * Throws when either presence bit is clear, for example when only setTechId was called.
       */
      public com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq build() {
        com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values unconditionally and rebuilds the result's presence bits from this
       * builder's bits, so an unset field stays absent in the result.
       */
      public com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq buildPartial() {
        com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq result = new com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.techId_ = techId_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq) {
          return mergeFrom((com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in the other message. Fields it lacks keep this
       * builder's values, so merging {techId 3} into {techId 1, type BUY_RES} gives {techId 3,
       * type BUY_RES}.
       */
      public Builder mergeFrom(com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq other) {
        if (other == com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq.getDefaultInstance()) return this;
        if (other.hasTechId()) {
          setTechId(other.getTechId());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's check, but not cached, because builder fields can still change.
       */
      public final boolean isInitialized() {
        if (!hasTechId()) {

          return false;
        }
        if (!hasType()) {

          return false;
        }
        return true;
      }

      /**
       * Parses into a temporary message, merges even a partial result into this builder, then
       * rethrows any parse error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zalvilor.game.protocol.Technology.LevelUpTechnologyReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds 0 until setTechId is called. The presence bit, not the value, tells whether the
       * field is set.
       */
      private int techId_ ;

      public boolean hasTechId() {
        return ((bitField0_ & 1) == 1);
      }
      public int getTechId() {
        return techId_;
      }
      public Builder setTechId(int value) {
        bitField0_ |= 1;
        techId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTechId() {
        bitField0_ = (bitField0_ & ~1);
        techId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at NORMAL, but hasType stays false until setType is called.
       */
      private com.zalvilor.game.protocol.Technology.LvlUpType type_ = com.zalvilor.game.protocol.Technology.LvlUpType.NORMAL;

      public boolean hasType() {
        return ((bitField0_ & 2) == 2);
      }
      public com.zalvilor.game.protocol.Technology.LvlUpType getType() {
        return type_;
      }
      /**
       * A null type is refused with NullPointerException because the field has no null
       * representation on the wire.
       */
      public Builder setType(com.zalvilor.game.protocol.Technology.LvlUpType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 2;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * Goes back to NORMAL and clears bit 2, so a later build fails until the type is set again.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~2);
        type_ = com.zalvilor.game.protocol.Technology.LvlUpType.NORMAL;
        onChanged();
        return this;
      }

    }

    /**
     * Default instance with techId 0 and type NORMAL, neither marked present, so it is not
     * initialized.
     */
    private static final LevelUpTechnologyReq defaultInstance;

    static {
      defaultInstance = new LevelUpTechnologyReq(true);
      defaultInstance.initFields();
    }

    public static LevelUpTechnologyReq getDefaultInstance() {
      return defaultInstance;
    }

    public LevelUpTechnologyReq getDefaultInstanceForType() {
      return defaultInstance;
    }

  }

  /**
   * Immutable message with two required fields: skillId (int32, field 1) and cdEndTime (int64,
   * field 2). Presence is tracked by bits 1 and 2 of bitField0_.
   */
  public static final class TechSkillInfo extends
      GeneratedMessage
      implements TechSkillInfoOrBuilder {
    private TechSkillInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TechSkillInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags 8 and 16 into the two fields and keeps all other tags as
     * unknown fields.
     */
    private TechSkillInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint, read as int32.
            case 8: {
              bitField0_ |= 1;
              skillId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint, read as a full 64-bit value.
            case 16: {
              bitField0_ |= 2;
              cdEndTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalvilor.game.protocol.Technology.internal_static_TechSkillInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalvilor.game.protocol.Technology.internal_static_TechSkillInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalvilor.game.protocol.Technology.TechSkillInfo.class,
              com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder.class);
    }

    /**
     * Parser used both by the static parse methods and by HPTechSkillSync for each nested element.
     */
    public static Parser<TechSkillInfo> PARSER =
        new AbstractParser<TechSkillInfo>() {
      public TechSkillInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TechSkillInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TechSkillInfo> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int SKILLID_FIELD_NUMBER = 1;
    private int skillId_;

    public boolean hasSkillId() {
      return ((bitField0_ & 1) == 1);
    }

    public int getSkillId() {
      return skillId_;
    }

    public static final int CDENDTIME_FIELD_NUMBER = 2;
    private long cdEndTime_;

    public boolean hasCdEndTime() {
      return ((bitField0_ & 2) == 2);
    }

    /**
     * Returns 0L when absent, so hasCdEndTime distinguishes a real zero from a missing field.
     */
    public long getCdEndTime() {
      return cdEndTime_;
    }

    private void initFields() {
      skillId_ = 0;
      cdEndTime_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both fields. HPTechSkillSync depends on this check for each element of its list.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSkillId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCdEndTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields marked present, in field order, followed by unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeInt32(1, skillId_);
      }
      if (((bitField0_ & 2) == 2)) {
        output.writeInt64(2, cdEndTime_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: skillId 3 and cdEndTime 0 take 2 bytes each, 4 in all. A negative cdEndTime takes
     * 10 value bytes plus a 1-byte tag.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt32Size(1, skillId_);
      }
      if (((bitField0_ & 2) == 2)) {
        size += CodedOutputStream
          .computeInt64Size(2, cdEndTime_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.TechSkillInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zalvilor.game.protocol.Technology.TechSkillInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TechSkillInfo. It is also the element type that
     * HPTechSkillSync.Builder creates and edits through its field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zalvilor.game.protocol.Technology.internal_static_TechSkillInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalvilor.game.protocol.Technology.internal_static_TechSkillInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalvilor.game.protocol.Technology.TechSkillInfo.class,
                com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zalvilor.game.protocol.Technology.TechSkillInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both values to zero and clears both presence bits.
       */
      public Builder clear() {
        super.clear();
        skillId_ = 0;
        bitField0_ = (bitField0_ & ~1);
        cdEndTime_ = 0L;
        bitField0_ = (bitField0_ & ~2);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalvilor.game.protocol.Technology.internal_static_TechSkillInfo_descriptor;
      }

      public com.zalvilor.game.protocol.Technology.TechSkillInfo getDefaultInstanceForType() {
        return com.zalvilor.game.protocol.Technology.TechSkillInfo.getDefaultInstance();
      }

      /**
       * Throws unless both skillId and cdEndTime have been set. HPTechSkillSync.Builder calls this
       * on nested builders passed to it.
       */
      public com.zalvilor.game.protocol.Technology.TechSkillInfo build() {
        com.zalvilor.game.protocol.Technology.TechSkillInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and rebuilds the presence bits, so the built message reports exactly
       * the fields set on this builder.
       */
      public com.zalvilor.game.protocol.Technology.TechSkillInfo buildPartial() {
        com.zalvilor.game.protocol.Technology.TechSkillInfo result = new com.zalvilor.game.protocol.Technology.TechSkillInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.skillId_ = skillId_;
        if (((from_bitField0_ & 2) == 2)) {
          to_bitField0_ |= 2;
        }
        result.cdEndTime_ = cdEndTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zalvilor.game.protocol.Technology.TechSkillInfo) {
          return mergeFrom((com.zalvilor.game.protocol.Technology.TechSkillInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields present in the other message and keeps this builder's other
       * values.
       */
      public Builder mergeFrom(com.zalvilor.game.protocol.Technology.TechSkillInfo other) {
        if (other == com.zalvilor.game.protocol.Technology.TechSkillInfo.getDefaultInstance()) return this;
        if (other.hasSkillId()) {
          setSkillId(other.getSkillId());
        }
        if (other.hasCdEndTime()) {
          setCdEndTime(other.getCdEndTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasSkillId()) {

          return false;
        }
        if (!hasCdEndTime()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zalvilor.game.protocol.Technology.TechSkillInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zalvilor.game.protocol.Technology.TechSkillInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int skillId_ ;

      public boolean hasSkillId() {
        return ((bitField0_ & 1) == 1);
      }
      public int getSkillId() {
        return skillId_;
      }
      public Builder setSkillId(int value) {
        bitField0_ |= 1;
        skillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkillId() {
        bitField0_ = (bitField0_ & ~1);
        skillId_ = 0;
        onChanged();
        return this;
      }

      private long cdEndTime_ ;

      public boolean hasCdEndTime() {
        return ((bitField0_ & 2) == 2);
      }
      public long getCdEndTime() {
        return cdEndTime_;
      }
      /**
       * Sets the value and presence bit 2, then notifies any parent builder through onChanged.
       */
      public Builder setCdEndTime(long value) {
        bitField0_ |= 2;
        cdEndTime_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0L and drops the presence bit, so build() fails until the
       * field is set again.
       */
      public Builder clearCdEndTime() {
        bitField0_ = (bitField0_ & ~2);
        cdEndTime_ = 0L;
        onChanged();
        return this;
      }

    }

    private static final TechSkillInfo defaultInstance;

    static {
      defaultInstance = new TechSkillInfo(true);
      defaultInstance.initFields();
    }

    public static TechSkillInfo getDefaultInstance() {
      return defaultInstance;
    }

    public TechSkillInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

  }

  /**
   * Immutable message holding a repeated list of TechSkillInfo records, field number 1. It counts
   * as initialized only if every record has both of its required fields.
   */
  public static final class HPTechSkillSync extends
      GeneratedMessage
      implements HPTechSkillSyncOrBuilder {
    private HPTechSkillSync(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private HPTechSkillSync(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Each tag 10 carries one length-prefixed TechSkillInfo, which is decoded
     * by that type's PARSER and appended in wire order.
     */
    private HPTechSkillSync(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as length-delimited bytes. Message elements have no packed form,
            // so each record arrives under its own tag.
            case 10: {
              if ((mutable_bitField0_ & 1) != 1) {
                skillInfo_ = new ArrayList<com.zalvilor.game.protocol.Technology.TechSkillInfo>();
                mutable_bitField0_ |= 1;
              }
              // readMessage reads the length, limits input to it and parses partially, so nested
              // required fields are checked later by isInitialized, not here.
              skillInfo_.add(input.readMessage(com.zalvilor.game.protocol.Technology.TechSkillInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only when this parse created it. Otherwise the empty default from
        // initFields stays in place.
        if (((mutable_bitField0_ & 1) == 1)) {
          skillInfo_ = Collections.unmodifiableList(skillInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalvilor.game.protocol.Technology.internal_static_HPTechSkillSync_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalvilor.game.protocol.Technology.internal_static_HPTechSkillSync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalvilor.game.protocol.Technology.HPTechSkillSync.class,
              com.zalvilor.game.protocol.Technology.HPTechSkillSync.Builder.class);
    }

    public static Parser<HPTechSkillSync> PARSER =
        new AbstractParser<HPTechSkillSync>() {
      public HPTechSkillSync parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HPTechSkillSync(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HPTechSkillSync> getParserForType() {
      return PARSER;
    }


    public static final int SKILLINFO_FIELD_NUMBER = 1;
    /**
     * Never null after construction. It holds either the shared empty list or a read-only list.
     */
    private List<com.zalvilor.game.protocol.Technology.TechSkillInfo> skillInfo_;

    public List<com.zalvilor.game.protocol.Technology.TechSkillInfo> getSkillInfoList() {
      return skillInfo_;
    }
    /**
     * Returns the same list as getSkillInfoList, typed through the read interface.
     */
    public List<? extends com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder>
        getSkillInfoOrBuilderList() {
      return skillInfo_;
    }
    public int getSkillInfoCount() {
      return skillInfo_.size();
    }
    public com.zalvilor.game.protocol.Technology.TechSkillInfo getSkillInfo(int index) {
      return skillInfo_.get(index);
    }
    public com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder getSkillInfoOrBuilder(
        int index) {
      return skillInfo_.get(index);
    }

    private void initFields() {
      skillInfo_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Walks the records in order and stops at the first one missing a required field. An empty
     * list counts as initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getSkillInfoCount(); i++) {
        if (!getSkillInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Sizes must be cached before writing, because writeMessage writes each record's length
      // prefix from that record's getSerializedSize.
      getSerializedSize();
      // Records are written in list order, each under its own tag.
      for (int i = 0; i < skillInfo_.size(); i++) {
        output.writeMessage(1, skillInfo_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each record adds tag, length and body. Example: a record with skillId 3 and cdEndTime 0
      // has a 4-byte body, so it contributes 1 + 1 + 4 = 6 bytes.
      for (int i = 0; i < skillInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, skillInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.HPTechSkillSync parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zalvilor.game.protocol.Technology.HPTechSkillSync prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of HPTechSkillSync with two storage modes. It starts with the plain list
     * skillInfo_. Once skillInfoBuilder_ exists, it holds the records and skillInfo_ is null.
     * Every accessor checks which mode is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zalvilor.game.protocol.Technology.HPTechSkillSyncOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zalvilor.game.protocol.Technology.internal_static_HPTechSkillSync_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalvilor.game.protocol.Technology.internal_static_HPTechSkillSync_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalvilor.game.protocol.Technology.HPTechSkillSync.class,
                com.zalvilor.game.protocol.Technology.HPTechSkillSync.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag is set, switches to field-builder mode immediately instead of on
       * first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.zalvilor.game.protocol.Technology.HPTechSkillSync.alwaysUseFieldBuilders) {
          getSkillInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears whichever storage is active. In list mode the list goes back to the shared empty
       * one without ownership.
       */
      public Builder clear() {
        super.clear();
        if (skillInfoBuilder_ == null) {
          skillInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~1);
        } else {
          skillInfoBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalvilor.game.protocol.Technology.internal_static_HPTechSkillSync_descriptor;
      }

      public com.zalvilor.game.protocol.Technology.HPTechSkillSync getDefaultInstanceForType() {
        return com.zalvilor.game.protocol.Technology.HPTechSkillSync.getDefaultInstance();
      }

      /**
       * Throws when any record in the list lacks one of its two required fields.
       */
      public com.zalvilor.game.protocol.Technology.HPTechSkillSync build() {
        com.zalvilor.game.protocol.Technology.HPTechSkillSync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is frozen and handed over, and the ownership bit is cleared. In
       * builder mode the field builder produces the list, building any nested builders.
       */
      public com.zalvilor.game.protocol.Technology.HPTechSkillSync buildPartial() {
        com.zalvilor.game.protocol.Technology.HPTechSkillSync result = new com.zalvilor.game.protocol.Technology.HPTechSkillSync(this);
        int from_bitField0_ = bitField0_;
        if (skillInfoBuilder_ == null) {
          if (((bitField0_ & 1) == 1)) {
            skillInfo_ = Collections.unmodifiableList(skillInfo_);
            bitField0_ = (bitField0_ & ~1);
          }
          result.skillInfo_ = skillInfo_;
        } else {
          result.skillInfo_ = skillInfoBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zalvilor.game.protocol.Technology.HPTechSkillSync) {
          return mergeFrom((com.zalvilor.game.protocol.Technology.HPTechSkillSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's records after this builder's records, in whichever storage
       * mode is active.
       */
      public Builder mergeFrom(com.zalvilor.game.protocol.Technology.HPTechSkillSync other) {
        if (other == com.zalvilor.game.protocol.Technology.HPTechSkillSync.getDefaultInstance()) return this;
        if (skillInfoBuilder_ == null) {
          if (!other.skillInfo_.isEmpty()) {
            if (skillInfo_.isEmpty()) {
              // An empty builder list simply adopts the other list by reference. The cleared bit
              // makes the next edit copy it.
              skillInfo_ = other.skillInfo_;
              bitField0_ = (bitField0_ & ~1);
            } else {
              ensureSkillInfoIsMutable();
              skillInfo_.addAll(other.skillInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.skillInfo_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying. A new field builder is made only when the runtime flag demands it.
            if (skillInfoBuilder_.isEmpty()) {
              skillInfoBuilder_.dispose();
              skillInfoBuilder_ = null;
              skillInfo_ = other.skillInfo_;
              bitField0_ = (bitField0_ & ~1);
              skillInfoBuilder_ = 
                com.zalvilor.game.protocol.Technology.HPTechSkillSync.alwaysUseFieldBuilders ?
                   getSkillInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other records after its own.
              skillInfoBuilder_.addAllMessages(other.skillInfo_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because records can still be added or edited. It checks each record through
       * getSkillInfo, which works in both modes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getSkillInfoCount(); i++) {
          if (!getSkillInfo(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole HPTechSkillSync and merges it, so its records are appended. A partial
       * result is merged before any parse error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zalvilor.game.protocol.Technology.HPTechSkillSync parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zalvilor.game.protocol.Technology.HPTechSkillSync) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Used only while skillInfoBuilder_ is null. Bit 1 of bitField0_ marks it as a private
       * ArrayList this builder may change.
       */
      private List<com.zalvilor.game.protocol.Technology.TechSkillInfo> skillInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write step for list mode, so a list shared with a built or merged message is never
       * changed in place.
       */
      private void ensureSkillInfoIsMutable() {
        if (!((bitField0_ & 1) == 1)) {
          skillInfo_ = new ArrayList<com.zalvilor.game.protocol.Technology.TechSkillInfo>(skillInfo_);
          bitField0_ |= 1;
         }
      }

      /**
       * Created lazily by getSkillInfoFieldBuilder. Once set, it stays the only store of records
       * until the builder is discarded.
       */
      private RepeatedFieldBuilder<
          com.zalvilor.game.protocol.Technology.TechSkillInfo, com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder, com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder> skillInfoBuilder_;

      public List<com.zalvilor.game.protocol.Technology.TechSkillInfo> getSkillInfoList() {
        if (skillInfoBuilder_ == null) {
          return Collections.unmodifiableList(skillInfo_);
        } else {
          return skillInfoBuilder_.getMessageList();
        }
      }
      public int getSkillInfoCount() {
        if (skillInfoBuilder_ == null) {
          return skillInfo_.size();
        } else {
          return skillInfoBuilder_.getCount();
        }
      }
      public com.zalvilor.game.protocol.Technology.TechSkillInfo getSkillInfo(int index) {
        if (skillInfoBuilder_ == null) {
          return skillInfo_.get(index);
        } else {
          return skillInfoBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the record at index, which must already exist. In list mode a null value throws
       * NullPointerException before the list is touched.
       */
      public Builder setSkillInfo(
          int index, com.zalvilor.game.protocol.Technology.TechSkillInfo value) {
        if (skillInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillInfoIsMutable();
          skillInfo_.set(index, value);
          onChanged();
        } else {
          skillInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs first and throws if that nested builder lacks skillId or
       * cdEndTime, leaving this builder unchanged.
       */
      public Builder setSkillInfo(
          int index, com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder builderForValue) {
        if (skillInfoBuilder_ == null) {
          ensureSkillInfoIsMutable();
          skillInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          skillInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In list mode a null value throws before any copy is made.
       */
      public Builder addSkillInfo(com.zalvilor.game.protocol.Technology.TechSkillInfo value) {
        if (skillInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillInfoIsMutable();
          skillInfo_.add(value);
          onChanged();
        } else {
          skillInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later records right. The index may equal the count, which
       * appends.
       */
      public Builder addSkillInfo(
          int index, com.zalvilor.game.protocol.Technology.TechSkillInfo value) {
        if (skillInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSkillInfoIsMutable();
          skillInfo_.add(index, value);
          onChanged();
        } else {
          skillInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the nested builder at once, so later edits to builderForValue do not reach the
       * stored record.
       */
      public Builder addSkillInfo(
          com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder builderForValue) {
        if (skillInfoBuilder_ == null) {
          ensureSkillInfoIsMutable();
          skillInfo_.add(builderForValue.build());
          onChanged();
        } else {
          skillInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSkillInfo(
          int index, com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder builderForValue) {
        if (skillInfoBuilder_ == null) {
          ensureSkillInfoIsMutable();
          skillInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          skillInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order, in either mode.
       */
      public Builder addAllSkillInfo(
          Iterable<? extends com.zalvilor.game.protocol.Technology.TechSkillInfo> values) {
        if (skillInfoBuilder_ == null) {
          ensureSkillInfoIsMutable();
          super.addAll(values, skillInfo_);
          onChanged();
        } else {
          skillInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Empties the records. List mode returns to the shared empty list instead of clearing a list
       * that may be shared.
       */
      public Builder clearSkillInfo() {
        if (skillInfoBuilder_ == null) {
          skillInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~1);
          onChanged();
        } else {
          skillInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the record at index and shifts later records left. Out-of-range indexes throw.
       */
      public Builder removeSkillInfo(int index) {
        if (skillInfoBuilder_ == null) {
          ensureSkillInfoIsMutable();
          skillInfo_.remove(index);
          onChanged();
        } else {
          skillInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the builder to field-builder mode for good, then returns a live nested builder
       * whose edits show up in the next build.
       */
      public com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder getSkillInfoBuilder(
          int index) {
        return getSkillInfoFieldBuilder().getBuilder(index);
      }
      public com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder getSkillInfoOrBuilder(
          int index) {
        if (skillInfoBuilder_ == null) {
          return skillInfo_.get(index);  } else {
          return skillInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder>
           getSkillInfoOrBuilderList() {
        if (skillInfoBuilder_ != null) {
          return skillInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(skillInfo_);
        }
      }
      /**
       * The new nested builder starts from the default TechSkillInfo with neither field set, so
       * build() fails until both are filled in.
       */
      public com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder addSkillInfoBuilder() {
        return getSkillInfoFieldBuilder().addBuilder(
            com.zalvilor.game.protocol.Technology.TechSkillInfo.getDefaultInstance());
      }
      public com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder addSkillInfoBuilder(
          int index) {
        return getSkillInfoFieldBuilder().addBuilder(
            index, com.zalvilor.game.protocol.Technology.TechSkillInfo.getDefaultInstance());
      }
      public List<com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder>
           getSkillInfoBuilderList() {
        return getSkillInfoFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It passes the current list, whether this builder
       * owns it, the parent for change notices, and the clean state.
       */
      private RepeatedFieldBuilder<
          com.zalvilor.game.protocol.Technology.TechSkillInfo, com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder, com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder>
          getSkillInfoFieldBuilder() {
        if (skillInfoBuilder_ == null) {
          skillInfoBuilder_ = new RepeatedFieldBuilder<
              com.zalvilor.game.protocol.Technology.TechSkillInfo, com.zalvilor.game.protocol.Technology.TechSkillInfo.Builder, com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder>(
                  skillInfo_,
                  ((bitField0_ & 1) == 1),
                  getParentForChildren(),
                  isClean());
          // Dropping the list leaves the field builder as the only copy, and every accessor then
          // takes its builder branch.
          skillInfo_ = null;
        }
        return skillInfoBuilder_;
      }

    }

    /**
     * Default instance with an empty record list. Builders compare against it by identity to skip
     * no-op merges.
     */
    private static final HPTechSkillSync defaultInstance;

    static {
      defaultInstance = new HPTechSkillSync(true);
      defaultInstance.initFields();
    }

    public static HPTechSkillSync getDefaultInstance() {
      return defaultInstance;
    }

    public HPTechSkillSync getDefaultInstanceForType() {
      return defaultInstance;
    }

  }

  /**
   * Immutable message with one required int32 field, skillId (field 1), whose presence is tracked
   * by bit 1 of bitField0_.
   */
  public static final class PBCastTechSkillReq extends
      GeneratedMessage
      implements PBCastTechSkillReqOrBuilder {
    private PBCastTechSkillReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PBCastTechSkillReq(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Tag 8 sets skillId and its presence bit, and every other tag is kept as
     * an unknown field.
     */
    private PBCastTechSkillReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. If the field repeats, the last value wins.
            case 8: {
              bitField0_ |= 1;
              skillId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zalvilor.game.protocol.Technology.internal_static_PBCastTechSkillReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalvilor.game.protocol.Technology.internal_static_PBCastTechSkillReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.class,
              com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.Builder.class);
    }

    public static Parser<PBCastTechSkillReq> PARSER =
        new AbstractParser<PBCastTechSkillReq>() {
      public PBCastTechSkillReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PBCastTechSkillReq(input, extensionRegistry);
      }
    };

    @Override
    public Parser<PBCastTechSkillReq> getParserForType() {
      return PARSER;
    }

    private int bitField0_;

    public static final int SKILLID_FIELD_NUMBER = 1;
    private int skillId_;

    public boolean hasSkillId() {
      return ((bitField0_ & 1) == 1);
    }

    /**
     * Returns 0 when absent, so callers check hasSkillId before trusting the value.
     */
    public int getSkillId() {
      return skillId_;
    }

    private void initFields() {
      skillId_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The single required field decides the result, which is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasSkillId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 1) == 1)) {
        output.writeInt32(1, skillId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: skillId 3 gives 1 tag byte plus 1 value byte, 2 bytes before unknown fields. An
     * empty message has size 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 1) == 1)) {
        size += CodedOutputStream
          .computeInt32Size(1, skillId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parse methods reject input that lacks skillId, because the parser's checked path calls
     * isInitialized.
     */
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.zalvilor.game.protocol.Technology.PBCastTechSkillReq prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PBCastTechSkillReq. setSkillId marks the field present, and
     * clearSkillId resets it to 0 and unmarks it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.zalvilor.game.protocol.Technology.PBCastTechSkillReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.zalvilor.game.protocol.Technology.internal_static_PBCastTechSkillReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.zalvilor.game.protocol.Technology.internal_static_PBCastTechSkillReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.class,
                com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        skillId_ = 0;
        bitField0_ = (bitField0_ & ~1);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.zalvilor.game.protocol.Technology.internal_static_PBCastTechSkillReq_descriptor;
      }

      public com.zalvilor.game.protocol.Technology.PBCastTechSkillReq getDefaultInstanceForType() {
        return com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.getDefaultInstance();
      }

      /**
       * Throws when setSkillId has not been called since creation or the last clear.
       */
      public com.zalvilor.game.protocol.Technology.PBCastTechSkillReq build() {
        com.zalvilor.game.protocol.Technology.PBCastTechSkillReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the value and rebuilds the presence bit, so the built message reports skillId as
       * present only when it was set here.
       */
      public com.zalvilor.game.protocol.Technology.PBCastTechSkillReq buildPartial() {
        com.zalvilor.game.protocol.Technology.PBCastTechSkillReq result = new com.zalvilor.game.protocol.Technology.PBCastTechSkillReq(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 1) == 1)) {
          to_bitField0_ |= 1;
        }
        result.skillId_ = skillId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.zalvilor.game.protocol.Technology.PBCastTechSkillReq) {
          return mergeFrom((com.zalvilor.game.protocol.Technology.PBCastTechSkillReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies skillId only when the other message has it, then merges unknown fields.
       */
      public Builder mergeFrom(com.zalvilor.game.protocol.Technology.PBCastTechSkillReq other) {
        if (other == com.zalvilor.game.protocol.Technology.PBCastTechSkillReq.getDefaultInstance()) return this;
        if (other.hasSkillId()) {
          setSkillId(other.getSkillId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasSkillId()) {

          return false;
        }
        return true;
      }

      /**
       * Parses from the stream and merges any partial result before a parse error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.zalvilor.game.protocol.Technology.PBCastTechSkillReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.zalvilor.game.protocol.Technology.PBCastTechSkillReq) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int skillId_ ;

      public boolean hasSkillId() {
        return ((bitField0_ & 1) == 1);
      }
      public int getSkillId() {
        return skillId_;
      }
      public Builder setSkillId(int value) {
        bitField0_ |= 1;
        skillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearSkillId() {
        bitField0_ = (bitField0_ & ~1);
        skillId_ = 0;
        onChanged();
        return this;
      }

    }

    private static final PBCastTechSkillReq defaultInstance;

    static {
      defaultInstance = new PBCastTechSkillReq(true);
      defaultInstance.initFields();
    }

    public static PBCastTechSkillReq getDefaultInstance() {
      return defaultInstance;
    }

    public PBCastTechSkillReq getDefaultInstanceForType() {
      return defaultInstance;
    }

  }

  /**
   * Read-only view that both the message and its builder implement, so reading code can take
   * either one.
   */
  public interface PBCastTechSkillReqOrBuilder extends MessageOrBuilder {
    boolean hasSkillId();

    int getSkillId();
  }

  /**
   * Read-only view of the record list, implemented by both the message and its builder. On the
   * builder, the OrBuilder methods may return live nested builders.
   */
  public interface HPTechSkillSyncOrBuilder extends MessageOrBuilder {
    List<com.zalvilor.game.protocol.Technology.TechSkillInfo> getSkillInfoList();

    com.zalvilor.game.protocol.Technology.TechSkillInfo getSkillInfo(int index);

    int getSkillInfoCount();

    List<? extends com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder> getSkillInfoOrBuilderList();

    com.zalvilor.game.protocol.Technology.TechSkillInfoOrBuilder getSkillInfoOrBuilder(int index);
  }

  /**
   * Read-only view of one record. The has methods report presence, separate from the default
   * values returned by the getters.
   */
  public interface TechSkillInfoOrBuilder extends MessageOrBuilder {
    boolean hasSkillId();

    int getSkillId();

    boolean hasCdEndTime();

    long getCdEndTime();
  }

  /**
   * Read-only view of the level-up request, shared by the message and its builder.
   */
  public interface LevelUpTechnologyReqOrBuilder extends MessageOrBuilder {
    boolean hasTechId();

    int getTechId();

    boolean hasType();

    com.zalvilor.game.protocol.Technology.LvlUpType getType();
  }

  /**
   * Read-only view of the id list, shared by the message and its builder.
   */
  public interface HPTechnologySyncOrBuilder extends MessageOrBuilder {
    List<Integer> getTechIdList();

    int getTechIdCount();

    int getTechId(int index);
  }

  /**
   * These descriptor and accessor-table fields stay null until the assigner in the static block
   * below runs. The message classes read them through their getDescriptor and
   * internalGetFieldAccessorTable methods.
   */
  private static Descriptors.Descriptor
    internal_static_HPTechnologySync_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HPTechnologySync_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LevelUpTechnologyReq_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_LevelUpTechnologyReq_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_TechSkillInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_TechSkillInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_HPTechSkillSync_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HPTechSkillSync_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PBCastTechSkillReq_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_PBCastTechSkillReq_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. The enum's and each message's descriptor are looked up from
   * it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data, split across string pieces only to keep lines short. It is passed
    // unchanged to the runtime below.
    String[] descriptorData = {
      "\n\020Technology.proto\"\"\n\020HPTechnologySync\022" +
      "\016\n\006techId\030\001 \003(\005\"@\n\024LevelUpTechnologyReq\022" +
      "\016\n\006techId\030\001 \002(\005\022\030\n\004type\030\002 \002(\0162\n.LvlUpTy" +
      "pe\"3\n\rTechSkillInfo\022\017\n\007skillId\030\001 \002(\005\022\021\n" +
      "\tcdEndTime\030\002 \002(\003\"4\n\017HPTechSkillSync\022!\n\ts" +
      "killInfo\030\001 \003(\0132\016.TechSkillInfo\"%\n\022PBCast" +
      "TechSkillReq\022\017\n\007skillId\030\001 \002(\005*:\n\tLvlUpTy" +
      "pe\022\n\n\006NORMAL\020\001\022\013\n\007BUY_RES\020\002\022\024\n\020BUY_RES_" +
      "AND_TIME\020\003B\030\n\026com.hawk.game.protocol"
    };
    // Callback that the runtime invokes once the file descriptor is built. It fills the static
    // descriptor and accessor-table fields above.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Stored first, because the getDescriptor() calls below read this field.
          descriptor = root;
          // Message types are looked up by position, 0 to 4, so these indexes must match the order
          // in which the messages appear in the schema data.
          internal_static_HPTechnologySync_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names in each accessor table drive reflective access by name, for example "TechId"
          // pairs with getTechId and the related builder methods.
          internal_static_HPTechnologySync_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPTechnologySync_descriptor,
              new String[] { "TechId", });
          internal_static_LevelUpTechnologyReq_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_LevelUpTechnologyReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_LevelUpTechnologyReq_descriptor,
              new String[] { "TechId", "Type", });
          internal_static_TechSkillInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_TechSkillInfo_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TechSkillInfo_descriptor,
              new String[] { "SkillId", "CdEndTime", });
          internal_static_HPTechSkillSync_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_HPTechSkillSync_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HPTechSkillSync_descriptor,
              new String[] { "SkillInfo", });
          internal_static_PBCastTechSkillReq_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_PBCastTechSkillReq_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PBCastTechSkillReq_descriptor,
              new String[] { "SkillId", });
          // Returns null because this schema needs no extension registry.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with no dependency files, then calls the
    // assigner. This must finish before any message or enum descriptor is requested.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
