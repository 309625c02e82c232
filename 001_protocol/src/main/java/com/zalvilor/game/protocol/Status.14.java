package com.zalvilor.game.protocol;

public final class Status {

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    public enum HOMELANDError
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>HOME_LAND_UNLOCK = 98600;</code>
         */
        HOME_LAND_UNLOCK(0, 98600),
        /**
         * <code>HOME_LAND_MAIN_UNLOCK = 98601;</code>
         */
        HOME_LAND_MAIN_UNLOCK(1, 98601),
        /**
         * <code>HOME_LAND_UPGRADE_LEVEL = 98602;</code>
         */
        HOME_LAND_UPGRADE_LEVEL(2, 98602),
        /**
         * <code>HOME_LAND_NOT_FIND = 98603;</code>
         */
        HOME_LAND_NOT_FIND(3, 98603),
        /**
         * <code>HOME_LAND_INVALID_POS = 98604;</code>
         */
        HOME_LAND_INVALID_POS(4, 98604),
        /**
         * <code>HOME_LAND_RECYCLE_INVALID = 98605;</code>
         */
        HOME_LAND_RECYCLE_INVALID(5, 98605),
        /**
         * <code>HOME_LAND_REPEAT_LIKE = 98606;</code>
         */
        //重复点赞
        HOME_LAND_REPEAT_LIKE(6, 98606),
        /**
         * 服务器上限
         * <code>HOME_LAND_MAP_BUILD_MAX = 98607;</code>
         */
        HOME_LAND_MAP_BUILD_MAX(7, 98607),
        /**
         * 主城白旗未到不能解锁副城
         * <code>HOME_LAND_MAIN_BUILD_NOT_CYC = 98608;</code>
         */
        HOME_LAND_MAIN_BUILD_NOT_CYC(8, 98608),
        /**
         * <code>HOME_LAND_THEME_UNLOCK = 98609;</code>
         */
        HOME_LAND_THEME_UNLOCK(9, 98609),
        /**
         * <code>HOME_LAND_NOT_ENOUGH_PROSPERITY = 98610;</code>
         */
        HOME_LAND_NOT_ENOUGH_PROSPERITY(10, 98610),
        /**
         * <code>HOME_LAND_DISASSEMBLY_NOT_ENOUGH = 98611;</code>
         */
        HOME_LAND_DISASSEMBLY_NOT_ENOUGH(11, 98611),
        /**
         * <code>HOME_LAND_PROSPERITY_NOT_ENOUGH = 98612;</code>
         */
        HOME_LAND_PROSPERITY_NOT_ENOUGH(12, 98612),
        /**
         * <code>HOME_LAND_PROSPERITY_ALREADY_HAVE = 98613;</code>
         */
        HOME_LAND_PROSPERITY_ALREADY_HAVE(13, 98613),
        /**
         * 每日上限
         * <code>HOME_LAND_DAILY_LIMIT = 98614;</code>
         */
        HOME_LAND_DAILY_LIMIT(14,98614),
        /**
         * cd时间
         * <code>HOME_LAND_LIKE_CD = 98615;</code>
         */
        HOME_LAND_LIKE_CD(15, 98615),
        /**
         * 已达建筑最高等级
         * <code>HOME_LAND_UPGRADE_MAX_LEVEL = 98616;</code>
         */
        HOME_LAND_UPGRADE_MAX_LEVEL(16, 98616),
        /**
         * 未解锁副城不可访问
         * <code>HOME_LAND_VISIT_UNLOCK = 98617;</code>
         */
        HOME_LAND_VISIT_UNLOCK(17, 98617)
        ;

        /**
         * <code>HOME_LAND_UNLOCK = 98600;</code>
         */
        public static final int HOME_LAND_UNLOCK_VALUE = 98600;

        /**
         * <code>HOME_LAND_MAIN_UNLOCK = 98601;</code>
         */
        public static final int HOME_LAND_MAIN_UNLOCK_VALUE = 98601;

        /**
         * <code>HOME_LAND_UPGRADE_LEVEL = 98602;</code>
         */
        public static final int HOME_LAND_UPGRADE_LEVEL_VALUE = 98602;

        /**
         * <code>HOME_LAND_NOT_FIND = 98603;</code>
         */
        public static final int HOME_LAND_NOT_FIND_VALUE = 98603;

        /**
         * <code>HOME_LAND_INVALID_POS = 98604;</code>
         */
        public static final int HOME_LAND_INVALID_POS_VALUE = 98604;

        /**
         * <code>HOME_LAND_RECYCLE_INVALID = 98605;</code>
         */
        public static final int HOME_LAND_RECYCLE_INVALID_VALUE = 98605;

        /**
         * <code>HOME_LAND_REPEAT_LIKE = 98606;</code>
         */
        //重复点赞
        public static final int HOME_LAND_REPEAT_LIKE_VALUE = 98606;

        /**
         * <code>HOME_LAND_MAP_BUILD_MAX = 98607;</code>
         */
        public static final int HOME_LAND_MAP_BUILD_MAX_VALUE = 98607;

        /**
         * 主城白旗未到不能解锁副城
         * <code>HOME_LAND_MAIN_BUILD_NOT_CYC = 98608;</code>
         */
        public static final int HOME_LAND_MAIN_BUILD_NOT_CYC_VALUE = 98608;

        /**
         * <code>HOME_LAND_THEME_UNLOCK = 98609;</code>
         */
        public static final int HOME_LAND_THEME_UNLOCK_VALUE = 98609;
		
        /**
         * <code>HOME_LAND_NOT_ENOUGH_PROSPERITY = 98610;</code>
         */
        public static final int HOME_LAND_NOT_ENOUGH_PROSPERITY_VALUE = 98610;

        /**
         * <code>HOME_LAND_DISASSEMBLY_NOT_ENOUGH = 98611;</code>
         */
        public static final int HOME_LAND_DISASSEMBLY_NOT_ENOUGH_VALUE = 98611;

        /**
         * <code>HOME_LAND_PROSPERITY_NOT_ENOUGH = 98612;</code>
         */
        public static final int HOME_LAND_PROSPERITY_NOT_ENOUGH_VALUE = 98612;

        /**
         * <code>HOME_LAND_PROSPERITY_ALREADY_HAVE = 98613;</code>
         */
        public static final int HOME_LAND_PROSPERITY_ALREADY_HAVE_VALUE = 98613;

        /**
         * 每日上限
         * <code>HOME_LAND_DAILY_LIMIT = 98614;</code>
         */
        public static final int HOME_LAND_DAILY_LIMIT_VALUE = 98614;
        /**
         * <code>HOME_LAND_LIKE_CD = 98615;</code>
         */
        public static final int HOME_LAND_LIKE_CD_VALUE = 98615;

        /**
         * 已达建筑最高等级
         * <code>HOME_LAND_UPGRADE_MAX_LEVEL = 98616;</code>
         */
        public static final int HOME_LAND_UPGRADE_MAX_LEVEL_VALUE = 98616;

        /**
         * 未解锁副城不可访问
         * <code>HOME_LAND_VISIT_UNLOCK = 98617;</code>
         */
        public static final int HOME_LAND_VISIT_UNLOCK_VALUE = 98617;

        public final int getNumber() { return value; }

        public static HOMELANDError valueOf(int value) {
            switch (value) {
                case 98600: return HOME_LAND_UNLOCK;
                case 98601: return HOME_LAND_MAIN_UNLOCK;
                case 98602: return HOME_LAND_UPGRADE_LEVEL;
                case 98603: return HOME_LAND_NOT_FIND;
                case 98604: return HOME_LAND_INVALID_POS;
                case 98605: return HOME_LAND_RECYCLE_INVALID;
                case 98606: return HOME_LAND_REPEAT_LIKE;
                case 98607: return HOME_LAND_MAP_BUILD_MAX;
                case 98608: return HOME_LAND_MAIN_BUILD_NOT_CYC;
                case 98609: return HOME_LAND_THEME_UNLOCK;
                case 98610: return HOME_LAND_NOT_ENOUGH_PROSPERITY;
                case 98611: return HOME_LAND_DISASSEMBLY_NOT_ENOUGH;
                case 98612: return HOME_LAND_PROSPERITY_NOT_ENOUGH;
                case 98613: return HOME_LAND_PROSPERITY_ALREADY_HAVE;
                case 98614: return HOME_LAND_DAILY_LIMIT;
                case 98615: return HOME_LAND_LIKE_CD;
                case 98616: return HOME_LAND_UPGRADE_MAX_LEVEL;
                case 98617: return HOME_LAND_VISIT_UNLOCK;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HOMELANDError>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<HOMELANDError>
        internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HOMELANDError>() {
                    public HOMELANDError findValueByNumber(int number) {
                        return HOMELANDError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(31);
        }

        private static final HOMELANDError[] VALUES = values();

        public static HOMELANDError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private HOMELANDError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum HomePuzzleError
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>HOME_PUZZLE_SCRATCH_LIMIT = 99600;</code>
         */
        HOME_PUZZLE_SCRATCH_LIMIT(0, 99600),
        /**
         * <code>HOME_PUZZLE_SHOP_BUY_LIMIT = 99601;</code>
         */
        HOME_PUZZLE_SHOP_BUY_LIMIT(1, 99601),
        /**
         * <code>HOME_PUZZLE_SHOP_EXCHANGE_LIMIT = 99602;</code>
         */
        HOME_PUZZLE_SHOP_EXCHANGE_LIMIT(2, 99602)
        ;

        /**
         * <code>HOME_PUZZLE_SCRATCH_LIMIT = 99600;</code>
         */
        public static final int HOME_PUZZLE_SCRATCH_LIMIT_VALUE = 99600;

        /**
         * <code>HOME_PUZZLE_SHOP_BUY_LIMIT = 99601;</code>
         */
        public static final int HOME_PUZZLE_SHOP_BUY_LIMIT_VALUE = 99601;

        /**
         * <code>HOME_PUZZLE_SHOP_EXCHANGE_LIMIT = 99602;</code>
         */
        public static final int HOME_PUZZLE_SHOP_EXCHANGE_LIMIT_VALUE = 99602;


        public final int getNumber() { return value; }

        public static HomePuzzleError valueOf(int value) {
            switch (value) {
                case 99600: return HOME_PUZZLE_SCRATCH_LIMIT;
                case 99601: return HOME_PUZZLE_SHOP_BUY_LIMIT;
                case 99602: return HOME_PUZZLE_SHOP_EXCHANGE_LIMIT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HomePuzzleError>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<HomePuzzleError>
        internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HomePuzzleError>() {
                    public HomePuzzleError findValueByNumber(int number) {
                        return HomePuzzleError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(32);
        }

        private static final HomePuzzleError[] VALUES = values();

        public static HomePuzzleError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private HomePuzzleError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum HomeRoundError
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>HOME_ROUND_DRAW_ZERO_LIMIT = 99700;</code>
         */
        HOME_ROUND_DRAW_ZERO_LIMIT(0, 99700),
        /**
         * <code>HOME_ROUND_TAKE_ZERO_LIMIT = 99701;</code>
         */
        HOME_ROUND_TAKE_ZERO_LIMIT(1, 99701),
        /**
         * <code>HOME_ROUND_SHOP_EXCHANGE_LIMIT = 99702;</code>
         */
        HOME_ROUND_SHOP_EXCHANGE_LIMIT(2, 99702),
        /**
         * <code>HOME_ROUND_DAILY_DRAW_LIMIT = 99703;</code>
         */
        HOME_ROUND_DAILY_DRAW_LIMIT(3, 99703),
        /**
         * <code>HOME_ROUND_BUY_LIMIT = 99704;</code>
         */
        HOME_ROUND_BUY_LIMIT(4, 99704)
        ;

        /**
         * <code>HOME_ROUND_DRAW_ZERO_LIMIT = 99700;</code>
         */
        public static final int HOME_ROUND_DRAW_ZERO_LIMIT_VALUE = 99700;

        /**
         * <code>HOME_ROUND_TAKE_ZERO_LIMIT = 99701;</code>
         */
        public static final int HOME_ROUND_TAKE_ZERO_LIMIT_VALUE = 99701;

        /**
         * <code>HOME_ROUND_SHOP_EXCHANGE_LIMIT = 99702;</code>
         */
        public static final int HOME_ROUND_SHOP_EXCHANGE_LIMIT_VALUE = 99702;

        /**
         * <code>HOME_ROUND_DAILY_DRAW_LIMIT = 99703;</code>
         */
        public static final int HOME_ROUND_DAILY_DRAW_LIMIT_VALUE = 99703;

        /**
         * <code>HOME_ROUND_BUY_LIMIT = 99704;</code>
         */
        public static final int HOME_ROUND_BUY_LIMIT_VALUE = 99704;


        public final int getNumber() { return value; }

        public static HomeRoundError valueOf(int value) {
            switch (value) {
                case 99700: return HOME_ROUND_DRAW_ZERO_LIMIT;
                case 99701: return HOME_ROUND_TAKE_ZERO_LIMIT;
                case 99702: return HOME_ROUND_SHOP_EXCHANGE_LIMIT;
                case 99703: return HOME_ROUND_DAILY_DRAW_LIMIT;
                case 99704: return HOME_ROUND_BUY_LIMIT;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HomeRoundError>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static com.google.protobuf.Internal.EnumLiteMap<HomeRoundError>
        internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HomeRoundError>() {
                    public HomeRoundError findValueByNumber(int number) {
                        return HomeRoundError.valueOf(number);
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
            return Status.getDescriptor().getEnumTypes().get(33);
        }

        private static final HomeRoundError[] VALUES = values();

        public static HomeRoundError valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private HomeRoundError(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
