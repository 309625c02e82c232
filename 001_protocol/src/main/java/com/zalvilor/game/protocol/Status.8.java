package com.zalvilor.game.protocol;

public final class Status {
    public enum CrossServerError implements com.google.protobuf.ProtocolMessageEnum {
        CROSS_FIGHTERING(0, 8001),
        CROSS_NOT_OPEN(1, 8002),
        CROSS_SERVER_NOT_GROUP(2, 8003),
        CROSS_HAVE_MARCH(3, 8004),
        CROSS_PROTOCOL_SHIELD(4, 8005),
        CROSS_OPERATION_NOT_SUPPOERT(5, 8006),
        CROSS_SERVER_NOT_ACTIVE(6, 8007),
        CROSS_NOT_IN(7, 8008),
        CROSS_WILL_CLOSE(8, 8009),
        CROSS_HAVE_NO_GUILD(9, 8010),
        CROSS_CAN_NOT_DISMISS_GUILD(10, 8011),
        CROSS_ACTION_ILLEGAL_DURNING_OPEN(11, 8012),
        CROSS_CD(12, 8013),
        CROSS_UNOPERATE_TIME(13, 8014),
        CROSS_SEND_TAX_COUNT_LIMIT(14, 8015),
        CROSS_SEND_TAX_TIMES_LIMIT(15, 8016),
        CROSS_HOSPITAL_COUNT_ERROR(16, 8017),
        CROSS_HOSPITAL_STAGE_ERROR(17, 8018),
        CROSS_HAVE_NO_FIGHT_PERM(18, 8019),
        CROSS_SET_FIGHT_PERM(19, 8020),
        CROSS_GET_BOX_AWARD_BUFF(20, 8021),
        CROSS_RESOURCE_SPREE_NOT_WINNER(21, 8022),
        CROSS_SEND_GIFT_ID_ERROR(22, 8023),
        CROSS_SEND_GIFT_TYPE_ERROR(23, 8024),
        CROSS_SEND_GIFT_AUTH_ERROR(24, 8025),
        CROSS_SEND_GIFT_COUNT_LIMIT_ERROR(25, 8026),
        CROSS_SEND_GIFT_PLYAER_REP_ERROR(26, 8027),
        CROSS_SEND_GIFT_PLYAER_NO_ERROR(27, 8028),
        CROSS_SEND_GIFT_PEROID_ERROR(28, 8029),
        CROSS_TALENT_CHANGEDD(29, 8030),                        //天赋改变
        CROSS_RESOURCE_SPREE_COUNT_LIMIT(30, 8031),
        CROSS_UP_TALENT_PARM(31, 8032),                         //参数错误
        CROSS_PYLON_MARCH_LIMIT(32, 8033),                      //部队数量不足
        CROSS_MARCH_REPATRIATE_ERROR(33, 8034),                 //撤回失败
        CROSS_MARCH_CHANGE_LEADER_ERROR(34, 8035),              //更换队长失败
        CROSS_MARCH_MASS_NOT_STAR_ERROR(35, 8036),
        CROSS_MARCH_MASS_STAR_ERROR(36, 8037),
        CROSS_SERVER_ERROR_8038(37, 8038),
        CROSS_SERVER_ERROR_8039(38, 8039),
        CROSS_SERVER_ERROR_8040(39, 8040),
        CROSS_SERVER_ERROR_8041(40, 8041),
        CROSS_SERVER_ERROR_8042(41, 8042),
        CROSS_SERVER_ERROR_8043(42, 8043),
        CROSS_SERVER_ERROR_8044(43, 8044),
        CROSS_SERVER_ERROR_8045(44, 8045),
        CROSS_SERVER_ERROR_8046(45, 8046),
        CROSS_SERVER_ERROR_8047(46, 8047),
        CROSS_SERVER_ERROR_8048(47, 8048),
        CROSS_SERVER_ERROR_8049(48, 8049),
        CROSS_SERVER_ERROR_8050(49, 8050),
        CROSS_SERVER_ERROR_8051(50, 8051),
        ;

        public static final int CROSS_FIGHTERING_VALUE = 8001;
        public static final int CROSS_NOT_OPEN_VALUE = 8002;
        public static final int CROSS_SERVER_NOT_GROUP_VALUE = 8003;
        public static final int CROSS_HAVE_MARCH_VALUE = 8004;
        public static final int CROSS_PROTOCOL_SHIELD_VALUE = 8005;
        public static final int CROSS_OPERATION_NOT_SUPPOERT_VALUE = 8006;
        public static final int CROSS_SERVER_NOT_ACTIVE_VALUE = 8007;
        public static final int CROSS_NOT_IN_VALUE = 8008;
        public static final int CROSS_WILL_CLOSE_VALUE = 8009;
        public static final int CROSS_HAVE_NO_GUILD_VALUE = 8010;
        public static final int CROSS_CAN_NOT_DISMISS_GUILD_VALUE = 8011;
        public static final int CROSS_ACTION_ILLEGAL_DURNING_OPEN_VALUE = 8012;
        public static final int CROSS_CD_VALUE = 8013;
        public static final int CROSS_UNOPERATE_TIME_VALUE = 8014;
        public static final int CROSS_SEND_TAX_COUNT_LIMIT_VALUE = 8015;
        public static final int CROSS_SEND_TAX_TIMES_LIMIT_VALUE = 8016;
        public static final int CROSS_HOSPITAL_COUNT_ERROR_VALUE = 8017;
        public static final int CROSS_HOSPITAL_STAGE_ERROR_VALUE = 8018;
        public static final int CROSS_HAVE_NO_FIGHT_PERM_VALUE = 8019;
        public static final int CROSS_SET_FIGHT_PERM_VALUE = 8020;
        public static final int CROSS_GET_BOX_AWARD_BUFF_VALUE = 8021;
        public static final int CROSS_RESOURCE_SPREE_NOT_WINNER_VALUE = 8022;
        public static final int CROSS_SEND_GIFT_ID_ERROR_VALUE = 8023;
        public static final int CROSS_SEND_GIFT_TYPE_ERROR_VALUE = 8024;
        public static final int CROSS_SEND_GIFT_AUTH_ERROR_VALUE = 8025;
        public static final int CROSS_SEND_GIFT_COUNT_LIMIT_ERROR_VALUE = 8026;
        public static final int CROSS_SEND_GIFT_PLYAER_REP_ERROR_VALUE = 8027;
        public static final int CROSS_SEND_GIFT_PLYAER_NO_ERROR_VALUE = 8028;
        public static final int CROSS_SEND_GIFT_PEROID_ERROR_VALUE = 8029;
        public static final int CROSS_TALENT_CHANGEDD_VALUE = 8030;
        public static final int CROSS_RESOURCE_SPREE_COUNT_LIMIT_VALUE = 8031;
        public static final int CROSS_UP_TALENT_PARM_VALUE = 8032;       //参数错误
        public static final int CROSS_PYLON_MARCH_LIMIT_VALUE = 8033;    //部队数量不足
        public static final int CROSS_MARCH_REPATRIATE_ERROR_VALUE = 8034;    //撤回失败
        public static final int CROSS_MARCH_CHANGE_LEADER_ERROR_VALUE = 8035;   //更换队长失败
        public static final int CROSS_MARCH_MASS_NOT_STAR_ERROR_VALUE = 8036;
        public static final int CROSS_MARCH_MASS_STAR_ERROR_VALUE = 8037;
        public static final int CROSS_SERVER_ERROR_8038_VALUE = 8038;
        public static final int CROSS_SERVER_ERROR_8039_VALUE = 8039;
        public static final int CROSS_SERVER_ERROR_8040_VALUE = 8040;
        public static final int CROSS_SERVER_ERROR_8041_VALUE = 8041;
        public static final int CROSS_SERVER_ERROR_8042_VALUE = 8042;
        public static final int CROSS_SERVER_ERROR_8043_VALUE = 8043;
        public static final int CROSS_SERVER_ERROR_8044_VALUE = 8044;
        public static final int CROSS_SERVER_ERROR_8045_VALUE = 8045;
        public static final int CROSS_SERVER_ERROR_8046_VALUE = 8046;
        public static final int CROSS_SERVER_ERROR_8047_VALUE = 8047;
        public static final int CROSS_SERVER_ERROR_8048_VALUE = 8048;
        public static final int CROSS_SERVER_ERROR_8049_VALUE = 8049;
        public static final int CROSS_SERVER_ERROR_8050_VALUE = 8050;
        public static final int CROSS_SERVER_ERROR_8051_VALUE = 8051;


        public final int getNumber() {
            return value;
        }

        public static CrossServerError valueOf(int value) {
            switch (value) {
                case 8001: return CROSS_FIGHTERING;
                case 8002: return CROSS_NOT_OPEN;
                case 8003: return CROSS_SERVER_NOT_GROUP;
                case 8004: return CROSS_HAVE_MARCH;
                case 8005: return CROSS_PROTOCOL_SHIELD;
                case 8006: return CROSS_OPERATION_NOT_SUPPOERT;
                case 8007: return CROSS_SERVER_NOT_ACTIVE;
                case 8008: return CROSS_NOT_IN;
                case 8009: return CROSS_WILL_CLOSE;
                case 8010: return CROSS_HAVE_NO_GUILD;
                case 8011: return CROSS_CAN_NOT_DISMISS_GUILD;
                case 8012: return CROSS_ACTION_ILLEGAL_DURNING_OPEN;
                case 8013: return CROSS_CD;
                case 8014: return CROSS_UNOPERATE_TIME;
                case 8015: return CROSS_SEND_TAX_COUNT_LIMIT;
                case 8016: return CROSS_SEND_TAX_TIMES_LIMIT;
                case 8017: return CROSS_HOSPITAL_COUNT_ERROR;
                case 8018: return CROSS_HOSPITAL_STAGE_ERROR;
                case 8019: return CROSS_HAVE_NO_FIGHT_PERM;
                case 8020: return CROSS_SET_FIGHT_PERM;
                case 8021: return CROSS_GET_BOX_AWARD_BUFF;
                case 8022: return CROSS_RESOURCE_SPREE_NOT_WINNER;
                case 8023: return CROSS_SEND_GIFT_ID_ERROR;
                case 8024: return CROSS_SEND_GIFT_TYPE_ERROR;
                case 8025: return CROSS_SEND_GIFT_AUTH_ERROR;
                case 8026: return CROSS_SEND_GIFT_COUNT_LIMIT_ERROR;
                case 8027: return CROSS_SEND_GIFT_PLYAER_REP_ERROR;
                case 8028: return CROSS_SEND_GIFT_PLYAER_NO_ERROR;
                case 8029: return CROSS_SEND_GIFT_PEROID_ERROR;
                case 8030: return CROSS_TALENT_CHANGEDD;
                case 8031: return CROSS_RESOURCE_SPREE_COUNT_LIMIT;
                case 8032: return CROSS_UP_TALENT_PARM;
                case 8033: return CROSS_PYLON_MARCH_LIMIT;
                case 8034: return CROSS_MARCH_REPATRIATE_ERROR;
                case 8035: return CROSS_MARCH_CHANGE_LEADER_ERROR;
                case 8036: return CROSS_MARCH_MASS_NOT_STAR_ERROR;
                case 8037: return CROSS_MARCH_MASS_STAR_ERROR;
                case 8038: return CROSS_SERVER_ERROR_8038;
                case 8039: return CROSS_SERVER_ERROR_8039;
                case 8040: return CROSS_SERVER_ERROR_8040;
                case 8041: return CROSS_SERVER_ERROR_8041;
                case 8042: return CROSS_SERVER_ERROR_8042;
                case 8043: return CROSS_SERVER_ERROR_8043;
                case 8044: return CROSS_SERVER_ERROR_8044;
                case 8045: return CROSS_SERVER_ERROR_8045;
                case 8046: return CROSS_SERVER_ERROR_8046;
                case 8047: return CROSS_SERVER_ERROR_8047;
                case 8048: return CROSS_SERVER_ERROR_8048;
                case 8049: return CROSS_SERVER_ERROR_8049;
                case 8050: return CROSS_SERVER_ERROR_8050;
                case 8051: return CROSS_SERVER_ERROR_8051;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CrossServerError>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<CrossServerError>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CrossServerError>() {
                    public CrossServerError findValueByNumber(int number) {
                        return CrossServerError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(11);
        }

        private static final CrossServerError[] VALUES = values();

        public static CrossServerError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private CrossServerError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum WarFlagError implements com.google.protobuf.ProtocolMessageEnum {
        PLACE_WAR_FlAG_HAVE_NO_GUILD(0, 9001),
        PLACE_WAR_FLAG_POINT_HAS_REFRESH(1, 9002),
        PLACE_WAR_FLAG_POS_ERROR(2, 9003),
        PLACE_WAR_FLAG_IN_OTHER_RANGE(3, 9004),
        PLACE_WAR_FLAG_NOT_IN_RANGE(4, 9005),
        PLACE_WAR_FLAG_AUTH_NOT_ENOUGTH(5, 9006),
        PLACE_MANOR_RANGE_HAS_FLAG(6, 9007),
        TAKE_BACK_FLAG_HAVE_NO_GUILD(7, 9008),
        TAKE_BACK_FLAG_AUTH_NOT_ENOUGTH(8, 9009),
        TAKE_BACK_FLAG_NOT_OWN(9, 9010),
        TAKE_BACK_FLAG_NOT_CURRENT(10, 9011),
        TAKE_BACK_FLAG_BE_INVADED(11, 9012),
        FLAG_CHANGE_LEADER_AUTH(12, 9013),
        FLAG_REPATRIATE_AUTH(13, 9014),               //撤回权限
        FLAG_ALREADY_TAKE_BACK(14, 9015),
        FLAG_ALREADY_PLACED(15, 9016),
        CENTER_FLAG_SINGUP_NOT_CENTER(16, 9017),      //中心点报名未开启
        CENTER_FLAG_SINGUP_GUILD_ERROR(17, 9018),     //中心点报名联盟无效
        CENTER_FLAG_SINGUP_ALREADY(18, 9019),         //中心点报名已经报名过
        CENTER_FLAG_SINGUP_COUNT_LIMIT(19, 9020),     //中心点报名名额不足
        CENTER_FLAG_SINGUP_BE_OCCUPY(20, 9021),       //中心点属于自己盟
        CENTER_FLAG_SINGUP_BE_REMOVE(21, 9022),       //中心点移除失败

        ;

        public static final int PLACE_WAR_FlAG_HAVE_NO_GUILD_VALUE = 9001;
        public static final int PLACE_WAR_FLAG_POINT_HAS_REFRESH_VALUE = 9002;
        public static final int PLACE_WAR_FLAG_POS_ERROR_VALUE = 9003;
        public static final int PLACE_WAR_FLAG_IN_OTHER_RANGE_VALUE = 9004;
        public static final int PLACE_WAR_FLAG_NOT_IN_RANGE_VALUE = 9005;
        public static final int PLACE_WAR_FLAG_AUTH_NOT_ENOUGTH_VALUE = 9006;
        public static final int PLACE_MANOR_RANGE_HAS_FLAG_VALUE = 9007;
        public static final int TAKE_BACK_FLAG_HAVE_NO_GUILD_VALUE = 9008;
        public static final int TAKE_BACK_FLAG_AUTH_NOT_ENOUGTH_VALUE = 9009;
        public static final int TAKE_BACK_FLAG_NOT_OWN_VALUE = 9010;
        public static final int TAKE_BACK_FLAG_NOT_CURRENT_VALUE = 9011;
        public static final int TAKE_BACK_FLAG_BE_INVADED_VALUE = 9012;
        public static final int FLAG_CHANGE_LEADER_AUTH_VALUE = 9013;
        public static final int FLAG_REPATRIATE_AUTH_VALUE = 9014;               //撤回权限
        public static final int FLAG_ALREADY_TAKE_BACK_VALUE = 9015;
        public static final int FLAG_ALREADY_PLACED_VALUE = 9016;
        public static final int CENTER_FLAG_SINGUP_NOT_CENTER_VALUE = 9017;      //中心点报名未开启
        public static final int CENTER_FLAG_SINGUP_GUILD_ERROR_VALUE = 9018;     //中心点报名联盟无效
        public static final int CENTER_FLAG_SINGUP_ALREADY_VALUE = 9019;         //中心点报名已经报名过
        public static final int CENTER_FLAG_SINGUP_COUNT_LIMIT_VALUE = 9020;     //中心点报名名额不足
        public static final int CENTER_FLAG_SINGUP_BE_OCCUPY_VALUE = 9021;       //中心点属于自己盟
        public static final int CENTER_FLAG_SINGUP_BE_REMOVE_VALUE = 9022;       //中心点移除失败


        public final int getNumber() {
            return value;
        }

        public static WarFlagError valueOf(int value) {
            switch (value) {
                case 9001: return PLACE_WAR_FlAG_HAVE_NO_GUILD;
                case 9002: return PLACE_WAR_FLAG_POINT_HAS_REFRESH;
                case 9003: return PLACE_WAR_FLAG_POS_ERROR;
                case 9004: return PLACE_WAR_FLAG_IN_OTHER_RANGE;
                case 9005: return PLACE_WAR_FLAG_NOT_IN_RANGE;
                case 9006: return PLACE_WAR_FLAG_AUTH_NOT_ENOUGTH;
                case 9007: return PLACE_MANOR_RANGE_HAS_FLAG;
                case 9008: return TAKE_BACK_FLAG_HAVE_NO_GUILD;
                case 9009: return TAKE_BACK_FLAG_AUTH_NOT_ENOUGTH;
                case 9010: return TAKE_BACK_FLAG_NOT_OWN;
                case 9011: return TAKE_BACK_FLAG_NOT_CURRENT;
                case 9012: return TAKE_BACK_FLAG_BE_INVADED;
                case 9013: return FLAG_CHANGE_LEADER_AUTH;
                case 9014: return FLAG_REPATRIATE_AUTH;
                case 9015: return FLAG_ALREADY_TAKE_BACK;
                case 9016: return FLAG_ALREADY_PLACED;
                case 9017: return CENTER_FLAG_SINGUP_NOT_CENTER;
                case 9018: return CENTER_FLAG_SINGUP_GUILD_ERROR;
                case 9019: return CENTER_FLAG_SINGUP_ALREADY;
                case 9020: return CENTER_FLAG_SINGUP_COUNT_LIMIT;
                case 9021: return CENTER_FLAG_SINGUP_BE_OCCUPY;
                case 9022: return CENTER_FLAG_SINGUP_BE_REMOVE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<WarFlagError>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<WarFlagError>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<WarFlagError>() {
                    public WarFlagError findValueByNumber(int number) {
                        return WarFlagError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(12);
        }

        private static final WarFlagError[] VALUES = values();

        public static WarFlagError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private WarFlagError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
