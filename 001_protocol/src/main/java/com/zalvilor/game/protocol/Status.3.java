package com.zalvilor.game.protocol;
import com.google.protobuf.ProtocolMessageEnum;

public final class Status {

	public enum Error implements ProtocolMessageEnum {
		;
		/**
		 * <code>SHIELD_NUM_UP_LIMIT = 351;</code>
		 */
		public static final int SHIELD_NUM_UP_LIMIT_VALUE = 351;
		/**
		 * <code>PLAYER_HAS_NOT_BEEN_SHIELD = 352;</code>
		 */
		public static final int PLAYER_HAS_NOT_BEEN_SHIELD_VALUE = 352;
		/**
		 * <pre>
		 *怪物已经被占领
		 * </pre>
		 *
		 * <code>MONSTER_HAS_OWNER = 353;</code>
		 */
		public static final int MONSTER_HAS_OWNER_VALUE = 353;
		/**
		 * <pre>
		 *资源田已经被占领
		 * </pre>
		 *
		 * <code>RESOURCE_HAS_OWNER = 354;</code>
		 */
		public static final int RESOURCE_HAS_OWNER_VALUE = 354;
		/**
		 * <code>CANT_ADD_CITY_PROTECTED = 355;</code>
		 */
		public static final int CANT_ADD_CITY_PROTECTED_VALUE = 355;
		/**
		 * <code>GUILD_WAR_BUY_ITEMS_OVER = 356;</code>
		 */
		public static final int GUILD_WAR_BUY_ITEMS_OVER_VALUE = 356;
		/**
		 * <pre>
		 *总统只能在某些时间行军
		 * </pre>
		 *
		 * <code>WORLD_MARCH_PRESIDENT_NOT_FIGHT_TIME = 357;</code>
		 */
		public static final int WORLD_MARCH_PRESIDENT_NOT_FIGHT_TIME_VALUE = 357;
		/**
		 * <pre>
		 *总统目标不属于自己联盟
		 * </pre>
		 *
		 * <code>PRESIDENT_NOT_YOUR_GUILD_OCCPY = 358;</code>
		 */
		public static final int PRESIDENT_NOT_YOUR_GUILD_OCCPY_VALUE = 358;
		/**
		 * <pre>
		 *势力点不能召回
		 * </pre>
		 *
		 * <code>POINT_NO_MARCH_CALL_BACK = 359;</code>
		 */
		public static final int POINT_NO_MARCH_CALL_BACK_VALUE = 359;
		/**
		 * <pre>
		 * 攻击的敌人处于零收益期
		 * </pre>
		 *
		 * <code>TARGET_PLAYER_ZEROEARNING_STATE = 360;</code>
		 */
		public static final int TARGET_PLAYER_ZEROEARNING_STATE_VALUE = 360;
		/**
		 * <pre>
		 * 随机迁城期间正在被其他行军攻击
		 * </pre>
		 *
		 * <code>RANDOM_MOVE_CITY_BEING_ATTACTED = 365;</code>
		 */
		public static final int RANDOM_MOVE_CITY_BEING_ATTACTED_VALUE = 365;
		/**
		 * <pre>
		 * 加入集结类型错误
		 * </pre>
		 *
		 * <code>MASS_JOIN_TYPE_ERROR = 366;</code>
		 */
		public static final int MASS_JOIN_TYPE_ERROR_VALUE = 366;
		/**
		 * <pre>
		 * 重复加入集结
		 * </pre>
		 *
		 * <code>MASS_JOIN_REPEAT = 368;</code>
		 */
		public static final int MASS_JOIN_REPEAT_VALUE = 368;
		/**
		 * <code>BE_ASS_RES_TIMES_MAX = 369;</code>
		 */
		public static final int BE_ASS_RES_TIMES_MAX_VALUE = 369;
		/**
		 * <pre>
		 *所购商品不存在
		 * </pre>
		 *
		 * <code>TRAVEL_SHOP_GOODS_NOT_EXIST = 370;</code>
		 */
		public static final int TRAVEL_SHOP_GOODS_NOT_EXIST_VALUE = 370;
		/**
		 * <pre>
		 * 商品已经购买
		 * </pre>
		 *
		 * <code>TRAVEL_SHOP_GOODS_ALREADY_BOUGHT = 371;</code>
		 */
		public static final int TRAVEL_SHOP_GOODS_ALREADY_BOUGHT_VALUE = 371;
		/**
		 * <pre>
		 * 商店已过期
		 * </pre>
		 *
		 * <code>TRAVEL_SHOP_TIME_OUT = 372;</code>
		 */
		public static final int TRAVEL_SHOP_TIME_OUT_VALUE = 372;
		/**
		 * <pre>
		 * 今日对泡泡的互动次数超过上限
		 * </pre>
		 *
		 * <code>BUBBLE_REWARD_TIMES_OVER_LIMIT = 373;</code>
		 */
		public static final int BUBBLE_REWARD_TIMES_OVER_LIMIT_VALUE = 373;
		/**
		 * <pre>
		 * 商店刷新次数到达最大
		 * </pre>
		 *
		 * <code>TRAVEL_SHOP_REFREASH_MAX = 374;</code>
		 */
		public static final int TRAVEL_SHOP_REFREASH_MAX_VALUE = 374;
		/**
		 * <pre>
		 *礼包不存在
		 * </pre>
		 *
		 * <code>TRAVEL_GIFT_NOT_EXIST = 375;</code>
		 */
		public static final int TRAVEL_GIFT_NOT_EXIST_VALUE = 375;
		/**
		 * <pre>
		 * 礼包已经购买
		 * </pre>
		 *
		 * <code>TRAVEL_GIFT_ALREADY_BOUGHT = 376;</code>
		 */
		public static final int TRAVEL_GIFT_ALREADY_BOUGHT_VALUE = 376;
		/**
		 * <code>ASS_RES_TIMES_MAX = 377;</code>
		 */
		public static final int ASS_RES_TIMES_MAX_VALUE = 377;
		/**
		 * <pre>
		 *活动没开放
		 * </pre>
		 *
		 * <code>ACTIVITY_NOT_AVAILABLE = 380;</code>
		 */
		public static final int ACTIVITY_NOT_AVAILABLE_VALUE = 380;
		/**
		 * <pre>
		 *活动无法运行
		 * </pre>
		 *
		 * <code>ACTIVITY_RUNS_ERROR = 381;</code>
		 */
		public static final int ACTIVITY_RUNS_ERROR_VALUE = 381;
		/**
		 * <pre>
		 *领奖次数达到上限
		 * </pre>
		 *
		 * <code>AWARD_TIMES_MAX_TODAY = 382;</code>
		 */
		public static final int AWARD_TIMES_MAX_TODAY_VALUE = 382;
		/**
		 * <pre>
		 *时间未到
		 * </pre>
		 *
		 * <code>AWARD_TIME_NOT_REACH = 383;</code>
		 */
		public static final int AWARD_TIME_NOT_REACH_VALUE = 383;
		/**
		 * <code>AWARD_ITEM_ERROR = 384;</code>
		 */
		public static final int AWARD_ITEM_ERROR_VALUE = 384;
		/**
		 * <pre>
		 *找不到活动数据
		 * </pre>
		 *
		 * <code>ACTIVITY_DATA_NOT_FOUND = 385;</code>
		 */
		public static final int ACTIVITY_DATA_NOT_FOUND_VALUE = 385;
		/**
		 * <pre>
		 *活动配置错误
		 * </pre>
		 *
		 * <code>ACTIVITY_CONFIG_NOT_FOUND = 386;</code>
		 */
		public static final int ACTIVITY_CONFIG_NOT_FOUND_VALUE = 386;
		/**
		 * <pre>
		 *活动未开启
		 * </pre>
		 *
		 * <code>ACTIVITY_NOT_OPEN = 387;</code>
		 */
		public static final int ACTIVITY_NOT_OPEN_VALUE = 387;
		/**
		 * <pre>
		 *战力基金已经购买
		 * </pre>
		 *
		 * <code>ACTIVITY_POWERFUND_IS_BUY = 389;</code>
		 */
		public static final int ACTIVITY_POWERFUND_IS_BUY_VALUE = 389;
		/**
		 * <pre>
		 *不能领取该奖励
		 * </pre>
		 *
		 * <code>ACTIVITY_CAN_NOT_TAKE_REWARD = 390;</code>
		 */
		public static final int ACTIVITY_CAN_NOT_TAKE_REWARD_VALUE = 390;
		/**
		 * <pre>
		 *该奖励已经领取了
		 * </pre>
		 *
		 * <code>ACTIVITY_REWARD_IS_TOOK = 391;</code>
		 */
		public static final int ACTIVITY_REWARD_IS_TOOK_VALUE = 391;
		/**
		 * <pre>
		 * 不能领取该时间的奖励
		 * </pre>
		 *
		 * <code>ACTIVITY_VIT_RECEIVE_TIME_ERROR = 392;</code>
		 */
		public static final int ACTIVITY_VIT_RECEIVE_TIME_ERROR_VALUE = 392;
		/**
		 * <pre>
		 * 成长基金已经购买
		 * </pre>
		 *
		 * <code>ACTIVITY_GROWFUND_IS_BUY = 393;</code>
		 */
		public static final int ACTIVITY_GROWFUND_IS_BUY_VALUE = 393;
		/**
		 * <pre>
		 * 成长基金配置错误
		 * </pre>
		 *
		 * <code>ACTIVITY_GROWFUND_CONFIG_NOT_FOUND = 394;</code>
		 */
		public static final int ACTIVITY_GROWFUND_CONFIG_NOT_FOUND_VALUE = 394;
		/**
		 * <pre>
		 * VIP等级不足
		 * </pre>
		 *
		 * <code>ACTIVITY_GROWFUND_VIP_LEVEL_NOT_ENOUGH = 395;</code>
		 */
		public static final int ACTIVITY_GROWFUND_VIP_LEVEL_NOT_ENOUGH_VALUE = 395;
		/**
		 * <pre>
		 * 礼包未开放
		 * </pre>
		 *
		 * <code>ACTIVITY_PUSH_GIFT_NOT_FOUND = 396;</code>
		 */
		public static final int ACTIVITY_PUSH_GIFT_NOT_FOUND_VALUE = 396;
		/**
		 * <pre>
		 * 礼包已经购买，下次再来啊
		 * </pre>
		 *
		 * <code>ACTIVITY_PUSH_GIFT_WAS_BOUGHT = 397;</code>
		 */
		public static final int ACTIVITY_PUSH_GIFT_WAS_BOUGHT_VALUE = 397;
		/**
		 * <pre>
		 *礼包配置错误
		 * </pre>
		 *
		 * <code>ACTIVITY_PUSH_GIFT_CONFIG_NOT_FOUND = 398;</code>
		 */
		public static final int ACTIVITY_PUSH_GIFT_CONFIG_NOT_FOUND_VALUE = 398;
		/**
		 * <pre>
		 * 资源额度用完
		 * </pre>
		 *
		 * <code>ACTIVITY_PUSH_GIFT_RESOURCE_NOT_ENOUGH = 399;</code>
		 */
		public static final int ACTIVITY_PUSH_GIFT_RESOURCE_NOT_ENOUGH_VALUE = 399;
		/**
		 * <pre>
		 * 不能购买该礼包
		 * </pre>
		 *
		 * <code>ACTIVITY_PUSH_GIFT_CAN_NOT_BUY = 400;</code>
		 */
		public static final int ACTIVITY_PUSH_GIFT_CAN_NOT_BUY_VALUE = 400;
		/**
		 * <pre>
		 * 领取次数用完
		 * </pre>
		 *
		 * <code>ACTIVITY_VIT_RECEIVE_IS_TOOK = 401;</code>
		 */
		public static final int ACTIVITY_VIT_RECEIVE_IS_TOOK_VALUE = 401;
		/**
		 * <pre>
		 *礼包不在售卖中
		 * </pre>
		 *
		 * <code>ACTIVITY_PUSH_GIFT_NOT_SALE = 402;</code>
		 */
		public static final int ACTIVITY_PUSH_GIFT_NOT_SALE_VALUE = 402;
		/**
		 * <pre>
		 * 登入基金已经购买
		 * </pre>
		 *
		 * <code>ACTIVITY_LOGINFUND_IS_BUY = 403;</code>
		 */
		public static final int ACTIVITY_LOGINFUND_IS_BUY_VALUE = 403;
		/**
		 * <pre>
		 * 没有可继承的角色
		 * </pre>
		 *
		 * <code>ACTIVITY_NO_ROLE_CAN_INHERIT = 404;</code>
		 */
		public static final int ACTIVITY_NO_ROLE_CAN_INHERIT_VALUE = 404;
		/**
		 * <pre>
		 * 已经继承过
		 * </pre>
		 *
		 * <code>ACTIVITY_ALREADY_INHERITED = 405;</code>
		 */
		public static final int ACTIVITY_ALREADY_INHERITED_VALUE = 405;
		/**
		 * <pre>
		 * 不是回流玩家
		 * </pre>
		 *
		 * <code>ACTIVITY_NOT_BACK_PLAYER = 406;</code>
		 */
		public static final int ACTIVITY_NOT_BACK_PLAYER_VALUE = 406;
		/**
		 * <pre>
		 * 需要购买新版成长基金
		 * </pre>
		 *
		 * <code>NEED_BUY_GROWFUND_NEW = 407;</code>
		 */
		public static final int NEED_BUY_GROWFUND_NEW_VALUE = 407;
		/**
		 * <pre>
		 *月卡功能开启的建筑等级错误
		 * </pre>
		 *
		 * <code>MONTHCARD_BUILD_LEVEL_ERROR = 408;</code>
		 */
		public static final int MONTHCARD_BUILD_LEVEL_ERROR_VALUE = 408;
		/**
		 * <pre>
		 *月卡已经激活
		 * </pre>
		 *
		 * <code>ACTIVITY_MONTHCARD_ACTIVATED = 409;</code>
		 */
		public static final int ACTIVITY_MONTHCARD_ACTIVATED_VALUE = 409;
		/**
		 * <pre>
		 *月卡已购买
		 * </pre>
		 *
		 * <code>ACTIVITY_MONTHCARD_PURCHASED = 410;</code>
		 */
		public static final int ACTIVITY_MONTHCARD_PURCHASED_VALUE = 410;
		/**
		 * <pre>
		 *月卡配置错误
		 * </pre>
		 *
		 * <code>ACTIVITY_MONTHCARD_CONFIG_ERROR = 411;</code>
		 */
		public static final int ACTIVITY_MONTHCARD_CONFIG_ERROR_VALUE = 411;
		/**
		 * <pre>
		 *金额不足
		 * </pre>
		 *
		 * <code>MONEY_NOT_ENOUGH = 412;</code>
		 */
		public static final int MONEY_NOT_ENOUGH_VALUE = 412;
		/**
		 * <pre>
		 *不能领取月卡
		 * </pre>
		 *
		 * <code>ACTIVITY_MONTHCARD_CANNOT_RECEIVE = 413;</code>
		 */
		public static final int ACTIVITY_MONTHCARD_CANNOT_RECEIVE_VALUE = 413;
		/**
		 * <pre>
		 *月卡不能续费
		 * </pre>
		 *
		 * <code>ACTIVITY_MONTHCARD_CANNOT_RENEW = 414;</code>
		 */
		public static final int ACTIVITY_MONTHCARD_CANNOT_RENEW_VALUE = 414;
		/**
		 * <pre>
		 *开月卡宝箱失败
		 * </pre>
		 *
		 * <code>TAKE_MONTHCARD_BOX_FAILED = 415;</code>
		 */
		public static final int TAKE_MONTHCARD_BOX_FAILED_VALUE = 415;
		/**
		 * <pre>
		 *不能提醒自己
		 * </pre>
		 *
		 * <code>REMIAD_SELF_NOT_ALLOWED = 416;</code>
		 */
		public static final int REMIAD_SELF_NOT_ALLOWED_VALUE = 416;
		/**
		 * <pre>
		 *盟主不存在
		 * </pre>
		 *
		 * <code>GUILD_LEADER_NOT_FOUND = 417;</code>
		 */
		public static final int GUILD_LEADER_NOT_FOUND_VALUE = 417;
		/**
		 * <pre>
		 * 提醒间隔时间限制
		 * </pre>
		 *
		 * <code>REMIND_GAP_LIMIT = 418;</code>
		 */
		public static final int REMIND_GAP_LIMIT_VALUE = 418;
		/**
		 * <pre>
		 * 不支持的渠道
		 * </pre>
		 *
		 * <code>UNSURPPORT_CHANNEL_PLAYER = 419;</code>
		 */
		public static final int UNSURPPORT_CHANNEL_PLAYER_VALUE = 419;
		/**
		 * <pre>
		 * 无权限解绑qq群
		 * </pre>
		 *
		 * <code>NO_AUTHORITY_UNBIND_GROUP = 420;</code>
		 */
		public static final int NO_AUTHORITY_UNBIND_GROUP_VALUE = 420;
		/**
		 * <pre>
		 * 解绑qq群失败
		 * </pre>
		 *
		 * <code>UNLINK_QQ_GROUP_FAILED = 421;</code>
		 */
		public static final int UNLINK_QQ_GROUP_FAILED_VALUE = 421;
		/**
		 * <pre>
		 * 行军表情间隔错误
		 * </pre>
		 *
		 * <code>MARCH_EMOTION_INTERVAL_ERROR = 424;</code>
		 */
		public static final int MARCH_EMOTION_INTERVAL_ERROR_VALUE = 424;
		/**
		 * <pre>
		 * 不是自己的行军
		 * </pre>
		 *
		 * <code>WORLD_MARCH_NOT_SELF = 425;</code>
		 */
		public static final int WORLD_MARCH_NOT_SELF_VALUE = 425;
		/**
		 * <pre>
		 * 行军状态不允许发送表情
		 * </pre>
		 *
		 * <code>MARCH_STATUS_NOT_SUPPORT_EMOTICON = 426;</code>
		 */
		public static final int MARCH_STATUS_NOT_SUPPORT_EMOTICON_VALUE = 426;
		/**
		 * <pre>
		 * 表情已解锁
		 * </pre>
		 *
		 * <code>MARCH_EMOTICON_UNLOCKED = 427;</code>
		 */
		public static final int MARCH_EMOTICON_UNLOCKED_VALUE = 427;
		/**
		 * <pre>
		 * 表情还未解锁
		 * </pre>
		 *
		 * <code>MARCH_EMOTICON_LOCKED = 428;</code>
		 */
		public static final int MARCH_EMOTICON_LOCKED_VALUE = 428;
		/**
		 * <pre>
		 * 泰伯利亚相关错误码
		 * 已报名
		 * </pre>
		 *
		 * <code>TIBERIUM_SIGNED = 430;</code>
		 */
		public static final int TIBERIUM_SIGNED_VALUE = 430;
		/**
		 * <pre>
		 *状态不允许报名解散
		 * </pre>
		 *
		 * <code>TIBERIUM_NOT_SIGN_STATE = 431;</code>
		 */
		public static final int TIBERIUM_NOT_SIGN_STATE_VALUE = 431;
		/**
		 * <pre>
		 * 玩家数量超过限制
		 * </pre>
		 *
		 * <code>TIBERIUM_PLAYER_OVER_LIMIT = 432;</code>
		 */
		public static final int TIBERIUM_PLAYER_OVER_LIMIT_VALUE = 432;
		/**
		 * <pre>
		 * 权限不足
		 * </pre>
		 *
		 * <code>TIBERIUM_RANK_NOT_ENOUGH = 433;</code>
		 */
		public static final int TIBERIUM_RANK_NOT_ENOUGH_VALUE = 433;
		/**
		 * <pre>
		 * 不能管理
		 * </pre>
		 *
		 * <code>TIBERIUM_CANNOT_MANAGE_STATE = 434;</code>
		 */
		public static final int TIBERIUM_CANNOT_MANAGE_STATE_VALUE = 434;
		/**
		 * <pre>
		 *已报名，不能解散
		 * </pre>
		 *
		 * <code>TIBERIUM_SIGNED_CANNOT_DISMISS = 435;</code>
		 */
		public static final int TIBERIUM_SIGNED_CANNOT_DISMISS_VALUE = 435;
		/**
		 * <pre>
		 * 不在对应副本
		 * </pre>
		 *
		 * <code>TIBERIUM_NOT_IN_INSTANCE = 436;</code>
		 */
		public static final int TIBERIUM_NOT_IN_INSTANCE_VALUE = 436;
		/**
		 * <pre>
		 * 战火纷飞中无法取消报名
		 * </pre>
		 *
		 * <code>TIBERIUM_IN_WAR_FEVER = 437;</code>
		 */
		public static final int TIBERIUM_IN_WAR_FEVER_VALUE = 437;
		/**
		 * <pre>
		 * 申请报名时已有被动行军
		 * </pre>
		 *
		 * <code>TIBERIUM_HAS_PASSIVE_MARCH = 438;</code>
		 */
		public static final int TIBERIUM_HAS_PASSIVE_MARCH_VALUE = 438;
		/**
		 * <pre>
		 * 已经燃烧中
		 * </pre>
		 *
		 * <code>TIBERIUM_ON_FIRE = 439;</code>
		 */
		public static final int TIBERIUM_ON_FIRE_VALUE = 439;
		/**
		 * <pre>
		 * 没有匹配信息
		 * </pre>
		 *
		 * <code>TIBERIUM_HAS_NO_MATCH_INFO = 440;</code>
		 */
		public static final int TIBERIUM_HAS_NO_MATCH_INFO_VALUE = 440;
		/**
		 * <pre>
		 * 玩家不在对应战斗中
		 * </pre>
		 *
		 * <code>TIBERIUM_NOT_IN_THIS_WAR = 441;</code>
		 */
		public static final int TIBERIUM_NOT_IN_THIS_WAR_VALUE = 441;
		/**
		 * <pre>
		 * 已经加入战斗
		 * </pre>
		 *
		 * <code>TIBERIUM_HAS_JOINED_WAR = 442;</code>
		 */
		public static final int TIBERIUM_HAS_JOINED_WAR_VALUE = 442;
		/**
		 * <pre>
		 * 房间数据还未初始化
		 * </pre>
		 *
		 * <code>TIBERIUM_ROOM_DATE_NOT_INIT = 443;</code>
		 */
		public static final int TIBERIUM_ROOM_DATE_NOT_INIT_VALUE = 443;
		/**
		 * <pre>
		 * 房间数据不存在
		 * </pre>
		 *
		 * <code>TIBERIUM_ROOM_DATE_NOT_EXIST = 444;</code>
		 */
		public static final int TIBERIUM_ROOM_DATE_NOT_EXIST_VALUE = 444;
		/**
		 * <pre>
		 * 加入房间失败
		 * </pre>
		 *
		 * <code>TIBERIUM_JOIN_ROOM_ERROR = 445;</code>
		 */
		public static final int TIBERIUM_JOIN_ROOM_ERROR_VALUE = 445;
		/**
		 * <pre>
		 * 请等待其他玩家进入战场
		 * </pre>
		 *
		 * <code>TIBERIUM_ROOM_NOT_OPEN = 446;</code>
		 */
		public static final int TIBERIUM_ROOM_NOT_OPEN_VALUE = 446;
		/**
		 * <pre>
		 * 无法退出，房间即将关闭
		 * </pre>
		 *
		 * <code>TIBERIUM_ROOM_NEAR_CLOSE = 447;</code>
		 */
		public static final int TIBERIUM_ROOM_NEAR_CLOSE_VALUE = 447;
		/**
		 * <pre>
		 * 房间中有该成员
		 * </pre>
		 *
		 * <code>TIBERIUM_MEMBER_IN_ROOM = 448;</code>
		 */
		public static final int TIBERIUM_MEMBER_IN_ROOM_VALUE = 448;
		/**
		 * <pre>
		 * 联盟超过，或者是低于新联盟界限
		 * </pre>
		 *
		 * <code>TIBERIUM_GUILD_NEW = 449;</code>
		 */
		public static final int TIBERIUM_GUILD_NEW_VALUE = 449;
		/**
		 * <pre>
		 * 当前状态禁止该联盟操作
		 * </pre>
		 *
		 * <code>TIBERIUM_GUILD_OPERATION_FORBID = 450;</code>
		 */
		public static final int TIBERIUM_GUILD_OPERATION_FORBID_VALUE = 450;
		/**
		 * <pre>
		 * 自己有行军
		 * </pre>
		 *
		 * <code>TIBERIUM_HAS_MARCH = 451;</code>
		 */
		public static final int TIBERIUM_HAS_MARCH_VALUE = 451;
		/**
		 * <pre>
		 * 玩家拥有援助行军
		 * </pre>
		 *
		 * <code>TIBERIUM_HAS_ASSISTANCE_MARCH = 452;</code>
		 */
		public static final int TIBERIUM_HAS_ASSISTANCE_MARCH_VALUE = 452;
		/**
		 * <pre>
		 * 时间紧迫，无需调剂
		 * </pre>
		 *
		 * <code>TIBERIUM_TIME_FIERY = 453;</code>
		 */
		public static final int TIBERIUM_TIME_FIERY_VALUE = 453;
		/**
		 * <pre>
		 * 活动未开放
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_STATE_HIDDEN = 454;</code>
		 */
		public static final int CHAMPIONSHIP_STATE_HIDDEN_VALUE = 454;
		/**
		 * <pre>
		 * 报名已截止，无法报名
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_STATE_NOT_SIGN = 455;</code>
		 */
		public static final int CHAMPIONSHIP_STATE_NOT_SIGN_VALUE = 455;
		/**
		 * <pre>
		 * 活动状态错误
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_STATE_ERROR = 456;</code>
		 */
		public static final int CHAMPIONSHIP_STATE_ERROR_VALUE = 456;
		/**
		 * <pre>
		 * 联盟没有报名争霸
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_GUILD_NOT_JOIN = 457;</code>
		 */
		public static final int CHAMPIONSHIP_GUILD_NOT_JOIN_VALUE = 457;
		/**
		 * <pre>
		 * 驻防数据有误
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_PLAYER_BATTLE_DATA_ERROR = 458;</code>
		 */
		public static final int CHAMPIONSHIP_PLAYER_BATTLE_DATA_ERROR_VALUE = 458;
		/**
		 * <pre>
		 * 对阵数据不存在
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_GUILD_BATTLE_NOT_EXIST = 459;</code>
		 */
		public static final int CHAMPIONSHIP_GUILD_BATTLE_NOT_EXIST_VALUE = 459;
		/**
		 * <pre>
		 * 没有奖励可领取
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_NO_REWARD = 460;</code>
		 */
		public static final int CHAMPIONSHIP_NO_REWARD_VALUE = 460;
		/**
		 * <pre>
		 * 已经领过了
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_ALREADY_REWARDED = 461;</code>
		 */
		public static final int CHAMPIONSHIP_ALREADY_REWARDED_VALUE = 461;
		/**
		 * <pre>
		 * 部队数量不足
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_ARMY_CNT_NOT_ENOUGH = 462;</code>
		 */
		public static final int CHAMPIONSHIP_ARMY_CNT_NOT_ENOUGH_VALUE = 462;
		/**
		 * <pre>
		 * 部队为空
		 * </pre>
		 *
		 * <code>CHAMPIONSHIP_ARMY_EMPTY = 463;</code>
		 */
		public static final int CHAMPIONSHIP_ARMY_EMPTY_VALUE = 463;
		/**
		 * <pre>
		 * 队伍index错误 
		 * </pre>
		 *
		 * <code>TIBERIUM_TEAMINDEX_ERROR = 470;</code>
		 */
		public static final int TIBERIUM_TEAMINDEX_ERROR_VALUE = 470;
		/**
		 * <pre>
		 *队伍数据错误
		 * </pre>
		 *
		 * <code>TIBERIUM_TEAMDATA_ERROR = 471;</code>
		 */
		public static final int TIBERIUM_TEAMDATA_ERROR_VALUE = 471;
		/**
		 * <pre>
		 *队长已存在
		 * </pre>
		 *
		 * <code>TIBERIUM_CAPTAIN_EXIST = 472;</code>
		 */
		public static final int TIBERIUM_CAPTAIN_EXIST_VALUE = 472;
		/**
		 * <pre>
		 *不在队伍中
		 * </pre>
		 *
		 * <code>TIBERIUM_NOT_MEMBER = 473;</code>
		 */
		public static final int TIBERIUM_NOT_MEMBER_VALUE = 473;
		/**
		 * <pre>
		 *队伍人数不足，无法报名
		 * </pre>
		 *
		 * <code>TIBERIUM_NO_MEMBER_JOIN = 474;</code>
		 */
		public static final int TIBERIUM_NO_MEMBER_JOIN_VALUE = 474;
		/**
		 * <pre>
		 *队伍人数超过上限
		 * </pre>
		 *
		 * <code>TIBERIUM_MEMBER_OVER_LIMIT = 475;</code>
		 */
		public static final int TIBERIUM_MEMBER_OVER_LIMIT_VALUE = 475;
		/**
		 * <pre>
		 *队伍战力上限 
		 * </pre>
		 *
		 * <code>TIBERIUM_TEAM_TARGET_OVER_LIMIT = 476;</code>
		 */
		public static final int TIBERIUM_TEAM_TARGET_OVER_LIMIT_VALUE = 476;
		/**
		 * <pre>
		 *个人战力上限 
		 * </pre>
		 *
		 * <code>TIBERIUM_MEMBER_TARGET_OVER_LIMIT = 477;</code>
		 */
		public static final int TIBERIUM_MEMBER_TARGET_OVER_LIMIT_VALUE = 477;
		/**
		 * <pre>
		 *不是队长
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_CANNOT_MANAGE_STATE = 478;</code>
		 */
		public static final int TIBERIUM_LEAGUA_CANNOT_MANAGE_STATE_VALUE = 478;
		/**
		 * <pre>
		 *队伍不可报名
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_CANNOT_SIGNUP = 479;</code>
		 */
		public static final int TIBERIUM_LEAGUA_CANNOT_SIGNUP_VALUE = 479;
		/**
		 * <pre>
		 *期数错误 
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_TERMID_ERROR = 480;</code>
		 */
		public static final int TIBERIUM_LEAGUA_TERMID_ERROR_VALUE = 480;
		/**
		 * <pre>
		 *不能解散
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_CANNOT_DISMISS = 481;</code>
		 */
		public static final int TIBERIUM_LEAGUA_CANNOT_DISMISS_VALUE = 481;
		/**
		 * <pre>
		 *赛季未开放 
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_SEASON_NOT_OPEN = 482;</code>
		 */
		public static final int TIBERIUM_LEAGUA_SEASON_NOT_OPEN_VALUE = 482;
		/**
		 * <pre>
		 *不是队员
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_CANNOT_MANAGE_TEAM = 483;</code>
		 */
		public static final int TIBERIUM_LEAGUA_CANNOT_MANAGE_TEAM_VALUE = 483;
		/**
		 * <pre>
		 *观察已结束
		 * </pre>
		 *
		 * <code>TIBERIUM_OB_NO_GAME = 484;</code>
		 */
		public static final int TIBERIUM_OB_NO_GAME_VALUE = 484;
		/**
		 * <pre>
		 *已有队伍正在比赛
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_JOIN_WIN = 485;</code>
		 */
		public static final int TIBERIUM_LEAGUA_JOIN_WIN_VALUE = 485;
		/**
		 * <pre>
		 * 队长已有队伍
		 * </pre>
		 *
		 * <code>TIBERIUM_LEAGUA_LEADER_SIGNUP_OLD = 487;</code>
		 */
		public static final int TIBERIUM_LEAGUA_LEADER_SIGNUP_OLD_VALUE = 487;
		/**
		 * <pre>
		 *不是国王
		 * </pre>
		 *
		 * <code>PRESIDENT_NOT_KING = 500;</code>
		 */
		public static final int PRESIDENT_NOT_KING_VALUE = 500;
		/**
		 * <pre>
		 *国籍只能选择一次
		 * </pre>
		 *
		 * <code>COUNTRY_CANNOT_CHANGE_AGAIN = 501;</code>
		 */
		public static final int COUNTRY_CANNOT_CHANGE_AGAIN_VALUE = 501;
		/**
		 * <pre>
		 *国王不能转服
		 * </pre>
		 *
		 * <code>PRESIDENT_CANNOT_CROSS_MOVE = 502;</code>
		 */
		public static final int PRESIDENT_CANNOT_CROSS_MOVE_VALUE = 502;
		/**
		 * <pre>
		 *国王不能解散
		 * </pre>
		 *
		 * <code>PRESIDENT_CANNOT_DISMISS = 503;</code>
		 */
		public static final int PRESIDENT_CANNOT_DISMISS_VALUE = 503;
		/**
		 * <pre>
		 *国王不能退位
		 * </pre>
		 *
		 * <code>PRESIDENT_CANNOT_ABDICATE = 504;</code>
		 */
		public static final int PRESIDENT_CANNOT_ABDICATE_VALUE = 504;
		/**
		 * <pre>
		 *国名超过了最大字符限制
		 * </pre>
		 *
		 * <code>COUNTRY_NAME_TOO_LONG = 505;</code>
		 */
		public static final int COUNTRY_NAME_TOO_LONG_VALUE = 505;
		/**
		 * <pre>
		 *临时总统不能离开联盟
		 * </pre>
		 *
		 * <code>PROVISIONAL_PRESIDENT_CAN_NOT_QUIT = 506;</code>
		 */
		public static final int PROVISIONAL_PRESIDENT_CAN_NOT_QUIT_VALUE = 506;
		/**
		 * <pre>
		 *临时总统不能解散联盟
		 * </pre>
		 *
		 * <code>PROVISIONAL_PRESIDENT_CAN_NOT_DISMISS = 507;</code>
		 */
		public static final int PROVISIONAL_PRESIDENT_CAN_NOT_DISMISS_VALUE = 507;
		/**
		 * <pre>
		 *临时总统不能让位
		 * </pre>
		 *
		 * <code>PROVISIONAL_PRESIDENT_CAN_NOT_DEMISE = 508;</code>
		 */
		public static final int PROVISIONAL_PRESIDENT_CAN_NOT_DEMISE_VALUE = 508;
		/**
		 * <code>PRESIDENT_SET_OUT_TIME = 509;</code>
		 */
		public static final int PRESIDENT_SET_OUT_TIME_VALUE = 509;
		/**
		 * <pre>
		 *官员类型不存在 
		 * </pre>
		 *
		 * <code>OFFICER_TYPE_NOT_EXIST = 510;</code>
		 */
		public static final int OFFICER_TYPE_NOT_EXIST_VALUE = 510;
		/**
		 * <pre>
		 *不能手动设置自己 
		 * </pre>
		 *
		 * <code>OFFICER_SET_SELF_ERROR = 511;</code>
		 */
		public static final int OFFICER_SET_SELF_ERROR_VALUE = 511;
		/**
		 * <pre>
		 *任命时间错误 
		 * </pre>
		 *
		 * <code>OFFICER_SET_TIME_ERROR = 512;</code>
		 */
		public static final int OFFICER_SET_TIME_ERROR_VALUE = 512;
		/**
		 * <pre>
		 *任命CD中 
		 * </pre>
		 *
		 * <code>OFFICER_SET_CDTIME_ERROR = 513;</code>
		 */
		public static final int OFFICER_SET_CDTIME_ERROR_VALUE = 513;
		/**
		 * <pre>
		 *任命和自己一样 
		 * </pre>
		 *
		 * <code>OFFICER_SET_SAME_ERROR = 514;</code>
		 */
		public static final int OFFICER_SET_SAME_ERROR_VALUE = 514;
		/**
		 * <pre>
		 *战略资源 建造|移动 CD中 
		 * </pre>
		 *
		 * <code>PRESIDENT_RESOURCE_CD = 515;</code>
		 */
		public static final int PRESIDENT_RESOURCE_CD_VALUE = 515;
		/**
		 * <pre>
		 *战略资源 移动到相同地块 
		 * </pre>
		 *
		 * <code>PRESIDENT_RESOURCE_SAME = 516;</code>
		 */
		public static final int PRESIDENT_RESOURCE_SAME_VALUE = 516;
		/**
		 * <code>PRESIDENT_HAVE_SET = 517;</code>
		 */
		public static final int PRESIDENT_HAVE_SET_VALUE = 517;
		/**
		 * <pre>
		 *征収时间错误 
		 * </pre>
		 *
		 * <code>GUILD_TAX_TIME_ERROR = 520;</code>
		 */
		public static final int GUILD_TAX_TIME_ERROR_VALUE = 520;
		/**
		 * <pre>
		 *今日已征収 
		 * </pre>
		 *
		 * <code>GUILD_TAXED = 521;</code>
		 */
		public static final int GUILD_TAXED_VALUE = 521;
		/**
		 * <pre>
		 *不能征収自己 
		 * </pre>
		 *
		 * <code>GUILD_TAX_SELF = 522;</code>
		 */
		public static final int GUILD_TAX_SELF_VALUE = 522;
		/**
		 * <pre>
		 *征収目标错误 
		 * </pre>
		 *
		 * <code>GUILD_TAX_TARGET_ERROR = 523;</code>
		 */
		public static final int GUILD_TAX_TARGET_ERROR_VALUE = 523;
		/**
		 * <pre>
		 *玩家今日已被世界禁言 
		 * </pre>
		 *
		 * <code>PLAYER_BE_WORLD_SILENT_TODAY = 525;</code>
		 */
		public static final int PLAYER_BE_WORLD_SILENT_TODAY_VALUE = 525;
		/**
		 * <pre>
		 *被征収玩家发生改变 
		 * </pre>
		 *
		 * <code>GUILD_TAX_PLAYER_CHANGED = 526;</code>
		 */
		public static final int GUILD_TAX_PLAYER_CHANGED_VALUE = 526;
		/**
		 * <pre>
		 *已经领取过这个玩家的礼物
		 * </pre>
		 *
		 * <code>PRESIDENT_PLAYER_GOT_GIFT = 530;</code>
		 */
		public static final int PRESIDENT_PLAYER_GOT_GIFT_VALUE = 530;
		/**
		 * <pre>
		 *领取的玩家已经存在关系中
		 * </pre>
		 *
		 * <code>PRESIDENT_PLAYER_REPEAT = 531;</code>
		 */
		public static final int PRESIDENT_PLAYER_REPEAT_VALUE = 531;
		/**
		 * <pre>
		 *您还不符合领取资格
		 * </pre>
		 *
		 * <code>PRESIDENT_GIFT_CHECK = 533;</code>
		 */
		public static final int PRESIDENT_GIFT_CHECK_VALUE = 533;
		/**
		 * <pre>
		 * 领取玩家数目错误
		 * </pre>
		 *
		 * <code>PRESIDENT_GIFT_NUMBER = 534;</code>
		 */
		public static final int PRESIDENT_GIFT_NUMBER_VALUE = 534;
		/**
		 * <pre>
		 * 未建造通信卫星
		 * </pre>
		 *
		 * <code>NON_SATELLITE_COMMUNICATIONS = 535;</code>
		 */
		public static final int NON_SATELLITE_COMMUNICATIONS_VALUE = 535;
		/**
		 * <pre>
		 * buff时间间隔限制
		 * </pre>
		 *
		 * <code>PRESIDENT_BUFF_CD = 536;</code>
		 */
		public static final int PRESIDENT_BUFF_CD_VALUE = 536;
		/**
		 * <pre>
		 *副本 前置条件未满足 
		 * </pre>
		 *
		 * <code>DUNGEON_PRE_NOT_PASSED = 540;</code>
		 */
		public static final int DUNGEON_PRE_NOT_PASSED_VALUE = 540;
		/**
		 * <pre>
		 *副本兵力不足 
		 * </pre>
		 *
		 * <code>DUNGEON_ARMY_COUNT_ERROR = 541;</code>
		 */
		public static final int DUNGEON_ARMY_COUNT_ERROR_VALUE = 541;
		/**
		 * <pre>
		 * 副本兵力超过最大负载
		 * </pre>
		 *
		 * <code>DUNGEON_POPULATION_OVERFLOW = 542;</code>
		 */
		public static final int DUNGEON_POPULATION_OVERFLOW_VALUE = 542;
		/**
		 * <pre>
		 *扫荡次数超过尝试次数 
		 * </pre>
		 *
		 * <code>DUNGEON_SWEEP_TIMES_ERROR = 543;</code>
		 */
		public static final int DUNGEON_SWEEP_TIMES_ERROR_VALUE = 543;
		/**
		 * <pre>
		 *扫荡关卡ID错误或者关卡未开启 
		 * </pre>
		 *
		 * <code>DUNGEON_SWEEP_ID_ERROR = 544;</code>
		 */
		public static final int DUNGEON_SWEEP_ID_ERROR_VALUE = 544;
		/**
		 * <pre>
		 *关卡尚未全三星 
		 * </pre>
		 *
		 * <code>DUNGEON_SWEEP_STAR_NOT_ENOUGH = 545;</code>
		 */
		public static final int DUNGEON_SWEEP_STAR_NOT_ENOUGH_VALUE = 545;
		/**
		 * <pre>
		 *章节已锁定 
		 * </pre>
		 *
		 * <code>DUNGEON_CHAPTER_LOCKED = 546;</code>
		 */
		public static final int DUNGEON_CHAPTER_LOCKED_VALUE = 546;
		/**
		 * <pre>
		 *副本战斗服战斗结果和战斗数据不一致 
		 * </pre>
		 *
		 * <code>DUNGEON_BATTLE_RESULT_ERROR = 547;</code>
		 */
		public static final int DUNGEON_BATTLE_RESULT_ERROR_VALUE = 547;
		/**
		 * <pre>
		 *副本攻打次数达到上限 
		 * </pre>
		 *
		 * <code>DUNGEON_ATKTIMES_OVER_LIMIT = 548;</code>
		 */
		public static final int DUNGEON_ATKTIMES_OVER_LIMIT_VALUE = 548;
		/**
		 * <pre>
		 *副本攻打次数有剩余，不能购买
		 * </pre>
		 *
		 * <code>DUNGEON_ATKTIMES_REMAIN = 549;</code>
		 */
		public static final int DUNGEON_ATKTIMES_REMAIN_VALUE = 549;
		/**
		 * <pre>
		 *英雄 不存在 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_NOT_EXISIT = 550;</code>
		 */
		public static final int PLAYER_HERO_NOT_EXISIT_VALUE = 550;
		/**
		 * <pre>
		 *训练时间错误 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_TRAIN_TIME_ERROR = 551;</code>
		 */
		public static final int PLAYER_HERO_TRAIN_TIME_ERROR_VALUE = 551;
		/**
		 * <pre>
		 *队列已满 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_QUEUE_BUSY = 552;</code>
		 */
		public static final int PLAYER_HERO_QUEUE_BUSY_VALUE = 552;
		/**
		 * <pre>
		 *训练未完成 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_NOT_TRAINNING_FINISH = 553;</code>
		 */
		public static final int PLAYER_HERO_NOT_TRAINNING_FINISH_VALUE = 553;
		/**
		 * <pre>
		 *血量满 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_HP_FULL = 554;</code>
		 */
		public static final int PLAYER_HERO_HP_FULL_VALUE = 554;
		/**
		 * <pre>
		 *技能不存在 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_SKILL_NOT_EXISIT = 555;</code>
		 */
		public static final int PLAYER_HERO_SKILL_NOT_EXISIT_VALUE = 555;
		/**
		 * <pre>
		 *技能点不够 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_SKILL_POINT_LESS = 556;</code>
		 */
		public static final int PLAYER_HERO_SKILL_POINT_LESS_VALUE = 556;
		/**
		 * <pre>
		 *等级不够 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_LEVEL_LESS = 557;</code>
		 */
		public static final int PLAYER_HERO_LEVEL_LESS_VALUE = 557;
		/**
		 * <pre>
		 *技能升级配置错误
		 * </pre>
		 *
		 * <code>PLAYER_HERO_SKILL_UPGRADE_CFG_ERROR = 558;</code>
		 */
		public static final int PLAYER_HERO_SKILL_UPGRADE_CFG_ERROR_VALUE = 558;
		/**
		 * <pre>
		 *技能已到上限 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_SKILL_UPGRADE_FULL = 559;</code>
		 */
		public static final int PLAYER_HERO_SKILL_UPGRADE_FULL_VALUE = 559;
		/**
		 * <pre>
		 *英雄已到最高等级 
		 * </pre>
		 *
		 * <code>PLAYER_HERO_LEVEL_FULL = 560;</code>
		 */
		public static final int PLAYER_HERO_LEVEL_FULL_VALUE = 560;
		/**
		 * <code>PLAYER_HERO_NOT_FREE = 561;</code>
		 */
		public static final int PLAYER_HERO_NOT_FREE_VALUE = 561;
		/**
		 * <pre>
		 *行军英雄类型不对
		 * </pre>
		 *
		 * <code>PLAYER_HERO_MARCH_TYPE_ERROR = 562;</code>
		 */
		public static final int PLAYER_HERO_MARCH_TYPE_ERROR_VALUE = 562;
		/**
		 * <code>PLAYER_HERO_MARCH_NO_CURE = 563;</code>
		 */
		public static final int PLAYER_HERO_MARCH_NO_CURE_VALUE = 563;
		/**
		 * <code>PLAYER_HERO_MARCH_NO_TRAIN = 564;</code>
		 */
		public static final int PLAYER_HERO_MARCH_NO_TRAIN_VALUE = 564;
		/**
		 * <pre>
		 *英雄忙碌中不能升星
		 * </pre>
		 *
		 * <code>PLAYER_HERO_BUSY_NOT_STAR_UP = 565;</code>
		 */
		public static final int PLAYER_HERO_BUSY_NOT_STAR_UP_VALUE = 565;
		/**
		 * <pre>
		 *英雄已满星
		 * </pre>
		 *
		 * <code>PLAYER_HERO_STAR_FULL = 566;</code>
		 */
		public static final int PLAYER_HERO_STAR_FULL_VALUE = 566;
		/**
		 * <pre>
		 *英雄已解锁
		 * </pre>
		 *
		 * <code>PLAYER_HERO_ALREADY_UNLOCK = 567;</code>
		 */
		public static final int PLAYER_HERO_ALREADY_UNLOCK_VALUE = 567;
		/**
		 * <pre>
		 *购买攻打次数达到上限 
		 * </pre>
		 *
		 * <code>DUNGEON_BUY_ATKTIMES_OVER_LIMIT = 568;</code>
		 */
		public static final int DUNGEON_BUY_ATKTIMES_OVER_LIMIT_VALUE = 568;
		/**
		 * <pre>
		 *二级密码不能为空 
		 * </pre>
		 *
		 * <code>SEC_PASSWD_CANNOT_EMPTY = 571;</code>
		 */
		public static final int SEC_PASSWD_CANNOT_EMPTY_VALUE = 571;
		/**
		 * <pre>
		 *二级密码验证失败 
		 * </pre>
		 *
		 * <code>SEC_PASSWD_CHECK_FAILED = 572;</code>
		 */
		public static final int SEC_PASSWD_CHECK_FAILED_VALUE = 572;
		/**
		 * <pre>
		 *请输入正确的旧密码 
		 * </pre>
		 *
		 * <code>OLD_PASSWD_INPUT_INVALID = 573;</code>
		 */
		public static final int OLD_PASSWD_INPUT_INVALID_VALUE = 573;
		/**
		 * <pre>
		 *二级密码不存在 
		 * </pre>
		 *
		 * <code>SEC_PASSWD_NOT_EXIST = 574;</code>
		 */
		public static final int SEC_PASSWD_NOT_EXIST_VALUE = 574;
		/**
		 * <pre>
		 *二级密码无效 
		 * </pre>
		 *
		 * <code>SEC_PASSWD_INALID = 575;</code>
		 */
		public static final int SEC_PASSWD_INALID_VALUE = 575;
		/**
		 * <pre>
		 *积分不足以领取奖励
		 * </pre>
		 *
		 * <code>SCORE_NOT_ENOUGH_REWARD = 580;</code>
		 */
		public static final int SCORE_NOT_ENOUGH_REWARD_VALUE = 580;
		/**
		 * <pre>
		 *奖励已经领取不能重复领取
		 * </pre>
		 *
		 * <code>REWARD_CAN_NOT_REVEIVE = 581;</code>
		 */
		public static final int REWARD_CAN_NOT_REVEIVE_VALUE = 581;
		/**
		 * <pre>
		 *任务已经刷新过
		 * </pre>
		 *
		 * <code>MISSION_HAS_ALREADY_REFRESH = 582;</code>
		 */
		public static final int MISSION_HAS_ALREADY_REFRESH_VALUE = 582;
		/**
		 * <pre>
		 *指令数据错误,不在指定周里面
		 * </pre>
		 *
		 * <code>ORDER_WEEK_ERROR = 585;</code>
		 */
		public static final int ORDER_WEEK_ERROR_VALUE = 585;
		/**
		 * <pre>
		 *指令经验不能重复购买
		 * </pre>
		 *
		 * <code>ORDER_EXP_BUY_REPEATED = 586;</code>
		 */
		public static final int ORDER_EXP_BUY_REPEATED_VALUE = 586;
		/**
		 * <pre>
		 * 问卷数据有误
		 * </pre>
		 *
		 * <code>QUESTIONNAIRE_DATA_ERROR = 600;</code>
		 */
		public static final int QUESTIONNAIRE_DATA_ERROR_VALUE = 600;
		/**
		 * <pre>
		 * 问卷已提交
		 * </pre>
		 *
		 * <code>QUESTIONNAIRE_ALREADY_COMMIT = 601;</code>
		 */
		public static final int QUESTIONNAIRE_ALREADY_COMMIT_VALUE = 601;
		/**
		 * <pre>
		 * 问卷条件未满足
		 * </pre>
		 *
		 * <code>QUESTIONNAIRE_NOT_MEET = 602;</code>
		 */
		public static final int QUESTIONNAIRE_NOT_MEET_VALUE = 602;
		/**
		 * <pre>
		 * 语音已过期
		 * </pre>
		 *
		 * <code>VOICE_EXPIRE = 603;</code>
		 */
		public static final int VOICE_EXPIRE_VALUE = 603;
		/**
		 * <pre>
		 * 问卷已过期，终止提交
		 * </pre>
		 *
		 * <code>QUESTIONNAIRE_EXPIRE = 604;</code>
		 */
		public static final int QUESTIONNAIRE_EXPIRE_VALUE = 604;
		/**
		 * <pre>
		 *  邀请已过期
		 * </pre>
		 *
		 * <code>GUILD_INVITE_OVER_TIME = 605;</code>
		 */
		public static final int GUILD_INVITE_OVER_TIME_VALUE = 605;
		/**
		 * <pre>
		 *  邀请已处理
		 * </pre>
		 *
		 * <code>GUILD_INVITE_DEALED = 606;</code>
		 */
		public static final int GUILD_INVITE_DEALED_VALUE = 606;
		/**
		 * <pre>
		 * 提交的问卷内容无效
		 * </pre>
		 *
		 * <code>QUESTIONNAIRE_INVALID = 607;</code>
		 */
		public static final int QUESTIONNAIRE_INVALID_VALUE = 607;
		/**
		 * <pre>
		 *怪物级别不足无法击杀
		 * </pre>
		 *
		 * <code>MONSTER_LEVEL_CAN_NOT_KILL = 610;</code>
		 */
		public static final int MONSTER_LEVEL_CAN_NOT_KILL_VALUE = 610;
		/**
		 * <pre>
		 *未解锁该科技
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_UNLOCK = 611;</code>
		 */
		public static final int GUILD_SCIENCE_UNLOCK_VALUE = 611;
		/**
		 * <pre>
		 *捐献资源不足
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_DONATE_NOT_ENOUGH = 612;</code>
		 */
		public static final int GUILD_SCIENCE_DONATE_NOT_ENOUGH_VALUE = 612;
		/**
		 * <pre>
		 *捐献已满
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_DONATE_FULL = 613;</code>
		 */
		public static final int GUILD_SCIENCE_DONATE_FULL_VALUE = 613;
		/**
		 * <pre>
		 *科技研究中
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_ON_RESEARCHING = 614;</code>
		 */
		public static final int GUILD_SCIENCE_ON_RESEARCHING_VALUE = 614;
		/**
		 * <pre>
		 *加入联盟时间不足
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_JOIN_TIME_SHORT = 615;</code>
		 */
		public static final int GUILD_SCIENCE_JOIN_TIME_SHORT_VALUE = 615;
		/**
		 * <pre>
		 * 每天捐献次数超过上限
		 * </pre>
		 *
		 * <code>GUILD_DONATE_TIMES_OVER_LIMIT = 616;</code>
		 */
		public static final int GUILD_DONATE_TIMES_OVER_LIMIT_VALUE = 616;
		/**
		 * <pre>
		 * 每天清空捐献次数超过上限
		 * </pre>
		 *
		 * <code>GUILD_DONATE_RESET_TIMES_OVER_LIMIT = 617;</code>
		 */
		public static final int GUILD_DONATE_RESET_TIMES_OVER_LIMIT_VALUE = 617;
		/**
		 * <pre>
		 * 智能捐献超过推荐数量
		 * </pre>
		 *
		 * <code>GUILD_DONATE_OVER_RECOMMEND_COUNT = 618;</code>
		 */
		public static final int GUILD_DONATE_OVER_RECOMMEND_COUNT_VALUE = 618;
		/**
		 * <pre>
		 * 科技达到最大等级
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_LVL_MAX = 619;</code>
		 */
		public static final int GUILD_SCIENCE_LVL_MAX_VALUE = 619;
		/**
		 * <pre>
		 * 其他科技研究中
		 * </pre>
		 *
		 * <code>GUILD_SCIENCE_OTHER_RESEARCHING = 620;</code>
		 */
		public static final int GUILD_SCIENCE_OTHER_RESEARCHING_VALUE = 620;
		/**
		 * <pre>
		 * 留言板上锁
		 * </pre>
		 *
		 * <code>GUILD_BOARD_LOCKED = 621;</code>
		 */
		public static final int GUILD_BOARD_LOCKED_VALUE = 621;
		/**
		 * <pre>
		 *自己限制
		 * </pre>
		 *
		 * <code>GUILD_BOUNTYADD_SELF_LIMIT = 622;</code>
		 */
		public static final int GUILD_BOUNTYADD_SELF_LIMIT_VALUE = 622;
		/**
		 * <pre>
		 *联盟限制
		 * </pre>
		 *
		 * <code>GUILD_BOUNTYADD_ATK_LIMIT = 623;</code>
		 */
		public static final int GUILD_BOUNTYADD_ATK_LIMIT_VALUE = 623;
		/**
		 * <pre>
		 *单人限制
		 * </pre>
		 *
		 * <code>GUILD_BOUNTYADD_ONE_LIMIT = 624;</code>
		 */
		public static final int GUILD_BOUNTYADD_ONE_LIMIT_VALUE = 624;
		/**
		 * <pre>
		 * 已经帮助过该玩家
		 * </pre>
		 *
		 * <code>STORE_HOUSE_HELPED = 630;</code>
		 */
		public static final int STORE_HOUSE_HELPED_VALUE = 630;
		/**
		 * <pre>
		 * 帮助次数用完了
		 * </pre>
		 *
		 * <code>STORE_HOUSE_HELPLESS = 631;</code>
		 */
		public static final int STORE_HOUSE_HELPLESS_VALUE = 631;
		/**
		 * <pre>
		 * 不可重复抽取
		 * </pre>
		 *
		 * <code>STORE_HOUSE_EXCPLESS = 632;</code>
		 */
		public static final int STORE_HOUSE_EXCPLESS_VALUE = 632;
		/**
		 * <pre>
		 * 该资源已经没有权限占有
		 * </pre>
		 *
		 * <code>STORE_HOUSE_DISAPER = 633;</code>
		 */
		public static final int STORE_HOUSE_DISAPER_VALUE = 633;
		/**
		 * <pre>
		 * 不可更改采地名字
		 * </pre>
		 *
		 * <code>MANOR_CANNOT_CHANGE_NAME = 649;</code>
		 */
		public static final int MANOR_CANNOT_CHANGE_NAME_VALUE = 649;
		/**
		 * <pre>
		 * 创建采地失败
		 * </pre>
		 *
		 * <code>CREATE_MANOR_FAILED = 650;</code>
		 */
		public static final int CREATE_MANOR_FAILED_VALUE = 650;
		/**
		 * <pre>
		 * 不可重新申请采地
		 * </pre>
		 *
		 * <code>MANOR_CAN_NOT_CREATE = 651;</code>
		 */
		public static final int MANOR_CAN_NOT_CREATE_VALUE = 651;
		/**
		 * <pre>
		 * 不是采地
		 * </pre>
		 *
		 * <code>WORLD_POINT_NOT_MANOR = 652;</code>
		 */
		public static final int WORLD_POINT_NOT_MANOR_VALUE = 652;
		/**
		 * <pre>
		 * 不能在此处建造采地
		 * </pre>
		 *
		 * <code>MANOR_CAN_NOT_BUILD = 653;</code>
		 */
		public static final int MANOR_CAN_NOT_BUILD_VALUE = 653;
		/**
		 * <pre>
		 * 非你的采地不能攻打
		 * </pre>
		 *
		 * <code>MANOR_CAN_NOT_ATTACK = 654;</code>
		 */
		public static final int MANOR_CAN_NOT_ATTACK_VALUE = 654;
		/**
		 * <pre>
		 * 采地矿为空
		 * </pre>
		 *
		 * <code>MANOR_MINE_EMPTY = 655;</code>
		 */
		public static final int MANOR_MINE_EMPTY_VALUE = 655;
		/**
		 * <pre>
		 * 不能占有此资源田
		 * </pre>
		 *
		 * <code>CAN_NOT_COLLECT_RES = 656;</code>
		 */
		public static final int CAN_NOT_COLLECT_RES_VALUE = 656;
		/**
		 * <pre>
		 * 已经占领过其他资源点
		 * </pre>
		 *
		 * <code>HAS_ALREADY_COLLECT_RES = 657;</code>
		 */
		public static final int HAS_ALREADY_COLLECT_RES_VALUE = 657;
		/**
		 * <pre>
		 * 祈愿相关错误码
		 * 祈愿等级对应的配置没找到
		 * </pre>
		 *
		 * <code>WISHING_LEVEL_CONFIG_NOT_FOUND = 660;</code>
		 */
		public static final int WISHING_LEVEL_CONFIG_NOT_FOUND_VALUE = 660;
		/**
		 * <pre>
		 * 资源不足
		 * </pre>
		 *
		 * <code>WISHING_RESOURCE_NOT_ENOUGH = 661;</code>
		 */
		public static final int WISHING_RESOURCE_NOT_ENOUGH_VALUE = 661;
		/**
		 * <pre>
		 * 资源类型未找到
		 * </pre>
		 *
		 * <code>WISHING_RESOURCE_TYPE_NOT_FOUND = 662;</code>
		 */
		public static final int WISHING_RESOURCE_TYPE_NOT_FOUND_VALUE = 662;
		/**
		 * <pre>
		 * 本日祈愿达到最大次数
		 * </pre>
		 *
		 * <code>WISHING_TODAY_IS_MAX_COUNT = 663;</code>
		 */
		public static final int WISHING_TODAY_IS_MAX_COUNT_VALUE = 663;
		/**
		 * <pre>
		 * 暴击配置异常
		 * </pre>
		 *
		 * <code>WISHING_CRIT_CONFIG_ERROR = 664;</code>
		 */
		public static final int WISHING_CRIT_CONFIG_ERROR_VALUE = 664;
		/**
		 * <pre>
		 * 奖励没找到
		 * </pre>
		 *
		 * <code>TAVERN_BOX_REWARD_NOT_FOUND = 665;</code>
		 */
		public static final int TAVERN_BOX_REWARD_NOT_FOUND_VALUE = 665;
		/**
		 * <pre>
		 *正在训兵
		 * </pre>
		 *
		 * <code>BUILDING_STATUS_TRAINING = 669;</code>
		 */
		public static final int BUILDING_STATUS_TRAINING_VALUE = 669;
		/**
		 * <pre>
		 *正在建造陷阱
		 * </pre>
		 *
		 * <code>BUILDING_STATUS_MAKING_TRAP = 670;</code>
		 */
		public static final int BUILDING_STATUS_MAKING_TRAP_VALUE = 670;
		/**
		 * <pre>
		 *收取陷阱
		 * </pre>
		 *
		 * <code>BUILDING_STATUS_TRAP_HARVEST = 671;</code>
		 */
		public static final int BUILDING_STATUS_TRAP_HARVEST_VALUE = 671;
		/**
		 * <pre>
		 *陷阱数量超过上限
		 * </pre>
		 *
		 * <code>TRAP_TOTAL_EXCEED_CAPACITY = 672;</code>
		 */
		public static final int TRAP_TOTAL_EXCEED_CAPACITY_VALUE = 672;
		/**
		 * <pre>
		 * 陷阱数量超过单类型上限
		 * </pre>
		 *
		 * <code>TRAP_COUNT_EXCEED_LIMIT = 673;</code>
		 */
		public static final int TRAP_COUNT_EXCEED_LIMIT_VALUE = 673;
		/**
		 * <pre>
		 * 陷阱没有解锁
		 * </pre>
		 *
		 * <code>TRAP_NOT_UNLOCKED = 674;</code>
		 */
		public static final int TRAP_NOT_UNLOCKED_VALUE = 674;
		/**
		 * <pre>
		 * 建筑队列正在忙
		 * </pre>
		 *
		 * <code>BUILDING_QUEUE_STATUS_BUSY = 675;</code>
		 */
		public static final int BUILDING_QUEUE_STATUS_BUSY_VALUE = 675;
		/**
		 * <pre>
		 * 付费队列时间不足
		 * </pre>
		 *
		 * <code>PAID_QUEUE_TIME_NOT_ENOUGH = 676;</code>
		 */
		public static final int PAID_QUEUE_TIME_NOT_ENOUGH_VALUE = 676;
		/**
		 * <pre>
		 *建筑类型不是资源类型
		 * </pre>
		 *
		 * <code>BUILDING_TYPE_NOT_RESOURCE = 677;</code>
		 */
		public static final int BUILDING_TYPE_NOT_RESOURCE_VALUE = 677;
		/**
		 * <code>BUILDING_TYPE_NOT_SHATE_BLOCK = 678;</code>
		 */
		public static final int BUILDING_TYPE_NOT_SHATE_BLOCK_VALUE = 678;
		/**
		 * <pre>
		 *地块已解锁
		 * </pre>
		 *
		 * <code>BUILDING_AREA_UNLOCKED = 679;</code>
		 */
		public static final int BUILDING_AREA_UNLOCKED_VALUE = 679;
		/**
		 * <pre>
		 *地块不能解锁
		 * </pre>
		 *
		 * <code>BUILDING_AREA_UNLOCK_NOT_ALLOWED = 680;</code>
		 */
		public static final int BUILDING_AREA_UNLOCK_NOT_ALLOWED_VALUE = 680;
		/**
		 * <pre>
		 *地块未解锁
		 * </pre>
		 *
		 * <code>BUILDING_AREA_NOT_UNLOCKED = 681;</code>
		 */
		public static final int BUILDING_AREA_NOT_UNLOCKED_VALUE = 681;
		/**
		 * <pre>
		 *造兵失败
		 * </pre>
		 *
		 * <code>CREATE_SOLDIER_FAILED = 682;</code>
		 */
		public static final int CREATE_SOLDIER_FAILED_VALUE = 682;
		/**
		 * <pre>
		 *第二建造队列已永久解锁
		 * </pre>
		 *
		 * <code>BUILD_QUEUE2_UNLOCKED_PERMANENT = 683;</code>
		 */
		public static final int BUILD_QUEUE2_UNLOCKED_PERMANENT_VALUE = 683;
		/**
		 * <pre>
		 * 队列不存在
		 * </pre>
		 *
		 * <code>QUEUE_NOT_EXIST = 684;</code>
		 */
		public static final int QUEUE_NOT_EXIST_VALUE = 684;
		/**
		 * <pre>
		 *目标地块未解锁
		 * </pre>
		 *
		 * <code>TARGET_BUILD_INDEX_LOCKED = 685;</code>
		 */
		public static final int TARGET_BUILD_INDEX_LOCKED_VALUE = 685;
		/**
		 * <pre>
		 *地块没有变化
		 * </pre>
		 *
		 * <code>BUILD_INDEX_NOT_CHANGE = 686;</code>
		 */
		public static final int BUILD_INDEX_NOT_CHANGE_VALUE = 686;
		/**
		 * <pre>
		 *目标地块建筑类型不匹配
		 * </pre>
		 *
		 * <code>MOVE_BUILDING_TYPE_ERROR = 687;</code>
		 */
		public static final int MOVE_BUILDING_TYPE_ERROR_VALUE = 687;
		/**
		 * <pre>
		 * 领取兵超时
		 * </pre>
		 *
		 * <code>SOLDIER_RECEIVE_OVER_TIME = 688;</code>
		 */
		public static final int SOLDIER_RECEIVE_OVER_TIME_VALUE = 688;
		/**
		 * <pre>
		 *保护兵不足
		 * </pre>
		 *
		 * <code>PROTECT_SOLDIER_NOT_EXIST = 689;</code>
		 */
		public static final int PROTECT_SOLDIER_NOT_EXIST_VALUE = 689;
		/**
		 * <pre>
		 * 保护兵等级不对
		 * </pre>
		 *
		 * <code>PROTECT_SOLDIER_LEVEL_ERROR = 690;</code>
		 */
		public static final int PROTECT_SOLDIER_LEVEL_ERROR_VALUE = 690;
		/**
		 * <pre>
		 *保护兵请求数量以及剩余保护兵数量不符
		 * </pre>
		 *
		 * <code>PROTECT_SOLDIER_COUNT_ERROR = 691;</code>
		 */
		public static final int PROTECT_SOLDIER_COUNT_ERROR_VALUE = 691;
		/**
		 * <pre>
		 * 领取兵数量超过单日上限
		 * </pre>
		 *
		 * <code>SOLDIER_RECEIVE_DAY_EXCEED = 692;</code>
		 */
		public static final int SOLDIER_RECEIVE_DAY_EXCEED_VALUE = 692;
		/**
		 * <pre>
		 * 领取兵数量超过总上限
		 * </pre>
		 *
		 * <code>SOLDIER_RECEIVE_TOTAL_EXCEED = 693;</code>
		 */
		public static final int SOLDIER_RECEIVE_TOTAL_EXCEED_VALUE = 693;
		/**
		 * <pre>
		 *天赋技能未解锁
		 * </pre>
		 *
		 * <code>TALENT_SKILL_NOT_UNLOCK = 700;</code>
		 */
		public static final int TALENT_SKILL_NOT_UNLOCK_VALUE = 700;
		/**
		 * <pre>
		 *天赋技能没有刷新
		 * </pre>
		 *
		 * <code>TALENT_SKILL_NOT_REFRESH = 701;</code>
		 */
		public static final int TALENT_SKILL_NOT_REFRESH_VALUE = 701;
		/**
		 * <pre>
		 *天赋技能互斥
		 * </pre>
		 *
		 * <code>TALENT_SKILL_MUTUAL_EXCLUSION = 702;</code>
		 */
		public static final int TALENT_SKILL_MUTUAL_EXCLUSION_VALUE = 702;
		/**
		 * <pre>
		 *天赋技能使用失败
		 * </pre>
		 *
		 * <code>TALENT_SKILL_USE_FAIL = 703;</code>
		 */
		public static final int TALENT_SKILL_USE_FAIL_VALUE = 703;
		/**
		 * <pre>
		 *出售物品无效
		 * </pre>
		 *
		 * <code>SELL_ITEM_INVALID = 704;</code>
		 */
		public static final int SELL_ITEM_INVALID_VALUE = 704;
	}

}
