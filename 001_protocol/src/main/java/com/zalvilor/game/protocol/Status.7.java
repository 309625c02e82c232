package com.zalvilor.game.protocol;

public final class Status {

    public static enum SuperWeaponError
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>SUPER_WEAPON_NOT_SIGN_UP = 7000;</code>
         */
        SUPER_WEAPON_NOT_SIGN_UP(0, 7000),
        /**
         * <code>SUPER_WEAPON_HAS_SIGN_CURRENT_LEVEL = 7001;</code>
         */
        SUPER_WEAPON_HAS_SIGN_CURRENT_LEVEL(1, 7001),
        /**
         * <code>SUPER_WEAPON_HAS_SIGN_UP_THIS_LEVEL = 7002;</code>
         */
        SUPER_WEAPON_HAS_SIGN_UP_THIS_LEVEL(2, 7002),
        /**
         * <code>SUPER_WEAPON_NOT_SIGN_UP_PERIOD = 7003;</code>
         */
        SUPER_WEAPON_NOT_SIGN_UP_PERIOD(3, 7003),
        /**
         * <code>SUPER_WEAPON_CAN_NOT_DIS_GUILD = 7004;</code>
         */
        SUPER_WEAPON_CAN_NOT_DIS_GUILD(4, 7004),
        /**
         * <code>SUPER_WEAPON_SIGN_UP_NO_GUILD = 7005;</code>
         */
        SUPER_WEAPON_SIGN_UP_NO_GUILD(5, 7005),
        /**
         * <code>SUPER_WEAPON_SIGN_UP_NO_AUTHORITY = 7006;</code>
         */
        SUPER_WEAPON_SIGN_UP_NO_AUTHORITY(6, 7006),
        /**
         * <code>SUPER_WEAPON_HAS_ALREADY_AUTO_SIGN_UP = 7007;</code>
         */
        SUPER_WEAPON_HAS_ALREADY_AUTO_SIGN_UP(7, 7007),
        /**
         * <code>SUPER_WEAPON_SIGN_UP_INFO_CHANGE = 7008;</code>
         */
        SUPER_WEAPON_SIGN_UP_INFO_CHANGE(8, 7008),
        /**
         * <code>SEND_GIFT_ONE_LIMIT = 7009;</code>
         */
        SEND_GIFT_ONE_LIMIT(9, 7009),
        /**
         * <code>SUPER_WEAPON_CANNOT_QUIT_GUILD = 7010;</code>
         */
        SUPER_WEAPON_CANNOT_QUIT_GUILD(10, 7010),
        /**
         * <code>SUPER_WEAPON_CANNOT_KICK_GUILD = 7011;</code>
         */
        SUPER_WEAPON_CANNOT_KICK_GUILD(11, 7011),
        /**
         * <code>SEND_GIFT_AUTH_LIMIT = 7012;</code>
         */
        SEND_GIFT_AUTH_LIMIT(12, 7012),
        /**
         * <code>SIGN_UP_COUNT_LIMIT = 7013;</code>
         */
        SIGN_UP_COUNT_LIMIT(13, 7013),
        /**
         * <code>SUPER_WEAPON_CANCEL_SIGN_AUTHORITY = 7014;</code>
         */
        SUPER_WEAPON_CANCEL_SIGN_AUTHORITY(14, 7014),
        ;

        /**
         * <code>SUPER_WEAPON_NOT_SIGN_UP = 7000;</code>
         */
        public static final int SUPER_WEAPON_NOT_SIGN_UP_VALUE = 7000;
        /**
         * <code>SUPER_WEAPON_HAS_SIGN_CURRENT_LEVEL = 7001;</code>
         */
        public static final int SUPER_WEAPON_HAS_SIGN_CURRENT_LEVEL_VALUE = 7001;
        /**
         * <code>SUPER_WEAPON_HAS_SIGN_UP_THIS_LEVEL = 7002;</code>
         */
        public static final int SUPER_WEAPON_HAS_SIGN_UP_THIS_LEVEL_VALUE = 7002;
        /**
         * <code>SUPER_WEAPON_NOT_SIGN_UP_PERIOD = 7003;</code>
         */
        public static final int SUPER_WEAPON_NOT_SIGN_UP_PERIOD_VALUE = 7003;
        /**
         * <code>SUPER_WEAPON_CAN_NOT_DIS_GUILD = 7004;</code>
         */
        public static final int SUPER_WEAPON_CAN_NOT_DIS_GUILD_VALUE = 7004;
        /**
         * <code>SUPER_WEAPON_SIGN_UP_NO_GUILD = 7005;</code>
         */
        public static final int SUPER_WEAPON_SIGN_UP_NO_GUILD_VALUE = 7005;
        /**
         * <code>SUPER_WEAPON_SIGN_UP_NO_AUTHORITY = 7006;</code>
         */
        public static final int SUPER_WEAPON_SIGN_UP_NO_AUTHORITY_VALUE = 7006;
        /**
         * <code>SUPER_WEAPON_HAS_ALREADY_AUTO_SIGN_UP = 7007;</code>
         */
        public static final int SUPER_WEAPON_HAS_ALREADY_AUTO_SIGN_UP_VALUE = 7007;
        /**
         * <code>SUPER_WEAPON_SIGN_UP_INFO_CHANGE = 7008;</code>
         */
        public static final int SUPER_WEAPON_SIGN_UP_INFO_CHANGE_VALUE = 7008;
        /**
         * <code>SEND_GIFT_ONE_LIMIT = 7009;</code>
         */
        public static final int SEND_GIFT_ONE_LIMIT_VALUE = 7009;
        /**
         * <code>SUPER_WEAPON_CANNOT_QUIT_GUILD = 7010;</code>
         */
        public static final int SUPER_WEAPON_CANNOT_QUIT_GUILD_VALUE = 7010;
        /**
         * <code>SUPER_WEAPON_CANNOT_KICK_GUILD = 7011;</code>
         */
        public static final int SUPER_WEAPON_CANNOT_KICK_GUILD_VALUE = 7011;
        /**
         * <code>SEND_GIFT_AUTH_LIMIT = 7012;</code>
         */
        public static final int SEND_GIFT_AUTH_LIMIT_VALUE = 7012;
        /**
         * <code>SIGN_UP_COUNT_LIMIT = 7013;</code>
         */
        public static final int SIGN_UP_COUNT_LIMIT_VALUE = 7013;
        /**
         * <code>SUPER_WEAPON_CANCEL_SIGN_AUTHORITY = 7014;</code>
         */
        public static final int SUPER_WEAPON_CANCEL_SIGN_AUTHORITY_VALUE = 7014;


        public final int getNumber() {
            return value;
        }

        public static SuperWeaponError valueOf(int value) {
            switch (value) {
                case 7000:
                    return SUPER_WEAPON_NOT_SIGN_UP;
                case 7001:
                    return SUPER_WEAPON_HAS_SIGN_CURRENT_LEVEL;
                case 7002:
                    return SUPER_WEAPON_HAS_SIGN_UP_THIS_LEVEL;
                case 7003:
                    return SUPER_WEAPON_NOT_SIGN_UP_PERIOD;
                case 7004:
                    return SUPER_WEAPON_CAN_NOT_DIS_GUILD;
                case 7005:
                    return SUPER_WEAPON_SIGN_UP_NO_GUILD;
                case 7006:
                    return SUPER_WEAPON_SIGN_UP_NO_AUTHORITY;
                case 7007:
                    return SUPER_WEAPON_HAS_ALREADY_AUTO_SIGN_UP;
                case 7008:
                    return SUPER_WEAPON_SIGN_UP_INFO_CHANGE;
                case 7009:
                    return SEND_GIFT_ONE_LIMIT;
                case 7010:
                    return SUPER_WEAPON_CANNOT_QUIT_GUILD;
                case 7011:
                    return SUPER_WEAPON_CANNOT_KICK_GUILD;
                case 7012:
                    return SEND_GIFT_AUTH_LIMIT;
                case 7013:
                    return SIGN_UP_COUNT_LIMIT;
                case 7014:
                    return SUPER_WEAPON_CANCEL_SIGN_AUTHORITY;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SuperWeaponError>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<SuperWeaponError>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SuperWeaponError>() {
                    public SuperWeaponError findValueByNumber(int number) {
                        return SuperWeaponError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(9);
        }

        private static final SuperWeaponError[] VALUES = values();

        public static SuperWeaponError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SuperWeaponError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static enum XZQError
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>XZQ_LIMIT_NO_GUILD = 7100;</code>
         */
        XZQ_LIMIT_NO_GUILD(0, 7100),
        /**
         * <code>XZQ_NOT_SIGN_UP_AUTH_LIMIT = 7101;</code>
         */
        XZQ_NOT_SIGN_UP_AUTH_LIMIT(1, 7101),
        /**
         * <code>XZQ_CANCEL_SIGN_UP_AUTH_LIMIT = 7102;</code>
         */
        XZQ_CANCEL_SIGN_UP_AUTH_LIMIT(2, 7102),
        /**
         * <code>XZQ_NOT_SIGN_UP_PERIOD = 7103;</code>
         */
        XZQ_NOT_SIGN_UP_PERIOD(3, 7103),
        /**
         * <code>XZQ_SIGN_UP_NO_TICKETS = 7104;</code>
         */
        XZQ_SIGN_UP_NO_TICKETS(4, 7104),
        /**
         * <code>XZQ_SIGN_UP_GUILD_MEMBER_LIMIT = 7105;</code>
         */
        XZQ_SIGN_UP_GUILD_MEMBER_LIMIT(5, 7105),
        /**
         * <code>XZQ_SIGN_UP_COUNT_LIMIT = 7106;</code>
         */
        XZQ_SIGN_UP_COUNT_LIMIT(6, 7106),
        /**
         * <code>XZQ_SIGN_UP_ALREADY_CONTROL = 7107;</code>
         */
        XZQ_SIGN_UP_ALREADY_CONTROL(7, 7107),
        /**
         * <code>XZQ_SIGN_UP_ALREADY = 7108;</code>
         */
        XZQ_SIGN_UP_ALREADY(8, 7108),
        /**
         * <code>XZQ_SIGN_UP_FREQUENTLY = 7109;</code>
         */
        XZQ_SIGN_UP_FREQUENTLY(9, 7109),
        /**
         * <code>XZQ_ATK_LIMIT_NO_SIGN = 7110;</code>
         */
        XZQ_ATK_LIMIT_NO_SIGN(10, 7110),
        /**
         * <code>XZQ_ATK_LIMIT_NO_CONTROL_PRE = 7111;</code>
         */
        XZQ_ATK_LIMIT_NO_CONTROL_PRE(11, 7111),
        /**
         * <code>XZQ_ATK_LIMIT_CONTROL_COUNT = 7112;</code>
         */
        XZQ_ATK_LIMIT_CONTROL_COUNT(12, 7112),
        /**
         * <code>XZQ_ATK_LIMIT_NOT_BATTLE_TIME = 7113;</code>
         */
        XZQ_ATK_LIMIT_NOT_BATTLE_TIME(13, 7113),
        /**
         * <code>XZQ_CAN_NOT_DIS_GUILD = 7114;</code>
         */
        XZQ_CAN_NOT_DIS_GUILD(14, 7114),
        /**
         * <code>XZQ_SEND_GIFT_ONE_LIMIT = 7115;</code>
         */
        XZQ_SEND_GIFT_ONE_LIMIT(15, 7115),
        /**
         * <code>XZQ_CANNOT_QUIT_GUILD = 7116;</code>
         */
        XZQ_CANNOT_QUIT_GUILD(16, 7116),
        /**
         * <code>XZQ_CANNOT_KICK_GUILD = 7117;</code>
         */
        XZQ_CANNOT_KICK_GUILD(17, 7117),
        /**
         * <code>XZQ_SEND_GIFT_AUTH_LIMIT = 7118;</code>
         */
        XZQ_SEND_GIFT_AUTH_LIMIT(18, 7118),
        /**
         * <code>XZQ_FORCE_COLOR_CONTROL_LIMIT = 7119;</code>
         */
        XZQ_FORCE_COLOR_CONTROL_LIMIT(19, 7119),
        /**
         * <code>XZQ_FORCE_COLOR_IN_USE = 7120;</code>
         */
        XZQ_FORCE_COLOR_IN_USE(20, 7120),
        /**
         * <code>XZQ_FORCE_COLOR_IN_CD = 7121;</code>
         */
        XZQ_FORCE_COLOR_IN_CD(21, 7121),
        /**
         * <code>XZQ_GIVE_UP_STATUE_LIMIT = 7122;</code>
         */
        XZQ_GIVE_UP_STATUE_LIMIT(22, 7122),
        /**
         * <code>XZQ_GIVE_UP_CONTROL_NUM_LIMIT = 7123;</code>
         */
        XZQ_GIVE_UP_CONTROL_NUM_LIMIT(23, 7123),
        /**
         * <code>XZQ_GIVE_UP_GIFT_LIMIT = 7124;</code>
         */
        XZQ_GIVE_UP_GIFT_LIMIT(24, 7124),
        /**
         * <code>XZQ_SIGN_UP_COUNT_LIMIT_SCIENCE = 7125;</code>
         */
        XZQ_SIGN_UP_COUNT_LIMIT_SCIENCE(25, 7125),
        /**
         * <code>XZQ_GIFT_NOT_HAVE = 7126;</code>
         */
        XZQ_GIFT_NOT_HAVE(26, 7126),
        ;

        /**
         * <code>XZQ_LIMIT_NO_GUILD = 7100;</code>
         */
        public static final int XZQ_LIMIT_NO_GUILD_VALUE = 7100;
        /**
         * <code>XZQ_NOT_SIGN_UP_AUTH_LIMIT = 7101;</code>
         */
        public static final int XZQ_NOT_SIGN_UP_AUTH_LIMIT_VALUE = 7101;
        /**
         * <code>XZQ_CANCEL_SIGN_UP_AUTH_LIMIT = 7102;</code>
         */
        public static final int XZQ_CANCEL_SIGN_UP_AUTH_LIMIT_VALUE = 7102;
        /**
         * <code>XZQ_NOT_SIGN_UP_PERIOD = 7103;</code>
         */
        public static final int XZQ_NOT_SIGN_UP_PERIOD_VALUE = 7103;
        /**
         * <code>XZQ_SIGN_UP_NO_TICKETS = 7104;</code>
         */
        public static final int XZQ_SIGN_UP_NO_TICKETS_VALUE = 7104;
        /**
         * <code>XZQ_SIGN_UP_GUILD_MEMBER_LIMIT = 7105;</code>
         */
        public static final int XZQ_SIGN_UP_GUILD_MEMBER_LIMIT_VALUE = 7105;
        /**
         * <code>XZQ_SIGN_UP_COUNT_LIMIT = 7106;</code>
         */
        public static final int XZQ_SIGN_UP_COUNT_LIMIT_VALUE = 7106;
        /**
         * <code>XZQ_SIGN_UP_ALREADY_CONTROL = 7107;</code>
         */
        public static final int XZQ_SIGN_UP_ALREADY_CONTROL_VALUE = 7107;
        /**
         * <code>XZQ_SIGN_UP_ALREADY = 7108;</code>
         */
        public static final int XZQ_SIGN_UP_ALREADY_VALUE = 7108;
        /**
         * <code>XZQ_SIGN_UP_FREQUENTLY = 7109;</code>
         */
        public static final int XZQ_SIGN_UP_FREQUENTLY_VALUE = 7109;
        /**
         * <code>XZQ_ATK_LIMIT_NO_SIGN = 7110;</code>
         */
        public static final int XZQ_ATK_LIMIT_NO_SIGN_VALUE = 7110;
        /**
         * <code>XZQ_ATK_LIMIT_NO_CONTROL_PRE = 7111;</code>
         */
        public static final int XZQ_ATK_LIMIT_NO_CONTROL_PRE_VALUE = 7111;
        /**
         * <code>XZQ_ATK_LIMIT_CONTROL_COUNT = 7112;</code>
         */
        public static final int XZQ_ATK_LIMIT_CONTROL_COUNT_VALUE = 7112;
        /**
         * <code>XZQ_ATK_LIMIT_NOT_BATTLE_TIME = 7113;</code>
         */
        public static final int XZQ_ATK_LIMIT_NOT_BATTLE_TIME_VALUE = 7113;
        /**
         * <code>XZQ_CAN_NOT_DIS_GUILD = 7114;</code>
         */
        public static final int XZQ_CAN_NOT_DIS_GUILD_VALUE = 7114;
        /**
         * <code>XZQ_SEND_GIFT_ONE_LIMIT = 7115;</code>
         */
        public static final int XZQ_SEND_GIFT_ONE_LIMIT_VALUE = 7115;
        /**
         * <code>XZQ_CANNOT_QUIT_GUILD = 7116;</code>
         */
        public static final int XZQ_CANNOT_QUIT_GUILD_VALUE = 7116;
        /**
         * <code>XZQ_CANNOT_KICK_GUILD = 7117;</code>
         */
        public static final int XZQ_CANNOT_KICK_GUILD_VALUE = 7117;
        /**
         * <code>XZQ_SEND_GIFT_AUTH_LIMIT = 7118;</code>
         */
        public static final int XZQ_SEND_GIFT_AUTH_LIMIT_VALUE = 7118;
        /**
         * <code>XZQ_FORCE_COLOR_CONTROL_LIMIT = 7119;</code>
         */
        public static final int XZQ_FORCE_COLOR_CONTROL_LIMIT_VALUE = 7119;
        /**
         * <code>XZQ_FORCE_COLOR_IN_USE = 7120;</code>
         */
        public static final int XZQ_FORCE_COLOR_IN_USE_VALUE = 7120;
        /**
         * <code>XZQ_FORCE_COLOR_IN_CD = 7121;</code>
         */
        public static final int XZQ_FORCE_COLOR_IN_CD_VALUE = 7121;
        /**
         * <code>XZQ_GIVE_UP_STATUE_LIMIT = 7122;</code>
         */
        public static final int XZQ_GIVE_UP_STATUE_LIMIT_VALUE = 7122;
        /**
         * <code>XZQ_GIVE_UP_CONTROL_NUM_LIMIT = 7123;</code>
         */
        public static final int XZQ_GIVE_UP_CONTROL_NUM_LIMIT_VALUE = 7123;
        /**
         * <code>XZQ_GIVE_UP_GIFT_LIMIT = 7124;</code>
         */
        public static final int XZQ_GIVE_UP_GIFT_LIMIT_VALUE = 7124;
        /**
         * <code>XZQ_SIGN_UP_COUNT_LIMIT_SCIENCE = 7125;</code>
         */
        public static final int XZQ_SIGN_UP_COUNT_LIMIT_SCIENCE_VALUE = 7125;
        /**
         * <code>XZQ_GIFT_NOT_HAVE = 7126;</code>
         */
        public static final int XZQ_GIFT_NOT_HAVE_VALUE = 7126;


        public final int getNumber() {
            return value;
        }

        public static XZQError valueOf(int value) {
            switch (value) {
                case 7100:
                    return XZQ_LIMIT_NO_GUILD;
                case 7101:
                    return XZQ_NOT_SIGN_UP_AUTH_LIMIT;
                case 7102:
                    return XZQ_CANCEL_SIGN_UP_AUTH_LIMIT;
                case 7103:
                    return XZQ_NOT_SIGN_UP_PERIOD;
                case 7104:
                    return XZQ_SIGN_UP_NO_TICKETS;
                case 7105:
                    return XZQ_SIGN_UP_GUILD_MEMBER_LIMIT;
                case 7106:
                    return XZQ_SIGN_UP_COUNT_LIMIT;
                case 7107:
                    return XZQ_SIGN_UP_ALREADY_CONTROL;
                case 7108:
                    return XZQ_SIGN_UP_ALREADY;
                case 7109:
                    return XZQ_SIGN_UP_FREQUENTLY;
                case 7110:
                    return XZQ_ATK_LIMIT_NO_SIGN;
                case 7111:
                    return XZQ_ATK_LIMIT_NO_CONTROL_PRE;
                case 7112:
                    return XZQ_ATK_LIMIT_CONTROL_COUNT;
                case 7113:
                    return XZQ_ATK_LIMIT_NOT_BATTLE_TIME;
                case 7114:
                    return XZQ_CAN_NOT_DIS_GUILD;
                case 7115:
                    return XZQ_SEND_GIFT_ONE_LIMIT;
                case 7116:
                    return XZQ_CANNOT_QUIT_GUILD;
                case 7117:
                    return XZQ_CANNOT_KICK_GUILD;
                case 7118:
                    return XZQ_SEND_GIFT_AUTH_LIMIT;
                case 7119:
                    return XZQ_FORCE_COLOR_CONTROL_LIMIT;
                case 7120:
                    return XZQ_FORCE_COLOR_IN_USE;
                case 7121:
                    return XZQ_FORCE_COLOR_IN_CD;
                case 7122:
                    return XZQ_GIVE_UP_STATUE_LIMIT;
                case 7123:
                    return XZQ_GIVE_UP_CONTROL_NUM_LIMIT;
                case 7124:
                    return XZQ_GIVE_UP_GIFT_LIMIT;
                case 7125:
                    return XZQ_SIGN_UP_COUNT_LIMIT_SCIENCE;
                case 7126:
                    return XZQ_GIFT_NOT_HAVE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<XZQError>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.Internal.EnumLiteMap<XZQError>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<XZQError>() {
                    public XZQError findValueByNumber(int number) {
                        return XZQError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(10);
        }

        private static final XZQError[] VALUES = values();

        public static XZQError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private XZQError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
