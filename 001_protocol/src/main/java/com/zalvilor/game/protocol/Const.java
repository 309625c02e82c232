/*
 * Defines the PlayerAttr enumeration, five constants with wire numbers 1 to 5, plus the protocol
 * buffers file descriptor that describes it. A static initializer parses the embedded descriptor
 * data when the class loads and stores the result through an assigner callback. PlayerAttr's
 * descriptor methods then read enum type 0 from that file descriptor. Numbers read from the wire
 * go through valueOf(int), which the internal value map also calls, while descriptor lookups use
 * the declaration index instead.
 */
package com.zalvilor.game.protocol;

public final class Const {
  private Const() {}
  /**
   * The empty body leaves the registry unchanged, so calling it adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PlayerAttr}
   */
  public enum PlayerAttr
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DIAMOND = 1;</code>
     */
    DIAMOND(0, 1),
    /**
     * <code>GOLDORE = 2;</code>
     */
    GOLDORE(1, 2),
    /**
     * <code>OIL = 3;</code>
     */
    OIL(2, 3),
    /**
     * <code>STEEL = 4;</code>
     */
    STEEL(3, 4),
    /**
     * <code>TOMBARTHITE = 5;</code>
     */
    TOMBARTHITE(4, 5),
    ;
    
    /**
     * <code>DIAMOND = 1;</code>
     */
    public static final int DIAMOND_VALUE = 1;
    /**
     * <code>GOLDORE = 2;</code>
     */
    public static final int GOLDORE_VALUE = 2;
    /**
     * <code>OIL = 3;</code>
     */
    public static final int OIL_VALUE = 3;
    /**
     * <code>STEEL = 4;</code>
     */
    public static final int STEEL_VALUE = 4;
    /**
     * <code>TOMBARTHITE = 5;</code>
     */
    public static final int TOMBARTHITE_VALUE = 5;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant. Any number outside 1 to 5, such as 0 or 6, returns null
     * instead of throwing, so callers decoding unknown values must handle null.
     */
    public static PlayerAttr valueOf(int value) {
      switch (value) {
        case 1: return DIAMOND;
        case 2: return GOLDORE;
        case 3: return OIL;
        case 4: return STEEL;
        case 5: return TOMBARTHITE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PlayerAttr>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PlayerAttr>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlayerAttr>() {
            public PlayerAttr findValueByNumber(int number) {
              return PlayerAttr.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by declaration position, not by wire number: for OIL, index 2 selects the third
      // descriptor value while getNumber returns 3.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Const.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
     * into this copy.
     */
    private static final PlayerAttr[] VALUES = values();
    
    public static PlayerAttr valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is rejected, since its index would otherwise select an
      // unrelated PlayerAttr constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    
    private PlayerAttr(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:PlayerAttr)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor bytes are parsed with no dependency files, and the assigner below receives
    // the built FileDescriptor; descriptor stays null until this block finishes.
    java.lang.String[] descriptorData = {
      "\n\013Const.proto*K\n\nPlayerAttr\022\013\n\007DIAMOND\020\001" +
      "\022\013\n\007GOLDORE\020\002\022\007\n\003OIL\020\003\022\t\n\005STEEL\020\004\022\017\n\013TOM" +
      "BARTHITE\020\005B\030\n\026com.hawk.game.protocol"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Saves the root for Const.getDescriptor and, through it, PlayerAttr.getDescriptor; the
          // null return means no extension registry is requested.
          descriptor = root;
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
