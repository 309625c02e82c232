/*
 * Defines three protocol buffer message types and their builders: SyncAttrInfo holds 28 optional
 * numeric fields, ConsumeItem holds three required fields and an optional count, and HPConsumeInfo
 * wraps one optional SyncAttrInfo plus a repeated list of ConsumeItem. Bytes enter through each
 * type's PARSER, which runs a private stream constructor that fills fields and presence bits.
 * Outgoing data is assembled on a Builder and frozen with build or buildPartial, then written by
 * writeTo. Each message records which fields were set in its own bitField0_ word. All three types
 * share static descriptors that the outer class's static block fills once at class load;
 * reflection and getDescriptor depend on that block having run.
 */
package com.zalvilor.game.protocol;

/**
 * Outer holder for the three message types and the descriptor state they share; it is never
 * instantiated, as the private constructor below enforces.
 */
public final class Consume {
  private Consume() {}
  /**
   * Registers nothing, because no extensions are declared for these messages; callers that
   * register extensions for every protocol class can still call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SyncAttrInfo and its Builder, so code can read either one without
   * building first. Each hasX reports whether the field was explicitly set or parsed; each getX
   * returns the stored value, which is 0 when the field is absent, so a getter alone cannot tell a
   * sent 0 from a missing field.
   */
  public interface SyncAttrInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 gold = 1;
    /**
     * <code>optional int32 gold = 1;</code>
     */
    boolean hasGold();
    /**
     * <code>optional int32 gold = 1;</code>
     */
    int getGold();
    
    // optional int32 coin = 2;
    /**
     * <code>optional int32 coin = 2;</code>
     */
    boolean hasCoin();
    /**
     * <code>optional int32 coin = 2;</code>
     */
    int getCoin();
    
    // optional int64 goldore = 4;
    /**
     * <code>optional int64 goldore = 4;</code>
     */
    boolean hasGoldore();
    /**
     * <code>optional int64 goldore = 4;</code>
     */
    long getGoldore();
    
    // optional int64 oil = 5;
    /**
     * <code>optional int64 oil = 5;</code>
     */
    boolean hasOil();
    /**
     * <code>optional int64 oil = 5;</code>
     */
    long getOil();
    
    // optional int64 steel = 6;
    /**
     * <code>optional int64 steel = 6;</code>
     */
    boolean hasSteel();
    /**
     * <code>optional int64 steel = 6;</code>
     */
    long getSteel();
    
    // optional int64 tombarthite = 7;
    /**
     * <code>optional int64 tombarthite = 7;</code>
     */
    boolean hasTombarthite();
    /**
     * <code>optional int64 tombarthite = 7;</code>
     */
    long getTombarthite();
    
    // optional int32 level = 8;
    /**
     * <code>optional int32 level = 8;</code>
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 8;</code>
     */
    int getLevel();
    
    // optional int32 exp = 9;
    /**
     * <code>optional int32 exp = 9;</code>
     */
    boolean hasExp();
    /**
     * <code>optional int32 exp = 9;</code>
     */
    int getExp();
    
    // optional int32 vipLevel = 10;
    /**
     * <code>optional int32 vipLevel = 10;</code>
     */
    boolean hasVipLevel();
    /**
     * <code>optional int32 vipLevel = 10;</code>
     */
    int getVipLevel();
    
    // optional int64 electric = 11;
    /**
     * <code>optional int64 electric = 11;</code>
     */
    boolean hasElectric();
    /**
     * <code>optional int64 electric = 11;</code>
     */
    long getElectric();
    
    // optional int64 electricMax = 12;
    /**
     * <code>optional int64 electricMax = 12;</code>
     */
    boolean hasElectricMax();
    /**
     * <code>optional int64 electricMax = 12;</code>
     */
    long getElectricMax();
    
    // optional int32 vit = 13;
    /**
     * <code>optional int32 vit = 13;</code>
     */
    boolean hasVit();
    /**
     * <code>optional int32 vit = 13;</code>
     */
    int getVit();
    
    // optional int32 guildContribution = 14;
    /**
     * <code>optional int32 guildContribution = 14;</code>
     */
    boolean hasGuildContribution();
    /**
     * <code>optional int32 guildContribution = 14;</code>
     */
    int getGuildContribution();
    
    // optional int64 recruits = 15;
    /**
     * <code>optional int64 recruits = 15;</code>
     */
    boolean hasRecruits();
    /**
     * <code>optional int64 recruits = 15;</code>
     */
    long getRecruits();
    
    // optional int32 diamond = 16;
    /**
     * <code>optional int32 diamond = 16;</code>
     */
    boolean hasDiamond();
    /**
     * <code>optional int32 diamond = 16;</code>
     */
    int getDiamond();
    
    // optional int32 vipExp = 17;
    /**
     * <code>optional int32 vipExp = 17;</code>
     */
    boolean hasVipExp();
    /**
     * <code>optional int32 vipExp = 17;</code>
     */
    int getVipExp();
    
    // optional int64 goldoreUnsafe = 21;
    /**
     * <code>optional int64 goldoreUnsafe = 21;</code>
     */
    boolean hasGoldoreUnsafe();
    /**
     * <code>optional int64 goldoreUnsafe = 21;</code>
     */
    long getGoldoreUnsafe();
    
    // optional int64 oilUnsafe = 22;
    /**
     * <code>optional int64 oilUnsafe = 22;</code>
     */
    boolean hasOilUnsafe();
    /**
     * <code>optional int64 oilUnsafe = 22;</code>
     */
    long getOilUnsafe();
    
    // optional int64 tombarthiteUnsafe = 23;
    /**
     * <code>optional int64 tombarthiteUnsafe = 23;</code>
     */
    boolean hasTombarthiteUnsafe();
    /**
     * <code>optional int64 tombarthiteUnsafe = 23;</code>
     */
    long getTombarthiteUnsafe();
    
    // optional int64 steelUnsafe = 24;
    /**
     * <code>optional int64 steelUnsafe = 24;</code>
     */
    boolean hasSteelUnsafe();
    /**
     * <code>optional int64 steelUnsafe = 24;</code>
     */
    long getSteelUnsafe();
    
    // optional int64 goldoreNotEnough = 25;
    /**
     * <code>optional int64 goldoreNotEnough = 25;</code>
     */
    boolean hasGoldoreNotEnough();
    /**
     * <code>optional int64 goldoreNotEnough = 25;</code>
     */
    long getGoldoreNotEnough();
    
    // optional int64 oilNotEnough = 26;
    /**
     * <code>optional int64 oilNotEnough = 26;</code>
     */
    boolean hasOilNotEnough();
    /**
     * <code>optional int64 oilNotEnough = 26;</code>
     */
    long getOilNotEnough();
    
    // optional int64 tombarthiteNotEnough = 27;
    /**
     * <code>optional int64 tombarthiteNotEnough = 27;</code>
     */
    boolean hasTombarthiteNotEnough();
    /**
     * <code>optional int64 tombarthiteNotEnough = 27;</code>
     */
    long getTombarthiteNotEnough();
    
    // optional int64 steelNotEnough = 28;
    /**
     * <code>optional int64 steelNotEnough = 28;</code>
     */
    boolean hasSteelNotEnough();
    /**
     * <code>optional int64 steelNotEnough = 28;</code>
     */
    long getSteelNotEnough();
    
    // optional int64 fuelNotEnough = 29;
    /**
     * <code>optional int64 fuelNotEnough = 29;</code>
     */
    boolean hasFuelNotEnough();
    /**
     * <code>optional int64 fuelNotEnough = 29;</code>
     */
    long getFuelNotEnough();
    
    // optional int64 militaryScore = 30;
    /**
     * <code>optional int64 militaryScore = 30;</code>
     */
    boolean hasMilitaryScore();
    /**
     * <code>optional int64 militaryScore = 30;</code>
     */
    long getMilitaryScore();
    
    // optional int64 cyborgScore = 31;
    /**
     * <code>optional int64 cyborgScore = 31;</code>
     */
    boolean hasCyborgScore();
    /**
     * <code>optional int64 cyborgScore = 31;</code>
     */
    long getCyborgScore();
    
    // optional int64 dyzzScore = 32;
    /**
     * <code>optional int64 dyzzScore = 32;</code>
     */
    boolean hasDyzzScore();
    /**
     * <code>optional int64 dyzzScore = 32;</code>
     */
    long getDyzzScore();
  }
  /**
   * Protobuf type {@code SyncAttrInfo}
   */
  public static final class SyncAttrInfo extends
      com.google.protobuf.GeneratedMessage
      implements SyncAttrInfoOrBuilder {
    // Use SyncAttrInfo.newBuilder() to construct.
    private SyncAttrInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial: the builder fills the private fields and bitField0_ directly after
      // this runs, and its unknown fields are carried over so fields not known here survive a
      // rebuild.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, which starts with an empty unknown-field set and
     * gets its zero values from initFields in the static block.
     */
    private SyncAttrInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no field set (bitField0_ is 0); mergeFrom compares against it by
     * identity to skip work.
     */
    private static final SyncAttrInfo defaultInstance;
    public static SyncAttrInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public SyncAttrInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this type does not handle; they are written back out by
     * writeTo so re-serialising keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by looping over tags until the end marker or an end-group
     * tag. A field that appears more than once keeps the last value read, because each case simply
     * overwrites its field.
     */
    private SyncAttrInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Zero every field first so fields missing from the input read as 0 rather than garbage.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; a return of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not handled below is stored in unknownFields; parseUnknownField returns
            // false only on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = field 1 (gold) with wire type 0: (1 << 3) | 0. The presence bit is set
            // before reading, so a read failure still leaves the bit on for the partial message.
            case 8: {
              bitField0_ |= 0x00000001;
              gold_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              coin_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4: 4 << 3 = 32. Field number 3 is not handled here, so a tag 24 goes
            // to unknownFields. Presence bits follow declaration order rather than field numbers,
            // which is why goldore uses bit 0x4.
            case 32: {
              bitField0_ |= 0x00000004;
              goldore_ = input.readInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              oil_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000010;
              steel_ = input.readInt64();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              tombarthite_ = input.readInt64();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              level_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              exp_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              vipLevel_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              electric_ = input.readInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000400;
              electricMax_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              vit_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00001000;
              guildContribution_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00002000;
              recruits_ = input.readInt64();
              break;
            }
            // Tag 128 is field 16 (16 << 3); from this field on, tags no longer fit in one varint
            // byte, though readTag still returns them as an int.
            case 128: {
              bitField0_ |= 0x00004000;
              diamond_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00008000;
              vipExp_ = input.readInt32();
              break;
            }
            // Tag 168 is field 21 (21 << 3). Fields 18 to 20 are not handled, so their tags 144,
            // 152 and 160 fall to the default branch and are kept as unknown fields.
            case 168: {
              bitField0_ |= 0x00010000;
              goldoreUnsafe_ = input.readInt64();
              break;
            }
            case 176: {
              bitField0_ |= 0x00020000;
              oilUnsafe_ = input.readInt64();
              break;
            }
            case 184: {
              bitField0_ |= 0x00040000;
              tombarthiteUnsafe_ = input.readInt64();
              break;
            }
            case 192: {
              bitField0_ |= 0x00080000;
              steelUnsafe_ = input.readInt64();
              break;
            }
            case 200: {
              bitField0_ |= 0x00100000;
              goldoreNotEnough_ = input.readInt64();
              break;
            }
            case 208: {
              bitField0_ |= 0x00200000;
              oilNotEnough_ = input.readInt64();
              break;
            }
            case 216: {
              bitField0_ |= 0x00400000;
              tombarthiteNotEnough_ = input.readInt64();
              break;
            }
            case 224: {
              bitField0_ |= 0x00800000;
              steelNotEnough_ = input.readInt64();
              break;
            }
            case 232: {
              bitField0_ |= 0x01000000;
              fuelNotEnough_ = input.readInt64();
              break;
            }
            case 240: {
              bitField0_ |= 0x02000000;
              militaryScore_ = input.readInt64();
              break;
            }
            case 248: {
              bitField0_ |= 0x04000000;
              cyborgScore_ = input.readInt64();
              break;
            }
            // Tag 256 is field 32 (32 << 3); its presence bit 0x08000000 is the 28th and last bit
            // used in bitField0_.
            case 256: {
              bitField0_ |= 0x08000000;
              dyzzScore_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far to the exception, so Builder.mergeFrom can still merge
        // the partial message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException so parsing exposes only
        // one failure type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message still gets a fixed unknown-field set
        // instead of a null one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the outer static block assigned; it is only valid after Consume has
     * finished class initialisation.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Consume.internal_static_SyncAttrInfo_descriptor;
    }
    
    /**
     * Reflection table that maps descriptor fields to the hasX, getX and setX methods;
     * ensureFieldAccessorsInitialized builds the method lookups on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Consume.internal_static_SyncAttrInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Consume.SyncAttrInfo.class, Consume.SyncAttrInfo.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload below; parsePartialFrom skips the required-field
     * check, and the parseFrom wrappers add that check.
     */
    public static com.google.protobuf.Parser<SyncAttrInfo> PARSER =
        new com.google.protobuf.AbstractParser<SyncAttrInfo>() {
      public SyncAttrInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SyncAttrInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<SyncAttrInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * One presence bit per field, assigned in declaration order: bit 0x1 is gold and bit
     * 0x08000000 is dyzzScore. A message holding gold and steel has 0x1 | 0x10 = 0x11.
     */
    private int bitField0_;
    // optional int32 gold = 1;
    public static final int GOLD_FIELD_NUMBER = 1;
    private int gold_;
    /**
     * <code>optional int32 gold = 1;</code>
     */
    public boolean hasGold() {
      // Example: with bitField0_ = 0x11, 0x11 & 0x1 = 0x1, so gold is present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 gold = 1;</code>
     */
    public int getGold() {
      // Returns 0 when gold was never set; use hasGold to tell that apart from an explicit 0.
      return gold_;
    }
    
    // optional int32 coin = 2;
    public static final int COIN_FIELD_NUMBER = 2;
    private int coin_;
    /**
     * <code>optional int32 coin = 2;</code>
     */
    public boolean hasCoin() {
      // With bitField0_ = 0x11, 0x11 & 0x2 = 0, so coin reads as absent even though getCoin
      // returns 0.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 coin = 2;</code>
     */
    public int getCoin() {
      return coin_;
    }
    
    // optional int64 goldore = 4;
    public static final int GOLDORE_FIELD_NUMBER = 4;
    /**
     * Stored as a long because goldore is an int64 field, unlike gold and coin, which are int32.
     */
    private long goldore_;
    /**
     * <code>optional int64 goldore = 4;</code>
     */
    public boolean hasGoldore() {
      // Uses bit 0x4 (bit index 2) although its field number is 4, because bits are assigned by
      // declaration order and field 3 does not exist.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 goldore = 4;</code>
     */
    public long getGoldore() {
      return goldore_;
    }
    
    // optional int64 oil = 5;
    public static final int OIL_FIELD_NUMBER = 5;
    private long oil_;
    /**
     * <code>optional int64 oil = 5;</code>
     */
    public boolean hasOil() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 oil = 5;</code>
     */
    public long getOil() {
      return oil_;
    }
    
    // optional int64 steel = 6;
    public static final int STEEL_FIELD_NUMBER = 6;
    private long steel_;
    /**
     * <code>optional int64 steel = 6;</code>
     */
    public boolean hasSteel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 steel = 6;</code>
     */
    public long getSteel() {
      return steel_;
    }
    
    // optional int64 tombarthite = 7;
    public static final int TOMBARTHITE_FIELD_NUMBER = 7;
    private long tombarthite_;
    /**
     * <code>optional int64 tombarthite = 7;</code>
     */
    public boolean hasTombarthite() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 tombarthite = 7;</code>
     */
    public long getTombarthite() {
      return tombarthite_;
    }
    
    // optional int32 level = 8;
    public static final int LEVEL_FIELD_NUMBER = 8;
    private int level_;
    /**
     * <code>optional int32 level = 8;</code>
     */
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 level = 8;</code>
     */
    public int getLevel() {
      return level_;
    }
    
    // optional int32 exp = 9;
    public static final int EXP_FIELD_NUMBER = 9;
    private int exp_;
    /**
     * <code>optional int32 exp = 9;</code>
     */
    public boolean hasExp() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 exp = 9;</code>
     */
    public int getExp() {
      return exp_;
    }
    
    // optional int32 vipLevel = 10;
    public static final int VIPLEVEL_FIELD_NUMBER = 10;
    private int vipLevel_;
    /**
     * <code>optional int32 vipLevel = 10;</code>
     */
    public boolean hasVipLevel() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 vipLevel = 10;</code>
     */
    public int getVipLevel() {
      return vipLevel_;
    }
    
    // optional int64 electric = 11;
    public static final int ELECTRIC_FIELD_NUMBER = 11;
    private long electric_;
    /**
     * <code>optional int64 electric = 11;</code>
     */
    public boolean hasElectric() {
      // Bit 0x200 is the tenth declared field, electric (field 11).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 electric = 11;</code>
     */
    public long getElectric() {
      return electric_;
    }
    
    // optional int64 electricMax = 12;
    public static final int ELECTRICMAX_FIELD_NUMBER = 12;
    private long electricMax_;
    /**
     * <code>optional int64 electricMax = 12;</code>
     */
    public boolean hasElectricMax() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 electricMax = 12;</code>
     */
    public long getElectricMax() {
      return electricMax_;
    }
    
    // optional int32 vit = 13;
    public static final int VIT_FIELD_NUMBER = 13;
    private int vit_;
    /**
     * <code>optional int32 vit = 13;</code>
     */
    public boolean hasVit() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 vit = 13;</code>
     */
    public int getVit() {
      return vit_;
    }
    
    // optional int32 guildContribution = 14;
    public static final int GUILDCONTRIBUTION_FIELD_NUMBER = 14;
    private int guildContribution_;
    /**
     * <code>optional int32 guildContribution = 14;</code>
     */
    public boolean hasGuildContribution() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 guildContribution = 14;</code>
     */
    public int getGuildContribution() {
      return guildContribution_;
    }
    
    // optional int64 recruits = 15;
    public static final int RECRUITS_FIELD_NUMBER = 15;
    private long recruits_;
    /**
     * <code>optional int64 recruits = 15;</code>
     */
    public boolean hasRecruits() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int64 recruits = 15;</code>
     */
    public long getRecruits() {
      return recruits_;
    }
    
    // optional int32 diamond = 16;
    public static final int DIAMOND_FIELD_NUMBER = 16;
    private int diamond_;
    /**
     * <code>optional int32 diamond = 16;</code>
     */
    public boolean hasDiamond() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 diamond = 16;</code>
     */
    public int getDiamond() {
      return diamond_;
    }
    
    // optional int32 vipExp = 17;
    public static final int VIPEXP_FIELD_NUMBER = 17;
    private int vipExp_;
    /**
     * <code>optional int32 vipExp = 17;</code>
     */
    public boolean hasVipExp() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 vipExp = 17;</code>
     */
    public int getVipExp() {
      return vipExp_;
    }
    
    // optional int64 goldoreUnsafe = 21;
    public static final int GOLDOREUNSAFE_FIELD_NUMBER = 21;
    private long goldoreUnsafe_;
    /**
     * <code>optional int64 goldoreUnsafe = 21;</code>
     */
    public boolean hasGoldoreUnsafe() {
      // Bit 0x10000 is the seventeenth declared field, goldoreUnsafe (field 21); the gap in field
      // numbers (18 to 20) leaves no gap in the bits.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 goldoreUnsafe = 21;</code>
     */
    public long getGoldoreUnsafe() {
      return goldoreUnsafe_;
    }
    
    // optional int64 oilUnsafe = 22;
    public static final int OILUNSAFE_FIELD_NUMBER = 22;
    private long oilUnsafe_;
    /**
     * <code>optional int64 oilUnsafe = 22;</code>
     */
    public boolean hasOilUnsafe() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int64 oilUnsafe = 22;</code>
     */
    public long getOilUnsafe() {
      return oilUnsafe_;
    }
    
    // optional int64 tombarthiteUnsafe = 23;
    public static final int TOMBARTHITEUNSAFE_FIELD_NUMBER = 23;
    private long tombarthiteUnsafe_;
    /**
     * <code>optional int64 tombarthiteUnsafe = 23;</code>
     */
    public boolean hasTombarthiteUnsafe() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int64 tombarthiteUnsafe = 23;</code>
     */
    public long getTombarthiteUnsafe() {
      return tombarthiteUnsafe_;
    }
    
    // optional int64 steelUnsafe = 24;
    public static final int STEELUNSAFE_FIELD_NUMBER = 24;
    private long steelUnsafe_;
    /**
     * <code>optional int64 steelUnsafe = 24;</code>
     */
    public boolean hasSteelUnsafe() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 steelUnsafe = 24;</code>
     */
    public long getSteelUnsafe() {
      return steelUnsafe_;
    }
    
    // optional int64 goldoreNotEnough = 25;
    public static final int GOLDORENOTENOUGH_FIELD_NUMBER = 25;
    private long goldoreNotEnough_;
    /**
     * <code>optional int64 goldoreNotEnough = 25;</code>
     */
    public boolean hasGoldoreNotEnough() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 goldoreNotEnough = 25;</code>
     */
    public long getGoldoreNotEnough() {
      return goldoreNotEnough_;
    }
    
    // optional int64 oilNotEnough = 26;
    public static final int OILNOTENOUGH_FIELD_NUMBER = 26;
    private long oilNotEnough_;
    /**
     * <code>optional int64 oilNotEnough = 26;</code>
     */
    public boolean hasOilNotEnough() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 oilNotEnough = 26;</code>
     */
    public long getOilNotEnough() {
      return oilNotEnough_;
    }
    
    // optional int64 tombarthiteNotEnough = 27;
    public static final int TOMBARTHITENOTENOUGH_FIELD_NUMBER = 27;
    private long tombarthiteNotEnough_;
    /**
     * <code>optional int64 tombarthiteNotEnough = 27;</code>
     */
    public boolean hasTombarthiteNotEnough() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int64 tombarthiteNotEnough = 27;</code>
     */
    public long getTombarthiteNotEnough() {
      return tombarthiteNotEnough_;
    }
    
    // optional int64 steelNotEnough = 28;
    public static final int STEELNOTENOUGH_FIELD_NUMBER = 28;
    private long steelNotEnough_;
    /**
     * <code>optional int64 steelNotEnough = 28;</code>
     */
    public boolean hasSteelNotEnough() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int64 steelNotEnough = 28;</code>
     */
    public long getSteelNotEnough() {
      return steelNotEnough_;
    }
    
    // optional int64 fuelNotEnough = 29;
    public static final int FUELNOTENOUGH_FIELD_NUMBER = 29;
    private long fuelNotEnough_;
    /**
     * <code>optional int64 fuelNotEnough = 29;</code>
     */
    public boolean hasFuelNotEnough() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int64 fuelNotEnough = 29;</code>
     */
    public long getFuelNotEnough() {
      return fuelNotEnough_;
    }
    
    // optional int64 militaryScore = 30;
    public static final int MILITARYSCORE_FIELD_NUMBER = 30;
    private long militaryScore_;
    /**
     * <code>optional int64 militaryScore = 30;</code>
     */
    public boolean hasMilitaryScore() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 militaryScore = 30;</code>
     */
    public long getMilitaryScore() {
      return militaryScore_;
    }
    
    // optional int64 cyborgScore = 31;
    public static final int CYBORGSCORE_FIELD_NUMBER = 31;
    private long cyborgScore_;
    /**
     * <code>optional int64 cyborgScore = 31;</code>
     */
    public boolean hasCyborgScore() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int64 cyborgScore = 31;</code>
     */
    public long getCyborgScore() {
      return cyborgScore_;
    }
    
    // optional int64 dyzzScore = 32;
    public static final int DYZZSCORE_FIELD_NUMBER = 32;
    private long dyzzScore_;
    /**
     * <code>optional int64 dyzzScore = 32;</code>
     */
    public boolean hasDyzzScore() {
      // Highest bit used, 0x08000000; the top four bits of the int stay free.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int64 dyzzScore = 32;</code>
     */
    public long getDyzzScore() {
      return dyzzScore_;
    }
    
    /**
     * Sets every field to zero; the stream constructor and the static block both call it before
     * anything else touches the fields.
     */
    private void initFields() {
      gold_ = 0;
      coin_ = 0;
      goldore_ = 0L;
      oil_ = 0L;
      steel_ = 0L;
      tombarthite_ = 0L;
      level_ = 0;
      exp_ = 0;
      vipLevel_ = 0;
      electric_ = 0L;
      electricMax_ = 0L;
      vit_ = 0;
      guildContribution_ = 0;
      recruits_ = 0L;
      diamond_ = 0;
      vipExp_ = 0;
      goldoreUnsafe_ = 0L;
      oilUnsafe_ = 0L;
      tombarthiteUnsafe_ = 0L;
      steelUnsafe_ = 0L;
      goldoreNotEnough_ = 0L;
      oilNotEnough_ = 0L;
      tombarthiteNotEnough_ = 0L;
      steelNotEnough_ = 0L;
      fuelNotEnough_ = 0L;
      militaryScore_ = 0L;
      cyborgScore_ = 0L;
      dyzzScore_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Always ends up true, because SyncAttrInfo has no required fields; the cache is kept only to
     * match the shape of the other types.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in field-number order, then the unknown fields; absent fields
     * write nothing, so an empty message serialises to zero bytes plus any unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoises the size before writing; the size is cached the same way for all
      // three types in this file.
      getSerializedSize();
      // Only present fields are written, so an explicit 0 that was set is sent while an unset
      // field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, gold_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, coin_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(4, goldore_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(5, oil_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, steel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, tombarthite_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, level_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, exp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, vipLevel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(11, electric_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(12, electricMax_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, vit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(14, guildContribution_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt64(15, recruits_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(16, diamond_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, vipExp_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(21, goldoreUnsafe_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt64(22, oilUnsafe_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt64(23, tombarthiteUnsafe_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(24, steelUnsafe_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(25, goldoreNotEnough_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(26, oilNotEnough_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(27, tombarthiteNotEnough_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt64(28, steelNotEnough_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt64(29, fuelNotEnough_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(30, militaryScore_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt64(31, cyborgScore_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(32, dyzzScore_);
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count; -1 means not yet computed. Messages are immutable, so the cache never
     * needs resetting.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field plus the unknown fields, and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: gold = 300 costs a one-byte tag plus a two-byte varint, 3 in total. A negative
        // int32 is sign-extended to ten varint bytes, so gold = -1 costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gold_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, coin_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: goldore = 5 costs 1 tag byte + 1 value byte = 2; int64 values take up to ten
        // varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, goldore_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, oil_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, steel_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, tombarthite_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, level_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, exp_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, vipLevel_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, electric_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, electricMax_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, vit_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, guildContribution_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(15, recruits_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, diamond_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, vipExp_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 21 needs a two-byte tag (tag 168 is over 127), so goldoreUnsafe = 5 costs 2 + 1 =
        // 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(21, goldoreUnsafe_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(22, oilUnsafe_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(23, tombarthiteUnsafe_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(24, steelUnsafe_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(25, goldoreNotEnough_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(26, oilNotEnough_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(27, tombarthiteNotEnough_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(28, steelNotEnough_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(29, fuelNotEnough_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(30, militaryScore_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(31, cyborgScore_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(32, dyzzScore_);
      }
      // Unknown fields are counted so the size matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed serial version for Java serialisation; writeReplace below decides what is actually
     * written.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the library, which replaces the object with a form holding its serialised bytes
     * during Java serialisation.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses a whole ByteString; because SyncAttrInfo has no required fields, the only failures
     * are malformed input.
     */
    public static Consume.SyncAttrInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consume.SyncAttrInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consume.SyncAttrInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consume.SyncAttrInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consume.SyncAttrInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Consume.SyncAttrInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static Consume.SyncAttrInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Consume.SyncAttrInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without a length prefix, so it consumes until the
     * stream ends or an end-group tag.
     */
    public static Consume.SyncAttrInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Consume.SyncAttrInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, through mergeFrom.
     */
    public static Builder newBuilder(Consume.SyncAttrInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder; changing it never alters this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is a nested field of a parent builder, so edits here can mark the
     * parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SyncAttrInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Consume.SyncAttrInfoOrBuilder {
      /**
       * The Builder below keeps its own copy of each field and its own bitField0_; setters turn
       * bits on, clear methods turn them off, and buildPartial copies both into a new message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Consume.internal_static_SyncAttrInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Consume.internal_static_SyncAttrInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Consume.SyncAttrInfo.class, Consume.SyncAttrInfo.Builder.class);
      }
      
      // Construct using Consume.SyncAttrInfo.newBuilder()
      private Builder() {
        // Builder for standalone use, with no parent to notify on changes.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Builder attached to a parent builder, which onChanged notifies when a field here changes.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to create eagerly here because SyncAttrInfo has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to 0 and clears its presence bit; super.clear also drops the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        gold_ = 0;
        // Example: with bitField0_ = 0x11, 0x11 & ~0x1 = 0x10, so gold becomes absent while steel
        // stays present.
        bitField0_ = (bitField0_ & ~0x00000001);
        coin_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        goldore_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        oil_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        steel_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        tombarthite_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        exp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        vipLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        electric_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        electricMax_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        vit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        guildContribution_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        recruits_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        diamond_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        vipExp_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        goldoreUnsafe_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        oilUnsafe_ = 0L;
        bitField0_ = (bitField0_ & ~0x00020000);
        tombarthiteUnsafe_ = 0L;
        bitField0_ = (bitField0_ & ~0x00040000);
        steelUnsafe_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        goldoreNotEnough_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        oilNotEnough_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        tombarthiteNotEnough_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        steelNotEnough_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        fuelNotEnough_ = 0L;
        bitField0_ = (bitField0_ & ~0x01000000);
        militaryScore_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        cyborgScore_ = 0L;
        bitField0_ = (bitField0_ & ~0x04000000);
        dyzzScore_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
      }
      
      /**
       * Snapshots with buildPartial and merges into a fresh builder, so only present fields carry
       * over and later edits to either builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Consume.internal_static_SyncAttrInfo_descriptor;
      }
      
      public Consume.SyncAttrInfo getDefaultInstanceForType() {
        return Consume.SyncAttrInfo.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus the initialisation check, which cannot fail for SyncAttrInfo
       * since it has no required fields.
       */
      public Consume.SyncAttrInfo build() {
        Consume.SyncAttrInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value into a new message but copies presence bits only for fields
       * marked set, so values and bits stay in step even if the builder later changes.
       */
      public Consume.SyncAttrInfo buildPartial() {
        Consume.SyncAttrInfo result = new Consume.SyncAttrInfo(this);
        // A local copy of the bits is read so the checks below see one consistent snapshot.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set; an absent field carries 0 from clear
        // or the initial value, so nothing stale leaks through.
        result.gold_ = gold_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.coin_ = coin_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.goldore_ = goldore_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.oil_ = oil_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.steel_ = steel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.tombarthite_ = tombarthite_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.exp_ = exp_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.vipLevel_ = vipLevel_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.electric_ = electric_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.electricMax_ = electricMax_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.vit_ = vit_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.guildContribution_ = guildContribution_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.recruits_ = recruits_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.diamond_ = diamond_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.vipExp_ = vipExp_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.goldoreUnsafe_ = goldoreUnsafe_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.oilUnsafe_ = oilUnsafe_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.tombarthiteUnsafe_ = tombarthiteUnsafe_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.steelUnsafe_ = steelUnsafe_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.goldoreNotEnough_ = goldoreNotEnough_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.oilNotEnough_ = oilNotEnough_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.tombarthiteNotEnough_ = tombarthiteNotEnough_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.steelNotEnough_ = steelNotEnough_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.fuelNotEnough_ = fuelNotEnough_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.militaryScore_ = militaryScore_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.cyborgScore_ = cyborgScore_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.dyzzScore_ = dyzzScore_;
        // The new message's presence bits are set in one step, after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when the other message is a SyncAttrInfo; other types fall back
       * to the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Consume.SyncAttrInfo) {
          return mergeFrom((Consume.SyncAttrInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: only fields set in other overwrite this builder's values, and each
       * setX also turns on the presence bit.
       */
      public Builder mergeFrom(Consume.SyncAttrInfo other) {
        // Merging the shared default instance changes nothing, so it returns at once; the check is
        // by identity, so another empty message still runs the loop below.
        if (other == Consume.SyncAttrInfo.getDefaultInstance()) return this;
        // Scalar fields take the other message's value outright; there is no addition, so merging
        // gold 5 into gold 10 gives 5.
        if (other.hasGold()) {
          setGold(other.getGold());
        }
        if (other.hasCoin()) {
          setCoin(other.getCoin());
        }
        if (other.hasGoldore()) {
          setGoldore(other.getGoldore());
        }
        if (other.hasOil()) {
          setOil(other.getOil());
        }
        if (other.hasSteel()) {
          setSteel(other.getSteel());
        }
        if (other.hasTombarthite()) {
          setTombarthite(other.getTombarthite());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasExp()) {
          setExp(other.getExp());
        }
        if (other.hasVipLevel()) {
          setVipLevel(other.getVipLevel());
        }
        if (other.hasElectric()) {
          setElectric(other.getElectric());
        }
        if (other.hasElectricMax()) {
          setElectricMax(other.getElectricMax());
        }
        if (other.hasVit()) {
          setVit(other.getVit());
        }
        if (other.hasGuildContribution()) {
          setGuildContribution(other.getGuildContribution());
        }
        if (other.hasRecruits()) {
          setRecruits(other.getRecruits());
        }
        if (other.hasDiamond()) {
          setDiamond(other.getDiamond());
        }
        if (other.hasVipExp()) {
          setVipExp(other.getVipExp());
        }
        if (other.hasGoldoreUnsafe()) {
          setGoldoreUnsafe(other.getGoldoreUnsafe());
        }
        if (other.hasOilUnsafe()) {
          setOilUnsafe(other.getOilUnsafe());
        }
        if (other.hasTombarthiteUnsafe()) {
          setTombarthiteUnsafe(other.getTombarthiteUnsafe());
        }
        if (other.hasSteelUnsafe()) {
          setSteelUnsafe(other.getSteelUnsafe());
        }
        if (other.hasGoldoreNotEnough()) {
          setGoldoreNotEnough(other.getGoldoreNotEnough());
        }
        if (other.hasOilNotEnough()) {
          setOilNotEnough(other.getOilNotEnough());
        }
        if (other.hasTombarthiteNotEnough()) {
          setTombarthiteNotEnough(other.getTombarthiteNotEnough());
        }
        if (other.hasSteelNotEnough()) {
          setSteelNotEnough(other.getSteelNotEnough());
        }
        if (other.hasFuelNotEnough()) {
          setFuelNotEnough(other.getFuelNotEnough());
        }
        if (other.hasMilitaryScore()) {
          setMilitaryScore(other.getMilitaryScore());
        }
        if (other.hasCyborgScore()) {
          setCyborgScore(other.getCyborgScore());
        }
        if (other.hasDyzzScore()) {
          setDyzzScore(other.getDyzzScore());
        }
        // Unknown fields from other are merged, not replaced, so both sets survive.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Always true since SyncAttrInfo declares no required fields.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder; if parsing fails, whatever
       * was read before the error is still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Consume.SyncAttrInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the stream constructor attached to the exception.
          parsedMessage = (Consume.SyncAttrInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs on success and on failure; the null check covers the case where no partial
          // message was attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same mapping as the message class.
       */
      private int bitField0_;
      
      // optional int32 gold = 1;
      private int gold_ ;
      /**
       * <code>optional int32 gold = 1;</code>
       */
      public boolean hasGold() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 gold = 1;</code>
       */
      public int getGold() {
        return gold_;
      }
      /**
       * <code>optional int32 gold = 1;</code>
       */
      public Builder setGold(int value) {
        // Sets the bit before storing the value; onChanged then tells any parent builder that its
        // cached result is stale.
        bitField0_ |= 0x00000001;
        gold_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gold = 1;</code>
       */
      public Builder clearGold() {
        // Clears only bit 0x1 and resets gold to 0; other fields keep their bits.
        bitField0_ = (bitField0_ & ~0x00000001);
        gold_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 coin = 2;
      private int coin_ ;
      /**
       * <code>optional int32 coin = 2;</code>
       */
      public boolean hasCoin() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 coin = 2;</code>
       */
      public int getCoin() {
        return coin_;
      }
      /**
       * <code>optional int32 coin = 2;</code>
       */
      public Builder setCoin(int value) {
        bitField0_ |= 0x00000002;
        coin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 coin = 2;</code>
       */
      public Builder clearCoin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        coin_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 goldore = 4;
      private long goldore_ ;
      /**
       * <code>optional int64 goldore = 4;</code>
       */
      public boolean hasGoldore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 goldore = 4;</code>
       */
      public long getGoldore() {
        return goldore_;
      }
      /**
       * <code>optional int64 goldore = 4;</code>
       */
      public Builder setGoldore(long value) {
        // Accepts any long, including negatives, which take ten varint bytes on the wire.
        bitField0_ |= 0x00000004;
        goldore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 goldore = 4;</code>
       */
      public Builder clearGoldore() {
        bitField0_ = (bitField0_ & ~0x00000004);
        goldore_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 oil = 5;
      private long oil_ ;
      /**
       * <code>optional int64 oil = 5;</code>
       */
      public boolean hasOil() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int64 oil = 5;</code>
       */
      public long getOil() {
        return oil_;
      }
      /**
       * <code>optional int64 oil = 5;</code>
       */
      public Builder setOil(long value) {
        bitField0_ |= 0x00000008;
        oil_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 oil = 5;</code>
       */
      public Builder clearOil() {
        bitField0_ = (bitField0_ & ~0x00000008);
        oil_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 steel = 6;
      private long steel_ ;
      /**
       * <code>optional int64 steel = 6;</code>
       */
      public boolean hasSteel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 steel = 6;</code>
       */
      public long getSteel() {
        return steel_;
      }
      /**
       * <code>optional int64 steel = 6;</code>
       */
      public Builder setSteel(long value) {
        bitField0_ |= 0x00000010;
        steel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 steel = 6;</code>
       */
      public Builder clearSteel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        steel_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 tombarthite = 7;
      private long tombarthite_ ;
      /**
       * <code>optional int64 tombarthite = 7;</code>
       */
      public boolean hasTombarthite() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 tombarthite = 7;</code>
       */
      public long getTombarthite() {
        return tombarthite_;
      }
      /**
       * <code>optional int64 tombarthite = 7;</code>
       */
      public Builder setTombarthite(long value) {
        bitField0_ |= 0x00000020;
        tombarthite_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 tombarthite = 7;</code>
       */
      public Builder clearTombarthite() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tombarthite_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 level = 8;
      private int level_ ;
      /**
       * <code>optional int32 level = 8;</code>
       */
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 level = 8;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>optional int32 level = 8;</code>
       */
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000040;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 level = 8;</code>
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        level_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 exp = 9;
      private int exp_ ;
      /**
       * <code>optional int32 exp = 9;</code>
       */
      public boolean hasExp() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 exp = 9;</code>
       */
      public int getExp() {
        return exp_;
      }
      /**
       * <code>optional int32 exp = 9;</code>
       */
      public Builder setExp(int value) {
        bitField0_ |= 0x00000080;
        exp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 exp = 9;</code>
       */
      public Builder clearExp() {
        bitField0_ = (bitField0_ & ~0x00000080);
        exp_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vipLevel = 10;
      private int vipLevel_ ;
      /**
       * <code>optional int32 vipLevel = 10;</code>
       */
      public boolean hasVipLevel() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 vipLevel = 10;</code>
       */
      public int getVipLevel() {
        return vipLevel_;
      }
      /**
       * <code>optional int32 vipLevel = 10;</code>
       */
      public Builder setVipLevel(int value) {
        // Marks vipLevel present (bit 0x100) and stores it; a later clearVipLevel resets both.
        bitField0_ |= 0x00000100;
        vipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vipLevel = 10;</code>
       */
      public Builder clearVipLevel() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vipLevel_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 electric = 11;
      private long electric_ ;
      /**
       * <code>optional int64 electric = 11;</code>
       */
      public boolean hasElectric() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int64 electric = 11;</code>
       */
      public long getElectric() {
        return electric_;
      }
      /**
       * <code>optional int64 electric = 11;</code>
       */
      public Builder setElectric(long value) {
        bitField0_ |= 0x00000200;
        electric_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 electric = 11;</code>
       */
      public Builder clearElectric() {
        bitField0_ = (bitField0_ & ~0x00000200);
        electric_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 electricMax = 12;
      private long electricMax_ ;
      /**
       * <code>optional int64 electricMax = 12;</code>
       */
      public boolean hasElectricMax() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int64 electricMax = 12;</code>
       */
      public long getElectricMax() {
        return electricMax_;
      }
      /**
       * <code>optional int64 electricMax = 12;</code>
       */
      public Builder setElectricMax(long value) {
        bitField0_ |= 0x00000400;
        electricMax_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 electricMax = 12;</code>
       */
      public Builder clearElectricMax() {
        bitField0_ = (bitField0_ & ~0x00000400);
        electricMax_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 vit = 13;
      private int vit_ ;
      /**
       * <code>optional int32 vit = 13;</code>
       */
      public boolean hasVit() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 vit = 13;</code>
       */
      public int getVit() {
        return vit_;
      }
      /**
       * <code>optional int32 vit = 13;</code>
       */
      public Builder setVit(int value) {
        bitField0_ |= 0x00000800;
        vit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vit = 13;</code>
       */
      public Builder clearVit() {
        bitField0_ = (bitField0_ & ~0x00000800);
        vit_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 guildContribution = 14;
      private int guildContribution_ ;
      /**
       * <code>optional int32 guildContribution = 14;</code>
       */
      public boolean hasGuildContribution() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 guildContribution = 14;</code>
       */
      public int getGuildContribution() {
        return guildContribution_;
      }
      /**
       * <code>optional int32 guildContribution = 14;</code>
       */
      public Builder setGuildContribution(int value) {
        bitField0_ |= 0x00001000;
        guildContribution_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 guildContribution = 14;</code>
       */
      public Builder clearGuildContribution() {
        bitField0_ = (bitField0_ & ~0x00001000);
        guildContribution_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 recruits = 15;
      private long recruits_ ;
      /**
       * <code>optional int64 recruits = 15;</code>
       */
      public boolean hasRecruits() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int64 recruits = 15;</code>
       */
      public long getRecruits() {
        return recruits_;
      }
      /**
       * <code>optional int64 recruits = 15;</code>
       */
      public Builder setRecruits(long value) {
        bitField0_ |= 0x00002000;
        recruits_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 recruits = 15;</code>
       */
      public Builder clearRecruits() {
        bitField0_ = (bitField0_ & ~0x00002000);
        recruits_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int32 diamond = 16;
      private int diamond_ ;
      /**
       * <code>optional int32 diamond = 16;</code>
       */
      public boolean hasDiamond() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 diamond = 16;</code>
       */
      public int getDiamond() {
        return diamond_;
      }
      /**
       * <code>optional int32 diamond = 16;</code>
       */
      public Builder setDiamond(int value) {
        bitField0_ |= 0x00004000;
        diamond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 diamond = 16;</code>
       */
      public Builder clearDiamond() {
        bitField0_ = (bitField0_ & ~0x00004000);
        diamond_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 vipExp = 17;
      private int vipExp_ ;
      /**
       * <code>optional int32 vipExp = 17;</code>
       */
      public boolean hasVipExp() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 vipExp = 17;</code>
       */
      public int getVipExp() {
        return vipExp_;
      }
      /**
       * <code>optional int32 vipExp = 17;</code>
       */
      public Builder setVipExp(int value) {
        bitField0_ |= 0x00008000;
        vipExp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vipExp = 17;</code>
       */
      public Builder clearVipExp() {
        bitField0_ = (bitField0_ & ~0x00008000);
        vipExp_ = 0;
        onChanged();
        return this;
      }
      
      // optional int64 goldoreUnsafe = 21;
      private long goldoreUnsafe_ ;
      /**
       * <code>optional int64 goldoreUnsafe = 21;</code>
       */
      public boolean hasGoldoreUnsafe() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 goldoreUnsafe = 21;</code>
       */
      public long getGoldoreUnsafe() {
        return goldoreUnsafe_;
      }
      /**
       * <code>optional int64 goldoreUnsafe = 21;</code>
       */
      public Builder setGoldoreUnsafe(long value) {
        // Bit 0x10000 marks goldoreUnsafe present; writeTo then emits it with a two-byte tag
        // because its field number is 21.
        bitField0_ |= 0x00010000;
        goldoreUnsafe_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 goldoreUnsafe = 21;</code>
       */
      public Builder clearGoldoreUnsafe() {
        bitField0_ = (bitField0_ & ~0x00010000);
        goldoreUnsafe_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 oilUnsafe = 22;
      private long oilUnsafe_ ;
      /**
       * <code>optional int64 oilUnsafe = 22;</code>
       */
      public boolean hasOilUnsafe() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional int64 oilUnsafe = 22;</code>
       */
      public long getOilUnsafe() {
        return oilUnsafe_;
      }
      /**
       * <code>optional int64 oilUnsafe = 22;</code>
       */
      public Builder setOilUnsafe(long value) {
        bitField0_ |= 0x00020000;
        oilUnsafe_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 oilUnsafe = 22;</code>
       */
      public Builder clearOilUnsafe() {
        bitField0_ = (bitField0_ & ~0x00020000);
        oilUnsafe_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 tombarthiteUnsafe = 23;
      private long tombarthiteUnsafe_ ;
      /**
       * <code>optional int64 tombarthiteUnsafe = 23;</code>
       */
      public boolean hasTombarthiteUnsafe() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional int64 tombarthiteUnsafe = 23;</code>
       */
      public long getTombarthiteUnsafe() {
        return tombarthiteUnsafe_;
      }
      /**
       * <code>optional int64 tombarthiteUnsafe = 23;</code>
       */
      public Builder setTombarthiteUnsafe(long value) {
        bitField0_ |= 0x00040000;
        tombarthiteUnsafe_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 tombarthiteUnsafe = 23;</code>
       */
      public Builder clearTombarthiteUnsafe() {
        bitField0_ = (bitField0_ & ~0x00040000);
        tombarthiteUnsafe_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 steelUnsafe = 24;
      private long steelUnsafe_ ;
      /**
       * <code>optional int64 steelUnsafe = 24;</code>
       */
      public boolean hasSteelUnsafe() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 steelUnsafe = 24;</code>
       */
      public long getSteelUnsafe() {
        return steelUnsafe_;
      }
      /**
       * <code>optional int64 steelUnsafe = 24;</code>
       */
      public Builder setSteelUnsafe(long value) {
        bitField0_ |= 0x00080000;
        steelUnsafe_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 steelUnsafe = 24;</code>
       */
      public Builder clearSteelUnsafe() {
        bitField0_ = (bitField0_ & ~0x00080000);
        steelUnsafe_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 goldoreNotEnough = 25;
      private long goldoreNotEnough_ ;
      /**
       * <code>optional int64 goldoreNotEnough = 25;</code>
       */
      public boolean hasGoldoreNotEnough() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int64 goldoreNotEnough = 25;</code>
       */
      public long getGoldoreNotEnough() {
        return goldoreNotEnough_;
      }
      /**
       * <code>optional int64 goldoreNotEnough = 25;</code>
       */
      public Builder setGoldoreNotEnough(long value) {
        bitField0_ |= 0x00100000;
        goldoreNotEnough_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 goldoreNotEnough = 25;</code>
       */
      public Builder clearGoldoreNotEnough() {
        bitField0_ = (bitField0_ & ~0x00100000);
        goldoreNotEnough_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 oilNotEnough = 26;
      private long oilNotEnough_ ;
      /**
       * <code>optional int64 oilNotEnough = 26;</code>
       */
      public boolean hasOilNotEnough() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int64 oilNotEnough = 26;</code>
       */
      public long getOilNotEnough() {
        return oilNotEnough_;
      }
      /**
       * <code>optional int64 oilNotEnough = 26;</code>
       */
      public Builder setOilNotEnough(long value) {
        bitField0_ |= 0x00200000;
        oilNotEnough_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 oilNotEnough = 26;</code>
       */
      public Builder clearOilNotEnough() {
        bitField0_ = (bitField0_ & ~0x00200000);
        oilNotEnough_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 tombarthiteNotEnough = 27;
      private long tombarthiteNotEnough_ ;
      /**
       * <code>optional int64 tombarthiteNotEnough = 27;</code>
       */
      public boolean hasTombarthiteNotEnough() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional int64 tombarthiteNotEnough = 27;</code>
       */
      public long getTombarthiteNotEnough() {
        return tombarthiteNotEnough_;
      }
      /**
       * <code>optional int64 tombarthiteNotEnough = 27;</code>
       */
      public Builder setTombarthiteNotEnough(long value) {
        bitField0_ |= 0x00400000;
        tombarthiteNotEnough_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 tombarthiteNotEnough = 27;</code>
       */
      public Builder clearTombarthiteNotEnough() {
        bitField0_ = (bitField0_ & ~0x00400000);
        tombarthiteNotEnough_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 steelNotEnough = 28;
      private long steelNotEnough_ ;
      /**
       * <code>optional int64 steelNotEnough = 28;</code>
       */
      public boolean hasSteelNotEnough() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int64 steelNotEnough = 28;</code>
       */
      public long getSteelNotEnough() {
        return steelNotEnough_;
      }
      /**
       * <code>optional int64 steelNotEnough = 28;</code>
       */
      public Builder setSteelNotEnough(long value) {
        bitField0_ |= 0x00800000;
        steelNotEnough_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 steelNotEnough = 28;</code>
       */
      public Builder clearSteelNotEnough() {
        bitField0_ = (bitField0_ & ~0x00800000);
        steelNotEnough_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 fuelNotEnough = 29;
      private long fuelNotEnough_ ;
      /**
       * <code>optional int64 fuelNotEnough = 29;</code>
       */
      public boolean hasFuelNotEnough() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int64 fuelNotEnough = 29;</code>
       */
      public long getFuelNotEnough() {
        return fuelNotEnough_;
      }
      /**
       * <code>optional int64 fuelNotEnough = 29;</code>
       */
      public Builder setFuelNotEnough(long value) {
        bitField0_ |= 0x01000000;
        fuelNotEnough_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 fuelNotEnough = 29;</code>
       */
      public Builder clearFuelNotEnough() {
        bitField0_ = (bitField0_ & ~0x01000000);
        fuelNotEnough_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 militaryScore = 30;
      private long militaryScore_ ;
      /**
       * <code>optional int64 militaryScore = 30;</code>
       */
      public boolean hasMilitaryScore() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int64 militaryScore = 30;</code>
       */
      public long getMilitaryScore() {
        return militaryScore_;
      }
      /**
       * <code>optional int64 militaryScore = 30;</code>
       */
      public Builder setMilitaryScore(long value) {
        bitField0_ |= 0x02000000;
        militaryScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 militaryScore = 30;</code>
       */
      public Builder clearMilitaryScore() {
        bitField0_ = (bitField0_ & ~0x02000000);
        militaryScore_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 cyborgScore = 31;
      private long cyborgScore_ ;
      /**
       * <code>optional int64 cyborgScore = 31;</code>
       */
      public boolean hasCyborgScore() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int64 cyborgScore = 31;</code>
       */
      public long getCyborgScore() {
        return cyborgScore_;
      }
      /**
       * <code>optional int64 cyborgScore = 31;</code>
       */
      public Builder setCyborgScore(long value) {
        bitField0_ |= 0x04000000;
        cyborgScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 cyborgScore = 31;</code>
       */
      public Builder clearCyborgScore() {
        bitField0_ = (bitField0_ & ~0x04000000);
        cyborgScore_ = 0L;
        onChanged();
        return this;
      }
      
      // optional int64 dyzzScore = 32;
      private long dyzzScore_ ;
      /**
       * <code>optional int64 dyzzScore = 32;</code>
       */
      public boolean hasDyzzScore() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional int64 dyzzScore = 32;</code>
       */
      public long getDyzzScore() {
        return dyzzScore_;
      }
      /**
       * <code>optional int64 dyzzScore = 32;</code>
       */
      public Builder setDyzzScore(long value) {
        // Sets the highest bit used, 0x08000000, for field 32.
        bitField0_ |= 0x08000000;
        dyzzScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 dyzzScore = 32;</code>
       */
      public Builder clearDyzzScore() {
        // Clears bit 0x08000000 with ~0x08000000, leaving the other 27 bits untouched.
        bitField0_ = (bitField0_ & ~0x08000000);
        dyzzScore_ = 0L;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SyncAttrInfo)
    }
    
    static {
      // Builds the shared empty instance once at class load; initFields zeroes the values and
      // bitField0_ stays 0, so every has method returns false.
      defaultInstance = new SyncAttrInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SyncAttrInfo)
  }
  
  /**
   * Read-only view shared by ConsumeItem and its Builder; type, id and itemId are required, so a
   * message missing any of them fails isInitialized, while count may be absent and then reads as
   * 0.
   */
  public interface ConsumeItemOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required int32 type = 1;
    /**
     * <code>required int32 type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>required int32 type = 1;</code>
     */
    int getType();
    
    // required string id = 2;
    /**
     * <code>required string id = 2;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 2;</code>
     */
    java.lang.String getId();
    /**
     * <code>required string id = 2;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
    
    // required int32 itemId = 3;
    /**
     * <code>required int32 itemId = 3;</code>
     */
    boolean hasItemId();
    /**
     * <code>required int32 itemId = 3;</code>
     */
    int getItemId();
    
    // optional int32 count = 4;
    /**
     * <code>optional int32 count = 4;</code>
     */
    boolean hasCount();
    /**
     * <code>optional int32 count = 4;</code>
     */
    int getCount();
  }
  /**
   * Protobuf type {@code ConsumeItem}
   */
  public static final class ConsumeItem extends
      com.google.protobuf.GeneratedMessage
      implements ConsumeItemOrBuilder {
    // Use ConsumeItem.newBuilder() to construct.
    private ConsumeItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which writes the fields directly after construction; the builder's
      // unknown fields are carried over.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance.
     */
    private ConsumeItem(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance in which no field is set, including the required ones, so it reports
     * isInitialized false.
     */
    private static final ConsumeItem defaultInstance;
    public static ConsumeItem getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConsumeItem getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one ConsumeItem; required fields are not checked here, since PARSER.parseFrom checks
     * them after parsing and Builder.build checks them when building.
     */
    private ConsumeItem(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = field 1 (type), varint.
            case 8: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2 (id) with wire type 2, length-delimited.
            case 18: {
              bitField0_ |= 0x00000002;
              // Keeps the raw bytes rather than decoding; getId decodes them lazily on first call.
              id_ = input.readBytes();
              break;
            }
            // Tag 24 = field 3 (itemId), varint.
            case 24: {
              bitField0_ |= 0x00000004;
              itemId_ = input.readInt32();
              break;
            }
            // Tag 32 = field 4 (count), varint; a repeated count overwrites the earlier value.
            case 32: {
              bitField0_ |= 0x00000008;
              count_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial item keeps whatever fields were read; it may lack required fields.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Consume.internal_static_ConsumeItem_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Consume.internal_static_ConsumeItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Consume.ConsumeItem.class, Consume.ConsumeItem.Builder.class);
    }
    
    /**
     * parsePartialFrom accepts items missing required fields; the parseFrom overloads reject them.
     */
    public static com.google.protobuf.Parser<ConsumeItem> PARSER =
        new com.google.protobuf.AbstractParser<ConsumeItem>() {
      public ConsumeItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ConsumeItem(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<ConsumeItem> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 type, 0x2 id, 0x4 itemId, 0x8 count.
     */
    private int bitField0_;
    // required int32 type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>required int32 type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    
    // required string id = 2;
    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getId and getIdBytes convert between them on demand
     * and cache the result.
     */
    private java.lang.Object id_;
    /**
     * <code>required string id = 2;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string id = 2;</code>
     */
    public java.lang.String getId() {
      // Returns the cached String at once; otherwise decodes the bytes as UTF-8.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; invalid input
        // keeps its raw bytes, so getIdBytes still returns exactly what was received.
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes a cached String to UTF-8 once and stores the result, so repeated serialisation
      // does not re-encode.
      java.lang.Object ref = id_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required int32 itemId = 3;
    public static final int ITEMID_FIELD_NUMBER = 3;
    private int itemId_;
    /**
     * <code>required int32 itemId = 3;</code>
     */
    public boolean hasItemId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 itemId = 3;</code>
     */
    public int getItemId() {
      return itemId_;
    }
    
    // optional int32 count = 4;
    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;
    /**
     * <code>optional int32 count = 4;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 count = 4;</code>
     */
    public int getCount() {
      return count_;
    }
    
    /**
     * Zero values for every field; id starts as the empty String, never null.
     */
    private void initFields() {
      type_ = 0;
      id_ = "";
      itemId_ = 0;
      count_ = 0;
    }
    /**
     * Cache: -1 not computed, 0 false, 1 true; a message never changes, so the answer is computed
     * once.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the required fields in order: type, then id, then itemId. The first one missing
     * decides false; count is never checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Example: an item parsed with only id and itemId fails here, since bit 0x1 is clear.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasItemId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in order 1 to 4, then the unknown fields; a missing required field is
     * simply skipped, not rejected.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the UTF-8 bytes, calling getIdBytes, which converts and caches them if needed.
        output.writeBytes(2, getIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, itemId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, count_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Same cached-size scheme as SyncAttrInfo, with id counted as a length-delimited field.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: id "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, itemId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, count_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Throws InvalidProtocolBufferException if the parsed item lacks type, id or itemId.
     */
    public static Consume.ConsumeItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consume.ConsumeItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consume.ConsumeItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consume.ConsumeItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consume.ConsumeItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Consume.ConsumeItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream, and still rejects an item missing a
     * required field.
     */
    public static Consume.ConsumeItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Consume.ConsumeItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Consume.ConsumeItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Consume.ConsumeItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts with no fields set, so build fails until type, id and itemId are all supplied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields, sharing its id object as-is.
     */
    public static Builder newBuilder(Consume.ConsumeItem prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ConsumeItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Consume.ConsumeItemOrBuilder {
      /**
       * The Builder below keeps the same four fields and presence bits; build enforces the
       * required ones, while buildPartial does not.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Consume.internal_static_ConsumeItem_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Consume.internal_static_ConsumeItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Consume.ConsumeItem.class, Consume.ConsumeItem.Builder.class);
      }
      
      // Construct using Consume.ConsumeItem.newBuilder()
      private Builder() {
        // Standalone builder with no parent.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Registers the parent to notify through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to create eagerly: ConsumeItem has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all four fields and bits; id goes back to the empty String.
       */
      public Builder clear() {
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        itemId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Uses buildPartial, so cloning works even while required fields are still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Consume.internal_static_ConsumeItem_descriptor;
      }
      
      public Consume.ConsumeItem getDefaultInstanceForType() {
        return Consume.ConsumeItem.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when type, id or itemId is unset.
       */
      public Consume.ConsumeItem build() {
        Consume.ConsumeItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies values and the presence bits of set fields; id_ is shared as whichever String or
       * ByteString form it currently holds.
       */
      public Consume.ConsumeItem buildPartial() {
        Consume.ConsumeItem result = new Consume.ConsumeItem(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Sharing id_ is harmless because Strings and ByteStrings do not change.
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.itemId_ = itemId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for ConsumeItem, reflective merge for anything else.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Consume.ConsumeItem) {
          return mergeFrom((Consume.ConsumeItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies the fields set in other; an id in other replaces this builder's id.
       */
      public Builder mergeFrom(Consume.ConsumeItem other) {
        if (other == Consume.ConsumeItem.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasId()) {
          // Copies the raw id_ object directly, without decoding or encoding, then marks the bit
          // and notifies the parent.
          bitField0_ |= 0x00000002;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasItemId()) {
          setItemId(other.getItemId());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same required-field rule as the message: type, id and itemId must all be set.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        if (!hasId()) {
          
          return false;
        }
        if (!hasItemId()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses and merges; on failure the partial item is merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Consume.ConsumeItem parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Consume.ConsumeItem) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit mapping as the message class.
       */
      private int bitField0_;
      
      // required int32 type = 1;
      private int type_ ;
      /**
       * <code>required int32 type = 1;</code>
       */
      public boolean hasType() {
        // Example: a builder that has had only setId called has bits 0x2, so 0x2 & 0x1 = 0 and
        // type is absent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 type = 1;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>required int32 type = 1;</code>
       */
      public Builder setType(int value) {
        // Setting type, even to 0, turns bit 0x1 on and so satisfies the required check.
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 type = 1;</code>
       */
      public Builder clearType() {
        // Clearing type makes build fail again until it is reset.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }
      
      // required string id = 2;
      private java.lang.Object id_ = "";
      /**
       * <code>required string id = 2;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string id = 2;</code>
       */
      public java.lang.String getId() {
        // When id_ holds bytes, decodes them as UTF-8 and caches the String for later calls.
        java.lang.Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string id = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes a String id once and caches the ByteString.
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string id = 2;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // Rejects null, so id_ never holds null and getId never returns it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 2;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's id, which is the empty String.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 2;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes unchanged; null is rejected like setId.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      
      // required int32 itemId = 3;
      private int itemId_ ;
      /**
       * <code>required int32 itemId = 3;</code>
       */
      public boolean hasItemId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 itemId = 3;</code>
       */
      public int getItemId() {
        return itemId_;
      }
      /**
       * <code>required int32 itemId = 3;</code>
       */
      public Builder setItemId(int value) {
        // itemId is required; setting it, even to 0, satisfies the check.
        bitField0_ |= 0x00000004;
        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 itemId = 3;</code>
       */
      public Builder clearItemId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        itemId_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 count = 4;
      private int count_ ;
      /**
       * <code>optional int32 count = 4;</code>
       */
      public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 count = 4;</code>
       */
      public int getCount() {
        return count_;
      }
      /**
       * <code>optional int32 count = 4;</code>
       */
      public Builder setCount(int value) {
        // count is optional; when it is never set, getCount reads 0 and writeTo emits nothing for
        // it.
        bitField0_ |= 0x00000008;
        count_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 count = 4;</code>
       */
      public Builder clearCount() {
        // Clears bit 0x8; this does not affect isInitialized since count is optional.
        bitField0_ = (bitField0_ & ~0x00000008);
        count_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ConsumeItem)
    }
    
    static {
      // Shared empty ConsumeItem; it fails isInitialized because its required fields are unset.
      defaultInstance = new ConsumeItem(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ConsumeItem)
  }
  
  /**
   * Read-only view shared by HPConsumeInfo and its Builder: one optional SyncAttrInfo and an
   * ordered list of ConsumeItem entries, each readable by index or as a whole list.
   */
  public interface HPConsumeInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .SyncAttrInfo attrInfo = 1;
    /**
     * <code>optional .SyncAttrInfo attrInfo = 1;</code>
     */
    boolean hasAttrInfo();
    /**
     * <code>optional .SyncAttrInfo attrInfo = 1;</code>
     */
    Consume.SyncAttrInfo getAttrInfo();
    /**
     * <code>optional .SyncAttrInfo attrInfo = 1;</code>
     */
    Consume.SyncAttrInfoOrBuilder getAttrInfoOrBuilder();
    
    // repeated .ConsumeItem consumeItem = 2;
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    java.util.List<Consume.ConsumeItem> 
        getConsumeItemList();
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    Consume.ConsumeItem getConsumeItem(int index);
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    int getConsumeItemCount();
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    java.util.List<? extends Consume.ConsumeItemOrBuilder> 
        getConsumeItemOrBuilderList();
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    Consume.ConsumeItemOrBuilder getConsumeItemOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code HPConsumeInfo}
   */
  public static final class HPConsumeInfo extends
      com.google.protobuf.GeneratedMessage
      implements HPConsumeInfoOrBuilder {
    // Use HPConsumeInfo.newBuilder() to construct.
    private HPConsumeInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by buildPartial, which sets attrInfo_, consumeItem_ and the bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance.
     */
    private HPConsumeInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance: no attrInfo and an empty item list.
     */
    private static final HPConsumeInfo defaultInstance;
    public static HPConsumeInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    public HPConsumeInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one HPConsumeInfo; nested messages are read with their own PARSERs, and repeated
     * items are collected in arrival order.
     */
    private HPConsumeInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x2 here records that consumeItem_ has been replaced by a fresh ArrayList that this
      // constructor may append to.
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
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1 (attrInfo), length-delimited.
            case 10: {
              Consume.SyncAttrInfo.Builder subBuilder = null;
              // A second attrInfo in the same input is merged into the first rather than replacing
              // it, so fields from both occurrences survive, with later values winning.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = attrInfo_.toBuilder();
              }
              // Reads the nested SyncAttrInfo using its length prefix.
              attrInfo_ = input.readMessage(Consume.SyncAttrInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attrInfo_);
                // buildPartial is enough here, since SyncAttrInfo has no required fields.
                attrInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2: one consumeItem entry, length-delimited.
            case 18: {
              // Swaps the shared empty list for an ArrayList the first time an item arrives, so
              // the immutable empty list is never added to.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                consumeItem_ = new java.util.ArrayList<Consume.ConsumeItem>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each entry is parsed partially, so an item missing required fields is accepted
              // here and caught only by isInitialized.
              consumeItem_.add(input.readMessage(Consume.ConsumeItem.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list unmodifiable even when parsing failed, so a partial message's list cannot
        // be changed either.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          consumeItem_ = java.util.Collections.unmodifiableList(consumeItem_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Consume.internal_static_HPConsumeInfo_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Consume.internal_static_HPConsumeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Consume.HPConsumeInfo.class, Consume.HPConsumeInfo.Builder.class);
    }
    
    /**
     * Partial parser; the parseFrom overloads then reject input whose items lack required fields.
     */
    public static com.google.protobuf.Parser<HPConsumeInfo> PARSER =
        new com.google.protobuf.AbstractParser<HPConsumeInfo>() {
      public HPConsumeInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HPConsumeInfo(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<HPConsumeInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 marks attrInfo present; the list needs no bit because its presence is just being
     * non-empty.
     */
    private int bitField0_;
    // optional .SyncAttrInfo attrInfo = 1;
    public static final int ATTRINFO_FIELD_NUMBER = 1;
    /**
     * Never null after construction: it is the SyncAttrInfo default instance when absent.
     */
    private Consume.SyncAttrInfo attrInfo_;
    /**
     * <code>optional .SyncAttrInfo attrInfo = 1;</code>
     */
    public boolean hasAttrInfo() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .SyncAttrInfo attrInfo = 1;</code>
     */
    public Consume.SyncAttrInfo getAttrInfo() {
      // Returns the default SyncAttrInfo when absent, so callers can read fields without a null
      // check; use hasAttrInfo to tell the difference.
      return attrInfo_;
    }
    /**
     * <code>optional .SyncAttrInfo attrInfo = 1;</code>
     */
    public Consume.SyncAttrInfoOrBuilder getAttrInfoOrBuilder() {
      return attrInfo_;
    }
    
    // repeated .ConsumeItem consumeItem = 2;
    public static final int CONSUMEITEM_FIELD_NUMBER = 2;
    /**
     * Unmodifiable list: the empty list by default, a wrapped ArrayList after parsing, or a list
     * handed over by the builder.
     */
    private java.util.List<Consume.ConsumeItem> consumeItem_;
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    public java.util.List<Consume.ConsumeItem> getConsumeItemList() {
      // The list is returned directly; it cannot be changed through this reference.
      return consumeItem_;
    }
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    public java.util.List<? extends Consume.ConsumeItemOrBuilder> 
        getConsumeItemOrBuilderList() {
      return consumeItem_;
    }
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    public int getConsumeItemCount() {
      // 0 for a message with no items.
      return consumeItem_.size();
    }
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    public Consume.ConsumeItem getConsumeItem(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return consumeItem_.get(index);
    }
    /**
     * <code>repeated .ConsumeItem consumeItem = 2;</code>
     */
    public Consume.ConsumeItemOrBuilder getConsumeItemOrBuilder(
        int index) {
      return consumeItem_.get(index);
    }
    
    /**
     * Default state: no attrInfo and the shared empty list.
     */
    private void initFields() {
      attrInfo_ = Consume.SyncAttrInfo.getDefaultInstance();
      // Collections.emptyList is immutable, which is why the parser and builder copy it before
      // adding.
      consumeItem_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Valid only when every item has its required fields; attrInfo is not checked since it has no
     * required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Checks items in order and stops at the first incomplete one, caching false.
      for (int i = 0; i < getConsumeItemCount(); i++) {
        if (!getConsumeItem(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes attrInfo if present, then each item in list order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must run first: writeMessage writes each nested message's length prefix, which uses the
      // sizes this call caches.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag, length prefix and then the nested message's bytes.
        output.writeMessage(1, attrInfo_);
      }
      // Each item becomes its own field-2 record; an empty list writes nothing.
      for (int i = 0; i < consumeItem_.size(); i++) {
        output.writeMessage(2, consumeItem_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums nested message sizes plus their tags and length prefixes, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: an attrInfo holding only gold = 300 is 3 bytes inside, plus 1 tag byte and 1
        // length byte, so 5.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, attrInfo_);
      }
      // Each item adds its own tag, length prefix and body; with 0 items this adds nothing.
      for (int i = 0; i < consumeItem_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, consumeItem_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Throws InvalidProtocolBufferException if any item lacks a required field, even when the
     * bytes are well formed.
     */
    public static Consume.HPConsumeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consume.HPConsumeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consume.HPConsumeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consume.HPConsumeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consume.HPConsumeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Consume.HPConsumeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read for a stream holding several messages; returns null at end of stream.
     */
    public static Consume.HPConsumeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Consume.HPConsumeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Consume.HPConsumeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Consume.HPConsumeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Empty builder with no attrInfo and an empty list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's attrInfo and items via mergeFrom; the item list may be shared until
     * the builder changes it.
     */
    public static Builder newBuilder(Consume.HPConsumeInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HPConsumeInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Consume.HPConsumeInfoOrBuilder {
      /**
       * The Builder below holds the nested field either directly or through a library field
       * builder, never both: once a field builder exists, the plain field is set to null and every
       * method goes through the field builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Consume.internal_static_HPConsumeInfo_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Consume.internal_static_HPConsumeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Consume.HPConsumeInfo.class, Consume.HPConsumeInfo.Builder.class);
      }
      
      // Construct using Consume.HPConsumeInfo.newBuilder()
      private Builder() {
        // Standalone builder with no parent.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        // Registers the parent to notify on changes.
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates both field builders at once;
       * otherwise they appear only when a nested-builder method is first called.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAttrInfoFieldBuilder();
          getConsumeItemFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets attrInfo and the item list through whichever store is active.
       */
      public Builder clear() {
        super.clear();
        if (attrInfoBuilder_ == null) {
          attrInfo_ = Consume.SyncAttrInfo.getDefaultInstance();
        } else {
          attrInfoBuilder_.clear();
        }
        // Clears presence of attrInfo in both cases.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Without a field builder, bit 0x2 means this builder owns a private mutable list;
        // reverting to the shared empty list drops that ownership.
        if (consumeItemBuilder_ == null) {
          consumeItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          consumeItemBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots with buildPartial and merges into a new builder; the copy may share the
       * now-frozen item list until either side changes it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Consume.internal_static_HPConsumeInfo_descriptor;
      }
      
      public Consume.HPConsumeInfo getDefaultInstanceForType() {
        return Consume.HPConsumeInfo.getDefaultInstance();
      }
      
      /**
       * Fails with UninitializedMessageException if any item lacks a required field.
       */
      public Consume.HPConsumeInfo build() {
        Consume.HPConsumeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds the message; unlike the other builders here, bit 0x2 is not copied because for
       * lists it records ownership, not presence.
       */
      public Consume.HPConsumeInfo buildPartial() {
        Consume.HPConsumeInfo result = new Consume.HPConsumeInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Shares the immutable attrInfo directly when no field builder is active.
        if (attrInfoBuilder_ == null) {
          result.attrInfo_ = attrInfo_;
        } else {
          // Builds the nested message from its field builder; SyncAttrInfo has no required fields,
          // so this does not throw.
          result.attrInfo_ = attrInfoBuilder_.build();
        }
        if (consumeItemBuilder_ == null) {
          // If this builder owns a mutable list, freezes it and drops ownership, so the next edit
          // copies first and cannot change the built message.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            consumeItem_ = java.util.Collections.unmodifiableList(consumeItem_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // The message and builder now share one unmodifiable list.
          result.consumeItem_ = consumeItem_;
        } else {
          // The repeated field builder produces its own immutable list of built items.
          result.consumeItem_ = consumeItemBuilder_.build();
        }
        // Only bit 0x1 (attrInfo) is passed to the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for HPConsumeInfo, reflective merge for other message types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Consume.HPConsumeInfo) {
          return mergeFrom((Consume.HPConsumeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges attrInfo field by field and appends other's items after this builder's items.
       */
      public Builder mergeFrom(Consume.HPConsumeInfo other) {
        if (other == Consume.HPConsumeInfo.getDefaultInstance()) return this;
        // Merges into any existing attrInfo rather than replacing it.
        if (other.hasAttrInfo()) {
          mergeAttrInfo(other.getAttrInfo());
        }
        // Plain-list path, used while no item field builder exists.
        if (consumeItemBuilder_ == null) {
          if (!other.consumeItem_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted without copying, and
            // ownership is cleared so a later add copies it first.
            if (consumeItem_.isEmpty()) {
              consumeItem_ = other.consumeItem_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise takes ownership of a mutable copy and appends: 2 items plus 3 gives 5,
              // in that order.
              ensureConsumeItemIsMutable();
              consumeItem_.addAll(other.consumeItem_);
            }
            onChanged();
          }
        } else {
          // Field-builder path; an empty other list changes nothing.
          if (!other.consumeItem_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted directly, avoiding
            // per-item wrappers.
            if (consumeItemBuilder_.isEmpty()) {
              consumeItemBuilder_.dispose();
              consumeItemBuilder_ = null;
              consumeItem_ = other.consumeItem_;
              bitField0_ = (bitField0_ & ~0x00000002);
              // Recreates the field builder only when the library flag demands one; otherwise the
              // plain list stays in use.
              consumeItemBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getConsumeItemFieldBuilder() : null;
            } else {
              // Appends other's items after the existing ones.
              consumeItemBuilder_.addAllMessages(other.consumeItem_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rule as the message: each item must have type, id and itemId.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getConsumeItemCount(); i++) {
          if (!getConsumeItem(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses and merges; on failure the partial message is merged before the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Consume.HPConsumeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Consume.HPConsumeInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is attrInfo presence; bit 0x2 means consumeItem_ is a private ArrayList this
       * builder may change in place.
       */
      private int bitField0_;
      
      // optional .SyncAttrInfo attrInfo = 1;
      private Consume.SyncAttrInfo attrInfo_ = Consume.SyncAttrInfo.getDefaultInstance();
      /**
       * Null until a nested builder for attrInfo is requested; after that it holds the current
       * value and attrInfo_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Consume.SyncAttrInfo, Consume.SyncAttrInfo.Builder, Consume.SyncAttrInfoOrBuilder> attrInfoBuilder_;
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public boolean hasAttrInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Consume.SyncAttrInfo getAttrInfo() {
        // Reads from whichever store is active; both give the default instance when nothing was
        // set.
        if (attrInfoBuilder_ == null) {
          return attrInfo_;
        } else {
          return attrInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Builder setAttrInfo(Consume.SyncAttrInfo value) {
        // Null is rejected only on the plain-field path; on the field-builder path setMessage
        // performs its own check.
        if (attrInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attrInfo_ = value;
          onChanged();
        } else {
          attrInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Builder setAttrInfo(
          Consume.SyncAttrInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later changes to it do not reach this field.
        if (attrInfoBuilder_ == null) {
          attrInfo_ = builderForValue.build();
          onChanged();
        } else {
          attrInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Builder mergeAttrInfo(Consume.SyncAttrInfo value) {
        // Merges value into the existing attrInfo instead of replacing it.
        if (attrInfoBuilder_ == null) {
          // Merges only when a real value is present; when attrInfo is absent or is the shared
          // default, value is taken as-is, since merging into an empty message would give the same
          // fields.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              attrInfo_ != Consume.SyncAttrInfo.getDefaultInstance()) {
            attrInfo_ =
              Consume.SyncAttrInfo.newBuilder(attrInfo_).mergeFrom(value).buildPartial();
          } else {
            // Adopts value directly, with no copy, because messages do not change.
            attrInfo_ = value;
          }
          onChanged();
        } else {
          attrInfoBuilder_.mergeFrom(value);
        }
        // Even an empty value marks attrInfo present, so it will be written as a zero-length
        // nested message.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Builder clearAttrInfo() {
        // Resets to the default instance and clears the presence bit.
        if (attrInfoBuilder_ == null) {
          attrInfo_ = Consume.SyncAttrInfo.getDefaultInstance();
          onChanged();
        } else {
          attrInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Consume.SyncAttrInfo.Builder getAttrInfoBuilder() {
        // Marks attrInfo present before any nested field is set, so an untouched nested builder
        // still makes hasAttrInfo true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getAttrInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      public Consume.SyncAttrInfoOrBuilder getAttrInfoOrBuilder() {
        // Returns the live nested builder view when one exists, so reads see unbuilt changes.
        if (attrInfoBuilder_ != null) {
          return attrInfoBuilder_.getMessageOrBuilder();
        } else {
          return attrInfo_;
        }
      }
      /**
       * <code>optional .SyncAttrInfo attrInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Consume.SyncAttrInfo, Consume.SyncAttrInfo.Builder, Consume.SyncAttrInfoOrBuilder> 
          getAttrInfoFieldBuilder() {
        // Creates the field builder once, seeded with the current value, and hands ownership to
        // it.
        if (attrInfoBuilder_ == null) {
          attrInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Consume.SyncAttrInfo, Consume.SyncAttrInfo.Builder, Consume.SyncAttrInfoOrBuilder>(
                  attrInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes every accessor go through the field builder from now on.
          attrInfo_ = null;
        }
        return attrInfoBuilder_;
      }
      
      // repeated .ConsumeItem consumeItem = 2;
      private java.util.List<Consume.ConsumeItem> consumeItem_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * takes ownership.
       */
      private void ensureConsumeItemIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          // Example: after adopting another message's 3-item list, the first add copies those 3
          // into a new ArrayList and then adds the fourth.
          consumeItem_ = new java.util.ArrayList<Consume.ConsumeItem>(consumeItem_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until a nested item builder is requested; after that it owns the list and
       * consumeItem_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Consume.ConsumeItem, Consume.ConsumeItem.Builder, Consume.ConsumeItemOrBuilder> consumeItemBuilder_;
      
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public java.util.List<Consume.ConsumeItem> getConsumeItemList() {
        // Returns a read-only view so callers cannot bypass the ownership bit.
        if (consumeItemBuilder_ == null) {
          return java.util.Collections.unmodifiableList(consumeItem_);
        } else {
          return consumeItemBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public int getConsumeItemCount() {
        // Counts through whichever store is active.
        if (consumeItemBuilder_ == null) {
          return consumeItem_.size();
        } else {
          return consumeItemBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Consume.ConsumeItem getConsumeItem(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        if (consumeItemBuilder_ == null) {
          return consumeItem_.get(index);
        } else {
          return consumeItemBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder setConsumeItem(
          int index, Consume.ConsumeItem value) {
        // Replaces the item at index; null is rejected and the index must already exist.
        if (consumeItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConsumeItemIsMutable();
          consumeItem_.set(index, value);
          onChanged();
        } else {
          consumeItemBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder setConsumeItem(
          int index, Consume.ConsumeItem.Builder builderForValue) {
        // Builds the given builder first, which throws UninitializedMessageException if it lacks
        // required fields.
        if (consumeItemBuilder_ == null) {
          ensureConsumeItemIsMutable();
          consumeItem_.set(index, builderForValue.build());
          onChanged();
        } else {
          consumeItemBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder addConsumeItem(Consume.ConsumeItem value) {
        // Appends an already built item; a partial item is accepted here and only caught by build.
        if (consumeItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConsumeItemIsMutable();
          consumeItem_.add(value);
          onChanged();
        } else {
          consumeItemBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder addConsumeItem(
          int index, Consume.ConsumeItem value) {
        // Inserts at index, shifting later items up; index may equal the count to append.
        if (consumeItemBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConsumeItemIsMutable();
          consumeItem_.add(index, value);
          onChanged();
        } else {
          consumeItemBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder addConsumeItem(
          Consume.ConsumeItem.Builder builderForValue) {
        // Builds first, so an incomplete item builder fails here rather than at
        // HPConsumeInfo.build.
        if (consumeItemBuilder_ == null) {
          ensureConsumeItemIsMutable();
          consumeItem_.add(builderForValue.build());
          onChanged();
        } else {
          consumeItemBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder addConsumeItem(
          int index, Consume.ConsumeItem.Builder builderForValue) {
        // Builds first, then inserts at index.
        if (consumeItemBuilder_ == null) {
          ensureConsumeItemIsMutable();
          consumeItem_.add(index, builderForValue.build());
          onChanged();
        } else {
          consumeItemBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder addAllConsumeItem(
          java.lang.Iterable<? extends Consume.ConsumeItem> values) {
        // Appends every element of values in iteration order, after taking ownership of the list.
        if (consumeItemBuilder_ == null) {
          ensureConsumeItemIsMutable();
          super.addAll(values, consumeItem_);
          onChanged();
        } else {
          consumeItemBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder clearConsumeItem() {
        // Drops all items; without a field builder it reverts to the shared empty list and gives
        // up ownership.
        if (consumeItemBuilder_ == null) {
          consumeItem_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          consumeItemBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Builder removeConsumeItem(int index) {
        // Removes the item at index, shifting later items down; takes ownership first.
        if (consumeItemBuilder_ == null) {
          ensureConsumeItemIsMutable();
          consumeItem_.remove(index);
          onChanged();
        } else {
          consumeItemBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Consume.ConsumeItem.Builder getConsumeItemBuilder(
          int index) {
        // Switches this builder to field-builder mode and returns a live builder for one item;
        // later changes to it show up when this builder is built.
        return getConsumeItemFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Consume.ConsumeItemOrBuilder getConsumeItemOrBuilder(
          int index) {
        // Reads through whichever store is active; the field builder returns the live nested
        // builder view where one exists.
        if (consumeItemBuilder_ == null) {
          return consumeItem_.get(index);  } else {
          return consumeItemBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public java.util.List<? extends Consume.ConsumeItemOrBuilder> 
           getConsumeItemOrBuilderList() {
        // Read-only list of items or their nested builders, depending on the active store.
        if (consumeItemBuilder_ != null) {
          return consumeItemBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(consumeItem_);
        }
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Consume.ConsumeItem.Builder addConsumeItemBuilder() {
        // Appends an empty item builder and returns it; its required fields must be filled before
        // build succeeds.
        return getConsumeItemFieldBuilder().addBuilder(
            Consume.ConsumeItem.getDefaultInstance());
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public Consume.ConsumeItem.Builder addConsumeItemBuilder(
          int index) {
        // Inserts an empty item builder at index and returns it.
        return getConsumeItemFieldBuilder().addBuilder(
            index, Consume.ConsumeItem.getDefaultInstance());
      }
      /**
       * <code>repeated .ConsumeItem consumeItem = 2;</code>
       */
      public java.util.List<Consume.ConsumeItem.Builder> 
           getConsumeItemBuilderList() {
        // Switches to field-builder mode and returns the nested builders in list order.
        return getConsumeItemFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Consume.ConsumeItem, Consume.ConsumeItem.Builder, Consume.ConsumeItemOrBuilder> 
          getConsumeItemFieldBuilder() {
        // Created once from the current list; the ownership bit tells it whether that list may be
        // changed in place or must be copied.
        if (consumeItemBuilder_ == null) {
          consumeItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Consume.ConsumeItem, Consume.ConsumeItem.Builder, Consume.ConsumeItemOrBuilder>(
                  consumeItem_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          // From now on the field builder owns the items, and consumeItem_ stays null.
          consumeItem_ = null;
        }
        return consumeItemBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:HPConsumeInfo)
    }
    
    static {
      // Shared empty HPConsumeInfo: no attrInfo and the empty list, and it reports isInitialized
      // true.
      defaultInstance = new HPConsumeInfo(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:HPConsumeInfo)
  }
  
  /**
   * Descriptor and reflection table for each message type, all set by the assigner in the static
   * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SyncAttrInfo_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SyncAttrInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_ConsumeItem_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ConsumeItem_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_HPConsumeInfo_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_HPConsumeInfo_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, set once during class initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor; assigned inside the assigner callback, not at declaration.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised description of this message file, split across string literals and array elements
    // only to keep each literal short; the library joins the elements back together before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n\rConsume.proto\"\262\004\n\014SyncAttrInfo\022\014\n\004gold" +
      "\030\001 \001(\005\022\014\n\004coin\030\002 \001(\005\022\017\n\007goldore\030\004 \001(\003\022\013\n" +
      "\003oil\030\005 \001(\003\022\r\n\005steel\030\006 \001(\003\022\023\n\013tombarthit" +
      "e\030\007 \001(\003\022\r\n\005level\030\010 \001(\005\022\013\n\003exp\030\t \001(\005\022\020\n\010v" +
      "ipLevel\030\n \001(\005\022\020\n\010electric\030\013 \001(\003\022\023\n\013elect" +
      "ricMax\030\014 \001(\003\022\013\n\003vit\030\r \001(\005\022\031\n\021guildContri" +
      "bution\030\016 \001(\005\022\020\n\010recruits\030\017 \001(\003\022\017\n\007diamond" +
      "\030\020 \001(\005\022\016\n\006vipExp\030\021 \001(\005\022\025\n\rgoldoreUnsafe\030" +
      "\025 \001(\003\022\021\n\toilUnsafe\030\026 \001(\003\022\031\n\021tombarthiteUn" +
      "safe\030\027 \001(\003\022\023\n\013steelUnsafe\030\030 \001(\003\022\030\n\020goldo",
      "reNotEnough\030\031 \001(\003\022\024\n\foilNotEnough\030\032 \001(\003\022\034" +
      "\n\024tombarthiteNotEnough\030\033 \001(\003\022\026\n\016steelNot" +
      "Enough\030\034 \001(\003\022\025\n\rfuelNotEnough\030\035 \001(\003\022\025\n\rm" +
      "ilitaryScore\030\036 \001(\003\022\023\n\013cyborgScore\030\037 \001(\003\022" +
      "\021\n\tdyzzScore\030  \001(\003\"F\n\013ConsumeItem\022\014\n\004typ" +
      "e\030\001 \002(\005\022\n\n\002id\030\002 \002(\t\022\016\n\006itemId\030\003 \002(\005\022\r\n\005c" +
      "ount\030\004 \001(\005\"S\n\rHPConsumeInfo\022\037\n\010attrInfo\030" +
      "\001 \001(\0132\r.SyncAttrInfo\022!\n\013consumeItem\030\002 \003(\013" +
      "2\014.ConsumeItemB\030\n\026com.hawk.game.protocol"
    };
    // Callback the library invokes once the file descriptor is built; it stores the root and the
    // per-type descriptors and tables.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set first, because the getDescriptor calls below read this field.
          descriptor = root;
          // Message types are taken by position; index 0 must be the position of SyncAttrInfo in
          // descriptorData, or reflection would pair it with the wrong fields.
          internal_static_SyncAttrInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list gives the suffix of each accessor, in field order: "Gold" maps to
          // hasGold, getGold and setGold. It must keep all 28 fields in declaration order.
          internal_static_SyncAttrInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SyncAttrInfo_descriptor,
              new java.lang.String[] { "Gold", "Coin", "Goldore", "Oil", "Steel", "Tombarthite", "Level", "Exp", "VipLevel", "Electric", "ElectricMax", "Vit", "GuildContribution", "Recruits", "Diamond", "VipExp", "GoldoreUnsafe", "OilUnsafe", "TombarthiteUnsafe", "SteelUnsafe", "GoldoreNotEnough", "OilNotEnough", "TombarthiteNotEnough", "SteelNotEnough", "FuelNotEnough", "MilitaryScore", "CyborgScore", "DyzzScore", });
          // Index 1 is taken as ConsumeItem's descriptor.
          internal_static_ConsumeItem_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The four names must match the accessor method suffixes of ConsumeItem.
          internal_static_ConsumeItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_ConsumeItem_descriptor,
              new java.lang.String[] { "Type", "Id", "ItemId", "Count", });
          // Index 2 is taken as HPConsumeInfo's descriptor.
          internal_static_HPConsumeInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // "ConsumeItem" maps to the repeated accessors such as getConsumeItemList and
          // addConsumeItem.
          internal_static_HPConsumeInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_HPConsumeInfo_descriptor,
              new java.lang.String[] { "AttrInfo", "ConsumeItem", });
          // Returning null means no extension registry is needed, since none are declared.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with no dependency files, then runs the
    // assigner; this must finish before any getDescriptor or reflective access works.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
