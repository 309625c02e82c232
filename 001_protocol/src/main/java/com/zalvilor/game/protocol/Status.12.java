package com.zalvilor.game.protocol;

public final class Status {

    public enum YQZZError implements com.google.protobuf.ProtocolMessageEnum {
        YQZZ_NOT_DECLEAR_WAR(0, 98001),
        YQZZ_DECLEAR_WAR_WAIT(1, 98002),
        YQZZ_BUILD_NOT_LINK(2, 98003),
        YQZZ_NO_TYPE9_BUILD(3, 98004),
        YQZZ_DECLARE_ITEM_LESS(4, 98005),
        YQZZ_BAN_OP(5, 98006),
        YQZZ_ROOM_PLYAER_MARCH(6, 98007),
        YQZZ_ROOM_HAS_ASSISTANCE_MARCH(7, 98008),
        YQZZ_ROOM_HAS_PASSIVE_MARCH(8, 98009),
        YQZZ_WAR_NOT_IN_INSTANCE(9, 98053),
        YQZZ_WAR_IN_CROSS(10, 98054),
        YQZZ_WAR_NOT_IN_BATTLE_TIME(11, 98055),
        YQZZ_HAS_PLYAER_MARCH(12, 98056),
        YQZZ_WAR_IN_WAR_FEVER(13, 98057),
        YQZZ_WAR_HAS_ASSISTANCE_MARCH(14, 98058),
        YQZZ_WAR_HAS_PASSIVE_MARCH(15, 98059),
        YQZZ_WAR_ON_FIRE(16, 98060),
        YQZZ_WAR_ENTER_CNT_OVER_LIMIT(17, 98061),
        YQZZ_WAR_ENTER_GUILD_LIMIT(18, 98062),
        YQZZ_WAR_ENTER_CD_LIMIT(19, 98063),
        YQZZ_ACTION_ILLEGAL_DURNING_OPEN(20, 98064),
        YQZZ_UNOPERATE_TIME(21, 98065),
        YQZZ_ORDER_NOT_ACTIVE(22, 98066),
        YQZZ_ORDER_IN_EFFECT(23, 98067),
        YQZZ_ORDER_IN_COOL(24, 98068),
        YQZZ_ORDER_USE_LIMIT_NO_BUILDING(25, 98069),
        YQZZ_ORDER_USE_GUILD_AUTHORITY_LIMIT(26, 98070),
        YQZZ_NATIONTECH_BUGOU(27, 98071),
        YQZZ_GIFT_PLAYER_LIMIT(28, 98072),
        YQZZ_GIFT_SERVER_LIMIT(29, 98073),
        YQZZ_PYLON_MARCH_LIMIT(30, 98074),
        YQZZ_SAME_NATION(31, 98075),
        YQZZ_NOT_PRESIDENT(32, 98076),
        YQZZ_NOT_CD(33, 98077),
        YQZZ_NOT_NATIONCONTROL(34, 98078),
        YQZZ_MONSTER_LIMIT(35, 98089),
        YQZZ_PYLON_LIMIT(36, 98090),
        YQZZ_FOGGY_MASS_LIMIT(37, 98091),
        YQZZ_FOGGY_JOIN_LIMIT(38, 98092),
        ;

        public static final int YQZZ_NOT_DECLEAR_WAR_VALUE = 98001;
        public static final int YQZZ_DECLEAR_WAR_WAIT_VALUE = 98002;
        public static final int YQZZ_BUILD_NOT_LINK_VALUE = 98003;
        public static final int YQZZ_NO_TYPE9_BUILD_VALUE = 98004;
        public static final int YQZZ_DECLARE_ITEM_LESS_VALUE = 98005;
        public static final int YQZZ_BAN_OP_VALUE = 98006;
        public static final int YQZZ_ROOM_PLYAER_MARCH_VALUE = 98007;
        public static final int YQZZ_ROOM_HAS_ASSISTANCE_MARCH_VALUE = 98008;
        public static final int YQZZ_ROOM_HAS_PASSIVE_MARCH_VALUE = 98009;
        public static final int YQZZ_WAR_NOT_IN_INSTANCE_VALUE = 98053;
        public static final int YQZZ_WAR_IN_CROSS_VALUE = 98054;
        public static final int YQZZ_WAR_NOT_IN_BATTLE_TIME_VALUE = 98055;
        public static final int YQZZ_HAS_PLYAER_MARCH_VALUE = 98056;
        public static final int YQZZ_WAR_IN_WAR_FEVER_VALUE = 98057;
        public static final int YQZZ_WAR_HAS_ASSISTANCE_MARCH_VALUE = 98058;
        public static final int YQZZ_WAR_HAS_PASSIVE_MARCH_VALUE = 98059;
        public static final int YQZZ_WAR_ON_FIRE_VALUE = 98060;
        public static final int YQZZ_WAR_ENTER_CNT_OVER_LIMIT_VALUE = 98061;
        public static final int YQZZ_WAR_ENTER_GUILD_LIMIT_VALUE = 98062;
        public static final int YQZZ_WAR_ENTER_CD_LIMIT_VALUE = 98063;
        public static final int YQZZ_ACTION_ILLEGAL_DURNING_OPEN_VALUE = 98064;
        public static final int YQZZ_UNOPERATE_TIME_VALUE = 98065;
        public static final int YQZZ_ORDER_NOT_ACTIVE_VALUE = 98066;
        public static final int YQZZ_ORDER_IN_EFFECT_VALUE = 98067;
        public static final int YQZZ_ORDER_IN_COOL_VALUE = 98068;
        public static final int YQZZ_ORDER_USE_LIMIT_NO_BUILDING_VALUE = 98069;
        public static final int YQZZ_ORDER_USE_GUILD_AUTHORITY_LIMIT_VALUE = 98070;
        public static final int YQZZ_NATIONTECH_BUGOU_VALUE = 98071;
        public static final int YQZZ_GIFT_PLAYER_LIMIT_VALUE = 98072;
        public static final int YQZZ_GIFT_SERVER_LIMIT_VALUE = 98073;
        public static final int YQZZ_PYLON_MARCH_LIMIT_VALUE = 98074;
        public static final int YQZZ_SAME_NATION_VALUE = 98075;
        public static final int YQZZ_NOT_PRESIDENT_VALUE = 98076;
        public static final int YQZZ_NOT_CD_VALUE = 98077;
        public static final int YQZZ_NOT_NATIONCONTROL_VALUE = 98078;
        public static final int YQZZ_MONSTER_LIMIT_VALUE = 98089;
        public static final int YQZZ_PYLON_LIMIT_VALUE = 98090;
        public static final int YQZZ_FOGGY_MASS_LIMIT_VALUE = 98091;
        public static final int YQZZ_FOGGY_JOIN_LIMIT_VALUE = 98092;

        public final int getNumber() {
            return value;
        }

        public static YQZZError valueOf(int value) {
            switch (value) {
                case 98001:
                    return YQZZ_NOT_DECLEAR_WAR;
                case 98002:
                    return YQZZ_DECLEAR_WAR_WAIT;
                case 98003:
                    return YQZZ_BUILD_NOT_LINK;
                case 98004:
                    return YQZZ_NO_TYPE9_BUILD;
                case 98005:
                    return YQZZ_DECLARE_ITEM_LESS;
                case 98006:
                    return YQZZ_BAN_OP;
                case 98007:
                    return YQZZ_ROOM_PLYAER_MARCH;
                case 98008:
                    return YQZZ_ROOM_HAS_ASSISTANCE_MARCH;
                case 98009:
                    return YQZZ_ROOM_HAS_PASSIVE_MARCH;
                case 98053:
                    return YQZZ_WAR_NOT_IN_INSTANCE;
                case 98054:
                    return YQZZ_WAR_IN_CROSS;
                case 98055:
                    return YQZZ_WAR_NOT_IN_BATTLE_TIME;
                case 98056:
                    return YQZZ_HAS_PLYAER_MARCH;
                case 98057:
                    return YQZZ_WAR_IN_WAR_FEVER;
                case 98058:
                    return YQZZ_WAR_HAS_ASSISTANCE_MARCH;
                case 98059:
                    return YQZZ_WAR_HAS_PASSIVE_MARCH;
                case 98060:
                    return YQZZ_WAR_ON_FIRE;
                case 98061:
                    return YQZZ_WAR_ENTER_CNT_OVER_LIMIT;
                case 98062:
                    return YQZZ_WAR_ENTER_GUILD_LIMIT;
                case 98063:
                    return YQZZ_WAR_ENTER_CD_LIMIT;
                case 98064:
                    return YQZZ_ACTION_ILLEGAL_DURNING_OPEN;
                case 98065:
                    return YQZZ_UNOPERATE_TIME;
                case 98066:
                    return YQZZ_ORDER_NOT_ACTIVE;
                case 98067:
                    return YQZZ_ORDER_IN_EFFECT;
                case 98068:
                    return YQZZ_ORDER_IN_COOL;
                case 98069:
                    return YQZZ_ORDER_USE_LIMIT_NO_BUILDING;
                case 98070:
                    return YQZZ_ORDER_USE_GUILD_AUTHORITY_LIMIT;
                case 98071:
                    return YQZZ_NATIONTECH_BUGOU;
                case 98072:
                    return YQZZ_GIFT_PLAYER_LIMIT;
                case 98073:
                    return YQZZ_GIFT_SERVER_LIMIT;
                case 98074:
                    return YQZZ_PYLON_MARCH_LIMIT;
                case 98075:
                    return YQZZ_SAME_NATION;
                case 98076:
                    return YQZZ_NOT_PRESIDENT;
                case 98077:
                    return YQZZ_NOT_CD;
                case 98078:
                    return YQZZ_NOT_NATIONCONTROL;
                case 98089:
                    return YQZZ_MONSTER_LIMIT;
                case 98090:
                    return YQZZ_PYLON_LIMIT;
                case 98091:
                    return YQZZ_FOGGY_MASS_LIMIT;
                case 98092:
                    return YQZZ_FOGGY_JOIN_LIMIT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<YQZZError>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<YQZZError>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<YQZZError>() {
                    public YQZZError findValueByNumber(int number) {
                        return YQZZError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(26);
        }

        private static final YQZZError[] VALUES = values();

        public static YQZZError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private YQZZError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum XHJZError implements com.google.protobuf.ProtocolMessageEnum {
        XHJZ_BAN_OP(0, 98101),
        XHJZ_NOT_FUEL(1, 98102),
        XHJZ_HAS_MARCH(2, 98151),
        XHJZ_IN_WAR_FEVER(3, 98152),
        XHJZ_HAS_ASSISTANCE_MARCH(4, 98153),
        XHJZ_HAS_PASSIVE_MARCH(5, 98154),
        XHJZ_ON_FIRE(6, 98155),
        XHJZ_WAR_IN_CROSS(7, 98156),
        XHJZ_NOT_IN_THIS_WAR(8, 98157),
        XHJZ_HAS_NO_MATCH_INFO(9, 98158),
        XHJZ_WAR_NOT_IN_BATTLE_TIME(10, 98159),
        XHJZ_HAS_JOINED_WAR(11, 98160),
        XHJZ_CANDIDATE_NOT_IN_TIME(12, 98161),
        XHJZ_NOT_IN_INISTANCE(13, 98162),
        XHJZ_TEAM_ENTER_LIMIT(14, 98163),
        XHJZ_BATTLE_NEAR_OVER(15, 98164),
        XHJZ_HAS_CHOOSED_TIME(16, 98165),
        XHJZ_GUILD_OPERATION_FORBID(17, 98166),
        XHJZ_RANK_LIMIT(18, 98167),
        XHJZ_MEMBER_NUM_LIMIT(19, 98168),
        XHJZ_IN_SEASON(20, 98169),
        ;

        public static final int XHJZ_BAN_OP_VALUE = 98101;
        public static final int XHJZ_NOT_FUEL_VALUE = 98102;
        public static final int XHJZ_HAS_MARCH_VALUE = 98151;
        public static final int XHJZ_IN_WAR_FEVER_VALUE = 98152;
        public static final int XHJZ_HAS_ASSISTANCE_MARCH_VALUE = 98153;
        public static final int XHJZ_HAS_PASSIVE_MARCH_VALUE = 98154;
        public static final int XHJZ_ON_FIRE_VALUE = 98155;
        public static final int XHJZ_WAR_IN_CROSS_VALUE = 98156;
        public static final int XHJZ_NOT_IN_THIS_WAR_VALUE = 98157;
        public static final int XHJZ_HAS_NO_MATCH_INFO_VALUE = 98158;
        public static final int XHJZ_WAR_NOT_IN_BATTLE_TIME_VALUE = 98159;
        public static final int XHJZ_HAS_JOINED_WAR_VALUE = 98160;
        public static final int XHJZ_CANDIDATE_NOT_IN_TIME_VALUE = 98161;
        public static final int XHJZ_NOT_IN_INISTANCE_VALUE = 98162;
        public static final int XHJZ_TEAM_ENTER_LIMIT_VALUE = 98163;
        public static final int XHJZ_BATTLE_NEAR_OVER_VALUE = 98164;
        public static final int XHJZ_HAS_CHOOSED_TIME_VALUE = 98165;
        public static final int XHJZ_GUILD_OPERATION_FORBID_VALUE = 98166;
        public static final int XHJZ_RANK_LIMIT_VALUE = 98167;
        public static final int XHJZ_MEMBER_NUM_LIMIT_VALUE = 98168;
        public static final int XHJZ_IN_SEASON_VALUE = 98169;

        public final int getNumber() {
            return value;
        }

        public static XHJZError valueOf(int value) {
            switch (value) {
                case 98101:
                    return XHJZ_BAN_OP;
                case 98102:
                    return XHJZ_NOT_FUEL;
                case 98151:
                    return XHJZ_HAS_MARCH;
                case 98152:
                    return XHJZ_IN_WAR_FEVER;
                case 98153:
                    return XHJZ_HAS_ASSISTANCE_MARCH;
                case 98154:
                    return XHJZ_HAS_PASSIVE_MARCH;
                case 98155:
                    return XHJZ_ON_FIRE;
                case 98156:
                    return XHJZ_WAR_IN_CROSS;
                case 98157:
                    return XHJZ_NOT_IN_THIS_WAR;
                case 98158:
                    return XHJZ_HAS_NO_MATCH_INFO;
                case 98159:
                    return XHJZ_WAR_NOT_IN_BATTLE_TIME;
                case 98160:
                    return XHJZ_HAS_JOINED_WAR;
                case 98161:
                    return XHJZ_CANDIDATE_NOT_IN_TIME;
                case 98162:
                    return XHJZ_NOT_IN_INISTANCE;
                case 98163:
                    return XHJZ_TEAM_ENTER_LIMIT;
                case 98164:
                    return XHJZ_BATTLE_NEAR_OVER;
                case 98165:
                    return XHJZ_HAS_CHOOSED_TIME;
                case 98166:
                    return XHJZ_GUILD_OPERATION_FORBID;
                case 98167:
                    return XHJZ_RANK_LIMIT;
                case 98168:
                    return XHJZ_MEMBER_NUM_LIMIT;
                case 98169:
                    return XHJZ_IN_SEASON;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<XHJZError>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<XHJZError>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<XHJZError>() {
                    public XHJZError findValueByNumber(int number) {
                        return XHJZError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(27);
        }

        private static final XHJZError[] VALUES = values();

        public static XHJZError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private XHJZError(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

}
