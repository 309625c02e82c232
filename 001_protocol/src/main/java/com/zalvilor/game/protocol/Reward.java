/*
 * Defines the RewardItem protocol buffers message with three required numbers, itemType and itemId
 * as int32 and itemCount as int64, plus its builder and descriptor wiring. A message comes either
 * from PARSER, whose constructor reads varint tags into the fields and sets presence bits 0x1, 0x2
 * and 0x4, or from Builder, whose setters set the same bits before build copies them into the
 * message. isInitialized requires all three bits, so build and the non-partial parse methods
 * reject a message missing any field, even one whose value would be 0. The outer static
 * initializer must run before descriptors or the accessor table are used.
 */
package com.zalvilor.game.protocol;

public final class Reward {
  private Reward() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface RewardItemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 itemType = 1;
    /**
     * <code>required int32 itemType = 1;</code>
     */
    boolean hasItemType();
    /**
     * <code>required int32 itemType = 1;</code>
     */
    int getItemType();
    
    // required int32 itemId = 2;
    /**
     * <code>required int32 itemId = 2;</code>
     */
    boolean hasItemId();
    /**
     * <code>required int32 itemId = 2;</code>
     */
    int getItemId();
    
    // required int64 itemCount = 3;
    /**
     * <code>required int64 itemCount = 3;</code>
     */
    boolean hasItemCount();
    /**
     * <code>required int64 itemCount = 3;</code>
     */
    long getItemCount();
  }
  /**
   * Protobuf type {@code RewardItem}
   */
  public static final class RewardItem extends
      com.google.protobuf.GeneratedMessage
      implements RewardItemOrBuilder {
    // Use RewardItem.newBuilder() to construct.
    private RewardItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Keeps the builder's unknown fields, so unrecognized field numbers are written back out by
      // writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block for the default instance, skipping builder state and starting with
     * an empty unknown-field set.
     */
    private RewardItem(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RewardItem defaultInstance;
    public static RewardItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public RewardItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RewardItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts all three numbers at 0, so a field absent from the input reads as 0 while its
      // presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0 (field << 3 | 0). A
          // known field number sent with a different wire type falls to default and is kept as
          // unknown.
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
            case 8: {
              bitField0_ |= 0x00000001;
              // A repeated field number overwrites the earlier value, so the last occurrence in
              // the input wins.
              itemType_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              itemId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Read as a full 64-bit varint; unlike the two int32 fields, no truncation to 32
              // bits takes place.
              itemCount_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so Builder.mergeFrom can merge the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unknown-field set is always built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Reward.internal_static_RewardItem_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Reward.internal_static_RewardItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Reward.RewardItem.class, Reward.RewardItem.Builder.class);
    }
    
    /**
     * All static parse methods funnel through this parser; its non-partial methods additionally
     * reject a message that fails isInitialized.
     */
    public static com.google.protobuf.Parser<RewardItem> PARSER =
        new com.google.protobuf.AbstractParser<RewardItem>() {
      public RewardItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RewardItem(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<RewardItem> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 itemType, 0x2 itemId, 0x4 itemCount. They distinguish an explicit 0 from
     * an absent field.
     */
    private int bitField0_;
    // required int32 itemType = 1;
    public static final int ITEMTYPE_FIELD_NUMBER = 1;
    private int itemType_;
    /**
     * <code>required int32 itemType = 1;</code>
     */
    public boolean hasItemType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 itemType = 1;</code>
     */
    public int getItemType() {
      return itemType_;
    }
    
    // required int32 itemId = 2;
    public static final int ITEMID_FIELD_NUMBER = 2;
    private int itemId_;
    /**
     * <code>required int32 itemId = 2;</code>
     */
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 itemId = 2;</code>
     */
    public int getItemId() {
      return itemId_;
    }
    
    // required int64 itemCount = 3;
    public static final int ITEMCOUNT_FIELD_NUMBER = 3;
    private long itemCount_;
    /**
     * <code>required int64 itemCount = 3;</code>
     */
    public boolean hasItemCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 itemCount = 3;</code>
     */
    public long getItemCount() {
      return itemCount_;
    }
    
    private void initFields() {
      itemType_ = 0;
      itemId_ = 0;
      itemCount_ = 0L;
    }
    /**
     * -1 means not computed, 0 false, 1 true; the cache holds because fields are fixed after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks each required bit in turn and stops at the first one missing; an explicitly set
      // value of 0 still counts as present.
      if (!hasItemType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItemId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItemCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes the memoized size first, then writes only fields whose bit is set, in
      // field-number order, followed by the unknown fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, itemType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, itemId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, itemCount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is one tag byte plus the varint: itemType 5 gives 1 + 1 = 2 bytes, while a negative
        // int32 is sign-extended to ten value bytes, giving 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, itemType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, itemId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // itemCount 300 needs a two-byte varint, so this adds 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, itemCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the superclass's replacement object for Java serialization.
      return super.writeReplace();
    }
    
    /**
     * The overloads differ only in input source and in whether an extension registry is passed;
     * each throws when a required field is missing or the input is malformed.
     */
    public static Reward.RewardItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Reward.RewardItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reward.RewardItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Reward.RewardItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Reward.RewardItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Reward.RewardItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several items can share one
     * stream; returns null at end of stream.
     */
    public static Reward.RewardItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Reward.RewardItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Reward.RewardItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Reward.RewardItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields.
     */
    public static Builder newBuilder(Reward.RewardItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent builder is notified through onChanged when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RewardItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Reward.RewardItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Reward.internal_static_RewardItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Reward.internal_static_RewardItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Reward.RewardItem.class, Reward.RewardItem.Builder.class);
      }
      
      // Construct using Reward.RewardItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because all three fields are scalars and need no nested field
       * builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After the superclass clears unknown fields, each value returns to 0 and each presence bit
       * is dropped.
       */
      public Builder clear() {
        super.clear();
        itemType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        itemId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        itemCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      
      /**
       * Clones by merging a buildPartial snapshot into a fresh builder, so missing fields do not
       * cause an exception here.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Reward.internal_static_RewardItem_descriptor;
      }
      
      public Reward.RewardItem getDefaultInstanceForType() {
        return Reward.RewardItem.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException unless all three fields were set; buildPartial skips
       * that check.
       */
      public Reward.RewardItem build() {
        Reward.RewardItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied whether set or not, but only the set presence bits carry over, so an
       * unset field reads 0 and reports hasX false.
       */
      public Reward.RewardItem buildPartial() {
        Reward.RewardItem result = new Reward.RewardItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.itemType_ = itemType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.itemId_ = itemId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemCount_ = itemCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes a typed fast path for RewardItem; other message types use the superclass's
        // descriptor-driven merge.
        if (other instanceof Reward.RewardItem) {
          return mergeFrom((Reward.RewardItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Reward.RewardItem other) {
        // Merging the default instance is a no-op, so the identity check skips the field tests.
        if (other == Reward.RewardItem.getDefaultInstance()) return this;
        // Copies each present field through its setter, which also sets the bit and calls
        // onChanged; merging {itemCount:7} into {itemType:1, itemCount:2} gives {itemType:1,
        // itemCount:7}.
        if (other.hasItemType()) {
          setItemType(other.getItemType());
        }
        if (other.hasItemId()) {
          setItemId(other.getItemId());
        }
        if (other.hasItemCount()) {
          setItemCount(other.getItemCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasItemType()) {
          
          return false;
        }
        if (!hasItemId()) {
          
          return false;
        }
        if (!hasItemCount()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * If parsing fails, the finally block still merges whatever was read before the exception
       * propagates, leaving partial data in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Reward.RewardItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Reward.RewardItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same layout as the message; buildPartial copies them
       * across.
       */
      private int bitField0_;
      
      // required int32 itemType = 1;
      private int itemType_ ;
      /**
       * <code>required int32 itemType = 1;</code>
       */
      public boolean hasItemType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 itemType = 1;</code>
       */
      public int getItemType() {
        return itemType_;
      }
      /**
       * <code>required int32 itemType = 1;</code>
       */
      public Builder setItemType(int value) {
        // Setting any value, including 0, marks the field present and satisfies isInitialized for
        // that field.
        bitField0_ |= 0x00000001;
        itemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 itemType = 1;</code>
       */
      public Builder clearItemType() {
        // Drops the bit as well as zeroing the value, so build fails afterwards until itemType is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        itemType_ = 0;
        onChanged();
        return this;
      }
      
      // required int32 itemId = 2;
      private int itemId_ ;
      /**
       * <code>required int32 itemId = 2;</code>
       */
      public boolean hasItemId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 itemId = 2;</code>
       */
      public int getItemId() {
        return itemId_;
      }
      /**
       * <code>required int32 itemId = 2;</code>
       */
      public Builder setItemId(int value) {
        bitField0_ |= 0x00000002;
        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 itemId = 2;</code>
       */
      public Builder clearItemId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        itemId_ = 0;
        onChanged();
        return this;
      }
      
      // required int64 itemCount = 3;
      private long itemCount_ ;
      /**
       * <code>required int64 itemCount = 3;</code>
       */
      public boolean hasItemCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 itemCount = 3;</code>
       */
      public long getItemCount() {
        return itemCount_;
      }
      /**
       * <code>required int64 itemCount = 3;</code>
       */
      public Builder setItemCount(long value) {
        // Any long is accepted, including negative counts; nothing here checks the range.
        bitField0_ |= 0x00000004;
        itemCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 itemCount = 3;</code>
       */
      public Builder clearItemCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itemCount_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RewardItem)
    }
    
    static {
      // Creates the default instance once through the no-init constructor; with no bits set it
      // fails isInitialized.
      defaultInstance = new RewardItem(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RewardItem)
  }
  
  /**
   * Both are assigned by the outer static initializer and remain null until it has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RewardItem_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RewardItem_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor data is parsed at class load; the assigner then sets the file descriptor,
    // message type 0 and the accessor table.
    java.lang.String[] descriptorData = {
      "\n\014Reward.proto\"A\n\nRewardItem\022\020\n\010itemType" +
      "\030\001 \002(\005\022\016\n\006itemId\030\002 \002(\005\022\021\n\titemCount\030\003 \002(" +
      "\003B\030\n\026com.hawk.game.protocol"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_RewardItem_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "ItemType", "ItemId" and "ItemCount" must match the accessor method
          // suffixes, because the table finds those methods by name.
          internal_static_RewardItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RewardItem_descriptor,
              new java.lang.String[] { "ItemType", "ItemId", "ItemCount", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
