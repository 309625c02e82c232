/*
 * Defines the PlayerSnapshotPB protocol buffers message, with a required playerId string (field 1)
 * and an optional name string (field 2), together with its builder and its descriptor wiring. A
 * message is either parsed through PARSER, whose constructor reads tags into the fields and
 * presence bits, or assembled in Builder and copied out by build or buildPartial. Both classes
 * hold each string as either a String or a ByteString and convert it lazily, caching the converted
 * form. Presence lives in bitField0_, bit 0x1 for playerId and 0x2 for name, and isInitialized
 * fails only when playerId is absent. The outer static initializer must run before descriptors or
 * accessor tables are used.
 */
package com.zalvilor.game.protocol;

public final class Player {
  private Player() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public interface PlayerSnapshotPBOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string playerId = 1;
    /**
     * <code>required string playerId = 1;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>required string playerId = 1;</code>
     */
    java.lang.String getPlayerId();
    /**
     * <code>required string playerId = 1;</code>
     */
    com.google.protobuf.ByteString
        getPlayerIdBytes();
    
    // optional string name = 2;
    /**
     * <code>optional string name = 2;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code PlayerSnapshotPB}
   */
  public static final class PlayerSnapshotPB extends
      com.google.protobuf.GeneratedMessage
      implements PlayerSnapshotPBOrBuilder {
    // Use PlayerSnapshotPB.newBuilder() to construct.
    private PlayerSnapshotPB(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Takes over the builder's unknown fields, so fields with unrecognized numbers survive a
      // parse, build and write round trip.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance: it skips all builder state and
     * starts with an empty unknown-field set.
     */
    private PlayerSnapshotPB(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final PlayerSnapshotPB defaultInstance;
    public static PlayerSnapshotPB getDefaultInstance() {
      return defaultInstance;
    }
    
    public PlayerSnapshotPB getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0, meaning end of input, or until parseUnknownField reports an
     * end-group tag. Tag 10 is field 1 with length-delimited wire type 2 (1 << 3 | 2 = 10), and
     * tag 18 is field 2 with the same wire type (2 << 3 | 2 = 18).
     */
    private PlayerSnapshotPB(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets both strings to "" first, so a field missing from the input still returns "" from its
      // getter while its presence bit stays clear.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in the unknown-field set; a false return means an end-group tag closed this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes without checking UTF-8; getPlayerId decodes them on first
              // access. If field 1 appears twice, the later value replaces the earlier one.
              playerId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              name_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message ends up with a
        // built, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Player.internal_static_PlayerSnapshotPB_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Player.internal_static_PlayerSnapshotPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Player.PlayerSnapshotPB.class, Player.PlayerSnapshotPB.Builder.class);
    }
    
    /**
     * Every parse goes through the stream constructor above; all static parseFrom overloads
     * delegate here, and the library's non-partial parse methods also check isInitialized before
     * returning.
     */
    public static com.google.protobuf.Parser<PlayerSnapshotPB> PARSER =
        new com.google.protobuf.AbstractParser<PlayerSnapshotPB>() {
      public PlayerSnapshotPB parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlayerSnapshotPB(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<PlayerSnapshotPB> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 is set when playerId was read or copied from a builder that had it set,
     * 0x2 likewise for name.
     */
    private int bitField0_;
    // required string playerId = 1;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below replace it with whichever form was
     * last requested.
     */
    private java.lang.Object playerId_;
    /**
     * <code>required string playerId = 1;</code>
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string playerId = 1;</code>
     */
    public java.lang.String getPlayerId() {
      java.lang.Object ref = playerId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
        // ByteString stays, each call decodes again, and writeTo still emits the original bytes
        // unchanged.
        if (bs.isValidUtf8()) {
          playerId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string playerId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPlayerIdBytes() {
      java.lang.Object ref = playerId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Encodes the String once and caches the ByteString, so getSerializedSize and writeTo
        // reuse the same encoded bytes.
        playerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.Object name_;
    /**
     * <code>optional string name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Both fields default to "", which is also what clearPlayerId and clearName restore in the
     * builder.
     */
    private void initFields() {
      playerId_ = "";
      name_ = "";
    }
    /**
     * -1 means not computed yet, 0 false and 1 true; caching holds because fields never change
     * once the message is constructed.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only playerId is required; an absent name does not make the message incomplete.
      if (!hasPlayerId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size first, which also converts both strings to ByteString so
      // the writes below reuse the cached bytes.
      getSerializedSize();
      // Writes only fields whose presence bit is set, in field-number order, followed by any
      // unknown fields kept from parsing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getPlayerIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getNameBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Size is one tag byte, a varint length and the bytes themselves: playerId "p1" gives 1 +
        // 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getPlayerIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Defers to the superclass's replacement object, so Java serialization writes the message
      // through that form instead of these fields.
      return super.writeReplace();
    }
    
    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * passed; each delegates to PARSER and throws InvalidProtocolBufferException on malformed
     * input or a missing playerId.
     */
    public static Player.PlayerSnapshotPB parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Player.PlayerSnapshotPB parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Player.PlayerSnapshotPB parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Player.PlayerSnapshotPB parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Player.PlayerSnapshotPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Player.PlayerSnapshotPB parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; at end of stream it returns null.
     */
    public static Player.PlayerSnapshotPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Player.PlayerSnapshotPB parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Player.PlayerSnapshotPB parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Player.PlayerSnapshotPB parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The merge copies only fields whose presence bits are set in the prototype, plus its unknown
     * fields.
     */
    public static Builder newBuilder(Player.PlayerSnapshotPB prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * The parent is notified through onChanged whenever this builder is modified, which lets an
     * enclosing builder track nested edits.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PlayerSnapshotPB}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Player.PlayerSnapshotPBOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Player.internal_static_PlayerSnapshotPB_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Player.internal_static_PlayerSnapshotPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Player.PlayerSnapshotPB.class, Player.PlayerSnapshotPB.Builder.class);
      }
      
      // Construct using Player.PlayerSnapshotPB.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because both fields are plain strings and need no nested field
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
       * The superclass clears unknown fields; then both values go back to "" and both presence
       * bits are dropped.
       */
      public Builder clear() {
        super.clear();
        playerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      
      /**
       * Copies by taking a buildPartial snapshot and merging it into a fresh builder, so cloning
       * never throws even while playerId is unset.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Player.internal_static_PlayerSnapshotPB_descriptor;
      }
      
      public Player.PlayerSnapshotPB getDefaultInstanceForType() {
        return Player.PlayerSnapshotPB.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when playerId was never set; buildPartial returns the
       * message without that check.
       */
      public Player.PlayerSnapshotPB build() {
        Player.PlayerSnapshotPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Values are copied unconditionally, but only set presence bits carry over, so an unset
       * field keeps "" while hasX reports false. The String or ByteString reference is shared, not
       * converted.
       */
      public Player.PlayerSnapshotPB buildPartial() {
        Player.PlayerSnapshotPB result = new Player.PlayerSnapshotPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes a typed fast path for the same message type; any other message type uses the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Player.PlayerSnapshotPB) {
          return mergeFrom((Player.PlayerSnapshotPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Player.PlayerSnapshotPB other) {
        // Merging the default instance changes nothing, so this identity check skips the field
        // tests.
        if (other == Player.PlayerSnapshotPB.getDefaultInstance()) return this;
        // Set fields in other overwrite this builder's values, and unset ones leave them alone:
        // merging {name:"b"} into {playerId:"a", name:"x"} gives {playerId:"a", name:"b"}.
        if (other.hasPlayerId()) {
          bitField0_ |= 0x00000001;
          playerId_ = other.playerId_;
          onChanged();
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (!hasPlayerId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * On a parse error the finally block still merges the fields read before the failure and
       * then the exception propagates, so the builder may be left holding a partial result.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Player.PlayerSnapshotPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Player.PlayerSnapshotPB) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, using the same 0x1 and 0x2 layout as the message; buildPartial
       * copies them across.
       */
      private int bitField0_;
      
      // required string playerId = 1;
      private java.lang.Object playerId_ = "";
      /**
       * <code>required string playerId = 1;</code>
       */
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string playerId = 1;</code>
       */
      public java.lang.String getPlayerId() {
        // Unlike the message getter, this one caches the decoded String even when the bytes are
        // not valid UTF-8.
        java.lang.Object ref = playerId_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          playerId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string playerId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPlayerIdBytes() {
        java.lang.Object ref = playerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          playerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string playerId = 1;</code>
       */
      public Builder setPlayerId(
          java.lang.String value) {
        // Null is rejected; clearPlayerId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string playerId = 1;</code>
       */
      public Builder clearPlayerId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, which initFields set to "".
        playerId_ = getDefaultInstance().getPlayerId();
        onChanged();
        return this;
      }
      /**
       * <code>required string playerId = 1;</code>
       */
      public Builder setPlayerIdBytes(
          com.google.protobuf.ByteString value) {
        // Bytes are stored without UTF-8 validation and are decoded only when a String getter is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        playerId_ = value;
        onChanged();
        return this;
      }
      
      // optional string name = 2;
      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Same reset as clearPlayerId, applied to bit 0x2 and name.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:PlayerSnapshotPB)
    }
    
    static {
      // Builds the default instance once through the no-init constructor; its bits are all 0, so
      // hasPlayerId is false and isInitialized returns false for it.
      defaultInstance = new PlayerSnapshotPB(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:PlayerSnapshotPB)
  }
  
  /**
   * Both are assigned by the outer static initializer and stay null until it has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerSnapshotPB_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_PlayerSnapshotPB_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor data is parsed at class load; the assigner then sets the file descriptor,
    // message type 0 and the accessor table, in that order.
    java.lang.String[] descriptorData = {
      "\n\014Player.proto\"2\n\020PlayerSnapshotPB\022\020\n\010pl" +
      "ayerId\030\001 \002(\t\022\014\n\004name\030\002 \001(\tB\030\n\026com.hawk.g" +
      "ame.protocol"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PlayerSnapshotPB_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names "PlayerId" and "Name" must match the getter and setter suffixes, because the
          // table finds those methods by name for descriptor-driven access.
          internal_static_PlayerSnapshotPB_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_PlayerSnapshotPB_descriptor,
              new java.lang.String[] { "PlayerId", "Name", });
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
