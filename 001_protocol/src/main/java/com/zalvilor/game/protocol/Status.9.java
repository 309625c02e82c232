package com.zalvilor.game.protocol;

public final class Status {
  /**
   * Protobuf enum {@code ArmourError}
   */
  public enum ArmourError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ARMOUR_NOT_FOUND = 91001;</code>
     */
    ARMOUR_NOT_FOUND(0, 91001),
    /**
     * <code>ARMOUR_CONFIG_NOT_FOUND = 91002;</code>
     */
    ARMOUR_CONFIG_NOT_FOUND(1, 91002),
    /**
     * <code>ARMOUR_NOT_UNLOCK = 91003;</code>
     */
    ARMOUR_NOT_UNLOCK(2, 91003),
    /**
     * <code>ARMOUR_LEVEL_CFG_NOT_FOUND = 91004;</code>
     */
    ARMOUR_LEVEL_CFG_NOT_FOUND(3, 91004),
    /**
     * <code>ARMOUR_QUALITY_CFG_NOT_FOUND = 91005;</code>
     */
    ARMOUR_QUALITY_CFG_NOT_FOUND(4, 91005),
    /**
     * <code>ARMOUR_LEVEL_LIMIT = 91006;</code>
     */
    ARMOUR_LEVEL_LIMIT(5, 91006),
    /**
     * <code>ARMOUR_TOOL_NOT_ENOUGTH = 91007;</code>
     */
    ARMOUR_TOOL_NOT_ENOUGTH(6, 91007),
    /**
     * <code>ARMOUR_ATTR_CFG_NOT_FOUND = 91008;</code>
     */
    ARMOUR_ATTR_CFG_NOT_FOUND(7, 91008),
    /**
     * <code>AROUR_INHERIT_ATTR_NOT_EXIT = 91009;</code>
     */
    AROUR_INHERIT_ATTR_NOT_EXIT(8, 91009),
    /**
     * <code>AROUR_INHERIT_BE_ATTR_NOT_EXIT = 91010;</code>
     */
    AROUR_INHERIT_BE_ATTR_NOT_EXIT(9, 91010),
    /**
     * <code>ARMOUR_SUIT_HAS_UNLOKED = 91011;</code>
     */
    ARMOUR_SUIT_HAS_UNLOKED(10, 91011),
    /**
     * <code>ARMOUR_SUIT_HAS_NOT_UNLOKED = 91012;</code>
     */
    ARMOUR_SUIT_HAS_NOT_UNLOKED(11, 91012),
    /**
     * <code>AROUR_INHERIT_MIN_TO_MAX = 91013;</code>
     */
    AROUR_INHERIT_MIN_TO_MAX(12, 91013),
    /**
     * <code>AROUR_INHERIT_ATTR_QUAL_UPER = 91014;</code>
     */
    AROUR_INHERIT_ATTR_QUAL_UPER(13, 91014),
    /**
     * <code>AROUR_CITY_LEVEL_LIMIT = 91015;</code>
     */
    AROUR_CITY_LEVEL_LIMIT(14, 91015),
    /**
     * <code>ARMOUR_RESEARCH_QUEUE = 91016;</code>
     */
    ARMOUR_RESEARCH_QUEUE(15, 91016),
    /**
     * <code>ARMOUR_RESEARCH_MAX_LEVEL = 91017;</code>
     */
    ARMOUR_RESEARCH_MAX_LEVEL(16, 91017),
    /**
     * <code>ARMOUR_RESRERCH_REWARD_LEVEL_NOT_ENOUGTH = 91018;</code>
     */
    ARMOUR_RESRERCH_REWARD_LEVEL_NOT_ENOUGTH(17, 91018),
    /**
     * <code>ARMOUR_RESRERCH_REWARD_ALREADY_RECEIVE = 91019;</code>
     */
    ARMOUR_RESRERCH_REWARD_ALREADY_RECEIVE(18, 91019),
    /**
     * <code>ARMOUR_RESEARCH_CONFIG_ERROR = 91020;</code>
     */
    ARMOUR_RESEARCH_CONFIG_ERROR(19, 91020),
    /**
     * <code>ARMOUR_RESEARCH_NOT_UNLOCK = 91021;</code>
     */
    ARMOUR_RESEARCH_NOT_UNLOCK(20, 91021),
    /**
     * <code>ARMOUR_RESEARCH_PRE_LEVEL_ERROR = 91022;</code>
     */
    ARMOUR_RESEARCH_PRE_LEVEL_ERROR(21, 91022),
    ;

    /**
     * <code>ARMOUR_NOT_FOUND = 91001;</code>
     */
    public static final int ARMOUR_NOT_FOUND_VALUE = 91001;
    /**
     * <code>ARMOUR_CONFIG_NOT_FOUND = 91002;</code>
     */
    public static final int ARMOUR_CONFIG_NOT_FOUND_VALUE = 91002;
    /**
     * <code>ARMOUR_NOT_UNLOCK = 91003;</code>
     */
    public static final int ARMOUR_NOT_UNLOCK_VALUE = 91003;
    /**
     * <code>ARMOUR_LEVEL_CFG_NOT_FOUND = 91004;</code>
     */
    public static final int ARMOUR_LEVEL_CFG_NOT_FOUND_VALUE = 91004;
    /**
     * <code>ARMOUR_QUALITY_CFG_NOT_FOUND = 91005;</code>
     */
    public static final int ARMOUR_QUALITY_CFG_NOT_FOUND_VALUE = 91005;
    /**
     * <code>ARMOUR_LEVEL_LIMIT = 91006;</code>
     */
    public static final int ARMOUR_LEVEL_LIMIT_VALUE = 91006;
    /**
     * <code>ARMOUR_TOOL_NOT_ENOUGTH = 91007;</code>
     */
    public static final int ARMOUR_TOOL_NOT_ENOUGTH_VALUE = 91007;
    /**
     * <code>ARMOUR_ATTR_CFG_NOT_FOUND = 91008;</code>
     */
    public static final int ARMOUR_ATTR_CFG_NOT_FOUND_VALUE = 91008;
    /**
     * <code>AROUR_INHERIT_ATTR_NOT_EXIT = 91009;</code>
     */
    public static final int AROUR_INHERIT_ATTR_NOT_EXIT_VALUE = 91009;
    /**
     * <code>AROUR_INHERIT_BE_ATTR_NOT_EXIT = 91010;</code>
     */
    public static final int AROUR_INHERIT_BE_ATTR_NOT_EXIT_VALUE = 91010;
    /**
     * <code>ARMOUR_SUIT_HAS_UNLOKED = 91011;</code>
     */
    public static final int ARMOUR_SUIT_HAS_UNLOKED_VALUE = 91011;
    /**
     * <code>ARMOUR_SUIT_HAS_NOT_UNLOKED = 91012;</code>
     */
    public static final int ARMOUR_SUIT_HAS_NOT_UNLOKED_VALUE = 91012;
    /**
     * <code>AROUR_INHERIT_MIN_TO_MAX = 91013;</code>
     */
    public static final int AROUR_INHERIT_MIN_TO_MAX_VALUE = 91013;
    /**
     * <code>AROUR_INHERIT_ATTR_QUAL_UPER = 91014;</code>
     */
    public static final int AROUR_INHERIT_ATTR_QUAL_UPER_VALUE = 91014;
    /**
     * <code>AROUR_CITY_LEVEL_LIMIT = 91015;</code>
     */
    public static final int AROUR_CITY_LEVEL_LIMIT_VALUE = 91015;
    /**
     * <code>ARMOUR_RESEARCH_QUEUE = 91016;</code>
     */
    public static final int ARMOUR_RESEARCH_QUEUE_VALUE = 91016;
    /**
     * <code>ARMOUR_RESEARCH_MAX_LEVEL = 91017;</code>
     */
    public static final int ARMOUR_RESEARCH_MAX_LEVEL_VALUE = 91017;
    /**
     * <code>ARMOUR_RESRERCH_REWARD_LEVEL_NOT_ENOUGTH = 91018;</code>
     */
    public static final int ARMOUR_RESRERCH_REWARD_LEVEL_NOT_ENOUGTH_VALUE = 91018;
    /**
     * <code>ARMOUR_RESRERCH_REWARD_ALREADY_RECEIVE = 91019;</code>
     */
    public static final int ARMOUR_RESRERCH_REWARD_ALREADY_RECEIVE_VALUE = 91019;
    /**
     * <code>ARMOUR_RESEARCH_CONFIG_ERROR = 91020;</code>
     */
    public static final int ARMOUR_RESEARCH_CONFIG_ERROR_VALUE = 91020;
    /**
     * <code>ARMOUR_RESEARCH_NOT_UNLOCK = 91021;</code>
     */
    public static final int ARMOUR_RESEARCH_NOT_UNLOCK_VALUE = 91021;
    /**
     * <code>ARMOUR_RESEARCH_PRE_LEVEL_ERROR = 91022;</code>
     */
    public static final int ARMOUR_RESEARCH_PRE_LEVEL_ERROR_VALUE = 91022;


    public final int getNumber() { return value; }

    public static ArmourError valueOf(int value) {
      switch (value) {
        case 91001: return ARMOUR_NOT_FOUND;
        case 91002: return ARMOUR_CONFIG_NOT_FOUND;
        case 91003: return ARMOUR_NOT_UNLOCK;
        case 91004: return ARMOUR_LEVEL_CFG_NOT_FOUND;
        case 91005: return ARMOUR_QUALITY_CFG_NOT_FOUND;
        case 91006: return ARMOUR_LEVEL_LIMIT;
        case 91007: return ARMOUR_TOOL_NOT_ENOUGTH;
        case 91008: return ARMOUR_ATTR_CFG_NOT_FOUND;
        case 91009: return AROUR_INHERIT_ATTR_NOT_EXIT;
        case 91010: return AROUR_INHERIT_BE_ATTR_NOT_EXIT;
        case 91011: return ARMOUR_SUIT_HAS_UNLOKED;
        case 91012: return ARMOUR_SUIT_HAS_NOT_UNLOKED;
        case 91013: return AROUR_INHERIT_MIN_TO_MAX;
        case 91014: return AROUR_INHERIT_ATTR_QUAL_UPER;
        case 91015: return AROUR_CITY_LEVEL_LIMIT;
        case 91016: return ARMOUR_RESEARCH_QUEUE;
        case 91017: return ARMOUR_RESEARCH_MAX_LEVEL;
        case 91018: return ARMOUR_RESRERCH_REWARD_LEVEL_NOT_ENOUGTH;
        case 91019: return ARMOUR_RESRERCH_REWARD_ALREADY_RECEIVE;
        case 91020: return ARMOUR_RESEARCH_CONFIG_ERROR;
        case 91021: return ARMOUR_RESEARCH_NOT_UNLOCK;
        case 91022: return ARMOUR_RESEARCH_PRE_LEVEL_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ArmourError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ArmourError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ArmourError>() {
            public ArmourError findValueByNumber(int number) {
              return ArmourError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(13);
    }

    private static final ArmourError[] VALUES = values();

    public static ArmourError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ArmourError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AllianceCarnivalError}
   */
  public enum AllianceCarnivalError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AC_HAVE_NO_ALLIANCE = 92001;</code>
     */
    AC_HAVE_NO_ALLIANCE(0, 92001),
    /**
     * <code>AC_MISSION_NOT_FOUND = 92002;</code>
     */
    AC_MISSION_NOT_FOUND(1, 92002),
    /**
     * <code>AC_INITGUILD_NOT_SAME = 92003;</code>
     */
    AC_INITGUILD_NOT_SAME(2, 92003),
    /**
     * <code>AC_RECEIVE_TIMES_ERROR = 92004;</code>
     */
    AC_RECEIVE_TIMES_ERROR(3, 92004),
    /**
     * <code>AC_DELETE_MISSION_AUTH = 92005;</code>
     */
    AC_DELETE_MISSION_AUTH(4, 92005),
    /**
     * <code>AC_RECEIVE_LEVEL_LIMIT = 92006;</code>
     */
    AC_RECEIVE_LEVEL_LIMIT(5, 92006),
    /**
     * <code>AC_BUY_TIMES_LIMIT = 92007;</code>
     */
    AC_BUY_TIMES_LIMIT(6, 92007),
    /**
     * <code>AC_NEW_PLAYER_LIMIT = 92008;</code>
     */
    AC_NEW_PLAYER_LIMIT(7, 92008),
    /**
     * <code>AC_POINT_LIMIT = 92009;</code>
     */
    AC_POINT_LIMIT(8, 92009),
    /**
     * <code>AC_LEVEL_LIMIT = 92010;</code>
     */
    AC_LEVEL_LIMIT(9, 92010),
    ;

    /**
     * <code>AC_HAVE_NO_ALLIANCE = 92001;</code>
     */
    public static final int AC_HAVE_NO_ALLIANCE_VALUE = 92001;
    /**
     * <code>AC_MISSION_NOT_FOUND = 92002;</code>
     */
    public static final int AC_MISSION_NOT_FOUND_VALUE = 92002;
    /**
     * <code>AC_INITGUILD_NOT_SAME = 92003;</code>
     */
    public static final int AC_INITGUILD_NOT_SAME_VALUE = 92003;
    /**
     * <code>AC_RECEIVE_TIMES_ERROR = 92004;</code>
     */
    public static final int AC_RECEIVE_TIMES_ERROR_VALUE = 92004;
    /**
     * <code>AC_DELETE_MISSION_AUTH = 92005;</code>
     */
    public static final int AC_DELETE_MISSION_AUTH_VALUE = 92005;
    /**
     * <code>AC_RECEIVE_LEVEL_LIMIT = 92006;</code>
     */
    public static final int AC_RECEIVE_LEVEL_LIMIT_VALUE = 92006;
    /**
     * <code>AC_BUY_TIMES_LIMIT = 92007;</code>
     */
    public static final int AC_BUY_TIMES_LIMIT_VALUE = 92007;
    /**
     * <code>AC_NEW_PLAYER_LIMIT = 92008;</code>
     */
    public static final int AC_NEW_PLAYER_LIMIT_VALUE = 92008;
    /**
     * <code>AC_POINT_LIMIT = 92009;</code>
     */
    public static final int AC_POINT_LIMIT_VALUE = 92009;
    /**
     * <code>AC_LEVEL_LIMIT = 92010;</code>
     */
    public static final int AC_LEVEL_LIMIT_VALUE = 92010;


    public final int getNumber() { return value; }

    public static AllianceCarnivalError valueOf(int value) {
      switch (value) {
        case 92001: return AC_HAVE_NO_ALLIANCE;
        case 92002: return AC_MISSION_NOT_FOUND;
        case 92003: return AC_INITGUILD_NOT_SAME;
        case 92004: return AC_RECEIVE_TIMES_ERROR;
        case 92005: return AC_DELETE_MISSION_AUTH;
        case 92006: return AC_RECEIVE_LEVEL_LIMIT;
        case 92007: return AC_BUY_TIMES_LIMIT;
        case 92008: return AC_NEW_PLAYER_LIMIT;
        case 92009: return AC_POINT_LIMIT;
        case 92010: return AC_LEVEL_LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllianceCarnivalError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AllianceCarnivalError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllianceCarnivalError>() {
            public AllianceCarnivalError findValueByNumber(int number) {
              return AllianceCarnivalError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(14);
    }

    private static final AllianceCarnivalError[] VALUES = values();

    public static AllianceCarnivalError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AllianceCarnivalError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ResourceDefenseError}
   */
  public enum ResourceDefenseError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RD_BUILD_TYPE_ERROR = 93001;</code>
     */
    RD_BUILD_TYPE_ERROR(0, 93001),
    /**
     * <code>RD_BUILD_INDEX_ERROR = 93002;</code>
     */
    RD_BUILD_INDEX_ERROR(1, 93002),
    /**
     * <code>RD_BUILD_PLACE_ALREADY_BUILD_ERROR = 93003;</code>
     */
    RD_BUILD_PLACE_ALREADY_BUILD_ERROR(2, 93003),
    /**
     * <code>RD_BUILD_COUNT_LIMIT = 93004;</code>
     */
    RD_BUILD_COUNT_LIMIT(3, 93004),
    /**
     * <code>RD_AWARD_SUPER_NOT_UNLOCK = 93005;</code>
     */
    RD_AWARD_SUPER_NOT_UNLOCK(4, 93005),
    /**
     * <code>RD_AWARD_ALREADY_RECEIVED = 93006;</code>
     */
    RD_AWARD_ALREADY_RECEIVED(5, 93006),
    /**
     * <code>RD_STEAL_TIMES_LIMIT = 93007;</code>
     */
    RD_STEAL_TIMES_LIMIT(6, 93007),
    /**
     * <code>RD_BUY_EXP_TIMES_LIMIT = 93008;</code>
     */
    RD_BUY_EXP_TIMES_LIMIT(7, 93008),
    /**
     * <code>RD_STEAL_TARGET_REFRESH = 93009;</code>
     */
    RD_STEAL_TARGET_REFRESH(8, 93009),
    /**
     * <code>RD_HELP_ALREADY_HELP = 93011;</code>
     */
    RD_HELP_ALREADY_HELP(9, 93011),
    /**
     * <code>RD_BE_HELP_TIME_LIMIT = 93012;</code>
     */
    RD_BE_HELP_TIME_LIMIT(10, 93012),
    /**
     * <code>RD_BE_FOR_HELP_ALREADY = 93013;</code>
     */
    RD_BE_FOR_HELP_ALREADY(11, 93013),
    /**
     * <code>RD_RESOURCE_BE_STEAL = 93014;</code>
     */
    RD_RESOURCE_BE_STEAL(12, 93014),
    /**
     * <code>RD_RESOURCE_HELP_OWN = 93015;</code>
     */
    RD_RESOURCE_HELP_OWN(13, 93015),
    /**
     * <code>RD_RESOURCE_REFRESH = 93016;</code>
     */
    RD_RESOURCE_REFRESH(14, 93016),
    /**
     * <code>RD_STEAL_ONE_CD = 93017;</code>
     */
    RD_STEAL_ONE_CD(15, 93017),
    /**
     * <code>RD_SKILL_REFRESH_TIME_LIMIT = 93018;</code>
     */
    RD_SKILL_REFRESH_TIME_LIMIT(16, 93018),
    /**
     * <code>RD_NO_SKILL_ACTIVE = 93019;</code>
     */
    RD_NO_SKILL_ACTIVE(17, 93019),
    /**
     * <code>RD_SKILL_IS_ACTIVE = 93020;</code>
     */
    RD_SKILL_IS_ACTIVE(18, 93020),
    /**
     * <code>RD_SKILL_ROBOT_NO_EXIST = 93021;</code>
     */
    RD_SKILL_ROBOT_NO_EXIST(19, 93021),
    /**
     * <code>RD_SKILL_IS_NO_ACTIVE = 93022;</code>
     */
    RD_SKILL_IS_NO_ACTIVE(20, 93022),
    /**
     * <code>RD_SKILL_USE_TIME_LIMIT = 93023;</code>
     */
    RD_SKILL_USE_TIME_LIMIT(21, 93023),
    /**
     * <code>RD_ROBOT_STEAL_TIME_LIMIT = 93024;</code>
     */
    RD_ROBOT_STEAL_TIME_LIMIT(22, 93024),
    /**
     * <code>RD_GREAT_ROBOT_NO_ACTIVE = 93025;</code>
     */
    RD_GREAT_ROBOT_NO_ACTIVE(23, 93025),
    /**
     * <code>RD_GREAT_ROBOT_NO_RESOURCE = 93026;</code>
     */
    RD_GREAT_ROBOT_NO_RESOURCE(24, 93026),
    /**
     * <code>RD_GREAT_ROBOT_CD_TIME = 93027;</code>
     */
    RD_GREAT_ROBOT_CD_TIME(25, 93027),
    ;

    /**
     * <code>RD_BUILD_TYPE_ERROR = 93001;</code>
     */
    public static final int RD_BUILD_TYPE_ERROR_VALUE = 93001;
    /**
     * <code>RD_BUILD_INDEX_ERROR = 93002;</code>
     */
    public static final int RD_BUILD_INDEX_ERROR_VALUE = 93002;
    /**
     * <code>RD_BUILD_PLACE_ALREADY_BUILD_ERROR = 93003;</code>
     */
    public static final int RD_BUILD_PLACE_ALREADY_BUILD_ERROR_VALUE = 93003;
    /**
     * <code>RD_BUILD_COUNT_LIMIT = 93004;</code>
     */
    public static final int RD_BUILD_COUNT_LIMIT_VALUE = 93004;
    /**
     * <code>RD_AWARD_SUPER_NOT_UNLOCK = 93005;</code>
     */
    public static final int RD_AWARD_SUPER_NOT_UNLOCK_VALUE = 93005;
    /**
     * <code>RD_AWARD_ALREADY_RECEIVED = 93006;</code>
     */
    public static final int RD_AWARD_ALREADY_RECEIVED_VALUE = 93006;
    /**
     * <code>RD_STEAL_TIMES_LIMIT = 93007;</code>
     */
    public static final int RD_STEAL_TIMES_LIMIT_VALUE = 93007;
    /**
     * <code>RD_BUY_EXP_TIMES_LIMIT = 93008;</code>
     */
    public static final int RD_BUY_EXP_TIMES_LIMIT_VALUE = 93008;
    /**
     * <code>RD_STEAL_TARGET_REFRESH = 93009;</code>
     */
    public static final int RD_STEAL_TARGET_REFRESH_VALUE = 93009;
    /**
     * <code>RD_HELP_ALREADY_HELP = 93011;</code>
     */
    public static final int RD_HELP_ALREADY_HELP_VALUE = 93011;
    /**
     * <code>RD_BE_HELP_TIME_LIMIT = 93012;</code>
     */
    public static final int RD_BE_HELP_TIME_LIMIT_VALUE = 93012;
    /**
     * <code>RD_BE_FOR_HELP_ALREADY = 93013;</code>
     */
    public static final int RD_BE_FOR_HELP_ALREADY_VALUE = 93013;
    /**
     * <code>RD_RESOURCE_BE_STEAL = 93014;</code>
     */
    public static final int RD_RESOURCE_BE_STEAL_VALUE = 93014;
    /**
     * <code>RD_RESOURCE_HELP_OWN = 93015;</code>
     */
    public static final int RD_RESOURCE_HELP_OWN_VALUE = 93015;
    /**
     * <code>RD_RESOURCE_REFRESH = 93016;</code>
     */
    public static final int RD_RESOURCE_REFRESH_VALUE = 93016;
    /**
     * <code>RD_STEAL_ONE_CD = 93017;</code>
     */
    public static final int RD_STEAL_ONE_CD_VALUE = 93017;
    /**
     * <code>RD_SKILL_REFRESH_TIME_LIMIT = 93018;</code>
     */
    public static final int RD_SKILL_REFRESH_TIME_LIMIT_VALUE = 93018;
    /**
     * <code>RD_NO_SKILL_ACTIVE = 93019;</code>
     */
    public static final int RD_NO_SKILL_ACTIVE_VALUE = 93019;
    /**
     * <code>RD_SKILL_IS_ACTIVE = 93020;</code>
     */
    public static final int RD_SKILL_IS_ACTIVE_VALUE = 93020;
    /**
     * <code>RD_SKILL_ROBOT_NO_EXIST = 93021;</code>
     */
    public static final int RD_SKILL_ROBOT_NO_EXIST_VALUE = 93021;
    /**
     * <code>RD_SKILL_IS_NO_ACTIVE = 93022;</code>
     */
    public static final int RD_SKILL_IS_NO_ACTIVE_VALUE = 93022;
    /**
     * <code>RD_SKILL_USE_TIME_LIMIT = 93023;</code>
     */
    public static final int RD_SKILL_USE_TIME_LIMIT_VALUE = 93023;
    /**
     * <code>RD_ROBOT_STEAL_TIME_LIMIT = 93024;</code>
     */
    public static final int RD_ROBOT_STEAL_TIME_LIMIT_VALUE = 93024;
    /**
     * <code>RD_GREAT_ROBOT_NO_ACTIVE = 93025;</code>
     */
    public static final int RD_GREAT_ROBOT_NO_ACTIVE_VALUE = 93025;
    /**
     * <code>RD_GREAT_ROBOT_NO_RESOURCE = 93026;</code>
     */
    public static final int RD_GREAT_ROBOT_NO_RESOURCE_VALUE = 93026;
    /**
     * <code>RD_GREAT_ROBOT_CD_TIME = 93027;</code>
     */
    public static final int RD_GREAT_ROBOT_CD_TIME_VALUE = 93027;


    public final int getNumber() { return value; }

    public static ResourceDefenseError valueOf(int value) {
      switch (value) {
        case 93001: return RD_BUILD_TYPE_ERROR;
        case 93002: return RD_BUILD_INDEX_ERROR;
        case 93003: return RD_BUILD_PLACE_ALREADY_BUILD_ERROR;
        case 93004: return RD_BUILD_COUNT_LIMIT;
        case 93005: return RD_AWARD_SUPER_NOT_UNLOCK;
        case 93006: return RD_AWARD_ALREADY_RECEIVED;
        case 93007: return RD_STEAL_TIMES_LIMIT;
        case 93008: return RD_BUY_EXP_TIMES_LIMIT;
        case 93009: return RD_STEAL_TARGET_REFRESH;
        case 93011: return RD_HELP_ALREADY_HELP;
        case 93012: return RD_BE_HELP_TIME_LIMIT;
        case 93013: return RD_BE_FOR_HELP_ALREADY;
        case 93014: return RD_RESOURCE_BE_STEAL;
        case 93015: return RD_RESOURCE_HELP_OWN;
        case 93016: return RD_RESOURCE_REFRESH;
        case 93017: return RD_STEAL_ONE_CD;
        case 93018: return RD_SKILL_REFRESH_TIME_LIMIT;
        case 93019: return RD_NO_SKILL_ACTIVE;
        case 93020: return RD_SKILL_IS_ACTIVE;
        case 93021: return RD_SKILL_ROBOT_NO_EXIST;
        case 93022: return RD_SKILL_IS_NO_ACTIVE;
        case 93023: return RD_SKILL_USE_TIME_LIMIT;
        case 93024: return RD_ROBOT_STEAL_TIME_LIMIT;
        case 93025: return RD_GREAT_ROBOT_NO_ACTIVE;
        case 93026: return RD_GREAT_ROBOT_NO_RESOURCE;
        case 93027: return RD_GREAT_ROBOT_CD_TIME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceDefenseError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<ResourceDefenseError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResourceDefenseError>() {
            public ResourceDefenseError findValueByNumber(int number) {
              return ResourceDefenseError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(15);
    }

    private static final ResourceDefenseError[] VALUES = values();

    public static ResourceDefenseError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ResourceDefenseError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code AccountCancellationError}
   */
  public enum AccountCancellationError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACCOUNT_CANCE_HAS_GUILD = 93101;</code>
     */
    ACCOUNT_CANCE_HAS_GUILD(0, 93101),
    /**
     * <code>ACCOUNT_CANCE_CROSS = 93102;</code>
     */
    ACCOUNT_CANCE_CROSS(1, 93102),
    /**
     * <code>ACCOUNT_CANCE_PRESIDENT = 93103;</code>
     */
    ACCOUNT_CANCE_PRESIDENT(2, 93103),
    /**
     * <code>ACCOUNT_CANCE_OFFICER = 93104;</code>
     */
    ACCOUNT_CANCE_OFFICER(3, 93104),
    /**
     * <code>ACCOUNT_CANCE_COLLEGE = 93105;</code>
     */
    ACCOUNT_CANCE_COLLEGE(4, 93105),
    /**
     * <code>ACCOUNT_CANCE_GUARDER = 93106;</code>
     */
    ACCOUNT_CANCE_GUARDER(5, 93106),
    /**
     * <code>ACCOUNT_CANCE_MARCH = 93107;</code>
     */
    ACCOUNT_CANCE_MARCH(6, 93107),
    ;

    /**
     * <code>ACCOUNT_CANCE_HAS_GUILD = 93101;</code>
     */
    public static final int ACCOUNT_CANCE_HAS_GUILD_VALUE = 93101;
    /**
     * <code>ACCOUNT_CANCE_CROSS = 93102;</code>
     */
    public static final int ACCOUNT_CANCE_CROSS_VALUE = 93102;
    /**
     * <code>ACCOUNT_CANCE_PRESIDENT = 93103;</code>
     */
    public static final int ACCOUNT_CANCE_PRESIDENT_VALUE = 93103;
    /**
     * <code>ACCOUNT_CANCE_OFFICER = 93104;</code>
     */
    public static final int ACCOUNT_CANCE_OFFICER_VALUE = 93104;
    /**
     * <code>ACCOUNT_CANCE_COLLEGE = 93105;</code>
     */
    public static final int ACCOUNT_CANCE_COLLEGE_VALUE = 93105;
    /**
     * <code>ACCOUNT_CANCE_GUARDER = 93106;</code>
     */
    public static final int ACCOUNT_CANCE_GUARDER_VALUE = 93106;
    /**
     * <code>ACCOUNT_CANCE_MARCH = 93107;</code>
     */
    public static final int ACCOUNT_CANCE_MARCH_VALUE = 93107;


    public final int getNumber() { return value; }

    public static AccountCancellationError valueOf(int value) {
      switch (value) {
        case 93101: return ACCOUNT_CANCE_HAS_GUILD;
        case 93102: return ACCOUNT_CANCE_CROSS;
        case 93103: return ACCOUNT_CANCE_PRESIDENT;
        case 93104: return ACCOUNT_CANCE_OFFICER;
        case 93105: return ACCOUNT_CANCE_COLLEGE;
        case 93106: return ACCOUNT_CANCE_GUARDER;
        case 93107: return ACCOUNT_CANCE_MARCH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountCancellationError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AccountCancellationError>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountCancellationError>() {
            public AccountCancellationError findValueByNumber(int number) {
              return AccountCancellationError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(16);
    }

    private static final AccountCancellationError[] VALUES = values();

    public static AccountCancellationError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AccountCancellationError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}
