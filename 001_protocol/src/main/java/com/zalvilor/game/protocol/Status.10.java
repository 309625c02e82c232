package com.zalvilor.game.protocol;

/*
 * Four nested protocol enums of error codes of the Status class
 * (PlantFactoryError, ObeliskError, AgencyError, DYZZError). Each enum maps its constants
 * to numbers and looks up its own descriptor from the file descriptor.
 */
public final class Status {
  public enum PlantFactoryError
      implements com.google.protobuf.ProtocolMessageEnum {
    PLANT_FACTORY_HAS_UNLOCK(0, 1701),
    FRONT_PLANT_NOT_EXIT(1, 1702),
    PLANT_TECH_HAS_UNLOCK(2, 1703),
    FRONT_PLANT_TECH_NOT_EXIT(3, 1704),
    ;

    public static final int PLANT_FACTORY_HAS_UNLOCK_VALUE = 1701;
    public static final int FRONT_PLANT_NOT_EXIT_VALUE = 1702;
    public static final int PLANT_TECH_HAS_UNLOCK_VALUE = 1703;
    public static final int FRONT_PLANT_TECH_NOT_EXIT_VALUE = 1704;
    
    
    public final int getNumber() {
      return value;
    }
    
    public static PlantFactoryError valueOf(int value) {
      switch (value) {
        case 1701: return PLANT_FACTORY_HAS_UNLOCK;
        case 1702: return FRONT_PLANT_NOT_EXIT;
        case 1703: return PLANT_TECH_HAS_UNLOCK;
        case 1704: return FRONT_PLANT_TECH_NOT_EXIT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PlantFactoryError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<PlantFactoryError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlantFactoryError>() {
            public PlantFactoryError findValueByNumber(int number) {
              return PlantFactoryError.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(17);
    }
    
    private static final PlantFactoryError[] VALUES = values();
    public static PlantFactoryError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    private PlantFactoryError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  public enum ObeliskError
      implements com.google.protobuf.ProtocolMessageEnum {
    OBELISK_NOT_FOUND(0, 93200),
    OBELISK_MISSION_NO_FINISH(1, 93201),
    OBELISK_CFG_NO_EXIST(2, 93202),
    OBELISK_FACTORY_LV_LIMIT(3, 93203),
    ;

    public static final int OBELISK_NOT_FOUND_VALUE = 93200;
    public static final int OBELISK_MISSION_NO_FINISH_VALUE = 93201;
    public static final int OBELISK_CFG_NO_EXIST_VALUE = 93202;
    public static final int OBELISK_FACTORY_LV_LIMIT_VALUE = 93203;
    
    
    public final int getNumber() {
      return value;
    }
    
    public static ObeliskError valueOf(int value) {
      switch (value) {
        case 93200: return OBELISK_NOT_FOUND;
        case 93201: return OBELISK_MISSION_NO_FINISH;
        case 93202: return OBELISK_CFG_NO_EXIST;
        case 93203: return OBELISK_FACTORY_LV_LIMIT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ObeliskError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ObeliskError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ObeliskError>() {
            public ObeliskError findValueByNumber(int number) {
              return ObeliskError.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(18);
    }
    
    private static final ObeliskError[] VALUES = values();
    public static ObeliskError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    private ObeliskError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  public enum AgencyError
      implements com.google.protobuf.ProtocolMessageEnum {
    AGENCY_COIN_NOT_ENOUGTH(0, 93110),
    AGENCY_EVENT_COUNT_MAX(1, 93111),
    AGENCY_HAVE_NO_GUILD(2, 93112),
    AGENCY_EVENT_NOT_EXIT(3, 93113),
    AGENCY_EVENT_ALREADY_ASK_HELP(4, 93114),
    AGENCY_EVENTT_CAN_NOT_ASK_HELP(5, 93115),
    AGENCY_HELP_TIMES_LIMIT(6, 93116),
    AGENCY_EVENT_NOT_FINISH(7, 93117),
    AGENCY_HELP_CONUNT_LIMIT(8, 93118),
    AGENCY_CLUE_REWARD_RECEIVED(9, 93119),
    AGENCY_CLUE_REWARD_CAN_NOT(10, 93120),
    AGENCY_GACHA_CD(11, 93121),
    AGENCY_MARCH_LIMIT(12, 93122),
    ;

    public static final int AGENCY_COIN_NOT_ENOUGTH_VALUE = 93110;
    public static final int AGENCY_EVENT_COUNT_MAX_VALUE = 93111;
    public static final int AGENCY_HAVE_NO_GUILD_VALUE = 93112;
    public static final int AGENCY_EVENT_NOT_EXIT_VALUE = 93113;
    public static final int AGENCY_EVENT_ALREADY_ASK_HELP_VALUE = 93114;
    public static final int AGENCY_EVENTT_CAN_NOT_ASK_HELP_VALUE = 93115;
    public static final int AGENCY_HELP_TIMES_LIMIT_VALUE = 93116;
    public static final int AGENCY_EVENT_NOT_FINISH_VALUE = 93117;
    public static final int AGENCY_HELP_CONUNT_LIMIT_VALUE = 93118;
    public static final int AGENCY_CLUE_REWARD_RECEIVED_VALUE = 93119;
    public static final int AGENCY_CLUE_REWARD_CAN_NOT_VALUE = 93120;
    public static final int AGENCY_GACHA_CD_VALUE = 93121;
    public static final int AGENCY_MARCH_LIMIT_VALUE = 93122;
    
    
    public final int getNumber() {
      return value;
    }
    
    public static AgencyError valueOf(int value) {
      switch (value) {
        case 93110: return AGENCY_COIN_NOT_ENOUGTH;
        case 93111: return AGENCY_EVENT_COUNT_MAX;
        case 93112: return AGENCY_HAVE_NO_GUILD;
        case 93113: return AGENCY_EVENT_NOT_EXIT;
        case 93114: return AGENCY_EVENT_ALREADY_ASK_HELP;
        case 93115: return AGENCY_EVENTT_CAN_NOT_ASK_HELP;
        case 93116: return AGENCY_HELP_TIMES_LIMIT;
        case 93117: return AGENCY_EVENT_NOT_FINISH;
        case 93118: return AGENCY_HELP_CONUNT_LIMIT;
        case 93119: return AGENCY_CLUE_REWARD_RECEIVED;
        case 93120: return AGENCY_CLUE_REWARD_CAN_NOT;
        case 93121: return AGENCY_GACHA_CD;
        case 93122: return AGENCY_MARCH_LIMIT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<AgencyError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AgencyError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AgencyError>() {
            public AgencyError findValueByNumber(int number) {
              return AgencyError.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(19);
    }
    
    private static final AgencyError[] VALUES = values();
    public static AgencyError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    private AgencyError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
  public enum DYZZError
      implements com.google.protobuf.ProtocolMessageEnum {
    DYZZ_HAS_PLYAER_MARCH(0, 9612),
    DYZZ_PREPARING(1, 9613),
    DYZZ_HAS_PLYAER_BEATK(2, 9614),
    DYZZ_BAN_OP(3, 9611),
    DYZZ_PRETIME_CANNOT_MARCH(4, 9615),
    DYZZ_BUILD_PROCTED(5, 9616),
    DYZZ_PRETIME_CANNOT_MOVE(6, 9617),
    DYZZ_ORDER_IN_EFFECT(7, 9618),
    DYZZ_ORDER_IN_COOL(8, 9619),
    DYZZ_ORDER_POWER_NOT_ENOUGH(9, 9620),
    DYZZ_ORDER_EFF_EXCLUSION(10, 9621),
    DYZZ_COLLECT_CANNOT_MOVE(11, 9622),
    DYZZ_ORDER_BUT_COUNT(12, 9623),
    DYZZ_WAR_HAS_IN_TEAM(13, 9650),
    DYZZ_WAR_NO_TEAM(14, 9651),
    DYZZ_WAR_JOIN_TEAM_IN_MATCHING(15, 9652),
    DYZZ_WAR_JOIN_TEAM_IN_GAMING(16, 9653),
    DYZZ_WAR_NOT_LEADER(17, 9654),
    DYZZ_WAR_SHOP_BUY_COUNT_LIMIT(18, 9655),
    DYZZ_WAR_NO_MATCH_INFO(19, 9656),
    DYZZ_WAR_IN_WAR_FEVER(20, 9657),
    DYZZ_WAR_HAS_ASSISTANCE_MARCH(21, 9658),
    DYZZ_WAR_HAS_PASSIVE_MARCH(22, 9659),
    DYZZ_WAR_ON_FIRE(23, 9660),
    DYZZ_WAR_NOT_IN_INSTANCE(24, 9661),
    DYZZ_WAR_MID_QUIT(25, 9662),
    DYZZ_WAR_JOIN_TEAM_FULL(26, 9663),
    DYZZ_WAR_LEVEL_LIMIT(27, 9664),
    DYZZ_WAR_INIT_NO_GUILD(28, 9665),
    DYZZ_WAR_INIT_IN_CD(29, 9666),
    DYZZ_WAR_IN_CROSS(30, 9667),
    DYZZ_WAR_NOT_IN_MATCH_TIME(31, 9668),
    DYZZ_SHARE_COUNT_LIMIT(32, 9670),
    DYZZ_SHARE_NO_GUILD(33, 9671),
    ;

    public static final int DYZZ_HAS_PLYAER_MARCH_VALUE = 9612;
    public static final int DYZZ_PREPARING_VALUE = 9613;
    public static final int DYZZ_HAS_PLYAER_BEATK_VALUE = 9614;
    public static final int DYZZ_BAN_OP_VALUE = 9611;
    public static final int DYZZ_PRETIME_CANNOT_MARCH_VALUE = 9615;
    public static final int DYZZ_BUILD_PROCTED_VALUE = 9616;
    public static final int DYZZ_PRETIME_CANNOT_MOVE_VALUE = 9617;
    public static final int DYZZ_ORDER_IN_EFFECT_VALUE = 9618;
    public static final int DYZZ_ORDER_IN_COOL_VALUE = 9619;
    public static final int DYZZ_ORDER_POWER_NOT_ENOUGH_VALUE = 9620;
    public static final int DYZZ_ORDER_EFF_EXCLUSION_VALUE = 9621;
    public static final int DYZZ_COLLECT_CANNOT_MOVE_VALUE = 9622;
    public static final int DYZZ_ORDER_BUT_COUNT_VALUE = 9623;
    public static final int DYZZ_WAR_HAS_IN_TEAM_VALUE = 9650;
    public static final int DYZZ_WAR_NO_TEAM_VALUE = 9651;
    public static final int DYZZ_WAR_JOIN_TEAM_IN_MATCHING_VALUE = 9652;
    public static final int DYZZ_WAR_JOIN_TEAM_IN_GAMING_VALUE = 9653;
    public static final int DYZZ_WAR_NOT_LEADER_VALUE = 9654;
    public static final int DYZZ_WAR_SHOP_BUY_COUNT_LIMIT_VALUE = 9655;
    public static final int DYZZ_WAR_NO_MATCH_INFO_VALUE = 9656;
    public static final int DYZZ_WAR_IN_WAR_FEVER_VALUE = 9657;
    public static final int DYZZ_WAR_HAS_ASSISTANCE_MARCH_VALUE = 9658;
    public static final int DYZZ_WAR_HAS_PASSIVE_MARCH_VALUE = 9659;
    public static final int DYZZ_WAR_ON_FIRE_VALUE = 9660;
    public static final int DYZZ_WAR_NOT_IN_INSTANCE_VALUE = 9661;
    public static final int DYZZ_WAR_MID_QUIT_VALUE = 9662;
    public static final int DYZZ_WAR_JOIN_TEAM_FULL_VALUE = 9663;
    public static final int DYZZ_WAR_LEVEL_LIMIT_VALUE = 9664;
    public static final int DYZZ_WAR_INIT_NO_GUILD_VALUE = 9665;
    public static final int DYZZ_WAR_INIT_IN_CD_VALUE = 9666;
    public static final int DYZZ_WAR_IN_CROSS_VALUE = 9667;
    public static final int DYZZ_WAR_NOT_IN_MATCH_TIME_VALUE = 9668;
    public static final int DYZZ_SHARE_COUNT_LIMIT_VALUE = 9670;
    public static final int DYZZ_SHARE_NO_GUILD_VALUE = 9671;
    
    
    public final int getNumber() {
      return value;
    }
    
    public static DYZZError valueOf(int value) {
      switch (value) {
        case 9611: return DYZZ_BAN_OP;
        case 9612: return DYZZ_HAS_PLYAER_MARCH;
        case 9613: return DYZZ_PREPARING;
        case 9614: return DYZZ_HAS_PLYAER_BEATK;
        case 9615: return DYZZ_PRETIME_CANNOT_MARCH;
        case 9616: return DYZZ_BUILD_PROCTED;
        case 9617: return DYZZ_PRETIME_CANNOT_MOVE;
        case 9618: return DYZZ_ORDER_IN_EFFECT;
        case 9619: return DYZZ_ORDER_IN_COOL;
        case 9620: return DYZZ_ORDER_POWER_NOT_ENOUGH;
        case 9621: return DYZZ_ORDER_EFF_EXCLUSION;
        case 9622: return DYZZ_COLLECT_CANNOT_MOVE;
        case 9623: return DYZZ_ORDER_BUT_COUNT;
        case 9650: return DYZZ_WAR_HAS_IN_TEAM;
        case 9651: return DYZZ_WAR_NO_TEAM;
        case 9652: return DYZZ_WAR_JOIN_TEAM_IN_MATCHING;
        case 9653: return DYZZ_WAR_JOIN_TEAM_IN_GAMING;
        case 9654: return DYZZ_WAR_NOT_LEADER;
        case 9655: return DYZZ_WAR_SHOP_BUY_COUNT_LIMIT;
        case 9656: return DYZZ_WAR_NO_MATCH_INFO;
        case 9657: return DYZZ_WAR_IN_WAR_FEVER;
        case 9658: return DYZZ_WAR_HAS_ASSISTANCE_MARCH;
        case 9659: return DYZZ_WAR_HAS_PASSIVE_MARCH;
        case 9660: return DYZZ_WAR_ON_FIRE;
        case 9661: return DYZZ_WAR_NOT_IN_INSTANCE;
        case 9662: return DYZZ_WAR_MID_QUIT;
        case 9663: return DYZZ_WAR_JOIN_TEAM_FULL;
        case 9664: return DYZZ_WAR_LEVEL_LIMIT;
        case 9665: return DYZZ_WAR_INIT_NO_GUILD;
        case 9666: return DYZZ_WAR_INIT_IN_CD;
        case 9667: return DYZZ_WAR_IN_CROSS;
        case 9668: return DYZZ_WAR_NOT_IN_MATCH_TIME;
        case 9670: return DYZZ_SHARE_COUNT_LIMIT;
        case 9671: return DYZZ_SHARE_NO_GUILD;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DYZZError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<DYZZError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DYZZError>() {
            public DYZZError findValueByNumber(int number) {
              return DYZZError.valueOf(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(20);
    }
    
    private static final DYZZError[] VALUES = values();
    public static DYZZError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int index;
    private final int value;
    private DYZZError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    
  }
  
}
