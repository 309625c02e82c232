package com.zalvilor.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WorldPoint {
  private static Descriptors.Descriptor
    internal_static_PointData_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_PointData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_PBSerializeData_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_PBSerializeData_fieldAccessorTable;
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

  private WorldPoint() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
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

    public static Parser<PointData> PARSER =
        new AbstractParser<PointData>() {
      @Override
      public PointData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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

    // optional int32 monsterId = 14;
    public static final int MONSTERID_FIELD_NUMBER = 14;
    private int monsterId_;

    // optional int64 lifeStartTime = 15;
    public static final int LIFESTARTTIME_FIELD_NUMBER = 15;
    private long lifeStartTime_;

    // optional int64 remainResNum = 16;
    public static final int REMAINRESNUM_FIELD_NUMBER = 16;
    private long remainResNum_;

    // optional int32 remainBlood = 17;
    public static final int REMAINBLOOD_FIELD_NUMBER = 17;
    private int remainBlood_;

    // optional string marchId = 18;
    public static final int MARCHID_FIELD_NUMBER = 18;
    private Object marchId_;

    // optional string guildId = 19;
    public static final int GUILDID_FIELD_NUMBER = 19;
    private Object guildId_;

    // optional string guildBuildId = 20;
    public static final int GUILDBUILDID_FIELD_NUMBER = 20;
    private Object guildBuildId_;

    // optional int32 buildingId = 21;
    public static final int BUILDINGID_FIELD_NUMBER = 21;
    private int buildingId_;

    // optional int64 protectedEndTime = 22;
    public static final int PROTECTEDENDTIME_FIELD_NUMBER = 22;
    private long protectedEndTime_;

    // optional int64 commonHurtEndTime = 23;
    public static final int COMMONHURTENDTIME_FIELD_NUMBER = 23;
    private long commonHurtEndTime_;

    // optional string showEffect = 24;
    public static final int SHOWEFFECT_FIELD_NUMBER = 24;
    private Object showEffect_;

    // optional string ownerId = 25;
    public static final int OWNERID_FIELD_NUMBER = 25;
    private Object ownerId_;

    // optional string foggyInfo = 26;
    public static final int FOGGYINFO_FIELD_NUMBER = 26;
    private Object foggyInfo_;

    // optional .PBSerializeData extryData = 99;
    public static final int EXTRYDATA_FIELD_NUMBER = 99;
    private PBSerializeData extryData_;

    // optional int64 createTime = 100;
    public static final int CREATETIME_FIELD_NUMBER = 100;
    private long createTime_;

    // optional int64 updateTime = 101;
    public static final int UPDATETIME_FIELD_NUMBER = 101;
    private long updateTime_;

    // optional bool invalid = 102;
    public static final int INVALID_FIELD_NUMBER = 102;
    private boolean invalid_;

    // optional string personalProtectInfo = 103;
    public static final int PERSONALPROTECTINFO_FIELD_NUMBER = 103;
    private Object personalProtectInfo_;

    // optional string equipTechLevel = 104;
    public static final int EQUIPTECHLEVEL_FIELD_NUMBER = 104;
    private Object equipTechLevel_;

    // optional int32 plantMilitaryLevel = 105;
    public static final int PLANTMILITARYLEVEL_FIELD_NUMBER = 105;
    private int plantMilitaryLevel_;

    // optional int32 atkSwId = 106;
    public static final int ATKSWID_FIELD_NUMBER = 106;
    private int atkSwId_;

    // optional int32 defSwId = 107;
    public static final int DEFSWID_FIELD_NUMBER = 107;
    private int defSwId_;

    // optional int32 atkSwSkillId = 108;
    public static final int ATKSWSKILLID_FIELD_NUMBER = 108;
    private int atkSwSkillId_;

    // optional int32 defSwSkillId = 109;
    public static final int DEFSWSKILLID_FIELD_NUMBER = 109;
    private int defSwSkillId_;

    // optional int32 plantMilitaryShow = 110;
    public static final int PLANTMILITARYSHOW_FIELD_NUMBER = 110;
    private int plantMilitaryShow_;

    // optional string mechacoreShowInfo = 111;
    public static final int MECHACORESHOWINFO_FIELD_NUMBER = 111;
    private Object mechacoreShowInfo_;

  }
}
