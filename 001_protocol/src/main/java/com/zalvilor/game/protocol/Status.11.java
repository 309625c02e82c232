package com.zalvilor.game.protocol;

public final class Status {

	/**
	 * 迁服错误码
	 */
	public enum Immgration implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <pre>
		 * 部落未解散
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_GUILD = 93300;</code>
		 */
		IMMGRATION_HAS_GUILD(0, 93300),
		/**
		 * <pre>
		 * 科技未研究完
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_COLLEGE = 93301;</code>
		 */
		IMMGRATION_HAS_COLLEGE(1, 93301),
		/**
		 * <pre>
		 * 行军未返回
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_MARCH = 93302;</code>
		 */
		IMMGRATION_HAS_MARCH(2, 93302),
		/**
		 * <pre>
		 * 建造队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_BUILD_QUEUE = 93303;</code>
		 */
		IMMGRATION_HAS_BUILD_QUEUE(3, 93303),
		/**
		 * <pre>
		 * 研究队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_SCIENCE_QUEUE = 93304;</code>
		 */
		IMMGRATION_HAS_SCIENCE_QUEUE(4, 93304),
		/**
		 * <pre>
		 * 造兵队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_SOLIDER_QUEUE = 93305;</code>
		 */
		IMMGRATION_HAS_SOLIDER_QUEUE(5, 93305),
		/**
		 * <pre>
		 * 治疗队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_CURE_QUEUE = 93306;</code>
		 */
		IMMGRATION_HAS_CURE_QUEUE(6, 93306),
		/**
		 * <pre>
		 * 装备重铸队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_EQUIP_RECHARGE_QUEUE = 93307;</code>
		 */
		IMMGRATION_HAS_EQUIP_RECHARGE_QUEUE(7, 93307),
		/**
		 * <pre>
		 * 跨服中
		 * </pre>
		 *
		 * <code>IMMGRATION_CROSS = 93308;</code>
		 */
		IMMGRATION_CROSS(8, 93308),
		/**
		 * <pre>
		 * 目标服务器有同名玩家
		 * </pre>
		 *
		 * <code>IMMGRATION_TARGET_HAS_ACCOUNT = 93309;</code>
		 */
		IMMGRATION_TARGET_HAS_ACCOUNT(9, 93309),
		/**
		 * <pre>
		 * 超出服务器最大承载量
		 * </pre>
		 *
		 * <code>IMMGRATION_TARGET_NUM_LIMIT = 93310;</code>
		 */
		IMMGRATION_TARGET_NUM_LIMIT(10, 93310),
		/**
		 * <pre>
		 * 目标服务器战力小于原服务器
		 * </pre>
		 *
		 * <code>IMMGRATION_TARGET_POWER_LIMIT = 93311;</code>
		 */
		IMMGRATION_TARGET_POWER_LIMIT(11, 93311),
		/**
		 * <pre>
		 * 有驻防
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_GUARDER = 93312;</code>
		 */
		IMMGRATION_HAS_GUARDER(12, 93312),
		/**
		 * <pre>
		 * 被踢出部落或删号
		 * </pre>
		 *
		 * <code>IMMGRATION_KICK_OUT = 93313;</code>
		 */
		IMMGRATION_KICK_OUT(13, 93313),
		/**
		 * <pre>
		 * 有报名未处理的彩票抽奖
		 * </pre>
		 *
		 * <code>IMMGRATION_LOTTERY_TICKET_APPLY_NEED_DEAL = 93314;</code>
		 */
		IMMGRATION_LOTTERY_TICKET_APPLY_NEED_DEAL(14, 93314),
		;

		/**
		 * <pre>
		 * 部落未解散
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_GUILD = 93300;</code>
		 */
		public static final int IMMGRATION_HAS_GUILD_VALUE = 93300;
		/**
		 * <pre>
		 * 科技未研究完
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_COLLEGE = 93301;</code>
		 */
		public static final int IMMGRATION_HAS_COLLEGE_VALUE = 93301;
		/**
		 * <pre>
		 * 行军未返回
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_MARCH = 93302;</code>
		 */
		public static final int IMMGRATION_HAS_MARCH_VALUE = 93302;
		/**
		 * <pre>
		 * 建造队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_BUILD_QUEUE = 93303;</code>
		 */
		public static final int IMMGRATION_HAS_BUILD_QUEUE_VALUE = 93303;
		/**
		 * <pre>
		 * 研究队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_SCIENCE_QUEUE = 93304;</code>
		 */
		public static final int IMMGRATION_HAS_SCIENCE_QUEUE_VALUE = 93304;
		/**
		 * <pre>
		 * 造兵队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_SOLIDER_QUEUE = 93305;</code>
		 */
		public static final int IMMGRATION_HAS_SOLIDER_QUEUE_VALUE = 93305;
		/**
		 * <pre>
		 * 治疗队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_CURE_QUEUE = 93306;</code>
		 */
		public static final int IMMGRATION_HAS_CURE_QUEUE_VALUE = 93306;
		/**
		 * <pre>
		 * 装备重铸队列
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_EQUIP_RECHARGE_QUEUE = 93307;</code>
		 */
		public static final int IMMGRATION_HAS_EQUIP_RECHARGE_QUEUE_VALUE = 93307;
		/**
		 * <pre>
		 * 跨服中
		 * </pre>
		 *
		 * <code>IMMGRATION_CROSS = 93308;</code>
		 */
		public static final int IMMGRATION_CROSS_VALUE = 93308;
		/**
		 * <pre>
		 * 目标服务器有同名玩家
		 * </pre>
		 *
		 * <code>IMMGRATION_TARGET_HAS_ACCOUNT = 93309;</code>
		 */
		public static final int IMMGRATION_TARGET_HAS_ACCOUNT_VALUE = 93309;
		/**
		 * <pre>
		 * 超出服务器最大承载量
		 * </pre>
		 *
		 * <code>IMMGRATION_TARGET_NUM_LIMIT = 93310;</code>
		 */
		public static final int IMMGRATION_TARGET_NUM_LIMIT_VALUE = 93310;
		/**
		 * <pre>
		 * 目标服务器战力小于原服务器
		 * </pre>
		 *
		 * <code>IMMGRATION_TARGET_POWER_LIMIT = 93311;</code>
		 */
		public static final int IMMGRATION_TARGET_POWER_LIMIT_VALUE = 93311;
		/**
		 * <pre>
		 * 有驻防
		 * </pre>
		 *
		 * <code>IMMGRATION_HAS_GUARDER = 93312;</code>
		 */
		public static final int IMMGRATION_HAS_GUARDER_VALUE = 93312;
		/**
		 * <pre>
		 * 被踢出部落或删号
		 * </pre>
		 *
		 * <code>IMMGRATION_KICK_OUT = 93313;</code>
		 */
		public static final int IMMGRATION_KICK_OUT_VALUE = 93313;
		/**
		 * <pre>
		 * 有报名未处理的彩票抽奖
		 * </pre>
		 *
		 * <code>IMMGRATION_LOTTERY_TICKET_APPLY_NEED_DEAL = 93314;</code>
		 */
		public static final int IMMGRATION_LOTTERY_TICKET_APPLY_NEED_DEAL_VALUE = 93314;


		public final int getNumber() {
			return value;
		}

		public static Immgration valueOf(int value) {
			switch (value) {
			case 93300: return IMMGRATION_HAS_GUILD;
			case 93301: return IMMGRATION_HAS_COLLEGE;
			case 93302: return IMMGRATION_HAS_MARCH;
			case 93303: return IMMGRATION_HAS_BUILD_QUEUE;
			case 93304: return IMMGRATION_HAS_SCIENCE_QUEUE;
			case 93305: return IMMGRATION_HAS_SOLIDER_QUEUE;
			case 93306: return IMMGRATION_HAS_CURE_QUEUE;
			case 93307: return IMMGRATION_HAS_EQUIP_RECHARGE_QUEUE;
			case 93308: return IMMGRATION_CROSS;
			case 93309: return IMMGRATION_TARGET_HAS_ACCOUNT;
			case 93310: return IMMGRATION_TARGET_NUM_LIMIT;
			case 93311: return IMMGRATION_TARGET_POWER_LIMIT;
			case 93312: return IMMGRATION_HAS_GUARDER;
			case 93313: return IMMGRATION_KICK_OUT;
			case 93314: return IMMGRATION_LOTTERY_TICKET_APPLY_NEED_DEAL;
			default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Immgration>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<Immgration>
				internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<Immgration>() {
				public Immgration findValueByNumber(int number) {
					return Immgration.valueOf(number);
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
			return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(21);
		}

		private static final Immgration[] VALUES = values();

		public static Immgration valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private Immgration(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public enum PlantSecretErr implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>PLANT_SECRET_GUILD_SHARE_LIMIT = 93400;</code>
		 */
		PLANT_SECRET_GUILD_SHARE_LIMIT(0, 93400),
		/**
		 * <code>PLANT_SECRET_WORLD_SHARE_LIMIT = 93401;</code>
		 */
		PLANT_SECRET_WORLD_SHARE_LIMIT(1, 93401),
		/**
		 * <code>PLANT_SECRET_SHARE_FREQUENTLY = 93402;</code>
		 */
		PLANT_SECRET_SHARE_FREQUENTLY(2, 93402),
		/**
		 * <code>PLANT_SECRET_OPENBOX_EXCEED_LIMIT = 93403;</code>
		 */
		PLANT_SECRET_OPENBOX_EXCEED_LIMIT(3, 93403),
		/**
		 * <pre>
		 * 分享-无部落
		 * </pre>
		 *
		 * <code>PLANT_SECRET_SHARE_NO_GUILD = 93404;</code>
		 */
		PLANT_SECRET_SHARE_NO_GUILD(4, 93404),
		/**
		 * <code>PLANT_SECRET_OPENCARD_COND_SHARE_LIMIT = 93405;</code>
		 */
		PLANT_SECRET_OPENCARD_COND_SHARE_LIMIT(5, 93405),
		/**
		 * <pre>
		 * 转发次数达上限
		 * </pre>
		 *
		 * <code>PLANT_SECRET_OPENBOX_EXCEED_SHARE_LIMIT = 93406;</code>
		 */
		PLANT_SECRET_OPENBOX_EXCEED_SHARE_LIMIT(6, 93406),
		;

		/**
		 * <code>PLANT_SECRET_GUILD_SHARE_LIMIT = 93400;</code>
		 */
		public static final int PLANT_SECRET_GUILD_SHARE_LIMIT_VALUE = 93400;
		/**
		 * <code>PLANT_SECRET_WORLD_SHARE_LIMIT = 93401;</code>
		 */
		public static final int PLANT_SECRET_WORLD_SHARE_LIMIT_VALUE = 93401;
		/**
		 * <code>PLANT_SECRET_SHARE_FREQUENTLY = 93402;</code>
		 */
		public static final int PLANT_SECRET_SHARE_FREQUENTLY_VALUE = 93402;
		/**
		 * <code>PLANT_SECRET_OPENBOX_EXCEED_LIMIT = 93403;</code>
		 */
		public static final int PLANT_SECRET_OPENBOX_EXCEED_LIMIT_VALUE = 93403;
		/**
		 * <pre>
		 * 分享-无部落
		 * </pre>
		 *
		 * <code>PLANT_SECRET_SHARE_NO_GUILD = 93404;</code>
		 */
		public static final int PLANT_SECRET_SHARE_NO_GUILD_VALUE = 93404;
		/**
		 * <code>PLANT_SECRET_OPENCARD_COND_SHARE_LIMIT = 93405;</code>
		 */
		public static final int PLANT_SECRET_OPENCARD_COND_SHARE_LIMIT_VALUE = 93405;
		/**
		 * <pre>
		 * 转发次数达上限
		 * </pre>
		 *
		 * <code>PLANT_SECRET_OPENBOX_EXCEED_SHARE_LIMIT = 93406;</code>
		 */
		public static final int PLANT_SECRET_OPENBOX_EXCEED_SHARE_LIMIT_VALUE = 93406;


		public final int getNumber() {
			return value;
		}

		public static PlantSecretErr valueOf(int value) {
			switch (value) {
			case 93400: return PLANT_SECRET_GUILD_SHARE_LIMIT;
			case 93401: return PLANT_SECRET_WORLD_SHARE_LIMIT;
			case 93402: return PLANT_SECRET_SHARE_FREQUENTLY;
			case 93403: return PLANT_SECRET_OPENBOX_EXCEED_LIMIT;
			case 93404: return PLANT_SECRET_SHARE_NO_GUILD;
			case 93405: return PLANT_SECRET_OPENCARD_COND_SHARE_LIMIT;
			case 93406: return PLANT_SECRET_OPENBOX_EXCEED_SHARE_LIMIT;
			default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<PlantSecretErr>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<PlantSecretErr>
				internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<PlantSecretErr>() {
				public PlantSecretErr findValueByNumber(int number) {
					return PlantSecretErr.valueOf(number);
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
			return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(22);
		}

		private static final PlantSecretErr[] VALUES = values();

		public static PlantSecretErr valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private PlantSecretErr(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public enum GrowUpBoostErr implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>GROW_UP_BOOST_ACHIEVE_NOT_FOUND = 93420;</code>
		 */
		GROW_UP_BOOST_ACHIEVE_NOT_FOUND(0, 93420),
		/**
		 * <pre>
		 * 页签不合法
		 * </pre>
		 *
		 * <code>GROW_UP_BOOST_ACHIEVE_PAGE_LIMITE = 93421;</code>
		 */
		GROW_UP_BOOST_ACHIEVE_PAGE_LIMITE(1, 93421),
		;

		/**
		 * <code>GROW_UP_BOOST_ACHIEVE_NOT_FOUND = 93420;</code>
		 */
		public static final int GROW_UP_BOOST_ACHIEVE_NOT_FOUND_VALUE = 93420;
		/**
		 * <pre>
		 * 页签不合法
		 * </pre>
		 *
		 * <code>GROW_UP_BOOST_ACHIEVE_PAGE_LIMITE = 93421;</code>
		 */
		public static final int GROW_UP_BOOST_ACHIEVE_PAGE_LIMITE_VALUE = 93421;


		public final int getNumber() {
			return value;
		}

		public static GrowUpBoostErr valueOf(int value) {
			switch (value) {
			case 93420: return GROW_UP_BOOST_ACHIEVE_NOT_FOUND;
			case 93421: return GROW_UP_BOOST_ACHIEVE_PAGE_LIMITE;
			default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<GrowUpBoostErr>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<GrowUpBoostErr>
				internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<GrowUpBoostErr>() {
				public GrowUpBoostErr findValueByNumber(int number) {
					return GrowUpBoostErr.valueOf(number);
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
			return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(23);
		}

		private static final GrowUpBoostErr[] VALUES = values();

		public static GrowUpBoostErr valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private GrowUpBoostErr(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public enum AutoGatherErr implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>AUTO_PUT_POS_ERR = 93500;</code>
		 */
		AUTO_PUT_POS_ERR(0, 93500),
		/**
		 * <code>AUTO_MARCH_TARGET_ERR = 93501;</code>
		 */
		AUTO_MARCH_TARGET_ERR(1, 93501),
		/**
		 * <code>AUTO_MARCH_POS_ERR = 93502;</code>
		 */
		AUTO_MARCH_POS_ERR(2, 93502),
		/**
		 * <code>AUTO_MARCH_NO_MARCH_SELECTED = 93503;</code>
		 */
		AUTO_MARCH_NO_MARCH_SELECTED(3, 93503),
		/**
		 * <code>AUTO_PUT_ON_BLACK_NOT_ALLOW = 93504;</code>
		 */
		AUTO_PUT_ON_BLACK_NOT_ALLOW(4, 93504),
		/**
		 * <code>AUTO_MARCH_ON_BLACK_NOT_ALLOW = 93505;</code>
		 */
		AUTO_MARCH_ON_BLACK_NOT_ALLOW(5, 93505),
		/**
		 * <code>AUTO_PUT_ALREADY_EXIST = 93506;</code>
		 */
		AUTO_PUT_ALREADY_EXIST(6, 93506),
		/**
		 * <code>AUTO_KILL_MONSTER = 93507;</code>
		 */
		AUTO_KILL_MONSTER(7, 93507),
		/**
		 * <code>AUTO_GATHER_RESOURCE = 93508;</code>
		 */
		AUTO_GATHER_RESOURCE(8, 93508),
		/**
		 * <code>AUTO_TRANS_CITY_GATHER_STOP = 93509;</code>
		 */
		AUTO_TRANS_CITY_GATHER_STOP(9, 93509),
		/**
		 * <code>AUTO_PUT_ARMY_LIMIT_ERR = 93510;</code>
		 */
		AUTO_PUT_ARMY_LIMIT_ERR(10, 93510),
		;

		/**
		 * <code>AUTO_PUT_POS_ERR = 93500;</code>
		 */
		public static final int AUTO_PUT_POS_ERR_VALUE = 93500;
		/**
		 * <code>AUTO_MARCH_TARGET_ERR = 93501;</code>
		 */
		public static final int AUTO_MARCH_TARGET_ERR_VALUE = 93501;
		/**
		 * <code>AUTO_MARCH_POS_ERR = 93502;</code>
		 */
		public static final int AUTO_MARCH_POS_ERR_VALUE = 93502;
		/**
		 * <code>AUTO_MARCH_NO_MARCH_SELECTED = 93503;</code>
		 */
		public static final int AUTO_MARCH_NO_MARCH_SELECTED_VALUE = 93503;
		/**
		 * <code>AUTO_PUT_ON_BLACK_NOT_ALLOW = 93504;</code>
		 */
		public static final int AUTO_PUT_ON_BLACK_NOT_ALLOW_VALUE = 93504;
		/**
		 * <code>AUTO_MARCH_ON_BLACK_NOT_ALLOW = 93505;</code>
		 */
		public static final int AUTO_MARCH_ON_BLACK_NOT_ALLOW_VALUE = 93505;
		/**
		 * <code>AUTO_PUT_ALREADY_EXIST = 93506;</code>
		 */
		public static final int AUTO_PUT_ALREADY_EXIST_VALUE = 93506;
		/**
		 * <code>AUTO_KILL_MONSTER = 93507;</code>
		 */
		public static final int AUTO_KILL_MONSTER_VALUE = 93507;
		/**
		 * <code>AUTO_GATHER_RESOURCE = 93508;</code>
		 */
		public static final int AUTO_GATHER_RESOURCE_VALUE = 93508;
		/**
		 * <code>AUTO_TRANS_CITY_GATHER_STOP = 93509;</code>
		 */
		public static final int AUTO_TRANS_CITY_GATHER_STOP_VALUE = 93509;
		/**
		 * <code>AUTO_PUT_ARMY_LIMIT_ERR = 93510;</code>
		 */
		public static final int AUTO_PUT_ARMY_LIMIT_ERR_VALUE = 93510;


		public final int getNumber() {
			return value;
		}

		public static AutoGatherErr valueOf(int value) {
			switch (value) {
			case 93500: return AUTO_PUT_POS_ERR;
			case 93501: return AUTO_MARCH_TARGET_ERR;
			case 93502: return AUTO_MARCH_POS_ERR;
			case 93503: return AUTO_MARCH_NO_MARCH_SELECTED;
			case 93504: return AUTO_PUT_ON_BLACK_NOT_ALLOW;
			case 93505: return AUTO_MARCH_ON_BLACK_NOT_ALLOW;
			case 93506: return AUTO_PUT_ALREADY_EXIST;
			case 93507: return AUTO_KILL_MONSTER;
			case 93508: return AUTO_GATHER_RESOURCE;
			case 93509: return AUTO_TRANS_CITY_GATHER_STOP;
			case 93510: return AUTO_PUT_ARMY_LIMIT_ERR;
			default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<AutoGatherErr>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<AutoGatherErr>
				internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<AutoGatherErr>() {
				public AutoGatherErr findValueByNumber(int number) {
					return AutoGatherErr.valueOf(number);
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
			return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(24);
		}

		private static final AutoGatherErr[] VALUES = values();

		public static AutoGatherErr valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private AutoGatherErr(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	public enum CYBORGError implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * <code>CYBORG_ORDER_IN_EFFECT = 9701;</code>
		 */
		CYBORG_ORDER_IN_EFFECT(0, 9701),
		/**
		 * <code>CYBORG_ORDER_IN_COOL = 9702;</code>
		 */
		CYBORG_ORDER_IN_COOL(1, 9702),
		/**
		 * <code>CYBORG_ORDER_NOT_ACTIVE = 9703;</code>
		 */
		CYBORG_ORDER_NOT_ACTIVE(2, 9703),
		/**
		 * <code>CYBORG_ORDER_USE_LIMIT_NO_BUILDING = 9704;</code>
		 */
		CYBORG_ORDER_USE_LIMIT_NO_BUILDING(3, 9704),
		/**
		 * <code>CYBORG_ORDER_USE_GUILD_AUTHORITY_LIMIT = 9705;</code>
		 */
		CYBORG_ORDER_USE_GUILD_AUTHORITY_LIMIT(4, 9705),
		;

		/**
		 * <code>CYBORG_ORDER_IN_EFFECT = 9701;</code>
		 */
		public static final int CYBORG_ORDER_IN_EFFECT_VALUE = 9701;
		/**
		 * <code>CYBORG_ORDER_IN_COOL = 9702;</code>
		 */
		public static final int CYBORG_ORDER_IN_COOL_VALUE = 9702;
		/**
		 * <code>CYBORG_ORDER_NOT_ACTIVE = 9703;</code>
		 */
		public static final int CYBORG_ORDER_NOT_ACTIVE_VALUE = 9703;
		/**
		 * <code>CYBORG_ORDER_USE_LIMIT_NO_BUILDING = 9704;</code>
		 */
		public static final int CYBORG_ORDER_USE_LIMIT_NO_BUILDING_VALUE = 9704;
		/**
		 * <code>CYBORG_ORDER_USE_GUILD_AUTHORITY_LIMIT = 9705;</code>
		 */
		public static final int CYBORG_ORDER_USE_GUILD_AUTHORITY_LIMIT_VALUE = 9705;


		public final int getNumber() {
			return value;
		}

		public static CYBORGError valueOf(int value) {
			switch (value) {
			case 9701: return CYBORG_ORDER_IN_EFFECT;
			case 9702: return CYBORG_ORDER_IN_COOL;
			case 9703: return CYBORG_ORDER_NOT_ACTIVE;
			case 9704: return CYBORG_ORDER_USE_LIMIT_NO_BUILDING;
			case 9705: return CYBORG_ORDER_USE_GUILD_AUTHORITY_LIMIT;
			default: return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<CYBORGError>
				internalGetValueMap() {
			return internalValueMap;
		}
		private static com.google.protobuf.Internal.EnumLiteMap<CYBORGError>
				internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<CYBORGError>() {
				public CYBORGError findValueByNumber(int number) {
					return CYBORGError.valueOf(number);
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
			return com.zalvilor.game.protocol.Status.getDescriptor().getEnumTypes().get(25);
		}

		private static final CYBORGError[] VALUES = values();

		public static CYBORGError valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private CYBORGError(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

}
