package com.zalvilor.game.protocol;

public final class Status {

  /**
   * Protobuf enum {@code FGYLError}
   */
  public enum FGYLError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>FGYL_BAN_OP = 98201;</code>
     */
    FGYL_BAN_OP(0, 98201),
    /**
     * <code>FGYL_NOT_FUEL = 98202;</code>
     */
    FGYL_NOT_FUEL(1, 98202),
    /**
     * <code>FGYL_HAS_MARCH = 98251;</code>
     */
    FGYL_HAS_MARCH(2, 98251),
    /**
     * <code>FGYL_IN_WAR_FEVER = 98252;</code>
     */
    FGYL_IN_WAR_FEVER(3, 98252),
    /**
     * <code>FGYL_HAS_ASSISTANCE_MARCH = 98253;</code>
     */
    FGYL_HAS_ASSISTANCE_MARCH(4, 98253),
    /**
     * <code>FGYL_HAS_PASSIVE_MARCH = 98254;</code>
     */
    FGYL_HAS_PASSIVE_MARCH(5, 98254),
    /**
     * <code>FGYL_ON_FIRE = 98255;</code>
     */
    FGYL_ON_FIRE(6, 98255),
    /**
     * <code>FGYL_WAR_IN_CROSS = 98256;</code>
     */
    FGYL_WAR_IN_CROSS(7, 98256),
    /**
     * <code>FGYL_HAS_NO_ROOM = 98257;</code>
     */
    FGYL_HAS_NO_ROOM(8, 98257),
    /**
     * <code>FGYL_WAR_NOT_IN_OPEM_TIME = 98258;</code>
     */
    FGYL_WAR_NOT_IN_OPEM_TIME(9, 98258),
    /**
     * <code>FGYL_NOT_SIGN = 98259;</code>
     */
    FGYL_NOT_SIGN(10, 98259),
    /**
     * <code>FGYL_SIGN_COUNT_LIMIT = 98260;</code>
     */
    FGYL_SIGN_COUNT_LIMIT(11, 98260),
    /**
     * <code>FGYL_SIGN_TIME_LIMIT = 98261;</code>
     */
    FGYL_SIGN_TIME_LIMIT(12, 98261),
    /**
     * <code>FGYL_WIN_PASS = 98262;</code>
     */
    FGYL_WIN_PASS(13, 98262),
    /**
     * <code>FGYL_SIGN_LEVEL_LIMIT = 98263;</code>
     */
    FGYL_SIGN_LEVEL_LIMIT(14, 98263),
    /**
     * <code>FGYL_SIGN_AUTH_LIMIT = 98264;</code>
     */
    FGYL_SIGN_AUTH_LIMIT(15, 98264),
    /**
     * <code>FGYL_HAS_JOINED_WAR = 98265;</code>
     */
    FGYL_HAS_JOINED_WAR(16, 98265),
    /**
     * <code>FGYL_BATTLE_NEAR_OVER = 98266;</code>
     */
    FGYL_BATTLE_NEAR_OVER(17, 98266),
    /**
     * <code>FGYL_MONSTER_MAX = 98269;</code>
     */
    FGYL_MONSTER_MAX(18, 98269),
    /**
     * <code>FGYL_SKILLORDER_LESS = 98270;</code>
     */
    FGYL_SKILLORDER_LESS(19, 98270),
    /**
     * <code>FGYL_IN_FIGHTING_LIMIT = 98271;</code>
     */
    FGYL_IN_FIGHTING_LIMIT(20, 98271),
    ;

    /**
     * <code>FGYL_BAN_OP = 98201;</code>
     */
    public static final int FGYL_BAN_OP_VALUE = 98201;
    /**
     * <code>FGYL_NOT_FUEL = 98202;</code>
     */
    public static final int FGYL_NOT_FUEL_VALUE = 98202;
    /**
     * <code>FGYL_HAS_MARCH = 98251;</code>
     */
    public static final int FGYL_HAS_MARCH_VALUE = 98251;
    /**
     * <code>FGYL_IN_WAR_FEVER = 98252;</code>
     */
    public static final int FGYL_IN_WAR_FEVER_VALUE = 98252;
    /**
     * <code>FGYL_HAS_ASSISTANCE_MARCH = 98253;</code>
     */
    public static final int FGYL_HAS_ASSISTANCE_MARCH_VALUE = 98253;
    /**
     * <code>FGYL_HAS_PASSIVE_MARCH = 98254;</code>
     */
    public static final int FGYL_HAS_PASSIVE_MARCH_VALUE = 98254;
    /**
     * <code>FGYL_ON_FIRE = 98255;</code>
     */
    public static final int FGYL_ON_FIRE_VALUE = 98255;
    /**
     * <code>FGYL_WAR_IN_CROSS = 98256;</code>
     */
    public static final int FGYL_WAR_IN_CROSS_VALUE = 98256;
    /**
     * <code>FGYL_HAS_NO_ROOM = 98257;</code>
     */
    public static final int FGYL_HAS_NO_ROOM_VALUE = 98257;
    /**
     * <code>FGYL_WAR_NOT_IN_OPEM_TIME = 98258;</code>
     */
    public static final int FGYL_WAR_NOT_IN_OPEM_TIME_VALUE = 98258;
    /**
     * <code>FGYL_NOT_SIGN = 98259;</code>
     */
    public static final int FGYL_NOT_SIGN_VALUE = 98259;
    /**
     * <code>FGYL_SIGN_COUNT_LIMIT = 98260;</code>
     */
    public static final int FGYL_SIGN_COUNT_LIMIT_VALUE = 98260;
    /**
     * <code>FGYL_SIGN_TIME_LIMIT = 98261;</code>
     */
    public static final int FGYL_SIGN_TIME_LIMIT_VALUE = 98261;
    /**
     * <code>FGYL_WIN_PASS = 98262;</code>
     */
    public static final int FGYL_WIN_PASS_VALUE = 98262;
    /**
     * <code>FGYL_SIGN_LEVEL_LIMIT = 98263;</code>
     */
    public static final int FGYL_SIGN_LEVEL_LIMIT_VALUE = 98263;
    /**
     * <code>FGYL_SIGN_AUTH_LIMIT = 98264;</code>
     */
    public static final int FGYL_SIGN_AUTH_LIMIT_VALUE = 98264;
    /**
     * <code>FGYL_HAS_JOINED_WAR = 98265;</code>
     */
    public static final int FGYL_HAS_JOINED_WAR_VALUE = 98265;
    /**
     * <code>FGYL_BATTLE_NEAR_OVER = 98266;</code>
     */
    public static final int FGYL_BATTLE_NEAR_OVER_VALUE = 98266;
    /**
     * <code>FGYL_MONSTER_MAX = 98269;</code>
     */
    public static final int FGYL_MONSTER_MAX_VALUE = 98269;
    /**
     * <code>FGYL_SKILLORDER_LESS = 98270;</code>
     */
    public static final int FGYL_SKILLORDER_LESS_VALUE = 98270;
    /**
     * <code>FGYL_IN_FIGHTING_LIMIT = 98271;</code>
     */
    public static final int FGYL_IN_FIGHTING_LIMIT_VALUE = 98271;


    public final int getNumber() {
      return value;
    }

    public static FGYLError valueOf(int value) {
      switch (value) {
        case 98201: return FGYL_BAN_OP;
        case 98202: return FGYL_NOT_FUEL;
        case 98251: return FGYL_HAS_MARCH;
        case 98252: return FGYL_IN_WAR_FEVER;
        case 98253: return FGYL_HAS_ASSISTANCE_MARCH;
        case 98254: return FGYL_HAS_PASSIVE_MARCH;
        case 98255: return FGYL_ON_FIRE;
        case 98256: return FGYL_WAR_IN_CROSS;
        case 98257: return FGYL_HAS_NO_ROOM;
        case 98258: return FGYL_WAR_NOT_IN_OPEM_TIME;
        case 98259: return FGYL_NOT_SIGN;
        case 98260: return FGYL_SIGN_COUNT_LIMIT;
        case 98261: return FGYL_SIGN_TIME_LIMIT;
        case 98262: return FGYL_WIN_PASS;
        case 98263: return FGYL_SIGN_LEVEL_LIMIT;
        case 98264: return FGYL_SIGN_AUTH_LIMIT;
        case 98265: return FGYL_HAS_JOINED_WAR;
        case 98266: return FGYL_BATTLE_NEAR_OVER;
        case 98269: return FGYL_MONSTER_MAX;
        case 98270: return FGYL_SKILLORDER_LESS;
        case 98271: return FGYL_IN_FIGHTING_LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FGYLError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<
        FGYLError> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FGYLError>() {
            public FGYLError findValueByNumber(int number) {
              return FGYLError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(28);
    }

    private static final FGYLError[] VALUES = values();

    public static FGYLError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private FGYLError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code XQHXError}
   */
  public enum XQHXError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>XQHX_BAN_OP = 98406;</code>
     */
    XQHX_BAN_OP(0, 98406),
    /**
     * <code>XQHX_ROOM_PLYAER_MARCH = 98407;</code>
     */
    XQHX_ROOM_PLYAER_MARCH(1, 98407),
    /**
     * <code>XQHX_ROOM_HAS_ASSISTANCE_MARCH = 98408;</code>
     */
    XQHX_ROOM_HAS_ASSISTANCE_MARCH(2, 98408),
    /**
     * <code>XQHX_ROOM_HAS_PASSIVE_MARCH = 98409;</code>
     */
    XQHX_ROOM_HAS_PASSIVE_MARCH(3, 98409),
    /**
     * <code>XQHX_WAR_NOT_IN_INSTANCE = 98453;</code>
     */
    XQHX_WAR_NOT_IN_INSTANCE(4, 98453),
    /**
     * <code>XQHX_WAR_IN_CROSS = 98454;</code>
     */
    XQHX_WAR_IN_CROSS(5, 98454),
    /**
     * <code>XQHX_WAR_NOT_IN_BATTLE_TIME = 98455;</code>
     */
    XQHX_WAR_NOT_IN_BATTLE_TIME(6, 98455),
    /**
     * <code>XQHX_HAS_PLYAER_MARCH = 98456;</code>
     */
    XQHX_HAS_PLYAER_MARCH(7, 98456),
    /**
     * <code>XQHX_WAR_IN_WAR_FEVER = 98457;</code>
     */
    XQHX_WAR_IN_WAR_FEVER(8, 98457),
    /**
     * <code>XQHX_WAR_HAS_ASSISTANCE_MARCH = 98458;</code>
     */
    XQHX_WAR_HAS_ASSISTANCE_MARCH(9, 98458),
    /**
     * <code>XQHX_WAR_HAS_PASSIVE_MARCH = 98459;</code>
     */
    XQHX_WAR_HAS_PASSIVE_MARCH(10, 98459),
    /**
     * <code>XQHX_WAR_ON_FIRE = 98460;</code>
     */
    XQHX_WAR_ON_FIRE(11, 98460),
    /**
     * <code>XQHX_WAR_ENTER_CNT_OVER_LIMIT = 98461;</code>
     */
    XQHX_WAR_ENTER_CNT_OVER_LIMIT(12, 98461),
    /**
     * <code>XQHX_WAR_ENTER_GUILD_LIMIT = 98462;</code>
     */
    XQHX_WAR_ENTER_GUILD_LIMIT(13, 98462),
    /**
     * <code>XQHX_WAR_ENTER_CD_LIMIT = 98463;</code>
     */
    XQHX_WAR_ENTER_CD_LIMIT(14, 98463),
    /**
     * <code>XQHX_ACTION_ILLEGAL_DURNING_OPEN = 98464;</code>
     */
    XQHX_ACTION_ILLEGAL_DURNING_OPEN(15, 98464),
    /**
     * <code>XQHX_UNOPERATE_TIME = 98465;</code>
     */
    XQHX_UNOPERATE_TIME(16, 98465),
    /**
     * <code>XQHX_PYLON_MARCH_LIMIT = 98474;</code>
     */
    XQHX_PYLON_MARCH_LIMIT(17, 98474),
    /**
     * <code>XQHX_SAME_NATION = 98475;</code>
     */
    XQHX_SAME_NATION(18, 98475),
    /**
     * <code>XQHX_MONSTER_LIMIT = 98489;</code>
     */
    XQHX_MONSTER_LIMIT(19, 98489),
    /**
     * <code>XQHX_PYLON_LIMIT = 98490;</code>
     */
    XQHX_PYLON_LIMIT(20, 98490),
    /**
     * <code>XQHX_BUILD_PROCTED = 98491;</code>
     */
    XQHX_BUILD_PROCTED(21, 98491),
    /**
     * <code>XQHX_MARCH_BAN = 98492;</code>
     */
    XQHX_MARCH_BAN(22, 98492),
    /**
     * <code>XQHX_PRETIME_CANNOT_MARCH = 98493;</code>
     */
    XQHX_PRETIME_CANNOT_MARCH(23, 98493),
    /**
     * <code>XQHX_PRETIME_CANNOT_MOVE = 98494;</code>
     */
    XQHX_PRETIME_CANNOT_MOVE(24, 98494),
    /**
     * <code>XQHX_CROSS_PYLON_MARCH_LIMIT = 98495;</code>
     */
    XQHX_CROSS_PYLON_MARCH_LIMIT(25, 98495),
    /**
     * <code>XQHX_HAS_MARCH = 98501;</code>
     */
    XQHX_HAS_MARCH(26, 98501),
    /**
     * <code>XQHX_IN_WAR_FEVER = 98502;</code>
     */
    XQHX_IN_WAR_FEVER(27, 98502),
    /**
     * <code>XQHX_HAS_ASSISTANCE_MARCH = 98503;</code>
     */
    XQHX_HAS_ASSISTANCE_MARCH(28, 98503),
    /**
     * <code>XQHX_HAS_PASSIVE_MARCH = 98504;</code>
     */
    XQHX_HAS_PASSIVE_MARCH(29, 98504),
    /**
     * <code>XQHX_ON_FIRE = 98505;</code>
     */
    XQHX_ON_FIRE(30, 98505),
    /**
     * <code>XQHX_NOT_IN_THIS_WAR = 98506;</code>
     */
    XQHX_NOT_IN_THIS_WAR(31, 98506),
    /**
     * <code>XQHX_HAS_NO_MATCH_INFO = 98507;</code>
     */
    XQHX_HAS_NO_MATCH_INFO(32, 98507),
    /**
     * <code>XQHX_HAS_JOINED_WAR = 98508;</code>
     */
    XQHX_HAS_JOINED_WAR(33, 98508),
    /**
     * <code>XQHX_CANDIDATE_NOT_IN_TIME = 98509;</code>
     */
    XQHX_CANDIDATE_NOT_IN_TIME(34, 98509),
    /**
     * <code>XQHX_NOT_IN_INISTANCE = 98510;</code>
     */
    XQHX_NOT_IN_INISTANCE(35, 98510),
    /**
     * <code>XQHX_TEAM_ENTER_LIMIT = 98511;</code>
     */
    XQHX_TEAM_ENTER_LIMIT(36, 98511),
    /**
     * <code>XQHX_BATTLE_NEAR_OVER = 98512;</code>
     */
    XQHX_BATTLE_NEAR_OVER(37, 98512),
    /**
     * <code>XQHX_HAS_CHOOSED_TIME = 98513;</code>
     */
    XQHX_HAS_CHOOSED_TIME(38, 98513),
    /**
     * <code>XQHX_GUILD_OPERATION_FORBID = 98514;</code>
     */
    XQHX_GUILD_OPERATION_FORBID(39, 98514),
    /**
     * <code>XQHX_RANK_LIMIT = 98515;</code>
     */
    XQHX_RANK_LIMIT(40, 98515),
    /**
     * <code>XQHX_MEMBER_NUM_LIMIT = 98516;</code>
     */
    XQHX_MEMBER_NUM_LIMIT(41, 98516),
    /**
     * <code>XQHX_IN_SEASON = 98517;</code>
     */
    XQHX_IN_SEASON(42, 98517),
    /**
     * <code>XQHX_MAMAGE_TEAM_MEMBER_LIMIT = 98518;</code>
     */
    XQHX_MAMAGE_TEAM_MEMBER_LIMIT(43, 98518),
    /**
     * <code>XQHX_MAMAGE_STATE_LIMIT = 98519;</code>
     */
    XQHX_MAMAGE_STATE_LIMIT(44, 98519),
    ;

    /**
     * <code>XQHX_BAN_OP = 98406;</code>
     */
    public static final int XQHX_BAN_OP_VALUE = 98406;
    /**
     * <code>XQHX_ROOM_PLYAER_MARCH = 98407;</code>
     */
    public static final int XQHX_ROOM_PLYAER_MARCH_VALUE = 98407;
    /**
     * <code>XQHX_ROOM_HAS_ASSISTANCE_MARCH = 98408;</code>
     */
    public static final int XQHX_ROOM_HAS_ASSISTANCE_MARCH_VALUE = 98408;
    /**
     * <code>XQHX_ROOM_HAS_PASSIVE_MARCH = 98409;</code>
     */
    public static final int XQHX_ROOM_HAS_PASSIVE_MARCH_VALUE = 98409;
    /**
     * <code>XQHX_WAR_NOT_IN_INSTANCE = 98453;</code>
     */
    public static final int XQHX_WAR_NOT_IN_INSTANCE_VALUE = 98453;
    /**
     * <code>XQHX_WAR_IN_CROSS = 98454;</code>
     */
    public static final int XQHX_WAR_IN_CROSS_VALUE = 98454;
    /**
     * <code>XQHX_WAR_NOT_IN_BATTLE_TIME = 98455;</code>
     */
    public static final int XQHX_WAR_NOT_IN_BATTLE_TIME_VALUE = 98455;
    /**
     * <code>XQHX_HAS_PLYAER_MARCH = 98456;</code>
     */
    public static final int XQHX_HAS_PLYAER_MARCH_VALUE = 98456;
    /**
     * <code>XQHX_WAR_IN_WAR_FEVER = 98457;</code>
     */
    public static final int XQHX_WAR_IN_WAR_FEVER_VALUE = 98457;
    /**
     * <code>XQHX_WAR_HAS_ASSISTANCE_MARCH = 98458;</code>
     */
    public static final int XQHX_WAR_HAS_ASSISTANCE_MARCH_VALUE = 98458;
    /**
     * <code>XQHX_WAR_HAS_PASSIVE_MARCH = 98459;</code>
     */
    public static final int XQHX_WAR_HAS_PASSIVE_MARCH_VALUE = 98459;
    /**
     * <code>XQHX_WAR_ON_FIRE = 98460;</code>
     */
    public static final int XQHX_WAR_ON_FIRE_VALUE = 98460;
    /**
     * <code>XQHX_WAR_ENTER_CNT_OVER_LIMIT = 98461;</code>
     */
    public static final int XQHX_WAR_ENTER_CNT_OVER_LIMIT_VALUE = 98461;
    /**
     * <code>XQHX_WAR_ENTER_GUILD_LIMIT = 98462;</code>
     */
    public static final int XQHX_WAR_ENTER_GUILD_LIMIT_VALUE = 98462;
    /**
     * <code>XQHX_WAR_ENTER_CD_LIMIT = 98463;</code>
     */
    public static final int XQHX_WAR_ENTER_CD_LIMIT_VALUE = 98463;
    /**
     * <code>XQHX_ACTION_ILLEGAL_DURNING_OPEN = 98464;</code>
     */
    public static final int XQHX_ACTION_ILLEGAL_DURNING_OPEN_VALUE = 98464;
    /**
     * <code>XQHX_UNOPERATE_TIME = 98465;</code>
     */
    public static final int XQHX_UNOPERATE_TIME_VALUE = 98465;
    /**
     * <code>XQHX_PYLON_MARCH_LIMIT = 98474;</code>
     */
    public static final int XQHX_PYLON_MARCH_LIMIT_VALUE = 98474;
    /**
     * <code>XQHX_SAME_NATION = 98475;</code>
     */
    public static final int XQHX_SAME_NATION_VALUE = 98475;
    /**
     * <code>XQHX_MONSTER_LIMIT = 98489;</code>
     */
    public static final int XQHX_MONSTER_LIMIT_VALUE = 98489;
    /**
     * <code>XQHX_PYLON_LIMIT = 98490;</code>
     */
    public static final int XQHX_PYLON_LIMIT_VALUE = 98490;
    /**
     * <code>XQHX_BUILD_PROCTED = 98491;</code>
     */
    public static final int XQHX_BUILD_PROCTED_VALUE = 98491;
    /**
     * <code>XQHX_MARCH_BAN = 98492;</code>
     */
    public static final int XQHX_MARCH_BAN_VALUE = 98492;
    /**
     * <code>XQHX_PRETIME_CANNOT_MARCH = 98493;</code>
     */
    public static final int XQHX_PRETIME_CANNOT_MARCH_VALUE = 98493;
    /**
     * <code>XQHX_PRETIME_CANNOT_MOVE = 98494;</code>
     */
    public static final int XQHX_PRETIME_CANNOT_MOVE_VALUE = 98494;
    /**
     * <code>XQHX_CROSS_PYLON_MARCH_LIMIT = 98495;</code>
     */
    public static final int XQHX_CROSS_PYLON_MARCH_LIMIT_VALUE = 98495;
    /**
     * <code>XQHX_HAS_MARCH = 98501;</code>
     */
    public static final int XQHX_HAS_MARCH_VALUE = 98501;
    /**
     * <code>XQHX_IN_WAR_FEVER = 98502;</code>
     */
    public static final int XQHX_IN_WAR_FEVER_VALUE = 98502;
    /**
     * <code>XQHX_HAS_ASSISTANCE_MARCH = 98503;</code>
     */
    public static final int XQHX_HAS_ASSISTANCE_MARCH_VALUE = 98503;
    /**
     * <code>XQHX_HAS_PASSIVE_MARCH = 98504;</code>
     */
    public static final int XQHX_HAS_PASSIVE_MARCH_VALUE = 98504;
    /**
     * <code>XQHX_ON_FIRE = 98505;</code>
     */
    public static final int XQHX_ON_FIRE_VALUE = 98505;
    /**
     * <code>XQHX_NOT_IN_THIS_WAR = 98506;</code>
     */
    public static final int XQHX_NOT_IN_THIS_WAR_VALUE = 98506;
    /**
     * <code>XQHX_HAS_NO_MATCH_INFO = 98507;</code>
     */
    public static final int XQHX_HAS_NO_MATCH_INFO_VALUE = 98507;
    /**
     * <code>XQHX_HAS_JOINED_WAR = 98508;</code>
     */
    public static final int XQHX_HAS_JOINED_WAR_VALUE = 98508;
    /**
     * <code>XQHX_CANDIDATE_NOT_IN_TIME = 98509;</code>
     */
    public static final int XQHX_CANDIDATE_NOT_IN_TIME_VALUE = 98509;
    /**
     * <code>XQHX_NOT_IN_INISTANCE = 98510;</code>
     */
    public static final int XQHX_NOT_IN_INISTANCE_VALUE = 98510;
    /**
     * <code>XQHX_TEAM_ENTER_LIMIT = 98511;</code>
     */
    public static final int XQHX_TEAM_ENTER_LIMIT_VALUE = 98511;
    /**
     * <code>XQHX_BATTLE_NEAR_OVER = 98512;</code>
     */
    public static final int XQHX_BATTLE_NEAR_OVER_VALUE = 98512;
    /**
     * <code>XQHX_HAS_CHOOSED_TIME = 98513;</code>
     */
    public static final int XQHX_HAS_CHOOSED_TIME_VALUE = 98513;
    /**
     * <code>XQHX_GUILD_OPERATION_FORBID = 98514;</code>
     */
    public static final int XQHX_GUILD_OPERATION_FORBID_VALUE = 98514;
    /**
     * <code>XQHX_RANK_LIMIT = 98515;</code>
     */
    public static final int XQHX_RANK_LIMIT_VALUE = 98515;
    /**
     * <code>XQHX_MEMBER_NUM_LIMIT = 98516;</code>
     */
    public static final int XQHX_MEMBER_NUM_LIMIT_VALUE = 98516;
    /**
     * <code>XQHX_IN_SEASON = 98517;</code>
     */
    public static final int XQHX_IN_SEASON_VALUE = 98517;
    /**
     * <code>XQHX_MAMAGE_TEAM_MEMBER_LIMIT = 98518;</code>
     */
    public static final int XQHX_MAMAGE_TEAM_MEMBER_LIMIT_VALUE = 98518;
    /**
     * <code>XQHX_MAMAGE_STATE_LIMIT = 98519;</code>
     */
    public static final int XQHX_MAMAGE_STATE_LIMIT_VALUE = 98519;


    public final int getNumber() {
      return value;
    }

    public static XQHXError valueOf(int value) {
      switch (value) {
        case 98406: return XQHX_BAN_OP;
        case 98407: return XQHX_ROOM_PLYAER_MARCH;
        case 98408: return XQHX_ROOM_HAS_ASSISTANCE_MARCH;
        case 98409: return XQHX_ROOM_HAS_PASSIVE_MARCH;
        case 98453: return XQHX_WAR_NOT_IN_INSTANCE;
        case 98454: return XQHX_WAR_IN_CROSS;
        case 98455: return XQHX_WAR_NOT_IN_BATTLE_TIME;
        case 98456: return XQHX_HAS_PLYAER_MARCH;
        case 98457: return XQHX_WAR_IN_WAR_FEVER;
        case 98458: return XQHX_WAR_HAS_ASSISTANCE_MARCH;
        case 98459: return XQHX_WAR_HAS_PASSIVE_MARCH;
        case 98460: return XQHX_WAR_ON_FIRE;
        case 98461: return XQHX_WAR_ENTER_CNT_OVER_LIMIT;
        case 98462: return XQHX_WAR_ENTER_GUILD_LIMIT;
        case 98463: return XQHX_WAR_ENTER_CD_LIMIT;
        case 98464: return XQHX_ACTION_ILLEGAL_DURNING_OPEN;
        case 98465: return XQHX_UNOPERATE_TIME;
        case 98474: return XQHX_PYLON_MARCH_LIMIT;
        case 98475: return XQHX_SAME_NATION;
        case 98489: return XQHX_MONSTER_LIMIT;
        case 98490: return XQHX_PYLON_LIMIT;
        case 98491: return XQHX_BUILD_PROCTED;
        case 98492: return XQHX_MARCH_BAN;
        case 98493: return XQHX_PRETIME_CANNOT_MARCH;
        case 98494: return XQHX_PRETIME_CANNOT_MOVE;
        case 98495: return XQHX_CROSS_PYLON_MARCH_LIMIT;
        case 98501: return XQHX_HAS_MARCH;
        case 98502: return XQHX_IN_WAR_FEVER;
        case 98503: return XQHX_HAS_ASSISTANCE_MARCH;
        case 98504: return XQHX_HAS_PASSIVE_MARCH;
        case 98505: return XQHX_ON_FIRE;
        case 98506: return XQHX_NOT_IN_THIS_WAR;
        case 98507: return XQHX_HAS_NO_MATCH_INFO;
        case 98508: return XQHX_HAS_JOINED_WAR;
        case 98509: return XQHX_CANDIDATE_NOT_IN_TIME;
        case 98510: return XQHX_NOT_IN_INISTANCE;
        case 98511: return XQHX_TEAM_ENTER_LIMIT;
        case 98512: return XQHX_BATTLE_NEAR_OVER;
        case 98513: return XQHX_HAS_CHOOSED_TIME;
        case 98514: return XQHX_GUILD_OPERATION_FORBID;
        case 98515: return XQHX_RANK_LIMIT;
        case 98516: return XQHX_MEMBER_NUM_LIMIT;
        case 98517: return XQHX_IN_SEASON;
        case 98518: return XQHX_MAMAGE_TEAM_MEMBER_LIMIT;
        case 98519: return XQHX_MAMAGE_STATE_LIMIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<XQHXError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<
        XQHXError> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<XQHXError>() {
            public XQHXError findValueByNumber(int number) {
              return XQHXError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(29);
    }

    private static final XQHXError[] VALUES = values();

    public static XQHXError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private XQHXError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code MTTError}
   */
  public enum MTTError
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>MT_TRUCK_MARCHEND = 5282601;</code>
     */
    MT_TRUCK_MARCHEND(0, 5282601),
    /**
     * <code>MT_TRUCK_ROBOVER = 5282602;</code>
     */
    MT_TRUCK_ROBOVER(1, 5282602),
    /**
     * <code>MT_TRUCK_ROB_LIMIT = 5282603;</code>
     */
    MT_TRUCK_ROB_LIMIT(2, 5282603),
    /**
     * <code>MT_TRUCK_MARCH = 5282604;</code>
     */
    MT_TRUCK_MARCH(3, 5282604),
    /**
     * <code>MT_TRUCK_PRE_MARCH = 5282605;</code>
     */
    MT_TRUCK_PRE_MARCH(4, 5282605),
    /**
     * <code>MT_TRUCK_NUMBER = 5282606;</code>
     */
    MT_TRUCK_NUMBER(5, 5282606),
    /**
     * <code>MT_ROB_NOM_LIMIT = 5283607;</code>
     */
    MT_ROB_NOM_LIMIT(6, 5283607),
    /**
     * <code>MT_HEAD_ONE = 5283608;</code>
     */
    MT_HEAD_ONE(7, 5283608),
    /**
     * <code>MT_NO_QUIT_GUILD = 5283609;</code>
     */
    MT_NO_QUIT_GUILD(8, 5283609),
    /**
     * <code>MT_GUILD_AWARD_MAX = 5283610;</code>
     */
    MT_GUILD_AWARD_MAX(9, 5283610),
    /**
     * <code>MT_GUILD_CREATE_MAX = 5283611;</code>
     */
    MT_GUILD_CREATE_MAX(10, 5283611),
    ;

    /**
     * <code>MT_TRUCK_MARCHEND = 5282601;</code>
     */
    public static final int MT_TRUCK_MARCHEND_VALUE = 5282601;
    /**
     * <code>MT_TRUCK_ROBOVER = 5282602;</code>
     */
    public static final int MT_TRUCK_ROBOVER_VALUE = 5282602;
    /**
     * <code>MT_TRUCK_ROB_LIMIT = 5282603;</code>
     */
    public static final int MT_TRUCK_ROB_LIMIT_VALUE = 5282603;
    /**
     * <code>MT_TRUCK_MARCH = 5282604;</code>
     */
    public static final int MT_TRUCK_MARCH_VALUE = 5282604;
    /**
     * <code>MT_TRUCK_PRE_MARCH = 5282605;</code>
     */
    public static final int MT_TRUCK_PRE_MARCH_VALUE = 5282605;
    /**
     * <code>MT_TRUCK_NUMBER = 5282606;</code>
     */
    public static final int MT_TRUCK_NUMBER_VALUE = 5282606;
    /**
     * <code>MT_ROB_NOM_LIMIT = 5283607;</code>
     */
    public static final int MT_ROB_NOM_LIMIT_VALUE = 5283607;
    /**
     * <code>MT_HEAD_ONE = 5283608;</code>
     */
    public static final int MT_HEAD_ONE_VALUE = 5283608;
    /**
     * <code>MT_NO_QUIT_GUILD = 5283609;</code>
     */
    public static final int MT_NO_QUIT_GUILD_VALUE = 5283609;
    /**
     * <code>MT_GUILD_AWARD_MAX = 5283610;</code>
     */
    public static final int MT_GUILD_AWARD_MAX_VALUE = 5283610;
    /**
     * <code>MT_GUILD_CREATE_MAX = 5283611;</code>
     */
    public static final int MT_GUILD_CREATE_MAX_VALUE = 5283611;


    public final int getNumber() {
      return value;
    }

    public static MTTError valueOf(int value) {
      switch (value) {
        case 5282601: return MT_TRUCK_MARCHEND;
        case 5282602: return MT_TRUCK_ROBOVER;
        case 5282603: return MT_TRUCK_ROB_LIMIT;
        case 5282604: return MT_TRUCK_MARCH;
        case 5282605: return MT_TRUCK_PRE_MARCH;
        case 5282606: return MT_TRUCK_NUMBER;
        case 5283607: return MT_ROB_NOM_LIMIT;
        case 5283608: return MT_HEAD_ONE;
        case 5283609: return MT_NO_QUIT_GUILD;
        case 5283610: return MT_GUILD_AWARD_MAX;
        case 5283611: return MT_GUILD_CREATE_MAX;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MTTError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<
        MTTError> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MTTError>() {
            public MTTError findValueByNumber(int number) {
              return MTTError.valueOf(number);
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
      return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(30);
    }

    private static final MTTError[] VALUES = values();

    public static MTTError valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MTTError(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

}
