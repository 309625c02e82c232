package com.zalvilor.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CHP {
    private CHP() {}
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    public enum code
            implements ProtocolMessageEnum {

        ENTER_CROSS(0, 100001),

        EXIT_CORSS(1, 100002),

        INNER_LOGOUT(2, 100003),

        INNER_BACK_SERVER(3, 100004),

        CROSS_SERVER_LIST_REQ(4, 100006),

        CROSS_SERVER_LIST_RESP(5, 100007),

        INNER_ENTER_CROSS_REQ(6, 100008),

        INNER_ENTER_CROSS_RESP(7, 100009),

        ON_SPY_REQ(8, 100010),

        ON_SPY_RESP(9, 100011),

        CROSS_BEGIN(10, 100012),

        CROSS_FINISH(11, 100013),

        CROSS_BACK_BEGIN(12, 100014),

        CROSS_BACK_FINISH(13, 100015),

        CROSS_MOVE_BACK(14, 100016),

        INNER_COMMON_BACK_SERVER_REQ(15, 100017),

        COMMON_CROSS_BEGIN(16, 100021),

        COMMON_CROSS_SIMULATE_BEGIN(17, 100022),

        COMMON_CROSS_BACK_FINISH(18, 100023),

        COMMON_CROSS_SIMULATE_BACK_FINISH(19, 100024),

        CROSS_STATE_INFO_SYNC(20, 100100),

        CROSS_ACHIEVE_INFO_SYNC(21, 100102),

        CROSS_RESULT_SYNC(22, 100104),

        CROSS_GET_PAGE_INFO_C(23, 100110),

        CROSS_GET_PAGE_INFO_S(24, 100111),

        CROSS_GET_RANK_INFO_C(25, 100112),

        CROSS_GET_RANK_INFO_S(26, 100113),

        CROSS_GET_ACHIEVE_REWARD_C(27, 100114),

        CROSS_DDZY_TEAM_MATCHING_REQ(28, 100201),

        CROSS_DDZY_CANCEL_TEAM_MATCHING_REQ(29, 100202),

        CROSS_DDZY_TEAM_MATCHING_STATE_RESP(30, 100203),

        CROSS_DDZY_WAR_FINISH(31, 100204),

        YQZZ_FIRST_CONTROL_MAIL(32, 100205),

        CROSS_CHANGE_TECH_VALUE(33, 100206),

        CROSS_NATATION_TECH_SKILL_USE(34, 100207),

        YQZZ_GIVEUP_BUILD_MAIL_REQ(35, 100211),

        NEW_START_CS_INFO_REQ(36, 100221),

        NEW_START_CS_INFO_RESP(37, 100222),

        XQHX_DATA_UPDATE(38, 100260),
        ;

        public static final int ENTER_CROSS_VALUE = 100001;

        public static final int EXIT_CORSS_VALUE = 100002;

        public static final int INNER_LOGOUT_VALUE = 100003;

        public static final int INNER_BACK_SERVER_VALUE = 100004;

        public static final int CROSS_SERVER_LIST_REQ_VALUE = 100006;

        public static final int CROSS_SERVER_LIST_RESP_VALUE = 100007;

        public static final int INNER_ENTER_CROSS_REQ_VALUE = 100008;

        public static final int INNER_ENTER_CROSS_RESP_VALUE = 100009;

        public static final int ON_SPY_REQ_VALUE = 100010;

        public static final int ON_SPY_RESP_VALUE = 100011;

        public static final int CROSS_BEGIN_VALUE = 100012;

        public static final int CROSS_FINISH_VALUE = 100013;

        public static final int CROSS_BACK_BEGIN_VALUE = 100014;

        public static final int CROSS_BACK_FINISH_VALUE = 100015;

        public static final int CROSS_MOVE_BACK_VALUE = 100016;

        public static final int INNER_COMMON_BACK_SERVER_REQ_VALUE = 100017;

        public static final int COMMON_CROSS_BEGIN_VALUE = 100021;

        public static final int COMMON_CROSS_SIMULATE_BEGIN_VALUE = 100022;

        public static final int COMMON_CROSS_BACK_FINISH_VALUE = 100023;

        public static final int COMMON_CROSS_SIMULATE_BACK_FINISH_VALUE = 100024;

        public static final int CROSS_STATE_INFO_SYNC_VALUE = 100100;

        public static final int CROSS_ACHIEVE_INFO_SYNC_VALUE = 100102;

        public static final int CROSS_RESULT_SYNC_VALUE = 100104;

        public static final int CROSS_GET_PAGE_INFO_C_VALUE = 100110;

        public static final int CROSS_GET_PAGE_INFO_S_VALUE = 100111;

        public static final int CROSS_GET_RANK_INFO_C_VALUE = 100112;

        public static final int CROSS_GET_RANK_INFO_S_VALUE = 100113;

        public static final int CROSS_GET_ACHIEVE_REWARD_C_VALUE = 100114;

        public static final int CROSS_DDZY_TEAM_MATCHING_REQ_VALUE = 100201;

        public static final int CROSS_DDZY_CANCEL_TEAM_MATCHING_REQ_VALUE = 100202;

        public static final int CROSS_DDZY_TEAM_MATCHING_STATE_RESP_VALUE = 100203;

        public static final int CROSS_DDZY_WAR_FINISH_VALUE = 100204;

        public static final int YQZZ_FIRST_CONTROL_MAIL_VALUE = 100205;

        public static final int CROSS_CHANGE_TECH_VALUE_VALUE = 100206;

        public static final int CROSS_NATATION_TECH_SKILL_USE_VALUE = 100207;

        public static final int YQZZ_GIVEUP_BUILD_MAIL_REQ_VALUE = 100211;

        public static final int NEW_START_CS_INFO_REQ_VALUE = 100221;

        public static final int NEW_START_CS_INFO_RESP_VALUE = 100222;

        public static final int XQHX_DATA_UPDATE_VALUE = 100260;


        public final int getNumber() { return value; }

        public static code valueOf(int value) {
            switch (value) {
                case 100001: return ENTER_CROSS;
                case 100002: return EXIT_CORSS;
                case 100003: return INNER_LOGOUT;
                case 100004: return INNER_BACK_SERVER;
                case 100006: return CROSS_SERVER_LIST_REQ;
                case 100007: return CROSS_SERVER_LIST_RESP;
                case 100008: return INNER_ENTER_CROSS_REQ;
                case 100009: return INNER_ENTER_CROSS_RESP;
                case 100010: return ON_SPY_REQ;
                case 100011: return ON_SPY_RESP;
                case 100012: return CROSS_BEGIN;
                case 100013: return CROSS_FINISH;
                case 100014: return CROSS_BACK_BEGIN;
                case 100015: return CROSS_BACK_FINISH;
                case 100016: return CROSS_MOVE_BACK;
                case 100017: return INNER_COMMON_BACK_SERVER_REQ;
                case 100021: return COMMON_CROSS_BEGIN;
                case 100022: return COMMON_CROSS_SIMULATE_BEGIN;
                case 100023: return COMMON_CROSS_BACK_FINISH;
                case 100024: return COMMON_CROSS_SIMULATE_BACK_FINISH;
                case 100100: return CROSS_STATE_INFO_SYNC;
                case 100102: return CROSS_ACHIEVE_INFO_SYNC;
                case 100104: return CROSS_RESULT_SYNC;
                case 100110: return CROSS_GET_PAGE_INFO_C;
                case 100111: return CROSS_GET_PAGE_INFO_S;
                case 100112: return CROSS_GET_RANK_INFO_C;
                case 100113: return CROSS_GET_RANK_INFO_S;
                case 100114: return CROSS_GET_ACHIEVE_REWARD_C;
                case 100201: return CROSS_DDZY_TEAM_MATCHING_REQ;
                case 100202: return CROSS_DDZY_CANCEL_TEAM_MATCHING_REQ;
                case 100203: return CROSS_DDZY_TEAM_MATCHING_STATE_RESP;
                case 100204: return CROSS_DDZY_WAR_FINISH;
                case 100205: return YQZZ_FIRST_CONTROL_MAIL;
                case 100206: return CROSS_CHANGE_TECH_VALUE;
                case 100207: return CROSS_NATATION_TECH_SKILL_USE;
                case 100211: return YQZZ_GIVEUP_BUILD_MAIL_REQ;
                case 100221: return NEW_START_CS_INFO_REQ;
                case 100222: return NEW_START_CS_INFO_RESP;
                case 100260: return XQHX_DATA_UPDATE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<code>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<code>
                internalValueMap =
                new Internal.EnumLiteMap<code>() {
                    public code findValueByNumber(int number) {
                        return code.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return CHP.getDescriptor().getEnumTypes().get(0);
        }

        private static final code[] VALUES = values();

        public static code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private code(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the CHP.proto file descriptor.
        String[] descriptorData = {
                "\n\tCHP.proto*\u00E6\b\n\u0004code\u0012\u0011\n\u000bENTER_CR" +
                        "OSS\u0010\u00A1\u008D\u0006\u0012\u0010\n\nEXIT_CORSS\u0010\u00A2\u008D\u0006\u0012" +
                        "\u0012\n\fINNER_LOGOUT\u0010\u00A3\u008D\u0006\u0012\u0017\n\u0011INN" +
                        "ER_BACK_SERVER\u0010\u00A4\u008D\u0006\u0012\u001B\n\u0015CROSS_SERVE" +
                        "R_LIST_REQ\u0010\u00A6\u008D\u0006\u0012\u001C\n\u0016CROSS_SERVER_LIS" +
                        "T_RESP\u0010\u00A7\u008D\u0006\u0012\u001B\n\u0015INNER_ENTER_CROSS_REQ" +
                        "\u0010\u00A8\u008D\u0006\u0012\u001C\n\u0016INNER_ENTER_CROSS_RESP\u0010" +
                        "\u00A9\u008D\u0006\u0012\u0010\n\nON_SPY_REQ\u0010\u00AA\u008D\u0006\u0012\u0011\n" +
                        "\u000bON_SPY_RESP\u0010\u00AB\u008D\u0006\u0012\u0011\n\u000bCROSS_BEGI" +
                        "N\u0010\u00AC\u008D\u0006\u0012\u0012\n\fCROSS_FINISH\u0010\u00AD\u008D" +
                        "\u0006\u0012\u0016\n\u0010CROSS_BACK_BEGIN\u0010\u00AE\u008D\u0006\u0012" +
                        "\u0017\n\u0011CROSS_BACK_FINISH\u0010\u00AF\u008D\u0006\u0012\u0015\n" +
                        "\u000FCROSS_MOVE_BACK\u0010\u00B0\u008D\u0006\u0012\"\n\u001CINNER_COM" +
                        "MON_BACK_SERVER_REQ\u0010\u00B1\u008D\u0006\u0012\u0018\n\u0012COMMON" +
                        "_CROSS_BEGIN\u0010\u00B5\u008D\u0006\u0012!\n\u001BCOMMON_CROSS_SIMUL" +
                        "ATE_BEGIN\u0010\u00B6\u008D\u0006\u0012\u001E\n\u0018COMMON_CROSS_BACK_F" +
                        "INISH\u0010\u00B7\u008D\u0006\u0012\'\n!COMMON_CROSS_SIMULATE_BACK_FINI" +
                        "SH\u0010\u00B8\u008D\u0006\u0012\u001B\n\u0015CROSS_STATE_INFO_SYNC\u0010" +
                        "\u0084\u008E\u0006\u0012\u001D\n\u0017CROSS_ACHIEVE_INFO_SYNC\u0010\u0086" +
                        "\u008E\u0006\u0012\u0017\n\u0011CROSS_RESULT_SYNC\u0010\u0088\u008E\u0006\u0012" +
                        "\u001B\n\u0015CROSS_GET_PAGE_INFO_C\u0010\u008E\u008E\u0006\u0012\u001B\n" +
                        "\u0015CROSS_GET_PAGE_INFO_S\u0010\u008F\u008E\u0006\u0012\u001B\n\u0015CR" +
                        "OSS_GET_RANK_INFO_C\u0010\u0090\u008E\u0006\u0012\u001B\n\u0015CROSS_GET" +
                        "_RANK_INFO_S\u0010\u0091\u008E\u0006\u0012 \n\u001ACROSS_GET_ACHIEVE_REW" +
                        "ARD_C\u0010\u0092\u008E\u0006\u0012\"\n\u001CCROSS_DDZY_TEAM_MATCHING_REQ\u0010" +
                        "\u00E9\u008E\u0006\u0012)\n#CROSS_DDZY_CANCEL_TEAM_MATCHING_REQ\u0010\u00EA" +
                        "\u008E\u0006\u0012)\n#CROSS_DDZY_TEAM_MATCHING_STATE_RESP\u0010\u00EB" +
                        "\u008E\u0006\u0012\u001B\n\u0015CROSS_DDZY_WAR_FINISH\u0010\u00EC\u008E\u0006" +
                        "\u0012\u001D\n\u0017YQZZ_FIRST_CONTROL_MAIL\u0010\u00ED\u008E\u0006\u0012" +
                        "\u001D\n\u0017CROSS_CHANGE_TECH_VALUE\u0010\u00EE\u008E\u0006\u0012#\n" +
                        "\u001DCROSS_NATATION_TECH_SKILL_USE\u0010\u00EF\u008E\u0006\u0012 \n" +
                        "\u001AYQZZ_GIVEUP_BUILD_MAIL_REQ\u0010\u00F3\u008E\u0006\u0012\u001B\n" +
                        "\u0015NEW_START_CS_INFO_REQ\u0010\u00FD\u008E\u0006\u0012\u001C\n\u0016N" +
                        "EW_START_CS_INFO_RESP\u0010\u00FE\u008E\u0006\u0012\u0016\n\u0010XQHX_D" +
                        "ATA_UPDATE\u0010\u00A4\u008F\u0006B\u0018\n\u0016com.hawk.game.prot" +
                        "ocol"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
