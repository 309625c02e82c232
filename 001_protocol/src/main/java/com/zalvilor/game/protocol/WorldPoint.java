package com.zalvilor.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the PointData message and its nested Builder, which store and merge the fields
 * describing a point on the world map.
 */
public final class WorldPoint {

  private WorldPoint() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read access for a point record. Every scalar and string field has a has method, because a
   * stored zero or empty string cannot be told apart from an unset field by its value alone.
   */
  public interface PointDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasId();
    int getId();

    boolean hasX();
    int getX();

    boolean hasY();
    int getY();

    boolean hasAreaId();
    int getAreaId();

    boolean hasZoneId();
    int getZoneId();

    boolean hasPointType();
    int getPointType();

    boolean hasPointStatus();
    int getPointStatus();

    boolean hasPlayerId();
    /**
     * A string field is readable as text or as raw bytes, and both views refer to the same
     * field.
     */
    java.lang.String getPlayerId();
    com.google.protobuf.ByteString
        getPlayerIdBytes();

    boolean hasPlayerName();
    java.lang.String getPlayerName();
    com.google.protobuf.ByteString
        getPlayerNameBytes();

    boolean hasCityLevel();
    int getCityLevel();

    boolean hasPlayerIcon();
    int getPlayerIcon();

    boolean hasLastActiveTime();
    long getLastActiveTime();

    boolean hasResourceId();
    int getResourceId();

    boolean hasMonsterId();
    int getMonsterId();

    boolean hasLifeStartTime();
    long getLifeStartTime();

    boolean hasRemainResNum();
    long getRemainResNum();

    boolean hasRemainBlood();
    int getRemainBlood();

    boolean hasMarchId();
    java.lang.String getMarchId();
    com.google.protobuf.ByteString
        getMarchIdBytes();

    boolean hasGuildId();
    java.lang.String getGuildId();
    com.google.protobuf.ByteString
        getGuildIdBytes();

    boolean hasGuildBuildId();
    java.lang.String getGuildBuildId();
    com.google.protobuf.ByteString
        getGuildBuildIdBytes();

    boolean hasBuildingId();
    int getBuildingId();

    boolean hasProtectedEndTime();
    long getProtectedEndTime();

    boolean hasCommonHurtEndTime();
    long getCommonHurtEndTime();

    boolean hasShowEffect();
    java.lang.String getShowEffect();
    com.google.protobuf.ByteString
        getShowEffectBytes();

    boolean hasOwnerId();
    java.lang.String getOwnerId();
    com.google.protobuf.ByteString
        getOwnerIdBytes();

    boolean hasFoggyInfo();
    java.lang.String getFoggyInfo();
    com.google.protobuf.ByteString
        getFoggyInfoBytes();

    boolean hasExtryData();
    /**
     * Returns the nested message. When hasExtryData is false it is the default instance, not
     * null.
     */
    com.zalvilor.game.protocol.WorldPoint.PBSerializeData getExtryData();
    /**
     * Gives the nested builder if one is in use, otherwise the message, so reads need not build
     * it.
     */
    com.zalvilor.game.protocol.WorldPoint.PBSerializeDataOrBuilder getExtryDataOrBuilder();

    boolean hasCreateTime();
    long getCreateTime();

    boolean hasUpdateTime();
    long getUpdateTime();

    boolean hasInvalid();
    boolean getInvalid();

    boolean hasPersonalProtectInfo();
    java.lang.String getPersonalProtectInfo();
    com.google.protobuf.ByteString
        getPersonalProtectInfoBytes();

    boolean hasEquipTechLevel();
    java.lang.String getEquipTechLevel();
    com.google.protobuf.ByteString
        getEquipTechLevelBytes();

    boolean hasPlantMilitaryLevel();
    int getPlantMilitaryLevel();

    boolean hasAtkSwId();
    int getAtkSwId();

    boolean hasDefSwId();
    int getDefSwId();

    boolean hasAtkSwSkillId();
    int getAtkSwSkillId();

    boolean hasDefSwSkillId();
    int getDefSwSkillId();

    boolean hasPlantMilitaryShow();
    int getPlantMilitaryShow();

    boolean hasMechacoreShowInfo();
    java.lang.String getMechacoreShowInfo();
    com.google.protobuf.ByteString
        getMechacoreShowInfoBytes();
  }
  /**
   * Protobuf type {@code PointData}
   */
  public static final class PointData extends
      GeneratedMessage
      implements PointDataOrBuilder {
    // Use PointData.newBuilder() to construct.
    private PointData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PointData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final PointData defaultInstance;
    public static PointData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public PointData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PointData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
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
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              x_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              y_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              areaId_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              zoneId_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              pointType_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              pointStatus_ = input.readInt32();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              playerId_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              playerName_ = input.readBytes();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              cityLevel_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              playerIcon_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              lastActiveTime_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              resourceId_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              monsterId_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              lifeStartTime_ = input.readInt64();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              remainResNum_ = input.readInt64();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              remainBlood_ = input.readInt32();
              break;
            }
            case 146: {
              bitField0_ |= 0x00020000;
              marchId_ = input.readBytes();
              break;
            }
            case 154: {
              bitField0_ |= 0x00040000;
              guildId_ = input.readBytes();
              break;
            }
            case 162: {
              bitField0_ |= 0x00080000;
              guildBuildId_ = input.readBytes();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              buildingId_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              protectedEndTime_ = input.readInt64();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              commonHurtEndTime_ = input.readInt64();
              break;
            }
            case 194: {
              bitField0_ |= 0x00800000;
              showEffect_ = input.readBytes();
              break;
            }
            case 202: {
              bitField0_ |= 0x01000000;
              ownerId_ = input.readBytes();
              break;
            }
            case 210: {
              bitField0_ |= 0x02000000;
              foggyInfo_ = input.readBytes();
              break;
            }
            case 794: {
              PBSerializeData.Builder subBuilder = null;
              if (((bitField0_ & 0x04000000) == 0x04000000)) {
                subBuilder = extryData_.toBuilder();
              }
              extryData_ = input.readMessage(PBSerializeData.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extryData_);
                extryData_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x04000000;
              break;
            }
            case 800: {
              bitField0_ |= 0x08000000;
              createTime_ = input.readInt64();
              break;
            }
            case 808: {
              bitField0_ |= 0x10000000;
              updateTime_ = input.readInt64();
              break;
            }
            case 816: {
              bitField0_ |= 0x20000000;
              invalid_ = input.readBool();
              break;
            }
            case 826: {
              bitField0_ |= 0x40000000;
              personalProtectInfo_ = input.readBytes();
              break;
            }
            case 834: {
              bitField0_ |= 0x80000000;
              equipTechLevel_ = input.readBytes();
              break;
            }
            case 840: {
              bitField1_ |= 0x00000001;
              plantMilitaryLevel_ = input.readInt32();
              break;
            }
            case 848: {
              bitField1_ |= 0x00000002;
              atkSwId_ = input.readInt32();
              break;
            }
            case 856: {
              bitField1_ |= 0x00000004;
              defSwId_ = input.readInt32();
              break;
            }
            case 864: {
              bitField1_ |= 0x00000008;
              atkSwSkillId_ = input.readInt32();
              break;
            }
            case 872: {
              bitField1_ |= 0x00000010;
              defSwSkillId_ = input.readInt32();
              break;
            }
            case 880: {
              bitField1_ |= 0x00000020;
              plantMilitaryShow_ = input.readInt32();
              break;
            }
            case 890: {
              bitField1_ |= 0x00000040;
              mechacoreShowInfo_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WorldPoint.internal_static_PointData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorldPoint.internal_static_PointData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointData.class, Builder.class);
    }

    /**
     * Shared parser used by the stream merge below; it builds a PointData straight from the
     * coded input and may stop partway on malformed data.
     */
    public static com.google.protobuf.Parser<PointData> PARSER = new com.google.protobuf.AbstractParser<PointData>() {
        public PointData parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PointData(input, extensionRegistry);
        }
    };

    @Override
    public Parser<PointData> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getId() {
      return id_;
    }

    // optional int32 x = 2;
    public static final int X_FIELD_NUMBER = 2;
    private int x_;
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getX() {
      return x_;
    }

    // optional int32 y = 3;
    public static final int Y_FIELD_NUMBER = 3;
    private int y_;
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getY() {
      return y_;
    }

    // optional int32 areaId = 4;
    public static final int AREAID_FIELD_NUMBER = 4;
    private int areaId_;
    @Override
    public boolean hasAreaId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getAreaId() {
      return areaId_;
    }

    // optional int32 zoneId = 5;
    public static final int ZONEID_FIELD_NUMBER = 5;
    private int zoneId_;
    @Override
    public boolean hasZoneId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getZoneId() {
      return zoneId_;
    }

    // optional int32 pointType = 6;
    public static final int POINTTYPE_FIELD_NUMBER = 6;
    private int pointType_;
    @Override
    public boolean hasPointType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getPointType() {
      return pointType_;
    }

    // optional int32 pointStatus = 7;
    public static final int POINTSTATUS_FIELD_NUMBER = 7;
    private int pointStatus_;
    @Override
    public boolean hasPointStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getPointStatus() {
      return pointStatus_;
    }

    // optional string playerId = 8;
    public static final int PLAYERID_FIELD_NUMBER = 8;
    private Object playerId_;
    @Override
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getPlayerId() {
      Object ref = playerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playerId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getPlayerIdBytes() {
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string playerName = 9;
    public static final int PLAYERNAME_FIELD_NUMBER = 9;
    private Object playerName_;
    @Override
    public boolean hasPlayerName() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getPlayerName() {
      Object ref = playerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playerName_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getPlayerNameBytes() {
      Object ref = playerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        playerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 cityLevel = 10;
    public static final int CITYLEVEL_FIELD_NUMBER = 10;
    private int cityLevel_;
    @Override
    public boolean hasCityLevel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getCityLevel() {
      return cityLevel_;
    }

    // optional int32 playerIcon = 11;
    public static final int PLAYERICON_FIELD_NUMBER = 11;
    private int playerIcon_;
    @Override
    public boolean hasPlayerIcon() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getPlayerIcon() {
      return playerIcon_;
    }

    // optional int64 lastActiveTime = 12;
    public static final int LASTACTIVETIME_FIELD_NUMBER = 12;
    private long lastActiveTime_;
    @Override
    public boolean hasLastActiveTime() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public long getLastActiveTime() {
      return lastActiveTime_;
    }

    // optional int32 resourceId = 13;
    public static final int RESOURCEID_FIELD_NUMBER = 13;
    private int resourceId_;
    @Override
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getResourceId() {
      return resourceId_;
    }

    // optional int32 monsterId = 14;
    public static final int MONSTERID_FIELD_NUMBER = 14;
    private int monsterId_;
    @Override
    public boolean hasMonsterId() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public int getMonsterId() {
      return monsterId_;
    }

    // optional int64 lifeStartTime = 15;
    public static final int LIFESTARTTIME_FIELD_NUMBER = 15;
    private long lifeStartTime_;
    @Override
    public boolean hasLifeStartTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getLifeStartTime() {
      return lifeStartTime_;
    }

    // optional int64 remainResNum = 16;
    public static final int REMAINRESNUM_FIELD_NUMBER = 16;
    private long remainResNum_;
    @Override
    public boolean hasRemainResNum() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRemainResNum() {
      return remainResNum_;
    }

    // optional int32 remainBlood = 17;
    public static final int REMAINBLOOD_FIELD_NUMBER = 17;
    private int remainBlood_;
    @Override
    public boolean hasRemainBlood() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getRemainBlood() {
      return remainBlood_;
    }

    // optional string marchId = 18;
    public static final int MARCHID_FIELD_NUMBER = 18;
    private Object marchId_;
    @Override
    public boolean hasMarchId() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getMarchId() {
      Object ref = marchId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          marchId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getMarchIdBytes() {
      Object ref = marchId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        marchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string guildId = 19;
    public static final int GUILDID_FIELD_NUMBER = 19;
    private Object guildId_;
    @Override
    public boolean hasGuildId() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getGuildId() {
      Object ref = guildId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guildId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getGuildIdBytes() {
      Object ref = guildId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        guildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string guildBuildId = 20;
    public static final int GUILDBUILDID_FIELD_NUMBER = 20;
    private Object guildBuildId_;
    @Override
    public boolean hasGuildBuildId() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getGuildBuildId() {
      Object ref = guildBuildId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          guildBuildId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getGuildBuildIdBytes() {
      Object ref = guildBuildId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        guildBuildId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 buildingId = 21;
    public static final int BUILDINGID_FIELD_NUMBER = 21;
    private int buildingId_;
    @Override
    public boolean hasBuildingId() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getBuildingId() {
      return buildingId_;
    }

    // optional int64 protectedEndTime = 22;
    public static final int PROTECTEDENDTIME_FIELD_NUMBER = 22;
    private long protectedEndTime_;
    @Override
    public boolean hasProtectedEndTime() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getProtectedEndTime() {
      return protectedEndTime_;
    }

    // optional int64 commonHurtEndTime = 23;
    public static final int COMMONHURTENDTIME_FIELD_NUMBER = 23;
    private long commonHurtEndTime_;
    @Override
    public boolean hasCommonHurtEndTime() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public long getCommonHurtEndTime() {
      return commonHurtEndTime_;
    }

    // optional string showEffect = 24;
    public static final int SHOWEFFECT_FIELD_NUMBER = 24;
    private Object showEffect_;
    @Override
    public boolean hasShowEffect() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getShowEffect() {
      Object ref = showEffect_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          showEffect_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getShowEffectBytes() {
      Object ref = showEffect_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        showEffect_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ownerId = 25;
    public static final int OWNERID_FIELD_NUMBER = 25;
    private Object ownerId_;
    @Override
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getOwnerId() {
      Object ref = ownerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ownerId_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getOwnerIdBytes() {
      Object ref = ownerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ownerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string foggyInfo = 26;
    public static final int FOGGYINFO_FIELD_NUMBER = 26;
    private Object foggyInfo_;
    @Override
    public boolean hasFoggyInfo() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getFoggyInfo() {
      Object ref = foggyInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          foggyInfo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getFoggyInfoBytes() {
      Object ref = foggyInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        foggyInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .PBSerializeData extryData = 99;
    public static final int EXTRYDATA_FIELD_NUMBER = 99;
    private PBSerializeData extryData_;
    @Override
    public boolean hasExtryData() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public PBSerializeData getExtryData() {
      return extryData_;
    }
    @Override
    public PBSerializeDataOrBuilder getExtryDataOrBuilder() {
      return extryData_;
    }

    // optional int64 createTime = 100;
    public static final int CREATETIME_FIELD_NUMBER = 100;
    private long createTime_;
    @Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public long getCreateTime() {
      return createTime_;
    }

    // optional int64 updateTime = 101;
    public static final int UPDATETIME_FIELD_NUMBER = 101;
    private long updateTime_;
    @Override
    public boolean hasUpdateTime() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }

    // optional bool invalid = 102;
    public static final int INVALID_FIELD_NUMBER = 102;
    private boolean invalid_;
    @Override
    public boolean hasInvalid() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public boolean getInvalid() {
      return invalid_;
    }

    // optional string personalProtectInfo = 103;
    public static final int PERSONALPROTECTINFO_FIELD_NUMBER = 103;
    private Object personalProtectInfo_;
    @Override
    public boolean hasPersonalProtectInfo() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getPersonalProtectInfo() {
      Object ref = personalProtectInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          personalProtectInfo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getPersonalProtectInfoBytes() {
      Object ref = personalProtectInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        personalProtectInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string equipTechLevel = 104;
    public static final int EQUIPTECHLEVEL_FIELD_NUMBER = 104;
    private Object equipTechLevel_;
    @Override
    public boolean hasEquipTechLevel() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getEquipTechLevel() {
      Object ref = equipTechLevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          equipTechLevel_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getEquipTechLevelBytes() {
      Object ref = equipTechLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        equipTechLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 plantMilitaryLevel = 105;
    public static final int PLANTMILITARYLEVEL_FIELD_NUMBER = 105;
    private int plantMilitaryLevel_;
    @Override
    public boolean hasPlantMilitaryLevel() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getPlantMilitaryLevel() {
      return plantMilitaryLevel_;
    }

    // optional int32 atkSwId = 106;
    public static final int ATKSWID_FIELD_NUMBER = 106;
    private int atkSwId_;
    @Override
    public boolean hasAtkSwId() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getAtkSwId() {
      return atkSwId_;
    }

    // optional int32 defSwId = 107;
    public static final int DEFSWID_FIELD_NUMBER = 107;
    private int defSwId_;
    @Override
    public boolean hasDefSwId() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getDefSwId() {
      return defSwId_;
    }

    // optional int32 atkSwSkillId = 108;
    public static final int ATKSWSKILLID_FIELD_NUMBER = 108;
    private int atkSwSkillId_;
    @Override
    public boolean hasAtkSwSkillId() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getAtkSwSkillId() {
      return atkSwSkillId_;
    }

    // optional int32 defSwSkillId = 109;
    public static final int DEFSWSKILLID_FIELD_NUMBER = 109;
    private int defSwSkillId_;
    @Override
    public boolean hasDefSwSkillId() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public int getDefSwSkillId() {
      return defSwSkillId_;
    }

    // optional int32 plantMilitaryShow = 110;
    public static final int PLANTMILITARYSHOW_FIELD_NUMBER = 110;
    private int plantMilitaryShow_;
    @Override
    public boolean hasPlantMilitaryShow() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getPlantMilitaryShow() {
      return plantMilitaryShow_;
    }

    // optional string mechacoreShowInfo = 111;
    public static final int MECHACORESHOWINFO_FIELD_NUMBER = 111;
    private Object mechacoreShowInfo_;
    @Override
    public boolean hasMechacoreShowInfo() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getMechacoreShowInfo() {
      Object ref = mechacoreShowInfo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mechacoreShowInfo_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getMechacoreShowInfoBytes() {
      Object ref = mechacoreShowInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mechacoreShowInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      id_ = 0;
      x_ = 0;
      y_ = 0;
      areaId_ = 0;
      zoneId_ = 0;
      pointType_ = 0;
      pointStatus_ = 0;
      playerId_ = "";
      playerName_ = "";
      cityLevel_ = 0;
      playerIcon_ = 0;
      lastActiveTime_ = 0L;
      resourceId_ = 0;
      monsterId_ = 0;
      lifeStartTime_ = 0L;
      remainResNum_ = 0L;
      remainBlood_ = 0;
      marchId_ = "";
      guildId_ = "";
      guildBuildId_ = "";
      buildingId_ = 0;
      protectedEndTime_ = 0L;
      commonHurtEndTime_ = 0L;
      showEffect_ = "";
      ownerId_ = "";
      foggyInfo_ = "";
      extryData_ = PBSerializeData.getDefaultInstance();
      createTime_ = 0L;
      updateTime_ = 0L;
      invalid_ = false;
      personalProtectInfo_ = "";
      equipTechLevel_ = "";
      plantMilitaryLevel_ = 0;
      atkSwId_ = 0;
      defSwId_ = 0;
      atkSwSkillId_ = 0;
      defSwSkillId_ = 0;
      plantMilitaryShow_ = 0;
      mechacoreShowInfo_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, x_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, y_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, areaId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, zoneId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, pointType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, pointStatus_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getPlayerIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getPlayerNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, cityLevel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, playerIcon_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, lastActiveTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, resourceId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, monsterId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt64(15, lifeStartTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt64(16, remainResNum_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, remainBlood_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(18, getMarchIdBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getGuildIdBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getGuildBuildIdBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, buildingId_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(22, protectedEndTime_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt64(23, commonHurtEndTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(24, getShowEffectBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(25, getOwnerIdBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(26, getFoggyInfoBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(99, extryData_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt64(100, createTime_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt64(101, updateTime_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBool(102, invalid_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(103, getPersonalProtectInfoBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(104, getEquipTechLevelBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(105, plantMilitaryLevel_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(106, atkSwId_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(107, defSwId_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(108, atkSwSkillId_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(109, defSwSkillId_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(110, plantMilitaryShow_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(111, getMechacoreShowInfoBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Caches the encoded size, with -1 meaning not yet computed. The cache is filled once and
     * never reset, so it relies on the message not changing after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Only fields whose presence bit is set add to the size, so a field explicitly set to 0 or
     * "" still counts, and a field never set adds nothing. Each term is tag bytes plus value
     * bytes. For example, id = 5 gives 1 tag byte plus 1 value byte, 2 in all. createTime = 5
     * under field 100 needs a 2-byte tag, so 3 in all. A negative int32 always takes 10 value
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // bitField0_ holds the presence flags for the 32 fields numbered 1 to 104, in
      // declaration order. The mask for a field must match the one used in buildPartial and
      // clear.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, x_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, y_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, areaId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(5, zoneId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(6, pointType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(7, pointStatus_);
      }
      // String fields may hold either a String or a ByteString, so the size is taken from
      // the encoded bytes rather than the character count.
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(8, getPlayerIdBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(9, getPlayerNameBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(10, cityLevel_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(11, playerIcon_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(12, lastActiveTime_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(13, resourceId_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(14, monsterId_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(15, lifeStartTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(16, remainResNum_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, remainBlood_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(18, getMarchIdBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(19, getGuildIdBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(20, getGuildBuildIdBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(21, buildingId_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(22, protectedEndTime_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(23, commonHurtEndTime_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(24, getShowEffectBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(25, getOwnerIdBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(26, getFoggyInfoBytes());
      }
      // The nested message is sized from its own serialized size plus a length prefix, which
      // is why field 99 is not a fixed width.
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(99, extryData_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(100, createTime_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(101, updateTime_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(102, invalid_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(103, getPersonalProtectInfoBytes());
      }
      // 0x80000000 is the sign bit of the int. The equality test still works because the
      // same value is masked and compared.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(104, getEquipTechLevelBytes());
      }
      // Fields 105 to 111 overflow into bitField1_, starting again at bit 0x00000001.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(105, plantMilitaryLevel_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(106, atkSwId_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(107, defSwId_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(108, atkSwSkillId_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(109, defSwSkillId_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(110, plantMilitaryShow_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(111, getMechacoreShowInfoBytes());
      }
      // Fields that were read but not known to this schema are kept and counted, so
      // re-encoding does not drop them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization is routed through the superclass, which writes the message in its
     * protobuf encoding rather than as raw fields.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    public static PointData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PointData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PointData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PointData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PointData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. The protobuf library returns null
     * rather than throwing when the stream is already at its end.
     */
    public static PointData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PointData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PointData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PointData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so only fields set in the prototype become set
     * in the new builder.
     */
    public static Builder newBuilder(PointData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder starts with the same set fields as this message, and editing it
     * does not alter this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PointData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements PointDataOrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return com.zalvilor.game.protocol.WorldPoint.internal_static_PointData_descriptor;
      }

      /**
       * Accessor setup is lazy and keyed to both the message and builder classes. This table
       * must be initialized before reflective field access works.
       */
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.zalvilor.game.protocol.WorldPoint.internal_static_PointData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PointData.class, Builder.class);
      }

      // Construct using com.zalvilor.game.protocol.WorldPoint.PointData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, the nested builder for extryData is created up front
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getExtryDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its presence bit. A new field must be
       * added in both places, or it will keep its old value after clear.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        areaId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        zoneId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pointType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        pointStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        playerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        playerName_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        cityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        playerIcon_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        lastActiveTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        resourceId_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        monsterId_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        lifeStartTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        remainResNum_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        remainBlood_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        marchId_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        guildId_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        guildBuildId_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        buildingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        protectedEndTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        commonHurtEndTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00400000);
        showEffect_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        ownerId_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        foggyInfo_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        // An existing nested builder is cleared in place instead of replaced, so views
        // that were already handed out stay attached to it.
        if (extryDataBuilder_ == null) {
          extryData_ = PBSerializeData.getDefaultInstance();
        } else {
          extryDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        createTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        updateTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        invalid_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        personalProtectInfo_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        equipTechLevel_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        plantMilitaryLevel_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        atkSwId_ = 0;
        bitField1_ = (bitField1_ & ~0x00000002);
        defSwId_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        atkSwSkillId_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        defSwSkillId_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        plantMilitaryShow_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        mechacoreShowInfo_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        return this;
      }

      /**
       * Goes through buildPartial, so cloning never throws on uninitialized content. The
       * copy keeps exactly the presence bits of this builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return com.zalvilor.game.protocol.WorldPoint.internal_static_PointData_descriptor;
      }

      public PointData getDefaultInstanceForType() {
        return PointData.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if required fields are missing. All fields here are
       * optional, so the check only matters if nested data reports itself uninitialized.
       */
      public PointData build() {
        PointData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value across, set or not, but copies only the presence bits that are
       * on. Unset fields therefore carry their default values and read as absent. The
       * result's bit fields are assigned last, after all values are in place.
       */
      public PointData buildPartial() {
        PointData result = new PointData(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.x_ = x_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.y_ = y_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.areaId_ = areaId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.zoneId_ = zoneId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pointType_ = pointType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pointStatus_ = pointStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.playerName_ = playerName_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cityLevel_ = cityLevel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.playerIcon_ = playerIcon_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.lastActiveTime_ = lastActiveTime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.resourceId_ = resourceId_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.monsterId_ = monsterId_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.lifeStartTime_ = lifeStartTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.remainResNum_ = remainResNum_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.remainBlood_ = remainBlood_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.marchId_ = marchId_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.guildId_ = guildId_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.guildBuildId_ = guildBuildId_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.buildingId_ = buildingId_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.protectedEndTime_ = protectedEndTime_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.commonHurtEndTime_ = commonHurtEndTime_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.showEffect_ = showEffect_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.ownerId_ = ownerId_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.foggyInfo_ = foggyInfo_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        // When a nested builder exists, it owns the current value of extryData and the
        // plain field is stale, so the value must be built from the builder.
        if (extryDataBuilder_ == null) {
          result.extryData_ = extryData_;
        } else {
          result.extryData_ = extryDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.updateTime_ = updateTime_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.invalid_ = invalid_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.personalProtectInfo_ = personalProtectInfo_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.equipTechLevel_ = equipTechLevel_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.plantMilitaryLevel_ = plantMilitaryLevel_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.atkSwId_ = atkSwId_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.defSwId_ = defSwId_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.atkSwSkillId_ = atkSwSkillId_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.defSwSkillId_ = defSwSkillId_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.plantMilitaryShow_ = plantMilitaryShow_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.mechacoreShowInfo_ = mechacoreShowInfo_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * Dispatches to the typed merge when the argument is a PointData; any other message
       * type falls back to the generic reflective merge of the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PointData) {
              return mergeFrom((PointData)other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      /**
       * Copies into this builder only the fields the other message has set; a set field
       * overwrites the value here, and unset fields leave this builder's value alone.
       * Unknown fields from the other message are appended last.
       */
      public Builder mergeFrom(PointData other) {
          // Merging the shared default instance is a no-op, so it returns at once without
          // touching any field or calling onChanged().
          if (other == PointData.getDefaultInstance()) return this;
          if (other.hasId()) {
              setId(other.getId());
          }
          if (other.hasX()) {
              setX(other.getX());
          }
          if (other.hasY()) {
              setY(other.getY());
          }
          if (other.hasAreaId()) {
              setAreaId(other.getAreaId());
          }
          if (other.hasZoneId()) {
              setZoneId(other.getZoneId());
          }
          if (other.hasPointType()) {
              setPointType(other.getPointType());
          }
          if (other.hasPointStatus()) {
              setPointStatus(other.getPointStatus());
          }
          if (other.hasPlayerId()) {
              // String fields are copied as the raw stored object, String or ByteString, so
              // the merge does not force a UTF-8 conversion; the presence bit has to be set
              // by hand because the setter is bypassed.
              bitField0_ |= 0x00000080;
              playerId_ = other.playerId_;
              onChanged();
          }
          if (other.hasPlayerName()) {
              bitField0_ |= 0x00000100;
              playerName_ = other.playerName_;
              onChanged();
          }
          if (other.hasCityLevel()) {
              setCityLevel(other.getCityLevel());
          }
          if (other.hasPlayerIcon()) {
              setPlayerIcon(other.getPlayerIcon());
          }
          if (other.hasLastActiveTime()) {
              setLastActiveTime(other.getLastActiveTime());
          }
          if (other.hasResourceId()) {
              setResourceId(other.getResourceId());
          }
          if (other.hasMonsterId()) {
              setMonsterId(other.getMonsterId());
          }
          if (other.hasLifeStartTime()) {
              setLifeStartTime(other.getLifeStartTime());
          }
          if (other.hasRemainResNum()) {
              setRemainResNum(other.getRemainResNum());
          }
          if (other.hasRemainBlood()) {
              setRemainBlood(other.getRemainBlood());
          }
          if (other.hasMarchId()) {
              bitField0_ |= 0x00020000;
              marchId_ = other.marchId_;
              onChanged();
          }
          if (other.hasGuildId()) {
              bitField0_ |= 0x00040000;
              guildId_ = other.guildId_;
              onChanged();
          }
          if (other.hasGuildBuildId()) {
              bitField0_ |= 0x00080000;
              guildBuildId_ = other.guildBuildId_;
              onChanged();
          }
          if (other.hasBuildingId()) {
              setBuildingId(other.getBuildingId());
          }
          if (other.hasProtectedEndTime()) {
              setProtectedEndTime(other.getProtectedEndTime());
          }
          if (other.hasCommonHurtEndTime()) {
              setCommonHurtEndTime(other.getCommonHurtEndTime());
          }
          if (other.hasShowEffect()) {
              bitField0_ |= 0x00800000;
              showEffect_ = other.showEffect_;
              onChanged();
          }
          if (other.hasOwnerId()) {
              bitField0_ |= 0x01000000;
              ownerId_ = other.ownerId_;
              onChanged();
          }
          if (other.hasFoggyInfo()) {
              bitField0_ |= 0x02000000;
              foggyInfo_ = other.foggyInfo_;
              onChanged();
          }
          if (other.hasExtryData()) {
              // This field is merged through mergeExtryData rather than replaced, so its
              // contents combine with what this builder already holds instead of overwriting
              // it.
              mergeExtryData(other.getExtryData());
          }
          if (other.hasCreateTime()) {
              setCreateTime(other.getCreateTime());
          }
          if (other.hasUpdateTime()) {
              setUpdateTime(other.getUpdateTime());
          }
          if (other.hasInvalid()) {
              setInvalid(other.getInvalid());
          }
          if (other.hasPersonalProtectInfo()) {
              bitField0_ |= 0x40000000;
              personalProtectInfo_ = other.personalProtectInfo_;
              onChanged();
          }
          if (other.hasEquipTechLevel()) {
              // 0x80000000 is the sign bit of bitField0_, the last slot of the first
              // presence word; later fields move on to bitField1_.
              bitField0_ |= 0x80000000;
              equipTechLevel_ = other.equipTechLevel_;
              onChanged();
          }
          if (other.hasPlantMilitaryLevel()) {
              setPlantMilitaryLevel(other.getPlantMilitaryLevel());
          }
          if (other.hasAtkSwId()) {
              setAtkSwId(other.getAtkSwId());
          }
          if (other.hasDefSwId()) {
              setDefSwId(other.getDefSwId());
          }
          if (other.hasAtkSwSkillId()) {
              setAtkSwSkillId(other.getAtkSwSkillId());
          }
          if (other.hasDefSwSkillId()) {
              setDefSwSkillId(other.getDefSwSkillId());
          }
          if (other.hasPlantMilitaryShow()) {
              setPlantMilitaryShow(other.getPlantMilitaryShow());
          }
          if (other.hasMechacoreShowInfo()) {
              // Fields beyond the first 32 keep their presence bits in bitField1_, so this
              // field uses bit 0x40 of the second word, not bitField0_.
              bitField1_ |= 0x00000040;
              mechacoreShowInfo_ = other.mechacoreShowInfo_;
              onChanged();
          }
          // Unknown fields are merged after all known ones so data with unrecognised tags
          // survives a round trip through this builder.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * Only id is required: the builder counts as initialized once id has been set,
       * whatever the other fields hold.
       */
      public final boolean isInitialized() {
          if (!hasId()) {

              return false;
          }
          return true;
      }

      /**
       * Parses a message from the stream and merges it into this builder. On a parse error
       * the partly read message is still merged in the finally block before the exception
       * reaches the caller, so fields read before the failure are kept.
       */
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
          PointData parsedMessage = null;
          try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The unfinished message holds whatever was decoded before the error; it is
              // stored so the finally block can merge it, then the original exception is
              // rethrown unchanged.
              parsedMessage = (PointData) e.getUnfinishedMessage();
              throw e;
          } finally {
              // parsedMessage stays null only if parsing failed without giving an unfinished
              // message, and then nothing is merged.
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }
      /**
       * The builder keeps its own presence words, laid out bit for bit like the message's,
       * so hasX() checks here reflect only what was set on this builder.
       */
      private int bitField0_;
      private int bitField1_;

      private int id_;

      /**
       * Each hasX() tests one presence bit, so a field explicitly set to 0 still counts as
       * present, unlike a field never set.
       */
      public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getId() {
          return id_;
      }

      public Builder setId(int value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
      }
      public Builder clearId() {
          // Clearing drops the presence bit and restores the zero default, so a later merge
          // from this builder will not copy the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
      }

      private int x_;

      public boolean hasX() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getX() {
          return x_;
      }

      public Builder setX(int value) {
          bitField0_ |= 0x00000002;
          x_ = value;
          onChanged();
          return this;
      }
      public Builder clearX() {
          bitField0_ = (bitField0_ & ~0x00000002);
          x_ = 0;
          onChanged();
          return this;
      }

      private int y_;

      public boolean hasY() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getY() {
          return y_;
      }

      public Builder setY(int value) {
          bitField0_ |= 0x00000004;
          y_ = value;
          onChanged();
          return this;
      }
      public Builder clearY() {
          bitField0_ = (bitField0_ & ~0x00000004);
          y_ = 0;
          onChanged();
          return this;
      }

      private int areaId_;

      public boolean hasAreaId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getAreaId() {
          return areaId_;
      }

      public Builder setAreaId(int value) {
          bitField0_ |= 0x00000008;
          areaId_ = value;
          onChanged();
          return this;
      }
      public Builder clearAreaId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          areaId_ = 0;
          onChanged();
          return this;
      }

      private int zoneId_;

      public boolean hasZoneId() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getZoneId() {
          return zoneId_;
      }

      public Builder setZoneId(int value) {
          bitField0_ |= 0x00000010;
          zoneId_ = value;
          onChanged();
          return this;
      }
      public Builder clearZoneId() {
          bitField0_ = (bitField0_ & ~0x00000010);
          zoneId_ = 0;
          onChanged();
          return this;
      }

      private int pointType_;

      public boolean hasPointType() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getPointType() {
          return pointType_;
      }

      public Builder setPointType(int value) {
          bitField0_ |= 0x00000020;
          pointType_ = value;
          onChanged();
          return this;
      }
      public Builder clearPointType() {
          bitField0_ = (bitField0_ & ~0x00000020);
          pointType_ = 0;
          onChanged();
          return this;
      }

      private int pointStatus_;

      public boolean hasPointStatus() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public int getPointStatus() {
          return pointStatus_;
      }

      public Builder setPointStatus(int value) {
          bitField0_ |= 0x00000040;
          pointStatus_ = value;
          onChanged();
          return this;
      }
      public Builder clearPointStatus() {
          bitField0_ = (bitField0_ & ~0x00000040);
          pointStatus_ = 0;
          onChanged();
          return this;
      }

      private Object playerId_ = "";

      public boolean hasPlayerId() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * If the field holds a ByteString it is decoded as UTF-8 once and the String is cached
       * back into the field, so later calls skip the decode.
       */
      public String getPlayerId() {
          Object ref = playerId_;
          if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              playerId_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      /**
       * Inverse of getPlayerId: a cached String is encoded to UTF-8 bytes once and the
       * ByteString replaces it in the field.
       */
      public com.google.protobuf.ByteString
      getPlayerIdBytes() {
          Object ref = playerId_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              playerId_ = b;
              return b;
          } else {
              return (com.google.protobuf.ByteString) ref;
          }
      }

      public Builder setPlayerId(
              String value) {
          // Null is refused with NullPointerException; to remove the value, call
          // clearPlayerId() instead.
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          playerId_ = value;
          onChanged();
          return this;
      }

      public Builder clearPlayerId() {
          bitField0_ = (bitField0_ & ~0x00000080);
          // Resets to the default instance's value rather than a literal, and clears the
          // presence bit so hasPlayerId() becomes false.
          playerId_ = getDefaultInstance().getPlayerId();
          onChanged();
          return this;
      }

      /**
       * Stores the bytes as given with no UTF-8 check here; getPlayerId() decodes them later
       * on first access.
       */
      public Builder setPlayerIdBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          playerId_ = value;
          onChanged();
          return this;
      }

      private Object playerName_ = "";

      public boolean hasPlayerName() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      /**
       * Same lazy String and ByteString caching as getPlayerId, for the player name.
       */
      public String getPlayerName() {
          Object ref = playerName_;
          if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              playerName_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      public com.google.protobuf.ByteString
      getPlayerNameBytes() {
          Object ref = playerName_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              playerName_ = b;
              return b;
          } else {
              return (com.google.protobuf.ByteString) ref;
          }
      }

      /**
       * Null is refused; clearPlayerName() is the way to unset the field.
       */
      public Builder setPlayerName(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          playerName_ = value;
          onChanged();
          return this;
      }

      public Builder clearPlayerName() {
          bitField0_ = (bitField0_ & ~0x00000100);
          playerName_ = getDefaultInstance().getPlayerName();
          onChanged();
          return this;
      }

      public Builder setPlayerNameBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          playerName_ = value;
          onChanged();
          return this;
      }

      private int cityLevel_;

      public boolean hasCityLevel() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getCityLevel() {
          return cityLevel_;
      }

      public Builder setCityLevel(int value) {
          bitField0_ |= 0x00000200;
          cityLevel_ = value;
          onChanged();
          return this;
      }
      public Builder clearCityLevel() {
          bitField0_ = (bitField0_ & ~0x00000200);
          cityLevel_ = 0;
          onChanged();
          return this;
      }

      private int playerIcon_;

      public boolean hasPlayerIcon() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public int getPlayerIcon() {
          return playerIcon_;
      }

      public Builder setPlayerIcon(int value) {
          bitField0_ |= 0x00000400;
          playerIcon_ = value;
          onChanged();
          return this;
      }
      public Builder clearPlayerIcon() {
          bitField0_ = (bitField0_ & ~0x00000400);
          playerIcon_ = 0;
          onChanged();
          return this;
      }

      private long lastActiveTime_;

      public boolean hasLastActiveTime() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public long getLastActiveTime() {
          return lastActiveTime_;
      }

      /**
       * Any long is accepted with no range check; the presence bit is what tells a stored 0
       * apart from never set.
       */
      public Builder setLastActiveTime(long value) {
          bitField0_ |= 0x00000800;
          lastActiveTime_ = value;
          onChanged();
          return this;
      }

      public Builder clearLastActiveTime() {
          bitField0_ = (bitField0_ & ~0x00000800);
          // Long fields reset to 0L and lose their presence bit, matching the int fields.
          lastActiveTime_ = 0L;
          onChanged();
          return this;
      }

      private int resourceId_;

      public boolean hasResourceId() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public int getResourceId() {
          return resourceId_;
      }

      public Builder setResourceId(int value) {
          bitField0_ |= 0x00001000;
          resourceId_ = value;
          onChanged();
          return this;
      }
      public Builder clearResourceId() {
          bitField0_ = (bitField0_ & ~0x00001000);
          resourceId_ = 0;
          onChanged();
          return this;
      }

      private int monsterId_;

      public boolean hasMonsterId() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public int getMonsterId() {
          return monsterId_;
      }

      public Builder setMonsterId(int value) {
          bitField0_ |= 0x00002000;
          monsterId_ = value;
          onChanged();
          return this;
      }
      public Builder clearMonsterId() {
          bitField0_ = (bitField0_ & ~0x00002000);
          monsterId_ = 0;
          onChanged();
          return this;
      }

      private long lifeStartTime_;

      public boolean hasLifeStartTime() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public long getLifeStartTime() {
          return lifeStartTime_;
      }

      public Builder setLifeStartTime(long value) {
          bitField0_ |= 0x00004000;
          lifeStartTime_ = value;
          onChanged();
          return this;
      }

      public Builder clearLifeStartTime() {
          bitField0_ = (bitField0_ & ~0x00004000);
          lifeStartTime_ = 0L;
          onChanged();
          return this;
      }

      private long remainResNum_;

      public boolean hasRemainResNum() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public long getRemainResNum() {
          return remainResNum_;
      }

      /**
       * No bounds are enforced, so negative amounts are stored as given.
       */
      public Builder setRemainResNum(long value) {
          bitField0_ |= 0x00008000;
          remainResNum_ = value;
          onChanged();
          return this;
      }

      public Builder clearRemainResNum() {
          bitField0_ = (bitField0_ & ~0x00008000);
          remainResNum_ = 0L;
          onChanged();
          return this;
      }

      private int remainBlood_;

      public boolean hasRemainBlood() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public int getRemainBlood() {
          return remainBlood_;
      }

      public Builder setRemainBlood(int value) {
          bitField0_ |= 0x00010000;
          remainBlood_ = value;
          onChanged();
          return this;
      }
      public Builder clearRemainBlood() {
          bitField0_ = (bitField0_ & ~0x00010000);
          remainBlood_ = 0;
          onChanged();
          return this;
      }

      private Object marchId_ = "";

      public boolean hasMarchId() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      /**
       * Same lazy decode and cache as the other string fields; the field object changes type
       * but the visible value stays the same.
       */
      public String getMarchId() {
          Object ref = marchId_;
          if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              marchId_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      public com.google.protobuf.ByteString
      getMarchIdBytes() {
          Object ref = marchId_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              marchId_ = b;
              return b;
          } else {
              return (com.google.protobuf.ByteString) ref;
          }
      }

      /**
       * Null is refused; set the bytes form or clear the field instead.
       */
      public Builder setMarchId(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00020000;
          marchId_ = value;
          onChanged();
          return this;
      }

      public Builder clearMarchId() {
          bitField0_ = (bitField0_ & ~0x00020000);
          marchId_ = getDefaultInstance().getMarchId();
          onChanged();
          return this;
      }

      public Builder setMarchIdBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00020000;
          marchId_ = value;
          onChanged();
          return this;
      }

      private Object guildId_ = "";

      public boolean hasGuildId() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      /**
       * Decodes and caches the guild id as a String on first read when it arrived as bytes.
       */
      public String getGuildId() {
          Object ref = guildId_;
          if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              guildId_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      public com.google.protobuf.ByteString
      getGuildIdBytes() {
          Object ref = guildId_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              guildId_ = b;
              return b;
          } else {
              return (com.google.protobuf.ByteString) ref;
          }
      }

      /**
       * Null is refused; use clearGuildId() to remove the value.
       */
      public Builder setGuildId(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00040000;
          guildId_ = value;
          onChanged();
          return this;
      }

      public Builder clearGuildId() {
          bitField0_ = (bitField0_ & ~0x00040000);
          guildId_ = getDefaultInstance().getGuildId();
          onChanged();
          return this;
      }

      public Builder setGuildIdBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00040000;
          guildId_ = value;
          onChanged();
          return this;
      }

      private Object guildBuildId_ = "";

      public boolean hasGuildBuildId() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      /**
       * Decodes and caches as a String on first read when the value is held as bytes.
       */
      public String getGuildBuildId() {
          Object ref = guildBuildId_;
          if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              guildBuildId_ = s;
              return s;
          } else {
              return (String) ref;
          }
      }

      public com.google.protobuf.ByteString
      getGuildBuildIdBytes() {
          Object ref = guildBuildId_;
          if (ref instanceof String) {
              com.google.protobuf.ByteString b =
                      com.google.protobuf.ByteString.copyFromUtf8(
                              (String) ref);
              guildBuildId_ = b;
              return b;
          } else {
              return (com.google.protobuf.ByteString) ref;
          }
      }

      /**
       * Null is refused; use clearGuildBuildId() to remove the value.
       */
      public Builder setGuildBuildId(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00080000;
          guildBuildId_ = value;
          onChanged();
          return this;
      }

      public Builder clearGuildBuildId() {
          bitField0_ = (bitField0_ & ~0x00080000);
          guildBuildId_ = getDefaultInstance().getGuildBuildId();
          onChanged();
          return this;
      }

      public Builder setGuildBuildIdBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00080000;
          guildBuildId_ = value;
          onChanged();
          return this;
      }

      private int buildingId_;

      public boolean hasBuildingId() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public int getBuildingId() {
          return buildingId_;
      }

      public Builder setBuildingId(int value) {
          bitField0_ |= 0x00100000;
          buildingId_ = value;
          onChanged();
          return this;
      }
      public Builder clearBuildingId() {
          bitField0_ = (bitField0_ & ~0x00100000);
          buildingId_ = 0;
          onChanged();
          return this;
      }

      private long protectedEndTime_;

      public boolean hasProtectedEndTime() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public long getProtectedEndTime() {
          return protectedEndTime_;
      }

      /**
       * Stored as given; no check that the end time lies after any other time field.
       */
      public Builder setProtectedEndTime(long value) {
          bitField0_ |= 0x00200000;
          protectedEndTime_ = value;
          onChanged();
          return this;
      }

      public Builder clearProtectedEndTime() {
          bitField0_ = (bitField0_ & ~0x00200000);
          protectedEndTime_ = 0L;
          onChanged();
          return this;
      }

      private long commonHurtEndTime_;

      public boolean hasCommonHurtEndTime() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public long getCommonHurtEndTime() {
          return commonHurtEndTime_;
      }
      /**
       * Setting a value marks the field present even when the value equals the default 0, so
       * hasCommonHurtEndTime() can tell an explicit 0 from an unset field.
       */
      public Builder setCommonHurtEndTime(long value) {
        bitField0_ |= 0x00400000;
        commonHurtEndTime_ = value;
        // onChanged() tells any parent builder that this builder is dirty; skipping it would let a
        // parent keep a stale built message.
        onChanged();
        return this;
      }
      public Builder clearCommonHurtEndTime() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Clearing resets both the bit and the value, so an unset field always reads as 0.
        commonHurtEndTime_ = 0L;
        onChanged();
        return this;
      }
      private java.lang.Object showEffect_ = "";
      /**
       * Presence is tracked per field as one bit in bitField0_. Bits 0x00400000 through 0x80000000
       * belong to the fields in this builder; the lower bits are not touched here.
       */
      public boolean hasShowEffect() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * String fields are held as either a String or a ByteString. The first String read decodes
       * UTF-8 once and caches the result in place of the bytes, so later reads skip decoding.
       */
      public java.lang.String getShowEffect() {
        java.lang.Object ref = showEffect_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          showEffect_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * This is the reverse of the getter: a cached String is encoded once and the bytes are
       * stored, so the field flips representation on whichever form was last requested.
       */
      public com.google.protobuf.ByteString
          getShowEffectBytes() {
        java.lang.Object ref = showEffect_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          showEffect_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setShowEffect(
          java.lang.String value) {
        // Null is rejected before presence is touched, so a failed set leaves both the bit and the
        // old value intact.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        showEffect_ = value;
        onChanged();
        return this;
      }
      public Builder clearShowEffect() {
        bitField0_ = (bitField0_ & ~0x00800000);
        // The cleared value comes from the default instance's getter rather than a literal, so it
        // always matches what an unset field reads as.
        showEffect_ = getDefaultInstance().getShowEffect();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without decoding; they are turned into a String only on a later
       * getShowEffect() call.
       */
      public Builder setShowEffectBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
        showEffect_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object ownerId_ = "";
      public boolean hasOwnerId() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public java.lang.String getOwnerId() {
        java.lang.Object ref = ownerId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ownerId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getOwnerIdBytes() {
        java.lang.Object ref = ownerId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ownerId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setOwnerId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        ownerId_ = value;
        onChanged();
        return this;
      }
      public Builder clearOwnerId() {
        bitField0_ = (bitField0_ & ~0x01000000);
        ownerId_ = getDefaultInstance().getOwnerId();
        onChanged();
        return this;
      }
      public Builder setOwnerIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
        ownerId_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object foggyInfo_ = "";
      public boolean hasFoggyInfo() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public java.lang.String getFoggyInfo() {
        java.lang.Object ref = foggyInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          foggyInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getFoggyInfoBytes() {
        java.lang.Object ref = foggyInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          foggyInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setFoggyInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        foggyInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearFoggyInfo() {
        bitField0_ = (bitField0_ & ~0x02000000);
        foggyInfo_ = getDefaultInstance().getFoggyInfo();
        onChanged();
        return this;
      }
      public Builder setFoggyInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
        foggyInfo_ = value;
        onChanged();
        return this;
      }

      /**
       * The default instance of the nested message stands for unset. The builder reference
       * stays null until a nested builder is requested.
       */
      private PBSerializeData extryData_ = PBSerializeData.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder> extryDataBuilder_;
      public boolean hasExtryData() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public PBSerializeData getExtryData() {
        // Before a nested builder exists the plain message is authoritative; afterwards the nested
        // builder holds the live value.
        if (extryDataBuilder_ == null) {
          return extryData_;
        } else {
          return extryDataBuilder_.getMessage();
        }
      }
      public Builder setExtryData(PBSerializeData value) {
        if (extryDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extryData_ = value;
          onChanged();
        } else {
          extryDataBuilder_.setMessage(value);
        }
        // The presence bit is set only after the value is stored, so a rejected null leaves
        // presence unchanged.
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder setExtryData(
          PBSerializeData.Builder builderForValue) {
        if (extryDataBuilder_ == null) {
          // No null check is made here; a null builderForValue fails inside build() before any
          // state changes.
          extryData_ = builderForValue.build();
          onChanged();
        } else {
          extryDataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder mergeExtryData(PBSerializeData value) {
        if (extryDataBuilder_ == null) {
          // The stored value is merged into only if presence is set and it is not the shared
          // default instance. Otherwise the incoming message simply replaces it, which avoids
          // building a copy of an empty default.
          if (((bitField0_ & 0x04000000) == 0x04000000) &&
              extryData_ != PBSerializeData.getDefaultInstance()) {
            // This builds a fresh message from the old value plus the new one, so the previously
            // stored instance is never mutated.
            extryData_ =
              PBSerializeData.newBuilder(extryData_).mergeFrom(value).buildPartial();
          } else {
            extryData_ = value;
          }
          onChanged();
        } else {
          // Once a nested builder exists, merging happens in place on that builder.
          extryDataBuilder_.mergeFrom(value);
        }
        // Presence is marked even when the merged message is empty, so hasExtryData() turns true
        // after any merge.
        bitField0_ |= 0x04000000;
        return this;
      }
      public Builder clearExtryData() {
        if (extryDataBuilder_ == null) {
          extryData_ = PBSerializeData.getDefaultInstance();
          onChanged();
        } else {
          // In builder mode the nested builder is reset rather than discarded, so builders handed
          // out earlier stay attached.
          extryDataBuilder_.clear();
        }
        // Clearing removes presence in both modes; getExtryData() then yields an empty default
        // message.
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
      }
      /**
       * Asking for the nested builder marks the field present and switches the field to builder
       * mode for the rest of this builder's life, even if the caller never edits it.
       */
      public PBSerializeData.Builder getExtryDataBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        // The same nested builder is returned on every call, so edits through it show up in
        // getExtryData().
        return getExtryDataFieldBuilder().getBuilder();
      }
      /**
       * This returns the live nested builder when one exists, so callers may see later changes
       * without rebuilding.
       */
      public PBSerializeDataOrBuilder getExtryDataOrBuilder() {
        if (extryDataBuilder_ != null) {
          return extryDataBuilder_.getMessageOrBuilder();
        } else {
          return extryData_;
        }
      }
      // Lazily switches the field from a plain message to a nested builder.
      private com.google.protobuf.SingleFieldBuilder<
          PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder> 
          getExtryDataFieldBuilder() {
        if (extryDataBuilder_ == null) {
          // Creating the nested builder moves ownership of the current value into it. From then on
          // every read and write of this field must go through extryDataBuilder_, which is why
          // every accessor branches on whether it is null.
          extryDataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PBSerializeData, PBSerializeData.Builder, PBSerializeDataOrBuilder>(
                  extryData_,
                  getParentForChildren(),
                  isClean());
          // This is cleared so that only one of the two holders is live; reading extryData_ after
          // this point would return null, not the current value.
          extryData_ = null;
        }
        return extryDataBuilder_;
      }

      private long createTime_ ;
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public long getCreateTime() {
        return createTime_;
      }
      public Builder setCreateTime(long value) {
        bitField0_ |= 0x08000000;
        createTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x08000000);
        createTime_ = 0L;
        onChanged();
        return this;
      }

      private long updateTime_ ;
      public boolean hasUpdateTime() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public long getUpdateTime() {
        return updateTime_;
      }
      public Builder setUpdateTime(long value) {
        bitField0_ |= 0x10000000;
        updateTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateTime() {
        bitField0_ = (bitField0_ & ~0x10000000);
        updateTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * An unset boolean reads as false, the same as an explicit false; only hasInvalid() can tell
       * them apart.
       */
      private boolean invalid_ ;
      public boolean hasInvalid() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public boolean getInvalid() {
        return invalid_;
      }
      public Builder setInvalid(boolean value) {
        bitField0_ |= 0x20000000;
        invalid_ = value;
        onChanged();
        return this;
      }
      public Builder clearInvalid() {
        bitField0_ = (bitField0_ & ~0x20000000);
        invalid_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object personalProtectInfo_ = "";
      public boolean hasPersonalProtectInfo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public java.lang.String getPersonalProtectInfo() {
        java.lang.Object ref = personalProtectInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          personalProtectInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getPersonalProtectInfoBytes() {
        java.lang.Object ref = personalProtectInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          personalProtectInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setPersonalProtectInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        personalProtectInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearPersonalProtectInfo() {
        bitField0_ = (bitField0_ & ~0x40000000);
        personalProtectInfo_ = getDefaultInstance().getPersonalProtectInfo();
        onChanged();
        return this;
      }
      public Builder setPersonalProtectInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        personalProtectInfo_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object equipTechLevel_ = "";
      /**
       * This field uses the top bit, 0x80000000, which makes bitField0_ negative when set. The
       * test compares for equality with the mask rather than checking for a value above zero, so
       * it still works.
       */
      public boolean hasEquipTechLevel() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public java.lang.String getEquipTechLevel() {
        java.lang.Object ref = equipTechLevel_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          equipTechLevel_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getEquipTechLevelBytes() {
        java.lang.Object ref = equipTechLevel_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          equipTechLevel_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setEquipTechLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        equipTechLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearEquipTechLevel() {
        // Because the mask has the top bit set, ~0x80000000 is 0x7FFFFFFF, which clears only this
        // field's bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        equipTechLevel_ = getDefaultInstance().getEquipTechLevel();
        onChanged();
        return this;
      }
      public Builder setEquipTechLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        equipTechLevel_ = value;
        onChanged();
        return this;
      }

      private int plantMilitaryLevel_ ;
      /**
       * bitField0_ is full at 32 fields, so presence continues in bitField1_ starting again from
       * bit 0x00000001.
       */
      public boolean hasPlantMilitaryLevel() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public int getPlantMilitaryLevel() {
        return plantMilitaryLevel_;
      }
      public Builder setPlantMilitaryLevel(int value) {
        bitField1_ |= 0x00000001;
        plantMilitaryLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlantMilitaryLevel() {
        bitField1_ = (bitField1_ & ~0x00000001);
        plantMilitaryLevel_ = 0;
        onChanged();
        return this;
      }

      private int atkSwId_ ;
      public boolean hasAtkSwId() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getAtkSwId() {
        return atkSwId_;
      }
      public Builder setAtkSwId(int value) {
        bitField1_ |= 0x00000002;
        atkSwId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkSwId() {
        bitField1_ = (bitField1_ & ~0x00000002);
        atkSwId_ = 0;
        onChanged();
        return this;
      }

      private int defSwId_ ;
      public boolean hasDefSwId() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public int getDefSwId() {
        return defSwId_;
      }
      public Builder setDefSwId(int value) {
        bitField1_ |= 0x00000004;
        defSwId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefSwId() {
        bitField1_ = (bitField1_ & ~0x00000004);
        defSwId_ = 0;
        onChanged();
        return this;
      }

      private int atkSwSkillId_ ;
      public boolean hasAtkSwSkillId() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public int getAtkSwSkillId() {
        return atkSwSkillId_;
      }
      public Builder setAtkSwSkillId(int value) {
        bitField1_ |= 0x00000008;
        atkSwSkillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAtkSwSkillId() {
        bitField1_ = (bitField1_ & ~0x00000008);
        atkSwSkillId_ = 0;
        onChanged();
        return this;
      }

      private int defSwSkillId_ ;
      public boolean hasDefSwSkillId() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public int getDefSwSkillId() {
        return defSwSkillId_;
      }
      public Builder setDefSwSkillId(int value) {
        bitField1_ |= 0x00000010;
        defSwSkillId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefSwSkillId() {
        bitField1_ = (bitField1_ & ~0x00000010);
        defSwSkillId_ = 0;
        onChanged();
        return this;
      }

      private int plantMilitaryShow_ ;
      public boolean hasPlantMilitaryShow() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public int getPlantMilitaryShow() {
        return plantMilitaryShow_;
      }
      public Builder setPlantMilitaryShow(int value) {
        bitField1_ |= 0x00000020;
        plantMilitaryShow_ = value;
        onChanged();
        return this;
      }
      public Builder clearPlantMilitaryShow() {
        bitField1_ = (bitField1_ & ~0x00000020);
        plantMilitaryShow_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object mechacoreShowInfo_ = "";
      public boolean hasMechacoreShowInfo() {
        // The string-field pattern from bitField0_ carries on here unchanged, using bit 0x00000040
        // of bitField1_.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public java.lang.String getMechacoreShowInfo() {
        java.lang.Object ref = mechacoreShowInfo_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          mechacoreShowInfo_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getMechacoreShowInfoBytes() {
        java.lang.Object ref = mechacoreShowInfo_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          mechacoreShowInfo_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setMechacoreShowInfo(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        mechacoreShowInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearMechacoreShowInfo() {
        bitField1_ = (bitField1_ & ~0x00000040);
        mechacoreShowInfo_ = getDefaultInstance().getMechacoreShowInfo();
        onChanged();
        return this;
      }
      public Builder setMechacoreShowInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        mechacoreShowInfo_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new PointData(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read access shared by PBSerializeData and its builder. Single fields pair has with get, and
   * get returns the default value when has is false. Repeated fields expose the whole list, its
   * size, and indexed access, where an out-of-range index throws.
   */
  public interface PBSerializeDataOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasParam1();
    com.google.protobuf.ByteString getParam1();

    boolean hasParam2();
    com.google.protobuf.ByteString getParam2();

    boolean hasParam3();
    com.google.protobuf.ByteString getParam3();

    boolean hasParam4();
    com.google.protobuf.ByteString getParam4();

    boolean hasParam5();
    com.google.protobuf.ByteString getParam5();

    boolean hasParam6();
    com.google.protobuf.ByteString getParam6();

    boolean hasParam7();
    com.google.protobuf.ByteString getParam7();

    boolean hasParam8();
    com.google.protobuf.ByteString getParam8();

    boolean hasParam9();
    com.google.protobuf.ByteString getParam9();

    boolean hasParam10();
    com.google.protobuf.ByteString getParam10();

    boolean hasParam11();
    com.google.protobuf.ByteString getParam11();

    boolean hasParam12();
    com.google.protobuf.ByteString getParam12();

    boolean hasParam13();
    com.google.protobuf.ByteString getParam13();

    boolean hasParam14();
    com.google.protobuf.ByteString getParam14();

    boolean hasParam15();
    com.google.protobuf.ByteString getParam15();

    boolean hasParam16();
    com.google.protobuf.ByteString getParam16();

    boolean hasParam17();
    com.google.protobuf.ByteString getParam17();

    boolean hasParam18();
    com.google.protobuf.ByteString getParam18();

    boolean hasParam19();
    com.google.protobuf.ByteString getParam19();

    boolean hasParam20();
    com.google.protobuf.ByteString getParam20();

    /**
     * Repeated fields have no has method. An empty list is how absence shows.
     */
    java.util.List<com.google.protobuf.ByteString> getParam21List();
    int getParam21Count();
    com.google.protobuf.ByteString getParam21(int index);

    java.util.List<com.google.protobuf.ByteString> getParam22List();
    int getParam22Count();
    com.google.protobuf.ByteString getParam22(int index);

    java.util.List<com.google.protobuf.ByteString> getParam23List();
    int getParam23Count();
    com.google.protobuf.ByteString getParam23(int index);

    java.util.List<com.google.protobuf.ByteString> getParam24List();
    int getParam24Count();
    com.google.protobuf.ByteString getParam24(int index);

    java.util.List<com.google.protobuf.ByteString> getParam25List();
    int getParam25Count();
    com.google.protobuf.ByteString getParam25(int index);
  }
  /**
   * An immutable message with twenty optional bytes fields (1 to 20) and five repeated bytes
   * fields (21 to 25). Presence of the singular fields is tracked per bit in bitField0_, with
   * bit n - 1 for field n.
   */
  public static final class PBSerializeData extends
      com.google.protobuf.GeneratedMessage
      implements PBSerializeDataOrBuilder {
    // Use PBSerializeData.newBuilder() to construct.
    private PBSerializeData(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields come from the builder, so fields this schema does not know about survive a
      // build.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This path starts with the shared empty unknown-field set and is used for the default
     * instance, not for parsed or built messages.
     */
    private PBSerializeData(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final PBSerializeData defaultInstance;
    /**
     * A single shared instance is returned for every call; it is the value an unset message field
     * reads as.
     */
    public static PBSerializeData getDefaultInstance() {
      return defaultInstance;
    }

    public PBSerializeData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PBSerializeData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in before parsing, so every field absent from the input reads as
        // ByteString.EMPTY or an empty list instead of null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, so case 0 is the normal way out
                // of the loop. Every other tag is the field number shifted left by three, OR'd
                // with wire type 2 for length-delimited bytes. For example, field 1 gives (1
                // << 3) | 2 = 10, and field 25 gives (25 << 3) | 2 = 202.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch comes before the numbered cases in the source, but
                    // switch matching does not depend on order, so it only catches tags with
                    // no case of their own. Unrecognised fields are kept in unknownFields and
                    // written back out by writeTo, so they survive a parse and reserialise
                    // round trip.
                    default:
                        // parseUnknownField returns false when it reads an end-group tag. That
                        // ends this message just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        // If a singular field appears more than once in the input, the last
                        // value wins. Its presence bit stays set either way.
                        bitField0_ |= 1;
                        param1_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        param2_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 4;
                        param3_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 8;
                        param4_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 16;
                        param5_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 32;
                        param6_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 64;
                        param7_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 128;
                        param8_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 256;
                        param9_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        bitField0_ |= 512;
                        param10_ = input.readBytes();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 1024;
                        param11_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        bitField0_ |= 2048;
                        param12_ = input.readBytes();
                        break;
                    }
                    case 106: {
                        bitField0_ |= 4096;
                        param13_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        bitField0_ |= 8192;
                        param14_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        bitField0_ |= 16384;
                        param15_ = input.readBytes();
                        break;
                    }
                    case 130: {
                        bitField0_ |= 32768;
                        param16_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 65536;
                        param17_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 131072;
                        param18_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 262144;
                        param19_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 524288;
                        param20_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        // mutable_bitField0_ is separate from bitField0_. It only records
                        // which repeated lists have been swapped from the shared empty list to
                        // a private ArrayList during this parse. The bits 1048576 through
                        // 16777216 are 1 << 20 through 1 << 24, one per field 21 to 25.
                        if ((mutable_bitField0_ & 1048576) != 1048576) {
                            param21_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 1048576;
                        }
                        // Each occurrence of a repeated field appends, so duplicates are kept
                        // in input order.
                        param21_.add(input.readBytes());
                        break;
                    }
                    case 178: {
                        if ((mutable_bitField0_ & 2097152) != 2097152) {
                            param22_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 2097152;
                        }
                        param22_.add(input.readBytes());
                        break;
                    }
                    case 186: {
                        if ((mutable_bitField0_ & 4194304) != 4194304) {
                            param23_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 4194304;
                        }
                        param23_.add(input.readBytes());
                        break;
                    }
                    case 194: {
                        if ((mutable_bitField0_ & 8388608) != 8388608) {
                            param24_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 8388608;
                        }
                        param24_.add(input.readBytes());
                        break;
                    }
                    case 202: {
                        if ((mutable_bitField0_ & 16777216) != 16777216) {
                            param25_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 16777216;
                        }
                        param25_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is rewrapped so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1048576) == 1048576) {
                param21_ = Collections.unmodifiableList(param21_);
            }
            if ((mutable_bitField0_ & 2097152) == 2097152) {
                param22_ = Collections.unmodifiableList(param22_);
            }
            if ((mutable_bitField0_ & 4194304) == 4194304) {
                param23_ = Collections.unmodifiableList(param23_);
            }
            if ((mutable_bitField0_ & 8388608) == 8388608) {
                param24_ = Collections.unmodifiableList(param24_);
            }
            if ((mutable_bitField0_ & 16777216) == 16777216) {
                param25_ = Collections.unmodifiableList(param25_);
            }
            // unknownFields is final and is assigned only here, so it is set exactly once
            // whether parsing finishes or throws.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_PBSerializeData_descriptor;
    }

    /**
     * This binds reflection-based field access to this class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_PBSerializeData_fieldAccessorTable.ensureFieldAccessorsInitialized(PBSerializeData.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. The field is
     * public and not final, so reassigning it changes how all of them decode.
     */
    public static com.google.protobuf.Parser<PBSerializeData> PARSER =
            new com.google.protobuf.AbstractParser<PBSerializeData>() {
                @Override
                public PBSerializeData parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // parsePartialFrom builds straight from the stream without an
                    // initialization check. Since no field is required, the partial and full
                    // results are the same.
                    return new PBSerializeData(input, extensionRegistry);
                }
            };

    public Parser<PBSerializeData> getParserForType() {
        return PARSER;
    }

    /**
     * In the message, a set bit means the matching param1 to param20 field was present when
     * parsed or built. The list fields use no bits here.
     */
    private int bitField0_;
    public static final int PARAM1_FIELD_NUMBER = 1;
    private ByteString param1_;

    @Override
    public boolean hasParam1() {
        return (bitField0_ & 1) == 1;
    }

    @Override
    public ByteString getParam1() {
        return param1_;
    }

    public static final int PARAM2_FIELD_NUMBER = 2;
    private ByteString param2_;

    @Override
    public boolean hasParam2() {
        return (bitField0_ & 2) == 2;
    }

    @Override
    public ByteString getParam2() {
        return param2_;
    }

    public static final int PARAM3_FIELD_NUMBER = 3;
    private ByteString param3_;

    @Override
    public boolean hasParam3() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    public ByteString getParam3() {
        return param3_;
    }

    public static final int PARAM4_FIELD_NUMBER = 4;
    private ByteString param4_;

    @Override
    public boolean hasParam4() {
        return (bitField0_ & 8) == 8;
    }

    @Override
    public ByteString getParam4() {
        return param4_;
    }

    public static final int PARAM5_FIELD_NUMBER = 5;
    private ByteString param5_;

    @Override
    public boolean hasParam5() {
        return (bitField0_ & 16) == 16;
    }

    @Override
    public ByteString getParam5() {
        return param5_;
    }

    public static final int PARAM6_FIELD_NUMBER = 6;
    private ByteString param6_;

    @Override
    public boolean hasParam6() {
        return (bitField0_ & 32) == 32;
    }

    @Override
    public ByteString getParam6() {
        return param6_;
    }

    public static final int PARAM7_FIELD_NUMBER = 7;
    private ByteString param7_;

    @Override
    public boolean hasParam7() {
        return (bitField0_ & 64) == 64;
    }

    @Override
    public ByteString getParam7() {
        return param7_;
    }

    public static final int PARAM8_FIELD_NUMBER = 8;
    private ByteString param8_;

    @Override
    public boolean hasParam8() {
        return (bitField0_ & 128) == 128;
    }

    @Override
    public ByteString getParam8() {
        return param8_;
    }

    public static final int PARAM9_FIELD_NUMBER = 9;
    private ByteString param9_;

    @Override
    public boolean hasParam9() {
        return (bitField0_ & 256) == 256;
    }

    @Override
    public ByteString getParam9() {
        return param9_;
    }

    public static final int PARAM10_FIELD_NUMBER = 10;
    private ByteString param10_;

    @Override
    public boolean hasParam10() {
        return (bitField0_ & 512) == 512;
    }

    @Override
    public ByteString getParam10() {
        return param10_;
    }

    public static final int PARAM11_FIELD_NUMBER = 11;
    private ByteString param11_;

    @Override
    public boolean hasParam11() {
        return (bitField0_ & 1024) == 1024;
    }

    @Override
    public ByteString getParam11() {
        return param11_;
    }

    public static final int PARAM12_FIELD_NUMBER = 12;
    private ByteString param12_;

    @Override
    public boolean hasParam12() {
        return (bitField0_ & 2048) == 2048;
    }

    @Override
    public ByteString getParam12() {
        return param12_;
    }

    public static final int PARAM13_FIELD_NUMBER = 13;
    private ByteString param13_;

    @Override
    public boolean hasParam13() {
        return (bitField0_ & 4096) == 4096;
    }

    @Override
    public ByteString getParam13() {
        return param13_;
    }

    public static final int PARAM14_FIELD_NUMBER = 14;
    private ByteString param14_;

    @Override
    public boolean hasParam14() {
        return (bitField0_ & 8192) == 8192;
    }

    @Override
    public ByteString getParam14() {
        return param14_;
    }

    public static final int PARAM15_FIELD_NUMBER = 15;
    private ByteString param15_;

    @Override
    public boolean hasParam15() {
        return (bitField0_ & 16384) == 16384;
    }

    @Override
    public ByteString getParam15() {
        return param15_;
    }

    public static final int PARAM16_FIELD_NUMBER = 16;
    private ByteString param16_;

    @Override
    public boolean hasParam16() {
        return (bitField0_ & 32768) == 32768;
    }

    @Override
    public ByteString getParam16() {
        return param16_;
    }

    public static final int PARAM17_FIELD_NUMBER = 17;
    private ByteString param17_;

    @Override
    public boolean hasParam17() {
        return (bitField0_ & 65536) == 65536;
    }

    @Override
    public ByteString getParam17() {
        return param17_;
    }

    public static final int PARAM18_FIELD_NUMBER = 18;
    private ByteString param18_;

    @Override
    public boolean hasParam18() {
        return (bitField0_ & 131072) == 131072;
    }

    @Override
    public ByteString getParam18() {
        return param18_;
    }

    public static final int PARAM19_FIELD_NUMBER = 19;
    private ByteString param19_;

    @Override
    public boolean hasParam19() {
        return (bitField0_ & 262144) == 262144;
    }

    @Override
    public ByteString getParam19() {
        return param19_;
    }

    public static final int PARAM20_FIELD_NUMBER = 20;
    private ByteString param20_;

    @Override
    public boolean hasParam20() {
        return (bitField0_ & 524288) == 524288;
    }

    @Override
    public ByteString getParam20() {
        return param20_;
    }

    public static final int PARAM21_FIELD_NUMBER = 21;
    private java.util.List<ByteString> param21_;

    @Override
    public List<ByteString> getParam21List() {
        return param21_;
    }

    @Override
    public int getParam21Count() {
        return param21_.size();
    }

    @Override
    public ByteString getParam21(int index) {
        return param21_.get(index);
    }

    public static final int PARAM22_FIELD_NUMBER = 22;
    private java.util.List<ByteString> param22_;

    @Override
    public List<ByteString> getParam22List() {
        return param22_;
    }

    @Override
    public int getParam22Count() {
        return param22_.size();
    }

    @Override
    public ByteString getParam22(int index) {
        return param22_.get(index);
    }

    public static final int PARAM23_FIELD_NUMBER = 23;
    private java.util.List<ByteString> param23_;

    @Override
    public List<ByteString> getParam23List() {
        return param23_;
    }

    @Override
    public int getParam23Count() {
        return param23_.size();
    }

    @Override
    public ByteString getParam23(int index) {
        return param23_.get(index);
    }

    public static final int PARAM24_FIELD_NUMBER = 24;
    private java.util.List<ByteString> param24_;

    @Override
    public List<ByteString> getParam24List() {
        return param24_;
    }

    @Override
    public int getParam24Count() {
        return param24_.size();
    }

    @Override
    public ByteString getParam24(int index) {
        return param24_.get(index);
    }

    public static final int PARAM25_FIELD_NUMBER = 25;
    private java.util.List<ByteString> param25_;

    @Override
    public List<ByteString> getParam25List() {
        return param25_;
    }

    @Override
    public int getParam25Count() {
        return param25_.size();
    }

    @Override
    public ByteString getParam25(int index) {
        return param25_.get(index);
    }

    /**
     * Shared immutable defaults are assigned here. The parsing constructor replaces a list
     * only when at least one element arrives.
     */
    private void initFields() {
        param1_ = ByteString.EMPTY;
        param2_ = ByteString.EMPTY;
        param3_ = ByteString.EMPTY;
        param4_ = ByteString.EMPTY;
        param5_ = ByteString.EMPTY;
        param6_ = ByteString.EMPTY;
        param7_ = ByteString.EMPTY;
        param8_ = ByteString.EMPTY;
        param9_ = ByteString.EMPTY;
        param10_ = ByteString.EMPTY;
        param11_ = ByteString.EMPTY;
        param12_ = ByteString.EMPTY;
        param13_ = ByteString.EMPTY;
        param14_ = ByteString.EMPTY;
        param15_ = ByteString.EMPTY;
        param16_ = ByteString.EMPTY;
        param17_ = ByteString.EMPTY;
        param18_ = ByteString.EMPTY;
        param19_ = ByteString.EMPTY;
        param20_ = ByteString.EMPTY;
        param21_ = Collections.emptyList();
        param22_ = Collections.emptyList();
        param23_ = Collections.emptyList();
        param24_ = Collections.emptyList();
        param25_ = Collections.emptyList();
    }

    /**
     * -1 means unchecked, 1 means initialized. This message has no required fields, so the
     * check always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // The result is stored so that later calls return from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // This is called for its side effect. It fills the size cache before any bytes are
        // written, and the return value is deliberately ignored.
        getSerializedSize();
        // The write order here must produce the same bytes that getSerializedSize counted.
        // Singular fields go in field-number order and only when their bit is set. Repeated
        // fields follow, then unknown fields.
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(1, param1_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(2, param2_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(3, param3_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeBytes(4, param4_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeBytes(5, param5_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeBytes(6, param6_);
        }
        if ((bitField0_ & 64) == 64) {
            output.writeBytes(7, param7_);
        }
        if ((bitField0_ & 128) == 128) {
            output.writeBytes(8, param8_);
        }
        if ((bitField0_ & 256) == 256) {
            output.writeBytes(9, param9_);
        }
        if ((bitField0_ & 512) == 512) {
            output.writeBytes(10, param10_);
        }
        if ((bitField0_ & 1024) == 1024) {
            output.writeBytes(11, param11_);
        }
        if ((bitField0_ & 2048) == 2048) {
            output.writeBytes(12, param12_);
        }
        if ((bitField0_ & 4096) == 4096) {
            output.writeBytes(13, param13_);
        }
        if ((bitField0_ & 8192) == 8192) {
            output.writeBytes(14, param14_);
        }
        if ((bitField0_ & 16384) == 16384) {
            output.writeBytes(15, param15_);
        }
        if ((bitField0_ & 32768) == 32768) {
            output.writeBytes(16, param16_);
        }
        if ((bitField0_ & 65536) == 65536) {
            output.writeBytes(17, param17_);
        }
        if ((bitField0_ & 131072) == 131072) {
            output.writeBytes(18, param18_);
        }
        if ((bitField0_ & 262144) == 262144) {
            output.writeBytes(19, param19_);
        }
        if ((bitField0_ & 524288) == 524288) {
            output.writeBytes(20, param20_);
        }
        // Each list element is written as its own tagged entry, so an empty list writes
        // nothing.
        for (int i = 0; i < param21_.size(); i++) {
            output.writeBytes(21, param21_.get(i));
        }
        for (int i = 0; i < param22_.size(); i++) {
            output.writeBytes(22, param22_.get(i));
        }
        for (int i = 0; i < param23_.size(); i++) {
            output.writeBytes(23, param23_.get(i));
        }
        for (int i = 0; i < param24_.size(); i++) {
            output.writeBytes(24, param24_.get(i));
        }
        for (int i = 0; i < param25_.size(); i++) {
            output.writeBytes(25, param25_.get(i));
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed. The
     * cache stays valid because every field is fixed once the constructor returns.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // computeBytesSize counts tag, length varint and payload. A 3-byte value in field
            // 1 costs 1 + 1 + 3 = 5. A field is counted only when its presence bit is set, so
            // a present but empty value still costs 2 bytes.
            size += CodedOutputStream.computeBytesSize(1, param1_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, param2_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, param3_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, param4_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, param5_);
        }
        if ((bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, param6_);
        }
        if ((bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, param7_);
        }
        if ((bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, param8_);
        }
        if ((bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, param9_);
        }
        if ((bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(10, param10_);
        }
        if ((bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(11, param11_);
        }
        if ((bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(12, param12_);
        }
        if ((bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(13, param13_);
        }
        if ((bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, param14_);
        }
        if ((bitField0_ & 16384) == 16384) {
            size += CodedOutputStream.computeBytesSize(15, param15_);
        }
        if ((bitField0_ & 32768) == 32768) {
            size += CodedOutputStream.computeBytesSize(16, param16_);
        }
        if ((bitField0_ & 65536) == 65536) {
            size += CodedOutputStream.computeBytesSize(17, param17_);
        }
        if ((bitField0_ & 131072) == 131072) {
            size += CodedOutputStream.computeBytesSize(18, param18_);
        }
        if ((bitField0_ & 262144) == 262144) {
            size += CodedOutputStream.computeBytesSize(19, param19_);
        }
        if ((bitField0_ & 524288) == 524288) {
            size += CodedOutputStream.computeBytesSize(20, param20_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < param21_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(param21_.get(i));
            }
            size += dataSize;
            // Each element costs its length prefix plus data, from computeBytesSizeNoTag, plus
            // a tag. Tags from field 16 upward are at least 128 and need two varint bytes,
            // hence 2 per element. For example, two 3-byte entries in field 21 give (1 + 3) *
            // 2 = 8 data bytes plus 2 * 2 = 4 tag bytes, 12 in all.
            size += 2 * getParam21List().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < param22_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(param22_.get(i));
            }
            size += dataSize;
            size += 2 * getParam22List().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < param23_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(param23_.get(i));
            }
            size += dataSize;
            size += 2 * getParam23List().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < param24_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(param24_.get(i));
            }
            size += dataSize;
            size += 2 * getParam24List().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < param25_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(param25_.get(i));
            }
            size += dataSize;
            size += 2 * getParam25List().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * These factory methods delegate to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static PBSerializeData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBSerializeData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBSerializeData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBSerializeData parseFrom(byte[] data,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBSerializeData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PBSerializeData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first, so several messages can be read
     * one after another from a single stream.
     */
    public static PBSerializeData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static PBSerializeData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBSerializeData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static PBSerializeData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder with all fields empty and no bits set.
     */
    public static PBSerializeData.Builder newBuilder() {
        return PBSerializeData.Builder.create();
    }

    @Override
    public PBSerializeData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merge, so only the fields present in the prototype are set, and
     * its lists start out shared with it.
     */
    public static PBSerializeData.Builder newBuilder(PBSerializeData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PBSerializeData.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder with a parent notifies that parent through onChanged, so an enclosing builder
     * knows to rebuild.
     */
    @Override
    protected PBSerializeData.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        PBSerializeData.Builder builder = new PBSerializeData.Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for PBSerializeData. Single fields keep the default EMPTY value until set.
     * List fields start on a shared empty list and are copied before their first write.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<PBSerializeData.Builder>
            implements PBSerializeDataOrBuilder {

      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
          return WorldPoint.internal_static_PBSerializeData_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
          // ensureFieldAccessorsInitialized sets up reflection lazily on first use. The
          // descriptor field must already be assigned by then.
          return WorldPoint.internal_static_PBSerializeData_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          PBSerializeData.class, PBSerializeData.Builder.class);
      }

      private Builder() {
          // This message has no nested message fields, so there are no field builders to
          // create here.
          maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
          if (GeneratedMessage.alwaysUseFieldBuilders) {
          }
      }

      /**
       * Used by newBuilder and clone, so every top-level builder starts with no parent.
       */
      private static PBSerializeData.Builder create() {
          return new PBSerializeData.Builder();
      }

      /**
       * Every field goes back to its empty value and every bit is cleared. That covers both
       * the presence bits and the list-ownership bits, so after clear the lists are shared
       * empty lists again.
       */
      @Override
      public PBSerializeData.Builder clear() {
          super.clear();
          param1_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000001);
          param2_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000002);
          param3_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000004);
          param4_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000008);
          param5_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000010);
          param6_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000020);
          param7_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000040);
          param8_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000080);
          param9_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000100);
          param10_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000200);
          param11_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000400);
          param12_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00000800);
          param13_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00001000);
          param14_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00002000);
          param15_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00004000);
          param16_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00008000);
          param17_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00010000);
          param18_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00020000);
          param19_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00040000);
          param20_ = com.google.protobuf.ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00080000);
          param21_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00100000);
          param22_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00200000);
          param23_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00400000);
          param24_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00800000);
          param25_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          return this;
      }

      @Override
      public PBSerializeData.Builder clone() {
          // The copy goes through buildPartial, which also freezes this builder's lists.
          // Both builders then copy a list before their next change to it, so neither sees
          // the other's edits.
          return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
          return WorldPoint.internal_static_PBSerializeData_descriptor;
      }

      @Override
      public PBSerializeData getDefaultInstanceForType() {
          return PBSerializeData.getDefaultInstance();
      }

      @Override
      public PBSerializeData build() {
          PBSerializeData result = buildPartial();
          // isInitialized always returns true for this type, so build never throws here and
          // acts like buildPartial.
          if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
          }
          return result;
      }

      @Override
      public PBSerializeData buildPartial() {
          // Bits 0 to 19 of the builder's bitField0_ are presence flags and are copied into
          // the message, so a message built with only param1 and param3 set gets bitField0_
          // 0x00000005. Bits 20 to 24 mean something else in the builder (the list is a
          // private mutable copy), so they are never copied.
          PBSerializeData result = new PBSerializeData(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // The bit is copied only when set. Values are copied either way, so an unset field
          // carries the builder's current default.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
          }
          result.param1_ = param1_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
          }
          result.param2_ = param2_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
          }
          result.param3_ = param3_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
          }
          result.param4_ = param4_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
          }
          result.param5_ = param5_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000020;
          }
          result.param6_ = param6_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000040;
          }
          result.param7_ = param7_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000080;
          }
          result.param8_ = param8_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
              to_bitField0_ |= 0x00000100;
          }
          result.param9_ = param9_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
              to_bitField0_ |= 0x00000200;
          }
          result.param10_ = param10_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
              to_bitField0_ |= 0x00000400;
          }
          result.param11_ = param11_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
              to_bitField0_ |= 0x00000800;
          }
          result.param12_ = param12_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
              to_bitField0_ |= 0x00001000;
          }
          result.param13_ = param13_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
              to_bitField0_ |= 0x00002000;
          }
          result.param14_ = param14_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
              to_bitField0_ |= 0x00004000;
          }
          result.param15_ = param15_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
              to_bitField0_ |= 0x00008000;
          }
          result.param16_ = param16_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
              to_bitField0_ |= 0x00010000;
          }
          result.param17_ = param17_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
              to_bitField0_ |= 0x00020000;
          }
          result.param18_ = param18_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
              to_bitField0_ |= 0x00040000;
          }
          result.param19_ = param19_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
              to_bitField0_ |= 0x00080000;
          }
          result.param20_ = param20_;
          // Once a list is handed to the message it is wrapped read-only and its bit is
          // cleared, so the builder and the message share one list. Any later change through
          // this builder must first take a fresh copy, which keeps the built message
          // unchanged.
          if (((bitField0_ & 0x00100000) == 0x00100000)) {
              param21_ = java.util.Collections.unmodifiableList(param21_);
              bitField0_ = (bitField0_ & ~0x00100000);
          }
          result.param21_ = param21_;
          if (((bitField0_ & 0x00200000) == 0x00200000)) {
              param22_ = java.util.Collections.unmodifiableList(param22_);
              bitField0_ = (bitField0_ & ~0x00200000);
          }
          result.param22_ = param22_;
          if (((bitField0_ & 0x00400000) == 0x00400000)) {
              param23_ = java.util.Collections.unmodifiableList(param23_);
              bitField0_ = (bitField0_ & ~0x00400000);
          }
          result.param23_ = param23_;
          if (((bitField0_ & 0x00800000) == 0x00800000)) {
              param24_ = java.util.Collections.unmodifiableList(param24_);
              bitField0_ = (bitField0_ & ~0x00800000);
          }
          result.param24_ = param24_;
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
              param25_ = java.util.Collections.unmodifiableList(param25_);
              bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.param25_ = param25_;
          // The message only gets presence bits for param1 to param20; the list fields have
          // no presence and are judged by emptiness.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
      }

      @Override
      public PBSerializeData.Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PBSerializeData) {
              return mergeFrom((PBSerializeData) other);
          } else {
              super.mergeFrom(other);
              return this;
          }
      }

      public PBSerializeData.Builder mergeFrom(PBSerializeData other) {
          // Matching by identity on the default instance lets an empty merge return with no
          // work and no onChanged call.
          if (other == PBSerializeData.getDefaultInstance()) return this;
          // A singular field is overwritten only when it is present in other, so unset
          // fields in other never erase values already in this builder.
          if (other.hasParam1()) {
              setParam1(other.getParam1());
          }
          if (other.hasParam2()) {
              setParam2(other.getParam2());
          }
          if (other.hasParam3()) {
              setParam3(other.getParam3());
          }
          if (other.hasParam4()) {
              setParam4(other.getParam4());
          }
          if (other.hasParam5()) {
              setParam5(other.getParam5());
          }
          if (other.hasParam6()) {
              setParam6(other.getParam6());
          }
          if (other.hasParam7()) {
              setParam7(other.getParam7());
          }
          if (other.hasParam8()) {
              setParam8(other.getParam8());
          }
          if (other.hasParam9()) {
              setParam9(other.getParam9());
          }
          if (other.hasParam10()) {
              setParam10(other.getParam10());
          }
          if (other.hasParam11()) {
              setParam11(other.getParam11());
          }
          if (other.hasParam12()) {
              setParam12(other.getParam12());
          }
          if (other.hasParam13()) {
              setParam13(other.getParam13());
          }
          if (other.hasParam14()) {
              setParam14(other.getParam14());
          }
          if (other.hasParam15()) {
              setParam15(other.getParam15());
          }
          if (other.hasParam16()) {
              setParam16(other.getParam16());
          }
          if (other.hasParam17()) {
              setParam17(other.getParam17());
          }
          if (other.hasParam18()) {
              setParam18(other.getParam18());
          }
          if (other.hasParam19()) {
              setParam19(other.getParam19());
          }
          if (other.hasParam20()) {
              setParam20(other.getParam20());
          }
          // When this builder's list is empty, the other message's list is shared instead of
          // copied and the mutable bit is cleared. A later append then copies before
          // writing, so the other message is never changed. A non-empty list is appended in
          // order, so duplicates are kept.
          if (!other.param21_.isEmpty()) {
              if (param21_.isEmpty()) {
                  param21_ = other.param21_;
                  bitField0_ = (bitField0_ & ~0x00100000);
              } else {
                  ensureParam21IsMutable();
                  param21_.addAll(other.param21_);
              }
              onChanged();
          }
          if (!other.param22_.isEmpty()) {
              if (param22_.isEmpty()) {
                  param22_ = other.param22_;
                  bitField0_ = (bitField0_ & ~0x00200000);
              } else {
                  ensureParam22IsMutable();
                  param22_.addAll(other.param22_);
              }
              onChanged();
          }
          if (!other.param23_.isEmpty()) {
              if (param23_.isEmpty()) {
                  param23_ = other.param23_;
                  bitField0_ = (bitField0_ & ~0x00400000);
              } else {
                  ensureParam23IsMutable();
                  param23_.addAll(other.param23_);
              }
              onChanged();
          }
          if (!other.param24_.isEmpty()) {
              if (param24_.isEmpty()) {
                  param24_ = other.param24_;
                  bitField0_ = (bitField0_ & ~0x00800000);
              } else {
                  ensureParam24IsMutable();
                  param24_.addAll(other.param24_);
              }
              onChanged();
          }
          if (!other.param25_.isEmpty()) {
              if (param25_.isEmpty()) {
                  param25_ = other.param25_;
                  bitField0_ = (bitField0_ & ~0x01000000);
              } else {
                  ensureParam25IsMutable();
                  param25_.addAll(other.param25_);
              }
              onChanged();
          }
          // Unknown fields from other are kept, so bytes this schema does not name survive a
          // merge and a later serialize.
          mergeUnknownFields(other.getUnknownFields());
          return this;
      }

      /**
       * No field is required, so every builder state counts as complete.
       */
      public final boolean isInitialized() {
          return true;
      }

      @Override
      public PBSerializeData.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          PBSerializeData parsedMessage = null;
          // If parsing fails partway, the fields read before the error are still merged in
          // the finally block, and then the exception is rethrown. The caller can therefore
          // see a partly filled builder after an InvalidProtocolBufferException.
          try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              parsedMessage = (PBSerializeData) e.getUnfinishedMessage();
              throw e;
          } finally {
              if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
              }
          }
          return this;
      }

      /**
       * Presence flags for param1 to param20 sit in bits 0 to 19 (param1 = 0x1, param10 =
       * 0x200, param20 = 0x80000). Bits 20 to 24 mark which of param21 to param25 this
       * builder owns as a mutable list.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString param1_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam1() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public com.google.protobuf.ByteString getParam1() {
          return param1_;
      }

      /**
       * Null is rejected, but ByteString.EMPTY is accepted and still sets the presence bit.
       * hasParam1 then returns true even though the value has no bytes.
       */
      public PBSerializeData.Builder setParam1(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          // The bit is set before the value is stored, and onChanged then tells any parent
          // builder about the change.
          bitField0_ |= 0x00000001;
          param1_ = value;
          onChanged();
          return this;
      }

      /**
       * Clearing drops the presence bit and restores the default instance's value, so
       * hasParam1 turns false and getParam1 returns that default.
       */
      public PBSerializeData.Builder clearParam1() {
          bitField0_ = (bitField0_ & ~0x00000001);
          param1_ = getDefaultInstance().getParam1();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param2_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam2() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public com.google.protobuf.ByteString getParam2() {
          return param2_;
      }

      public PBSerializeData.Builder setParam2(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          param2_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam2() {
          bitField0_ = (bitField0_ & ~0x00000002);
          param2_ = getDefaultInstance().getParam2();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param3_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam3() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public com.google.protobuf.ByteString getParam3() {
          return param3_;
      }

      public PBSerializeData.Builder setParam3(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          param3_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam3() {
          bitField0_ = (bitField0_ & ~0x00000004);
          param3_ = getDefaultInstance().getParam3();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param4_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam4() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public com.google.protobuf.ByteString getParam4() {
          return param4_;
      }

      public PBSerializeData.Builder setParam4(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          param4_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam4() {
          bitField0_ = (bitField0_ & ~0x00000008);
          param4_ = getDefaultInstance().getParam4();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param5_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam5() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public com.google.protobuf.ByteString getParam5() {
          return param5_;
      }

      public PBSerializeData.Builder setParam5(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          param5_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam5() {
          bitField0_ = (bitField0_ & ~0x00000010);
          param5_ = getDefaultInstance().getParam5();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param6_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam6() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public com.google.protobuf.ByteString getParam6() {
          return param6_;
      }

      public PBSerializeData.Builder setParam6(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000020;
          param6_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam6() {
          bitField0_ = (bitField0_ & ~0x00000020);
          param6_ = getDefaultInstance().getParam6();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param7_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam7() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public com.google.protobuf.ByteString getParam7() {
          return param7_;
      }

      public PBSerializeData.Builder setParam7(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          param7_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam7() {
          bitField0_ = (bitField0_ & ~0x00000040);
          param7_ = getDefaultInstance().getParam7();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param8_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam8() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      @Override
      public com.google.protobuf.ByteString getParam8() {
          return param8_;
      }

      public PBSerializeData.Builder setParam8(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000080;
          param8_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam8() {
          bitField0_ = (bitField0_ & ~0x00000080);
          param8_ = getDefaultInstance().getParam8();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param9_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam9() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      @Override
      public com.google.protobuf.ByteString getParam9() {
          return param9_;
      }

      public PBSerializeData.Builder setParam9(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000100;
          param9_ = value;
          onChanged();
          return this;
      }

      public PBSerializeData.Builder clearParam9() {
          bitField0_ = (bitField0_ & ~0x00000100);
          param9_ = getDefaultInstance().getParam9();
          onChanged();
          return this;
      }

      private com.google.protobuf.ByteString param10_ = com.google.protobuf.ByteString.EMPTY;

      @Override
      public boolean hasParam10() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      @Override
      public com.google.protobuf.ByteString getParam10() {
          return param10_;
      }

      public PBSerializeData.Builder setParam10(com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          bitField0_ |= 0x00000200;
          param10_ = value;
          onChanged();
          return this;
      }
      /**
       * Clearing also resets the value to the default instance's value, not only the flag. A
       * cleared field then reads the same as one that was never set, and hasParam10 returns
       * false.
       */
      public Builder clearParam10() {
        bitField0_ = (bitField0_ & ~0x00000200);
        param10_ = getDefaultInstance().getParam10();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param11_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * True only after a set call since the last clear. The value alone cannot tell set apart
       * from unset.
       */
      public boolean hasParam11() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * Returns the stored ByteString itself. ByteString is immutable, so callers cannot change
       * the builder through it.
       */
      public com.google.protobuf.ByteString getParam11() {
        return param11_;
      }
      /**
       * Setting ByteString.EMPTY still sets the presence bit, so hasParam11 returns true even
       * though getParam11 returns the same bytes as an unset field. Presence and value are
       * tracked separately.
       */
      public Builder setParam11(com.google.protobuf.ByteString value) {
        // A null value is rejected before the bit is set, so a failed call never leaves the
        // field marked present with stale data.
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000400;
        param11_ = value;
        // onChanged notifies any parent builder this one is nested in. Leaving it out could let
        // a parent reuse an earlier built message that lacks this change.
        onChanged();
        return this;
      }
      public Builder clearParam11() {
        bitField0_ = (bitField0_ & ~0x00000400);
        param11_ = getDefaultInstance().getParam11();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param12_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam12() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public com.google.protobuf.ByteString getParam12() {
        return param12_;
      }
      public Builder setParam12(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000800;
        param12_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam12() {
        bitField0_ = (bitField0_ & ~0x00000800);
        param12_ = getDefaultInstance().getParam12();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param13_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam13() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public com.google.protobuf.ByteString getParam13() {
        return param13_;
      }
      public Builder setParam13(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00001000;
        param13_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam13() {
        bitField0_ = (bitField0_ & ~0x00001000);
        param13_ = getDefaultInstance().getParam13();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param14_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam14() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public com.google.protobuf.ByteString getParam14() {
        return param14_;
      }
      public Builder setParam14(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00002000;
        param14_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam14() {
        bitField0_ = (bitField0_ & ~0x00002000);
        param14_ = getDefaultInstance().getParam14();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param15_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam15() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public com.google.protobuf.ByteString getParam15() {
        return param15_;
      }
      public Builder setParam15(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00004000;
        param15_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam15() {
        bitField0_ = (bitField0_ & ~0x00004000);
        param15_ = getDefaultInstance().getParam15();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param16_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam16() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public com.google.protobuf.ByteString getParam16() {
        return param16_;
      }
      public Builder setParam16(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00008000;
        param16_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam16() {
        bitField0_ = (bitField0_ & ~0x00008000);
        param16_ = getDefaultInstance().getParam16();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param17_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam17() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public com.google.protobuf.ByteString getParam17() {
        return param17_;
      }
      public Builder setParam17(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00010000;
        param17_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam17() {
        bitField0_ = (bitField0_ & ~0x00010000);
        param17_ = getDefaultInstance().getParam17();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param18_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam18() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public com.google.protobuf.ByteString getParam18() {
        return param18_;
      }
      public Builder setParam18(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00020000;
        param18_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam18() {
        bitField0_ = (bitField0_ & ~0x00020000);
        param18_ = getDefaultInstance().getParam18();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param19_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam19() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public com.google.protobuf.ByteString getParam19() {
        return param19_;
      }
      public Builder setParam19(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00040000;
        param19_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam19() {
        bitField0_ = (bitField0_ & ~0x00040000);
        param19_ = getDefaultInstance().getParam19();
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString param20_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasParam20() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public com.google.protobuf.ByteString getParam20() {
        return param20_;
      }
      public Builder setParam20(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00080000;
        param20_ = value;
        onChanged();
        return this;
      }
      public Builder clearParam20() {
        bitField0_ = (bitField0_ & ~0x00080000);
        param20_ = getDefaultInstance().getParam20();
        onChanged();
        return this;
      }

      /**
       * Starts on the shared immutable empty list, so a builder that never touches this field
       * allocates nothing.
       */
      private java.util.List<com.google.protobuf.ByteString> param21_ = java.util.Collections.emptyList();
      /**
       * Copy on first write: until bit 0x100000 is set, param21_ may be the shared immutable
       * empty list or a list taken from another message. Writing into it would throw or would
       * change data the builder does not own. After the copy the bit is set, so later writes
       * reuse the same ArrayList and copy nothing.
       */
      private void ensureParam21IsMutable() {
        if (!((bitField0_ & 0x00100000) == 0x00100000)) {
          param21_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param21_);
          bitField0_ |= 0x00100000;
         }
      }
      /**
       * Read-only view over the current backing list. Writes made through this builder show up
       * in it until a clear replaces param21_, and after that the view keeps showing the old
       * contents.
       */
      public java.util.List<com.google.protobuf.ByteString>
          getParam21List() {
        return java.util.Collections.unmodifiableList(param21_);
      }
      public int getParam21Count() {
        return param21_.size();
      }
      public com.google.protobuf.ByteString getParam21(int index) {
        return param21_.get(index);
      }
      /**
       * ensureParam21IsMutable runs before set, so the index is checked against the builder's
       * own copy. On an empty list any index throws IndexOutOfBoundsException, and the ownership
       * bit is already set when that happens.
       */
      public Builder setParam21(
          int index, com.google.protobuf.ByteString value) {
        // The null check runs before any state changes, so a rejected value leaves the list, the
        // bits and the change notification untouched.
        if (value == null) {
  throw new NullPointerException();
}
ensureParam21IsMutable();
        param21_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * Appends to the end. Repeated values are allowed and keep their order.
       */
      public Builder addParam21(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam21IsMutable();
        param21_.add(value);
        onChanged();
        return this;
      }
      /**
       * The list is made mutable first because the values must be appended to the builder's own
       * ArrayList, never to a shared list.
       */
      public Builder addAllParam21(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureParam21IsMutable();
        // Elements are appended in the iteration order of values, after any existing entries.
        // Duplicates are kept.
        super.addAll(values, param21_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and drops the ownership bit, so the next write makes
       * a fresh copy instead of writing into Collections.emptyList(), which would throw
       * UnsupportedOperationException.
       */
      public Builder clearParam21() {
        param21_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> param22_ = java.util.Collections.emptyList();
      private void ensureParam22IsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
          param22_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param22_);
          bitField0_ |= 0x00200000;
         }
      }
      public java.util.List<com.google.protobuf.ByteString>
          getParam22List() {
        return java.util.Collections.unmodifiableList(param22_);
      }
      public int getParam22Count() {
        return param22_.size();
      }
      public com.google.protobuf.ByteString getParam22(int index) {
        return param22_.get(index);
      }
      public Builder setParam22(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam22IsMutable();
        param22_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addParam22(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam22IsMutable();
        param22_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllParam22(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureParam22IsMutable();
        super.addAll(values, param22_);
        onChanged();
        return this;
      }
      public Builder clearParam22() {
        param22_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> param23_ = java.util.Collections.emptyList();
      private void ensureParam23IsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
          param23_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param23_);
          bitField0_ |= 0x00400000;
         }
      }
      public java.util.List<com.google.protobuf.ByteString>
          getParam23List() {
        return java.util.Collections.unmodifiableList(param23_);
      }
      public int getParam23Count() {
        return param23_.size();
      }
      public com.google.protobuf.ByteString getParam23(int index) {
        return param23_.get(index);
      }
      public Builder setParam23(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam23IsMutable();
        param23_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addParam23(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam23IsMutable();
        param23_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllParam23(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureParam23IsMutable();
        super.addAll(values, param23_);
        onChanged();
        return this;
      }
      public Builder clearParam23() {
        param23_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> param24_ = java.util.Collections.emptyList();
      private void ensureParam24IsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
          param24_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param24_);
          bitField0_ |= 0x00800000;
         }
      }
      public java.util.List<com.google.protobuf.ByteString>
          getParam24List() {
        return java.util.Collections.unmodifiableList(param24_);
      }
      public int getParam24Count() {
        return param24_.size();
      }
      public com.google.protobuf.ByteString getParam24(int index) {
        return param24_.get(index);
      }
      public Builder setParam24(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam24IsMutable();
        param24_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addParam24(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam24IsMutable();
        param24_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllParam24(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureParam24IsMutable();
        super.addAll(values, param24_);
        onChanged();
        return this;
      }
      public Builder clearParam24() {
        param24_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
      }

      private java.util.List<com.google.protobuf.ByteString> param25_ = java.util.Collections.emptyList();
      private void ensureParam25IsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          param25_ = new java.util.ArrayList<com.google.protobuf.ByteString>(param25_);
          bitField0_ |= 0x01000000;
         }
      }
      public java.util.List<com.google.protobuf.ByteString>
          getParam25List() {
        return java.util.Collections.unmodifiableList(param25_);
      }
      public int getParam25Count() {
        return param25_.size();
      }
      public com.google.protobuf.ByteString getParam25(int index) {
        return param25_.get(index);
      }
      public Builder setParam25(
          int index, com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam25IsMutable();
        param25_.set(index, value);
        onChanged();
        return this;
      }
      public Builder addParam25(com.google.protobuf.ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
ensureParam25IsMutable();
        param25_.add(value);
        onChanged();
        return this;
      }
      public Builder addAllParam25(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureParam25IsMutable();
        super.addAll(values, param25_);
        onChanged();
        return this;
      }
      public Builder clearParam25() {
        param25_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x01000000);
        onChanged();
        return this;
      }
    }

    static {
        // The default instance gets the same empty values as a parsed message with no fields
        // set.
        defaultInstance = new PBSerializeData(true);
        defaultInstance.initFields();
    }
  }
  /**
   * The descriptor and accessor table are shared by PointData and its Builder. Both must be
   * assigned before reflection or getDescriptor is used.
   */
  private static Descriptors.Descriptor internal_static_PointData_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_PointData_fieldAccessorTable;

  /**
   * Holds the protobuf descriptor and reflection accessor table for PBSerializeData. Both static
   * fields must be assigned before any reflective access, such as getDescriptor or
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
      internal_static_PBSerializeData_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_PBSerializeData_fieldAccessorTable;

  /**
   * File-level descriptor for every message in WorldPoint, used for reflection over fields and
   * types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    String[] descriptorData = {
      "\n\u0010WorldPoint.proto\"\u00af\u0006\n\tPointData\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\t\n\u0001x\u0018\u0002 \u0001(\u0005\u0012\t\n\u0001y\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006areaId\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006zoneId\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tpointType\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bpointStatus\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bplayerId\u0018\b \u0001(\t\u0012\u0012\n\nplayerName\u0018\t \u0001(\t\u0012\u0011\n\tcityLevel\u0018\n \u0001(\u0005\u0012\u0012\n\nplayerIcon\u0018\u000b \u0001(\u0005\u0012\u0016\n\u000elastActiveTime\u0018\f \u0001(\u0003\u0012\u0012\n\nresourceId\u0018\r \u0001(\u0005\u0012\u0011\n\tmonsterId\u0018\u000e \u0001(\u0005\u0012\u0015\n\rlifeStartTime\u0018\u000f \u0001(\u0003\u0012\u0014\n\fremainResNum\u0018\u0010 \u0001(\u0003\u0012\u0013\n\u000bremainBlood\u0018\u0011 \u0001(\u0005\u0012\u000f\n\u0007marchId\u0018\u0012 \u0001(\t\u0012\u000f\n\u0007guildId\u0018\u0013 \u0001(\t\u0012\u0014\n\fguildBuildId\u0018\u0014 \u0001(\t",
      "\u0012\u0012\n\nbuildingId\u0018\u0015 \u0001(\u0005\u0012\u0018\n\u0010protectedEndTime\u0018\u0016 \u0001(\u0003\u0012\u0019\n\u0011commonHurtEndTime\u0018\u0017 \u0001(\u0003\u0012\u0012\n\nshowEffect\u0018\u0018 \u0001(\t\u0012\u000f\n\u0007ownerId\u0018\u0019 \u0001(\t\u0012\u0011\n\tfoggyInfo\u0018\u001a \u0001(\t\u0012#\n\textryData\u0018c \u0001(\u000b2\u0010.PBSerializeData\u0012\u0012\n\ncreateTime\u0018d \u0001(\u0003\u0012\u0012\n\nupdateTime\u0018e \u0001(\u0003\u0012\u000f\n\u0007invalid\u0018f \u0001(\b\u0012\u001b\n\u0013personalProtectInfo\u0018g \u0001(\t\u0012\u0016\n\u000eequipTechLevel\u0018h \u0001(\t\u0012\u001a\n\u0012plantMilitaryLevel\u0018i \u0001(\u0005\u0012\u000f\n\u0007atkSwId\u0018j \u0001(\u0005\u0012\u000f\n\u0007defSwId\u0018k \u0001(\u0005\u0012\u0014\n\fatkSwSkillId\u0018l \u0001(\u0005\u0012\u0014\n\fdefSwSkillId\u0018m \u0001(\u0005\u0012\u0019\n\u0011plantMilitaryS",
      "how\u0018n \u0001(\u0005\u0012\u0019\n\u0011mechacoreShowInfo\u0018o \u0001(\t\"\u00b1\u0003\n\u000fPBSerializeData\u0012\u000e\n\u0006param1\u0018\u0001 \u0001(\f\u0012\u000e\n\u0006param2\u0018\u0002 \u0001(\f\u0012\u000e\n\u0006param3\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006param4\u0018\u0004 \u0001(\f\u0012\u000e\n\u0006param5\u0018\u0005 \u0001(\f\u0012\u000e\n\u0006param6\u0018\u0006 \u0001(\f\u0012\u000e\n\u0006param7\u0018\u0007 \u0001(\f\u0012\u000e\n\u0006param8\u0018\b \u0001(\f\u0012\u000e\n\u0006param9\u0018\t \u0001(\f\u0012\u000f\n\u0007param10\u0018\n \u0001(\f\u0012\u000f\n\u0007param11\u0018\u000b \u0001(\f\u0012\u000f\n\u0007param12\u0018\f \u0001(\f\u0012\u000f\n\u0007param13\u0018\r \u0001(\f\u0012\u000f\n\u0007param14\u0018\u000e \u0001(\f\u0012\u000f\n\u0007param15\u0018\u000f \u0001(\f\u0012\u000f\n\u0007param16\u0018\u0010 \u0001(\f\u0012\u000f\n\u0007param17\u0018\u0011 \u0001(\f\u0012\u000f\n\u0007param18\u0018\u0012 \u0001(\f\u0012\u000f\n\u0007param19\u0018\u0013 \u0001(\f\u0012\u000f\n\u0007param20\u0018\u0014 \u0001(\f\u0012\u000f\n\u0007param21\u0018\u0015",
      " \u0003(\f\u0012\u000f\n\u0007param22\u0018\u0016 \u0003(\f\u0012\u000f\n\u0007param23\u0018\u0017 \u0003(\f\u0012\u000f\n\u0007param24\u0018\u0018 \u0003(\f\u0012\u000f\n\u0007param25\u0018\u0019 \u0003(\fB\u0018\n\u0016com.hawk.game.protocol"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_PointData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_PointData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PointData_descriptor,
              new String[] { "Id", "X", "Y", "AreaId", "ZoneId", "PointType", "PointStatus", "PlayerId",
                "PlayerName", "CityLevel", "PlayerIcon", "LastActiveTime", "ResourceId", "MonsterId",
                "LifeStartTime", "RemainResNum", "RemainBlood", "MarchId", "GuildId", "GuildBuildId",
                "BuildingId", "ProtectedEndTime", "CommonHurtEndTime", "ShowEffect", "OwnerId", "FoggyInfo",
                "ExtryData", "CreateTime", "UpdateTime", "Invalid", "PersonalProtectInfo", "EquipTechLevel",
                "PlantMilitaryLevel", "AtkSwId", "DefSwId", "AtkSwSkillId", "DefSwSkillId", "PlantMilitaryShow",
                "MechacoreShowInfo", });
          internal_static_PBSerializeData_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_PBSerializeData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_PBSerializeData_descriptor,
              new String[] { "Param1", "Param2", "Param3", "Param4", "Param5", "Param6", "Param7", "Param8",
                "Param9", "Param10", "Param11", "Param12", "Param13", "Param14", "Param15", "Param16",
                "Param17", "Param18", "Param19", "Param20", "Param21", "Param22", "Param23", "Param24",
                "Param25", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
