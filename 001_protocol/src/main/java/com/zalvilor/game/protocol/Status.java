package com.zalvilor.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 通用服务器信息和错误码
 *
 * Holds the serialized descriptor data for the Status protocol file and
 * registers the built file descriptor when the class is loaded.
 */
public final class Status {
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    private Status() {
    }

    public enum SysError
            implements ProtocolMessageEnum {

        //协议处理成功
        SUCCESS_OK(0, 0),
        //数据(CFG配置表)错误
        DATA_ERROR(1, 1),
        //系统异常（bug等）
        EXCEPTION(2, 2),
        // 配置错误
        CONFIG_ERROR(3, 10001),
        // 非法参数
        PARAMS_INVALID(4, 10002),
        // 服务器未开放
        SERVER_NOT_OPENED(5, 10003),
        // 灰度用户
        SERVER_GRAY_STATE(6, 10004),
        // 获取账号信息失败
        FETCH_PUID_FAILED(7, 10005),
        // 账号不存在
        ACCOUNT_NOT_EXIST(8, 10006),
        // 玩家被禁止登录
        PLAYER_FORBIDDEN(9, 10007),
        // 玩家被踢下线
        PLAYER_KICKOUT(10, 10008),
        // 账号控制
        PUID_CTRL_DISABLE(11, 10009),
        // 用户禁止登录此服
        SERVER_ID_DISABLE(12, 10010),
        // 账号登录校验失败
        AUTH_CHECK_FAILED(13, 10011),
        // 登录太频繁
        PLAYER_FREQUENT_LOGIN(14, 10012),
        // 服务器人数已满
        SERVER_REGISTER_FULL(15, 10013),
        // 强制下线
        FORCE_TO_OFFLINE(16, 10014),
        // 角色创建失败
        PLAYER_CREATE_FAILED(17, 10015),
        // 非法的openid
        OPENID_INVALID(18, 10016),
        //模块未开放
        MODULE_CLOSED(19, 10017),
        //角色已存在
        PLAYER_EXIST(20, 10018),
        //角色ID非法
        PLAYER_INVALID(21, 10019),
        //服务器ID非法
        SERVER_INVALID(22, 10020),
        //服务器ID不存在
        SERVER_NOT_EXIST(23, 10021),
        //在其他游戏服登录账号下的其他角色，踢掉自己
        ACCOUNT_DIFF_ROLE_KICKOUT(24, 10022),
        //游戏服已经关闭
        SERVER_CLOSE(25, 10023),
        //角色初始化失败
        PLAYER_INIT_FAILED(26, 10024),
        //后台通知，被踢下线
        BACKGROUND_KICKOUT(27, 10025),
        //后台强制帅选机制，让其他区的玩家能够进入
        SERVER_BUSY_LIMIT(28, 10026),
        //协议请求过于频繁
        PROTOCOL_BUSY(29, 10027),
        //加入苹果登录禁用名单时
        APPLE_LOGIN_DENIED(30, 10028),
        //充值礼包未开放
        RECHARGE_GIFT_OFF(31, 10030),
        //每日礼包未开放
        DAILY_SPECIAL_GIFT_OFF(32, 10031),
        //特权礼包未开放,
        PREMIUM_GIFT_OFF(33, 10032),
        //限时预售礼包未开放
        SALES_GOODS_OFF(34, 10033),
        //VIP商店未开放
        VIP_SHOP_GOODS_OFF(35, 10034),
        //VIP礼包未开放
        VIP_GIFT_OFF(36, 10035),
        //独立机甲系统未开放
        INDEPENDENT_ARMS_SYSTEM_CLOSED(37, 10036),
        // 联盟军需系统未开放
        ALLIED_DEPOT_SYSTEM_CLOSED(38, 10037),
        // 每日任务系统未开放
        DAILY_TASK_SYSTEM_CLOSED(39, 10038),
        // 世界频道系统未开放
        WORLD_CHAT_SYSTEM_CLOSED(40, 10039),
        // 军团频道系统未开放
        GUILD_CHAT_SYSTEM_CLOSED(41, 10040),
        // 物品使用未开放
        ITEM_USE_OFF(42, 10041),
        // 物品获取未开放
        ITEM_GET_OFF(43, 10042),
        // 邮件领取奖励未开放
        MAIL_AWARD_RECV_OFF(44, 10043),
        // 金币使用未开放
        GOLD_USE_OFF(45, 10044),
        // 钻石使用未开放
        DIAMOND_USE_OFF(46, 10045),
        // 技能升级未开放
        SKILL_USE_OFF(47, 10046),
        // 主动活动未开放
        ACTIVITY_CLOSED(48, 10047),
        // 港服移民(港服账号大于90岁),禁止登录内地服
        IMMGRATION_BAN_LOGIN(49, 10048),
        // 累计在线激励 累计在线激励到月限
        HEALTHGAME_ACCUMULATE_REST_TIME(50,10060),
        // 累计在线激励 累计在线激励到天限
        HEALTHGAME_ONCEGAME_REST_TIME(51,10061),
        // 累计在线激励 11时----8时 不能玩
        HEALTHGAME_CURFEW_GAME(52,10062),
        // 累计在线激励   强制月限
        HEALTHGAME_BAN_GAME(53,10063),
        // 累计在线激励   已经被封号
        HEALTHGAME_ZK_BAN(54,10064),
        // 商品当前时间点未售卖
        NOT_SELL(55, 10070),
        // VIP等级不足
        VIP_LEVEL_INSUFFICIENT(56, 10071),
        // 歉收状态
        ZERO_EARNING_STATE(57, 10072),
        // 在其他区刷新
        LOGIN_ON_OTHER_SERVER(58, 10073),
        // 礼包未发售
        GIFT_NOT_SALE(59,10081),
        // 信用分不足
        CREDIT_SCORE_NOT_ENOUGH(60, 10082),
        // 管理员操作
        ADMIN_OPERATION(61, 10083),
        //全局禁改名
        GLOBAL_BAN_CHANGE_NAME(62, 10084),
        //全局禁设头像
        GLOBAL_BAN_CHANGE_ICON(63, 10085),
        //全局禁改联盟名
        GLOBAL_BAN_CHANGE_GUILD_NAME(64, 10086),
        //全局禁改领地名
        GLOBAL_BAN_CHANGE_MANOR_NAME(65, 10087),
        //全局禁改联盟公告
        GLOBAL_BAN_CHANGE_GUILD_ANNOUNCE(66, 10088),
        //禁止创建角色
        FORBID_CREATE_ROLE(67, 10089),
        // 新手保护中
        PERSONAL_PROTECTED(68, 10090),
        // SDK切换账号
        PLATFORM_RELATION_CANCEL(69, 10091),
        // 协议计数器封禁
        PROTOCOL_COUNTER_BAN(70, 10092),
        // 角色交换次数不足
        ROLE_EXCHANGE_FORBIDDEN(71, 10093),
        // 角色交换次数不足且请求新角色
        ROLE_EXCHANGE_FORBIDDEN_REQ(72, 10094),
        ;

        /**
         * <pre>
         * 系统级错误码
         * </pre>
         *
         * <code>SUCCESS_OK = 0;</code>
         */
        public static final int SUCCESS_OK_VALUE = 0;
        /**
         * <pre>
         * 数据(CFG配置表)错误
         * </pre>
         *
         * <code>DATA_ERROR = 1;</code>
         */
        public static final int DATA_ERROR_VALUE = 1;
        /**
         * <pre>
         * 系统异常（bug等）
         * </pre>
         *
         * <code>EXCEPTION = 2;</code>
         */
        public static final int EXCEPTION_VALUE = 2;
        /**
         * <pre>
         * 配置错误
         * </pre>
         *
         * <code>CONFIG_ERROR = 10001;</code>
         */
        public static final int CONFIG_ERROR_VALUE = 10001;
        /**
         * <pre>
         * 非法参数
         * </pre>
         *
         * <code>PARAMS_INVALID = 10002;</code>
         */
        public static final int PARAMS_INVALID_VALUE = 10002;
        /**
         * <pre>
         * 服务器未开放
         * </pre>
         *
         * <code>SERVER_NOT_OPENED = 10003;</code>
         */
        public static final int SERVER_NOT_OPENED_VALUE = 10003;
        /**
         * <pre>
         * 灰度用户
         * </pre>
         *
         * <code>SERVER_GRAY_STATE = 10004;</code>
         */
        public static final int SERVER_GRAY_STATE_VALUE = 10004;
        /**
         * <pre>
         * 获取账号信息失败
         * </pre>
         *
         * <code>FETCH_PUID_FAILED = 10005;</code>
         */
        public static final int FETCH_PUID_FAILED_VALUE = 10005;
        /**
         * <pre>
         * 账号不存在
         * </pre>
         *
         * <code>ACCOUNT_NOT_EXIST = 10006;</code>
         */
        public static final int ACCOUNT_NOT_EXIST_VALUE = 10006;
        /**
         * <pre>
         * 玩家被禁止登录
         * </pre>
         *
         * <code>PLAYER_FORBIDDEN = 10007;</code>
         */
        public static final int PLAYER_FORBIDDEN_VALUE = 10007;
        /**
         * <pre>
         * 玩家被踢下线
         * </pre>
         *
         * <code>PLAYER_KICKOUT = 10008;</code>
         */
        public static final int PLAYER_KICKOUT_VALUE = 10008;
        /**
         * <pre>
         * 账号控制
         * </pre>
         *
         * <code>PUID_CTRL_DISABLE = 10009;</code>
         */
        public static final int PUID_CTRL_DISABLE_VALUE = 10009;
        /**
         * <pre>
         * 用户禁止登录此服
         * </pre>
         *
         * <code>SERVER_ID_DISABLE = 10010;</code>
         */
        public static final int SERVER_ID_DISABLE_VALUE = 10010;
        /**
         * <pre>
         * 账号登录校验失败
         * </pre>
         *
         * <code>AUTH_CHECK_FAILED = 10011;</code>
         */
        public static final int AUTH_CHECK_FAILED_VALUE = 10011;
        /**
         * <pre>
         * 登录太频繁
         * </pre>
         *
         * <code>PLAYER_FREQUENT_LOGIN = 10012;</code>
         */
        public static final int PLAYER_FREQUENT_LOGIN_VALUE = 10012;
        /**
         * <pre>
         * 服务器人数已满
         * </pre>
         *
         * <code>SERVER_REGISTER_FULL = 10013;</code>
         */
        public static final int SERVER_REGISTER_FULL_VALUE = 10013;
        /**
         * <pre>
         * 强制下线
         * </pre>
         *
         * <code>FORCE_TO_OFFLINE = 10014;</code>
         */
        public static final int FORCE_TO_OFFLINE_VALUE = 10014;
        /**
         * <pre>
         * 角色创建失败 
         * </pre>
         *
         * <code>PLAYER_CREATE_FAILED = 10015;</code>
         */
        public static final int PLAYER_CREATE_FAILED_VALUE = 10015;
        /**
         * <pre>
         * 非法的openid
         * </pre>
         *
         * <code>OPENID_INVALID = 10016;</code>
         */
        public static final int OPENID_INVALID_VALUE = 10016;
        /**
         * <pre>
         *模块未开放
         * </pre>
         *
         * <code>MODULE_CLOSED = 10017;</code>
         */
        public static final int MODULE_CLOSED_VALUE = 10017;
        /**
         * <pre>
         *角色已存在
         * </pre>
         *
         * <code>PLAYER_EXIST = 10018;</code>
         */
        public static final int PLAYER_EXIST_VALUE = 10018;
        /**
         * <pre>
         *角色ID非法
         * </pre>
         *
         * <code>PLAYER_INVALID = 10019;</code>
         */
        public static final int PLAYER_INVALID_VALUE = 10019;
        /**
         * <pre>
         *服务器ID非法
         * </pre>
         *
         * <code>SERVER_INVALID = 10020;</code>
         */
        public static final int SERVER_INVALID_VALUE = 10020;
        /**
         * <pre>
         *服务器ID不存在
         * </pre>
         *
         * <code>SERVER_NOT_EXIST = 10021;</code>
         */
        public static final int SERVER_NOT_EXIST_VALUE = 10021;
        /**
         * <pre>
         *在其他游戏服登录账号下的其他角色，踢掉自己
         * </pre>
         *
         * <code>ACCOUNT_DIFF_ROLE_KICKOUT = 10022;</code>
         */
        public static final int ACCOUNT_DIFF_ROLE_KICKOUT_VALUE = 10022;
        /**
         * <pre>
         *游戏服已经关闭
         * </pre>
         *
         * <code>SERVER_CLOSE = 10023;</code>
         */
        public static final int SERVER_CLOSE_VALUE = 10023;
        /**
         * <pre>
         *角色初始化失败
         * </pre>
         *
         * <code>PLAYER_INIT_FAILED = 10024;</code>
         */
        public static final int PLAYER_INIT_FAILED_VALUE = 10024;
        /**
         * <pre>
         *后台通知，被踢下线
         * </pre>
         *
         * <code>BACKGROUND_KICKOUT = 10025;</code>
         */
        public static final int BACKGROUND_KICKOUT_VALUE = 10025;
        /**
         * <pre>
         *后台强制帅选机制，让其他区的玩家能够进入
         * </pre>
         *
         * <code>SERVER_BUSY_LIMIT = 10026;</code>
         */
        public static final int SERVER_BUSY_LIMIT_VALUE = 10026;
        /**
         * <pre>
         *协议请求过于频繁
         * </pre>
         *
         * <code>PROTOCOL_BUSY = 10027;</code>
         */
        public static final int PROTOCOL_BUSY_VALUE = 10027;
        /**
         * <pre>
         *加入苹果登录禁用名单时
         * </pre>
         *
         * <code>APPLE_LOGIN_DENIED = 10028;</code>
         */
        public static final int APPLE_LOGIN_DENIED_VALUE = 10028;
        /**
         * <pre>
         *充值礼包未开放
         * </pre>
         *
         * <code>RECHARGE_GIFT_OFF = 10030;</code>
         */
        public static final int RECHARGE_GIFT_OFF_VALUE = 10030;
        /**
         * <pre>
         *每日礼包未开放
         * </pre>
         *
         * <code>DAILY_SPECIAL_GIFT_OFF = 10031;</code>
         */
        public static final int DAILY_SPECIAL_GIFT_OFF_VALUE = 10031;
        /**
         * <pre>
         *特权礼包未开放
         * </pre>
         *
         * <code>PREMIUM_GIFT_OFF = 10032;</code>
         */
        public static final int PREMIUM_GIFT_OFF_VALUE = 10032;
        /**
         * <pre>
         *限时预售礼包未开放
         * </pre>
         *
         * <code>SALES_GOODS_OFF = 10033;</code>
         */
        public static final int SALES_GOODS_OFF_VALUE = 10033;
        /**
         * <pre>
         *VIP商店未开放
         * </pre>
         *
         * <code>VIP_SHOP_GOODS_OFF = 10034;</code>
         */
        public static final int VIP_SHOP_GOODS_OFF_VALUE = 10034;
        /**
         * <pre>
         *VIP礼包未开放
         * </pre>
         *
         * <code>VIP_GIFT_OFF = 10035;</code>
         */
        public static final int VIP_GIFT_OFF_VALUE = 10035;
        /**
         * <pre>
         *独立机甲系统未开放
         * </pre>
         *
         * <code>INDEPENDENT_ARMS_SYSTEM_CLOSED = 10036;</code>
         */
        public static final int INDEPENDENT_ARMS_SYSTEM_CLOSED_VALUE = 10036;
        /**
         * <pre>
         *联盟军需系统未开放
         * </pre>
         *
         * <code>ALLIED_DEPOT_SYSTEM_CLOSED = 10037;</code>
         */
        public static final int ALLIED_DEPOT_SYSTEM_CLOSED_VALUE = 10037;
        /**
         * <pre>
         *每日任务系统未开放
         * </pre>
         *
         * <code>DAILY_TASK_SYSTEM_CLOSED = 10038;</code>
         */
        public static final int DAILY_TASK_SYSTEM_CLOSED_VALUE = 10038;
        /**
         * <pre>
         *世界频道系统未开放
         * </pre>
         *
         * <code>WORLD_CHAT_SYSTEM_CLOSED = 10039;</code>
         */
        public static final int WORLD_CHAT_SYSTEM_CLOSED_VALUE = 10039;
        /**
         * <pre>
         * 军团频道系统未开放
         * </pre>
         *
         * <code>GUILD_CHAT_SYSTEM_CLOSED = 10040;</code>
         */
        public static final int GUILD_CHAT_SYSTEM_CLOSED_VALUE = 10040;
        /**
         * <pre>
         * 物品使用未开放
         * </pre>
         *
         * <code>ITEM_USE_OFF = 10041;</code>
         */
        public static final int ITEM_USE_OFF_VALUE = 10041;
        /**
         * <pre>
         * 物品获取未开放
         * </pre>
         *
         * <code>ITEM_GET_OFF = 10042;</code>
         */
        public static final int ITEM_GET_OFF_VALUE = 10042;
        /**
         * <pre>
         * 邮件领取奖励未开放
         * </pre>
         *
         * <code>MAIL_AWARD_RECV_OFF = 10043;</code>
         */
        public static final int MAIL_AWARD_RECV_OFF_VALUE = 10043;
        /**
         * <pre>
         * 金币使用未开放
         * </pre>
         *
         * <code>GOLD_USE_OFF = 10044;</code>
         */
        public static final int GOLD_USE_OFF_VALUE = 10044;
        /**
         * <pre>
         * 钻石使用未开放
         * </pre>
         *
         * <code>DIAMOND_USE_OFF = 10045;</code>
         */
        public static final int DIAMOND_USE_OFF_VALUE = 10045;
        /**
         * <pre>
         * 技能升级未开放
         * </pre>
         *
         * <code>SKILL_USE_OFF = 10046;</code>
         */
        public static final int SKILL_USE_OFF_VALUE = 10046;
        /**
         * <pre>
         * 主动活动未开放
         * </pre>
         *
         * <code>ACTIVITY_CLOSED = 10047;</code>
         */
        public static final int ACTIVITY_CLOSED_VALUE = 10047;
        // Immigration
        /**
         * <pre>
         *港服移民(港服账号大于90岁),禁止登录内地服
         * </pre>
         *
         * <code>IMMGRATION_BAN_LOGIN = 10048;</code>
         */
        public static final int IMMGRATION_BAN_LOGIN_VALUE = 10048;
        /**
         * <pre>
         * 累计在线激励 累计在线激励到月限
         * </pre>
         *
         * <code>HEALTHGAME_ACCUMULATE_REST_TIME = 10060;</code>
         */
        public static final int HEALTHGAME_ACCUMULATE_REST_TIME_VALUE = 10060;
        /**
         * <pre>
         * 累计在线激励 累计在线激励到天限
         * </pre>
         *
         * <code>HEALTHGAME_ONCEGAME_REST_TIME = 10061;</code>
         */
        public static final int HEALTHGAME_ONCEGAME_REST_TIME_VALUE = 10061;
        /**
         * <pre>
         * 累计在线激励 11时----8时 不能玩
         * </pre>
         *
         * <code>HEALTHGAME_CURFEW_GAME = 10062;</code>
         */
        public static final int HEALTHGAME_CURFEW_GAME_VALUE = 10062;
        /**
         * <pre>
         * 累计在线激励   强制月限
         * </pre>
         *
         * <code>HEALTHGAME_BAN_GAME = 10063;</code>
         */
        public static final int HEALTHGAME_BAN_GAME_VALUE = 10063;
        /**
         * <pre>
         * 累计在线激励   已经被封号
         * </pre>
         *
         * <code>HEALTHGAME_ZK_BAN = 10064;</code>
         */
        public static final int HEALTHGAME_ZK_BAN_VALUE = 10064;
        /**
         * <pre>
         * 商品当前时间点未售卖
         * </pre>
         *
         * <code>NOT_SELL = 10070;</code>
         */
        public static final int NOT_SELL_VALUE = 10070;
        /**
         * <pre>
         * VIP等级不足
         * </pre>
         *
         * <code>VIP_LEVEL_INSUFFICIENT = 10071;</code>
         */
        public static final int VIP_LEVEL_INSUFFICIENT_VALUE = 10071;
        /**
         * <pre>
         * 歉收状态
         * </pre>
         *
         * <code>ZERO_EARNING_STATE = 10072;</code>
         */
        public static final int ZERO_EARNING_STATE_VALUE = 10072;
        /**
         * <pre>
         * 在其他区刷新
         * </pre>
         *
         * <code>LOGIN_ON_OTHER_SERVER = 10073;</code>
         */
        public static final int LOGIN_ON_OTHER_SERVER_VALUE = 10073;
        /**
         * <pre>
         * 礼包未发售
         * </pre>
         *
         * <code>GIFT_NOT_SALE = 10081;</code>
         */
        public static final int GIFT_NOT_SALE_VALUE = 10081;
        /**
         * <pre>
         * 信用分不足
         * </pre>
         *
         * <code>CREDIT_SCORE_NOT_ENOUGH = 10082;</code>
         */
        public static final int CREDIT_SCORE_NOT_ENOUGH_VALUE = 10082;
        /**
         * <pre>
         * 管理员操作
         * </pre>
         *
         * <code>ADMIN_OPERATION = 10083;</code>
         */
        public static final int ADMIN_OPERATION_VALUE = 10083;
        /**
         * <pre>
         * 全局禁改名
         * </pre>
         *
         * <code>GLOBAL_BAN_CHANGE_NAME = 10084;</code>
         */
        public static final int GLOBAL_BAN_CHANGE_NAME_VALUE = 10084;
        /**
         * <pre>
         * 全局禁设头像
         * </pre>
         *
         * <code>GLOBAL_BAN_CHANGE_ICON = 10085;</code>
         */
        public static final int GLOBAL_BAN_CHANGE_ICON_VALUE = 10085;
        /**
         * <pre>
         * 全局禁改联盟名
         * </pre>
         *
         * <code>GLOBAL_BAN_CHANGE_GUILD_NAME = 10086;</code>
         */
        public static final int GLOBAL_BAN_CHANGE_GUILD_NAME_VALUE = 10086;
        /**
         * <pre>
         * 全局禁改领地名
         * </pre>
         *
         * <code>GLOBAL_BAN_CHANGE_MANOR_NAME = 10087;</code>
         */
        public static final int GLOBAL_BAN_CHANGE_MANOR_NAME_VALUE = 10087;
        /**
         * <pre>
         * 全局禁改联盟公告
         * </pre>
         *
         * <code>GLOBAL_BAN_CHANGE_GUILD_ANNOUNCE = 10088;</code>
         */
        public static final int GLOBAL_BAN_CHANGE_GUILD_ANNOUNCE_VALUE = 10088;
        /**
         * <pre>
         * 禁止创建角色
         * </pre>
         *
         * <code>FORBID_CREATE_ROLE = 10089;</code>
         */
        public static final int FORBID_CREATE_ROLE_VALUE = 10089;
        /**
         * <pre>
         * 新手保护中
         * </pre>
         *
         * <code>PERSONAL_PROTECTED = 10090;</code>
         */
        public static final int PERSONAL_PROTECTED_VALUE = 10090;
        /**
         * <pre>
         * 切号字段错误码
         * </pre>
         *
         * <code>PLATFORM_RELATION_CANCEL = 10091;</code>
         */
        public static final int PLATFORM_RELATION_CANCEL_VALUE = 10091;
        /**
         * <pre>
         * 协议计数器封禁
         * </pre>
         *
         * <code>PROTOCOL_COUNTER_BAN = 10092;</code>
         */
        public static final int PROTOCOL_COUNTER_BAN_VALUE = 10092;
        /**
         * <pre>
         * 角色交换次数不足
         * </pre>
         *
         * <code>ROLE_EXCHANGE_FORBIDDEN = 10093;</code>
         */
        public static final int ROLE_EXCHANGE_FORBIDDEN_VALUE = 10093;
        /**
         * <pre>
         * 角色交换次数不足且请求新角色
         * </pre>
         *
         * <code>ROLE_EXCHANGE_FORBIDDEN_REQ = 10094;</code>
         */
        public static final int ROLE_EXCHANGE_FORBIDDEN_REQ_VALUE = 10094;

        public final int getNumber() {
            return value;
        }

        public static SysError valueOf(final int value) {
            switch (value) {
                case 0:
                    return SUCCESS_OK;
                case 1:
                    return DATA_ERROR;
                case 2:
                    return EXCEPTION;
                case 10001:
                    return CONFIG_ERROR;
                case 10002:
                    return PARAMS_INVALID;
                case 10003:
                    return SERVER_NOT_OPENED;
                case 10004:
                    return SERVER_GRAY_STATE;
                case 10005:
                    return FETCH_PUID_FAILED;
                case 10006:
                    return ACCOUNT_NOT_EXIST;
                case 10007:
                    return PLAYER_FORBIDDEN;
                case 10008:
                    return PLAYER_KICKOUT;
                case 10009:
                    return PUID_CTRL_DISABLE;
                case 10010:
                    return SERVER_ID_DISABLE;
                case 10011:
                    return AUTH_CHECK_FAILED;
                case 10012:
                    return PLAYER_FREQUENT_LOGIN;
                case 10013:
                    return SERVER_REGISTER_FULL;
                case 10014:
                    return FORCE_TO_OFFLINE;
                case 10015:
                    return PLAYER_CREATE_FAILED;
                case 10016:
                    return OPENID_INVALID;
                case 10017:
                    return MODULE_CLOSED;
                case 10018:
                    return PLAYER_EXIST;
                case 10019:
                    return PLAYER_INVALID;
                case 10020:
                    return SERVER_INVALID;
                case 10021:
                    return SERVER_NOT_EXIST;
                case 10022:
                    return ACCOUNT_DIFF_ROLE_KICKOUT;
                case 10023:
                    return SERVER_CLOSE;
                case 10024:
                    return PLAYER_INIT_FAILED;
                case 10025:
                    return BACKGROUND_KICKOUT;
                case 10026:
                    return SERVER_BUSY_LIMIT;
                case 10027:
                    return PROTOCOL_BUSY;
                case 10028:
                    return APPLE_LOGIN_DENIED;
                case 10030:
                    return RECHARGE_GIFT_OFF;
                case 10031:
                    return DAILY_SPECIAL_GIFT_OFF;
                case 10032:
                    return PREMIUM_GIFT_OFF;
                case 10033:
                    return SALES_GOODS_OFF;
                case 10034:
                    return VIP_SHOP_GOODS_OFF;
                case 10035:
                    return VIP_GIFT_OFF;
                case 10036:
                    return INDEPENDENT_ARMS_SYSTEM_CLOSED;
                case 10037:
                    return ALLIED_DEPOT_SYSTEM_CLOSED;
                case 10038:
                    return DAILY_TASK_SYSTEM_CLOSED;
                case 10039:
                    return WORLD_CHAT_SYSTEM_CLOSED;
                case 10040:
                    return GUILD_CHAT_SYSTEM_CLOSED;
                case 10041:
                    return ITEM_USE_OFF;
                case 10042:
                    return ITEM_GET_OFF;
                case 10043:
                    return MAIL_AWARD_RECV_OFF;
                case 10044:
                    return GOLD_USE_OFF;
                case 10045:
                    return DIAMOND_USE_OFF;
                case 10046:
                    return SKILL_USE_OFF;
                case 10047:
                    return ACTIVITY_CLOSED;
                case 10048:
                    return IMMGRATION_BAN_LOGIN;
                case 10060:
                    return HEALTHGAME_ACCUMULATE_REST_TIME;
                case 10061:
                    return HEALTHGAME_ONCEGAME_REST_TIME;
                case 10062:
                    return HEALTHGAME_CURFEW_GAME;
                case 10063:
                    return HEALTHGAME_BAN_GAME;
                case 10064:
                    return HEALTHGAME_ZK_BAN;
                case 10070:
                    return NOT_SELL;
                case 10071:
                    return VIP_LEVEL_INSUFFICIENT;
                case 10072:
                    return ZERO_EARNING_STATE;
                case 10073:
                    return LOGIN_ON_OTHER_SERVER;
                case 10081:
                    return GIFT_NOT_SALE;
                case 10082:
                    return CREDIT_SCORE_NOT_ENOUGH;
                case 10083:
                    return ADMIN_OPERATION;
                case 10084:
                    return GLOBAL_BAN_CHANGE_NAME;
                case 10085:
                    return GLOBAL_BAN_CHANGE_ICON;
                case 10086:
                    return GLOBAL_BAN_CHANGE_GUILD_NAME;
                case 10087:
                    return GLOBAL_BAN_CHANGE_MANOR_NAME;
                case 10088:
                    return GLOBAL_BAN_CHANGE_GUILD_ANNOUNCE;
                case 10089:
                    return FORBID_CREATE_ROLE;
                case 10090:
                    return PERSONAL_PROTECTED;
                case 10091:
                    return PLATFORM_RELATION_CANCEL;
                case 10092:
                    return PROTOCOL_COUNTER_BAN;
                case 10093:
                    return ROLE_EXCHANGE_FORBIDDEN;
                case 10094:
                    return ROLE_EXCHANGE_FORBIDDEN_REQ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SysError> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<SysError> internalValueMap =
                new Internal.EnumLiteMap<SysError>() {
                    public SysError findValueByNumber(int number) {
                        return SysError.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Status.getDescriptor().getEnumTypes().get(0);
        }

        private static final SysError[] VALUES = values();

        public static SysError valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private SysError(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

  /*
   * Nested protocol enums for error and status codes: Error, NameError, DeviceError,
   * IDIPErrorCode, AccountError, WaitLoginCode, IdipMsgCode and AnchorMsgCode. Each enum
   * maps its constants to numeric codes and looks them up through the file descriptor.
   */
  public enum Error
    implements ProtocolMessageEnum {
    OVER_MAX_LEVEL(0, 11),
    ELECTRIC_NOT_ENOUGH(1, 12),
    GOLDORE_NOT_ENOUGH(2, 13),
    OIL_NOT_ENOUGH(3, 14),
    STEEL_NOT_ENOUGH(4, 15),
    TOMBARTHITE_NOT_ENOUGH(5, 16),
    BUILDINGF_CONFIG_ID_ERROR(6, 17),
    BUILDING_NUM_MAX(7, 18),
    COORDINAGE_ERROR(8, 19),
    BUILDING_COORDINATE_USED(9, 20),
    BUILDING_NOT_EXISIT(10, 21),
    TALENT_POINT_NOT_ENOUGH(11, 22),
    TALENT_CONDTION_NOT_ENOUGH(12, 23),
    ARMY_IN_TRAINNING(13, 24),
    ARMY_COUNT_ERROR(14, 25),
    ARMY_ENTITY_ERROR(15, 26),
    SOLDIER_NOT_UNLOCKED(16, 27),
    ARMY_UNDER_TREATMENT(17, 28),
    MISSION_NOT_FINISH(18, 29),
    NAME_ERROR_PLAYER(19, 31),
    NAME_ERROR_GUILD(20, 32),
    CODITION_NOT_MATCH(21, 33),
    BUILDING_FRONT_NOT_EXISIT(22, 34),
    MOVE_CITY_NEED_QUIT_GUILD(23, 35),
    QUEUE_FREE_LACK(24, 36),
    FAVORITE_MAX_LIMIT(25, 37),
    BUILDING_STATUS_REPAIR(26, 38),
    BUILDING_STATUS_UPGRADE(27, 39),
    BUILDING_STATUS_SOILDER_CREATE(28, 40),
    BUILDING_STATUS_TECHNOLOGY(29, 41),
    BUILDING_STATUS_SOILDER_HARVEST(30, 42),
    BUILDING_STATUS_SOILDER_CURE(31, 43),
    WORLD_MARCH_NOT_EXISIT(32, 45),
    BUILDING_QUEUE_ONLY(33, 46),
    WORLD_MONSTER_DIE(34, 47),
    HAS_SAME_MARCH_THIS_POINT(35, 48),
    VIP_NOT_ACTIVE(36, 49),
    LEVELUP_REWARD_NOT_EXIST(37, 50),
    LEVELUP_REWARD_LEVEL_ERROR(38, 51),
    BUILDING_DATA_ALREADY_REFRESH(39, 52),
    TALENT_CHANGE_FAILED(40, 53),
    MOVE_CITY_CANNOT_RANDOM_CROSS(41, 54),
    MOVE_CITY_PRESIDENT_STAGE_LIMIT(42, 55),
    PLAYER_ICON_NOT_EXIST(43, 56),
    PLAYER_ICON_NOT_BUY(44, 57),
    MAIL_NOT_EXIST(45, 58),
    SAVE_MAIL_OVER_MAX(46, 59),
    BUILDING_REBUILD_NOT_ALLOWED(47, 60),
    BUILDING_LIMITTYPE_NOT_EQUAL(48, 61),
    BUILDING_BUILDTYPE_EQUAL(49, 62),
    BUILDING_REBUILD_LEVEL_ERROR(50, 63),
    DEFENCE_BUILDING_HP_NOT_FULL(51, 64),
    BUILDING_NOT_DEFENCE_TYPE(52, 65),
    DEFENCE_BUILDING_HP_FULL(53, 66),
    DEFENCE_BUILDING_POSITION_ERROR(54, 67),
    BUILDING_POSITION_ERROR(55, 68),
    SOLDIER_WOUND_NEED_CURE(56, 69),
    CURE_FINISH_SOLDIER_NONE(57, 70),
    CURE_FINISH_SOLDIER_NOT_NONE(58, 71),
    CANNOT_TRAIN_OVER_POPULATION(59, 72),
    CANNOT_COLLECT_OVER_POPULATION(60, 73),
    EXCEED_WOUNED_SOLDIER(61, 74),
    SCIENCE_FRONT_NOT_COMPLETE(62, 75),
    SCIENCE_RESEARCHED(63, 76),
    EXCEED_SOLDIER(64, 77),
    CHAT_MSG_TOO_LONG(65, 79),
    IDIP_BAN_SEND_MSG(66, 80),
    BUILDING_STATUS_CREATE(67, 81),
    BUILDING_STATUS_REMOVE(68, 82),
    BUILDING_STATUS_REBUILD(69, 83),
    BUILDING_STATUS_CURE(70, 84),
    CITY_DEF_EXCEED_LIMIT(71, 85),
    CITY_REPAIR_EARLY(72, 86),
    CITY_NOT_ON_FIRE(73, 87),
    BUILDING_YURI_LOCK(74, 88),
    CONTINUE_RECHARGE_AWARD_RECEIVED(75, 89),
    BUILDIGN_AWARD_NOT_EXIST(76, 90),
    BUILDIGN_AWARD_HAS_TAKEN(77, 91),
    BUILDING_LEVEL_NOT_MATCH(78, 92),
    WISHING_WELL_LOCKED(79, 93),
    TRAIN_QUANTITY_ADD_FAILD(80, 94),
    TRAIN_ADVANCE_ADD_FAILD(81, 95),
    MILITARY_SCORE_NOT_ENOUGH(82, 99),
    VIT_NOT_ENOUGH(83, 100),
    GOLD_NOT_ENOUGH(84, 101),
    COINS_NOT_ENOUGH(85, 102),
    VIP_NOT_ENOUGH(86, 103),
    ITEM_NOT_FOUND(87, 104),
    ITEM_NOT_ENOUGH(88, 105),
    CITY_LEVEL_NOT_ENOUGH(89, 106),
    PLAYER_LEVEL_NOT_ENOUGH(90, 107),
    GOODS_CAN_NOT_SELL(91, 108),
    TECHNOLOGY_IS_RESEARCHING(92, 109),
    HAS_BUYED_TODAY(93, 110),
    HOT_SALES_ID_ERROR(94, 111),
    ITEM_CAN_NOT_USE_IN_BAG(95, 112),
    CITY_LEVEL_OVERHEAD_LIMIT(96, 113),
    RECRUITS_NOT_ENOUGH(97, 114),
    GOLD_DIAMONDS_NOT_ENOUGH(98, 115),
    DIAMONDS_NOT_ENOUGH(99, 116),
    EXP_NOT_ENOUGH(100, 117),
    VIP_EXP_NOT_ENOUGH(101, 118),
    PLAYER_ATTRIBUTE_NOT_EXIST(102, 119),
    ITEMS_ADD_FAILED(103, 120),
    ITEM_TYPE_ERROR(104, 121),
    ITEM_USE_COUNT_ERROR(105, 122),
    ITEM_BUY_COUNT_EXCEED(106, 123),
    VIP_GOODS_PURCHASE_TIME_OVERLIMIT(107, 124),
    VIP_EXCLUSIVE_BOUGHT(108, 125),
    VIP_BENEFIT_TAKEN_TODAY(109, 126),
    VIP_LEVEL_LOWER(110, 127),
    VIP_SHOP_OUT_OF_DATE(111, 128),
    FOGGYBOX_NOT_EXIST(112, 129),
    FOGGYBOX_UNLOCKED(113, 131),
    FOGGYBOX_LOCKED(114, 132),
    FOGGYBOX_QUEUE_OCCUPIED(115, 133),
    SPEEDUP_ITEM_COUNT_ERROR(116, 134),
    RES_BUILDING_TYPE_NEED(117, 135),
    RES_BUILDING_COUNT_ZERO(118, 136),
    NO_RES_BUILDING_INC_PRODUCT(119, 137),
    NO_NEWLY_SHOP_ITEM(120, 138),
    ONERMB_PURCHASE_NOT_OPEN(121, 139),
    PAY_GIFT_LAST_UNFINISH(122, 144),
    RECHARGE_ORDER_GEN_FAILED(123, 145),
    RECHARGE_GOODS_UNMATCHED(124, 146),
    INVALID_RECHARGE_ORDER(125, 147),
    NO_VALID_MONTHCARD(126, 148),
    PAY_GIFT_BUY_FAILED(127, 149),
    PAY_GOODS_NOT_EXIST(128, 150),
    PAY_GOODS_CANNOT_SALE(129, 151),
    PAYADD_GOLD_NOT_ENOUGH(130, 152),
    PAYADD_REWARD_NOT_EXIST(131, 153),
    PAYADD_INFO_NOT_EXIST(132, 154),
    PAYADD_LEVEL_MAX(133, 155),
    LEVEL_TAKE_AWARD_ALREADY(134, 156),
    VIT_PURCHARSE_TIMES_LIMIT(135, 157),
    PAY_GIFT_NOT_EXIST(136, 158),
    PAY_GIFT_BUY_FULL_TODAY(137, 159),
    CAPTIVE_NOT_EXIST(138, 160),
    CAPTIVE_STATE_ERROR(139, 161),
    CAPTIVE_PUNISH_COOLING(140, 162),
    COMMANDER_CAPTURED(141, 165),
    COMMANDER_HAS_CAPTIVE(142, 166),
    GEN_CAPTIVE_RELEASE_MARCH(143, 167),
    SKILL_CFG_ERROR(144, 170),
    SKILL_UNLOCK(145, 171),
    SKILL_IN_CD(146, 172),
    SKILL_CONDITION_NOT_MATCH(147, 173),
    VIT_BUY_COUNT_ERROR(148, 174),
    VIT_BUYTIMES_ANOTHERDAY_RESET(149, 175),
    DAILY_BUYVIT_TIMES_LIMIT_ERROR(150, 176),
    TOOL_BACK_GOLD_LIMIT_ERROR(151, 177),
    FIRST_AID_STATION_NOT_EXIST(152, 178),
    FIRST_AID_STATION_RECOVERING(153, 179),
    FIRST_AID_SOLDIER_COUNT_ERR(154, 180),
    BUILDING_RECOVER_QUEUE_SPEED_ERR(155, 181),
    BUILDING_RECOVER_QUEUE_CANCEL_ERR(156, 182),
    ITEM_EXCHANGE_TIME_LIMIT(157, 183),
    MILITARY_ITEM_LOCKED(158, 184),
    MILITARY_ITEM_BUY_COUNT_LIMIT(159, 185),
    BUILD_DRAMA_CHAPTER_COND_ERROR(160, 186),
    BUILD_DRAMA_MISSION_COND_ERROR(161, 187),
    BUILD_GENERAL_MISSION_COND_ERROR(162, 188),
    BUILD_TECH_LEVEL_COND_ERROR(163, 189),
    GUILD_NOT_SUIT(164, 199),
    GUILD_NOT_EXIST(165, 200),
    GUILD_LOW_AUTHORITY(166, 201),
    GUILD_FLAG_NOTEXIST(167, 202),
    GUILD_LANG_NOTEXIST(168, 203),
    GUILD_FULL(169, 204),
    GUILD_ALREADY_APPLY(170, 205),
    GUILD_APPLY_NOTEXIST(171, 206),
    GUILD_ALREADYJOIN(172, 207),
    GUILD_INVITE_NOTEXIST(173, 208),
    GUILD_ANNOUNCEMENT_ILLEGAL(174, 209),
    GUILD_NOTICE_ILLEGAL(175, 210),
    GUILD_MESSAGE_ILLEGAL(176, 211),
    GUILD_NOT_MEMBER(177, 212),
    GUILD_HIGHEST_LEVEL(178, 213),
    GUILD_LOWEST_LEVEL(179, 214),
    GUILD_LEADER_CANNOT_KICK(180, 215),
    GUILD_LEADER_CANNOT_DEMISE(181, 216),
    GUILD_LEADER_CANNOT_REPLACE(182, 217),
    GUILD_APPLY_NOTMATCH(183, 218),
    GUILD_LEVELNAME_ILLEGAL(184, 219),
    GUILD_MEMBERNUM_ILLEGAL(185, 220),
    GUILD_QUITTIME_ILLEGAL(186, 221),
    GUILD_CONTRIBUTION_NOT_ENOUGH(187, 222),
    GUILD_MESSAGE_FORBID(188, 223),
    GUILD_SCORE_NOT_ENOUGH(189, 224),
    GUILD_ALREADY_INVITE(190, 225),
    GUILD_ALREADY_MARCH_QUIT(191, 226),
    GUILD_ALREADY_MANOR(192, 227),
    GUILD_MANOR_ALREADY_OCCUPY(193, 228),
    GUILD_MANOR_NOTEXIST(194, 229),
    GUILD_HASNOT_MANOR(195, 230),
    GUILD_INVITE_IN_CD(196, 231),
    GUILD_INVITE_MOVE_CITY_CD(197, 232),
    GUILD_CREATE_FAILE(198, 233),
    GUILD_JOIN_FAILE(199, 234),
    GUILD_ALREADY_MARCH_KICK(200, 235),
    GUILD_FROBID_MEMBER(201, 236),
    GUILD_CANNOT_REPLACE_SELF(202, 237),
    GUILD_CANNOT_REPLACE_TIME_LESS(203, 238),
    GUILD_CANNOT_REPLACE_STAGE_AUTH_LESS(204, 239),
    GUILD_TECHNOLOGY_NOT_MATCH(205, 240),
    GUILD_SIGN_CFG_ERROR(206, 241),
    GUILD_SIGN_TO_LONG(207, 242),
    GUILD_SIGN_INFO_ERROR(208, 243),
    GUILD_SIGN_POINT_REPEAT(209, 244),
    GUILD_SHOP_ITEM_COUNT_NOT_ENOUGH(210, 245),
    GUILD_SHOP_ITEM_NOT_EXIST(211, 246),
    GUILD_NUCLEAR_IN_PROTECTED(212, 247),
    GUILD_NO_JOIN(213, 248),
    GUILD_PLAYER_HASNOT_GUILD(214, 250),
    GUILD_DISMISS_OFFICER_FAILED(215, 251),
    GUILD_NOT_SAME(216, 252),
    GUILD_OFFICEID_ERROR(217, 253),
    GUILD_ALREADY_IS_OFFICER(218, 254),
    GUILD_OFFICE_ALREADY_APPOINT(219, 255),
    GUILD_LEVEL_NOT_ENOUGH(220, 256),
    GUILD_ALREADY_SIGN(221, 257),
    GUILD_QUITTIME_NOT_ENOUGH(222, 258),
    GUILD_NO_TASK_REWARD(223, 259),
    GUILD_NO_EMBASSY(224, 293),
    GUILD_SELF_NO_TRADE_CENTER(225, 294),
    GUILD_MEMBER_NO_TRADE_CENTER(226, 295),
    GUILD_LEADER_CANT_MOVE_CITY(227, 296),
    GUILD_LEADER_NO_PLACE(228, 297),
    GUILD_CLEAR_MAX_NUM(229, 298),
    GUILD_RES_HAS_BEEN_COLLCET(230, 299),
    WORLD_POINT_NOT_EXIST(231, 300),
    WORLD_POINT_EMPTY(232, 301),
    WORLD_POINT_NOT_EMPTY(233, 302),
    WORLD_MARCH_MAX_LIMIT(234, 303),
    RADAR_NOT_EXIST(235, 304),
    WORLD_POINT_INVALID(236, 305),
    MOVE_CITY_FAILED(237, 306),
    WORLD_SEARCH_NO_TARGET(238, 307),
    WORLD_SEARCH_NO_MANOR(239, 308),
    WORLD_MARCH_HAS_REFRESH(240, 309),
    HAS_MARCH_IN_WORLD(241, 310),
    CITY_BEEN_ATTACKING(242, 311),
    CITY_BEEN_SPYING(243, 312),
    CITY_BEEN_ASSISTANCE(244, 313),
    WORLD_POINT_NOT_MONSTER(245, 314),
    WORLD_MARCH_ARMY_COUNT(246, 315),
    WORLD_MARCH_ARMY_TOTALCOUNT(247, 316),
    WORLD_POINT_NOT_RESOURCE(248, 317),
    WORLD_POINT_GUILDTAKE(249, 318),
    WORLD_POINT_SPY_NOT_ALLOWED(250, 319),
    CITY_UNDER_PROTECTED(251, 320),
    WORLD_POINT_WITHOUT_ARMY(252, 321),
    WORLD_POINT_TYPE_ERROR(253, 322),
    HAS_SAME_TYPE_MARCH(254, 323),
    MASS_ERR_TARCITY_LOW(255, 324),
    MASS_ERR_MARCH_NOT_EXIST(256, 325),
    MASS_ERR_NOT_SAME_GUILD(257, 326),
    MASS_ERR_TIME(258, 327),
    MASS_ERR_OVER_PLAYER_CNT(259, 328),
    MASS_ERR_JOINED(260, 329),
    MASS_ERR_CANOT_JOIN_SELF(261, 330),
    MASS_ERR_CANOT_START_TWO_MASS(262, 331),
    WORLD_MARCH_RETURNING(263, 332),
    WORLD_MARCH_NO_ARMY(264, 333),
    WORLD_MARCH_MASS_CANNOT_CALLBACK(265, 334),
    WORLD_MARCH_NOT_ASSIST(266, 335),
    WORLD_MARCH_NOT_MASS(267, 336),
    WORLD_MARCH_NOT_LEADER(268, 337),
    WORLD_MARCH_ALREADY_MARCHING(269, 338),
    WORLD_MARCH_NOT_TEAM_MEMBER(270, 339),
    ASSISTANCE_RES_MAX(271, 340),
    WORLD_MARCH_ASSIST_BACK_HOME(272, 341),
    WORLD_MARCH_STATUS_CHANGED(273, 342),
    WORLD_MARCH_NOT_REACH(274, 343),
    WORLD_MARCH_MANOR_NO_GUILD(275, 344),
    WORLD_MARCH_MANOR_CANOT_MOVE_CITY(276, 345),
    NOT_YOUR_GUILD_MANOR(277, 346),
    QUARTERED_MARCHS_FULL(278, 347),
    WORLD_MARCH_REQ_TYPE_ERROR(279, 348),
    MANOR_MARCH_NOT_SELF(280, 349),
    PLAYER_HAS_BEEN_SHIELD(281, 350),
    SHIELD_NUM_UP_LIMIT(282, 351),
    PLAYER_HAS_NOT_BEEN_SHIELD(283, 352),
    MONSTER_HAS_OWNER(284, 353),
    RESOURCE_HAS_OWNER(285, 354),
    CANT_ADD_CITY_PROTECTED(286, 355),
    GUILD_WAR_BUY_ITEMS_OVER(287, 356),
    WORLD_MARCH_PRESIDENT_NOT_FIGHT_TIME(288, 357),
    PRESIDENT_NOT_YOUR_GUILD_OCCPY(289, 358),
    POINT_NO_MARCH_CALL_BACK(290, 359),
    TARGET_PLAYER_ZEROEARNING_STATE(291, 360),
    RANDOM_MOVE_CITY_BEING_ATTACTED(292, 365),
    MASS_JOIN_TYPE_ERROR(293, 366),
    MASS_JOIN_REPEAT(294, 368),
    BE_ASS_RES_TIMES_MAX(295, 369),
    TRAVEL_SHOP_GOODS_NOT_EXIST(296, 370),
    TRAVEL_SHOP_GOODS_ALREADY_BOUGHT(297, 371),
    TRAVEL_SHOP_TIME_OUT(298, 372),
    BUBBLE_REWARD_TIMES_OVER_LIMIT(299, 373),
    TRAVEL_SHOP_REFREASH_MAX(300, 374),
    TRAVEL_GIFT_NOT_EXIST(301, 375),
    TRAVEL_GIFT_ALREADY_BOUGHT(302, 376),
    ASS_RES_TIMES_MAX(303, 377),
    ACTIVITY_NOT_AVAILABLE(304, 380),
    ACTIVITY_RUNS_ERROR(305, 381),
    AWARD_TIMES_MAX_TODAY(306, 382),
    AWARD_TIME_NOT_REACH(307, 383),
    AWARD_ITEM_ERROR(308, 384),
    ACTIVITY_DATA_NOT_FOUND(309, 385),
    ACTIVITY_CONFIG_NOT_FOUND(310, 386),
    ACTIVITY_NOT_OPEN(311, 387),
    ACTIVITY_POWERFUND_IS_BUY(312, 389),
    ACTIVITY_CAN_NOT_TAKE_REWARD(313, 390),
    ACTIVITY_REWARD_IS_TOOK(314, 391),
    ACTIVITY_VIT_RECEIVE_TIME_ERROR(315, 392),
    ACTIVITY_GROWFUND_IS_BUY(316, 393),
    ACTIVITY_GROWFUND_CONFIG_NOT_FOUND(317, 394),
    ACTIVITY_GROWFUND_VIP_LEVEL_NOT_ENOUGH(318, 395),
    ACTIVITY_PUSH_GIFT_NOT_FOUND(319, 396),
    ACTIVITY_PUSH_GIFT_WAS_BOUGHT(320, 397),
    ACTIVITY_PUSH_GIFT_CONFIG_NOT_FOUND(321, 398),
    ACTIVITY_PUSH_GIFT_RESOURCE_NOT_ENOUGH(322, 399),
    ACTIVITY_PUSH_GIFT_CAN_NOT_BUY(323, 400),
    ACTIVITY_VIT_RECEIVE_IS_TOOK(324, 401),
    ACTIVITY_PUSH_GIFT_NOT_SALE(325, 402),
    ACTIVITY_LOGINFUND_IS_BUY(326, 403),
    ACTIVITY_NO_ROLE_CAN_INHERIT(327, 404),
    ACTIVITY_ALREADY_INHERITED(328, 405),
    ACTIVITY_NOT_BACK_PLAYER(329, 406),
    NEED_BUY_GROWFUND_NEW(330, 407),
    MONTHCARD_BUILD_LEVEL_ERROR(331, 408),
    ACTIVITY_MONTHCARD_ACTIVATED(332, 409),
    ACTIVITY_MONTHCARD_PURCHASED(333, 410),
    ACTIVITY_MONTHCARD_CONFIG_ERROR(334, 411),
    MONEY_NOT_ENOUGH(335, 412),
    ACTIVITY_MONTHCARD_CANNOT_RECEIVE(336, 413),
    ACTIVITY_MONTHCARD_CANNOT_RENEW(337, 414),
    TAKE_MONTHCARD_BOX_FAILED(338, 415),
    REMIAD_SELF_NOT_ALLOWED(339, 416),
    GUILD_LEADER_NOT_FOUND(340, 417),
    REMIND_GAP_LIMIT(341, 418),
    UNSURPPORT_CHANNEL_PLAYER(342, 419),
    NO_AUTHORITY_UNBIND_GROUP(343, 420),
    UNLINK_QQ_GROUP_FAILED(344, 421),
    MARCH_EMOTION_INTERVAL_ERROR(345, 424),
    WORLD_MARCH_NOT_SELF(346, 425),
    MARCH_STATUS_NOT_SUPPORT_EMOTICON(347, 426),
    MARCH_EMOTICON_UNLOCKED(348, 427),
    MARCH_EMOTICON_LOCKED(349, 428),
    TIBERIUM_SIGNED(350, 430),
    TIBERIUM_NOT_SIGN_STATE(351, 431),
    TIBERIUM_PLAYER_OVER_LIMIT(352, 432),
    TIBERIUM_RANK_NOT_ENOUGH(353, 433),
    TIBERIUM_CANNOT_MANAGE_STATE(354, 434),
    TIBERIUM_SIGNED_CANNOT_DISMISS(355, 435),
    TIBERIUM_NOT_IN_INSTANCE(356, 436),
    TIBERIUM_IN_WAR_FEVER(357, 437),
    TIBERIUM_HAS_PASSIVE_MARCH(358, 438),
    TIBERIUM_ON_FIRE(359, 439),
    TIBERIUM_HAS_NO_MATCH_INFO(360, 440),
    TIBERIUM_NOT_IN_THIS_WAR(361, 441),
    TIBERIUM_HAS_JOINED_WAR(362, 442),
    TIBERIUM_ROOM_DATE_NOT_INIT(363, 443),
    TIBERIUM_ROOM_DATE_NOT_EXIST(364, 444),
    TIBERIUM_JOIN_ROOM_ERROR(365, 445),
    TIBERIUM_ROOM_NOT_OPEN(366, 446),
    TIBERIUM_ROOM_NEAR_CLOSE(367, 447),
    TIBERIUM_MEMBER_IN_ROOM(368, 448),
    TIBERIUM_GUILD_NEW(369, 449),
    TIBERIUM_GUILD_OPERATION_FORBID(370, 450),
    TIBERIUM_HAS_MARCH(371, 451),
    TIBERIUM_HAS_ASSISTANCE_MARCH(372, 452),
    TIBERIUM_TIME_FIERY(373, 453),
    CHAMPIONSHIP_STATE_HIDDEN(374, 454),
    CHAMPIONSHIP_STATE_NOT_SIGN(375, 455),
    CHAMPIONSHIP_STATE_ERROR(376, 456),
    CHAMPIONSHIP_GUILD_NOT_JOIN(377, 457),
    CHAMPIONSHIP_PLAYER_BATTLE_DATA_ERROR(378, 458),
    CHAMPIONSHIP_GUILD_BATTLE_NOT_EXIST(379, 459),
    CHAMPIONSHIP_NO_REWARD(380, 460),
    CHAMPIONSHIP_ALREADY_REWARDED(381, 461),
    CHAMPIONSHIP_ARMY_CNT_NOT_ENOUGH(382, 462),
    CHAMPIONSHIP_ARMY_EMPTY(383, 463),
    TIBERIUM_TEAMINDEX_ERROR(384, 470),
    TIBERIUM_TEAMDATA_ERROR(385, 471),
    TIBERIUM_CAPTAIN_EXIST(386, 472),
    TIBERIUM_NOT_MEMBER(387, 473),
    TIBERIUM_NO_MEMBER_JOIN(388, 474),
    TIBERIUM_MEMBER_OVER_LIMIT(389, 475),
    TIBERIUM_TEAM_TARGET_OVER_LIMIT(390, 476),
    TIBERIUM_MEMBER_TARGET_OVER_LIMIT(391, 477),
    TIBERIUM_LEAGUA_CANNOT_MANAGE_STATE(392, 478),
    TIBERIUM_LEAGUA_CANNOT_SIGNUP(393, 479),
    TIBERIUM_LEAGUA_TERMID_ERROR(394, 480),
    TIBERIUM_LEAGUA_CANNOT_DISMISS(395, 481),
    TIBERIUM_LEAGUA_SEASON_NOT_OPEN(396, 482),
    TIBERIUM_LEAGUA_CANNOT_MANAGE_TEAM(397, 483),
    TIBERIUM_OB_NO_GAME(398, 484),
    TIBERIUM_LEAGUA_JOIN_WIN(399, 485),
    TIBERIUM_LEAGUA_LEADER_SIGNUP_OLD(400, 487),
    PRESIDENT_NOT_KING(401, 500),
    COUNTRY_CANNOT_CHANGE_AGAIN(402, 501),
    PRESIDENT_CANNOT_CROSS_MOVE(403, 502),
    PRESIDENT_CANNOT_DISMISS(404, 503),
    PRESIDENT_CANNOT_ABDICATE(405, 504),
    COUNTRY_NAME_TOO_LONG(406, 505),
    PROVISIONAL_PRESIDENT_CAN_NOT_QUIT(407, 506),
    PROVISIONAL_PRESIDENT_CAN_NOT_DISMISS(408, 507),
    PROVISIONAL_PRESIDENT_CAN_NOT_DEMISE(409, 508),
    PRESIDENT_SET_OUT_TIME(410, 509),
    OFFICER_TYPE_NOT_EXIST(411, 510),
    OFFICER_SET_SELF_ERROR(412, 511),
    OFFICER_SET_TIME_ERROR(413, 512),
    OFFICER_SET_CDTIME_ERROR(414, 513),
    OFFICER_SET_SAME_ERROR(415, 514),
    PRESIDENT_RESOURCE_CD(416, 515),
    PRESIDENT_RESOURCE_SAME(417, 516),
    PRESIDENT_HAVE_SET(418, 517),
    GUILD_TAX_TIME_ERROR(419, 520),
    GUILD_TAXED(420, 521),
    GUILD_TAX_SELF(421, 522),
    GUILD_TAX_TARGET_ERROR(422, 523),
    PLAYER_BE_WORLD_SILENT_TODAY(423, 525),
    GUILD_TAX_PLAYER_CHANGED(424, 526),
    PRESIDENT_PLAYER_GOT_GIFT(425, 530),
    PRESIDENT_PLAYER_REPEAT(426, 531),
    PRESIDENT_GIFT_CHECK(427, 533),
    PRESIDENT_GIFT_NUMBER(428, 534),
    NON_SATELLITE_COMMUNICATIONS(429, 535),
    PRESIDENT_BUFF_CD(430, 536),
    DUNGEON_PRE_NOT_PASSED(431, 540),
    DUNGEON_ARMY_COUNT_ERROR(432, 541),
    DUNGEON_POPULATION_OVERFLOW(433, 542),
    DUNGEON_SWEEP_TIMES_ERROR(434, 543),
    DUNGEON_SWEEP_ID_ERROR(435, 544),
    DUNGEON_SWEEP_STAR_NOT_ENOUGH(436, 545),
    DUNGEON_CHAPTER_LOCKED(437, 546),
    DUNGEON_BATTLE_RESULT_ERROR(438, 547),
    DUNGEON_ATKTIMES_OVER_LIMIT(439, 548),
    DUNGEON_ATKTIMES_REMAIN(440, 549),
    DUNGEON_BUY_ATKTIMES_OVER_LIMIT(441, 568),
    PLAYER_HERO_NOT_EXISIT(442, 550),
    PLAYER_HERO_TRAIN_TIME_ERROR(443, 551),
    PLAYER_HERO_QUEUE_BUSY(444, 552),
    PLAYER_HERO_NOT_TRAINNING_FINISH(445, 553),
    PLAYER_HERO_HP_FULL(446, 554),
    PLAYER_HERO_SKILL_NOT_EXISIT(447, 555),
    PLAYER_HERO_SKILL_POINT_LESS(448, 556),
    PLAYER_HERO_LEVEL_LESS(449, 557),
    PLAYER_HERO_SKILL_UPGRADE_CFG_ERROR(450, 558),
    PLAYER_HERO_SKILL_UPGRADE_FULL(451, 559),
    PLAYER_HERO_LEVEL_FULL(452, 560),
    PLAYER_HERO_NOT_FREE(453, 561),
    PLAYER_HERO_MARCH_TYPE_ERROR(454, 562),
    PLAYER_HERO_MARCH_NO_CURE(455, 563),
    PLAYER_HERO_MARCH_NO_TRAIN(456, 564),
    PLAYER_HERO_BUSY_NOT_STAR_UP(457, 565),
    PLAYER_HERO_STAR_FULL(458, 566),
    PLAYER_HERO_ALREADY_UNLOCK(459, 567),
    SEC_PASSWD_CANNOT_EMPTY(460, 571),
    SEC_PASSWD_CHECK_FAILED(461, 572),
    OLD_PASSWD_INPUT_INVALID(462, 573),
    SEC_PASSWD_NOT_EXIST(463, 574),
    SEC_PASSWD_INALID(464, 575),
    SCORE_NOT_ENOUGH_REWARD(465, 580),
    REWARD_CAN_NOT_REVEIVE(466, 581),
    MISSION_HAS_ALREADY_REFRESH(467, 582),
    ORDER_WEEK_ERROR(468, 585),
    ORDER_EXP_BUY_REPEATED(469, 586),
    QUESTIONNAIRE_DATA_ERROR(470, 600),
    QUESTIONNAIRE_ALREADY_COMMIT(471, 601),
    QUESTIONNAIRE_NOT_MEET(472, 602),
    VOICE_EXPIRE(473, 603),
    QUESTIONNAIRE_EXPIRE(474, 604),
    GUILD_INVITE_OVER_TIME(475, 605),
    GUILD_INVITE_DEALED(476, 606),
    QUESTIONNAIRE_INVALID(477, 607),
    MONSTER_LEVEL_CAN_NOT_KILL(478, 610),
    GUILD_SCIENCE_UNLOCK(479, 611),
    GUILD_SCIENCE_DONATE_NOT_ENOUGH(480, 612),
    GUILD_SCIENCE_DONATE_FULL(481, 613),
    GUILD_SCIENCE_ON_RESEARCHING(482, 614),
    GUILD_SCIENCE_JOIN_TIME_SHORT(483, 615),
    GUILD_DONATE_TIMES_OVER_LIMIT(484, 616),
    GUILD_DONATE_RESET_TIMES_OVER_LIMIT(485, 617),
    GUILD_DONATE_OVER_RECOMMEND_COUNT(486, 618),
    GUILD_SCIENCE_LVL_MAX(487, 619),
    GUILD_SCIENCE_OTHER_RESEARCHING(488, 620),
    GUILD_BOARD_LOCKED(489, 621),
    GUILD_BOUNTYADD_SELF_LIMIT(490, 622),
    GUILD_BOUNTYADD_ATK_LIMIT(491, 623),
    GUILD_BOUNTYADD_ONE_LIMIT(492, 624),
    STORE_HOUSE_HELPED(493, 630),
    STORE_HOUSE_HELPLESS(494, 631),
    STORE_HOUSE_EXCPLESS(495, 632),
    STORE_HOUSE_DISAPER(496, 633),
    MANOR_CANNOT_CHANGE_NAME(497, 649),
    CREATE_MANOR_FAILED(498, 650),
    MANOR_CAN_NOT_CREATE(499, 651),
    WORLD_POINT_NOT_MANOR(500, 652),
    MANOR_CAN_NOT_BUILD(501, 653),
    MANOR_CAN_NOT_ATTACK(502, 654),
    MANOR_MINE_EMPTY(503, 655),
    CAN_NOT_COLLECT_RES(504, 656),
    HAS_ALREADY_COLLECT_RES(505, 657),
    WISHING_LEVEL_CONFIG_NOT_FOUND(506, 660),
    WISHING_RESOURCE_NOT_ENOUGH(507, 661),
    WISHING_RESOURCE_TYPE_NOT_FOUND(508, 662),
    WISHING_TODAY_IS_MAX_COUNT(509, 663),
    WISHING_CRIT_CONFIG_ERROR(510, 664),
    TAVERN_BOX_REWARD_NOT_FOUND(511, 665),
    BUILDING_STATUS_TRAINING(512, 669),
    BUILDING_STATUS_MAKING_TRAP(513, 670),
    BUILDING_STATUS_TRAP_HARVEST(514, 671),
    TRAP_TOTAL_EXCEED_CAPACITY(515, 672),
    TRAP_COUNT_EXCEED_LIMIT(516, 673),
    TRAP_NOT_UNLOCKED(517, 674),
    BUILDING_QUEUE_STATUS_BUSY(518, 675),
    PAID_QUEUE_TIME_NOT_ENOUGH(519, 676),
    BUILDING_TYPE_NOT_RESOURCE(520, 677),
    BUILDING_TYPE_NOT_SHATE_BLOCK(521, 678),
    BUILDING_AREA_UNLOCKED(522, 679),
    BUILDING_AREA_UNLOCK_NOT_ALLOWED(523, 680),
    BUILDING_AREA_NOT_UNLOCKED(524, 681),
    CREATE_SOLDIER_FAILED(525, 682),
    BUILD_QUEUE2_UNLOCKED_PERMANENT(526, 683),
    QUEUE_NOT_EXIST(527, 684),
    TARGET_BUILD_INDEX_LOCKED(528, 685),
    BUILD_INDEX_NOT_CHANGE(529, 686),
    MOVE_BUILDING_TYPE_ERROR(530, 687),
    SOLDIER_RECEIVE_OVER_TIME(531, 688),
    PROTECT_SOLDIER_NOT_EXIST(532, 689),
    PROTECT_SOLDIER_LEVEL_ERROR(533, 690),
    PROTECT_SOLDIER_COUNT_ERROR(534, 691),
    SOLDIER_RECEIVE_DAY_EXCEED(535, 692),
    SOLDIER_RECEIVE_TOTAL_EXCEED(536, 693),
    TALENT_SKILL_NOT_UNLOCK(537, 700),
    TALENT_SKILL_NOT_REFRESH(538, 701),
    TALENT_SKILL_MUTUAL_EXCLUSION(539, 702),
    TALENT_SKILL_USE_FAIL(540, 703),
    SELL_ITEM_INVALID(541, 704),
    REVENGE_NOT_OPEN(542, 705),
    REVENGE_SHOP_COUNT_ERROR(543, 706),
    REVENGE_SHOP_CONDITION_ERROR(544, 707),
    REVENGE_BUY_COUNT_EXCEED(545, 708),
    TIME_LIMIT_STORE_END(546, 711),
    TIME_LIMIT_STORE_NOT_MATCH(547, 712),
    TIME_LIMIT_BUY_COUNT_EXCEED(548, 713),
    TIME_LIMIT_GOODS_NOT_EXIST(549, 714),
    SKILL_ERROR_HAS_NO_MARCH(550, 720),
    SKILL_ERROR_VIT_IS_FULL(551, 721),
    SKILL_ERROR_TRAP_IS_FULL(552, 722),
    SKILL_ERROR_HAS_NO_RES(553, 723),
    SKILL_ERROR_VIT_NOT_ENOUGH(554, 724),
    SKILL_ERROR_HAS_NO_TRAP_BUILD(555, 725),
    WHARF_AWARD_TIME_NOT_ACHIEVE(556, 726),
    WHARF_AWARD_CONFIG_NOT_FOUND(557, 727),
    WHARF_AWARD_NOT_EXIST(558, 728),
    WHARF_AWARD_WAS_TOOK(559, 729),
    EXPLORE_TIME_INVAILD(560, 730),
    EXPLORE_MARCH_LIMITED(561, 731),
    EXPLORE_MARCH_NOT_EXSIT(562, 732),
    EXPLORE_MARCH_NOT_REACH(563, 733),
    YURI_REVENGE_ALREADY_OPEN(564, 734),
    YURI_REVENGE_CAN_NOT_FIND_POINT(565, 735),
    YURI_REVENGE_ACTIVITY_NOT_OPEN(566, 736),
    YURI_REVENGE_FINISHED(567, 737),
    RELATION_FRIEND_MAX(568, 751),
    RELATION_BLACKLIST_MAX(569, 752),
    RELATION_FRIEND_NOT_EXIST(570, 753),
    RELATION_BLACKLIST_NOT_EXIST(571, 754),
    RELATION_FRIEND_ALEARDY_EXIST(572, 756),
    RELATION_BLACKLIST_ALEARDY_EXIST(573, 757),
    RELATION_APPLY_NOT_EXIST(574, 758),
    RELATION_APPLYER_FIREND_MAX(575, 759),
    RELATION_ALEARDY_APPLY(576, 760),
    RELATION_CAN_NOT_ADD_SELF(577, 761),
    RELATION_ID_NOT_NULL(578, 762),
    RELATION_REPEATED_ID(579, 763),
    RELATION_ALEARDY_PRESENT(580, 764),
    RELATION_CAN_NOT_PRESENT_SELF(581, 765),
    RELATION_CAN_NOT_DELTEE_ON_GUARD(582, 766),
    CAN_NOT_DISMISS_GUILD_HAS_MASS(583, 780),
    TARGET_MONSTER_DISAPPEAR(584, 790),
    CR_REWARD_OVER_LIMIT(585, 791),
    EQUIP_NOT_EXIST(586, 800),
    EQUIP_QUEUE_BUSY(587, 801),
    EQUIP_MAX_QUALITY(588, 802),
    EQUIP_NOT_FREE(589, 805),
    EQUIP_NOT_EQUIPED(590, 810),
    EQUIP_NEXT_LVL_OVER_COMMANDER(591, 811),
    EQUIP_POS_TYPE_ERROR(592, 812),
    EQUIP_BUILDING_LOCKED(593, 813),
    INVITE_CHANNEL_ERROR(594, 814),
    FETCH_UNREG_FRIENDS_FAILED(595, 815),
    FRIEND_INVITE_NOT_EXPIRE(596, 816),
    HAS_NOT_INVITE_FRIEND(597, 817),
    TASK_AWARD_HAS_TAKEN(598, 818),
    TASK_HAS_NOT_COMPLETE(599, 819),
    TASK_NOT_EXIST(600, 820),
    NOT_UNREG_FRIEND(601, 821),
    CAN_QUIT_GUILD_PRESIDENT_MARCH(602, 850),
    MIGRATE_SYSTEM_ERROR(603, 851),
    MIGRATE_SERIAL_ERROR(604, 852),
    MIGRATE_FINISH(605, 853),
    MIGRATE_NO_DATA(606, 854),
    MIGRATE_UNSERIAL_ERROR(607, 855),
    MIGRATE_SAVE_DB_ERROR(608, 856),
    MIGRATE_GUILD_LEADER(609, 857),
    PUSH_GIFT_ID_NOT_EXIST(610, 861),
    PUSH_GIFT_NOT_OPEN(611, 862),
    PUSH_GIFT_ALEARDY_BOUGHT(612, 863),
    PUSH_GIFT_SOLD_OUT(613, 864),
    FOGGY_CAN_NOT_ATTACK(614, 870),
    RESOURCE_GIFT_OFF(615, 881),
    RESOURCE_GIFT_NOT_EXIST(616, 882),
    POINT_NOT_EXIST_OR_TYPE_ERROR(617, 883),
    TREASURY_TIME_DEFICIENCY(618, 891),
    TREASURY_ALREADY_RECEIVED(619, 892),
    TREASURY_NOT_HAVE(620, 893),
    HAVE_NO_OWEN_MARCH(621, 900),
    NOT_MARCH_STATE(622, 901),
    ADD_NOT_INGAME_FRIEND(623, 902),
    BLACK_NOT_INGAME_FRIEND(624, 903),
    DETAIL_NOT_INGAME_FRIEND(625, 904),
    GUILD_INVITE_NOT_INGAME_FRIEND(626, 905),
    GUILD_INFO_NOT_INGAME_FRIEND(627, 906),
    CHAT_NOT_INGAME_FRIEND(628, 907),
    NOT_GET_THIS_IMAGE(629, 908),
    NOT_GET_THIS_IMAGE_CIRCLE(630, 909),
    HELL_FIRE_NOT_FINISH(631, 910),
    HELL_FIRE_ALEARDY_RECEIVED(632, 911),
    HELL_FIRE_ACHIEVE_NOT_EXIST(633, 912),
    THIS_IMAGE_INUSE(634, 913),
    THIS_CIRCLE_INUSE(635, 914),
    HAS_REWARD_ORDER(636, 915),
    HAS_REWARD_ORDER_REWARD(637, 916),
    NOT_CONTAIN_ORDER_ID(638, 917),
    GUILD_FULL_ENTER_ANOTHER(639, 918),
    GUILD_FULL_AND_CANNOT_ENTER(640, 919),
    PANDORA_LOTTERY_TIMES_NOT_ENOUGH(641, 921),
    WAR_COLLEGE_INSTANCE_NOT_EXIST(642, 922),
    WAR_COLLEGE_INSTANCE_NOT_OPEN(643, 923),
    WAR_COLLEGE_ALEARDY_IN_TEAM(644, 924),
    WAR_COLLEGE_NOT_HAVE_GUILD(645, 925),
    WAR_COLLEGE_NOT_LEADER(646, 926),
    WAR_COLLEGE_NOT_HAVA_TEAM(647, 927),
    WAR_COLLEGE_TEAM_STATE_NOT_WAIT(648, 928),
    WAR_COLLEGE_TEAM_NOT_EXIST(649, 929),
    OUT_OF_MEMBER_LIMIT(650, 930),
    WAR_COLLEGE_ALREARDY_IN_INSTANCE(651, 931),
    WAR_COLLEGE_LEADER_CAN_NOT_QUTI(652, 932),
    REWARD_ORDER_RECIEVE_MAX_COUNT(653, 933),
    ATK_GUNDAM_TIMES_LIMIT(654, 934),
    LMJY_BAN_OP(655, 935),
    LMJY_HAS_PLYAER_MARCH(656, 936),
    WAR_COLLEGE_TIMES_NOT_ENOUGH(657, 937),
    WAR_COLLEGE_DATA_ERR(658, 938),
    WAR_COLLEGE_IN(659, 939),
    WAR_COLLEGE_NOT_SAME(660, 940),
    WAR_COLLEGE_NOT_PASS_BEFORE(661, 941),
    WAR_COLLEGE_SHARE_CD(662, 942),
    WAR_COLLEGE_JOIN_QUICK_FAIL(663, 943),
    WAR_COLLEGE_TEAM_NUM_NOT_ENOUGH(664, 944),
    WAR_COLLEGE_CITY_FIRE(665, 945),
    LMJY_PREPARING(666, 946),
    GUILD_KICKOUT_IN_WAR_COLLEGE_TARGET(667, 947),
    GUILD_KICKOUT_IN_WAR_COLLEGE_SELF(668, 948),
    GUILD_QUIT_IN_WAR_COLLEGE(669, 949),
    LMJY_HAS_PLYAER_BEATK(670, 950),
    RED_ENVELOPE_NOT_START(671, 951),
    RED_ENVELOPE_ALREADY_RECIEVE(672, 952),
    RED_ENVELOPE_DELIVE_OVER(673, 953),
    RED_ENVELOPE_PLAYER_EXPIRE(674, 954),
    BANNER_KILL_TARGET_RECEIVED(675, 955),
    BANNER_KILL_TARGET_NOT_FINISH(676, 956),
    RED_ENVELOPE_TOUCH_LIMIT(677, 957),
    ATK_NIAN_TIMES_LIMIT(678, 960),
    TBLY_HAS_PLYAER_MARCH(679, 962),
    TBLY_PREPARING(680, 963),
    TBLY_HAS_PLYAER_BEATK(681, 964),
    TBLY_BAN_OP(682, 961),
    TBLY_PRETIME_CANNOT_MARCH(683, 965),
    TBLY_BUILD_PROCTED(684, 966),
    TBLY_PRETIME_CANNOT_MOVE(685, 967),
    LMJY_CD(686, 968),
    TBLY_ORDER_IN_EFFECT(687, 969),
    TBLY_ORDER_IN_COOL(688, 970),
    TBLY_ORDER_POWER_NOT_ENOUGH(689, 971),
    TBLY_ORDER10001_MARCH(690, 1051),
    TBLY_ORDER10001_DOUBLE(691, 1052),
    TBLY_BUILD_STATUS(692, 1053),
    TBLY_MARCH_BAN(693, 1054),
    TBLY_DAODAN_BAN(694, 1055),
    SW_HAS_PLYAER_MARCH(695, 972),
    SW_PREPARING(696, 973),
    SW_HAS_PLYAER_BEATK(697, 974),
    SW_PRETIME_CANNOT_MARCH(698, 975),
    SW_BUILD_PROCTED(699, 976),
    SW_PRETIME_CANNOT_MOVE(700, 977),
    SW_BAN_OP(701, 978),
    SW_NO_NICEO(702, 979),
    TBLY_ORDER_EFF_EXCLUSION(703, 980),
    XLZJ_BAN_OP(704, 981),
    XLZJ_HAS_PLYAER_MARCH(705, 982),
    XLZJ_PREPARING(706, 983),
    XLZJ_HAS_PLYAER_BEATK(707, 984),
    XLZJ_PRETIME_CANNOT_MARCH(708, 985),
    XLZJ_BUILD_PROCTED(709, 986),
    XLZJ_PRETIME_CANNOT_MOVE(710, 987),
    SW_MATCH_CANNOT_DISMISS(711, 989),
    SW_NOT_OPEN_STATE(712, 990),
    SW_GUILD_NOT_JOIN(713, 991),
    SW_HAS_ENTERED(714, 992),
    SW_ENTER_CNT_OVER_LIMIT(715, 993),
    SW_ENTER_ROOM_ERROR(716, 994),
    SW_ROOM_NOT_EXIST(717, 995),
    SW_JOIN_GUILD_CANNOT_DISMISS(718, 996),
    SW_GUILD_OPS_LIMIT(719, 997),
    SW_KING_CANNOT_DISMISS(720, 998),
    SW_KING_CANNOT_DEMISE_LEADER(721, 999),
    SW_KING_CANNOT_IMPEACHEMENT(722, 1000),
    GIFTZERO_FREE_REWARD_TAKEN(723, 1100),
    RECALL_FRIEND_ALEARDY_REQ(724, 1101),
    RECALL_FRIEND_NUM_NOT_ENOUGH(725, 1102),
    RECALL_FRIEND_NOT_VALID(726, 1103),
    AUTO_ATK_MONSTER_NOT_FUNCTION(727, 1104),
    AUTO_ATK_MONSTER_SEARCH_BREAK(728, 1105),
    CUSTOM_GIFT_ACTIVITY_NOT_OPEN(729, 1106),
    GIFT_CHOOSEITEM_NOT_MATCH(730, 1107),
    GIFT_ZERO_ALREADY_BOUGHT(731, 1108),
    AUTO_ATK_MONSTER_VIT_BREAK(732, 1109),
    AUTO_ATK_MONSTER_ARMY_BREAK(733, 1110),
    AUTO_ATK_MONSTER_PVE_BREAK(734, 1111),
    AUTO_ATK_MONSTER_BUFF_BREAK(735, 1112),
    AUTO_ATK_MONSTER_MARCH_BACK(736, 1113),
    SELECT_REWARD_COUNT_ERROR(737, 1114),
    RECHARGE_BUY_GIFT_COND_ERROR(738, 1115),
    RECHARGE_BUY_GIFT_NOT_SELECT(739, 1116),
    RECHARGE_BUY_GIFT_BOUGHT(740, 1117),
    MONSTER_SEARCH_FAIL(741, 1118),
    IN_SAME_COLLEGE(742, 1119),
    NOT_IN_SAME_COLLEGE(743, 1120),
    ALREADY_IN_COLLEGE(744, 1121),
    NOT_IN_COLLEGE(745, 1122),
    COLLEGE_MEMBER_MAX(746, 1123),
    COLLEGE_NOT_EXIST(747, 1124),
    COLLEGE_APPLY_NOT_EXIST(748, 1125),
    TARGET_ALREADY_IN_COLLEGE(749, 1126),
    COLLEGE_NO_ONLINE_REWARD(750, 1127),
    COLLEGE_NOT_COACH(751, 1128),
    COLLEGE_NOT_TRAINEE(752, 1129),
    MEMBER_IS_ONLINE(753, 1130),
    MEMBER_OFFLINE_NOT_ENOUGH(754, 1131),
    INVITE_LOGIN_CD(755, 1132),
    COLLEGE_ONLINE_REWARD_MAX(756, 1133),
    ASK_DRESS_NOT_SM_GUILD(757, 1140),
    ASK_DRESS_NOT_FRIEND(758, 1141),
    ASK_DRESS_CFG_NOTFOUND(759, 1142),
    ASK_DRESS_ASK_CD(760, 1143),
    ASK_DRESS_DRESS_NOT_CFG(761, 1144),
    ASK_DRESS_NOT_TPLAYER(762, 1145),
    ASK_DRESS_NOT_ITEM(763, 1146),
    ASK_DRESS_NOT_ITEM_CFG(764, 1147),
    ASK_DRESS_ITEM_CANNOT_SEND(765, 1148),
    ASK_DRESS_TARGET_REFUSE(766, 1149),
    ASK_DRESS_DIRTY_WORD(767, 1150),
    ASK_DRESS_WORD_LEN(768, 1151),
    ASK_DRESS_WORD_ZERO_ITEM(769, 1152),
    ASK_DRESS_ENOUGH_THIS_WEEK_SEND(770, 1153),
    ASK_DRESS_ENOUGH_THIS_WEEK_ASK(771, 1154),
    SPREAD_ACTIVITY_NOT_OPEN(772, 1155),
    SPREAD_ACTIVITY_NOT_EXISTS(773, 1156),
    SPREAD_ACTIVITY_DAILY_AWARDED(774, 1157),
    SPREAD_ACTIVITY_EXCHANGE_CFG(775, 1158),
    SPREAD_ACTIVITY_EXCHANGE_TIMES(776, 1159),
    SPREAD_ACTIVITY_EXCHANGE_ITEMS(777, 1160),
    SPREAD_ACTIVITY_BIND_LV(778, 1161),
    SPREAD_ACTIVITY_BIND_LOG(779, 1162),
    SPREAD_ACTIVITY_BIND_OPENID(780, 1163),
    SPREAD_ACTIVITY_BINDED(781, 1164),
    SPREAD_ACTIVITY_BIND_SELF(782, 1165),
    SPREAD_ACTIVITY_AWARD_TIMES(783, 1167),
    SPREAD_ACTIVITY_BIND_CROSS(784, 1168),
    SPREAD_ACTIVITY_ACHIEVE_CFG(785, 1169),
    SPREAD_ACTIVITY_BIND_WAIT(786, 1170),
    SPREAD_ACTIVITY_NOT_FIRST(787, 1171),
    INVEST_PRODUCT_ON_STATUS(788, 1177),
    INVEST_AMOUNT_INVALID(789, 1178),
    INVEST_PROFIT_RECEIVED(790, 1179),
    INVEST_DURATION_NOT_END(791, 1180),
    INVEST_NOT_MATCH(792, 1181),
    INVEST_DURATION_END(793, 1182),
    INVITE_MASS_CD(794, 1188),
    HERO_TRIAL_COUNT_ERROR(795, 1190),
    HERO_TRIAL_MISSOIN_NOT_FOUND(796, 1191),
    HERO_TRIAL_REFRESH_TIMES_LIMIT(797, 1192),
    HERO_TRIAL_ACCEPT_MISSION_LIMIT(798, 1193),
    HERO_TRIAL_MISSOIN_CFG_NOT_FOUND(799, 1194),
    HERO_TRIAL_MISSOIN_NOT_ACCEPT(800, 1195),
    HERO_TRIAL_MISSOIN_NOT_COMPLETE(801, 1196),
    HERO_TRIAL_HERO_ALREADY_TRIAL(802, 1197),
    HERO_TRIAL_BASE_CONDITION_FAIL(803, 1198),
    BLACK_TECH_NOT_OPEN(804, 1200),
    BLACK_TECH_NO_CFG(805, 1201),
    BLACK_TECH_RAND_CFG(806, 1202),
    BLACK_TECH_DRAW_ITEM(807, 1203),
    BLACK_TECH_POOL_CLOSE(808, 1204),
    BLACK_TECH_PACKAGE_CFG(809, 1205),
    BLACK_TECH_PACKAGE_TIMES(810, 1206),
    BLACK_TECH_PACKAGE_ITEM(811, 1207),
    BLACK_TECH_ACTIVE_TIMES(812, 1208),
    BLACK_TECH_DRAW_BUFF(813, 1209),
    LUCKY_DISCOUNT_NOT_OPEN(814, 1210),
    LUCKY_DISCOUNT_NOT_EXISTS(815, 1211),
    LUCKY_DISCOUNT_BUY_TIMES(816, 1212),
    LUCKY_DISCOUNT_BUY_GOLDEN(817, 1213),
    LUCKY_DISCOUNT_DRAW_TIMES(818, 1214),
    LUCKY_DISCOUNT_POOL_CLOSE(819, 1215),
    LUCKY_DISCOUNT_POOL_CFG(820, 1216),
    LUCKY_DISCOUNT_BUY_ITEM_CFG(821, 1217),
    FULLY_ARMED_UNKNOW_ERR(822, 1220),
    FULLY_ARMED_NOT_OPEN(823, 1221),
    FULLY_ARMED_SEARCH_ALL(824, 1222),
    FULLY_ARMED_SEARCH_ITEM(825, 1223),
    FULLY_ARMED_SEARCH_ITEM_BUY(826, 1224),
    FULLY_ARMED_ITEM_BUY_CFG(827, 1225),
    FULLY_ARMED_ITEM_BUY_TIMES(828, 1226),
    QUESTION_SHARED_UNKONW_ERR(829, 1230),
    QUESTION_SHARED_NOT_OPEN(830, 1231),
    QUESTION_SHARED_DAILY_AWARDED(831, 1232),
    QUESTION_SHARED_DAILY_REWARD_CFG(832, 1233),
    PIONEER_ACTIVITY_NOT_OPEN(833, 1234),
    PIONEER_DATA_ERROR(834, 1235),
    PIONEER_GIFT_NOT_SELECTED(835, 1236),
    PIONEER_GIFT_PURCHASED(836, 1237),
    PIONEER_FREE_GIFT_TAKEN(837, 1238),
    PIONEER_ACC_DAY_NOT_ENOUGH(838, 1239),
    PIONEER_ACC_REWARD_TAKEN(839, 1240),
    ROULETTE_ACTIVITY_NOT_OPEN(840, 1250),
    ROULETTE_ACTIVITY_CFG_ERR(841, 1251),
    ROULETTE_ACTIVITY_NO_KEY(842, 1252),
    ROULETTE_ACTIVITY_BOX_SCORE(843, 1253),
    ROULETTE_ACTIVITY_ITEM_NOSET(844, 1254),
    ROULETTE_ACTIVITY_DATA_ERROR(845, 1255),
    ROULETTE_ACTIVITY_UNKNOW(846, 1256),
    ROULETTE_ACTIVITY_PARAM(847, 1257),
    ROULETTE_ACTIVITY_RANDOM_ERR(848, 1258),
    ROULETTE_ACTIVITY_ITEMSET_ERR(849, 1259),
    ROULETTE_ACTIVITY_SET_ID_ERR(850, 1260),
    ROULETTE_ACTIVITY_SET_EMPTY(851, 1261),
    ROULETTE_ACTIVITY_SET_VAL_ERR(852, 1262),
    SUPER_GIFT_PAY_ID_NOT_FOUND(853, 1271),
    SUPER_GIFT_LIMIT(854, 1272),
    SUPER_GIFT_NOT_IN_LIST(855, 1273),
    GUARD_ALEARDY_INVITED(856, 1281),
    GUARD_NOT_CREATED(857, 1282),
    GUARD_ALEARDY_CREATED(858, 1283),
    GUARD_INVITE_NOT_EXIST(859, 1284),
    GUARD_GIFT_LIMIMT(860, 1285),
    GUARD_LOVE_NOT_ENOUGH(861, 1286),
    GUARD_NO_WORLD_POINT(862, 1287),
    GUARD_NOT_IN_SAME_SERVER(863, 1288),
    SKIN_PLAN_MAX_LEVEL(864, 1290),
    GUARD_ON_WAR_TIME(865, 1301),
    GUARD_IN_INSTACNE(866, 1302),
    DAILY_RECHARGE_ACC_BOX_BOUGHT(867, 1303),
    DAILY_RECHARGE_ACC_CONDITION_ERROR(868, 1304),
    GUARD_NOT_ON_FIRE(869, 1305),
    GUARD_NOT_ALLOW(870, 1306),
    GUARD_ON_CROSS(871, 1307),
    LMJY_WAR_FEVER(872, 1308),
    MID_AUTUMN_GIFT_BOUGHT(873, 1309),
    VOUCHER_UNAVAILABLE(874, 1310),
    VOUCHER_OVERTIME(875, 1311),
    STAR_WARS_NOT_KING(876, 1321),
    STAR_WARS_IN_CD(877, 1322),
    STAR_WARS_SAME_OFFICER(878, 1323),
    STAR_WARS_INCORRECT_OFFICERID(879, 1324),
    STAR_WARS_INCORRECT_GIFTID(880, 1325),
    STAR_WARS_ALREADY_SEND_GIFT(881, 1326),
    STAR_WARS_INCORRECT_PART(882, 1327),
    STAR_WARS_NOT_IN_POPEDOM(883, 1328),
    STAR_WARS_SET_SELF(884, 1329),
    STAR_WARS_CAN_NOT_SET_KING(885, 1330),
    STAR_WARS_GIFT_NOT_ENOUGH(886, 1331),
    STAR_WARS_BLESS_CD(887, 1332),
    STAR_WARS_SEARCH_TIME_OUT(888, 1333),
    STAR_WARS_INCORRECT_SERVER_ID(889, 1334),
    STAR_WARS_NO_OFFICER(890, 1335),
    STAR_WARS_IN_WAR_FEVER(891, 1336),
    STAR_WARS_HAS_PASSIVE_MARCH(892, 1337),
    STAR_WARS_ON_FIRE(893, 1338),
    STAR_WARS_HAS_NO_MATCH_INFO(894, 1339),
    STAR_WARS_HAS_MARCH(895, 1340),
    STAR_WARS_HAS_ASSISTANCE_MARCH(896, 1341),
    STAR_WARS_NOT_IN_INSTANCE(897, 1342),
    STAR_WARS_BATTLE_SERVER_BUSY(898, 1343),
    TIME_LIMIT_ROUND_END(899, 1347),
    TIME_LIMIT_ROUND_NO_SAME(900, 1348),
    TIME_LIMIT_NOT_IN_REWARD_STATE(901, 1349),
    MEDAL_ACTION_LOTTERY_TIMES_LIMIT(902, 1350),
    ASK_FUZI_NOT_SM_GUILD(903, 1351),
    ASK_FUZI_NOT_FRIEND(904, 1352),
    ASK_FUZI_CFG_NOTFOUND(905, 1353),
    ASK_FUZI_ASK_CD(906, 1354),
    ASK_FUZI_NOT_CFG(907, 1355),
    ASK_FUZI_NOT_TPLAYER(908, 1356),
    ASK_FUZI_NOT_ITEM(909, 1357),
    ASK_FUZI_NOT_ITEM_CFG(910, 1358),
    ASK_FUZI_GIVE_ALREADY(911, 1359),
    DIVIDE_GOLD_ACTIVITY_NOT_OPEN(912, 1360),
    DIVIDE_GOLD_FUZI_NOT_OPEN(913, 1361),
    DIVIDE_GOLD_RED_NOT_OPEN(914, 1362),
    DIVIDE_GOLD_RED_NUM_NOT_ENOUGH(915, 1363),
    DIVIDE_GOLD_COMPOUND_RED_LIMIT(916, 1364),
    DIVIDE_ASK_FUZI_LIMIT(917, 1365),
    DIVIDE_GIVE_FUZI_TARGET_LIMIT(918, 1366),
    DIVIDE_GIVE_FUZI_LIMIT(919, 1367),
    DIVIDE_GIVE_FUZI_NO_SELF(920, 1368),
    TBLY_GUESS_AREADY_VOTE_GUILD(921, 1369),
    TBLY_GUESS_AREADY_VOTE_SAME_ROOM(922, 1370),
    GHOST_BOX_TIMES_LIMIT(923, 1390),
    CAHT_FAIL_HAS_BLACK(924, 1391),
    REDKOI_NOT_IN_WISH_TIME(925, 1402),
    PLAYER_IN_INSTANCE(926, 1410),
    EXCHANGE_TIMES_UPLIMIT(927, 1411),
    HERO_SKIN_ACTI_HAS_FINALLY(928, 1412),
    CUR_LEVEL_AWARD_RECIEVED(929, 1413),
    EXCHANGE_POOL_GOODS_REMAIN(930, 1414),
    POOL_GOODS_EXCHANGED(931, 1415),
    NOT_CUR_LEVEL_POOL_GOODS(932, 1416),
    EXCHANGE_CONSUME_NOT_ENOUGH(933, 1417),
    SIMULATE_WAR_STATE_NOT_SIGN(934, 1421),
    SIMULATE_WAR_ARMY_CNT_NOT_ENOUGH(935, 1422),
    SIMULATE_WAR_ARMY_EMPTY(936, 1423),
    SIMULATE_WAR_STATE_NOT_ALLOW_OPERATION(937, 1424),
    SIMULATE_WAR_GUILD_NOT_JOIN(938, 1425),
    SIMULATE_WAR_ENCOURAGE_MAX(939, 1426),
    SIMULATE_WAR_MARCH_HERO_NOT_EXIST(940, 1427),
    SIMULATE_WAR_MARCH_SUPERSOLDIER_NOT_EXIST(941, 1428),
    SIMULATE_WAR_ARMOURBRIEF_NOT_EXITS(942, 1429),
    SIMULATE_WAR_PERSON_MAX_TEAM(943, 1430),
    SIMULATE_WAR_DUMPLICATE_HERO(944, 1431),
    SIMULATE_WAR_NOT_FOUND_MARCH(945, 1432),
    SIMULATE_WAR_NOT_FOUND_GUILD_DATA(946, 1433),
    SIMULATE_WAR_DUMPLICATE_WAY(947, 1434),
    SIMULATE_WAR_MARCH_ID_ERROR(948, 1435),
    SIMULATE_WAR_CAN_NOT_DISSOLVE(949, 1436),
    CHRISTMAS_WAR_KILLED_MONSTER_NOT_ENOUGH(950, 1441),
    CHRISTMAS_WAR_ALREADY_RECEIVE(951, 1442),
    CHRISTMAS_BOX_TIMES_LIMIT(952, 1443),
    CHRISTMAS_ATK_TIMES_LIMIT(953, 1444),
    CHRISTMAS_BOX_GUILD_MEMBER_OWN(954, 1445),
    SNOWBALL_MARCH_COUNT_NOT_ENOUGTH(955, 1450),
    KICK_SNOWBALL_DIRECTION_ERROR(956, 1451),
    KICK_SNOWBALL_ONCE_LIMIT(957, 1452),
    ESPIONAGE_CAN_NOT_SAME_GUILD(958, 1453),
    ESPIONAGE_HAVE_NO_PROTECT(959, 1454),
    SNOWBALL_ATK_CAN_NOT_SAME_GUILD(960, 1455),
    SNOWBALL_ATK_DISTANCE_LIMIT(961, 1456),
    SNOWBALL_ATK_IN_CD(962, 1457),
    SEARCH_SNOWBALL_NULL(963, 1458),
    PRESIDENT_TARGET_HAS_NO_GUILD(964, 1461),
    COUNTRY_QUEST_KING_NO_DO(965, 1469),
    COUNTRY_QUEST_NOT_OPEN(966, 1470),
    COUNTRY_QUEST_MARCH_LIMITED(967, 1471),
    COUNTRY_QUEST_HAS_USED(968, 1472),
    COUNTRY_QUEST_COUNT_MAX(969, 1473),
    GUARD_DRESS_HAS_OWN(970, 1474),
    GUARD_DRESS_NOT_HAVE(971, 1475),
    GUARD_DRESS_GUARDER_NOT_HAVE(972, 1476),
    GUARD_DRESS_ITEM_NOT_ENOUGH(973, 1477),
    GUARD_DRESS_SEND_WORDS_LIMIT(974, 1478),
    GUARD_DRESS_ASK_WORDS_LIMIT(975, 1479),
    GUARD_DRESS_BLAG_CD(976, 1480),
    CYBORG_PREPARING(977, 1481),
    CYBORG_HAS_PLYAER_BEATK(978, 1482),
    CYBORG_BAN_OP(979, 1483),
    CYBORG_PRETIME_CANNOT_MARCH(980, 1484),
    CYBORG_BUILD_PROCTED(981, 1485),
    CYBORG_PRETIME_CANNOT_MOVE(982, 1486),
    CYBORG_BUILD_NOT_LINK(983, 1487),
    CYBORG_IN_WAR_FEVER(984, 1488),
    CYBORG_HAS_PASSIVE_MARCH(985, 1489),
    CYBORG_ON_FIRE(986, 1490),
    CYBORG_HAS_MARCH(987, 1491),
    CYBORG_HAS_ASSISTANCE_MARCH(988, 1492),
    CYBORG_NOT_IN_INISTANCE(989, 1493),
    COUNTRY_QUEST_TIME_NOT_ENOUGH(990, 1494),
    COUNTRY_QUEST_CAN_NOT_HERO(991, 1495),
    COUNTRY_BUILDING_PATROL(992, 1496),
    CYBORG_STATE_CANNOT_DISMISS(993, 1498),
    CYBORG_MEMBER_CANNOT_QUIT(994, 1499),
    CYBORG_TEAM_NOT_EXIST(995, 1500),
    CYBORG_TEAM_HAS_JOINED(996, 1501),
    CYBORG_TEAM_NAME_LONG(997, 1502),
    CYBORG_NEW_MEMBER_TOO_MUCH(998, 1503),
    CYBORG_PLAYER_OVER_LIMIT(999, 1504),
    CYBORG_SIGNED_CANNOT_DISMISS(1000, 1505),
    CYBORG_HAS_NO_MATCH_INFO(1001, 1506),
    CYBORG_NOT_IN_THIS_WAR(1002, 1507),
    CYBORG_RANK_NOT_ENOUGH(1003, 1508),
    CYBORG_CANNOT_MANAGE_STATE(1004, 1509),
    CYBORG_TEAM_NEW(1005, 1510),
    CYBORG_OPERATION_FORBID(1006, 1511),
    CYBORG_ROOM_NOT_OPEN(1007, 1512),
    CYBORG_ROOM_DATE_NOT_INIT(1008, 1513),
    CYBORG_ROOM_DATE_NOT_EXIST(1009, 1514),
    CYBORG_NOT_SIGN_STAGE(1010, 1515),
    CYBORG_ORG_TEAM_JOINED(1011, 1516),
    CYBORG_TEAM_NOT_MATCH(1012, 1517),
    CYBORG_TEAM_NUM_OVER_LIMIT(1013, 1518),
    CYBORG_ROOM_NEAR_CLOSE(1014, 1519),
    CYBORG_HAS_QUIT_ROOM(1015, 1520),
    CYBORG_MEMBER_CNT_MIN(1016, 1521),
    CYBORG_HAS_PLYAER_MARCH(1017, 1522),
    CYBORG_TEAM_NAME_OVER_LIMIT(1018, 1523),
    CYBORG_BUY_OVER_LIMIT(1019, 1524),
    CYBORG_SIGNED_CANNOT_QUIT(1020, 1525),
    CYBORG_SIGNED_CANNOT_KICK_OUT(1021, 1526),
    CYBORG_TEAM_NAME_EXIST(1022, 1527),
    CYBORG_TOO_MUCH_NEW_MEMBER(1023, 1528),
    CYBORG_CANNOT_DISMISS_STATE(1024, 1529),
    NOT_SUPPORT_DRESS_TYPE(1025, 1530),
    DRESS_ITEM_NOT_FOUND(1026, 1531),
    DRESS_SHOW_CHANGE_NOT_SUPPORT(1027, 1532),
    TARGET_DRESS_NOT_ACTIVATE(1028, 1533),
    ORDER_LVL_NOT_ENOUGH(1029, 1534),
    ORDER_NOT_ENOUGH(1030, 1535),
    ORDER_LVL_CHANGED(1031, 1536),
    ORDER_WEEK_ORDER(1032, 1537),
    RF_STAGE_NOT_INVEST(1033, 1540),
    RF_STAGE_NOT_REWARD(1034, 1541),
    RF_STATE_UNLOCK(1035, 1542),
    RF_STATE_UNINVEST(1036, 1543),
    RF_STATE_INVESTED(1037, 1544),
    RF_DIY_NOT_ENOUGH(1038, 1545),
    RF_DAYS_NOT_ENOUGH(1039, 1546),
    RF_REWARDED(1040, 1547),
    RF_GIFT_ID_ERROR(1041, 1548),
    RF_DATA_ERROR(1042, 1549),
    CHRONO_GIFT_CHOOSE_NOT_MATCH(1043, 1550),
    CHRONO_GIFT_BUY_NUM_NOT_ENOUGH(1044, 1551),
    CYBORG_SIGN_TOO_MUCH(1045, 1552),
    SEND_COUPON_FAILED(1046, 1553),
    DEVELOP_SPURT_ADVANCE_GIFT_BUY(1047, 1554),
    DEVELOP_SPURT_SIGN_TODAY(1048, 1555),
    POWER_MESSAGE_OUT_TIME(1049, 1556),
    POWER_MESSAGE_PRESSED(1050, 1557),
    JOY_BUY_EXCHANGE_NOT_EXIST(1051, 1558),
    JOY_BUY_EXCHANGE_NUMBER_OVERTOP(1052, 1559),
    JOY_BUY_EXCHANGE_COST_ITEM_ERROR(1053, 1560),
    JOY_BUY_EXCHANGE_DAY_NUMBER_OVERTOP(1054, 1561),
    JOY_BUY_EXCHANGE_REFRESH_NUMBER_OVERTOP(1055, 1562),
    JOY_BUY_EXCHANGE_REFRESH_COST_ERROR(1056, 1563),
    JOY_BUY_EXCHANGE_REFRESH_INFORM(1057, 1564),
    CYBORG_SHOP_SEASON_LIMIT(1058, 1565),
    EXCHANGE_DECORATE_LEVEL_REWARD_YEST(1059, 1566),
    EXCHANGE_DECORATE_LEVEL_REWARD_ID_NOT_FIND(1060, 1567),
    EXCHANGE_DECORATE_COST_ERROR(1061, 1568),
    EXCHANGE_DECORATE_LEVEL_LIMIT_ID_NOT_FIND(1062, 1569),
    EXCHANGE_DECORATE_LEVEL_OPEN_NUMBER_ERROR(1063, 1570),
    EXCHANGE_DECORATE_NUMBER_ERROR(1064, 1571),
    EXCHANGE_DECORATE_BUY_LIMIT_NUMBER_ERROR(1065, 1572),
    GHOST_TOWER_MONSTER_NOT_YOURS(1066, 1573),
    GHOST_TOWER_MONSTER_CAN_NOT_SEAT(1067, 1574),
    GHOST_TOWER_CAN_NOT_BUILDING(1068, 1575),
    GHOST_SECRET_CARD_IS_DREWD(1069, 1577),
    GHOST_SECRET_RESET_TIME_LIMIT(1070, 1578),
    GHOST_SECRET_ALL_CARD_IS_DREWD(1071, 1579),
    DRAGON_BOAT_CELEBREATION_MAKE_GIFT_LIMIT(1072, 1582),
    DRAGON_BOAT_EXCHANGE_LIMIT(1073, 1583),
    DRAGON_BOAT_GIFT_ACHIEVE(1074, 1584),
    DRAGON_BOAT_LUCKY_BAG_OPEN_LIMIT(1075, 1585),
    DRAGON_BOAT_GIFT_HIDDEN(1076, 1586),
    DRAGON_BOAT_MARCH_LIMITED(1077, 1587),
    VIRTUAL_CARD_IS_OPENED(1078, 1580),
    VIRTUAL_RESET_LIMITE(1079, 1581),
    VIRTUAL_CARD_IS_ALL_CLOSE(1080, 1588),
    MEDAL_FUND_NO_BUY(1081, 1589),
    MEDAL_FUND_HAVE_RECEIVED(1082, 1590),
    MEDAL_FUND_NO_TIME_LIMIT(1083, 1591),
    MEDAL_FUND_NO_REWARD_FOR_SCORE(1084, 1592),
    RECHARGE_WELFARE_ITEM_SET_ERROR(1085, 1593),
    RECHARGE_WELFARE_LOTTERY_TIMES_LIMIT(1086, 1594),
    RECHARGE_WELFARE_RECEIVE_COUPON_LIMIT(1087, 1595),
    RECHARGE_WELFARE_RECEIVE_COUPON_NO_HAVE(1088, 1596),
    RECHARGE_WELFARE_DAILY_RECEIVED(1089, 1597),
    RECHARGE_WELFARE_DAILY_SCORE_NO_ENOUGH(1090, 1598),
    NEW_ORDER_EXP_BUY_LIMIT(1091, 1599),
    NEW_ORDER_LEVEL_REWARD_LIMIT(1092, 1600),
    SW_CHANGE_TIMEOUT(1093, 1601),
    SW_HAS_CHANGED(1094, 1602),
    ENERGY_INVEST_NO_BUY(1095, 1603),
    ENERGY_INVEST_HAVE_RECEIVED(1096, 1604),
    ENERGY_INVEST_NO_TIME_LIMIT(1097, 1605),
    ENERGY_INVEST_NO_REWARD_FOR_SCORE(1098, 1606),
    SUPERSOLDIER_INVEST_NO_BUY(1099, 1607),
    SUPERSOLDIER_INVEST_HAVE_RECEIVED(1100, 1608),
    SUPERSOLDIER_INVEST_NO_TIME_LIMIT(1101, 1609),
    SUPERSOLDIER_INVEST_NO_REWARD_FOR_SCORE(1102, 1610),
    OVERLORD_BLESS_COMPLETED(1103, 1611),
    OVERLORD_BLESS_NO_COMPLETE(1104, 1612),
    OVERLORD_BLESS_REWARD_HAVE_RECEIVED(1105, 1613),
    OVERLORD_SHARE_NO_COMPLETE(1106, 1614),
    OVERLORD_SHARE_REWARD_HAVE_RECEIVED(1107, 1615),
    ARMIES_MASS_GIFT_BUY_LIMIT(1108, 1616),
    ARMIES_MASS_OPEN_TIME_LIMIT(1109, 1617),
    DOUBLE_GIFT_NOT_SELECTED(1110, 1623),
    DOUBLE_GIFT_BUYED(1111, 1624),
    DOUBLE_FREE_GIFT_TAKEN(1112, 1625),
    DOUBLE_ACC_DAY_NOT_ENOUGH(1113, 1626),
    GROUP_BUY_TIMES_LIMIT(1114, 1627),
    GROUP_BUY_CHECK_DISCOUNT_FAILD(1115, 1628),
    PLAYER_RED_PACKAGE_OUT_TIME(1116, 1629),
    BATTLE_FIELD_BUY_DICE_OVERLIMIT(1117, 1630),
    BATTLE_FIELD_LOGIN_REWARD_NEED_PURCHARSE(1118, 1631),
    BATTLE_FIELD_LOGIN_REWARD_DAY_OVERLIMIT(1119, 1632),
    BATTLE_FIELD_LOGIN_REWARD_REPEATED(1120, 1633),
    ORDNANCE_FORTRESS_BIG_REWARD_COUNT_LIMIT(1121, 1634),
    BATTLE_FIELD_BUY_DICE_FAILED(1122, 1635),
    SHARE_CAKE_GIFT_ACHIEVE(1123, 1636),
    SHARE_CAKE_GIFT_HIDDEN(1124, 1637),
    SHARE_CAKE_MARCH_LIMITED(1125, 1638),
    FIRE_WORKS_NO_FREE_TIME(1126, 1639),
    CELEBRATION_FOOD_LEVEL_ERROR(1127, 1640),
    SHARE_CAKE_MARCH_TIME_LIMITED(1128, 1641),
    CELEBRATION_COURSE_SIGN_YET_ERROR(1129, 1642),
    CELEBRATION_COURSE_ID_NOT_OPEN(1130, 1643),
    CELEBRATION_COURSE_SHARE_DAY_ERROR(1131, 1644),
    CELEBRATION_COURSE_SHARE_DATA_ERROR(1132, 1645),
    CELEBRATION_SHOP_ID_NOT_FIND(1133, 1646),
    CELEBRATION_SHOP_NUMBER_LIMIT_ERROR(1134, 1647),
    CELEBRATION_SHOP_EXCHANGE_LIMIT_ERROR(1135, 1648),
    ARMAMENT_ERROR_NUMBER(1136, 1649),
    ARMAMENT_ERROR_NOTFINDID(1137, 1650),
    ARMAMENT_ERROR_NOT_OPEN(1138, 1651),
    ARMAMENT_ERROR_EXCHANGE_NUMBER(1139, 1652),
    ARMAMENT_ERROR_COST(1140, 1653),
    ORDER_EQUIP_LVL_CHANGED(1141, 1654),
    ORDER_EQUIP_WEEK_ORDER(1142, 1655),
    ITEM_CAN_NOT_USE_IN_CROSS(1143, 1656),
    SUPER_DISCOUNT_NOT_OPEN(1144, 1657),
    SUPER_DISCOUNT_NOT_EXISTS(1145, 1658),
    SUPER_DISCOUNT_BUY_TIMES(1146, 1659),
    SUPER_DISCOUNT_BUY_GOLDEN(1147, 1660),
    SUPER_DISCOUNT_DRAW_TIMES(1148, 1661),
    SUPER_DISCOUNT_POOL_CLOSE(1149, 1662),
    SUPER_DISCOUNT_POOL_CFG(1150, 1663),
    SUPER_DISCOUNT_BUY_ITEM_CFG(1151, 1664),
    SUPER_DISCOUNT_REFRESH_TIMES(1152, 1665),
    ALLIANCE_CELEBRATE_REWARD_DONATE_LIMIT(1153, 1666),
    ALLIANCE_CELEBRATE_REWARD_LV_LIMIT(1154, 1667),
    ALLIANCE_CELEBRATE_REWARD_RECEIVED(1155, 1668),
    RETURN_PUZZLE_MISSION_FAIL(1156, 1669),
    SE_CS_NOT(1157, 1680),
    SE_Dungeon_NOT(1158, 1681),
    SE_NationalHospitalDead_NOT(1159, 1682),
    SE_TrainCount_NOT(1160, 1683),
    SE_TrainFinishCount_NOT(1161, 1684),
    SE_WoundedCount_NOT(1162, 1685),
    SE_March_NOT(1163, 1686),
    SE_CityShieldTime_NOT(1164, 1687),
    SE_Asst_NOT(1165, 1688),
    SE_PassiveMarch_NOT(1166, 1689),
    SE_BuildUPLevel_NOT(1167, 1690),
    SE_EQUIP_RESEARCH_NOT(1168, 1691),
    SE_CHAMP_NOT(1169, 1692),
    SE_SimulateWar_NOT(1170, 1693),
    SE_exchangeCD_NOT(1171, 1694),
    SE_TECH_RESEARCH_NOT(1172, 1695),
    SE_GUILD_HOSPICE_NOT(1173, 1696),
    SE_CROSS_TECH_RESEARCH_NOT(1174, 1697),
    SE_PLANT_SCIENCE_RESEARCH_NOT(1175, 1698),
    FIRE_REIGNITE_REWARD_BOX_LIMIT(1176, 1671),
    FIRE_REIGNITE_EXCHANGE_LIMIT(1177, 1701),
    PLANT_FORTRESS_BUY_COUNT_LIMIT(1178, 1702),
    PLANT_FORTRESS_BIG_REWARD_COUNT_LIMIT(1179, 1703),
    TIME_LIMIT_BUY_NOT_IN_TURN(1180, 1710),
    TIME_LIMIT_BUY_NOT_CURRENT_TURN(1181, 1711),
    TIME_LIMIT_BUY_GOODS_HAVE_NO(1182, 1712),
    TIME_LIMIT_BUY_OWN_LIMIT(1183, 1713),
    TIME_LIMIT_BUY_AREAID_ERROR(1184, 1714),
    FIRE_REIGNITE_TWO_REWARD_BOX_LIMIT(1185, 1709),
    FIRE_REIGNITE_TWO_EXCHANGE_LIMIT(1186, 1715),
    RECALL_FRIEND_GUILD_HAS_RECALL(1187, 1716),
    RECALL_FRIEND_GUILD_TARGET_LIMIT(1188, 1717),
    RECALL_FRIEND_GUILD_IS_MYSELF(1189, 1718),
    HONG_FU_CHOOSE_REWARD_INVALID(1190, 1719),
    HONG_FU_GIFT_NO_FREE(1191, 1720),
    HONG_FU_GIFT_HAS_UNLOCK(1192, 1721),
    HONG_FU_GIFT_NO_CHOOSE_REWARD(1193, 1722),
    HONG_FU_GIFT_NO_UNLOCK_REC(1194, 1723),
    HONG_FU_GIFT_NO_REWARD_REC(1195, 1724),
    HONG_FU_GIFT_NO_NEED_BUY_FREE(1196, 1725),
    RED_BLUE_TICKET_REPEATED(1197, 1726),
    RED_BLUE_NOT_START(1198, 1727),
    RED_BLUE_REFRESH_LIMIT(1199, 1728),
    HONOR_REPAY_RECEIVE_TIME_LIMIT(1200, 1731),
    HONOR_REPAY_RECEIVE_NO_BUY(1201, 1732),
    HONOR_REPAY_RECEIVED(1202, 1733),
    HONOR_REPAY_BUY_TIME_LIMIT(1203, 1734),
    HONOR_REPAY_BUY_TIMES_LIMIT(1204, 1735),
    DYZZ_CHOOSE_BOX_SAME(1205, 1736),
    ROSE_GIFT_DRAW_NOT_ENOUGH(1206, 1737),
    SECOND_BUILD_GIFT_BUY_LIMIT(1207, 1738),
    GUILD_WISH_INVITE_IN_CD(1208, 9672),
    DO_NOT_HAVE_A_GUILD(1209, 9673),
    DO_NOT_TO_YOUERSELF(1210, 9674),
    NOT_USEFUL_INFORMATION(1211, 9675),
    MACHA_REPAIR_CHAPTER_UNREACH(1212, 11001),
    MACHA_PART_REPAIRED(1213, 11002),
    MECHA_REPAIR_COND_UNREACH(1214, 11003),
    MECHA_PART_NEED_REPAIR(1215, 11004),
    DRESS_TREASURE_RERST_COUNT_LIMIT(1216, 11009),
    DRESS_TREASURE_EXCHANGE_COUNT_LIMIT(1217, 11010),
    DRESS_TREASURE_EXCHANGE_SCORE_LIMIT(1218, 11011),
    PLANT_SECRET_OPEN_CARD_REPEAT(1219, 11012),
    PLANT_SECRET_OPEN_BOX_FAILED(1220, 11013),
    PLANT_SECRET_BUY_ITEM_LIMIT(1221, 11014),
    DRESS_TREASURE_RERST_LIMIT(1222, 11015),
    LUCKY_BOX_FINISH_LIMIT(1223, 11016),
    LUCKY_BOX_EXCHANGE_COUNT_LIMIT(1224, 11017),
    LUCKY_BOX_BUY_COUNT_LIMIT(1225, 11018),
    LUCKY_BOX_EXCHANGE_TIME_LIMIT(1226, 11019),
    NO_BUILDING_TO_REFRESH(1227, 11020),
    ONLY_OFFICER_TO_OPER(1228, 11021),
    ARMY_NOT_ENOUGH(1229, 11022),
    NATION_BUILD_NOT_ENOUGH(1230, 11023),
    NATION_BUILDING_UNOPEN(1231, 11024),
    NATION_CANT_CHANGE_QUEST_TYPE(1232, 11025),
    NATION_HOSPITAL_NOT_EXIST(1233, 11026),
    NATION_SPEED_ITEM_ERROR(1234, 11027),
    NATION_SHOP_PASS_WEEK(1235, 11028),
    NATION_SHIP_ALEADY_UPGRADE(1236, 11029),
    NATION_SHIP_LEVEL_NOT_ENOUGH(1237, 11030),
    NATION_RESOURCE_NOT_ENOUGH(1238, 11031),
    NATION_SHIP_NOT_UPGRADE(1239, 11032),
    NATION_BUILD_SUPPORT_LIMIT(1240, 11033),
    NATION_MILITARY_LEVEL_NOT_MATCH(1241, 11034),
    NATION_WAREHOUSE_DONATE_FREQUENCY(1242, 11035),
    NATION_SHIP_ASSIST_LIMIT(1243, 11036),
    NATION_WAREHOUSE_NOT_EXIST(1244, 11037),
    NATION_BUILD_VAL_LIMIT(1245, 11038),
    PLANT_SOLDIER_ADVANCE_ARMY_LESS(1246, 11039),
    ALLIANCE_WISH_ACCEPT_HELP_OVER(1247, 11040),
    ALLIANCE_WISH_ACCEPT_HELP_ALREADY(1248, 11042),
    DONATE_TIMES_NOT_ENOUGH(1249, 11043),
    REFRESH_TIMES_NOT_ENOUGH(1250, 11044),
    QUEST_TIMES_NOT_ENOUGH(1251, 11045),
    ASSIST_TIMES_NOT_ENOUGH(1252, 11046),
    ALLIANCE_WISH_ACCEPT_HELP_ACHIEVE_OVER(1253, 11047),
    ALLIANCE_WISH_SEND_HELP_GUILD_LIMIT(1254, 11048),
    ALLIANCE_WISH_ACCEPT_HELP_NOT_SAME_GUILD(1255, 11049),
    ALLIANCE_WISH_ACCEPT_HELP_IN_CROSS(1256, 11050),
    NATION_TECH_BUILD(1257, 11051),
    NATION_TECH_RESEARCH(1258, 11052),
    NATION_MISSION_NONE(1259, 11053),
    NATION_MISISON_PICK_LIMIT(1260, 11054),
    NATION_MISSION_NO_REMAIN(1261, 11055),
    NATION_BUILDING_RUNNING(1262, 11056),
    NATION_TECH_NONE(1263, 11057),
    NATION_TECH_TOOL_ENOUGTH(1264, 11058),
    NATION_BUILDING_ALEADY_UPGRADE(1265, 11060),
    SUPER_VIP_NO_TOUCH(1266, 11061),
    SUPER_VIP_MONTH_GIFT_RECIEVED(1267, 11062),
    SUPER_VIP_LEVEL_NOT_MATCH(1268, 11063),
    SUPER_VIP_DAILY_GIFT_ERROR(1269, 11064),
    SUPER_VIP_DAILY_SCORE_ERROR(1270, 11065),
    SUPER_VIP_DAILY_ACTIVE_LIMIT(1271, 11066),
    SUPER_VIP_NOT_ACTIVATED(1272, 11067),
    SUPER_VIP_EFF_ACTIVATE_FREQUENCY(1273, 11068),
    GUILD_INVITE_HAS_BEEN(1274, 11069),
    MASS_JOIN_HAS_NO_GUILD(1275, 11070),
    NATION_CANCEL_IN_CD(1276, 11071),
    HEAL_EXCHANGE_NOT_ACTIV(1277, 11073),
    SUPER_VIP_AUTO_ACTIVATED(1278, 11074),
    SUPER_VIP_ACTIVATED_ENOUGH(1279, 11075),
    ALLIANCE_WISH_ACHIEVE_ZERO(1280, 11076),
    NATION_TECH_SKILL_NOT_OPEN(1281, 11077),
    SHARE_GLORY_DONATE_EXCEED_THE_LIMIT(1282, 11080),
    HONOUR_HERO_RETURN_REWARD_TIMES_NOT_ENOUGH(1283, 11081),
    HONOUR_HERO_RETURN_EXCAHNGE_TIMES_NOT_ENOUGH(1284, 11082),
    HONOUR_HERO_BEFELL_LOTTERY_COUNT_LESS(1285, 11083),
    ITEM_RECYCLE_REDEMPTION_EXCEED_THE_LIMIT(1286, 11086),
    ITEM_RECYCLE_RECYCLE_EXCEED_THE_LIMIT(1287, 11087),
    ITEM_RECYCLE_ENTEGRAL_EXCHANGE_TIMES_NOT_ENOUGH(1288, 11088),
    ITEM_RECYCLE_RECOVERY_ORDINARY_TIMES_NOT_ENOUGH(1289, 11089),
    ITEM_RECYCLE_RECOVERY_EXTRAORDINARY_TIMES_NOT_ENOUGH(1290, 11090),
    LOGIN_GIFTS_COMM_RECIEVED_ALL(1291, 11091),
    LOGIN_GIFTS_ADV_LOCKED(1292, 11092),
    LOGIN_GIFTS_ADV_RECIEVED_ALL(1293, 11093),
    LOGIN_GIFTS_RECIEVED(1294, 11094),
    LOGIN_GIFTS_DAY_PARAM_ERROR(1295, 11095),
    NEWYEAR_LOTTERY_GIFT_NEED_GUILD(1296, 11096),
    NEWYEAR_LOTTERY_OPER_NEED_GUILD(1297, 11097),
    NEWYEAR_LOTTERY_GIFT_PAIED(1298, 11098),
    NEWYEAR_LOTTERY_ACHIEVE_STATUS_ERROR(1299, 11099),
    NEWYEAR_LOTTERY_COST_ERROR(1300, 11100),
    NEWYEAR_LOTTERY_NOT_OPEN(1301, 11101),
    NEWYEAR_LOTTERY_CROSS_DAY(1302, 11102),
    SPACE_MECHA_PLACE_TIME_ERROR(1303, 11103),
    SPACE_MECHA_GUILD_NEED(1304, 11104),
    SPACE_MECHA_PLACED(1305, 11105),
    SPACE_MECHA_LEVEL_ERROR(1306, 11106),
    SPACE_MECHA_PLACE_AUTH_ERROR(1307, 11107),
    SPACE_MECHA_POINT_NOT_ENOUGH(1308, 11108),
    SPACE_MECHA_POS_RANGE_ERROR(1309, 11109),
    SPACE_MECHA_POS_STOP_POINT(1310, 11110),
    SPACE_MECHA_POINT_OCCUPIED(1311, 11111),
    SPACE_MECHA_CALL_TODAY(1312, 11112),
    SPACE_MECHA_ACTIVITY_CLOSED(1313, 11113),
    SPACE_MECHA_MARCH_TYPE_ERROR(1314, 11114),
    SPACE_MECHA_POINT_OWNER_ERROR(1315, 11115),
    SPACE_MECHA_STAGE_ERROR(1316, 11116),
    SPACE_MECHA_MARCH_EXIST(1317, 11117),
    SPACE_MECHA_POINT_MARCH_LIMIT(1318, 11118),
    SPACE_MECHA_BOX_OCCUPIED(1319, 11119),
    SPACE_MECHA_BOX_COLLECTED(1320, 11120),
    SPACE_MECHA_MARCH_SPEED_ERROR(1321, 11121),
    SPACE_MECHA_GUILD_OPER_ERROR(1322, 11122),
    SPACE_MECHA_PLACED_NEED(1323, 11123),
    SPACE_MECHA_SET_TIMES_LIMIT(1324, 11124),
    SPACE_MECHA_COLLECT_MARCH_ERROR(1325, 11125),
    SPACE_MECHA_REPATRIATE_MARCH_FAILED(1326, 11126),
    SPACE_MECHA_BROKEN(1327, 11127),
    SPACE_MECHA_CHANGE_LEADER_AUTH_EER(1328, 11128),
    SPACE_MECHA_CANNOT_DISSOLVE(1329, 11129),
    SPACE_MECHA_COLLECT_LIMIT(1330, 11130),
    SPACE_MECHA_CHANGE_LEADER_TIME_ERR(1331, 11131),
    SEASON_ORDER_NEED_BUY(1332, 11132),
    STAR_LIGHT_SIGN_ERROR(1333, 321001),
    STAR_LIGHT_SIGN_EIGHT(1334, 321002),
    PDD_ORDER_END(1335, 324001),
    PDD_BUY_COUNT_NOT_ENOUGH(1336, 324002),
    PDD_CAN_NOT_BUY_SELF(1337, 324003),
    PDD_ORDER_SHARE_CD(1338, 324004),
    PDD_ORDER_CREAT_TIME_LIMIT(1339, 324005),
    PDD_ORDER_SHARE_CONUT_LIMIT(1340, 324006),
    SUPPLY_CRATE_GUILD_BOX_LIMIT(1341, 324101),
    SUPPLY_CRATE_NOT_NEXT(1342, 324102),
    SUPPLY_CRATE_LAST_DAY(1343, 324103),
    SUPPLY_CRATE_ACHIEVE_NOT_FINISH(1344, 324104),
    SUPPLY_CRATE_HAS_OPENED(1345, 324105),
    SUPPLY_CRATE_BUY_LIMIT(1346, 324106),
    JIJIA_SKIN_ACTI_HAS_FINALLY(1347, 324111),
    GUILD_BACK_ACTI_POOL_NOT_ENOUGH(1348, 324121),
    GUILD_BACK_ACTI_POOL_LIMIT(1349, 324122),
    GUILD_BACK_ACTI_NEW_JOIN(1350, 324123),
    CHANGE_SVR_INVITE_CONUT_LIMIT(1351, 325001),
    CHANGE_SVR_INVITE_CONUT_LIMIT_SELF(1352, 325002),
    CHANGE_SVR_INVITE_HAVE_ACCOUNT_SELF(1353, 325003),
    CHANGE_SVR_INVITE_HAVE_ACCOUNT(1354, 325004),
    GUARD_EXP_ITEM_USE_ERROR(1355, 324007),
    TYPE_MARCH_EXIST(1356, 324008),
    CELEBRATION_FUND_SCORE_NOT_ENOUGH(1357, 324009),
    CELEBRATION_FUND_LEVEL_ERROR(1358, 324010),
    CELEBRATION_FUND_BUY_OVER(1359, 324011),
    CELEBRATION_FUND_GOODSID_ERROR(1360, 324012),
    CELEBRATION_FUND_BUY_SCORE_ERROR1(1361, 324013),
    CELEBRATION_FUND_BUY_SCORE_ERROR2(1362, 324014),
    CELEBRATION_FUND_BUY_SCORE_ERROR3(1363, 324015),
    CELEBRATION_FUND_BUY_SCORE_ERROR4(1364, 324016),
    LUCK_GET_GOLD_DAILY_MAX_LIMIT(1365, 327001),
    LUCK_GET_GOLD_DRAW_END(1366, 327002),
    GOLD_BABY_BUY_TICKET_ERROR(1367, 324017),
    GOLD_BABY_BUY_TICKET_COST_ERROR(1368, 324018),
    GOLD_BABY_FIND_ERROR(1369, 324019),
    GOLD_BABY_FIND_COST_ERROR(1370, 324020),
    NEWBIE_TRAIN_SELECT_NEED(1371, 324021),
    NEWBIE_TRAIN_TIMES_ENOUGH(1372, 324022),
    NEWBIE_TRAIN_GIFT_TYPE_ERROR(1373, 324023),
    NEWBIE_TRAIN_GIFT_SVR_ERROR(1374, 324024),
    NEWBIE_TRAIN_COND_ERROR(1375, 324025),
    NEWBIE_TRAIN_GIFT_BOUGHT(1376, 324026),
    PLANT_WEAPON_GIVEUP_COOL(1377, 32800),
    PLANT_WEAPON_RANDON_EMPTY(1378, 32801),
    PLANT_WEAPON_TURN_MAX(1379, 32802),
    PLANT_WEAPON_DRAW_LOW(1380, 32803),
    PLANT_WEAPON_CONFIG_ERROR(1381, 32804),
    PLANT_WEAPON_CHOOSE_UNLOCKED(1382, 32805),
    PLANT_WEAPON_CHOOSE_ENOUGH(1383, 32806),
    PLANT_WEAPON_FREE_EMPTY(1384, 32807),
    PLANT_WEAPON_FREE_RECIEVED(1385, 32808),
    PLANT_WEAPON_PAYGIFT_EMPTY(1386, 32809),
    PLANT_WEAPON_SHOP_LIMIT(1387, 32810),
    PLANT_WEAPON_SHOP_BUY_ERROR(1388, 32811),
    PLANT_WEAPON_INSPIRE_LIMIT(1389, 32812),
    PLANT_WEAPON_BACK_DRAW_LIMIT(1390, 32813),
    INVITE_MERGE_NOT_PERMIT(1391, 32814),
    PW_BACK_EXCHANGE_LIMIT(1392, 32185),
    BEST_PRIZE_EXCHANGE_LIMIT(1393, 32816),
    BEST_PRIZE_SHOP_LIMIT(1394, 32817),
    BEST_PRIZE_SHOP_BUY_ERROR(1395, 32818),
    BEST_PRIZE_PAYGIFT_EMPTY(1396, 32819),
    BEST_PRIZE_POOL_FINISH(1397, 32820),
    BEST_PRIZE_POOL_DRAWING(1398, 32821),
    BEST_PRIZE_DRAW_TIME_ERROR(1399, 32822),
    BEST_PRIZE_DRAW_CONSUME_ERROR(1400, 32823),
    BEST_PRIZE_BUY_TIME_ERROR(1401, 32824),
    BEST_PRIZE_BIG_POOL_LIMIT(1402, 32825),
    MONTHCARD_ACTIVE_BY_ITEM_ERROR(1403, 32900),
    MEFAL_NO_17(1404, 32901),
    MEFAL_STEAL_OVER(1405, 32902),
    MEFAL_STEAL_ING(1406, 32903),
    MEFAL_STEAL_TOMUCH(1407, 32904),
    MEFAL_STEALED_TOMUCH(1408, 32905),
    MEFAL_STEALED_HAS(1409, 32906),
    MEFAL_STEALED_ING(1410, 32907),
    MEFAL_TAR_CHANGHE(1411, 32908),
    MEFAL_NO_16(1412, 32909),
    MEFAL_NOT_UNLOCK(1413, 32910),
    ROLE_EXCHANGE_CONSUME_FORBIDDEN(1414, 32911),
    PLANET_EXPLORE_FINAL_LIMIT(1415, 32912),
    PLANET_EXPLORE_COLLECT_LIMIT(1416, 32913),
    PLANET_EXPLORE_DRAW_LIMIT(1417, 32914),
    MONTHCARD_EXCHANGE_LIMIT(1418, 32915),
    MONTHCARD_STATUS_UNMATCH(1419, 32916),
    MONTHCARD_CUSTOM_COUNT_ERROR(1420, 32917),
    MONTHCARD_CUSTOM_REWARD_ERROR(1421, 32918),
    MONTHCARD_CUSTOM_PAY_FAILED(1422, 32919),
    MONTHCARD_COIN_NOT_ENOUGH(1423, 32920),
    MONTHCARD_RENEW_STATUS_ERROR(1424, 32921),
    MONTHCARD_NOT_IN_SELL(1425, 32922),
    LOTTERY_TICKET_ASSIST_COUNT_LIMIT(1426, 32924),
    LOTTERY_TICKET_ASSIST_TIME_LESS(1427, 32925),
    LOTTERY_TICKET_ASSIST_IN_CROSS(1428, 32926),
    LOTTERY_TICKET_ASSIST_OUT_LIMIT(1429, 32927),
    MANHATTAN_LOCK_STATE(1430, 32940),
    MANHATTAN_BASE_NOT_EXIST(1431, 32941),
    MANHATTAN_BASE_MAX_STAGE(1432, 32942),
    MANHATTAN_BASE_MAX_LEVEL(1433, 32943),
    MANHATTAN_SW_NOT_EXIST(1434, 32944),
    MANHATTAN_SW_UNLOCKED(1435, 32945),
    MANHATTAN_SW_LOCK_STATE(1436, 32946),
    MANHATTAN_BASE_NOT_MATCH(1437, 32947),
    MANHATTAN_SW_MAX_STAGE(1438, 32948),
    MANHATTAN_SW_MAX_LEVEL(1439, 32949),
    MANHATTAN_NOT_DEPLOYED(1440, 32950),
    STAR_INVEST_NO_BUY(1441, 32955),
    STAR_INVEST_HAVE_RECEIVED(1442, 32956),
    STAR_INVEST_NO_TIME_LIMIT(1443, 32957),
    STAR_INVEST_NO_REWARD_FOR_SCORE(1444, 32958),
    MOVE_CITY_FIX_CS_NOT(1445, 32970),
    MOVE_CITY_FIX_DUNGEON_NOT(1446, 32971),
    MOVE_CITY_FIX_MARCH_NOT(1447, 32972),
    MOVE_CITY_FIX_CITYSHIELDTIME_NOT(1448, 32973),
    MOVE_CITY_FIX_ASST_NOT(1449, 32974),
    MOVE_CITY_FIX_PASSIVEMARCH_NOT(1450, 32975),
    MOVE_CITY_FIX_CD_NOT(1451, 32976),
    GROUP_BUY_DISCOUNT_LOW(1452, 32983),
    GROUP_BUY_DISCOUNT_REWARD_REPEATED(1453, 32984),
    GROUP_BUY_DISCOUNT_BUYTIMES_ERR(1454, 32985),
    GROUP_BUY_DISCOUNT_ITEM_ERR(1455, 32986),
    GROUP_BUY_HOT_SELL_ERR(1456, 32987),
    GROUP_BUY_HOT_SELL_REPEATED(1457, 32988),
    MEMBER_NOT_IN_COLLEGE(1458, 32991),
    COLLEGE_OPER_FORBID_7_DAYS(1459, 32992),
    COLLEGE_GIFT_CANNOT_SELL(1460, 32993),
    COLLEGE_GIFT_BOUGHT_TIMES_LIMIT(1461, 32994),
    COLLEGE_GOODS_CANNOT_EXCHANGE(1462, 32995),
    COLLEGE_GOODS_EXCHANGE_TIMES_LIMIT(1463, 32996),
    COLLEGE_NANME_LEN_ERR(1464, 32997),
    COLLEGE_FAST_JOIN_NO_FIND(1465, 32998),
    COLLEGE_VIT_SEND_MEMBER_LIMIT(1466, 32999),
    COLLEGE_VIT_SEND_LESS(1467, 33000),
    COLLEGE_KICK_GUILD_APPLY_JOIN_CD(1468, 33001),
    COLLEGE_GUILD_APPLY_SEND_CD(1469, 33002),
    COLLEGE_GUILD_APPLY_OUT_TIME(1470, 33003),
    COLLEGE_MEMBER_CITY_LEVEL_NOT_ENOUGH(1471, 33004),
    COLLEGE_MEMBER_LEVEL_NOT_ENOUGH(1472, 33005),
    COLLEGE_INVITE_MAIL_SEND_CD(1473, 33006),
    MECHA_CORE_FUNC_LOCK(1474, 33007),
    MECHA_CORE_TECH_MAXLV(1475, 33008),
    MECHA_CORE_RANKLV_ERROR(1476, 33009),
    MECHA_CORE_RANKLV_MAX(1477, 33010),
    MECHA_CORE_PRE_TECH_ERROR(1478, 33011),
    MECHA_CORE_SLOT_UNLOCKED(1479, 33012),
    MECHA_CORE_SLOT_BASELV_ERROR(1480, 33013),
    MECHA_CORE_SLOT_RANKLV_ERROR(1481, 33014),
    MECHA_CORE_SLOT_LOCKED(1482, 33015),
    MECHA_CORE_SLOTLV_MAX(1483, 33016),
    MECHA_CORE_SLOT_LOADED(1484, 33017),
    MECHA_CORE_MODULE_NOT_EXIST(1485, 33018),
    MECHA_CORE_SLOT_NOT_LOAD(1486, 33019),
    MECHA_CORE_MODULE_TYPE_ERROR(1487, 33020),
    MECHA_CORE_MODULE_ATTR_ERROR(1488, 33021),
    MECHA_CORE_FUNC_CLOSE(1489, 33022),
    MECHA_CORE_SUIT_LOCK_ERR(1490, 33023),
    MECHA_CORE_SUIT_UNLOCKED_ERR(1491, 33024),
    MECHA_CORE_SLOT_MODULE_TYPE_ERR(1492, 33025),
    MECHA_CORE_SUIT_SWITCH_ERR(1493, 33026),
    MECHA_CORE_MODULE_MAX_LIMIT(1494, 33027),
    MECHA_CORE_ATTR_ENOUGH(1495, 33028),
    MECHA_CORE_MODULE_ATTR_ERROR1(1496, 33029),
    MECHA_CORE_MODULE_ATTR_ERROR2(1497, 33030),
    MERGE_COMPETE_GIFT_AWARD_ERR(1498, 33031),
    CORE_EXPLORE_SHOP_LOCK(1499, 33032),
    CORE_EXPLORE_SHOP_ITEM_LOCK(1500, 33033),
    CORE_EXPLORE_SHOP_EXCHANGE_LIMIT(1501, 33034),
    CORE_EXPLORE_TECH_COMPLETE(1502, 33035),
    CORE_EXPLORE_TECH_PRE_UNREACH(1503, 33036),
    CORE_EXPLORE_BUY_PICK_LIMIT(1504, 33037),
    CORE_EXPLORE_BOX_NOT_EXIST(1505, 33038),
    CORE_EXPLORE_BOX_REWARD_LIMIT(1506, 33039),
    CORE_EXPLORE_GRID_EMPTY(1507, 33040),
    CORE_EXPLORE_GRID_BOX(1508, 33041),
    CORE_EXPLORE_GRID_CONNECTED_ERR(1509, 33042),
    CORE_EXPLORE_GRID_OBSTACLE(1510, 33043),
    AFTER_COMPE_HOMAGE_REPEATED(1511, 33044),
    AFTER_COMPE_SENGGIFT_TIME_END(1512, 33045),
    AFTER_COMPE_GIFT_PAY_RMB(1513, 33046),
    AFTER_COMPE_GIFT_LOCK_ERR(1514, 33047),
    AFTER_COMPE_GIFT_BUY_UPLIMIT(1515, 33048),
    AFTER_COMPE_RECIEVER_SERVER_ERR(1516, 33049),
    AFTER_COMPE_BIGAWARD_PERMISSION(1517, 33050),
    AFTER_COMPE_BIGAWARD_TIME_ERR(1518, 33051),
    AFTER_COMPE_BIGAWARD_NOT_EXIST(1519, 33052),
    GUILD_DRAGON_ACTTACK_OPEN_AUTH_ERR(1520, 330053),
    GUILD_DRAGON_ACTTACK_OPEN_IN_CD(1521, 330054),
    GUILD_DRAGON_ACTTACK_BUILD_UNLOCK(1522, 330055),
    GUILD_DRAGON_ACTTACK_BUILD_NO_POINT(1523, 330056),
    GUILD_DRAGON_ACTTACK_OPEN_TIME_LESS(1524, 330057),
    GUILD_DRAGON_ACTTACK_OPEN_TIME_ERR(1525, 330058),
    GUILD_DRAGON_ACTTACK_CLOSED(1526, 330059),
    GUILD_DRAGON_ACTTACK_STATE_LIMIT(1527, 330060),
    GUILD_DRAGON_MASS_MARCH_LIMIT(1528, 330061),
    SEASON_PUZZLE_PERIOD_EMPTY(1529, 330071),
    SEASON_PUZZLE_ITEM_INVALID(1530, 330072),
    SEASON_PUZZLE_CALLHELP_COOLING(1531, 330073),
    SEASON_PUZZLE_CALLHELP_PARAM_ERR(1532, 330074),
    SEASON_PUZZLE_CALLHELP_PERSON_ERR(1533, 330075),
    SEASON_PUZZLE_CALLHELP_GUILD_ERR(1534, 330076),
    SEASON_PUZZLE_CALLHELP_EMPTY(1535, 330077),
    SEASON_PUZZLE_CALLHELP_EXPIRED(1536, 330078),
    SEASON_PUZZLE_HELP_ERROR(1537, 330079),
    SEASON_PUZZLE_HELP_ONCE(1538, 330080),
    SEASON_PUZZLE_SET_REPEATED(1539, 330081),
    SHARE_PROSP_BIND_ALREADY(1540, 330082),
    SHARE_PROSP_ROLE_INVALID(1541, 330083),
    SCHEDULE_TITLE_EMPTY_ERR(1542, 330084),
    SCHEDULE_TIME_ERR(1543, 330085),
    SCHEDULE_CONTINUES_ERR(1544, 330086),
    SCHEDULE_POSXY_ERR(1545, 330087),
    SCHEDULE_TYPE_ERR(1546, 330088),
    SCHEDULE_TYPE9_COUNT_ERR(1547, 330089),
    SCHEDULE_NOT_EXIST(1548, 330090),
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

    public static final int REVENGE_NOT_OPEN_VALUE = 705;
    public static final int REVENGE_SHOP_COUNT_ERROR_VALUE = 706;
    public static final int REVENGE_SHOP_CONDITION_ERROR_VALUE = 707;
    public static final int REVENGE_BUY_COUNT_EXCEED_VALUE = 708;
    
    /**限时商店已过期**/
    public static final int TIME_LIMIT_STORE_END_VALUE = 711;
    public static final int TIME_LIMIT_STORE_NOT_MATCH_VALUE = 712;
    public static final int TIME_LIMIT_BUY_COUNT_EXCEED_VALUE = 713;
    public static final int TIME_LIMIT_GOODS_NOT_EXIST_VALUE = 714;
    
    
    /**部队没有出征**/
    public static final int SKILL_ERROR_HAS_NO_MARCH_VALUE = 720;
    /**体力已满**/
    public static final int SKILL_ERROR_VIT_IS_FULL_VALUE = 721;
    /**陷阱已满**/
    public static final int SKILL_ERROR_TRAP_IS_FULL_VALUE = 722;
    /**资源部队为0**/
    public static final int SKILL_ERROR_HAS_NO_RES_VALUE = 723;
    /**体力不足**/
    public static final int SKILL_ERROR_VIT_NOT_ENOUGH_VALUE = 724;
    /**没有陷阱*/
    public static final int SKILL_ERROR_HAS_NO_TRAP_BUILD_VALUE = 725;
    /**未到领奖时间*/
    public static final int WHARF_AWARD_TIME_NOT_ACHIEVE_VALUE = 726;
    /**奖励配置未找到*/
    public static final int WHARF_AWARD_CONFIG_NOT_FOUND_VALUE = 727;
    /**奖励不存在*/
    public static final int WHARF_AWARD_NOT_EXIST_VALUE = 728;
    /**该奖励已被领取*/
    public static final int WHARF_AWARD_WAS_TOOK_VALUE = 729;
    /**时间无效*/
    	public static final int EXPLORE_TIME_INVAILD_VALUE = 730;
    	/**探索部队被限制*/
    	public static final int EXPLORE_MARCH_LIMITED_VALUE = 731;
    	/**探索部队不存在*/
    	public static final int EXPLORE_MARCH_NOT_EXSIT_VALUE = 732;
    	/**探索部队没有到达*/
    	public static final int EXPLORE_MARCH_NOT_REACH_VALUE = 733;
    	/**活动已开启**/
    	public static final int YURI_REVENGE_ALREADY_OPEN_VALUE = 734;
    /**找不到点位**/
    	public static final int YURI_REVENGE_CAN_NOT_FIND_POINT_VALUE = 735;
    /**活动未开启**/
    	public static final int YURI_REVENGE_ACTIVITY_NOT_OPEN_VALUE = 736;
    /**活动已结束**/
    	public static final int YURI_REVENGE_FINISHED_VALUE = 737;
    	/**超过好友上限**/
    	public static final int RELATION_FRIEND_MAX_VALUE = 751;
    	/**超过黑名单上限**/
    public static final int RELATION_BLACKLIST_MAX_VALUE = 752;
    /**该id不存在于好友信息**/
    	public static final int RELATION_FRIEND_NOT_EXIST_VALUE = 753;
    	/**该id不存在于黑名单情况**/
    	public static final int RELATION_BLACKLIST_NOT_EXIST_VALUE = 754;
    	/**该id已存在于好友列表中了*/
    	public static final int RELATION_FRIEND_ALEARDY_EXIST_VALUE = 756;
    	/**该id已经存在于黑名单列表中了*/
    	public static final int RELATION_BLACKLIST_ALEARDY_EXIST_VALUE = 757;
    	/**不存在于对方的请求列表中了**/
    	public static final int RELATION_APPLY_NOT_EXIST_VALUE = 758;
    	/**对方好友达到上限**/
    	public static final int RELATION_APPLYER_FIREND_MAX_VALUE = 759;
    	/**已申请并等待回复**/
    	public static final int RELATION_ALEARDY_APPLY_VALUE = 760;
    	/**不能添加自己**/
    	public static final int RELATION_CAN_NOT_ADD_SELF_VALUE = 761;
    	/**参数中存在空字符串**/
    	public static final int RELATION_ID_NOT_NULL_VALUE = 762;
    	/**重复的id*/
    	public static final int RELATION_REPEATED_ID_VALUE = 763;
    	/**已赠送*/
    	public static final int RELATION_ALEARDY_PRESENT_VALUE = 764;
    	/**不能赠送自己*/
    	public static final int RELATION_CAN_NOT_PRESENT_SELF_VALUE = 765;
    	/**守护状态下不能删除好友关系*/
    	public static final int RELATION_CAN_NOT_DELTEE_ON_GUARD_VALUE = 766;
    	/**有集结时不能解散联盟**/
    	public static final int CAN_NOT_DISMISS_GUILD_HAS_MASS_VALUE = 780;
    	/**目标怪物消失**/
    	public static final int TARGET_MONSTER_DISAPPEAR_VALUE = 790;
    	/**  领取奖励次数过多 **/
    	public static final int CR_REWARD_OVER_LIMIT_VALUE = 791;
    	

    
    
    /**队列中没有对应装备**/
    public static final int EQUIP_NOT_EXIST_VALUE = 800;
    /**装备队列忙**/
    public static final int EQUIP_QUEUE_BUSY_VALUE = 801;
    /**已是最高品质**/
    public static final int EQUIP_MAX_QUALITY_VALUE = 802;
    /**装备未空闲**/
    public static final int EQUIP_NOT_FREE_VALUE = 805;

    /*装备未穿戴*/
    public static final int EQUIP_NOT_EQUIPED_VALUE = 810;
    /**装备下一级超过指挥官等级**/
    public static final int EQUIP_NEXT_LVL_OVER_COMMANDER_VALUE = 811;
    /**装备位置类型错误**/
    public static final int EQUIP_POS_TYPE_ERROR_VALUE = 812;
    /**装备建筑未解锁**/
    public static final int EQUIP_BUILDING_LOCKED_VALUE = 813;
    /**  邀请渠道错误 **/
    public static final int INVITE_CHANNEL_ERROR_VALUE = 814;        
    /** 获取玩家邀请注册列表失败 **/
    public static final int FETCH_UNREG_FRIENDS_FAILED_VALUE = 815;
    /** 已邀请好友，请稍候再试 **/
    public static final int FRIEND_INVITE_NOT_EXPIRE_VALUE = 816;
    /** 没有邀请过该好友 **/
    public static final int HAS_NOT_INVITE_FRIEND_VALUE = 817;
    
    /**任务已领取**/
    public static final int TASK_AWARD_HAS_TAKEN_VALUE = 818;
    /**任务未完成**/
    public static final int TASK_HAS_NOT_COMPLETE_VALUE = 819;
    /**任务不存在**/
    public static final int TASK_NOT_EXIST_VALUE = 820;
    /**不是未注册的好友 **/
    public static final int NOT_UNREG_FRIEND_VALUE = 821;

    public static final int CAN_QUIT_GUILD_PRESIDENT_MARCH_VALUE = 850;
    /**系统错误*/
    public static final int MIGRATE_SYSTEM_ERROR_VALUE = 851;
    /**服务器序列化错误*/
    public static final int MIGRATE_SERIAL_ERROR_VALUE = 852;
    /**玩家已经迁过*/
    public static final int MIGRATE_FINISH_VALUE = 853;
    /**无数据*/
    public static final int MIGRATE_NO_DATA_VALUE = 854;
    /**反序列化失败*/
    public static final int MIGRATE_UNSERIAL_ERROR_VALUE = 855;
    /**存储数据库失败*/
    public static final int MIGRATE_SAVE_DB_ERROR_VALUE = 856;
    /**联盟盟主不允许迁服*/
    public static final int MIGRATE_GUILD_LEADER_VALUE = 857;
    
    
    /** 礼包id不存在**/
    public static final int PUSH_GIFT_ID_NOT_EXIST_VALUE = 861;
    /** 礼包未开放**/
    public static final int PUSH_GIFT_NOT_OPEN_VALUE = 862;
    /** 已购买不能再次购买**/
    public static final int PUSH_GIFT_ALEARDY_BOUGHT_VALUE = 863;
    /** 已售完**/
    public static final int PUSH_GIFT_SOLD_OUT_VALUE = 864;
    
    
    /** 不能攻击**/
    public static final int FOGGY_CAN_NOT_ATTACK_VALUE = 870;
    
    
    /** 资源礼包活动未开启**/
    public static final int RESOURCE_GIFT_OFF_VALUE = 881;
    /** 资源礼包不存在**/
    public static final int RESOURCE_GIFT_NOT_EXIST_VALUE = 882;
    /** 点位不存在或点位类型不正确**/
    public static final int POINT_NOT_EXIST_OR_TYPE_ERROR_VALUE = 883;
    
    /** 宝箱时间还不够  **/
    public static final int TREASURY_TIME_DEFICIENCY_VALUE = 891;
    /** 宝箱已领取   **/
    public static final int TREASURY_ALREADY_RECEIVED_VALUE = 892;
    /** 宝箱不存在  **/
    public static final int TREASURY_NOT_HAVE_VALUE = 893;
    
    
    
    
    /**没有自己出征的部队*/
    public static final int HAVE_NO_OWEN_MARCH_VALUE = 900;
    /**部队不在行军状态*/
    public static final int NOT_MARCH_STATE_VALUE = 901;
    /**不是游戏内好友**/
    public static final int ADD_NOT_INGAME_FRIEND_VALUE = 902;
    /**不是游戏内好友**/
    public static final int BLACK_NOT_INGAME_FRIEND_VALUE = 903;
    /**不是游戏内好友**/
    public static final int DETAIL_NOT_INGAME_FRIEND_VALUE = 904;
    /**不是游戏内好友**/
    public static final int GUILD_INVITE_NOT_INGAME_FRIEND_VALUE = 905;
    /**不是游戏内好友**/
    public static final int GUILD_INFO_NOT_INGAME_FRIEND_VALUE = 906;
    /**不是游戏内好友**/
    public static final int CHAT_NOT_INGAME_FRIEND_VALUE = 907;
    /**没有该头像*/
    public static final int NOT_GET_THIS_IMAGE_VALUE = 908;
    /**没有该头像框*/
    public static final int NOT_GET_THIS_IMAGE_CIRCLE_VALUE = 909;

    /**地狱火任务未完成*/
    public static final int HELL_FIRE_NOT_FINISH_VALUE = 910;
    /**地狱火奖励已领取*/
    public static final int HELL_FIRE_ALEARDY_RECEIVED_VALUE = 911;
    /**地狱火成就不存在*/
    public static final int HELL_FIRE_ACHIEVE_NOT_EXIST_VALUE = 912;
    /**此头像正在被使用*/
    public static final int THIS_IMAGE_INUSE_VALUE = 913;
    /**此头像框正在被使用*/
    public static final int THIS_CIRCLE_INUSE_VALUE = 914;
    /**此订单有返利订单*/
    public static final int HAS_REWARD_ORDER_VALUE = 915;
    /**此订单有返利订单已经领取过*/
    public static final int HAS_REWARD_ORDER_REWARD_VALUE = 916;
    /**没有这个订单id*/
    public static final int NOT_CONTAIN_ORDER_ID_VALUE = 917;
    /**联盟人数满，进入其他联盟*/
    public static final int GUILD_FULL_ENTER_ANOTHER_VALUE = 918;
    /**联盟人数满，无法进入*/
    public static final int GUILD_FULL_AND_CANNOT_ENTER_VALUE = 919;
    /** 很抱歉，次数已用完**/
    public static final int PANDORA_LOTTERY_TIMES_NOT_ENOUGH_VALUE = 921;

    /** 兵学试练副本不存在*/
    public static final int WAR_COLLEGE_INSTANCE_NOT_EXIST_VALUE = 922;
    /** 兵学试练副本未开启*/
    public static final int WAR_COLLEGE_INSTANCE_NOT_OPEN_VALUE = 923;
    /** 已经在队伍中*/
    public static final int WAR_COLLEGE_ALEARDY_IN_TEAM_VALUE = 924;
    /** 没有联盟*/
    public static final int WAR_COLLEGE_NOT_HAVE_GUILD_VALUE = 925;
    /** 不是队长*/
    public static final int WAR_COLLEGE_NOT_LEADER_VALUE = 926;
    /** 没有队伍*/
    public static final int WAR_COLLEGE_NOT_HAVA_TEAM_VALUE = 927;
    /** 队伍不是待机状态*/
    public static final int WAR_COLLEGE_TEAM_STATE_NOT_WAIT_VALUE = 928;
    /** 队伍不存在*/
    public static final int WAR_COLLEGE_TEAM_NOT_EXIST_VALUE = 929;
    /** 兵学试炼队伍人数已满*/
    public static final int OUT_OF_MEMBER_LIMIT_VALUE = 930;
    /** 兵学试炼已进入过该副本挑战*/
    public static final int WAR_COLLEGE_ALREARDY_IN_INSTANCE_VALUE = 931;
    /** 队长不能退出房间*/
    public static final int WAR_COLLEGE_LEADER_CAN_NOT_QUTI_VALUE = 932;
    /**返利订单领取达到上限*/
    public static final int REWARD_ORDER_RECIEVE_MAX_COUNT_VALUE = 933;
    /**超过次数上限*/
    public static final int ATK_GUNDAM_TIMES_LIMIT_VALUE = 934;
    /** 城战关闭此操作*/
    public static final int LMJY_BAN_OP_VALUE = 935;
    /** 已有玩家行军*/
    public static final int LMJY_HAS_PLYAER_MARCH_VALUE = 936;
    /** 兵学试炼次数不足*/
    public static final int WAR_COLLEGE_TIMES_NOT_ENOUGH_VALUE = 937;	
    /** 兵学试炼入场数据错误*/
    public static final int WAR_COLLEGE_DATA_ERR_VALUE = 938;
    /** 已在兵学试炼中*/
    public static final int WAR_COLLEGE_IN_VALUE = 939;
    /** 兵学试炼不一致*/
    public static final int WAR_COLLEGE_NOT_SAME_VALUE = 940;
    /** 未通过前置副本*/
    public static final int WAR_COLLEGE_NOT_PASS_BEFORE_VALUE = 941;
    /** 分享CD*/
    public static final int WAR_COLLEGE_SHARE_CD_VALUE = 942;
    /** 你已在队伍中，或队伍已关闭*/
    public static final int WAR_COLLEGE_JOIN_QUICK_FAIL_VALUE = 943;
    /** 兵学试炼队伍人数不足*/
    public static final int WAR_COLLEGE_TEAM_NUM_NOT_ENOUGH_VALUE = 944;
    	/** 城池着火*/
    public static final int WAR_COLLEGE_CITY_FIRE_VALUE = 945;
    /** 城战准备中*/
    public static final int LMJY_PREPARING_VALUE = 946;
    /**  兵学试炼中不能踢出该玩家 **/
    public static final int GUILD_KICKOUT_IN_WAR_COLLEGE_TARGET_VALUE = 947;
    /**  兵学试炼中不能被踢出联盟 **/
    public static final int GUILD_KICKOUT_IN_WAR_COLLEGE_SELF_VALUE = 948;
    /**  兵学试炼中不能退出联盟 **/
    public static final int GUILD_QUIT_IN_WAR_COLLEGE_VALUE = 949;
    /** 已有玩家攻击行军*/
    public static final int LMJY_HAS_PLYAER_BEATK_VALUE = 950;
    /** 未到活动时间*/
    public static final int RED_ENVELOPE_NOT_START_VALUE = 951;
    /**  已领取 **/
    public static final int RED_ENVELOPE_ALREADY_RECIEVE_VALUE = 952;
    /**  已送完**/
    public static final int RED_ENVELOPE_DELIVE_OVER_VALUE = 953;
    /**  主人失效 **/
    public static final int RED_ENVELOPE_PLAYER_EXPIRE_VALUE = 954;
    /**  旗手已领取*/
    public static final int BANNER_KILL_TARGET_RECEIVED_VALUE = 955;
    /**  旗手满足成就条件这后方可领取*/
    public static final int BANNER_KILL_TARGET_NOT_FINISH_VALUE = 956;
    /**  领取次数达到上限 **/
    public static final int RED_ENVELOPE_TOUCH_LIMIT_VALUE = 957;
    /**进攻年兽次数超过上限*/
    public static final int ATK_NIAN_TIMES_LIMIT_VALUE = 960;
    /** 已有玩家行军*/
    public static final int TBLY_HAS_PLYAER_MARCH_VALUE = 962;
    /** 准备中*/
    public static final int TBLY_PREPARING_VALUE = 963;
    /** 已有玩家攻击行军*/
    public static final int TBLY_HAS_PLYAER_BEATK_VALUE = 964;
    /** 关闭此操作*/ 
    public static final int TBLY_BAN_OP_VALUE = 961;
    /** 准备时间内不能行军*/
    public static final int TBLY_PRETIME_CANNOT_MARCH_VALUE = 965;
    /** 建筑处于保护中*/
    public static final int TBLY_BUILD_PROCTED_VALUE = 966;
    /** 准备时间内不能移动*/
    public static final int TBLY_PRETIME_CANNOT_MOVE_VALUE = 967;
       /**   处于冷却中  */
    public static final int LMJY_CD_VALUE = 968;
    /**   号令正在生效  */
    public static final int TBLY_ORDER_IN_EFFECT_VALUE = 969;
    /**   号令处于冷却中  */
    public static final int TBLY_ORDER_IN_COOL_VALUE = 970;
    /**   号令点数不足  */
    public static final int TBLY_ORDER_POWER_NOT_ENOUGH_VALUE = 971;
    public static final int TBLY_ORDER10001_MARCH_VALUE = 1051;
    public static final int TBLY_ORDER10001_DOUBLE_VALUE = 1052;
    public static final int TBLY_BUILD_STATUS_VALUE = 1053;
    public static final int TBLY_MARCH_BAN_VALUE = 1054;
    public static final int TBLY_DAODAN_BAN_VALUE = 1055;
    /** 已有玩家行军*/ 
    public static final int SW_HAS_PLYAER_MARCH_VALUE = 972;
    /** 准备中*/
    public static final int SW_PREPARING_VALUE = 973;
    /** 已有玩家攻击行军*/
    public static final int SW_HAS_PLYAER_BEATK_VALUE = 974;
    /** 准备时间内不能行军*/
    public static final int SW_PRETIME_CANNOT_MARCH_VALUE = 975;
    /** 建筑处于保护中*/
    public static final int SW_BUILD_PROCTED_VALUE = 976;
    /** 准备时间内不能移动*/
    public static final int SW_PRETIME_CANNOT_MOVE_VALUE = 977;
    /** 关闭此操作*/ 
    public static final int SW_BAN_OP_VALUE = 978;
    public static final int SW_NO_NICEO_VALUE = 979;
    
    /**   号令效果互斥  */
    public static final int TBLY_ORDER_EFF_EXCLUSION_VALUE = 980;
    
    
    
    
    
    
    /** 关闭此操作*/ 
    public static final int XLZJ_BAN_OP_VALUE = 981;
    /** 已有玩家行军*/
    public static final int XLZJ_HAS_PLYAER_MARCH_VALUE = 982;
    /** 准备中*/
    public static final int XLZJ_PREPARING_VALUE = 983;
    /** 已有玩家攻击行军*/
    public static final int XLZJ_HAS_PLYAER_BEATK_VALUE = 984;
    /** 准备时间内不能行军*/
    public static final int XLZJ_PRETIME_CANNOT_MARCH_VALUE = 985;
    /** 建筑处于保护中*/
    public static final int XLZJ_BUILD_PROCTED_VALUE = 986;
    /** 准备时间内不能移动*/
    public static final int XLZJ_PRETIME_CANNOT_MOVE_VALUE = 987;
    
    /** 匹配中不能解散联盟*/
    public static final int SW_MATCH_CANNOT_DISMISS_VALUE = 989;
    /** 该活动暂未开启，请留意开放时间*/
    public static final int SW_NOT_OPEN_STATE_VALUE = 990;
    /** 本联盟没有资格参与该活动*/
    public static final int SW_GUILD_NOT_JOIN_VALUE = 991;
    /** 已进入本次活动，请等待分配*/
    public static final int SW_HAS_ENTERED_VALUE = 992;
    /** 您今日的匹配次数已用完，请明日再来*/
    public static final int SW_ENTER_CNT_OVER_LIMIT_VALUE = 993;
    /** 匹配失败，请稍后再试*/
    public static final int SW_ENTER_ROOM_ERROR_VALUE = 994;
    /** 本房间已不存在*/
    public static final int SW_ROOM_NOT_EXIST_VALUE = 995;
    /** 参与活动的联盟无法解散*/
    public static final int SW_JOIN_GUILD_CANNOT_DISMISS_VALUE = 996;
    /** 当前阶段联盟操作受限*/
    public static final int SW_GUILD_OPS_LIMIT_VALUE = 997;
    
    
    
    /** 王者联盟无法解散*/
    public static final int SW_KING_CANNOT_DISMISS_VALUE = 998;
    /** 王者联盟无法转让盟主*/
    public static final int SW_KING_CANNOT_DEMISE_LEADER_VALUE = 999;
    /** 王者联盟无法弹劾盟主*/
    public static final int SW_KING_CANNOT_IMPEACHEMENT_VALUE = 1000;
    
     /** 0元礼包奖励已经领取**/
    public static final int GIFTZERO_FREE_REWARD_TAKEN_VALUE = 1100;
    /** 今日已邀请过此好友**/
    public static final int RECALL_FRIEND_ALEARDY_REQ_VALUE = 1101;
    /** 召回好友数量不足**/
    public static final int RECALL_FRIEND_NUM_NOT_ENOUGH_VALUE = 1102;
    /** 玩家不符合召回好友条件**/
    public static final int RECALL_FRIEND_NOT_VALID_VALUE = 1103;
    	/** 自动打怪功能未开启**/
    public static final int AUTO_ATK_MONSTER_NOT_FUNCTION_VALUE = 1104;
    	/**自动打怪搜索中断*/
    	public static final int AUTO_ATK_MONSTER_SEARCH_BREAK_VALUE = 1105;
    /**定制礼包活动尚未开启 **/
    public static final int CUSTOM_GIFT_ACTIVITY_NOT_OPEN_VALUE = 1106;
    /**选择奖励id不匹配 **/
    public static final int GIFT_CHOOSEITEM_NOT_MATCH_VALUE = 1107;
    /**0元礼包已购买 **/
    public static final int GIFT_ZERO_ALREADY_BOUGHT_VALUE = 1108;
    /**自動打怪體力值不足取消*/
    public static final int AUTO_ATK_MONSTER_VIT_BREAK_VALUE = 1109;
    /**自動打怪部隊不足取消*/
    public static final int AUTO_ATK_MONSTER_ARMY_BREAK_VALUE = 1110;
    /**自動打怪戰力不足取消*/
    public static final int AUTO_ATK_MONSTER_PVE_BREAK_VALUE = 1111;
    /**自動打怪BUFF不足取消*/
    public static final int AUTO_ATK_MONSTER_BUFF_BREAK_VALUE = 1112;
    /**自動打怪部隊召回*/
    public static final int AUTO_ATK_MONSTER_MARCH_BACK_VALUE = 1113;
    /** 选择奖励内容数量不正确  **/
    public static final int SELECT_REWARD_COUNT_ERROR_VALUE = 1114;
    /** 充值购买礼包购买条件错误**/
    public static final int RECHARGE_BUY_GIFT_COND_ERROR_VALUE = 1115;
    /** 充值购买礼包没有选择 **/
    public static final int RECHARGE_BUY_GIFT_NOT_SELECT_VALUE = 1116;
    /** 禮包已購買 **/
    public static final int RECHARGE_BUY_GIFT_BOUGHT_VALUE = 1117;
    	/**怪物查找失败*/
    	public static final int MONSTER_SEARCH_FAIL_VALUE = 1118;
    	/**您已经处于该院校中 */
    public static final int IN_SAME_COLLEGE_VALUE = 1119;
    /**目标玩家没有处于该院校中 */
    public static final int NOT_IN_SAME_COLLEGE_VALUE = 1120;
    /**您已经处于某个学院中 */
    public static final int ALREADY_IN_COLLEGE_VALUE = 1121;
    /**您没有处于学院中 */
    public static final int NOT_IN_COLLEGE_VALUE = 1122;
    /**学院人数超过最大限制 */
    public static final int COLLEGE_MEMBER_MAX_VALUE = 1123;
    /**当前不存在这个院校或者没有开放 */
    public static final int COLLEGE_NOT_EXIST_VALUE = 1124;
    /**您没有申请这个院校 */
    public static final int COLLEGE_APPLY_NOT_EXIST_VALUE = 1125;
    /**对方已经加入了别的院校 */
    public static final int TARGET_ALREADY_IN_COLLEGE_VALUE = 1126;
    /**没有上线奖励 */
    public static final int COLLEGE_NO_ONLINE_REWARD_VALUE = 1127;
    /**不是导师 */
    public static final int COLLEGE_NOT_COACH_VALUE = 1128;
    /**不是学员 */
    public static final int COLLEGE_NOT_TRAINEE_VALUE = 1129;
    /**成员在线 */
    public static final int MEMBER_IS_ONLINE_VALUE = 1130;
    /**离线时间不足 */
    public static final int MEMBER_OFFLINE_NOT_ENOUGH_VALUE = 1131;
    /**时间未到 */
    public static final int INVITE_LOGIN_CD_VALUE = 1132;
    /**上线奖励已达上限 */
    public static final int COLLEGE_ONLINE_REWARD_MAX_VALUE = 1133;
    /**不是本联盟的成员**/
    public static final int ASK_DRESS_NOT_SM_GUILD_VALUE = 1140;
    /** 不是好友 **/
    public static final int ASK_DRESS_NOT_FRIEND_VALUE = 1141;
    /** 未找到配置表 **/
    public static final int ASK_DRESS_CFG_NOTFOUND_VALUE = 1142;
    /** 向此玩家求装扮还处在CD中 **/
    public static final int ASK_DRESS_ASK_CD_VALUE = 1143;
    /** 装扮未配置 **/
    public static final int ASK_DRESS_DRESS_NOT_CFG_VALUE = 1144;
    /** 目标玩家无效 **/
    public static final int ASK_DRESS_NOT_TPLAYER_VALUE = 1145;
    /** 背包中不存在该道具 **/
    public static final int ASK_DRESS_NOT_ITEM_VALUE = 1146;
    /** 道具配置不存在 **/
    public static final int ASK_DRESS_NOT_ITEM_CFG_VALUE = 1147;
    /** 道具不能转赠 **/
    public static final int ASK_DRESS_ITEM_CANNOT_SEND_VALUE = 1148;
    /** 对方已拒绝此次赠送 **/
    public static final int ASK_DRESS_TARGET_REFUSE_VALUE = 1149;
    /** 留言中包含敏感词汇   不能使用 **/
    public static final int ASK_DRESS_DIRTY_WORD_VALUE = 1150;
    /** 留言内容过长*/
    public static final int ASK_DRESS_WORD_LEN_VALUE = 1151;
    /** 留言是空*/
    public static final int ASK_DRESS_WORD_ZERO_ITEM_VALUE = 1152;
    /** 本周内已经达到发送最大值*/
    public static final int ASK_DRESS_ENOUGH_THIS_WEEK_SEND_VALUE = 1153;
    /** 本周内已经达到求装扮最大值*/
    public static final int ASK_DRESS_ENOUGH_THIS_WEEK_ASK_VALUE = 1154;
    /** 活动未开启**/
    public static final int SPREAD_ACTIVITY_NOT_OPEN_VALUE = 1155;
    /** 活动不存在**/
    public static final int SPREAD_ACTIVITY_NOT_EXISTS_VALUE = 1156;
    /** 当日奖励已领取**/
    public static final int SPREAD_ACTIVITY_DAILY_AWARDED_VALUE = 1157;
    /** 兑换对应的奖励配置不存在**/
    public static final int SPREAD_ACTIVITY_EXCHANGE_CFG_VALUE = 1158;
    /** 兑换次数超过上限**/
    public static final int SPREAD_ACTIVITY_EXCHANGE_TIMES_VALUE = 1159;
    /** 兑换道具不足**/
    public static final int SPREAD_ACTIVITY_EXCHANGE_ITEMS_VALUE = 1160;
    /** 玩家未达到任务要求的等级**/
    public static final int SPREAD_ACTIVITY_BIND_LV_VALUE = 1161;
    /** 没有绑定日志**/
    public static final int SPREAD_ACTIVITY_BIND_LOG_VALUE = 1162;
    /** 不允许操作此openid**/
    public static final int SPREAD_ACTIVITY_BIND_OPENID_VALUE = 1163;
    /** 玩家已绑定**/
    public static final int SPREAD_ACTIVITY_BINDED_VALUE = 1164;
    /** 绑定自己**/
    public static final int SPREAD_ACTIVITY_BIND_SELF_VALUE = 1165;
    /** 奖励已经被领过了**/
    public static final int SPREAD_ACTIVITY_AWARD_TIMES_VALUE = 1167;
    /** 不允许跨区**/
    public static final int SPREAD_ACTIVITY_BIND_CROSS_VALUE = 1168;
    /** 成就配置不存在**/
    public static final int SPREAD_ACTIVITY_ACHIEVE_CFG_VALUE = 1169;
    /** 绑定等待中**/
    public static final int SPREAD_ACTIVITY_BIND_WAIT_VALUE = 1170;
    /** 不是第一次**/
    public static final int SPREAD_ACTIVITY_NOT_FIRST_VALUE = 1171;
    /**有投资产品正在挂牌，无法进行确认*/
    public static final int INVEST_PRODUCT_ON_STATUS_VALUE = 1177;
    /**投资金额非法**/
    public static final int INVEST_AMOUNT_INVALID_VALUE = 1178;
    /**收益已领取**/
    public static final int INVEST_PROFIT_RECEIVED_VALUE = 1179;
    /**收益期未结束**/
    public static final int INVEST_DURATION_NOT_END_VALUE = 1180;
    /**信息不匹配无法领取**/
    public static final int INVEST_NOT_MATCH_VALUE = 1181;
    /**投资已结束**/
    public static final int INVEST_DURATION_END_VALUE = 1182;
    /** 邀请集结冷却中**/
    public static final int INVITE_MASS_CD_VALUE = 1188;
    /** 试炼数量不对 **/
    public static final int HERO_TRIAL_COUNT_ERROR_VALUE = 1190;
    /** 试炼任务没找到 **/
    public static final int HERO_TRIAL_MISSOIN_NOT_FOUND_VALUE = 1191;
    /** 刷新次数达到上限 **/
    public static final int HERO_TRIAL_REFRESH_TIMES_LIMIT_VALUE = 1192;
    /** 接取试炼任务达到上限 **/
    public static final int HERO_TRIAL_ACCEPT_MISSION_LIMIT_VALUE = 1193;
    /** 试炼任务没找到配置 **/
    public static final int HERO_TRIAL_MISSOIN_CFG_NOT_FOUND_VALUE = 1194;
    /** 试炼任务没接 **/
    public static final int HERO_TRIAL_MISSOIN_NOT_ACCEPT_VALUE = 1195;
    /** 试炼任务没完成 **/
    public static final int HERO_TRIAL_MISSOIN_NOT_COMPLETE_VALUE = 1196;
    /** 英雄已经在试炼 **/
    public static final int HERO_TRIAL_HERO_ALREADY_TRIAL_VALUE = 1197;
    /** 基础没满足条件 **/
    public static final int HERO_TRIAL_BASE_CONDITION_FAIL_VALUE = 1198;
    /** 黑科技没有开启 **/
    public static final int BLACK_TECH_NOT_OPEN_VALUE = 1200;
    /** 黑科技没有配置 **/
    public static final int BLACK_TECH_NO_CFG_VALUE = 1201;
    /** 黑科技随机配置有问题 **/
    public static final int BLACK_TECH_RAND_CFG_VALUE = 1202;
    /** 黑科技没有抽到物品 **/
    public static final int BLACK_TECH_DRAW_ITEM_VALUE = 1203;
    /** 黑科技奖池没开 **/
    public static final int BLACK_TECH_POOL_CLOSE_VALUE = 1204;
    /** 黑科技卡包配置有问题 **/
    public static final int BLACK_TECH_PACKAGE_CFG_VALUE = 1205;
    /** 黑科技卡包次数有问题 **/
    public static final int BLACK_TECH_PACKAGE_TIMES_VALUE = 1206;

    public static final int SPACE_MECHA_PLACE_AUTH_ERROR_VALUE = 11107;
    public static final int SPACE_MECHA_POINT_NOT_ENOUGH_VALUE = 11108;
    public static final int SPACE_MECHA_POS_RANGE_ERROR_VALUE = 11109;
    public static final int SPACE_MECHA_POS_STOP_POINT_VALUE = 11110;
    public static final int SPACE_MECHA_POINT_OCCUPIED_VALUE = 11111;
    public static final int SPACE_MECHA_CALL_TODAY_VALUE = 11112;
    public static final int SPACE_MECHA_ACTIVITY_CLOSED_VALUE = 11113;
    public static final int SPACE_MECHA_MARCH_TYPE_ERROR_VALUE = 11114;
    public static final int SPACE_MECHA_POINT_OWNER_ERROR_VALUE = 11115;
    public static final int SPACE_MECHA_STAGE_ERROR_VALUE = 11116;
    public static final int SPACE_MECHA_MARCH_EXIST_VALUE = 11117;
    public static final int SPACE_MECHA_POINT_MARCH_LIMIT_VALUE = 11118;
    public static final int SPACE_MECHA_BOX_OCCUPIED_VALUE = 11119;
    public static final int SPACE_MECHA_BOX_COLLECTED_VALUE = 11120;
    public static final int SPACE_MECHA_MARCH_SPEED_ERROR_VALUE = 11121;
    public static final int SPACE_MECHA_GUILD_OPER_ERROR_VALUE = 11122;
    public static final int SPACE_MECHA_PLACED_NEED_VALUE = 11123;
    public static final int SPACE_MECHA_SET_TIMES_LIMIT_VALUE = 11124;
    public static final int SPACE_MECHA_COLLECT_MARCH_ERROR_VALUE = 11125;
    public static final int SPACE_MECHA_REPATRIATE_MARCH_FAILED_VALUE = 11126;
    public static final int SPACE_MECHA_BROKEN_VALUE = 11127;
    public static final int SPACE_MECHA_CHANGE_LEADER_AUTH_EER_VALUE = 11128;
    public static final int SPACE_MECHA_CANNOT_DISSOLVE_VALUE = 11129;
    public static final int SPACE_MECHA_COLLECT_LIMIT_VALUE = 11130;
    public static final int SPACE_MECHA_CHANGE_LEADER_TIME_ERR_VALUE = 11131;
    public static final int SEASON_ORDER_NEED_BUY_VALUE = 11132;
    public static final int STAR_LIGHT_SIGN_ERROR_VALUE = 321001;
    public static final int STAR_LIGHT_SIGN_EIGHT_VALUE = 321002;
    public static final int PDD_ORDER_END_VALUE = 324001;
    public static final int PDD_BUY_COUNT_NOT_ENOUGH_VALUE = 324002;
    public static final int PDD_CAN_NOT_BUY_SELF_VALUE = 324003;
    public static final int PDD_ORDER_SHARE_CD_VALUE = 324004;
    public static final int PDD_ORDER_CREAT_TIME_LIMIT_VALUE = 324005;
    public static final int PDD_ORDER_SHARE_CONUT_LIMIT_VALUE = 324006;
    public static final int SUPPLY_CRATE_GUILD_BOX_LIMIT_VALUE = 324101;
    public static final int SUPPLY_CRATE_NOT_NEXT_VALUE = 324102;
    public static final int SUPPLY_CRATE_LAST_DAY_VALUE = 324103;
    public static final int SUPPLY_CRATE_ACHIEVE_NOT_FINISH_VALUE = 324104;
    public static final int SUPPLY_CRATE_HAS_OPENED_VALUE = 324105;
    public static final int SUPPLY_CRATE_BUY_LIMIT_VALUE = 324106;
    public static final int JIJIA_SKIN_ACTI_HAS_FINALLY_VALUE = 324111;
    public static final int GUILD_BACK_ACTI_POOL_NOT_ENOUGH_VALUE = 324121;
    public static final int GUILD_BACK_ACTI_POOL_LIMIT_VALUE = 324122;
    public static final int GUILD_BACK_ACTI_NEW_JOIN_VALUE = 324123;
    public static final int CHANGE_SVR_INVITE_CONUT_LIMIT_VALUE = 325001;
    public static final int CHANGE_SVR_INVITE_CONUT_LIMIT_SELF_VALUE = 325002;
    public static final int CHANGE_SVR_INVITE_HAVE_ACCOUNT_SELF_VALUE = 325003;
    public static final int CHANGE_SVR_INVITE_HAVE_ACCOUNT_VALUE = 325004;
    public static final int GUARD_EXP_ITEM_USE_ERROR_VALUE = 324007;
    public static final int TYPE_MARCH_EXIST_VALUE = 324008;
    public static final int CELEBRATION_FUND_SCORE_NOT_ENOUGH_VALUE = 324009;
    public static final int CELEBRATION_FUND_LEVEL_ERROR_VALUE = 324010;
    public static final int CELEBRATION_FUND_BUY_OVER_VALUE = 324011;
    public static final int CELEBRATION_FUND_GOODSID_ERROR_VALUE = 324012;
    public static final int CELEBRATION_FUND_BUY_SCORE_ERROR1_VALUE = 324013;
    public static final int CELEBRATION_FUND_BUY_SCORE_ERROR2_VALUE = 324014;
    public static final int CELEBRATION_FUND_BUY_SCORE_ERROR3_VALUE = 324015;
    public static final int CELEBRATION_FUND_BUY_SCORE_ERROR4_VALUE = 324016;
    public static final int LUCK_GET_GOLD_DAILY_MAX_LIMIT_VALUE = 327001;
    public static final int LUCK_GET_GOLD_DRAW_END_VALUE = 327002;
    public static final int GOLD_BABY_BUY_TICKET_ERROR_VALUE = 324017;
    public static final int GOLD_BABY_BUY_TICKET_COST_ERROR_VALUE = 324018;
    public static final int GOLD_BABY_FIND_ERROR_VALUE = 324019;
    public static final int GOLD_BABY_FIND_COST_ERROR_VALUE = 324020;
    public static final int NEWBIE_TRAIN_SELECT_NEED_VALUE = 324021;
    public static final int NEWBIE_TRAIN_TIMES_ENOUGH_VALUE = 324022;
    public static final int NEWBIE_TRAIN_GIFT_TYPE_ERROR_VALUE = 324023;
    public static final int NEWBIE_TRAIN_GIFT_SVR_ERROR_VALUE = 324024;
    public static final int NEWBIE_TRAIN_COND_ERROR_VALUE = 324025;
    public static final int NEWBIE_TRAIN_GIFT_BOUGHT_VALUE = 324026;
    public static final int PLANT_WEAPON_GIVEUP_COOL_VALUE = 32800;
    public static final int PLANT_WEAPON_RANDON_EMPTY_VALUE = 32801;
    public static final int PLANT_WEAPON_TURN_MAX_VALUE = 32802;
    public static final int PLANT_WEAPON_DRAW_LOW_VALUE = 32803;
    public static final int PLANT_WEAPON_CONFIG_ERROR_VALUE = 32804;
    public static final int PLANT_WEAPON_CHOOSE_UNLOCKED_VALUE = 32805;
    public static final int PLANT_WEAPON_CHOOSE_ENOUGH_VALUE = 32806;
    public static final int PLANT_WEAPON_FREE_EMPTY_VALUE = 32807;
    public static final int PLANT_WEAPON_FREE_RECIEVED_VALUE = 32808;
    public static final int PLANT_WEAPON_PAYGIFT_EMPTY_VALUE = 32809;
    public static final int PLANT_WEAPON_SHOP_LIMIT_VALUE = 32810;
    public static final int PLANT_WEAPON_SHOP_BUY_ERROR_VALUE = 32811;
    public static final int PLANT_WEAPON_INSPIRE_LIMIT_VALUE = 32812;
    public static final int PLANT_WEAPON_BACK_DRAW_LIMIT_VALUE = 32813;
    public static final int INVITE_MERGE_NOT_PERMIT_VALUE = 32814;
    public static final int PW_BACK_EXCHANGE_LIMIT_VALUE = 32185;
    public static final int BEST_PRIZE_EXCHANGE_LIMIT_VALUE = 32816;
    public static final int BEST_PRIZE_SHOP_LIMIT_VALUE = 32817;
    public static final int BEST_PRIZE_SHOP_BUY_ERROR_VALUE = 32818;
    public static final int BEST_PRIZE_PAYGIFT_EMPTY_VALUE = 32819;
    public static final int BEST_PRIZE_POOL_FINISH_VALUE = 32820;
    public static final int BEST_PRIZE_POOL_DRAWING_VALUE = 32821;
    public static final int BEST_PRIZE_DRAW_TIME_ERROR_VALUE = 32822;
    public static final int BEST_PRIZE_DRAW_CONSUME_ERROR_VALUE = 32823;
    public static final int BEST_PRIZE_BUY_TIME_ERROR_VALUE = 32824;
    public static final int BEST_PRIZE_BIG_POOL_LIMIT_VALUE = 32825;
    public static final int MONTHCARD_ACTIVE_BY_ITEM_ERROR_VALUE = 32900;
    public static final int MEFAL_NO_17_VALUE = 32901;
    public static final int MEFAL_STEAL_OVER_VALUE = 32902;
    public static final int MEFAL_STEAL_ING_VALUE = 32903;
    public static final int MEFAL_STEAL_TOMUCH_VALUE = 32904;
    public static final int MEFAL_STEALED_TOMUCH_VALUE = 32905;
    public static final int MEFAL_STEALED_HAS_VALUE = 32906;
    public static final int MEFAL_STEALED_ING_VALUE = 32907;
    public static final int MEFAL_TAR_CHANGHE_VALUE = 32908;
    public static final int MEFAL_NO_16_VALUE = 32909;
    public static final int MEFAL_NOT_UNLOCK_VALUE = 32910;
    public static final int ROLE_EXCHANGE_CONSUME_FORBIDDEN_VALUE = 32911;
    public static final int PLANET_EXPLORE_FINAL_LIMIT_VALUE = 32912;
    public static final int PLANET_EXPLORE_COLLECT_LIMIT_VALUE = 32913;
    public static final int PLANET_EXPLORE_DRAW_LIMIT_VALUE = 32914;
    public static final int MONTHCARD_EXCHANGE_LIMIT_VALUE = 32915;
    public static final int MONTHCARD_STATUS_UNMATCH_VALUE = 32916;
    public static final int MONTHCARD_CUSTOM_COUNT_ERROR_VALUE = 32917;
    public static final int MONTHCARD_CUSTOM_REWARD_ERROR_VALUE = 32918;
    public static final int MONTHCARD_CUSTOM_PAY_FAILED_VALUE = 32919;
    public static final int MONTHCARD_COIN_NOT_ENOUGH_VALUE = 32920;
    public static final int MONTHCARD_RENEW_STATUS_ERROR_VALUE = 32921;
    public static final int MONTHCARD_NOT_IN_SELL_VALUE = 32922;
    public static final int LOTTERY_TICKET_ASSIST_COUNT_LIMIT_VALUE = 32924;
    public static final int LOTTERY_TICKET_ASSIST_TIME_LESS_VALUE = 32925;
    public static final int LOTTERY_TICKET_ASSIST_IN_CROSS_VALUE = 32926;
    public static final int LOTTERY_TICKET_ASSIST_OUT_LIMIT_VALUE = 32927;
    public static final int MANHATTAN_LOCK_STATE_VALUE = 32940;
    public static final int MANHATTAN_BASE_NOT_EXIST_VALUE = 32941;
    public static final int MANHATTAN_BASE_MAX_STAGE_VALUE = 32942;
    public static final int MANHATTAN_BASE_MAX_LEVEL_VALUE = 32943;
    public static final int MANHATTAN_SW_NOT_EXIST_VALUE = 32944;
    public static final int MANHATTAN_SW_UNLOCKED_VALUE = 32945;
    public static final int MANHATTAN_SW_LOCK_STATE_VALUE = 32946;
    public static final int MANHATTAN_BASE_NOT_MATCH_VALUE = 32947;
    public static final int MANHATTAN_SW_MAX_STAGE_VALUE = 32948;
    public static final int MANHATTAN_SW_MAX_LEVEL_VALUE = 32949;
    public static final int MANHATTAN_NOT_DEPLOYED_VALUE = 32950;
    public static final int STAR_INVEST_NO_BUY_VALUE = 32955;
    public static final int STAR_INVEST_HAVE_RECEIVED_VALUE = 32956;
    public static final int STAR_INVEST_NO_TIME_LIMIT_VALUE = 32957;
    public static final int STAR_INVEST_NO_REWARD_FOR_SCORE_VALUE = 32958;
    public static final int MOVE_CITY_FIX_CS_NOT_VALUE = 32970;
    public static final int MOVE_CITY_FIX_DUNGEON_NOT_VALUE = 32971;
    public static final int MOVE_CITY_FIX_MARCH_NOT_VALUE = 32972;
    public static final int MOVE_CITY_FIX_CITYSHIELDTIME_NOT_VALUE = 32973;
    public static final int MOVE_CITY_FIX_ASST_NOT_VALUE = 32974;
    public static final int MOVE_CITY_FIX_PASSIVEMARCH_NOT_VALUE = 32975;
    public static final int MOVE_CITY_FIX_CD_NOT_VALUE = 32976;
    public static final int GROUP_BUY_DISCOUNT_LOW_VALUE = 32983;
    public static final int GROUP_BUY_DISCOUNT_REWARD_REPEATED_VALUE = 32984;
    public static final int GROUP_BUY_DISCOUNT_BUYTIMES_ERR_VALUE = 32985;
    public static final int GROUP_BUY_DISCOUNT_ITEM_ERR_VALUE = 32986;
    public static final int GROUP_BUY_HOT_SELL_ERR_VALUE = 32987;
    public static final int GROUP_BUY_HOT_SELL_REPEATED_VALUE = 32988;
    public static final int MEMBER_NOT_IN_COLLEGE_VALUE = 32991;
    public static final int COLLEGE_OPER_FORBID_7_DAYS_VALUE = 32992;
    public static final int COLLEGE_GIFT_CANNOT_SELL_VALUE = 32993;
    public static final int COLLEGE_GIFT_BOUGHT_TIMES_LIMIT_VALUE = 32994;
    public static final int COLLEGE_GOODS_CANNOT_EXCHANGE_VALUE = 32995;
    public static final int COLLEGE_GOODS_EXCHANGE_TIMES_LIMIT_VALUE = 32996;
    public static final int COLLEGE_NANME_LEN_ERR_VALUE = 32997;
    public static final int COLLEGE_FAST_JOIN_NO_FIND_VALUE = 32998;
    public static final int COLLEGE_VIT_SEND_MEMBER_LIMIT_VALUE = 32999;
    public static final int COLLEGE_VIT_SEND_LESS_VALUE = 33000;
    public static final int COLLEGE_KICK_GUILD_APPLY_JOIN_CD_VALUE = 33001;
    public static final int COLLEGE_GUILD_APPLY_SEND_CD_VALUE = 33002;
    public static final int COLLEGE_GUILD_APPLY_OUT_TIME_VALUE = 33003;
    public static final int COLLEGE_MEMBER_CITY_LEVEL_NOT_ENOUGH_VALUE = 33004;
    public static final int COLLEGE_MEMBER_LEVEL_NOT_ENOUGH_VALUE = 33005;
    public static final int COLLEGE_INVITE_MAIL_SEND_CD_VALUE = 33006;
    public static final int MECHA_CORE_FUNC_LOCK_VALUE = 33007;
    public static final int MECHA_CORE_TECH_MAXLV_VALUE = 33008;
    public static final int MECHA_CORE_RANKLV_ERROR_VALUE = 33009;
    public static final int MECHA_CORE_RANKLV_MAX_VALUE = 33010;
    public static final int MECHA_CORE_PRE_TECH_ERROR_VALUE = 33011;
    public static final int MECHA_CORE_SLOT_UNLOCKED_VALUE = 33012;
    public static final int MECHA_CORE_SLOT_BASELV_ERROR_VALUE = 33013;
    public static final int MECHA_CORE_SLOT_RANKLV_ERROR_VALUE = 33014;
    public static final int MECHA_CORE_SLOT_LOCKED_VALUE = 33015;
    public static final int MECHA_CORE_SLOTLV_MAX_VALUE = 33016;
    public static final int MECHA_CORE_SLOT_LOADED_VALUE = 33017;
    public static final int MECHA_CORE_MODULE_NOT_EXIST_VALUE = 33018;
    public static final int MECHA_CORE_SLOT_NOT_LOAD_VALUE = 33019;
    public static final int MECHA_CORE_MODULE_TYPE_ERROR_VALUE = 33020;
    public static final int MECHA_CORE_MODULE_ATTR_ERROR_VALUE = 33021;
    public static final int MECHA_CORE_FUNC_CLOSE_VALUE = 33022;
    public static final int MECHA_CORE_SUIT_LOCK_ERR_VALUE = 33023;
    public static final int MECHA_CORE_SUIT_UNLOCKED_ERR_VALUE = 33024;
    public static final int MECHA_CORE_SLOT_MODULE_TYPE_ERR_VALUE = 33025;
    public static final int MECHA_CORE_SUIT_SWITCH_ERR_VALUE = 33026;
    public static final int MECHA_CORE_MODULE_MAX_LIMIT_VALUE = 33027;
    public static final int MECHA_CORE_ATTR_ENOUGH_VALUE = 33028;
    public static final int MECHA_CORE_MODULE_ATTR_ERROR1_VALUE = 33029;
    public static final int MECHA_CORE_MODULE_ATTR_ERROR2_VALUE = 33030;
    public static final int MERGE_COMPETE_GIFT_AWARD_ERR_VALUE = 33031;
    public static final int CORE_EXPLORE_SHOP_LOCK_VALUE = 33032;
    public static final int CORE_EXPLORE_SHOP_ITEM_LOCK_VALUE = 33033;
    public static final int CORE_EXPLORE_SHOP_EXCHANGE_LIMIT_VALUE = 33034;
    public static final int CORE_EXPLORE_TECH_COMPLETE_VALUE = 33035;
    public static final int CORE_EXPLORE_TECH_PRE_UNREACH_VALUE = 33036;
    public static final int CORE_EXPLORE_BUY_PICK_LIMIT_VALUE = 33037;
    public static final int CORE_EXPLORE_BOX_NOT_EXIST_VALUE = 33038;
    public static final int CORE_EXPLORE_BOX_REWARD_LIMIT_VALUE = 33039;
    public static final int CORE_EXPLORE_GRID_EMPTY_VALUE = 33040;
    public static final int CORE_EXPLORE_GRID_BOX_VALUE = 33041;
    public static final int CORE_EXPLORE_GRID_CONNECTED_ERR_VALUE = 33042;
    public static final int CORE_EXPLORE_GRID_OBSTACLE_VALUE = 33043;
    public static final int AFTER_COMPE_HOMAGE_REPEATED_VALUE = 33044;
    public static final int AFTER_COMPE_SENGGIFT_TIME_END_VALUE = 33045;
    public static final int AFTER_COMPE_GIFT_PAY_RMB_VALUE = 33046;
    public static final int AFTER_COMPE_GIFT_LOCK_ERR_VALUE = 33047;
    public static final int AFTER_COMPE_GIFT_BUY_UPLIMIT_VALUE = 33048;
    public static final int AFTER_COMPE_RECIEVER_SERVER_ERR_VALUE = 33049;
    public static final int AFTER_COMPE_BIGAWARD_PERMISSION_VALUE = 33050;
    public static final int AFTER_COMPE_BIGAWARD_TIME_ERR_VALUE = 33051;
    public static final int AFTER_COMPE_BIGAWARD_NOT_EXIST_VALUE = 33052;
    public static final int GUILD_DRAGON_ACTTACK_OPEN_AUTH_ERR_VALUE = 330053;
    public static final int GUILD_DRAGON_ACTTACK_OPEN_IN_CD_VALUE = 330054;
    public static final int GUILD_DRAGON_ACTTACK_BUILD_UNLOCK_VALUE = 330055;
    public static final int GUILD_DRAGON_ACTTACK_BUILD_NO_POINT_VALUE = 330056;
    public static final int GUILD_DRAGON_ACTTACK_OPEN_TIME_LESS_VALUE = 330057;
    public static final int GUILD_DRAGON_ACTTACK_OPEN_TIME_ERR_VALUE = 330058;
    public static final int GUILD_DRAGON_ACTTACK_CLOSED_VALUE = 330059;
    public static final int GUILD_DRAGON_ACTTACK_STATE_LIMIT_VALUE = 330060;
    public static final int GUILD_DRAGON_MASS_MARCH_LIMIT_VALUE = 330061;
    public static final int SEASON_PUZZLE_PERIOD_EMPTY_VALUE = 330071;
    public static final int SEASON_PUZZLE_ITEM_INVALID_VALUE = 330072;
    public static final int SEASON_PUZZLE_CALLHELP_COOLING_VALUE = 330073;
    public static final int SEASON_PUZZLE_CALLHELP_PARAM_ERR_VALUE = 330074;
    public static final int SEASON_PUZZLE_CALLHELP_PERSON_ERR_VALUE = 330075;
    public static final int SEASON_PUZZLE_CALLHELP_GUILD_ERR_VALUE = 330076;
    public static final int SEASON_PUZZLE_CALLHELP_EMPTY_VALUE = 330077;
    public static final int SEASON_PUZZLE_CALLHELP_EXPIRED_VALUE = 330078;
    public static final int SEASON_PUZZLE_HELP_ERROR_VALUE = 330079;
    public static final int SEASON_PUZZLE_HELP_ONCE_VALUE = 330080;
    public static final int SEASON_PUZZLE_SET_REPEATED_VALUE = 330081;
    public static final int SHARE_PROSP_BIND_ALREADY_VALUE = 330082;
    public static final int SHARE_PROSP_ROLE_INVALID_VALUE = 330083;
    public static final int SCHEDULE_TITLE_EMPTY_ERR_VALUE = 330084;
    public static final int SCHEDULE_TIME_ERR_VALUE = 330085;
    public static final int SCHEDULE_CONTINUES_ERR_VALUE = 330086;
    public static final int SCHEDULE_POSXY_ERR_VALUE = 330087;
    public static final int SCHEDULE_TYPE_ERR_VALUE = 330088;
    public static final int SCHEDULE_TYPE9_COUNT_ERR_VALUE = 330089;
    public static final int SCHEDULE_NOT_EXIST_VALUE = 330090;

        public final int getNumber() { return value; }

    public static Error valueOf(int value) {
      switch (value) {
        case 11: return OVER_MAX_LEVEL;
        case 12: return ELECTRIC_NOT_ENOUGH;
        case 13: return GOLDORE_NOT_ENOUGH;
        case 14: return OIL_NOT_ENOUGH;
        case 15: return STEEL_NOT_ENOUGH;
        case 16: return TOMBARTHITE_NOT_ENOUGH;
        case 17: return BUILDINGF_CONFIG_ID_ERROR;
        case 18: return BUILDING_NUM_MAX;
        case 19: return COORDINAGE_ERROR;
        case 20: return BUILDING_COORDINATE_USED;
        case 21: return BUILDING_NOT_EXISIT;
        case 22: return TALENT_POINT_NOT_ENOUGH;
        case 23: return TALENT_CONDTION_NOT_ENOUGH;
        case 24: return ARMY_IN_TRAINNING;
        case 25: return ARMY_COUNT_ERROR;
        case 26: return ARMY_ENTITY_ERROR;
        case 27: return SOLDIER_NOT_UNLOCKED;
        case 28: return ARMY_UNDER_TREATMENT;
        case 29: return MISSION_NOT_FINISH;
        case 31: return NAME_ERROR_PLAYER;
        case 32: return NAME_ERROR_GUILD;
        case 33: return CODITION_NOT_MATCH;
        case 34: return BUILDING_FRONT_NOT_EXISIT;
        case 35: return MOVE_CITY_NEED_QUIT_GUILD;
        case 36: return QUEUE_FREE_LACK;
        case 37: return FAVORITE_MAX_LIMIT;
        case 38: return BUILDING_STATUS_REPAIR;
        case 39: return BUILDING_STATUS_UPGRADE;
        case 40: return BUILDING_STATUS_SOILDER_CREATE;
        case 41: return BUILDING_STATUS_TECHNOLOGY;
        case 42: return BUILDING_STATUS_SOILDER_HARVEST;
        case 43: return BUILDING_STATUS_SOILDER_CURE;
        case 45: return WORLD_MARCH_NOT_EXISIT;
        case 46: return BUILDING_QUEUE_ONLY;
        case 47: return WORLD_MONSTER_DIE;
        case 48: return HAS_SAME_MARCH_THIS_POINT;
        case 49: return VIP_NOT_ACTIVE;
        case 50: return LEVELUP_REWARD_NOT_EXIST;
        case 51: return LEVELUP_REWARD_LEVEL_ERROR;
        case 52: return BUILDING_DATA_ALREADY_REFRESH;
        case 53: return TALENT_CHANGE_FAILED;
        case 54: return MOVE_CITY_CANNOT_RANDOM_CROSS;
        case 55: return MOVE_CITY_PRESIDENT_STAGE_LIMIT;
        case 56: return PLAYER_ICON_NOT_EXIST;
        case 57: return PLAYER_ICON_NOT_BUY;
        case 58: return MAIL_NOT_EXIST;
        case 59: return SAVE_MAIL_OVER_MAX;
        case 60: return BUILDING_REBUILD_NOT_ALLOWED;
        case 61: return BUILDING_LIMITTYPE_NOT_EQUAL;
        case 62: return BUILDING_BUILDTYPE_EQUAL;
        case 63: return BUILDING_REBUILD_LEVEL_ERROR;
        case 64: return DEFENCE_BUILDING_HP_NOT_FULL;
        case 65: return BUILDING_NOT_DEFENCE_TYPE;
        case 66: return DEFENCE_BUILDING_HP_FULL;
        case 67: return DEFENCE_BUILDING_POSITION_ERROR;
        case 68: return BUILDING_POSITION_ERROR;
        case 69: return SOLDIER_WOUND_NEED_CURE;
        case 70: return CURE_FINISH_SOLDIER_NONE;
        case 71: return CURE_FINISH_SOLDIER_NOT_NONE;
        case 72: return CANNOT_TRAIN_OVER_POPULATION;
        case 73: return CANNOT_COLLECT_OVER_POPULATION;
        case 74: return EXCEED_WOUNED_SOLDIER;
        case 75: return SCIENCE_FRONT_NOT_COMPLETE;
        case 76: return SCIENCE_RESEARCHED;
        case 77: return EXCEED_SOLDIER;
        case 79: return CHAT_MSG_TOO_LONG;
        case 80: return IDIP_BAN_SEND_MSG;
        case 81: return BUILDING_STATUS_CREATE;
        case 82: return BUILDING_STATUS_REMOVE;
        case 83: return BUILDING_STATUS_REBUILD;
        case 84: return BUILDING_STATUS_CURE;
        case 85: return CITY_DEF_EXCEED_LIMIT;
        case 86: return CITY_REPAIR_EARLY;
        case 87: return CITY_NOT_ON_FIRE;
        case 88: return BUILDING_YURI_LOCK;
        case 89: return CONTINUE_RECHARGE_AWARD_RECEIVED;
        case 90: return BUILDIGN_AWARD_NOT_EXIST;
        case 91: return BUILDIGN_AWARD_HAS_TAKEN;
        case 92: return BUILDING_LEVEL_NOT_MATCH;
        case 93: return WISHING_WELL_LOCKED;
        case 94: return TRAIN_QUANTITY_ADD_FAILD;
        case 95: return TRAIN_ADVANCE_ADD_FAILD;
        case 99: return MILITARY_SCORE_NOT_ENOUGH;
        case 100: return VIT_NOT_ENOUGH;
        case 101: return GOLD_NOT_ENOUGH;
        case 102: return COINS_NOT_ENOUGH;
        case 103: return VIP_NOT_ENOUGH;
        case 104: return ITEM_NOT_FOUND;
        case 105: return ITEM_NOT_ENOUGH;
        case 106: return CITY_LEVEL_NOT_ENOUGH;
        case 107: return PLAYER_LEVEL_NOT_ENOUGH;
        case 108: return GOODS_CAN_NOT_SELL;
        case 109: return TECHNOLOGY_IS_RESEARCHING;
        case 110: return HAS_BUYED_TODAY;
        case 111: return HOT_SALES_ID_ERROR;
        case 112: return ITEM_CAN_NOT_USE_IN_BAG;
        case 113: return CITY_LEVEL_OVERHEAD_LIMIT;
        case 114: return RECRUITS_NOT_ENOUGH;
        case 115: return GOLD_DIAMONDS_NOT_ENOUGH;
        case 116: return DIAMONDS_NOT_ENOUGH;
        case 117: return EXP_NOT_ENOUGH;
        case 118: return VIP_EXP_NOT_ENOUGH;
        case 119: return PLAYER_ATTRIBUTE_NOT_EXIST;
        case 120: return ITEMS_ADD_FAILED;
        case 121: return ITEM_TYPE_ERROR;
        case 122: return ITEM_USE_COUNT_ERROR;
        case 123: return ITEM_BUY_COUNT_EXCEED;
        case 124: return VIP_GOODS_PURCHASE_TIME_OVERLIMIT;
        case 125: return VIP_EXCLUSIVE_BOUGHT;
        case 126: return VIP_BENEFIT_TAKEN_TODAY;
        case 127: return VIP_LEVEL_LOWER;
        case 128: return VIP_SHOP_OUT_OF_DATE;
        case 129: return FOGGYBOX_NOT_EXIST;
        case 131: return FOGGYBOX_UNLOCKED;
        case 132: return FOGGYBOX_LOCKED;
        case 133: return FOGGYBOX_QUEUE_OCCUPIED;
        case 134: return SPEEDUP_ITEM_COUNT_ERROR;
        case 135: return RES_BUILDING_TYPE_NEED;
        case 136: return RES_BUILDING_COUNT_ZERO;
        case 137: return NO_RES_BUILDING_INC_PRODUCT;
        case 138: return NO_NEWLY_SHOP_ITEM;
        case 139: return ONERMB_PURCHASE_NOT_OPEN;
        case 144: return PAY_GIFT_LAST_UNFINISH;
        case 145: return RECHARGE_ORDER_GEN_FAILED;
        case 146: return RECHARGE_GOODS_UNMATCHED;
        case 147: return INVALID_RECHARGE_ORDER;
        case 148: return NO_VALID_MONTHCARD;
        case 149: return PAY_GIFT_BUY_FAILED;
        case 150: return PAY_GOODS_NOT_EXIST;
        case 151: return PAY_GOODS_CANNOT_SALE;
        case 152: return PAYADD_GOLD_NOT_ENOUGH;
        case 153: return PAYADD_REWARD_NOT_EXIST;
        case 154: return PAYADD_INFO_NOT_EXIST;
        case 155: return PAYADD_LEVEL_MAX;
        case 156: return LEVEL_TAKE_AWARD_ALREADY;
        case 157: return VIT_PURCHARSE_TIMES_LIMIT;
        case 158: return PAY_GIFT_NOT_EXIST;
        case 159: return PAY_GIFT_BUY_FULL_TODAY;
        case 160: return CAPTIVE_NOT_EXIST;
        case 161: return CAPTIVE_STATE_ERROR;
        case 162: return CAPTIVE_PUNISH_COOLING;
        case 165: return COMMANDER_CAPTURED;
        case 166: return COMMANDER_HAS_CAPTIVE;
        case 167: return GEN_CAPTIVE_RELEASE_MARCH;
        case 170: return SKILL_CFG_ERROR;
        case 171: return SKILL_UNLOCK;
        case 172: return SKILL_IN_CD;
        case 173: return SKILL_CONDITION_NOT_MATCH;
        case 174: return VIT_BUY_COUNT_ERROR;
        case 175: return VIT_BUYTIMES_ANOTHERDAY_RESET;
        case 176: return DAILY_BUYVIT_TIMES_LIMIT_ERROR;
        case 177: return TOOL_BACK_GOLD_LIMIT_ERROR;
        case 178: return FIRST_AID_STATION_NOT_EXIST;
        case 179: return FIRST_AID_STATION_RECOVERING;
        case 180: return FIRST_AID_SOLDIER_COUNT_ERR;
        case 181: return BUILDING_RECOVER_QUEUE_SPEED_ERR;
        case 182: return BUILDING_RECOVER_QUEUE_CANCEL_ERR;
        case 183: return ITEM_EXCHANGE_TIME_LIMIT;
        case 184: return MILITARY_ITEM_LOCKED;
        case 185: return MILITARY_ITEM_BUY_COUNT_LIMIT;
        case 186: return BUILD_DRAMA_CHAPTER_COND_ERROR;
        case 187: return BUILD_DRAMA_MISSION_COND_ERROR;
        case 188: return BUILD_GENERAL_MISSION_COND_ERROR;
        case 189: return BUILD_TECH_LEVEL_COND_ERROR;
        case 199: return GUILD_NOT_SUIT;
        case 200: return GUILD_NOT_EXIST;
        case 201: return GUILD_LOW_AUTHORITY;
        case 202: return GUILD_FLAG_NOTEXIST;
        case 203: return GUILD_LANG_NOTEXIST;
        case 204: return GUILD_FULL;
        case 205: return GUILD_ALREADY_APPLY;
        case 206: return GUILD_APPLY_NOTEXIST;
        case 207: return GUILD_ALREADYJOIN;
        case 208: return GUILD_INVITE_NOTEXIST;
        case 209: return GUILD_ANNOUNCEMENT_ILLEGAL;
        case 210: return GUILD_NOTICE_ILLEGAL;
        case 211: return GUILD_MESSAGE_ILLEGAL;
        case 212: return GUILD_NOT_MEMBER;
        case 213: return GUILD_HIGHEST_LEVEL;
        case 214: return GUILD_LOWEST_LEVEL;
        case 215: return GUILD_LEADER_CANNOT_KICK;
        case 216: return GUILD_LEADER_CANNOT_DEMISE;
        case 217: return GUILD_LEADER_CANNOT_REPLACE;
        case 218: return GUILD_APPLY_NOTMATCH;
        case 219: return GUILD_LEVELNAME_ILLEGAL;
        case 220: return GUILD_MEMBERNUM_ILLEGAL;
        case 221: return GUILD_QUITTIME_ILLEGAL;
        case 222: return GUILD_CONTRIBUTION_NOT_ENOUGH;
        case 223: return GUILD_MESSAGE_FORBID;
        case 224: return GUILD_SCORE_NOT_ENOUGH;
        case 225: return GUILD_ALREADY_INVITE;
        case 226: return GUILD_ALREADY_MARCH_QUIT;
        case 227: return GUILD_ALREADY_MANOR;
        case 228: return GUILD_MANOR_ALREADY_OCCUPY;
        case 229: return GUILD_MANOR_NOTEXIST;
        case 230: return GUILD_HASNOT_MANOR;
        case 231: return GUILD_INVITE_IN_CD;
        case 232: return GUILD_INVITE_MOVE_CITY_CD;
        case 233: return GUILD_CREATE_FAILE;
        case 234: return GUILD_JOIN_FAILE;
        case 235: return GUILD_ALREADY_MARCH_KICK;
        case 236: return GUILD_FROBID_MEMBER;
        case 237: return GUILD_CANNOT_REPLACE_SELF;
        case 238: return GUILD_CANNOT_REPLACE_TIME_LESS;
        case 239: return GUILD_CANNOT_REPLACE_STAGE_AUTH_LESS;
        case 240: return GUILD_TECHNOLOGY_NOT_MATCH;
        case 241: return GUILD_SIGN_CFG_ERROR;
        case 242: return GUILD_SIGN_TO_LONG;
        case 243: return GUILD_SIGN_INFO_ERROR;
        case 244: return GUILD_SIGN_POINT_REPEAT;
        case 245: return GUILD_SHOP_ITEM_COUNT_NOT_ENOUGH;
        case 246: return GUILD_SHOP_ITEM_NOT_EXIST;
        case 247: return GUILD_NUCLEAR_IN_PROTECTED;
        case 248: return GUILD_NO_JOIN;
        case 250: return GUILD_PLAYER_HASNOT_GUILD;
        case 251: return GUILD_DISMISS_OFFICER_FAILED;
        case 252: return GUILD_NOT_SAME;
        case 253: return GUILD_OFFICEID_ERROR;
        case 254: return GUILD_ALREADY_IS_OFFICER;
        case 255: return GUILD_OFFICE_ALREADY_APPOINT;
        case 256: return GUILD_LEVEL_NOT_ENOUGH;
        case 257: return GUILD_ALREADY_SIGN;
        case 258: return GUILD_QUITTIME_NOT_ENOUGH;
        case 259: return GUILD_NO_TASK_REWARD;
        case 293: return GUILD_NO_EMBASSY;
        case 294: return GUILD_SELF_NO_TRADE_CENTER;
        case 295: return GUILD_MEMBER_NO_TRADE_CENTER;
        case 296: return GUILD_LEADER_CANT_MOVE_CITY;
        case 297: return GUILD_LEADER_NO_PLACE;
        case 298: return GUILD_CLEAR_MAX_NUM;
        case 299: return GUILD_RES_HAS_BEEN_COLLCET;
        case 300: return WORLD_POINT_NOT_EXIST;
        case 301: return WORLD_POINT_EMPTY;
        case 302: return WORLD_POINT_NOT_EMPTY;
        case 303: return WORLD_MARCH_MAX_LIMIT;
        case 304: return RADAR_NOT_EXIST;
        case 305: return WORLD_POINT_INVALID;
        case 306: return MOVE_CITY_FAILED;
        case 307: return WORLD_SEARCH_NO_TARGET;
        case 308: return WORLD_SEARCH_NO_MANOR;
        case 309: return WORLD_MARCH_HAS_REFRESH;
        case 310: return HAS_MARCH_IN_WORLD;
        case 311: return CITY_BEEN_ATTACKING;
        case 312: return CITY_BEEN_SPYING;
        case 313: return CITY_BEEN_ASSISTANCE;
        case 314: return WORLD_POINT_NOT_MONSTER;
        case 315: return WORLD_MARCH_ARMY_COUNT;
        case 316: return WORLD_MARCH_ARMY_TOTALCOUNT;
        case 317: return WORLD_POINT_NOT_RESOURCE;
        case 318: return WORLD_POINT_GUILDTAKE;
        case 319: return WORLD_POINT_SPY_NOT_ALLOWED;
        case 320: return CITY_UNDER_PROTECTED;
        case 321: return WORLD_POINT_WITHOUT_ARMY;
        case 322: return WORLD_POINT_TYPE_ERROR;
        case 323: return HAS_SAME_TYPE_MARCH;
        case 324: return MASS_ERR_TARCITY_LOW;
        case 325: return MASS_ERR_MARCH_NOT_EXIST;
        case 326: return MASS_ERR_NOT_SAME_GUILD;
        case 327: return MASS_ERR_TIME;
        case 328: return MASS_ERR_OVER_PLAYER_CNT;
        case 329: return MASS_ERR_JOINED;
        case 330: return MASS_ERR_CANOT_JOIN_SELF;
        case 331: return MASS_ERR_CANOT_START_TWO_MASS;
        case 332: return WORLD_MARCH_RETURNING;
        case 333: return WORLD_MARCH_NO_ARMY;
        case 334: return WORLD_MARCH_MASS_CANNOT_CALLBACK;
        case 335: return WORLD_MARCH_NOT_ASSIST;
        case 336: return WORLD_MARCH_NOT_MASS;
        case 337: return WORLD_MARCH_NOT_LEADER;
        case 338: return WORLD_MARCH_ALREADY_MARCHING;
        case 339: return WORLD_MARCH_NOT_TEAM_MEMBER;
        case 340: return ASSISTANCE_RES_MAX;
        case 341: return WORLD_MARCH_ASSIST_BACK_HOME;
        case 342: return WORLD_MARCH_STATUS_CHANGED;
        case 343: return WORLD_MARCH_NOT_REACH;
        case 344: return WORLD_MARCH_MANOR_NO_GUILD;
        case 345: return WORLD_MARCH_MANOR_CANOT_MOVE_CITY;
        case 346: return NOT_YOUR_GUILD_MANOR;
        case 347: return QUARTERED_MARCHS_FULL;
        case 348: return WORLD_MARCH_REQ_TYPE_ERROR;
        case 349: return MANOR_MARCH_NOT_SELF;
        case 350: return PLAYER_HAS_BEEN_SHIELD;
        case 351: return SHIELD_NUM_UP_LIMIT;
        case 352: return PLAYER_HAS_NOT_BEEN_SHIELD;
        case 353: return MONSTER_HAS_OWNER;
        case 354: return RESOURCE_HAS_OWNER;
        case 355: return CANT_ADD_CITY_PROTECTED;
        case 356: return GUILD_WAR_BUY_ITEMS_OVER;
        case 357: return WORLD_MARCH_PRESIDENT_NOT_FIGHT_TIME;
        case 358: return PRESIDENT_NOT_YOUR_GUILD_OCCPY;
        case 359: return POINT_NO_MARCH_CALL_BACK;
        case 360: return TARGET_PLAYER_ZEROEARNING_STATE;
        case 365: return RANDOM_MOVE_CITY_BEING_ATTACTED;
        case 366: return MASS_JOIN_TYPE_ERROR;
        case 368: return MASS_JOIN_REPEAT;
        case 369: return BE_ASS_RES_TIMES_MAX;
        case 370: return TRAVEL_SHOP_GOODS_NOT_EXIST;
        case 371: return TRAVEL_SHOP_GOODS_ALREADY_BOUGHT;
        case 372: return TRAVEL_SHOP_TIME_OUT;
        case 373: return BUBBLE_REWARD_TIMES_OVER_LIMIT;
        case 374: return TRAVEL_SHOP_REFREASH_MAX;
        case 375: return TRAVEL_GIFT_NOT_EXIST;
        case 376: return TRAVEL_GIFT_ALREADY_BOUGHT;
        case 377: return ASS_RES_TIMES_MAX;
        case 380: return ACTIVITY_NOT_AVAILABLE;
        case 381: return ACTIVITY_RUNS_ERROR;
        case 382: return AWARD_TIMES_MAX_TODAY;
        case 383: return AWARD_TIME_NOT_REACH;
        case 384: return AWARD_ITEM_ERROR;
        case 385: return ACTIVITY_DATA_NOT_FOUND;
        case 386: return ACTIVITY_CONFIG_NOT_FOUND;
        case 387: return ACTIVITY_NOT_OPEN;
        case 389: return ACTIVITY_POWERFUND_IS_BUY;
        case 390: return ACTIVITY_CAN_NOT_TAKE_REWARD;
        case 391: return ACTIVITY_REWARD_IS_TOOK;
        case 392: return ACTIVITY_VIT_RECEIVE_TIME_ERROR;
        case 393: return ACTIVITY_GROWFUND_IS_BUY;
        case 394: return ACTIVITY_GROWFUND_CONFIG_NOT_FOUND;
        case 395: return ACTIVITY_GROWFUND_VIP_LEVEL_NOT_ENOUGH;
        case 396: return ACTIVITY_PUSH_GIFT_NOT_FOUND;
        case 397: return ACTIVITY_PUSH_GIFT_WAS_BOUGHT;
        case 398: return ACTIVITY_PUSH_GIFT_CONFIG_NOT_FOUND;
        case 399: return ACTIVITY_PUSH_GIFT_RESOURCE_NOT_ENOUGH;
        case 400: return ACTIVITY_PUSH_GIFT_CAN_NOT_BUY;
        case 401: return ACTIVITY_VIT_RECEIVE_IS_TOOK;
        case 402: return ACTIVITY_PUSH_GIFT_NOT_SALE;
        case 403: return ACTIVITY_LOGINFUND_IS_BUY;
        case 404: return ACTIVITY_NO_ROLE_CAN_INHERIT;
        case 405: return ACTIVITY_ALREADY_INHERITED;
        case 406: return ACTIVITY_NOT_BACK_PLAYER;
        case 407: return NEED_BUY_GROWFUND_NEW;
        case 408: return MONTHCARD_BUILD_LEVEL_ERROR;
        case 409: return ACTIVITY_MONTHCARD_ACTIVATED;
        case 410: return ACTIVITY_MONTHCARD_PURCHASED;
        case 411: return ACTIVITY_MONTHCARD_CONFIG_ERROR;
        case 412: return MONEY_NOT_ENOUGH;
        case 413: return ACTIVITY_MONTHCARD_CANNOT_RECEIVE;
        case 414: return ACTIVITY_MONTHCARD_CANNOT_RENEW;
        case 415: return TAKE_MONTHCARD_BOX_FAILED;
        case 416: return REMIAD_SELF_NOT_ALLOWED;
        case 417: return GUILD_LEADER_NOT_FOUND;
        case 418: return REMIND_GAP_LIMIT;
        case 419: return UNSURPPORT_CHANNEL_PLAYER;
        case 420: return NO_AUTHORITY_UNBIND_GROUP;
        case 421: return UNLINK_QQ_GROUP_FAILED;
        case 424: return MARCH_EMOTION_INTERVAL_ERROR;
        case 425: return WORLD_MARCH_NOT_SELF;
        case 426: return MARCH_STATUS_NOT_SUPPORT_EMOTICON;
        case 427: return MARCH_EMOTICON_UNLOCKED;
        case 428: return MARCH_EMOTICON_LOCKED;
        case 430: return TIBERIUM_SIGNED;
        case 431: return TIBERIUM_NOT_SIGN_STATE;
        case 432: return TIBERIUM_PLAYER_OVER_LIMIT;
        case 433: return TIBERIUM_RANK_NOT_ENOUGH;
        case 434: return TIBERIUM_CANNOT_MANAGE_STATE;
        case 435: return TIBERIUM_SIGNED_CANNOT_DISMISS;
        case 436: return TIBERIUM_NOT_IN_INSTANCE;
        case 437: return TIBERIUM_IN_WAR_FEVER;
        case 438: return TIBERIUM_HAS_PASSIVE_MARCH;
        case 439: return TIBERIUM_ON_FIRE;
        case 440: return TIBERIUM_HAS_NO_MATCH_INFO;
        case 441: return TIBERIUM_NOT_IN_THIS_WAR;
        case 442: return TIBERIUM_HAS_JOINED_WAR;
        case 443: return TIBERIUM_ROOM_DATE_NOT_INIT;
        case 444: return TIBERIUM_ROOM_DATE_NOT_EXIST;
        case 445: return TIBERIUM_JOIN_ROOM_ERROR;
        case 446: return TIBERIUM_ROOM_NOT_OPEN;
        case 447: return TIBERIUM_ROOM_NEAR_CLOSE;
        case 448: return TIBERIUM_MEMBER_IN_ROOM;
        case 449: return TIBERIUM_GUILD_NEW;
        case 450: return TIBERIUM_GUILD_OPERATION_FORBID;
        case 451: return TIBERIUM_HAS_MARCH;
        case 452: return TIBERIUM_HAS_ASSISTANCE_MARCH;
        case 453: return TIBERIUM_TIME_FIERY;
        case 454: return CHAMPIONSHIP_STATE_HIDDEN;
        case 455: return CHAMPIONSHIP_STATE_NOT_SIGN;
        case 456: return CHAMPIONSHIP_STATE_ERROR;
        case 457: return CHAMPIONSHIP_GUILD_NOT_JOIN;
        case 458: return CHAMPIONSHIP_PLAYER_BATTLE_DATA_ERROR;
        case 459: return CHAMPIONSHIP_GUILD_BATTLE_NOT_EXIST;
        case 460: return CHAMPIONSHIP_NO_REWARD;
        case 461: return CHAMPIONSHIP_ALREADY_REWARDED;
        case 462: return CHAMPIONSHIP_ARMY_CNT_NOT_ENOUGH;
        case 463: return CHAMPIONSHIP_ARMY_EMPTY;
        case 470: return TIBERIUM_TEAMINDEX_ERROR;
        case 471: return TIBERIUM_TEAMDATA_ERROR;
        case 472: return TIBERIUM_CAPTAIN_EXIST;
        case 473: return TIBERIUM_NOT_MEMBER;
        case 474: return TIBERIUM_NO_MEMBER_JOIN;
        case 475: return TIBERIUM_MEMBER_OVER_LIMIT;
        case 476: return TIBERIUM_TEAM_TARGET_OVER_LIMIT;
        case 477: return TIBERIUM_MEMBER_TARGET_OVER_LIMIT;
        case 478: return TIBERIUM_LEAGUA_CANNOT_MANAGE_STATE;
        case 479: return TIBERIUM_LEAGUA_CANNOT_SIGNUP;
        case 480: return TIBERIUM_LEAGUA_TERMID_ERROR;
        case 481: return TIBERIUM_LEAGUA_CANNOT_DISMISS;
        case 482: return TIBERIUM_LEAGUA_SEASON_NOT_OPEN;
        case 483: return TIBERIUM_LEAGUA_CANNOT_MANAGE_TEAM;
        case 484: return TIBERIUM_OB_NO_GAME;
        case 485: return TIBERIUM_LEAGUA_JOIN_WIN;
        case 487: return TIBERIUM_LEAGUA_LEADER_SIGNUP_OLD;
        case 500: return PRESIDENT_NOT_KING;
        case 501: return COUNTRY_CANNOT_CHANGE_AGAIN;
        case 502: return PRESIDENT_CANNOT_CROSS_MOVE;
        case 503: return PRESIDENT_CANNOT_DISMISS;
        case 504: return PRESIDENT_CANNOT_ABDICATE;
        case 505: return COUNTRY_NAME_TOO_LONG;
        case 506: return PROVISIONAL_PRESIDENT_CAN_NOT_QUIT;
        case 507: return PROVISIONAL_PRESIDENT_CAN_NOT_DISMISS;
        case 508: return PROVISIONAL_PRESIDENT_CAN_NOT_DEMISE;
        case 509: return PRESIDENT_SET_OUT_TIME;
        case 510: return OFFICER_TYPE_NOT_EXIST;
        case 511: return OFFICER_SET_SELF_ERROR;
        case 512: return OFFICER_SET_TIME_ERROR;
        case 513: return OFFICER_SET_CDTIME_ERROR;
        case 514: return OFFICER_SET_SAME_ERROR;
        case 515: return PRESIDENT_RESOURCE_CD;
        case 516: return PRESIDENT_RESOURCE_SAME;
        case 517: return PRESIDENT_HAVE_SET;
        case 520: return GUILD_TAX_TIME_ERROR;
        case 521: return GUILD_TAXED;
        case 522: return GUILD_TAX_SELF;
        case 523: return GUILD_TAX_TARGET_ERROR;
        case 525: return PLAYER_BE_WORLD_SILENT_TODAY;
        case 526: return GUILD_TAX_PLAYER_CHANGED;
        case 530: return PRESIDENT_PLAYER_GOT_GIFT;
        case 531: return PRESIDENT_PLAYER_REPEAT;
        case 533: return PRESIDENT_GIFT_CHECK;
        case 534: return PRESIDENT_GIFT_NUMBER;
        case 535: return NON_SATELLITE_COMMUNICATIONS;
        case 536: return PRESIDENT_BUFF_CD;
        case 540: return DUNGEON_PRE_NOT_PASSED;
        case 541: return DUNGEON_ARMY_COUNT_ERROR;
        case 542: return DUNGEON_POPULATION_OVERFLOW;
        case 543: return DUNGEON_SWEEP_TIMES_ERROR;
        case 544: return DUNGEON_SWEEP_ID_ERROR;
        case 545: return DUNGEON_SWEEP_STAR_NOT_ENOUGH;
        case 546: return DUNGEON_CHAPTER_LOCKED;
        case 547: return DUNGEON_BATTLE_RESULT_ERROR;
        case 548: return DUNGEON_ATKTIMES_OVER_LIMIT;
        case 549: return DUNGEON_ATKTIMES_REMAIN;
        case 568: return DUNGEON_BUY_ATKTIMES_OVER_LIMIT;
        case 550: return PLAYER_HERO_NOT_EXISIT;
        case 551: return PLAYER_HERO_TRAIN_TIME_ERROR;
        case 552: return PLAYER_HERO_QUEUE_BUSY;
        case 553: return PLAYER_HERO_NOT_TRAINNING_FINISH;
        case 554: return PLAYER_HERO_HP_FULL;
        case 555: return PLAYER_HERO_SKILL_NOT_EXISIT;
        case 556: return PLAYER_HERO_SKILL_POINT_LESS;
        case 557: return PLAYER_HERO_LEVEL_LESS;
        case 558: return PLAYER_HERO_SKILL_UPGRADE_CFG_ERROR;
        case 559: return PLAYER_HERO_SKILL_UPGRADE_FULL;
        case 560: return PLAYER_HERO_LEVEL_FULL;
        case 561: return PLAYER_HERO_NOT_FREE;
        case 562: return PLAYER_HERO_MARCH_TYPE_ERROR;
        case 563: return PLAYER_HERO_MARCH_NO_CURE;
        case 564: return PLAYER_HERO_MARCH_NO_TRAIN;
        case 565: return PLAYER_HERO_BUSY_NOT_STAR_UP;
        case 566: return PLAYER_HERO_STAR_FULL;
        case 567: return PLAYER_HERO_ALREADY_UNLOCK;
        case 571: return SEC_PASSWD_CANNOT_EMPTY;
        case 572: return SEC_PASSWD_CHECK_FAILED;
        case 573: return OLD_PASSWD_INPUT_INVALID;
        case 574: return SEC_PASSWD_NOT_EXIST;
        case 575: return SEC_PASSWD_INALID;
        case 580: return SCORE_NOT_ENOUGH_REWARD;
        case 581: return REWARD_CAN_NOT_REVEIVE;
        case 582: return MISSION_HAS_ALREADY_REFRESH;
        case 585: return ORDER_WEEK_ERROR;
        case 586: return ORDER_EXP_BUY_REPEATED;
        case 600: return QUESTIONNAIRE_DATA_ERROR;
        case 601: return QUESTIONNAIRE_ALREADY_COMMIT;
        case 602: return QUESTIONNAIRE_NOT_MEET;
        case 603: return VOICE_EXPIRE;
        case 604: return QUESTIONNAIRE_EXPIRE;
        case 605: return GUILD_INVITE_OVER_TIME;
        case 606: return GUILD_INVITE_DEALED;
        case 607: return QUESTIONNAIRE_INVALID;
        case 610: return MONSTER_LEVEL_CAN_NOT_KILL;
        case 611: return GUILD_SCIENCE_UNLOCK;
        case 612: return GUILD_SCIENCE_DONATE_NOT_ENOUGH;
        case 613: return GUILD_SCIENCE_DONATE_FULL;
        case 614: return GUILD_SCIENCE_ON_RESEARCHING;
        case 615: return GUILD_SCIENCE_JOIN_TIME_SHORT;
        case 616: return GUILD_DONATE_TIMES_OVER_LIMIT;
        case 617: return GUILD_DONATE_RESET_TIMES_OVER_LIMIT;
        case 618: return GUILD_DONATE_OVER_RECOMMEND_COUNT;
        case 619: return GUILD_SCIENCE_LVL_MAX;
        case 620: return GUILD_SCIENCE_OTHER_RESEARCHING;
        case 621: return GUILD_BOARD_LOCKED;
        case 622: return GUILD_BOUNTYADD_SELF_LIMIT;
        case 623: return GUILD_BOUNTYADD_ATK_LIMIT;
        case 624: return GUILD_BOUNTYADD_ONE_LIMIT;
        case 630: return STORE_HOUSE_HELPED;
        case 631: return STORE_HOUSE_HELPLESS;
        case 632: return STORE_HOUSE_EXCPLESS;
        case 633: return STORE_HOUSE_DISAPER;
        case 649: return MANOR_CANNOT_CHANGE_NAME;
        case 650: return CREATE_MANOR_FAILED;
        case 651: return MANOR_CAN_NOT_CREATE;
        case 652: return WORLD_POINT_NOT_MANOR;
        case 653: return MANOR_CAN_NOT_BUILD;
        case 654: return MANOR_CAN_NOT_ATTACK;
        case 655: return MANOR_MINE_EMPTY;
        case 656: return CAN_NOT_COLLECT_RES;
        case 657: return HAS_ALREADY_COLLECT_RES;
        case 660: return WISHING_LEVEL_CONFIG_NOT_FOUND;
        case 661: return WISHING_RESOURCE_NOT_ENOUGH;
        case 662: return WISHING_RESOURCE_TYPE_NOT_FOUND;
        case 663: return WISHING_TODAY_IS_MAX_COUNT;
        case 664: return WISHING_CRIT_CONFIG_ERROR;
        case 665: return TAVERN_BOX_REWARD_NOT_FOUND;
        case 669: return BUILDING_STATUS_TRAINING;
        case 670: return BUILDING_STATUS_MAKING_TRAP;
        case 671: return BUILDING_STATUS_TRAP_HARVEST;
        case 672: return TRAP_TOTAL_EXCEED_CAPACITY;
        case 673: return TRAP_COUNT_EXCEED_LIMIT;
        case 674: return TRAP_NOT_UNLOCKED;
        case 675: return BUILDING_QUEUE_STATUS_BUSY;
        case 676: return PAID_QUEUE_TIME_NOT_ENOUGH;
        case 677: return BUILDING_TYPE_NOT_RESOURCE;
        case 678: return BUILDING_TYPE_NOT_SHATE_BLOCK;
        case 679: return BUILDING_AREA_UNLOCKED;
        case 680: return BUILDING_AREA_UNLOCK_NOT_ALLOWED;
        case 681: return BUILDING_AREA_NOT_UNLOCKED;
        case 682: return CREATE_SOLDIER_FAILED;
        case 683: return BUILD_QUEUE2_UNLOCKED_PERMANENT;
        case 684: return QUEUE_NOT_EXIST;
        case 685: return TARGET_BUILD_INDEX_LOCKED;
        case 686: return BUILD_INDEX_NOT_CHANGE;
        case 687: return MOVE_BUILDING_TYPE_ERROR;
        case 688: return SOLDIER_RECEIVE_OVER_TIME;
        case 689: return PROTECT_SOLDIER_NOT_EXIST;
        case 690: return PROTECT_SOLDIER_LEVEL_ERROR;
        case 691: return PROTECT_SOLDIER_COUNT_ERROR;
        case 692: return SOLDIER_RECEIVE_DAY_EXCEED;
        case 693: return SOLDIER_RECEIVE_TOTAL_EXCEED;
        case 700: return TALENT_SKILL_NOT_UNLOCK;
        case 701: return TALENT_SKILL_NOT_REFRESH;
        case 702: return TALENT_SKILL_MUTUAL_EXCLUSION;
        case 703: return TALENT_SKILL_USE_FAIL;
        case 704: return SELL_ITEM_INVALID;
        case 705: return REVENGE_NOT_OPEN;
        case 706: return REVENGE_SHOP_COUNT_ERROR;
        case 707: return REVENGE_SHOP_CONDITION_ERROR;
        case 708: return REVENGE_BUY_COUNT_EXCEED;
        case 711: return TIME_LIMIT_STORE_END;
        case 712: return TIME_LIMIT_STORE_NOT_MATCH;
        case 713: return TIME_LIMIT_BUY_COUNT_EXCEED;
        case 714: return TIME_LIMIT_GOODS_NOT_EXIST;
        case 720: return SKILL_ERROR_HAS_NO_MARCH;
        case 721: return SKILL_ERROR_VIT_IS_FULL;
        case 722: return SKILL_ERROR_TRAP_IS_FULL;
        case 723: return SKILL_ERROR_HAS_NO_RES;
        case 724: return SKILL_ERROR_VIT_NOT_ENOUGH;
        case 725: return SKILL_ERROR_HAS_NO_TRAP_BUILD;
        case 726: return WHARF_AWARD_TIME_NOT_ACHIEVE;
        case 727: return WHARF_AWARD_CONFIG_NOT_FOUND;
        case 728: return WHARF_AWARD_NOT_EXIST;
        case 729: return WHARF_AWARD_WAS_TOOK;
        case 730: return EXPLORE_TIME_INVAILD;
        case 731: return EXPLORE_MARCH_LIMITED;
        case 732: return EXPLORE_MARCH_NOT_EXSIT;
        case 733: return EXPLORE_MARCH_NOT_REACH;
        case 734: return YURI_REVENGE_ALREADY_OPEN;
        case 735: return YURI_REVENGE_CAN_NOT_FIND_POINT;
        case 736: return YURI_REVENGE_ACTIVITY_NOT_OPEN;
        case 737: return YURI_REVENGE_FINISHED;
        case 751: return RELATION_FRIEND_MAX;
        case 752: return RELATION_BLACKLIST_MAX;
        case 753: return RELATION_FRIEND_NOT_EXIST;
        case 754: return RELATION_BLACKLIST_NOT_EXIST;
        case 756: return RELATION_FRIEND_ALEARDY_EXIST;
        case 757: return RELATION_BLACKLIST_ALEARDY_EXIST;
        case 758: return RELATION_APPLY_NOT_EXIST;
        case 759: return RELATION_APPLYER_FIREND_MAX;
        case 760: return RELATION_ALEARDY_APPLY;
        case 761: return RELATION_CAN_NOT_ADD_SELF;
        case 762: return RELATION_ID_NOT_NULL;
        case 763: return RELATION_REPEATED_ID;
        case 764: return RELATION_ALEARDY_PRESENT;
        case 765: return RELATION_CAN_NOT_PRESENT_SELF;
        case 766: return RELATION_CAN_NOT_DELTEE_ON_GUARD;
        case 780: return CAN_NOT_DISMISS_GUILD_HAS_MASS;
        case 790: return TARGET_MONSTER_DISAPPEAR;
        case 791: return CR_REWARD_OVER_LIMIT;
        case 800: return EQUIP_NOT_EXIST;
        case 801: return EQUIP_QUEUE_BUSY;
        case 802: return EQUIP_MAX_QUALITY;
        case 805: return EQUIP_NOT_FREE;
        case 810: return EQUIP_NOT_EQUIPED;
        case 811: return EQUIP_NEXT_LVL_OVER_COMMANDER;
        case 812: return EQUIP_POS_TYPE_ERROR;
        case 813: return EQUIP_BUILDING_LOCKED;
        case 814: return INVITE_CHANNEL_ERROR;
        case 815: return FETCH_UNREG_FRIENDS_FAILED;
        case 816: return FRIEND_INVITE_NOT_EXPIRE;
        case 817: return HAS_NOT_INVITE_FRIEND;
        case 818: return TASK_AWARD_HAS_TAKEN;
        case 819: return TASK_HAS_NOT_COMPLETE;
        case 820: return TASK_NOT_EXIST;
        case 821: return NOT_UNREG_FRIEND;
        case 850: return CAN_QUIT_GUILD_PRESIDENT_MARCH;
        case 851: return MIGRATE_SYSTEM_ERROR;
        case 852: return MIGRATE_SERIAL_ERROR;
        case 853: return MIGRATE_FINISH;
        case 854: return MIGRATE_NO_DATA;
        case 855: return MIGRATE_UNSERIAL_ERROR;
        case 856: return MIGRATE_SAVE_DB_ERROR;
        case 857: return MIGRATE_GUILD_LEADER;
        case 861: return PUSH_GIFT_ID_NOT_EXIST;
        case 862: return PUSH_GIFT_NOT_OPEN;
        case 863: return PUSH_GIFT_ALEARDY_BOUGHT;
        case 864: return PUSH_GIFT_SOLD_OUT;
        case 870: return FOGGY_CAN_NOT_ATTACK;
        case 881: return RESOURCE_GIFT_OFF;
        case 882: return RESOURCE_GIFT_NOT_EXIST;
        case 883: return POINT_NOT_EXIST_OR_TYPE_ERROR;
        case 891: return TREASURY_TIME_DEFICIENCY;
        case 892: return TREASURY_ALREADY_RECEIVED;
        case 893: return TREASURY_NOT_HAVE;
        case 900: return HAVE_NO_OWEN_MARCH;
        case 901: return NOT_MARCH_STATE;
        case 902: return ADD_NOT_INGAME_FRIEND;
        case 903: return BLACK_NOT_INGAME_FRIEND;
        case 904: return DETAIL_NOT_INGAME_FRIEND;
        case 905: return GUILD_INVITE_NOT_INGAME_FRIEND;
        case 906: return GUILD_INFO_NOT_INGAME_FRIEND;
        case 907: return CHAT_NOT_INGAME_FRIEND;
        case 908: return NOT_GET_THIS_IMAGE;
        case 909: return NOT_GET_THIS_IMAGE_CIRCLE;
        case 910: return HELL_FIRE_NOT_FINISH;
        case 911: return HELL_FIRE_ALEARDY_RECEIVED;
        case 912: return HELL_FIRE_ACHIEVE_NOT_EXIST;
        case 913: return THIS_IMAGE_INUSE;
        case 914: return THIS_CIRCLE_INUSE;
        case 915: return HAS_REWARD_ORDER;
        case 916: return HAS_REWARD_ORDER_REWARD;
        case 917: return NOT_CONTAIN_ORDER_ID;
        case 918: return GUILD_FULL_ENTER_ANOTHER;
        case 919: return GUILD_FULL_AND_CANNOT_ENTER;
        case 921: return PANDORA_LOTTERY_TIMES_NOT_ENOUGH;
        case 922: return WAR_COLLEGE_INSTANCE_NOT_EXIST;
        case 923: return WAR_COLLEGE_INSTANCE_NOT_OPEN;
        case 924: return WAR_COLLEGE_ALEARDY_IN_TEAM;
        case 925: return WAR_COLLEGE_NOT_HAVE_GUILD;
        case 926: return WAR_COLLEGE_NOT_LEADER;
        case 927: return WAR_COLLEGE_NOT_HAVA_TEAM;
        case 928: return WAR_COLLEGE_TEAM_STATE_NOT_WAIT;
        case 929: return WAR_COLLEGE_TEAM_NOT_EXIST;
        case 930: return OUT_OF_MEMBER_LIMIT;
        case 931: return WAR_COLLEGE_ALREARDY_IN_INSTANCE;
        case 932: return WAR_COLLEGE_LEADER_CAN_NOT_QUTI;
        case 933: return REWARD_ORDER_RECIEVE_MAX_COUNT;
        case 934: return ATK_GUNDAM_TIMES_LIMIT;
        case 935: return LMJY_BAN_OP;
        case 936: return LMJY_HAS_PLYAER_MARCH;
        case 937: return WAR_COLLEGE_TIMES_NOT_ENOUGH;
        case 938: return WAR_COLLEGE_DATA_ERR;
        case 939: return WAR_COLLEGE_IN;
        case 940: return WAR_COLLEGE_NOT_SAME;
        case 941: return WAR_COLLEGE_NOT_PASS_BEFORE;
        case 942: return WAR_COLLEGE_SHARE_CD;
        case 943: return WAR_COLLEGE_JOIN_QUICK_FAIL;
        case 944: return WAR_COLLEGE_TEAM_NUM_NOT_ENOUGH;
        case 945: return WAR_COLLEGE_CITY_FIRE;
        case 946: return LMJY_PREPARING;
        case 947: return GUILD_KICKOUT_IN_WAR_COLLEGE_TARGET;
        case 948: return GUILD_KICKOUT_IN_WAR_COLLEGE_SELF;
        case 949: return GUILD_QUIT_IN_WAR_COLLEGE;
        case 950: return LMJY_HAS_PLYAER_BEATK;
        case 951: return RED_ENVELOPE_NOT_START;
        case 952: return RED_ENVELOPE_ALREADY_RECIEVE;
        case 953: return RED_ENVELOPE_DELIVE_OVER;
        case 954: return RED_ENVELOPE_PLAYER_EXPIRE;
        case 955: return BANNER_KILL_TARGET_RECEIVED;
        case 956: return BANNER_KILL_TARGET_NOT_FINISH;
        case 957: return RED_ENVELOPE_TOUCH_LIMIT;
        case 960: return ATK_NIAN_TIMES_LIMIT;
        case 962: return TBLY_HAS_PLYAER_MARCH;
        case 963: return TBLY_PREPARING;
        case 964: return TBLY_HAS_PLYAER_BEATK;
        case 961: return TBLY_BAN_OP;
        case 965: return TBLY_PRETIME_CANNOT_MARCH;
        case 966: return TBLY_BUILD_PROCTED;
        case 967: return TBLY_PRETIME_CANNOT_MOVE;
        case 968: return LMJY_CD;
        case 969: return TBLY_ORDER_IN_EFFECT;
        case 970: return TBLY_ORDER_IN_COOL;
        case 971: return TBLY_ORDER_POWER_NOT_ENOUGH;
        case 1051: return TBLY_ORDER10001_MARCH;
        case 1052: return TBLY_ORDER10001_DOUBLE;
        case 1053: return TBLY_BUILD_STATUS;
        case 1054: return TBLY_MARCH_BAN;
        case 1055: return TBLY_DAODAN_BAN;
        case 972: return SW_HAS_PLYAER_MARCH;
        case 973: return SW_PREPARING;
        case 974: return SW_HAS_PLYAER_BEATK;
        case 975: return SW_PRETIME_CANNOT_MARCH;
        case 976: return SW_BUILD_PROCTED;
        case 977: return SW_PRETIME_CANNOT_MOVE;
        case 978: return SW_BAN_OP;
        case 979: return SW_NO_NICEO;
        case 980: return TBLY_ORDER_EFF_EXCLUSION;
        case 981: return XLZJ_BAN_OP;
        case 982: return XLZJ_HAS_PLYAER_MARCH;
        case 983: return XLZJ_PREPARING;
        case 984: return XLZJ_HAS_PLYAER_BEATK;
        case 985: return XLZJ_PRETIME_CANNOT_MARCH;
        case 986: return XLZJ_BUILD_PROCTED;
        case 987: return XLZJ_PRETIME_CANNOT_MOVE;
        case 989: return SW_MATCH_CANNOT_DISMISS;
        case 990: return SW_NOT_OPEN_STATE;
        case 991: return SW_GUILD_NOT_JOIN;
        case 992: return SW_HAS_ENTERED;
        case 993: return SW_ENTER_CNT_OVER_LIMIT;
        case 994: return SW_ENTER_ROOM_ERROR;
        case 995: return SW_ROOM_NOT_EXIST;
        case 996: return SW_JOIN_GUILD_CANNOT_DISMISS;
        case 997: return SW_GUILD_OPS_LIMIT;
        case 998: return SW_KING_CANNOT_DISMISS;
        case 999: return SW_KING_CANNOT_DEMISE_LEADER;
        case 1000: return SW_KING_CANNOT_IMPEACHEMENT;
        case 1100: return GIFTZERO_FREE_REWARD_TAKEN;
        case 1101: return RECALL_FRIEND_ALEARDY_REQ;
        case 1102: return RECALL_FRIEND_NUM_NOT_ENOUGH;
        case 1103: return RECALL_FRIEND_NOT_VALID;
        case 1104: return AUTO_ATK_MONSTER_NOT_FUNCTION;
        case 1105: return AUTO_ATK_MONSTER_SEARCH_BREAK;
        case 1106: return CUSTOM_GIFT_ACTIVITY_NOT_OPEN;
        case 1107: return GIFT_CHOOSEITEM_NOT_MATCH;
        case 1108: return GIFT_ZERO_ALREADY_BOUGHT;
        case 1109: return AUTO_ATK_MONSTER_VIT_BREAK;
        case 1110: return AUTO_ATK_MONSTER_ARMY_BREAK;
        case 1111: return AUTO_ATK_MONSTER_PVE_BREAK;
        case 1112: return AUTO_ATK_MONSTER_BUFF_BREAK;
        case 1113: return AUTO_ATK_MONSTER_MARCH_BACK;
        case 1114: return SELECT_REWARD_COUNT_ERROR;
        case 1115: return RECHARGE_BUY_GIFT_COND_ERROR;
        case 1116: return RECHARGE_BUY_GIFT_NOT_SELECT;
        case 1117: return RECHARGE_BUY_GIFT_BOUGHT;
        case 1118: return MONSTER_SEARCH_FAIL;
        case 1119: return IN_SAME_COLLEGE;
        case 1120: return NOT_IN_SAME_COLLEGE;
        case 1121: return ALREADY_IN_COLLEGE;
        case 1122: return NOT_IN_COLLEGE;
        case 1123: return COLLEGE_MEMBER_MAX;
        case 1124: return COLLEGE_NOT_EXIST;
        case 1125: return COLLEGE_APPLY_NOT_EXIST;
        case 1126: return TARGET_ALREADY_IN_COLLEGE;
        case 1127: return COLLEGE_NO_ONLINE_REWARD;
        case 1128: return COLLEGE_NOT_COACH;
        case 1129: return COLLEGE_NOT_TRAINEE;
        case 1130: return MEMBER_IS_ONLINE;
        case 1131: return MEMBER_OFFLINE_NOT_ENOUGH;
        case 1132: return INVITE_LOGIN_CD;
        case 1133: return COLLEGE_ONLINE_REWARD_MAX;
        case 1140: return ASK_DRESS_NOT_SM_GUILD;
        case 1141: return ASK_DRESS_NOT_FRIEND;
        case 1142: return ASK_DRESS_CFG_NOTFOUND;
        case 1143: return ASK_DRESS_ASK_CD;
        case 1144: return ASK_DRESS_DRESS_NOT_CFG;
        case 1145: return ASK_DRESS_NOT_TPLAYER;
        case 1146: return ASK_DRESS_NOT_ITEM;
        case 1147: return ASK_DRESS_NOT_ITEM_CFG;
        case 1148: return ASK_DRESS_ITEM_CANNOT_SEND;
        case 1149: return ASK_DRESS_TARGET_REFUSE;
        case 1150: return ASK_DRESS_DIRTY_WORD;
        case 1151: return ASK_DRESS_WORD_LEN;
        case 1152: return ASK_DRESS_WORD_ZERO_ITEM;
        case 1153: return ASK_DRESS_ENOUGH_THIS_WEEK_SEND;
        case 1154: return ASK_DRESS_ENOUGH_THIS_WEEK_ASK;
        case 1155: return SPREAD_ACTIVITY_NOT_OPEN;
        case 1156: return SPREAD_ACTIVITY_NOT_EXISTS;
        case 1157: return SPREAD_ACTIVITY_DAILY_AWARDED;
        case 1158: return SPREAD_ACTIVITY_EXCHANGE_CFG;
        case 1159: return SPREAD_ACTIVITY_EXCHANGE_TIMES;
        case 1160: return SPREAD_ACTIVITY_EXCHANGE_ITEMS;
        case 1161: return SPREAD_ACTIVITY_BIND_LV;
        case 1162: return SPREAD_ACTIVITY_BIND_LOG;
        case 1163: return SPREAD_ACTIVITY_BIND_OPENID;
        case 1164: return SPREAD_ACTIVITY_BINDED;
        case 1165: return SPREAD_ACTIVITY_BIND_SELF;
        case 1167: return SPREAD_ACTIVITY_AWARD_TIMES;
        case 1168: return SPREAD_ACTIVITY_BIND_CROSS;
        case 1169: return SPREAD_ACTIVITY_ACHIEVE_CFG;
        case 1170: return SPREAD_ACTIVITY_BIND_WAIT;
        case 1171: return SPREAD_ACTIVITY_NOT_FIRST;
        case 1177: return INVEST_PRODUCT_ON_STATUS;
        case 1178: return INVEST_AMOUNT_INVALID;
        case 1179: return INVEST_PROFIT_RECEIVED;
        case 1180: return INVEST_DURATION_NOT_END;
        case 1181: return INVEST_NOT_MATCH;
        case 1182: return INVEST_DURATION_END;
        case 1188: return INVITE_MASS_CD;
        case 1190: return HERO_TRIAL_COUNT_ERROR;
        case 1191: return HERO_TRIAL_MISSOIN_NOT_FOUND;
        case 1192: return HERO_TRIAL_REFRESH_TIMES_LIMIT;
        case 1193: return HERO_TRIAL_ACCEPT_MISSION_LIMIT;
        case 1194: return HERO_TRIAL_MISSOIN_CFG_NOT_FOUND;
        case 1195: return HERO_TRIAL_MISSOIN_NOT_ACCEPT;
        case 1196: return HERO_TRIAL_MISSOIN_NOT_COMPLETE;
        case 1197: return HERO_TRIAL_HERO_ALREADY_TRIAL;
        case 1198: return HERO_TRIAL_BASE_CONDITION_FAIL;
        case 1200: return BLACK_TECH_NOT_OPEN;
        case 1201: return BLACK_TECH_NO_CFG;
        case 1202: return BLACK_TECH_RAND_CFG;
        case 1203: return BLACK_TECH_DRAW_ITEM;
        case 1204: return BLACK_TECH_POOL_CLOSE;
        case 1205: return BLACK_TECH_PACKAGE_CFG;
        case 1206: return BLACK_TECH_PACKAGE_TIMES;
        case 1207: return BLACK_TECH_PACKAGE_ITEM;
        case 1208: return BLACK_TECH_ACTIVE_TIMES;
        case 1209: return BLACK_TECH_DRAW_BUFF;
        case 1210: return LUCKY_DISCOUNT_NOT_OPEN;
        case 1211: return LUCKY_DISCOUNT_NOT_EXISTS;
        case 1212: return LUCKY_DISCOUNT_BUY_TIMES;
        case 1213: return LUCKY_DISCOUNT_BUY_GOLDEN;
        case 1214: return LUCKY_DISCOUNT_DRAW_TIMES;
        case 1215: return LUCKY_DISCOUNT_POOL_CLOSE;
        case 1216: return LUCKY_DISCOUNT_POOL_CFG;
        case 1217: return LUCKY_DISCOUNT_BUY_ITEM_CFG;
        case 1220: return FULLY_ARMED_UNKNOW_ERR;
        case 1221: return FULLY_ARMED_NOT_OPEN;
        case 1222: return FULLY_ARMED_SEARCH_ALL;
        case 1223: return FULLY_ARMED_SEARCH_ITEM;
        case 1224: return FULLY_ARMED_SEARCH_ITEM_BUY;
        case 1225: return FULLY_ARMED_ITEM_BUY_CFG;
        case 1226: return FULLY_ARMED_ITEM_BUY_TIMES;
        case 1230: return QUESTION_SHARED_UNKONW_ERR;
        case 1231: return QUESTION_SHARED_NOT_OPEN;
        case 1232: return QUESTION_SHARED_DAILY_AWARDED;
        case 1233: return QUESTION_SHARED_DAILY_REWARD_CFG;
        case 1234: return PIONEER_ACTIVITY_NOT_OPEN;
        case 1235: return PIONEER_DATA_ERROR;
        case 1236: return PIONEER_GIFT_NOT_SELECTED;
        case 1237: return PIONEER_GIFT_PURCHASED;
        case 1238: return PIONEER_FREE_GIFT_TAKEN;
        case 1239: return PIONEER_ACC_DAY_NOT_ENOUGH;
        case 1240: return PIONEER_ACC_REWARD_TAKEN;
        case 1250: return ROULETTE_ACTIVITY_NOT_OPEN;
        case 1251: return ROULETTE_ACTIVITY_CFG_ERR;
        case 1252: return ROULETTE_ACTIVITY_NO_KEY;
        case 1253: return ROULETTE_ACTIVITY_BOX_SCORE;
        case 1254: return ROULETTE_ACTIVITY_ITEM_NOSET;
        case 1255: return ROULETTE_ACTIVITY_DATA_ERROR;
        case 1256: return ROULETTE_ACTIVITY_UNKNOW;
        case 1257: return ROULETTE_ACTIVITY_PARAM;
        case 1258: return ROULETTE_ACTIVITY_RANDOM_ERR;
        case 1259: return ROULETTE_ACTIVITY_ITEMSET_ERR;
        case 1260: return ROULETTE_ACTIVITY_SET_ID_ERR;
        case 1261: return ROULETTE_ACTIVITY_SET_EMPTY;
        case 1262: return ROULETTE_ACTIVITY_SET_VAL_ERR;
        case 1271: return SUPER_GIFT_PAY_ID_NOT_FOUND;
        case 1272: return SUPER_GIFT_LIMIT;
        case 1273: return SUPER_GIFT_NOT_IN_LIST;
        case 1281: return GUARD_ALEARDY_INVITED;
        case 1282: return GUARD_NOT_CREATED;
        case 1283: return GUARD_ALEARDY_CREATED;
        case 1284: return GUARD_INVITE_NOT_EXIST;
        case 1285: return GUARD_GIFT_LIMIMT;
        case 1286: return GUARD_LOVE_NOT_ENOUGH;
        case 1287: return GUARD_NO_WORLD_POINT;
        case 1288: return GUARD_NOT_IN_SAME_SERVER;
        case 1290: return SKIN_PLAN_MAX_LEVEL;
        case 1301: return GUARD_ON_WAR_TIME;
        case 1302: return GUARD_IN_INSTACNE;
        case 1303: return DAILY_RECHARGE_ACC_BOX_BOUGHT;
        case 1304: return DAILY_RECHARGE_ACC_CONDITION_ERROR;
        case 1305: return GUARD_NOT_ON_FIRE;
        case 1306: return GUARD_NOT_ALLOW;
        case 1307: return GUARD_ON_CROSS;
        case 1308: return LMJY_WAR_FEVER;
        case 1309: return MID_AUTUMN_GIFT_BOUGHT;
        case 1310: return VOUCHER_UNAVAILABLE;
        case 1311: return VOUCHER_OVERTIME;
        case 1321: return STAR_WARS_NOT_KING;
        case 1322: return STAR_WARS_IN_CD;
        case 1323: return STAR_WARS_SAME_OFFICER;
        case 1324: return STAR_WARS_INCORRECT_OFFICERID;
        case 1325: return STAR_WARS_INCORRECT_GIFTID;
        case 1326: return STAR_WARS_ALREADY_SEND_GIFT;
        case 1327: return STAR_WARS_INCORRECT_PART;
        case 1328: return STAR_WARS_NOT_IN_POPEDOM;
        case 1329: return STAR_WARS_SET_SELF;
        case 1330: return STAR_WARS_CAN_NOT_SET_KING;
        case 1331: return STAR_WARS_GIFT_NOT_ENOUGH;
        case 1332: return STAR_WARS_BLESS_CD;
        case 1333: return STAR_WARS_SEARCH_TIME_OUT;
        case 1334: return STAR_WARS_INCORRECT_SERVER_ID;
        case 1335: return STAR_WARS_NO_OFFICER;
        case 1336: return STAR_WARS_IN_WAR_FEVER;
        case 1337: return STAR_WARS_HAS_PASSIVE_MARCH;
        case 1338: return STAR_WARS_ON_FIRE;
        case 1339: return STAR_WARS_HAS_NO_MATCH_INFO;
        case 1340: return STAR_WARS_HAS_MARCH;
        case 1341: return STAR_WARS_HAS_ASSISTANCE_MARCH;
        case 1342: return STAR_WARS_NOT_IN_INSTANCE;
        case 1343: return STAR_WARS_BATTLE_SERVER_BUSY;
        case 1347: return TIME_LIMIT_ROUND_END;
        case 1348: return TIME_LIMIT_ROUND_NO_SAME;
        case 1349: return TIME_LIMIT_NOT_IN_REWARD_STATE;
        case 1350: return MEDAL_ACTION_LOTTERY_TIMES_LIMIT;
        case 1351: return ASK_FUZI_NOT_SM_GUILD;
        case 1352: return ASK_FUZI_NOT_FRIEND;
        case 1353: return ASK_FUZI_CFG_NOTFOUND;
        case 1354: return ASK_FUZI_ASK_CD;
        case 1355: return ASK_FUZI_NOT_CFG;
        case 1356: return ASK_FUZI_NOT_TPLAYER;
        case 1357: return ASK_FUZI_NOT_ITEM;
        case 1358: return ASK_FUZI_NOT_ITEM_CFG;
        case 1359: return ASK_FUZI_GIVE_ALREADY;
        case 1360: return DIVIDE_GOLD_ACTIVITY_NOT_OPEN;
        case 1361: return DIVIDE_GOLD_FUZI_NOT_OPEN;
        case 1362: return DIVIDE_GOLD_RED_NOT_OPEN;
        case 1363: return DIVIDE_GOLD_RED_NUM_NOT_ENOUGH;
        case 1364: return DIVIDE_GOLD_COMPOUND_RED_LIMIT;
        case 1365: return DIVIDE_ASK_FUZI_LIMIT;
        case 1366: return DIVIDE_GIVE_FUZI_TARGET_LIMIT;
        case 1367: return DIVIDE_GIVE_FUZI_LIMIT;
        case 1368: return DIVIDE_GIVE_FUZI_NO_SELF;
        case 1369: return TBLY_GUESS_AREADY_VOTE_GUILD;
        case 1370: return TBLY_GUESS_AREADY_VOTE_SAME_ROOM;
        case 1390: return GHOST_BOX_TIMES_LIMIT;
        case 1391: return CAHT_FAIL_HAS_BLACK;
        case 1402: return REDKOI_NOT_IN_WISH_TIME;
        case 1410: return PLAYER_IN_INSTANCE;
        case 1411: return EXCHANGE_TIMES_UPLIMIT;
        case 1412: return HERO_SKIN_ACTI_HAS_FINALLY;
        case 1413: return CUR_LEVEL_AWARD_RECIEVED;
        case 1414: return EXCHANGE_POOL_GOODS_REMAIN;
        case 1415: return POOL_GOODS_EXCHANGED;
        case 1416: return NOT_CUR_LEVEL_POOL_GOODS;
        case 1417: return EXCHANGE_CONSUME_NOT_ENOUGH;
        case 1421: return SIMULATE_WAR_STATE_NOT_SIGN;
        case 1422: return SIMULATE_WAR_ARMY_CNT_NOT_ENOUGH;
        case 1423: return SIMULATE_WAR_ARMY_EMPTY;
        case 1424: return SIMULATE_WAR_STATE_NOT_ALLOW_OPERATION;
        case 1425: return SIMULATE_WAR_GUILD_NOT_JOIN;
        case 1426: return SIMULATE_WAR_ENCOURAGE_MAX;
        case 1427: return SIMULATE_WAR_MARCH_HERO_NOT_EXIST;
        case 1428: return SIMULATE_WAR_MARCH_SUPERSOLDIER_NOT_EXIST;
        case 1429: return SIMULATE_WAR_ARMOURBRIEF_NOT_EXITS;
        case 1430: return SIMULATE_WAR_PERSON_MAX_TEAM;
        case 1431: return SIMULATE_WAR_DUMPLICATE_HERO;
        case 1432: return SIMULATE_WAR_NOT_FOUND_MARCH;
        case 1433: return SIMULATE_WAR_NOT_FOUND_GUILD_DATA;
        case 1434: return SIMULATE_WAR_DUMPLICATE_WAY;
        case 1435: return SIMULATE_WAR_MARCH_ID_ERROR;
        case 1436: return SIMULATE_WAR_CAN_NOT_DISSOLVE;
        case 1441: return CHRISTMAS_WAR_KILLED_MONSTER_NOT_ENOUGH;
        case 1442: return CHRISTMAS_WAR_ALREADY_RECEIVE;
        case 1443: return CHRISTMAS_BOX_TIMES_LIMIT;
        case 1444: return CHRISTMAS_ATK_TIMES_LIMIT;
        case 1445: return CHRISTMAS_BOX_GUILD_MEMBER_OWN;
        case 1450: return SNOWBALL_MARCH_COUNT_NOT_ENOUGTH;
        case 1451: return KICK_SNOWBALL_DIRECTION_ERROR;
        case 1452: return KICK_SNOWBALL_ONCE_LIMIT;
        case 1453: return ESPIONAGE_CAN_NOT_SAME_GUILD;
        case 1454: return ESPIONAGE_HAVE_NO_PROTECT;
        case 1455: return SNOWBALL_ATK_CAN_NOT_SAME_GUILD;
        case 1456: return SNOWBALL_ATK_DISTANCE_LIMIT;
        case 1457: return SNOWBALL_ATK_IN_CD;
        case 1458: return SEARCH_SNOWBALL_NULL;
        case 1461: return PRESIDENT_TARGET_HAS_NO_GUILD;
        case 1469: return COUNTRY_QUEST_KING_NO_DO;
        case 1470: return COUNTRY_QUEST_NOT_OPEN;
        case 1471: return COUNTRY_QUEST_MARCH_LIMITED;
        case 1472: return COUNTRY_QUEST_HAS_USED;
        case 1473: return COUNTRY_QUEST_COUNT_MAX;
        case 1474: return GUARD_DRESS_HAS_OWN;
        case 1475: return GUARD_DRESS_NOT_HAVE;
        case 1476: return GUARD_DRESS_GUARDER_NOT_HAVE;
        case 1477: return GUARD_DRESS_ITEM_NOT_ENOUGH;
        case 1478: return GUARD_DRESS_SEND_WORDS_LIMIT;
        case 1479: return GUARD_DRESS_ASK_WORDS_LIMIT;
        case 1480: return GUARD_DRESS_BLAG_CD;
        case 1481: return CYBORG_PREPARING;
        case 1482: return CYBORG_HAS_PLYAER_BEATK;
        case 1483: return CYBORG_BAN_OP;
        case 1484: return CYBORG_PRETIME_CANNOT_MARCH;
        case 1485: return CYBORG_BUILD_PROCTED;
        case 1486: return CYBORG_PRETIME_CANNOT_MOVE;
        case 1487: return CYBORG_BUILD_NOT_LINK;
        case 1488: return CYBORG_IN_WAR_FEVER;
        case 1489: return CYBORG_HAS_PASSIVE_MARCH;
        case 1490: return CYBORG_ON_FIRE;
        case 1491: return CYBORG_HAS_MARCH;
        case 1492: return CYBORG_HAS_ASSISTANCE_MARCH;
        case 1493: return CYBORG_NOT_IN_INISTANCE;
        case 1494: return COUNTRY_QUEST_TIME_NOT_ENOUGH;
        case 1495: return COUNTRY_QUEST_CAN_NOT_HERO;
        case 1496: return COUNTRY_BUILDING_PATROL;
        case 1498: return CYBORG_STATE_CANNOT_DISMISS;
        case 1499: return CYBORG_MEMBER_CANNOT_QUIT;
        case 1500: return CYBORG_TEAM_NOT_EXIST;
        case 1501: return CYBORG_TEAM_HAS_JOINED;
        case 1502: return CYBORG_TEAM_NAME_LONG;
        case 1503: return CYBORG_NEW_MEMBER_TOO_MUCH;
        case 1504: return CYBORG_PLAYER_OVER_LIMIT;
        case 1505: return CYBORG_SIGNED_CANNOT_DISMISS;
        case 1506: return CYBORG_HAS_NO_MATCH_INFO;
        case 1507: return CYBORG_NOT_IN_THIS_WAR;
        case 1508: return CYBORG_RANK_NOT_ENOUGH;
        case 1509: return CYBORG_CANNOT_MANAGE_STATE;
        case 1510: return CYBORG_TEAM_NEW;
        case 1511: return CYBORG_OPERATION_FORBID;
        case 1512: return CYBORG_ROOM_NOT_OPEN;
        case 1513: return CYBORG_ROOM_DATE_NOT_INIT;
        case 1514: return CYBORG_ROOM_DATE_NOT_EXIST;
        case 1515: return CYBORG_NOT_SIGN_STAGE;
        case 1516: return CYBORG_ORG_TEAM_JOINED;
        case 1517: return CYBORG_TEAM_NOT_MATCH;
        case 1518: return CYBORG_TEAM_NUM_OVER_LIMIT;
        case 1519: return CYBORG_ROOM_NEAR_CLOSE;
        case 1520: return CYBORG_HAS_QUIT_ROOM;
        case 1521: return CYBORG_MEMBER_CNT_MIN;
        case 1522: return CYBORG_HAS_PLYAER_MARCH;
        case 1523: return CYBORG_TEAM_NAME_OVER_LIMIT;
        case 1524: return CYBORG_BUY_OVER_LIMIT;
        case 1525: return CYBORG_SIGNED_CANNOT_QUIT;
        case 1526: return CYBORG_SIGNED_CANNOT_KICK_OUT;
        case 1527: return CYBORG_TEAM_NAME_EXIST;
        case 1528: return CYBORG_TOO_MUCH_NEW_MEMBER;
        case 1529: return CYBORG_CANNOT_DISMISS_STATE;
        case 1530: return NOT_SUPPORT_DRESS_TYPE;
        case 1531: return DRESS_ITEM_NOT_FOUND;
        case 1532: return DRESS_SHOW_CHANGE_NOT_SUPPORT;
        case 1533: return TARGET_DRESS_NOT_ACTIVATE;
        case 1534: return ORDER_LVL_NOT_ENOUGH;
        case 1535: return ORDER_NOT_ENOUGH;
        case 1536: return ORDER_LVL_CHANGED;
        case 1537: return ORDER_WEEK_ORDER;
        case 1540: return RF_STAGE_NOT_INVEST;
        case 1541: return RF_STAGE_NOT_REWARD;
        case 1542: return RF_STATE_UNLOCK;
        case 1543: return RF_STATE_UNINVEST;
        case 1544: return RF_STATE_INVESTED;
        case 1545: return RF_DIY_NOT_ENOUGH;
        case 1546: return RF_DAYS_NOT_ENOUGH;
        case 1547: return RF_REWARDED;
        case 1548: return RF_GIFT_ID_ERROR;
        case 1549: return RF_DATA_ERROR;
        case 1550: return CHRONO_GIFT_CHOOSE_NOT_MATCH;
        case 1551: return CHRONO_GIFT_BUY_NUM_NOT_ENOUGH;
        case 1552: return CYBORG_SIGN_TOO_MUCH;
        case 1553: return SEND_COUPON_FAILED;
        case 1554: return DEVELOP_SPURT_ADVANCE_GIFT_BUY;
        case 1555: return DEVELOP_SPURT_SIGN_TODAY;
        case 1556: return POWER_MESSAGE_OUT_TIME;
        case 1557: return POWER_MESSAGE_PRESSED;
        case 1558: return JOY_BUY_EXCHANGE_NOT_EXIST;
        case 1559: return JOY_BUY_EXCHANGE_NUMBER_OVERTOP;
        case 1560: return JOY_BUY_EXCHANGE_COST_ITEM_ERROR;
        case 1561: return JOY_BUY_EXCHANGE_DAY_NUMBER_OVERTOP;
        case 1562: return JOY_BUY_EXCHANGE_REFRESH_NUMBER_OVERTOP;
        case 1563: return JOY_BUY_EXCHANGE_REFRESH_COST_ERROR;
        case 1564: return JOY_BUY_EXCHANGE_REFRESH_INFORM;
        case 1565: return CYBORG_SHOP_SEASON_LIMIT;
        case 1566: return EXCHANGE_DECORATE_LEVEL_REWARD_YEST;
        case 1567: return EXCHANGE_DECORATE_LEVEL_REWARD_ID_NOT_FIND;
        case 1568: return EXCHANGE_DECORATE_COST_ERROR;
        case 1569: return EXCHANGE_DECORATE_LEVEL_LIMIT_ID_NOT_FIND;
        case 1570: return EXCHANGE_DECORATE_LEVEL_OPEN_NUMBER_ERROR;
        case 1571: return EXCHANGE_DECORATE_NUMBER_ERROR;
        case 1572: return EXCHANGE_DECORATE_BUY_LIMIT_NUMBER_ERROR;
        case 1573: return GHOST_TOWER_MONSTER_NOT_YOURS;
        case 1574: return GHOST_TOWER_MONSTER_CAN_NOT_SEAT;
        case 1575: return GHOST_TOWER_CAN_NOT_BUILDING;
        case 1577: return GHOST_SECRET_CARD_IS_DREWD;
        case 1578: return GHOST_SECRET_RESET_TIME_LIMIT;
        case 1579: return GHOST_SECRET_ALL_CARD_IS_DREWD;
        case 1582: return DRAGON_BOAT_CELEBREATION_MAKE_GIFT_LIMIT;
        case 1583: return DRAGON_BOAT_EXCHANGE_LIMIT;
        case 1584: return DRAGON_BOAT_GIFT_ACHIEVE;
        case 1585: return DRAGON_BOAT_LUCKY_BAG_OPEN_LIMIT;
        case 1586: return DRAGON_BOAT_GIFT_HIDDEN;
        case 1587: return DRAGON_BOAT_MARCH_LIMITED;
        case 1580: return VIRTUAL_CARD_IS_OPENED;
        case 1581: return VIRTUAL_RESET_LIMITE;
        case 1588: return VIRTUAL_CARD_IS_ALL_CLOSE;
        case 1589: return MEDAL_FUND_NO_BUY;
        case 1590: return MEDAL_FUND_HAVE_RECEIVED;
        case 1591: return MEDAL_FUND_NO_TIME_LIMIT;
        case 1592: return MEDAL_FUND_NO_REWARD_FOR_SCORE;
        case 1593: return RECHARGE_WELFARE_ITEM_SET_ERROR;
        case 1594: return RECHARGE_WELFARE_LOTTERY_TIMES_LIMIT;
        case 1595: return RECHARGE_WELFARE_RECEIVE_COUPON_LIMIT;
        case 1596: return RECHARGE_WELFARE_RECEIVE_COUPON_NO_HAVE;
        case 1597: return RECHARGE_WELFARE_DAILY_RECEIVED;
        case 1598: return RECHARGE_WELFARE_DAILY_SCORE_NO_ENOUGH;
        case 1599: return NEW_ORDER_EXP_BUY_LIMIT;
        case 1600: return NEW_ORDER_LEVEL_REWARD_LIMIT;
        case 1601: return SW_CHANGE_TIMEOUT;
        case 1602: return SW_HAS_CHANGED;
        case 1603: return ENERGY_INVEST_NO_BUY;
        case 1604: return ENERGY_INVEST_HAVE_RECEIVED;
        case 1605: return ENERGY_INVEST_NO_TIME_LIMIT;
        case 1606: return ENERGY_INVEST_NO_REWARD_FOR_SCORE;
        case 1607: return SUPERSOLDIER_INVEST_NO_BUY;
        case 1608: return SUPERSOLDIER_INVEST_HAVE_RECEIVED;
        case 1609: return SUPERSOLDIER_INVEST_NO_TIME_LIMIT;
        case 1610: return SUPERSOLDIER_INVEST_NO_REWARD_FOR_SCORE;
        case 1611: return OVERLORD_BLESS_COMPLETED;
        case 1612: return OVERLORD_BLESS_NO_COMPLETE;
        case 1613: return OVERLORD_BLESS_REWARD_HAVE_RECEIVED;
        case 1614: return OVERLORD_SHARE_NO_COMPLETE;
        case 1615: return OVERLORD_SHARE_REWARD_HAVE_RECEIVED;
        case 1616: return ARMIES_MASS_GIFT_BUY_LIMIT;
        case 1617: return ARMIES_MASS_OPEN_TIME_LIMIT;
        case 1623: return DOUBLE_GIFT_NOT_SELECTED;
        case 1624: return DOUBLE_GIFT_BUYED;
        case 1625: return DOUBLE_FREE_GIFT_TAKEN;
        case 1626: return DOUBLE_ACC_DAY_NOT_ENOUGH;
        case 1627: return GROUP_BUY_TIMES_LIMIT;
        case 1628: return GROUP_BUY_CHECK_DISCOUNT_FAILD;
        case 1629: return PLAYER_RED_PACKAGE_OUT_TIME;
        case 1630: return BATTLE_FIELD_BUY_DICE_OVERLIMIT;
        case 1631: return BATTLE_FIELD_LOGIN_REWARD_NEED_PURCHARSE;
        case 1632: return BATTLE_FIELD_LOGIN_REWARD_DAY_OVERLIMIT;
        case 1633: return BATTLE_FIELD_LOGIN_REWARD_REPEATED;
        case 1634: return ORDNANCE_FORTRESS_BIG_REWARD_COUNT_LIMIT;
        case 1635: return BATTLE_FIELD_BUY_DICE_FAILED;
        case 1636: return SHARE_CAKE_GIFT_ACHIEVE;
        case 1637: return SHARE_CAKE_GIFT_HIDDEN;
        case 1638: return SHARE_CAKE_MARCH_LIMITED;
        case 1639: return FIRE_WORKS_NO_FREE_TIME;
        case 1640: return CELEBRATION_FOOD_LEVEL_ERROR;
        case 1641: return SHARE_CAKE_MARCH_TIME_LIMITED;
        case 1642: return CELEBRATION_COURSE_SIGN_YET_ERROR;
        case 1643: return CELEBRATION_COURSE_ID_NOT_OPEN;
        case 1644: return CELEBRATION_COURSE_SHARE_DAY_ERROR;
        case 1645: return CELEBRATION_COURSE_SHARE_DATA_ERROR;
        case 1646: return CELEBRATION_SHOP_ID_NOT_FIND;
        case 1647: return CELEBRATION_SHOP_NUMBER_LIMIT_ERROR;
        case 1648: return CELEBRATION_SHOP_EXCHANGE_LIMIT_ERROR;
        case 1649: return ARMAMENT_ERROR_NUMBER;
        case 1650: return ARMAMENT_ERROR_NOTFINDID;
        case 1651: return ARMAMENT_ERROR_NOT_OPEN;
        case 1652: return ARMAMENT_ERROR_EXCHANGE_NUMBER;
        case 1653: return ARMAMENT_ERROR_COST;
        case 1654: return ORDER_EQUIP_LVL_CHANGED;
        case 1655: return ORDER_EQUIP_WEEK_ORDER;
        case 1656: return ITEM_CAN_NOT_USE_IN_CROSS;
        case 1657: return SUPER_DISCOUNT_NOT_OPEN;
        case 1658: return SUPER_DISCOUNT_NOT_EXISTS;
        case 1659: return SUPER_DISCOUNT_BUY_TIMES;
        case 1660: return SUPER_DISCOUNT_BUY_GOLDEN;
        case 1661: return SUPER_DISCOUNT_DRAW_TIMES;
        case 1662: return SUPER_DISCOUNT_POOL_CLOSE;
        case 1663: return SUPER_DISCOUNT_POOL_CFG;
        case 1664: return SUPER_DISCOUNT_BUY_ITEM_CFG;
        case 1665: return SUPER_DISCOUNT_REFRESH_TIMES;
        case 1666: return ALLIANCE_CELEBRATE_REWARD_DONATE_LIMIT;
        case 1667: return ALLIANCE_CELEBRATE_REWARD_LV_LIMIT;
        case 1668: return ALLIANCE_CELEBRATE_REWARD_RECEIVED;
        case 1669: return RETURN_PUZZLE_MISSION_FAIL;
        case 1680: return SE_CS_NOT;
        case 1681: return SE_Dungeon_NOT;
        case 1682: return SE_NationalHospitalDead_NOT;
        case 1683: return SE_TrainCount_NOT;
        case 1684: return SE_TrainFinishCount_NOT;
        case 1685: return SE_WoundedCount_NOT;
        case 1686: return SE_March_NOT;
        case 1687: return SE_CityShieldTime_NOT;
        case 1688: return SE_Asst_NOT;
        case 1689: return SE_PassiveMarch_NOT;
        case 1690: return SE_BuildUPLevel_NOT;
        case 1691: return SE_EQUIP_RESEARCH_NOT;
        case 1692: return SE_CHAMP_NOT;
        case 1693: return SE_SimulateWar_NOT;
        case 1694: return SE_exchangeCD_NOT;
        case 1695: return SE_TECH_RESEARCH_NOT;
        case 1696: return SE_GUILD_HOSPICE_NOT;
        case 1697: return SE_CROSS_TECH_RESEARCH_NOT;
        case 1698: return SE_PLANT_SCIENCE_RESEARCH_NOT;
        case 1671: return FIRE_REIGNITE_REWARD_BOX_LIMIT;
        case 1701: return FIRE_REIGNITE_EXCHANGE_LIMIT;
        case 1702: return PLANT_FORTRESS_BUY_COUNT_LIMIT;
        case 1703: return PLANT_FORTRESS_BIG_REWARD_COUNT_LIMIT;
        case 1710: return TIME_LIMIT_BUY_NOT_IN_TURN;
        case 1711: return TIME_LIMIT_BUY_NOT_CURRENT_TURN;
        case 1712: return TIME_LIMIT_BUY_GOODS_HAVE_NO;
        case 1713: return TIME_LIMIT_BUY_OWN_LIMIT;
        case 1714: return TIME_LIMIT_BUY_AREAID_ERROR;
        case 1709: return FIRE_REIGNITE_TWO_REWARD_BOX_LIMIT;
        case 1715: return FIRE_REIGNITE_TWO_EXCHANGE_LIMIT;
        case 1716: return RECALL_FRIEND_GUILD_HAS_RECALL;
        case 1717: return RECALL_FRIEND_GUILD_TARGET_LIMIT;
        case 1718: return RECALL_FRIEND_GUILD_IS_MYSELF;
        case 1719: return HONG_FU_CHOOSE_REWARD_INVALID;
        case 1720: return HONG_FU_GIFT_NO_FREE;
        case 1721: return HONG_FU_GIFT_HAS_UNLOCK;
        case 1722: return HONG_FU_GIFT_NO_CHOOSE_REWARD;
        case 1723: return HONG_FU_GIFT_NO_UNLOCK_REC;
        case 1724: return HONG_FU_GIFT_NO_REWARD_REC;
        case 1725: return HONG_FU_GIFT_NO_NEED_BUY_FREE;
        case 1726: return RED_BLUE_TICKET_REPEATED;
        case 1727: return RED_BLUE_NOT_START;
        case 1728: return RED_BLUE_REFRESH_LIMIT;
        case 1731: return HONOR_REPAY_RECEIVE_TIME_LIMIT;
        case 1732: return HONOR_REPAY_RECEIVE_NO_BUY;
        case 1733: return HONOR_REPAY_RECEIVED;
        case 1734: return HONOR_REPAY_BUY_TIME_LIMIT;
        case 1735: return HONOR_REPAY_BUY_TIMES_LIMIT;
        case 1736: return DYZZ_CHOOSE_BOX_SAME;
        case 1737: return ROSE_GIFT_DRAW_NOT_ENOUGH;
        case 1738: return SECOND_BUILD_GIFT_BUY_LIMIT;
        case 9672: return GUILD_WISH_INVITE_IN_CD;
        case 9673: return DO_NOT_HAVE_A_GUILD;
        case 9674: return DO_NOT_TO_YOUERSELF;
        case 9675: return NOT_USEFUL_INFORMATION;
        case 11001: return MACHA_REPAIR_CHAPTER_UNREACH;
        case 11002: return MACHA_PART_REPAIRED;
        case 11003: return MECHA_REPAIR_COND_UNREACH;
        case 11004: return MECHA_PART_NEED_REPAIR;
        case 11009: return DRESS_TREASURE_RERST_COUNT_LIMIT;
        case 11010: return DRESS_TREASURE_EXCHANGE_COUNT_LIMIT;
        case 11011: return DRESS_TREASURE_EXCHANGE_SCORE_LIMIT;
        case 11012: return PLANT_SECRET_OPEN_CARD_REPEAT;
        case 11013: return PLANT_SECRET_OPEN_BOX_FAILED;
        case 11014: return PLANT_SECRET_BUY_ITEM_LIMIT;
        case 11015: return DRESS_TREASURE_RERST_LIMIT;
        case 11016: return LUCKY_BOX_FINISH_LIMIT;
        case 11017: return LUCKY_BOX_EXCHANGE_COUNT_LIMIT;
        case 11018: return LUCKY_BOX_BUY_COUNT_LIMIT;
        case 11019: return LUCKY_BOX_EXCHANGE_TIME_LIMIT;
        case 11020: return NO_BUILDING_TO_REFRESH;
        case 11021: return ONLY_OFFICER_TO_OPER;
        case 11022: return ARMY_NOT_ENOUGH;
        case 11023: return NATION_BUILD_NOT_ENOUGH;
        case 11024: return NATION_BUILDING_UNOPEN;
        case 11025: return NATION_CANT_CHANGE_QUEST_TYPE;
        case 11026: return NATION_HOSPITAL_NOT_EXIST;
        case 11027: return NATION_SPEED_ITEM_ERROR;
        case 11028: return NATION_SHOP_PASS_WEEK;
        case 11029: return NATION_SHIP_ALEADY_UPGRADE;
        case 11030: return NATION_SHIP_LEVEL_NOT_ENOUGH;
        case 11031: return NATION_RESOURCE_NOT_ENOUGH;
        case 11032: return NATION_SHIP_NOT_UPGRADE;
        case 11033: return NATION_BUILD_SUPPORT_LIMIT;
        case 11034: return NATION_MILITARY_LEVEL_NOT_MATCH;
        case 11035: return NATION_WAREHOUSE_DONATE_FREQUENCY;
        case 11036: return NATION_SHIP_ASSIST_LIMIT;
        case 11037: return NATION_WAREHOUSE_NOT_EXIST;
        case 11038: return NATION_BUILD_VAL_LIMIT;
        case 11039: return PLANT_SOLDIER_ADVANCE_ARMY_LESS;
        case 11040: return ALLIANCE_WISH_ACCEPT_HELP_OVER;
        case 11042: return ALLIANCE_WISH_ACCEPT_HELP_ALREADY;
        case 11043: return DONATE_TIMES_NOT_ENOUGH;
        case 11044: return REFRESH_TIMES_NOT_ENOUGH;
        case 11045: return QUEST_TIMES_NOT_ENOUGH;
        case 11046: return ASSIST_TIMES_NOT_ENOUGH;
        case 11047: return ALLIANCE_WISH_ACCEPT_HELP_ACHIEVE_OVER;
        case 11048: return ALLIANCE_WISH_SEND_HELP_GUILD_LIMIT;
        case 11049: return ALLIANCE_WISH_ACCEPT_HELP_NOT_SAME_GUILD;
        case 11050: return ALLIANCE_WISH_ACCEPT_HELP_IN_CROSS;
        case 11051: return NATION_TECH_BUILD;
        case 11052: return NATION_TECH_RESEARCH;
        case 11053: return NATION_MISSION_NONE;
        case 11054: return NATION_MISISON_PICK_LIMIT;
        case 11055: return NATION_MISSION_NO_REMAIN;
        case 11056: return NATION_BUILDING_RUNNING;
        case 11057: return NATION_TECH_NONE;
        case 11058: return NATION_TECH_TOOL_ENOUGTH;
        case 11060: return NATION_BUILDING_ALEADY_UPGRADE;
        case 11061: return SUPER_VIP_NO_TOUCH;
        case 11062: return SUPER_VIP_MONTH_GIFT_RECIEVED;
        case 11063: return SUPER_VIP_LEVEL_NOT_MATCH;
        case 11064: return SUPER_VIP_DAILY_GIFT_ERROR;
        case 11065: return SUPER_VIP_DAILY_SCORE_ERROR;
        case 11066: return SUPER_VIP_DAILY_ACTIVE_LIMIT;
        case 11067: return SUPER_VIP_NOT_ACTIVATED;
        case 11068: return SUPER_VIP_EFF_ACTIVATE_FREQUENCY;
        case 11069: return GUILD_INVITE_HAS_BEEN;
        case 11070: return MASS_JOIN_HAS_NO_GUILD;
        case 11071: return NATION_CANCEL_IN_CD;
        case 11073: return HEAL_EXCHANGE_NOT_ACTIV;
        case 11074: return SUPER_VIP_AUTO_ACTIVATED;
        case 11075: return SUPER_VIP_ACTIVATED_ENOUGH;
        case 11076: return ALLIANCE_WISH_ACHIEVE_ZERO;
        case 11077: return NATION_TECH_SKILL_NOT_OPEN;
        case 11080: return SHARE_GLORY_DONATE_EXCEED_THE_LIMIT;
        case 11081: return HONOUR_HERO_RETURN_REWARD_TIMES_NOT_ENOUGH;
        case 11082: return HONOUR_HERO_RETURN_EXCAHNGE_TIMES_NOT_ENOUGH;
        case 11083: return HONOUR_HERO_BEFELL_LOTTERY_COUNT_LESS;
        case 11086: return ITEM_RECYCLE_REDEMPTION_EXCEED_THE_LIMIT;
        case 11087: return ITEM_RECYCLE_RECYCLE_EXCEED_THE_LIMIT;
        case 11088: return ITEM_RECYCLE_ENTEGRAL_EXCHANGE_TIMES_NOT_ENOUGH;
        case 11089: return ITEM_RECYCLE_RECOVERY_ORDINARY_TIMES_NOT_ENOUGH;
        case 11090: return ITEM_RECYCLE_RECOVERY_EXTRAORDINARY_TIMES_NOT_ENOUGH;
        case 11091: return LOGIN_GIFTS_COMM_RECIEVED_ALL;
        case 11092: return LOGIN_GIFTS_ADV_LOCKED;
        case 11093: return LOGIN_GIFTS_ADV_RECIEVED_ALL;
        case 11094: return LOGIN_GIFTS_RECIEVED;
        case 11095: return LOGIN_GIFTS_DAY_PARAM_ERROR;
        case 11096: return NEWYEAR_LOTTERY_GIFT_NEED_GUILD;
        case 11097: return NEWYEAR_LOTTERY_OPER_NEED_GUILD;
        case 11098: return NEWYEAR_LOTTERY_GIFT_PAIED;
        case 11099: return NEWYEAR_LOTTERY_ACHIEVE_STATUS_ERROR;
        case 11100: return NEWYEAR_LOTTERY_COST_ERROR;
        case 11101: return NEWYEAR_LOTTERY_NOT_OPEN;
        case 11102: return NEWYEAR_LOTTERY_CROSS_DAY;
        case 11103: return SPACE_MECHA_PLACE_TIME_ERROR;
        case 11104: return SPACE_MECHA_GUILD_NEED;
        case 11105: return SPACE_MECHA_PLACED;
        case 11106: return SPACE_MECHA_LEVEL_ERROR;
        case 11107: return SPACE_MECHA_PLACE_AUTH_ERROR;
        case 11108: return SPACE_MECHA_POINT_NOT_ENOUGH;
        case 11109: return SPACE_MECHA_POS_RANGE_ERROR;
        case 11110: return SPACE_MECHA_POS_STOP_POINT;
        case 11111: return SPACE_MECHA_POINT_OCCUPIED;
        case 11112: return SPACE_MECHA_CALL_TODAY;
        case 11113: return SPACE_MECHA_ACTIVITY_CLOSED;
        case 11114: return SPACE_MECHA_MARCH_TYPE_ERROR;
        case 11115: return SPACE_MECHA_POINT_OWNER_ERROR;
        case 11116: return SPACE_MECHA_STAGE_ERROR;
        case 11117: return SPACE_MECHA_MARCH_EXIST;
        case 11118: return SPACE_MECHA_POINT_MARCH_LIMIT;
        case 11119: return SPACE_MECHA_BOX_OCCUPIED;
        case 11120: return SPACE_MECHA_BOX_COLLECTED;
        case 11121: return SPACE_MECHA_MARCH_SPEED_ERROR;
        case 11122: return SPACE_MECHA_GUILD_OPER_ERROR;
        case 11123: return SPACE_MECHA_PLACED_NEED;
        case 11124: return SPACE_MECHA_SET_TIMES_LIMIT;
        case 11125: return SPACE_MECHA_COLLECT_MARCH_ERROR;
        case 11126: return SPACE_MECHA_REPATRIATE_MARCH_FAILED;
        case 11127: return SPACE_MECHA_BROKEN;
        case 11128: return SPACE_MECHA_CHANGE_LEADER_AUTH_EER;
        case 11129: return SPACE_MECHA_CANNOT_DISSOLVE;
        case 11130: return SPACE_MECHA_COLLECT_LIMIT;
        case 11131: return SPACE_MECHA_CHANGE_LEADER_TIME_ERR;
        case 11132: return SEASON_ORDER_NEED_BUY;
        case 321001: return STAR_LIGHT_SIGN_ERROR;
        case 321002: return STAR_LIGHT_SIGN_EIGHT;
        case 324001: return PDD_ORDER_END;
        case 324002: return PDD_BUY_COUNT_NOT_ENOUGH;
        case 324003: return PDD_CAN_NOT_BUY_SELF;
        case 324004: return PDD_ORDER_SHARE_CD;
        case 324005: return PDD_ORDER_CREAT_TIME_LIMIT;
        case 324006: return PDD_ORDER_SHARE_CONUT_LIMIT;
        case 324101: return SUPPLY_CRATE_GUILD_BOX_LIMIT;
        case 324102: return SUPPLY_CRATE_NOT_NEXT;
        case 324103: return SUPPLY_CRATE_LAST_DAY;
        case 324104: return SUPPLY_CRATE_ACHIEVE_NOT_FINISH;
        case 324105: return SUPPLY_CRATE_HAS_OPENED;
        case 324106: return SUPPLY_CRATE_BUY_LIMIT;
        case 324111: return JIJIA_SKIN_ACTI_HAS_FINALLY;
        case 324121: return GUILD_BACK_ACTI_POOL_NOT_ENOUGH;
        case 324122: return GUILD_BACK_ACTI_POOL_LIMIT;
        case 324123: return GUILD_BACK_ACTI_NEW_JOIN;
        case 325001: return CHANGE_SVR_INVITE_CONUT_LIMIT;
        case 325002: return CHANGE_SVR_INVITE_CONUT_LIMIT_SELF;
        case 325003: return CHANGE_SVR_INVITE_HAVE_ACCOUNT_SELF;
        case 325004: return CHANGE_SVR_INVITE_HAVE_ACCOUNT;
        case 324007: return GUARD_EXP_ITEM_USE_ERROR;
        case 324008: return TYPE_MARCH_EXIST;
        case 324009: return CELEBRATION_FUND_SCORE_NOT_ENOUGH;
        case 324010: return CELEBRATION_FUND_LEVEL_ERROR;
        case 324011: return CELEBRATION_FUND_BUY_OVER;
        case 324012: return CELEBRATION_FUND_GOODSID_ERROR;
        case 324013: return CELEBRATION_FUND_BUY_SCORE_ERROR1;
        case 324014: return CELEBRATION_FUND_BUY_SCORE_ERROR2;
        case 324015: return CELEBRATION_FUND_BUY_SCORE_ERROR3;
        case 324016: return CELEBRATION_FUND_BUY_SCORE_ERROR4;
        case 327001: return LUCK_GET_GOLD_DAILY_MAX_LIMIT;
        case 327002: return LUCK_GET_GOLD_DRAW_END;
        case 324017: return GOLD_BABY_BUY_TICKET_ERROR;
        case 324018: return GOLD_BABY_BUY_TICKET_COST_ERROR;
        case 324019: return GOLD_BABY_FIND_ERROR;
        case 324020: return GOLD_BABY_FIND_COST_ERROR;
        case 324021: return NEWBIE_TRAIN_SELECT_NEED;
        case 324022: return NEWBIE_TRAIN_TIMES_ENOUGH;
        case 324023: return NEWBIE_TRAIN_GIFT_TYPE_ERROR;
        case 324024: return NEWBIE_TRAIN_GIFT_SVR_ERROR;
        case 324025: return NEWBIE_TRAIN_COND_ERROR;
        case 324026: return NEWBIE_TRAIN_GIFT_BOUGHT;
        case 32800: return PLANT_WEAPON_GIVEUP_COOL;
        case 32801: return PLANT_WEAPON_RANDON_EMPTY;
        case 32802: return PLANT_WEAPON_TURN_MAX;
        case 32803: return PLANT_WEAPON_DRAW_LOW;
        case 32804: return PLANT_WEAPON_CONFIG_ERROR;
        case 32805: return PLANT_WEAPON_CHOOSE_UNLOCKED;
        case 32806: return PLANT_WEAPON_CHOOSE_ENOUGH;
        case 32807: return PLANT_WEAPON_FREE_EMPTY;
        case 32808: return PLANT_WEAPON_FREE_RECIEVED;
        case 32809: return PLANT_WEAPON_PAYGIFT_EMPTY;
        case 32810: return PLANT_WEAPON_SHOP_LIMIT;
        case 32811: return PLANT_WEAPON_SHOP_BUY_ERROR;
        case 32812: return PLANT_WEAPON_INSPIRE_LIMIT;
        case 32813: return PLANT_WEAPON_BACK_DRAW_LIMIT;
        case 32814: return INVITE_MERGE_NOT_PERMIT;
        case 32185: return PW_BACK_EXCHANGE_LIMIT;
        case 32816: return BEST_PRIZE_EXCHANGE_LIMIT;
        case 32817: return BEST_PRIZE_SHOP_LIMIT;
        case 32818: return BEST_PRIZE_SHOP_BUY_ERROR;
        case 32819: return BEST_PRIZE_PAYGIFT_EMPTY;
        case 32820: return BEST_PRIZE_POOL_FINISH;
        case 32821: return BEST_PRIZE_POOL_DRAWING;
        case 32822: return BEST_PRIZE_DRAW_TIME_ERROR;
        case 32823: return BEST_PRIZE_DRAW_CONSUME_ERROR;
        case 32824: return BEST_PRIZE_BUY_TIME_ERROR;
        case 32825: return BEST_PRIZE_BIG_POOL_LIMIT;
        case 32900: return MONTHCARD_ACTIVE_BY_ITEM_ERROR;
        case 32901: return MEFAL_NO_17;
        case 32902: return MEFAL_STEAL_OVER;
        case 32903: return MEFAL_STEAL_ING;
        case 32904: return MEFAL_STEAL_TOMUCH;
        case 32905: return MEFAL_STEALED_TOMUCH;
        case 32906: return MEFAL_STEALED_HAS;
        case 32907: return MEFAL_STEALED_ING;
        case 32908: return MEFAL_TAR_CHANGHE;
        case 32909: return MEFAL_NO_16;
        case 32910: return MEFAL_NOT_UNLOCK;
        case 32911: return ROLE_EXCHANGE_CONSUME_FORBIDDEN;
        case 32912: return PLANET_EXPLORE_FINAL_LIMIT;
        case 32913: return PLANET_EXPLORE_COLLECT_LIMIT;
        case 32914: return PLANET_EXPLORE_DRAW_LIMIT;
        case 32915: return MONTHCARD_EXCHANGE_LIMIT;
        case 32916: return MONTHCARD_STATUS_UNMATCH;
        case 32917: return MONTHCARD_CUSTOM_COUNT_ERROR;
        case 32918: return MONTHCARD_CUSTOM_REWARD_ERROR;
        case 32919: return MONTHCARD_CUSTOM_PAY_FAILED;
        case 32920: return MONTHCARD_COIN_NOT_ENOUGH;
        case 32921: return MONTHCARD_RENEW_STATUS_ERROR;
        case 32922: return MONTHCARD_NOT_IN_SELL;
        case 32924: return LOTTERY_TICKET_ASSIST_COUNT_LIMIT;
        case 32925: return LOTTERY_TICKET_ASSIST_TIME_LESS;
        case 32926: return LOTTERY_TICKET_ASSIST_IN_CROSS;
        case 32927: return LOTTERY_TICKET_ASSIST_OUT_LIMIT;
        case 32940: return MANHATTAN_LOCK_STATE;
        case 32941: return MANHATTAN_BASE_NOT_EXIST;
        case 32942: return MANHATTAN_BASE_MAX_STAGE;
        case 32943: return MANHATTAN_BASE_MAX_LEVEL;
        case 32944: return MANHATTAN_SW_NOT_EXIST;
        case 32945: return MANHATTAN_SW_UNLOCKED;
        case 32946: return MANHATTAN_SW_LOCK_STATE;
        case 32947: return MANHATTAN_BASE_NOT_MATCH;
        case 32948: return MANHATTAN_SW_MAX_STAGE;
        case 32949: return MANHATTAN_SW_MAX_LEVEL;
        case 32950: return MANHATTAN_NOT_DEPLOYED;
        case 32955: return STAR_INVEST_NO_BUY;
        case 32956: return STAR_INVEST_HAVE_RECEIVED;
        case 32957: return STAR_INVEST_NO_TIME_LIMIT;
        case 32958: return STAR_INVEST_NO_REWARD_FOR_SCORE;
        case 32970: return MOVE_CITY_FIX_CS_NOT;
        case 32971: return MOVE_CITY_FIX_DUNGEON_NOT;
        case 32972: return MOVE_CITY_FIX_MARCH_NOT;
        case 32973: return MOVE_CITY_FIX_CITYSHIELDTIME_NOT;
        case 32974: return MOVE_CITY_FIX_ASST_NOT;
        case 32975: return MOVE_CITY_FIX_PASSIVEMARCH_NOT;
        case 32976: return MOVE_CITY_FIX_CD_NOT;
        case 32983: return GROUP_BUY_DISCOUNT_LOW;
        case 32984: return GROUP_BUY_DISCOUNT_REWARD_REPEATED;
        case 32985: return GROUP_BUY_DISCOUNT_BUYTIMES_ERR;
        case 32986: return GROUP_BUY_DISCOUNT_ITEM_ERR;
        case 32987: return GROUP_BUY_HOT_SELL_ERR;
        case 32988: return GROUP_BUY_HOT_SELL_REPEATED;
        case 32991: return MEMBER_NOT_IN_COLLEGE;
        case 32992: return COLLEGE_OPER_FORBID_7_DAYS;
        case 32993: return COLLEGE_GIFT_CANNOT_SELL;
        case 32994: return COLLEGE_GIFT_BOUGHT_TIMES_LIMIT;
        case 32995: return COLLEGE_GOODS_CANNOT_EXCHANGE;
        case 32996: return COLLEGE_GOODS_EXCHANGE_TIMES_LIMIT;
        case 32997: return COLLEGE_NANME_LEN_ERR;
        case 32998: return COLLEGE_FAST_JOIN_NO_FIND;
        case 32999: return COLLEGE_VIT_SEND_MEMBER_LIMIT;
        case 33000: return COLLEGE_VIT_SEND_LESS;
        case 33001: return COLLEGE_KICK_GUILD_APPLY_JOIN_CD;
        case 33002: return COLLEGE_GUILD_APPLY_SEND_CD;
        case 33003: return COLLEGE_GUILD_APPLY_OUT_TIME;
        case 33004: return COLLEGE_MEMBER_CITY_LEVEL_NOT_ENOUGH;
        case 33005: return COLLEGE_MEMBER_LEVEL_NOT_ENOUGH;
        case 33006: return COLLEGE_INVITE_MAIL_SEND_CD;
        case 33007: return MECHA_CORE_FUNC_LOCK;
        case 33008: return MECHA_CORE_TECH_MAXLV;
        case 33009: return MECHA_CORE_RANKLV_ERROR;
        case 33010: return MECHA_CORE_RANKLV_MAX;
        case 33011: return MECHA_CORE_PRE_TECH_ERROR;
        case 33012: return MECHA_CORE_SLOT_UNLOCKED;
        case 33013: return MECHA_CORE_SLOT_BASELV_ERROR;
        case 33014: return MECHA_CORE_SLOT_RANKLV_ERROR;
        case 33015: return MECHA_CORE_SLOT_LOCKED;
        case 33016: return MECHA_CORE_SLOTLV_MAX;
        case 33017: return MECHA_CORE_SLOT_LOADED;
        case 33018: return MECHA_CORE_MODULE_NOT_EXIST;
        case 33019: return MECHA_CORE_SLOT_NOT_LOAD;
        case 33020: return MECHA_CORE_MODULE_TYPE_ERROR;
        case 33021: return MECHA_CORE_MODULE_ATTR_ERROR;
        case 33022: return MECHA_CORE_FUNC_CLOSE;
        case 33023: return MECHA_CORE_SUIT_LOCK_ERR;
        case 33024: return MECHA_CORE_SUIT_UNLOCKED_ERR;
        case 33025: return MECHA_CORE_SLOT_MODULE_TYPE_ERR;
        case 33026: return MECHA_CORE_SUIT_SWITCH_ERR;
        case 33027: return MECHA_CORE_MODULE_MAX_LIMIT;
        case 33028: return MECHA_CORE_ATTR_ENOUGH;
        case 33029: return MECHA_CORE_MODULE_ATTR_ERROR1;
        case 33030: return MECHA_CORE_MODULE_ATTR_ERROR2;
        case 33031: return MERGE_COMPETE_GIFT_AWARD_ERR;
        case 33032: return CORE_EXPLORE_SHOP_LOCK;
        case 33033: return CORE_EXPLORE_SHOP_ITEM_LOCK;
        case 33034: return CORE_EXPLORE_SHOP_EXCHANGE_LIMIT;
        case 33035: return CORE_EXPLORE_TECH_COMPLETE;
        case 33036: return CORE_EXPLORE_TECH_PRE_UNREACH;
        case 33037: return CORE_EXPLORE_BUY_PICK_LIMIT;
        case 33038: return CORE_EXPLORE_BOX_NOT_EXIST;
        case 33039: return CORE_EXPLORE_BOX_REWARD_LIMIT;
        case 33040: return CORE_EXPLORE_GRID_EMPTY;
        case 33041: return CORE_EXPLORE_GRID_BOX;
        case 33042: return CORE_EXPLORE_GRID_CONNECTED_ERR;
        case 33043: return CORE_EXPLORE_GRID_OBSTACLE;
        case 33044: return AFTER_COMPE_HOMAGE_REPEATED;
        case 33045: return AFTER_COMPE_SENGGIFT_TIME_END;
        case 33046: return AFTER_COMPE_GIFT_PAY_RMB;
        case 33047: return AFTER_COMPE_GIFT_LOCK_ERR;
        case 33048: return AFTER_COMPE_GIFT_BUY_UPLIMIT;
        case 33049: return AFTER_COMPE_RECIEVER_SERVER_ERR;
        case 33050: return AFTER_COMPE_BIGAWARD_PERMISSION;
        case 33051: return AFTER_COMPE_BIGAWARD_TIME_ERR;
        case 33052: return AFTER_COMPE_BIGAWARD_NOT_EXIST;
        case 330053: return GUILD_DRAGON_ACTTACK_OPEN_AUTH_ERR;
        case 330054: return GUILD_DRAGON_ACTTACK_OPEN_IN_CD;
        case 330055: return GUILD_DRAGON_ACTTACK_BUILD_UNLOCK;
        case 330056: return GUILD_DRAGON_ACTTACK_BUILD_NO_POINT;
        case 330057: return GUILD_DRAGON_ACTTACK_OPEN_TIME_LESS;
        case 330058: return GUILD_DRAGON_ACTTACK_OPEN_TIME_ERR;
        case 330059: return GUILD_DRAGON_ACTTACK_CLOSED;
        case 330060: return GUILD_DRAGON_ACTTACK_STATE_LIMIT;
        case 330061: return GUILD_DRAGON_MASS_MARCH_LIMIT;
        case 330071: return SEASON_PUZZLE_PERIOD_EMPTY;
        case 330072: return SEASON_PUZZLE_ITEM_INVALID;
        case 330073: return SEASON_PUZZLE_CALLHELP_COOLING;
        case 330074: return SEASON_PUZZLE_CALLHELP_PARAM_ERR;
        case 330075: return SEASON_PUZZLE_CALLHELP_PERSON_ERR;
        case 330076: return SEASON_PUZZLE_CALLHELP_GUILD_ERR;
        case 330077: return SEASON_PUZZLE_CALLHELP_EMPTY;
        case 330078: return SEASON_PUZZLE_CALLHELP_EXPIRED;
        case 330079: return SEASON_PUZZLE_HELP_ERROR;
        case 330080: return SEASON_PUZZLE_HELP_ONCE;
        case 330081: return SEASON_PUZZLE_SET_REPEATED;
        case 330082: return SHARE_PROSP_BIND_ALREADY;
        case 330083: return SHARE_PROSP_ROLE_INVALID;
        case 330084: return SCHEDULE_TITLE_EMPTY_ERR;
        case 330085: return SCHEDULE_TIME_ERR;
        case 330086: return SCHEDULE_CONTINUES_ERR;
        case 330087: return SCHEDULE_POSXY_ERR;
        case 330088: return SCHEDULE_TYPE_ERR;
        case 330089: return SCHEDULE_TYPE9_COUNT_ERR;
        case 330090: return SCHEDULE_NOT_EXIST;
        default: return null;
      }
    }

        public static Internal.EnumLiteMap<Error> internalGetValueMap() {
      return internalValueMap;
        }
    private static Internal.EnumLiteMap<Error> internalValueMap =
        new Internal.EnumLiteMap<Error>() {
          @Override
          public Error findValueByNumber(int number) {
            return Error.valueOf(number);
          }
        };
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(1);
        }

        private static final Error[] VALUES = values();
            

        public static Error valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
        private final int index;
    private final int value;

    private Error(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum NameError
    implements ProtocolMessageEnum {
    NAME_BLANK_ERROR(0, 1001),
    NAME_LENGTH_ERROR(1, 1002),
    CONTAIN_ILLEGAL_CHART(2, 1003),
    ALREADY_EXISTS(3, 1004),
    CONTAINS_FILTER_WORD(4, 1005),
    MARCH_NAME_LENGTH_ERROR(5, 1006),
    ;
  
    public static final int NAME_BLANK_ERROR_VALUE = 1001;
    public static final int NAME_LENGTH_ERROR_VALUE = 1002;
    public static final int CONTAIN_ILLEGAL_CHART_VALUE = 1003;
    public static final int ALREADY_EXISTS_VALUE = 1004;
    public static final int CONTAINS_FILTER_WORD_VALUE = 1005;
    public static final int MARCH_NAME_LENGTH_ERROR_VALUE = 1006;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<NameError> internalValueMap =
    new Internal.EnumLiteMap<NameError>() {
            public NameError findValueByNumber(int number) {
        return NameError.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static NameError valueOf(int value) {
                    switch (value) {
              case 1001: return NAME_BLANK_ERROR;
              case 1002: return NAME_LENGTH_ERROR;
              case 1003: return CONTAIN_ILLEGAL_CHART;
              case 1004: return ALREADY_EXISTS;
              case 1005: return CONTAINS_FILTER_WORD;
              case 1006: return MARCH_NAME_LENGTH_ERROR;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<NameError> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(2);
        }

        private static final NameError[] VALUES = values();
            

        public static NameError valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private NameError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum DeviceError
    implements ProtocolMessageEnum {
    DEVICE_NOT_ACTIVE(0, 2000),
    ACTIVE_TOKEN_NOT_EXIST(1, 2001),
    ACTIVE_TOKEN_BEEN_USED(2, 2002),
    ;
  
    public static final int DEVICE_NOT_ACTIVE_VALUE = 2000;
    public static final int ACTIVE_TOKEN_NOT_EXIST_VALUE = 2001;
    public static final int ACTIVE_TOKEN_BEEN_USED_VALUE = 2002;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<DeviceError> internalValueMap =
    new Internal.EnumLiteMap<DeviceError>() {
            public DeviceError findValueByNumber(int number) {
        return DeviceError.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static DeviceError valueOf(int value) {
                    switch (value) {
              case 2000: return DEVICE_NOT_ACTIVE;
              case 2001: return ACTIVE_TOKEN_NOT_EXIST;
              case 2002: return ACTIVE_TOKEN_BEEN_USED;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceError> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(3);
        }

        private static final DeviceError[] VALUES = values();
            

        public static DeviceError valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private DeviceError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum IDIPErrorCode
    implements ProtocolMessageEnum {
    CHANGE_ROLE_NAME_CD_ING(0, 2010),
    CHANGE_SIGNATURE_CD_ING(1, 2011),
    CHANGE_GUILD_NAME_CD_ING(2, 2012),
    CHANGE_MANOR_NAME_CD_ING(3, 2013),
    CHANGE_GUILD_ANNOUNCE_CD_ING(4, 2014),
    ;
  
    public static final int CHANGE_ROLE_NAME_CD_ING_VALUE = 2010;
    public static final int CHANGE_SIGNATURE_CD_ING_VALUE = 2011;
    public static final int CHANGE_GUILD_NAME_CD_ING_VALUE = 2012;
    public static final int CHANGE_MANOR_NAME_CD_ING_VALUE = 2013;
    public static final int CHANGE_GUILD_ANNOUNCE_CD_ING_VALUE = 2014;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<IDIPErrorCode> internalValueMap =
    new Internal.EnumLiteMap<IDIPErrorCode>() {
            public IDIPErrorCode findValueByNumber(int number) {
        return IDIPErrorCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static IDIPErrorCode valueOf(int value) {
                    switch (value) {
              case 2010: return CHANGE_ROLE_NAME_CD_ING;
              case 2011: return CHANGE_SIGNATURE_CD_ING;
              case 2012: return CHANGE_GUILD_NAME_CD_ING;
              case 2013: return CHANGE_MANOR_NAME_CD_ING;
              case 2014: return CHANGE_GUILD_ANNOUNCE_CD_ING;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<IDIPErrorCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(4);
        }

        private static final IDIPErrorCode[] VALUES = values();
            

        public static IDIPErrorCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private IDIPErrorCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum AccountError
    implements ProtocolMessageEnum {
    PF_ACCOUNT_IS_BINDED(0, 3000),
    ;
  
    public static final int PF_ACCOUNT_IS_BINDED_VALUE = 3000;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<AccountError> internalValueMap =
    new Internal.EnumLiteMap<AccountError>() {
            public AccountError findValueByNumber(int number) {
        return AccountError.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static AccountError valueOf(int value) {
                    switch (value) {
              case 3000: return PF_ACCOUNT_IS_BINDED;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<AccountError> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(5);
        }

        private static final AccountError[] VALUES = values();
            

        public static AccountError valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private AccountError(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum WaitLoginCode
    implements ProtocolMessageEnum {
    WAIT_LOGIN_UPPER_LIMIT(0, 4000),
    WAITING_LOGIN(1, 4001),
    ALLOW_LOGIN(2, 4002),
    LOGIN_TIMEOUT(3, 4003),
    ;
  
    public static final int WAIT_LOGIN_UPPER_LIMIT_VALUE = 4000;
    public static final int WAITING_LOGIN_VALUE = 4001;
    public static final int ALLOW_LOGIN_VALUE = 4002;
    public static final int LOGIN_TIMEOUT_VALUE = 4003;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<WaitLoginCode> internalValueMap =
    new Internal.EnumLiteMap<WaitLoginCode>() {
            public WaitLoginCode findValueByNumber(int number) {
        return WaitLoginCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static WaitLoginCode valueOf(int value) {
                    switch (value) {
              case 4000: return WAIT_LOGIN_UPPER_LIMIT;
              case 4001: return WAITING_LOGIN;
              case 4002: return ALLOW_LOGIN;
              case 4003: return LOGIN_TIMEOUT;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<WaitLoginCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(6);
        }

        private static final WaitLoginCode[] VALUES = values();
            

        public static WaitLoginCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private WaitLoginCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum IdipMsgCode
    implements ProtocolMessageEnum {
    ZERO_EARNING(0, 5000),
    ZERO_EARNING_LOGIN(1, 5001),
    ZERO_EARNING_RELEASE(2, 5002),
    IDIP_ACCOUNT_FORBID_OFFLINE(3, 5010),
    IDIP_SET_SCORE_OFFLINE(4, 5011),
    IDIP_CHANGE_DIAMOND_OFFLINE(5, 5012),
    IDIP_ACCOUNT_RESET_OFFLINE(6, 5013),
    IDIP_RESET_SCORE_OFFLINE(7, 5014),
    IDIP_BAN_JOIN_RANK_OFFLINE(8, 5015),
    IDIP_BAN_JOIN_RANK_RELEASE(9, 5016),
    IDIP_BAN_MSG_RELEASE(10, 5017),
    IDIP_RESOURCE_TRANSFER(11, 5018),
    IDIP_DEL_ITEM(12, 5019),
    IDIP_DEL_MAIL(13, 5020),
    IDIP_CHANGE_GUILD_SCORE(14, 5021),
    IDIP_CHANGE_BUILD_LEVEL(15, 5022),
    IDIP_CHANGE_VIT(16, 5023),
    IDIP_ADD_CITY_GUARD(17, 5024),
    IDIP_MOVE_CITY(18, 5025),
    IDIP_REMOVE_HERO(19, 5026),
    IDIP_NARCH_BACK(20, 5027),
    IDIP_BAN_CHANGE_ICON(21, 5028),
    IDIP_AUTH_RELEASE_OFFLINE(22, 5029),
    IDIP_EXCHANGE_ROLE_OFFLINE(23, 5030),
    IDIP_EXCHANGE_NOTICE_OFFLINE(24, 5031),
    IDIP_EXCHANGE_LAUNCH_OFFLINE(25, 5032),
    IDIP_INSPECTION_FAILED_OFFLINE(26, 5033),
    ;
  
    public static final int ZERO_EARNING_VALUE = 5000;
    public static final int ZERO_EARNING_LOGIN_VALUE = 5001;
    public static final int ZERO_EARNING_RELEASE_VALUE = 5002;
    public static final int IDIP_ACCOUNT_FORBID_OFFLINE_VALUE = 5010;
    public static final int IDIP_SET_SCORE_OFFLINE_VALUE = 5011;
    public static final int IDIP_CHANGE_DIAMOND_OFFLINE_VALUE = 5012;
    public static final int IDIP_ACCOUNT_RESET_OFFLINE_VALUE = 5013;
    public static final int IDIP_RESET_SCORE_OFFLINE_VALUE = 5014;
    public static final int IDIP_BAN_JOIN_RANK_OFFLINE_VALUE = 5015;
    public static final int IDIP_BAN_JOIN_RANK_RELEASE_VALUE = 5016;
    public static final int IDIP_BAN_MSG_RELEASE_VALUE = 5017;
    public static final int IDIP_RESOURCE_TRANSFER_VALUE = 5018;
    public static final int IDIP_DEL_ITEM_VALUE = 5019;
    public static final int IDIP_DEL_MAIL_VALUE = 5020;
    public static final int IDIP_CHANGE_GUILD_SCORE_VALUE = 5021;
    public static final int IDIP_CHANGE_BUILD_LEVEL_VALUE = 5022;
    public static final int IDIP_CHANGE_VIT_VALUE = 5023;
    public static final int IDIP_ADD_CITY_GUARD_VALUE = 5024;
    public static final int IDIP_MOVE_CITY_VALUE = 5025;
    public static final int IDIP_REMOVE_HERO_VALUE = 5026;
    public static final int IDIP_NARCH_BACK_VALUE = 5027;
    public static final int IDIP_BAN_CHANGE_ICON_VALUE = 5028;
    public static final int IDIP_AUTH_RELEASE_OFFLINE_VALUE = 5029;
    public static final int IDIP_EXCHANGE_ROLE_OFFLINE_VALUE = 5030;
    public static final int IDIP_EXCHANGE_NOTICE_OFFLINE_VALUE = 5031;
    public static final int IDIP_EXCHANGE_LAUNCH_OFFLINE_VALUE = 5032;
    public static final int IDIP_INSPECTION_FAILED_OFFLINE_VALUE = 5033;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<IdipMsgCode> internalValueMap =
    new Internal.EnumLiteMap<IdipMsgCode>() {
            public IdipMsgCode findValueByNumber(int number) {
        return IdipMsgCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static IdipMsgCode valueOf(int value) {
                    switch (value) {
              case 5000: return ZERO_EARNING;
              case 5001: return ZERO_EARNING_LOGIN;
              case 5002: return ZERO_EARNING_RELEASE;
              case 5010: return IDIP_ACCOUNT_FORBID_OFFLINE;
              case 5011: return IDIP_SET_SCORE_OFFLINE;
              case 5012: return IDIP_CHANGE_DIAMOND_OFFLINE;
              case 5013: return IDIP_ACCOUNT_RESET_OFFLINE;
              case 5014: return IDIP_RESET_SCORE_OFFLINE;
              case 5015: return IDIP_BAN_JOIN_RANK_OFFLINE;
              case 5016: return IDIP_BAN_JOIN_RANK_RELEASE;
              case 5017: return IDIP_BAN_MSG_RELEASE;
              case 5018: return IDIP_RESOURCE_TRANSFER;
              case 5019: return IDIP_DEL_ITEM;
              case 5020: return IDIP_DEL_MAIL;
              case 5021: return IDIP_CHANGE_GUILD_SCORE;
              case 5022: return IDIP_CHANGE_BUILD_LEVEL;
              case 5023: return IDIP_CHANGE_VIT;
              case 5024: return IDIP_ADD_CITY_GUARD;
              case 5025: return IDIP_MOVE_CITY;
              case 5026: return IDIP_REMOVE_HERO;
              case 5027: return IDIP_NARCH_BACK;
              case 5028: return IDIP_BAN_CHANGE_ICON;
              case 5029: return IDIP_AUTH_RELEASE_OFFLINE;
              case 5030: return IDIP_EXCHANGE_ROLE_OFFLINE;
              case 5031: return IDIP_EXCHANGE_NOTICE_OFFLINE;
              case 5032: return IDIP_EXCHANGE_LAUNCH_OFFLINE;
              case 5033: return IDIP_INSPECTION_FAILED_OFFLINE;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<IdipMsgCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(7);
        }

        private static final IdipMsgCode[] VALUES = values();
            

        public static IdipMsgCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private IdipMsgCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

  public enum AnchorMsgCode
    implements ProtocolMessageEnum {
    TOKEN_IS_NULL(0, 6000),
    TOKEN_EXPIRE(1, 6001),
    ANCHOR_NOT_CLOSE(2, 6002),
    ANCHOR_SERVER_ERROR(3, 6003),
    ;
  
    public static final int TOKEN_IS_NULL_VALUE = 6000;
    public static final int TOKEN_EXPIRE_VALUE = 6001;
    public static final int ANCHOR_NOT_CLOSE_VALUE = 6002;
    public static final int ANCHOR_SERVER_ERROR_VALUE = 6003;
  
  
        private final int index;
    private final int value;
    private static Internal.EnumLiteMap<AnchorMsgCode> internalValueMap =
    new Internal.EnumLiteMap<AnchorMsgCode>() {
            public AnchorMsgCode findValueByNumber(int number) {
        return AnchorMsgCode.valueOf(number)
                  ; }
          }
        ;
    
    
    
    
        public final int getNumber() { return value; }
    
    public static AnchorMsgCode valueOf(int value) {
                    switch (value) {
              case 6000: return TOKEN_IS_NULL;
              case 6001: return TOKEN_EXPIRE;
              case 6002: return ANCHOR_NOT_CLOSE;
              case 6003: return ANCHOR_SERVER_ERROR;
              default: return null;
            }
        }

        public static Internal.EnumLiteMap<AnchorMsgCode> internalGetValueMap() {
      return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
      return Status.getDescriptor().getEnumTypes().get(8);
        }

        private static final AnchorMsgCode[] VALUES = values();
            

        public static AnchorMsgCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
                  
      return VALUES[desc.getIndex()];
        }
    
    private AnchorMsgCode(int index, int value) {
      this.index = index;
      this.value = value;
    }
    }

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

  /*
   * Four nested protocol enums of error codes of the Status class
   * (PlantFactoryError, ObeliskError, AgencyError, DYZZError). Each enum maps its constants
   * to numbers and looks up its own descriptor from the file descriptor.
   */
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

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    
    private static Descriptors.FileDescriptor
      descriptor;
    
    static {
      java.lang.String[] descriptorData = {
        "\n\fStatus.proto*\u00b9\u000e\n\bSysError\u0012\u000e\n\nSUCCESS_OK\u0010\0\u0012\u000e\n\nDATA_ERROR\u0010\u0001\u0012\r\n\tEXCEPTION\u0010\u0002\u0012\u0011\n\fCONFIG_ERROR\u0010\u0091N\u0012\u0013\n\u000ePARAMS_INVALID\u0010\u0092N\u0012\u0016\n\u0011SERVER_NOT_OPENED\u0010\u0093N\u0012\u0016\n\u0011SERVER_GRAY_STATE\u0010\u0094N\u0012\u0016\n\u0011FETCH_PUID_FAILED\u0010\u0095N\u0012\u0016\n\u0011ACCOUNT_NOT_EXIST\u0010\u0096N\u0012\u0015\n\u0010PLAYER_FORBIDDEN\u0010\u0097N\u0012\u0013\n\u000ePLAYER_KICKOUT\u0010\u0098N\u0012\u0016\n\u0011PUID_CTRL_DISABLE\u0010\u0099N\u0012\u0016\n\u0011SERVER_ID_DISABLE\u0010\u009aN\u0012\u0016\n\u0011AUTH_CHECK_FAILED\u0010\u009bN\u0012\u001a\n\u0015PLAYER_FREQUENT_LOGIN\u0010\u009cN\u0012\u0019\n\u0014SERVER_REGISTER_FULL\u0010\u009dN\u0012\u0015\n\u0010FORCE_TO_OFFLIN",
        "E\u0010\u009eN\u0012\u0019\n\u0014PLAYER_CREATE_FAILED\u0010\u009fN\u0012\u0013\n\u000eOPENID_INVALID\u0010\u00a0N\u0012\u0012\n\rMODULE_CLOSED\u0010\u00a1N\u0012\u0011\n\fPLAYER_EXIST\u0010\u00a2N\u0012\u0013\n\u000ePLAYER_INVALID\u0010\u00a3N\u0012\u0013\n\u000eSERVER_INVALID\u0010\u00a4N\u0012\u0015\n\u0010SERVER_NOT_EXIST\u0010\u00a5N\u0012\u001e\n\u0019ACCOUNT_DIFF_ROLE_KICKOUT\u0010\u00a6N\u0012\u0011\n\fSERVER_CLOSE\u0010\u00a7N\u0012\u0017\n\u0012PLAYER_INIT_FAILED\u0010\u00a8N\u0012\u0017\n\u0012BACKGROUND_KICKOUT\u0010\u00a9N\u0012\u0016\n\u0011SERVER_BUSY_LIMIT\u0010\u00aaN\u0012\u0012\n\rPROTOCOL_BUSY\u0010\u00abN\u0012\u0017\n\u0012APPLE_LOGIN_DENIED\u0010\u00acN\u0012\u0016\n\u0011RECHARGE_GIFT_OFF\u0010\u00aeN\u0012\u001b\n\u0016DAILY_SPECIAL_GIFT_OFF\u0010\u00afN\u0012\u0015\n\u0010PREMIUM_GIFT_OFF\u0010",
        "\u00b0N\u0012\u0014\n\u000fSALES_GOODS_OFF\u0010\u00b1N\u0012\u0017\n\u0012VIP_SHOP_GOODS_OFF\u0010\u00b2N\u0012\u0011\n\fVIP_GIFT_OFF\u0010\u00b3N\u0012#\n\u001eINDEPENDENT_ARMS_SYSTEM_CLOSED\u0010\u00b4N\u0012\u001f\n\u001aALLIED_DEPOT_SYSTEM_CLOSED\u0010\u00b5N\u0012\u001d\n\u0018DAILY_TASK_SYSTEM_CLOSED\u0010\u00b6N\u0012\u001d\n\u0018WORLD_CHAT_SYSTEM_CLOSED\u0010\u00b7N\u0012\u001d\n\u0018GUILD_CHAT_SYSTEM_CLOSED\u0010\u00b8N\u0012\u0011\n\fITEM_USE_OFF\u0010\u00b9N\u0012\u0011\n\fITEM_GET_OFF\u0010\u00baN\u0012\u0018\n\u0013MAIL_AWARD_RECV_OFF\u0010\u00bbN\u0012\u0011\n\fGOLD_USE_OFF\u0010\u00bcN\u0012\u0014\n\u000fDIAMOND_USE_OFF\u0010\u00bdN\u0012\u0012\n\rSKILL_USE_OFF\u0010\u00beN\u0012\u0014\n\u000fACTIVITY_CLOSED\u0010\u00bfN\u0012\u0019\n\u0014IMMGRATION_BAN_LOG",
        "IN\u0010\u00c0N\u0012$\n\u001fHEALTHGAME_ACCUMULATE_REST_TIME\u0010\u00ccN\u0012\"\n\u001dHEALTHGAME_ONCEGAME_REST_TIME\u0010\u00cdN\u0012\u001b\n\u0016HEALTHGAME_CURFEW_GAME\u0010\u00ceN\u0012\u0018\n\u0013HEALTHGAME_BAN_GAME\u0010\u00cfN\u0012\u0016\n\u0011HEALTHGAME_ZK_BAN\u0010\u00d0N\u0012\r\n\bNOT_SELL\u0010\u00d6N\u0012\u001b\n\u0016VIP_LEVEL_INSUFFICIENT\u0010\u00d7N\u0012\u0017\n\u0012ZERO_EARNING_STATE\u0010\u00d8N\u0012\u001a\n\u0015LOGIN_ON_OTHER_SERVER\u0010\u00d9N\u0012\u0012\n\rGIFT_NOT_SALE\u0010\u00e1N\u0012\u001c\n\u0017CREDIT_SCORE_NOT_ENOUGH\u0010\u00e2N\u0012\u0014\n\u000fADMIN_OPERATION\u0010\u00e3N\u0012\u001b\n\u0016GLOBAL_BAN_CHANGE_NAME\u0010\u00e4N\u0012\u001b\n\u0016GLOBAL_BAN_CHANGE_ICON\u0010\u00e5N\u0012!\n\u001cGLOBAL_BAN_",
        "CHANGE_GUILD_NAME\u0010\u00e6N\u0012!\n\u001cGLOBAL_BAN_CHANGE_MANOR_NAME\u0010\u00e7N\u0012%\n GLOBAL_BAN_CHANGE_GUILD_ANNOUNCE\u0010\u00e8N\u0012\u0017\n\u0012FORBID_CREATE_ROLE\u0010\u00e9N\u0012\u0017\n\u0012PERSONAL_PROTECTED\u0010\u00eaN\u0012\u001d\n\u0018PLATFORM_RELATION_CANCEL\u0010\u00ebN\u0012\u0019\n\u0014PROTOCOL_COUNTER_BAN\u0010\u00ecN\u0012\u001c\n\u0017ROLE_EXCHANGE_FORBIDDEN\u0010\u00edN\u0012 \n\u001bROLE_EXCHANGE_FORBIDDEN_REQ\u0010\u00eeN*\u00c7\u00fa\u0002\n\u0005Error\u0012\u0012\n\u000eOVER_MAX_LEVEL\u0010\u000b\u0012\u0017\n\u0013ELECTRIC_NOT_ENOUGH\u0010\f\u0012\u0016\n\u0012GOLDORE_NOT_ENOUGH\u0010\r\u0012\u0012\n\u000eOIL_NOT_ENOUGH\u0010\u000e\u0012\u0014\n\u0010STEEL_NOT_ENOUGH\u0010\u000f\u0012\u001a\n\u0016TOMBARTH",
        "ITE_NOT_ENOUGH\u0010\u0010\u0012\u001d\n\u0019BUILDINGF_CONFIG_ID_ERROR\u0010\u0011\u0012\u0014\n\u0010BUILDING_NUM_MAX\u0010\u0012\u0012\u0014\n\u0010COORDINAGE_ERROR\u0010\u0013\u0012\u001c\n\u0018BUILDING_COORDINATE_USED\u0010\u0014\u0012\u0017\n\u0013BUILDING_NOT_EXISIT\u0010\u0015\u0012\u001b\n\u0017TALENT_POINT_NOT_ENOUGH\u0010\u0016\u0012\u001e\n\u001aTALENT_CONDTION_NOT_ENOUGH\u0010\u0017\u0012\u0015\n\u0011ARMY_IN_TRAINNING\u0010\u0018\u0012\u0014\n\u0010ARMY_COUNT_ERROR\u0010\u0019\u0012\u0015\n\u0011ARMY_ENTITY_ERROR\u0010\u001a\u0012\u0018\n\u0014SOLDIER_NOT_UNLOCKED\u0010\u001b\u0012\u0018\n\u0014ARMY_UNDER_TREATMENT\u0010\u001c\u0012\u0016\n\u0012MISSION_NOT_FINISH\u0010\u001d\u0012\u0015\n\u0011NAME_ERROR_PLAYER\u0010\u001f\u0012\u0014\n\u0010NAME_ERROR_GUILD\u0010 \u0012\u0016\n\u0012",
        "CODITION_NOT_MATCH\u0010!\u0012\u001d\n\u0019BUILDING_FRONT_NOT_EXISIT\u0010\"\u0012\u001d\n\u0019MOVE_CITY_NEED_QUIT_GUILD\u0010#\u0012\u0013\n\u000fQUEUE_FREE_LACK\u0010$\u0012\u0016\n\u0012FAVORITE_MAX_LIMIT\u0010%\u0012\u001a\n\u0016BUILDING_STATUS_REPAIR\u0010&\u0012\u001b\n\u0017BUILDING_STATUS_UPGRADE\u0010'\u0012\"\n\u001eBUILDING_STATUS_SOILDER_CREATE\u0010(\u0012\u001e\n\u001aBUILDING_STATUS_TECHNOLOGY\u0010)\u0012#\n\u001fBUILDING_STATUS_SOILDER_HARVEST\u0010*\u0012 \n\u001cBUILDING_STATUS_SOILDER_CURE\u0010+\u0012\u001a\n\u0016WORLD_MARCH_NOT_EXISIT\u0010-\u0012\u0017\n\u0013BUILDING_QUEUE_ONLY\u0010.\u0012\u0015\n\u0011WORLD_MONSTER_DIE\u0010/\u0012",
        "\u001d\n\u0019HAS_SAME_MARCH_THIS_POINT\u00100\u0012\u0012\n\u000eVIP_NOT_ACTIVE\u00101\u0012\u001c\n\u0018LEVELUP_REWARD_NOT_EXIST\u00102\u0012\u001e\n\u001aLEVELUP_REWARD_LEVEL_ERROR\u00103\u0012!\n\u001dBUILDING_DATA_ALREADY_REFRESH\u00104\u0012\u0018\n\u0014TALENT_CHANGE_FAILED\u00105\u0012!\n\u001dMOVE_CITY_CANNOT_RANDOM_CROSS\u00106\u0012#\n\u001fMOVE_CITY_PRESIDENT_STAGE_LIMIT\u00107\u0012\u0019\n\u0015PLAYER_ICON_NOT_EXIST\u00108\u0012\u0017\n\u0013PLAYER_ICON_NOT_BUY\u00109\u0012\u0012\n\u000eMAIL_NOT_EXIST\u0010:\u0012\u0016\n\u0012SAVE_MAIL_OVER_MAX\u0010;\u0012 \n\u001cBUILDING_REBUILD_NOT_ALLOWED\u0010<\u0012 \n\u001cBUILDING_LIMITTYPE_NO",
        "T_EQUAL\u0010=\u0012\u001c\n\u0018BUILDING_BUILDTYPE_EQUAL\u0010>\u0012 \n\u001cBUILDING_REBUILD_LEVEL_ERROR\u0010?\u0012 \n\u001cDEFENCE_BUILDING_HP_NOT_FULL\u0010@\u0012\u001d\n\u0019BUILDING_NOT_DEFENCE_TYPE\u0010A\u0012\u001c\n\u0018DEFENCE_BUILDING_HP_FULL\u0010B\u0012#\n\u001fDEFENCE_BUILDING_POSITION_ERROR\u0010C\u0012\u001b\n\u0017BUILDING_POSITION_ERROR\u0010D\u0012\u001b\n\u0017SOLDIER_WOUND_NEED_CURE\u0010E\u0012\u001c\n\u0018CURE_FINISH_SOLDIER_NONE\u0010F\u0012 \n\u001cCURE_FINISH_SOLDIER_NOT_NONE\u0010G\u0012 \n\u001cCANNOT_TRAIN_OVER_POPULATION\u0010H\u0012\"\n\u001eCANNOT_COLLECT_OVER_POPULATION\u0010I\u0012\u0019\n",
        "\u0015EXCEED_WOUNED_SOLDIER\u0010J\u0012\u001e\n\u001aSCIENCE_FRONT_NOT_COMPLETE\u0010K\u0012\u0016\n\u0012SCIENCE_RESEARCHED\u0010L\u0012\u0012\n\u000eEXCEED_SOLDIER\u0010M\u0012\u0015\n\u0011CHAT_MSG_TOO_LONG\u0010O\u0012\u0015\n\u0011IDIP_BAN_SEND_MSG\u0010P\u0012\u001a\n\u0016BUILDING_STATUS_CREATE\u0010Q\u0012\u001a\n\u0016BUILDING_STATUS_REMOVE\u0010R\u0012\u001b\n\u0017BUILDING_STATUS_REBUILD\u0010S\u0012\u0018\n\u0014BUILDING_STATUS_CURE\u0010T\u0012\u0019\n\u0015CITY_DEF_EXCEED_LIMIT\u0010U\u0012\u0015\n\u0011CITY_REPAIR_EARLY\u0010V\u0012\u0014\n\u0010CITY_NOT_ON_FIRE\u0010W\u0012\u0016\n\u0012BUILDING_YURI_LOCK\u0010X\u0012$\n CONTINUE_RECHARGE_AWARD_RECEIVED\u0010Y\u0012\u001c\n\u0018BUILD",
        "IGN_AWARD_NOT_EXIST\u0010Z\u0012\u001c\n\u0018BUILDIGN_AWARD_HAS_TAKEN\u0010[\u0012\u001c\n\u0018BUILDING_LEVEL_NOT_MATCH\u0010\\\u0012\u0017\n\u0013WISHING_WELL_LOCKED\u0010]\u0012\u001c\n\u0018TRAIN_QUANTITY_ADD_FAILD\u0010^\u0012\u001b\n\u0017TRAIN_ADVANCE_ADD_FAILD\u0010_\u0012\u001d\n\u0019MILITARY_SCORE_NOT_ENOUGH\u0010c\u0012\u0012\n\u000eVIT_NOT_ENOUGH\u0010d\u0012\u0013\n\u000fGOLD_NOT_ENOUGH\u0010e\u0012\u0014\n\u0010COINS_NOT_ENOUGH\u0010f\u0012\u0012\n\u000eVIP_NOT_ENOUGH\u0010g\u0012\u0012\n\u000eITEM_NOT_FOUND\u0010h\u0012\u0013\n\u000fITEM_NOT_ENOUGH\u0010i\u0012\u0019\n\u0015CITY_LEVEL_NOT_ENOUGH\u0010j\u0012\u001b\n\u0017PLAYER_LEVEL_NOT_ENOUGH\u0010k\u0012\u0016\n\u0012GOODS_CAN_NOT_SELL\u0010l",
        "\u0012\u001d\n\u0019TECHNOLOGY_IS_RESEARCHING\u0010m\u0012\u0013\n\u000fHAS_BUYED_TODAY\u0010n\u0012\u0016\n\u0012HOT_SALES_ID_ERROR\u0010o\u0012\u001b\n\u0017ITEM_CAN_NOT_USE_IN_BAG\u0010p\u0012\u001d\n\u0019CITY_LEVEL_OVERHEAD_LIMIT\u0010q\u0012\u0017\n\u0013RECRUITS_NOT_ENOUGH\u0010r\u0012\u001c\n\u0018GOLD_DIAMONDS_NOT_ENOUGH\u0010s\u0012\u0017\n\u0013DIAMONDS_NOT_ENOUGH\u0010t\u0012\u0012\n\u000eEXP_NOT_ENOUGH\u0010u\u0012\u0016\n\u0012VIP_EXP_NOT_ENOUGH\u0010v\u0012\u001e\n\u001aPLAYER_ATTRIBUTE_NOT_EXIST\u0010w\u0012\u0014\n\u0010ITEMS_ADD_FAILED\u0010x\u0012\u0013\n\u000fITEM_TYPE_ERROR\u0010y\u0012\u0018\n\u0014ITEM_USE_COUNT_ERROR\u0010z\u0012\u0019\n\u0015ITEM_BUY_COUNT_EXCEED\u0010{\u0012%\n!VIP_GOOD",
        "S_PURCHASE_TIME_OVERLIMIT\u0010|\u0012\u0018\n\u0014VIP_EXCLUSIVE_BOUGHT\u0010}\u0012\u001b\n\u0017VIP_BENEFIT_TAKEN_TODAY\u0010~\u0012\u0013\n\u000fVIP_LEVEL_LOWER\u0010\u007f\u0012\u0019\n\u0014VIP_SHOP_OUT_OF_DATE\u0010\u0080\u0001\u0012\u0017\n\u0012FOGGYBOX_NOT_EXIST\u0010\u0081\u0001\u0012\u0016\n\u0011FOGGYBOX_UNLOCKED\u0010\u0083\u0001\u0012\u0014\n\u000fFOGGYBOX_LOCKED\u0010\u0084\u0001\u0012\u001c\n\u0017FOGGYBOX_QUEUE_OCCUPIED\u0010\u0085\u0001\u0012\u001d\n\u0018SPEEDUP_ITEM_COUNT_ERROR\u0010\u0086\u0001\u0012\u001b\n\u0016RES_BUILDING_TYPE_NEED\u0010\u0087\u0001\u0012\u001c\n\u0017RES_BUILDING_COUNT_ZERO\u0010\u0088\u0001\u0012 \n\u001bNO_RES_BUILDING_INC_PRODUCT\u0010\u0089\u0001\u0012\u0017\n\u0012NO_NEWLY_SHOP_ITEM\u0010\u008a\u0001\u0012\u001d\n\u0018ONERMB_PURCHASE_",
        "NOT_OPEN\u0010\u008b\u0001\u0012\u001b\n\u0016PAY_GIFT_LAST_UNFINISH\u0010\u0090\u0001\u0012\u001e\n\u0019RECHARGE_ORDER_GEN_FAILED\u0010\u0091\u0001\u0012\u001d\n\u0018RECHARGE_GOODS_UNMATCHED\u0010\u0092\u0001\u0012\u001b\n\u0016INVALID_RECHARGE_ORDER\u0010\u0093\u0001\u0012\u0017\n\u0012NO_VALID_MONTHCARD\u0010\u0094\u0001\u0012\u0018\n\u0013PAY_GIFT_BUY_FAILED\u0010\u0095\u0001\u0012\u0018\n\u0013PAY_GOODS_NOT_EXIST\u0010\u0096\u0001\u0012\u001a\n\u0015PAY_GOODS_CANNOT_SALE\u0010\u0097\u0001\u0012\u001b\n\u0016PAYADD_GOLD_NOT_ENOUGH\u0010\u0098\u0001\u0012\u001c\n\u0017PAYADD_REWARD_NOT_EXIST\u0010\u0099\u0001\u0012\u001a\n\u0015PAYADD_INFO_NOT_EXIST\u0010\u009a\u0001\u0012\u0015\n\u0010PAYADD_LEVEL_MAX\u0010\u009b\u0001\u0012\u001d\n\u0018LEVEL_TAKE_AWARD_ALREADY\u0010\u009c\u0001\u0012\u001e\n\u0019VIT_PURCHARSE_TIME",
        "S_LIMIT\u0010\u009d\u0001\u0012\u0017\n\u0012PAY_GIFT_NOT_EXIST\u0010\u009e\u0001\u0012\u001c\n\u0017PAY_GIFT_BUY_FULL_TODAY\u0010\u009f\u0001\u0012\u0016\n\u0011CAPTIVE_NOT_EXIST\u0010\u00a0\u0001\u0012\u0018\n\u0013CAPTIVE_STATE_ERROR\u0010\u00a1\u0001\u0012\u001b\n\u0016CAPTIVE_PUNISH_COOLING\u0010\u00a2\u0001\u0012\u0017\n\u0012COMMANDER_CAPTURED\u0010\u00a5\u0001\u0012\u001a\n\u0015COMMANDER_HAS_CAPTIVE\u0010\u00a6\u0001\u0012\u001e\n\u0019GEN_CAPTIVE_RELEASE_MARCH\u0010\u00a7\u0001\u0012\u0014\n\u000fSKILL_CFG_ERROR\u0010\u00aa\u0001\u0012\u0011\n\fSKILL_UNLOCK\u0010\u00ab\u0001\u0012\u0010\n\u000bSKILL_IN_CD\u0010\u00ac\u0001\u0012\u001e\n\u0019SKILL_CONDITION_NOT_MATCH\u0010\u00ad\u0001\u0012\u0018\n\u0013VIT_BUY_COUNT_ERROR\u0010\u00ae\u0001\u0012\"\n\u001dVIT_BUYTIMES_ANOTHERDAY_RESET\u0010\u00af\u0001\u0012#\n\u001eDAILY_BUYVIT_T",
        "IMES_LIMIT_ERROR\u0010\u00b0\u0001\u0012\u001f\n\u001aTOOL_BACK_GOLD_LIMIT_ERROR\u0010\u00b1\u0001\u0012 \n\u001bFIRST_AID_STATION_NOT_EXIST\u0010\u00b2\u0001\u0012!\n\u001cFIRST_AID_STATION_RECOVERING\u0010\u00b3\u0001\u0012 \n\u001bFIRST_AID_SOLDIER_COUNT_ERR\u0010\u00b4\u0001\u0012%\n BUILDING_RECOVER_QUEUE_SPEED_ERR\u0010\u00b5\u0001\u0012&\n!BUILDING_RECOVER_QUEUE_CANCEL_ERR\u0010\u00b6\u0001\u0012\u001d\n\u0018ITEM_EXCHANGE_TIME_LIMIT\u0010\u00b7\u0001\u0012\u0019\n\u0014MILITARY_ITEM_LOCKED\u0010\u00b8\u0001\u0012\"\n\u001dMILITARY_ITEM_BUY_COUNT_LIMIT\u0010\u00b9\u0001\u0012#\n\u001eBUILD_DRAMA_CHAPTER_COND_ERROR\u0010\u00ba\u0001\u0012#\n\u001eBUILD_DRAMA_MISSION_COND_ERROR\u0010",
        "\u00bb\u0001\u0012%\n BUILD_GENERAL_MISSION_COND_ERROR\u0010\u00bc\u0001\u0012 \n\u001bBUILD_TECH_LEVEL_COND_ERROR\u0010\u00bd\u0001\u0012\u0013\n\u000eGUILD_NOT_SUIT\u0010\u00c7\u0001\u0012\u0014\n\u000fGUILD_NOT_EXIST\u0010\u00c8\u0001\u0012\u0018\n\u0013GUILD_LOW_AUTHORITY\u0010\u00c9\u0001\u0012\u0018\n\u0013GUILD_FLAG_NOTEXIST\u0010\u00ca\u0001\u0012\u0018\n\u0013GUILD_LANG_NOTEXIST\u0010\u00cb\u0001\u0012\u000f\n\nGUILD_FULL\u0010\u00cc\u0001\u0012\u0018\n\u0013GUILD_ALREADY_APPLY\u0010\u00cd\u0001\u0012\u0019\n\u0014GUILD_APPLY_NOTEXIST\u0010\u00ce\u0001\u0012\u0016\n\u0011GUILD_ALREADYJOIN\u0010\u00cf\u0001\u0012\u001a\n\u0015GUILD_INVITE_NOTEXIST\u0010\u00d0\u0001\u0012\u001f\n\u001aGUILD_ANNOUNCEMENT_ILLEGAL\u0010\u00d1\u0001\u0012\u0019\n\u0014GUILD_NOTICE_ILLEGAL\u0010\u00d2\u0001\u0012\u001a\n\u0015GUILD_MESSAGE_ILLE",
        "GAL\u0010\u00d3\u0001\u0012\u0015\n\u0010GUILD_NOT_MEMBER\u0010\u00d4\u0001\u0012\u0018\n\u0013GUILD_HIGHEST_LEVEL\u0010\u00d5\u0001\u0012\u0017\n\u0012GUILD_LOWEST_LEVEL\u0010\u00d6\u0001\u0012\u001d\n\u0018GUILD_LEADER_CANNOT_KICK\u0010\u00d7\u0001\u0012\u001f\n\u001aGUILD_LEADER_CANNOT_DEMISE\u0010\u00d8\u0001\u0012 \n\u001bGUILD_LEADER_CANNOT_REPLACE\u0010\u00d9\u0001\u0012\u0019\n\u0014GUILD_APPLY_NOTMATCH\u0010\u00da\u0001\u0012\u001c\n\u0017GUILD_LEVELNAME_ILLEGAL\u0010\u00db\u0001\u0012\u001c\n\u0017GUILD_MEMBERNUM_ILLEGAL\u0010\u00dc\u0001\u0012\u001b\n\u0016GUILD_QUITTIME_ILLEGAL\u0010\u00dd\u0001\u0012\"\n\u001dGUILD_CONTRIBUTION_NOT_ENOUGH\u0010\u00de\u0001\u0012\u0019\n\u0014GUILD_MESSAGE_FORBID\u0010\u00df\u0001\u0012\u001b\n\u0016GUILD_SCORE_NOT_ENOUGH\u0010\u00e0\u0001\u0012\u0019\n\u0014GUILD_ALRE",
        "ADY_INVITE\u0010\u00e1\u0001\u0012\u001d\n\u0018GUILD_ALREADY_MARCH_QUIT\u0010\u00e2\u0001\u0012\u0018\n\u0013GUILD_ALREADY_MANOR\u0010\u00e3\u0001\u0012\u001f\n\u001aGUILD_MANOR_ALREADY_OCCUPY\u0010\u00e4\u0001\u0012\u0019\n\u0014GUILD_MANOR_NOTEXIST\u0010\u00e5\u0001\u0012\u0017\n\u0012GUILD_HASNOT_MANOR\u0010\u00e6\u0001\u0012\u0017\n\u0012GUILD_INVITE_IN_CD\u0010\u00e7\u0001\u0012\u001e\n\u0019GUILD_INVITE_MOVE_CITY_CD\u0010\u00e8\u0001\u0012\u0017\n\u0012GUILD_CREATE_FAILE\u0010\u00e9\u0001\u0012\u0015\n\u0010GUILD_JOIN_FAILE\u0010\u00ea\u0001\u0012\u001d\n\u0018GUILD_ALREADY_MARCH_KICK\u0010\u00eb\u0001\u0012\u0018\n\u0013GUILD_FROBID_MEMBER\u0010\u00ec\u0001\u0012\u001e\n\u0019GUILD_CANNOT_REPLACE_SELF\u0010\u00ed\u0001\u0012#\n\u001eGUILD_CANNOT_REPLACE_TIME_LESS\u0010\u00ee\u0001\u0012)\n$GUILD_CANN",
        "OT_REPLACE_STAGE_AUTH_LESS\u0010\u00ef\u0001\u0012\u001f\n\u001aGUILD_TECHNOLOGY_NOT_MATCH\u0010\u00f0\u0001\u0012\u0019\n\u0014GUILD_SIGN_CFG_ERROR\u0010\u00f1\u0001\u0012\u0017\n\u0012GUILD_SIGN_TO_LONG\u0010\u00f2\u0001\u0012\u001a\n\u0015GUILD_SIGN_INFO_ERROR\u0010\u00f3\u0001\u0012\u001c\n\u0017GUILD_SIGN_POINT_REPEAT\u0010\u00f4\u0001\u0012%\n GUILD_SHOP_ITEM_COUNT_NOT_ENOUGH\u0010\u00f5\u0001\u0012\u001e\n\u0019GUILD_SHOP_ITEM_NOT_EXIST\u0010\u00f6\u0001\u0012\u001f\n\u001aGUILD_NUCLEAR_IN_PROTECTED\u0010\u00f7\u0001\u0012\u0012\n\rGUILD_NO_JOIN\u0010\u00f8\u0001\u0012\u001e\n\u0019GUILD_PLAYER_HASNOT_GUILD\u0010\u00fa\u0001\u0012!\n\u001cGUILD_DISMISS_OFFICER_FAILED\u0010\u00fb\u0001\u0012\u0013\n\u000eGUILD_NOT_SAME\u0010\u00fc\u0001\u0012\u0019\n\u0014GUILD_OFFICE",
        "ID_ERROR\u0010\u00fd\u0001\u0012\u001d\n\u0018GUILD_ALREADY_IS_OFFICER\u0010\u00fe\u0001\u0012!\n\u001cGUILD_OFFICE_ALREADY_APPOINT\u0010\u00ff\u0001\u0012\u001b\n\u0016GUILD_LEVEL_NOT_ENOUGH\u0010\u0080\u0002\u0012\u0017\n\u0012GUILD_ALREADY_SIGN\u0010\u0081\u0002\u0012\u001e\n\u0019GUILD_QUITTIME_NOT_ENOUGH\u0010\u0082\u0002\u0012\u0019\n\u0014GUILD_NO_TASK_REWARD\u0010\u0083\u0002\u0012\u0015\n\u0010GUILD_NO_EMBASSY\u0010\u00a5\u0002\u0012\u001f\n\u001aGUILD_SELF_NO_TRADE_CENTER\u0010\u00a6\u0002\u0012!\n\u001cGUILD_MEMBER_NO_TRADE_CENTER\u0010\u00a7\u0002\u0012 \n\u001bGUILD_LEADER_CANT_MOVE_CITY\u0010\u00a8\u0002\u0012\u001a\n\u0015GUILD_LEADER_NO_PLACE\u0010\u00a9\u0002\u0012\u0018\n\u0013GUILD_CLEAR_MAX_NUM\u0010\u00aa\u0002\u0012\u001f\n\u001aGUILD_RES_HAS_BEEN_COLLCET\u0010",
        "\u00ab\u0002\u0012\u001a\n\u0015WORLD_POINT_NOT_EXIST\u0010\u00ac\u0002\u0012\u0016\n\u0011WORLD_POINT_EMPTY\u0010\u00ad\u0002\u0012\u001a\n\u0015WORLD_POINT_NOT_EMPTY\u0010\u00ae\u0002\u0012\u001a\n\u0015WORLD_MARCH_MAX_LIMIT\u0010\u00af\u0002\u0012\u0014\n\u000fRADAR_NOT_EXIST\u0010\u00b0\u0002\u0012\u0018\n\u0013WORLD_POINT_INVALID\u0010\u00b1\u0002\u0012\u0015\n\u0010MOVE_CITY_FAILED\u0010\u00b2\u0002\u0012\u001b\n\u0016WORLD_SEARCH_NO_TARGET\u0010\u00b3\u0002\u0012\u001a\n\u0015WORLD_SEARCH_NO_MANOR\u0010\u00b4\u0002\u0012\u001c\n\u0017WORLD_MARCH_HAS_REFRESH\u0010\u00b5\u0002\u0012\u0017\n\u0012HAS_MARCH_IN_WORLD\u0010\u00b6\u0002\u0012\u0018\n\u0013CITY_BEEN_ATTACKING\u0010\u00b7\u0002\u0012\u0015\n\u0010CITY_BEEN_SPYING\u0010\u00b8\u0002\u0012\u0019\n\u0014CITY_BEEN_ASSISTANCE\u0010\u00b9\u0002\u0012\u001c\n\u0017WORLD_POINT_NOT_MONSTER\u0010\u00ba\u0002\u0012",
        "\u001b\n\u0016WORLD_MARCH_ARMY_COUNT\u0010\u00bb\u0002\u0012 \n\u001bWORLD_MARCH_ARMY_TOTALCOUNT\u0010\u00bc\u0002\u0012\u001d\n\u0018WORLD_POINT_NOT_RESOURCE\u0010\u00bd\u0002\u0012\u001a\n\u0015WORLD_POINT_GUILDTAKE\u0010\u00be\u0002\u0012 \n\u001bWORLD_POINT_SPY_NOT_ALLOWED\u0010\u00bf\u0002\u0012\u0019\n\u0014CITY_UNDER_PROTECTED\u0010\u00c0\u0002\u0012\u001d\n\u0018WORLD_POINT_WITHOUT_ARMY\u0010\u00c1\u0002\u0012\u001b\n\u0016WORLD_POINT_TYPE_ERROR\u0010\u00c2\u0002\u0012\u0018\n\u0013HAS_SAME_TYPE_MARCH\u0010\u00c3\u0002\u0012\u0019\n\u0014MASS_ERR_TARCITY_LOW\u0010\u00c4\u0002\u0012\u001d\n\u0018MASS_ERR_MARCH_NOT_EXIST\u0010\u00c5\u0002\u0012\u001c\n\u0017MASS_ERR_NOT_SAME_GUILD\u0010\u00c6\u0002\u0012\u0012\n\rMASS_ERR_TIME\u0010\u00c7\u0002\u0012\u001d\n\u0018MASS_ERR_OVER_PLAYER",
        "_CNT\u0010\u00c8\u0002\u0012\u0014\n\u000fMASS_ERR_JOINED\u0010\u00c9\u0002\u0012\u001d\n\u0018MASS_ERR_CANOT_JOIN_SELF\u0010\u00ca\u0002\u0012\"\n\u001dMASS_ERR_CANOT_START_TWO_MASS\u0010\u00cb\u0002\u0012\u001a\n\u0015WORLD_MARCH_RETURNING\u0010\u00cc\u0002\u0012\u0018\n\u0013WORLD_MARCH_NO_ARMY\u0010\u00cd\u0002\u0012%\n WORLD_MARCH_MASS_CANNOT_CALLBACK\u0010\u00ce\u0002\u0012\u001b\n\u0016WORLD_MARCH_NOT_ASSIST\u0010\u00cf\u0002\u0012\u0019\n\u0014WORLD_MARCH_NOT_MASS\u0010\u00d0\u0002\u0012\u001b\n\u0016WORLD_MARCH_NOT_LEADER\u0010\u00d1\u0002\u0012!\n\u001cWORLD_MARCH_ALREADY_MARCHING\u0010\u00d2\u0002\u0012 \n\u001bWORLD_MARCH_NOT_TEAM_MEMBER\u0010\u00d3\u0002\u0012\u0017\n\u0012ASSISTANCE_RES_MAX\u0010\u00d4\u0002\u0012!\n\u001cWORLD_MARCH_ASSIST_BACK_HOME",
        "\u0010\u00d5\u0002\u0012\u001f\n\u001aWORLD_MARCH_STATUS_CHANGED\u0010\u00d6\u0002\u0012\u001a\n\u0015WORLD_MARCH_NOT_REACH\u0010\u00d7\u0002\u0012\u001f\n\u001aWORLD_MARCH_MANOR_NO_GUILD\u0010\u00d8\u0002\u0012&\n!WORLD_MARCH_MANOR_CANOT_MOVE_CITY\u0010\u00d9\u0002\u0012\u0019\n\u0014NOT_YOUR_GUILD_MANOR\u0010\u00da\u0002\u0012\u001a\n\u0015QUARTERED_MARCHS_FULL\u0010\u00db\u0002\u0012\u001f\n\u001aWORLD_MARCH_REQ_TYPE_ERROR\u0010\u00dc\u0002\u0012\u0019\n\u0014MANOR_MARCH_NOT_SELF\u0010\u00dd\u0002\u0012\u001b\n\u0016PLAYER_HAS_BEEN_SHIELD\u0010\u00de\u0002\u0012\u0018\n\u0013SHIELD_NUM_UP_LIMIT\u0010\u00df\u0002\u0012\u001f\n\u001aPLAYER_HAS_NOT_BEEN_SHIELD\u0010\u00e0\u0002\u0012\u0016\n\u0011MONSTER_HAS_OWNER\u0010\u00e1\u0002\u0012\u0017\n\u0012RESOURCE_HAS_OWNER\u0010\u00e2\u0002\u0012\u001c\n\u0017CANT_AD",
        "D_CITY_PROTECTED\u0010\u00e3\u0002\u0012\u001d\n\u0018GUILD_WAR_BUY_ITEMS_OVER\u0010\u00e4\u0002\u0012)\n$WORLD_MARCH_PRESIDENT_NOT_FIGHT_TIME\u0010\u00e5\u0002\u0012#\n\u001ePRESIDENT_NOT_YOUR_GUILD_OCCPY\u0010\u00e6\u0002\u0012\u001d\n\u0018POINT_NO_MARCH_CALL_BACK\u0010\u00e7\u0002\u0012$\n\u001fTARGET_PLAYER_ZEROEARNING_STATE\u0010\u00e8\u0002\u0012$\n\u001fRANDOM_MOVE_CITY_BEING_ATTACTED\u0010\u00ed\u0002\u0012\u0019\n\u0014MASS_JOIN_TYPE_ERROR\u0010\u00ee\u0002\u0012\u0015\n\u0010MASS_JOIN_REPEAT\u0010\u00f0\u0002\u0012\u0019\n\u0014BE_ASS_RES_TIMES_MAX\u0010\u00f1\u0002\u0012 \n\u001bTRAVEL_SHOP_GOODS_NOT_EXIST\u0010\u00f2\u0002\u0012%\n TRAVEL_SHOP_GOODS_ALREADY_BOUGHT\u0010\u00f3\u0002\u0012\u0019\n\u0014TRAVEL_SH",
        "OP_TIME_OUT\u0010\u00f4\u0002\u0012#\n\u001eBUBBLE_REWARD_TIMES_OVER_LIMIT\u0010\u00f5\u0002\u0012\u001d\n\u0018TRAVEL_SHOP_REFREASH_MAX\u0010\u00f6\u0002\u0012\u001a\n\u0015TRAVEL_GIFT_NOT_EXIST\u0010\u00f7\u0002\u0012\u001f\n\u001aTRAVEL_GIFT_ALREADY_BOUGHT\u0010\u00f8\u0002\u0012\u0016\n\u0011ASS_RES_TIMES_MAX\u0010\u00f9\u0002\u0012\u001b\n\u0016ACTIVITY_NOT_AVAILABLE\u0010\u00fc\u0002\u0012\u0018\n\u0013ACTIVITY_RUNS_ERROR\u0010\u00fd\u0002\u0012\u001a\n\u0015AWARD_TIMES_MAX_TODAY\u0010\u00fe\u0002\u0012\u0019\n\u0014AWARD_TIME_NOT_REACH\u0010\u00ff\u0002\u0012\u0015\n\u0010AWARD_ITEM_ERROR\u0010\u0080\u0003\u0012\u001c\n\u0017ACTIVITY_DATA_NOT_FOUND\u0010\u0081\u0003\u0012\u001e\n\u0019ACTIVITY_CONFIG_NOT_FOUND\u0010\u0082\u0003\u0012\u0016\n\u0011ACTIVITY_NOT_OPEN\u0010\u0083\u0003\u0012\u001e\n\u0019ACTIVITY_P",
        "OWERFUND_IS_BUY\u0010\u0085\u0003\u0012!\n\u001cACTIVITY_CAN_NOT_TAKE_REWARD\u0010\u0086\u0003\u0012\u001c\n\u0017ACTIVITY_REWARD_IS_TOOK\u0010\u0087\u0003\u0012$\n\u001fACTIVITY_VIT_RECEIVE_TIME_ERROR\u0010\u0088\u0003\u0012\u001d\n\u0018ACTIVITY_GROWFUND_IS_BUY\u0010\u0089\u0003\u0012'\n\"ACTIVITY_GROWFUND_CONFIG_NOT_FOUND\u0010\u008a\u0003\u0012+\n&ACTIVITY_GROWFUND_VIP_LEVEL_NOT_ENOUGH\u0010\u008b\u0003\u0012!\n\u001cACTIVITY_PUSH_GIFT_NOT_FOUND\u0010\u008c\u0003\u0012\"\n\u001dACTIVITY_PUSH_GIFT_WAS_BOUGHT\u0010\u008d\u0003\u0012(\n#ACTIVITY_PUSH_GIFT_CONFIG_NOT_FOUND\u0010\u008e\u0003\u0012+\n&ACTIVITY_PUSH_GIFT_RESOURCE_NOT_ENOUGH\u0010\u008f\u0003\u0012#\n\u001e",
        "ACTIVITY_PUSH_GIFT_CAN_NOT_BUY\u0010\u0090\u0003\u0012!\n\u001cACTIVITY_VIT_RECEIVE_IS_TOOK\u0010\u0091\u0003\u0012 \n\u001bACTIVITY_PUSH_GIFT_NOT_SALE\u0010\u0092\u0003\u0012\u001e\n\u0019ACTIVITY_LOGINFUND_IS_BUY\u0010\u0093\u0003\u0012!\n\u001cACTIVITY_NO_ROLE_CAN_INHERIT\u0010\u0094\u0003\u0012\u001f\n\u001aACTIVITY_ALREADY_INHERITED\u0010\u0095\u0003\u0012\u001d\n\u0018ACTIVITY_NOT_BACK_PLAYER\u0010\u0096\u0003\u0012\u001a\n\u0015NEED_BUY_GROWFUND_NEW\u0010\u0097\u0003\u0012 \n\u001bMONTHCARD_BUILD_LEVEL_ERROR\u0010\u0098\u0003\u0012!\n\u001cACTIVITY_MONTHCARD_ACTIVATED\u0010\u0099\u0003\u0012!\n\u001cACTIVITY_MONTHCARD_PURCHASED\u0010\u009a\u0003\u0012$\n\u001fACTIVITY_MONTHCARD_CONFIG_ERROR",
        "\u0010\u009b\u0003\u0012\u0015\n\u0010MONEY_NOT_ENOUGH\u0010\u009c\u0003\u0012&\n!ACTIVITY_MONTHCARD_CANNOT_RECEIVE\u0010\u009d\u0003\u0012$\n\u001fACTIVITY_MONTHCARD_CANNOT_RENEW\u0010\u009e\u0003\u0012\u001e\n\u0019TAKE_MONTHCARD_BOX_FAILED\u0010\u009f\u0003\u0012\u001c\n\u0017REMIAD_SELF_NOT_ALLOWED\u0010\u00a0\u0003\u0012\u001b\n\u0016GUILD_LEADER_NOT_FOUND\u0010\u00a1\u0003\u0012\u0015\n\u0010REMIND_GAP_LIMIT\u0010\u00a2\u0003\u0012\u001e\n\u0019UNSURPPORT_CHANNEL_PLAYER\u0010\u00a3\u0003\u0012\u001e\n\u0019NO_AUTHORITY_UNBIND_GROUP\u0010\u00a4\u0003\u0012\u001b\n\u0016UNLINK_QQ_GROUP_FAILED\u0010\u00a5\u0003\u0012!\n\u001cMARCH_EMOTION_INTERVAL_ERROR\u0010\u00a8\u0003\u0012\u0019\n\u0014WORLD_MARCH_NOT_SELF\u0010\u00a9\u0003\u0012&\n!MARCH_STATUS_NOT_SUPPOR",
        "T_EMOTICON\u0010\u00aa\u0003\u0012\u001c\n\u0017MARCH_EMOTICON_UNLOCKED\u0010\u00ab\u0003\u0012\u001a\n\u0015MARCH_EMOTICON_LOCKED\u0010\u00ac\u0003\u0012\u0014\n\u000fTIBERIUM_SIGNED\u0010\u00ae\u0003\u0012\u001c\n\u0017TIBERIUM_NOT_SIGN_STATE\u0010\u00af\u0003\u0012\u001f\n\u001aTIBERIUM_PLAYER_OVER_LIMIT\u0010\u00b0\u0003\u0012\u001d\n\u0018TIBERIUM_RANK_NOT_ENOUGH\u0010\u00b1\u0003\u0012!\n\u001cTIBERIUM_CANNOT_MANAGE_STATE\u0010\u00b2\u0003\u0012#\n\u001eTIBERIUM_SIGNED_CANNOT_DISMISS\u0010\u00b3\u0003\u0012\u001d\n\u0018TIBERIUM_NOT_IN_INSTANCE\u0010\u00b4\u0003\u0012\u001a\n\u0015TIBERIUM_IN_WAR_FEVER\u0010\u00b5\u0003\u0012\u001f\n\u001aTIBERIUM_HAS_PASSIVE_MARCH\u0010\u00b6\u0003\u0012\u0015\n\u0010TIBERIUM_ON_FIRE\u0010\u00b7\u0003\u0012\u001f\n\u001aTIBERIUM_HAS_NO_MATCH_",
        "INFO\u0010\u00b8\u0003\u0012\u001d\n\u0018TIBERIUM_NOT_IN_THIS_WAR\u0010\u00b9\u0003\u0012\u001c\n\u0017TIBERIUM_HAS_JOINED_WAR\u0010\u00ba\u0003\u0012 \n\u001bTIBERIUM_ROOM_DATE_NOT_INIT\u0010\u00bb\u0003\u0012!\n\u001cTIBERIUM_ROOM_DATE_NOT_EXIST\u0010\u00bc\u0003\u0012\u001d\n\u0018TIBERIUM_JOIN_ROOM_ERROR\u0010\u00bd\u0003\u0012\u001b\n\u0016TIBERIUM_ROOM_NOT_OPEN\u0010\u00be\u0003\u0012\u001d\n\u0018TIBERIUM_ROOM_NEAR_CLOSE\u0010\u00bf\u0003\u0012\u001c\n\u0017TIBERIUM_MEMBER_IN_ROOM\u0010\u00c0\u0003\u0012\u0017\n\u0012TIBERIUM_GUILD_NEW\u0010\u00c1\u0003\u0012$\n\u001fTIBERIUM_GUILD_OPERATION_FORBID\u0010\u00c2\u0003\u0012\u0017\n\u0012TIBERIUM_HAS_MARCH\u0010\u00c3\u0003\u0012\"\n\u001dTIBERIUM_HAS_ASSISTANCE_MARCH\u0010\u00c4\u0003\u0012\u0018\n\u0013TIBERIUM_TIME_",
        "FIERY\u0010\u00c5\u0003\u0012\u001e\n\u0019CHAMPIONSHIP_STATE_HIDDEN\u0010\u00c6\u0003\u0012 \n\u001bCHAMPIONSHIP_STATE_NOT_SIGN\u0010\u00c7\u0003\u0012\u001d\n\u0018CHAMPIONSHIP_STATE_ERROR\u0010\u00c8\u0003\u0012 \n\u001bCHAMPIONSHIP_GUILD_NOT_JOIN\u0010\u00c9\u0003\u0012*\n%CHAMPIONSHIP_PLAYER_BATTLE_DATA_ERROR\u0010\u00ca\u0003\u0012(\n#CHAMPIONSHIP_GUILD_BATTLE_NOT_EXIST\u0010\u00cb\u0003\u0012\u001b\n\u0016CHAMPIONSHIP_NO_REWARD\u0010\u00cc\u0003\u0012\"\n\u001dCHAMPIONSHIP_ALREADY_REWARDED\u0010\u00cd\u0003\u0012%\n CHAMPIONSHIP_ARMY_CNT_NOT_ENOUGH\u0010\u00ce\u0003\u0012\u001c\n\u0017CHAMPIONSHIP_ARMY_EMPTY\u0010\u00cf\u0003\u0012\u001d\n\u0018TIBERIUM_TEAMINDEX_ERROR\u0010\u00d6\u0003\u0012\u001c\n\u0017TIBERI",
        "UM_TEAMDATA_ERROR\u0010\u00d7\u0003\u0012\u001b\n\u0016TIBERIUM_CAPTAIN_EXIST\u0010\u00d8\u0003\u0012\u0018\n\u0013TIBERIUM_NOT_MEMBER\u0010\u00d9\u0003\u0012\u001c\n\u0017TIBERIUM_NO_MEMBER_JOIN\u0010\u00da\u0003\u0012\u001f\n\u001aTIBERIUM_MEMBER_OVER_LIMIT\u0010\u00db\u0003\u0012$\n\u001fTIBERIUM_TEAM_TARGET_OVER_LIMIT\u0010\u00dc\u0003\u0012&\n!TIBERIUM_MEMBER_TARGET_OVER_LIMIT\u0010\u00dd\u0003\u0012(\n#TIBERIUM_LEAGUA_CANNOT_MANAGE_STATE\u0010\u00de\u0003\u0012\"\n\u001dTIBERIUM_LEAGUA_CANNOT_SIGNUP\u0010\u00df\u0003\u0012!\n\u001cTIBERIUM_LEAGUA_TERMID_ERROR\u0010\u00e0\u0003\u0012#\n\u001eTIBERIUM_LEAGUA_CANNOT_DISMISS\u0010\u00e1\u0003\u0012$\n\u001fTIBERIUM_LEAGUA_SEASON_NOT_OPE",
        "N\u0010\u00e2\u0003\u0012'\n\"TIBERIUM_LEAGUA_CANNOT_MANAGE_TEAM\u0010\u00e3\u0003\u0012\u0018\n\u0013TIBERIUM_OB_NO_GAME\u0010\u00e4\u0003\u0012\u001d\n\u0018TIBERIUM_LEAGUA_JOIN_WIN\u0010\u00e5\u0003\u0012&\n!TIBERIUM_LEAGUA_LEADER_SIGNUP_OLD\u0010\u00e7\u0003\u0012\u0017\n\u0012PRESIDENT_NOT_KING\u0010\u00f4\u0003\u0012 \n\u001bCOUNTRY_CANNOT_CHANGE_AGAIN\u0010\u00f5\u0003\u0012 \n\u001bPRESIDENT_CANNOT_CROSS_MOVE\u0010\u00f6\u0003\u0012\u001d\n\u0018PRESIDENT_CANNOT_DISMISS\u0010\u00f7\u0003\u0012\u001e\n\u0019PRESIDENT_CANNOT_ABDICATE\u0010\u00f8\u0003\u0012\u001a\n\u0015COUNTRY_NAME_TOO_LONG\u0010\u00f9\u0003\u0012'\n\"PROVISIONAL_PRESIDENT_CAN_NOT_QUIT\u0010\u00fa\u0003\u0012*\n%PROVISIONAL_PRESIDENT_CAN_NOT",
        "_DISMISS\u0010\u00fb\u0003\u0012)\n$PROVISIONAL_PRESIDENT_CAN_NOT_DEMISE\u0010\u00fc\u0003\u0012\u001b\n\u0016PRESIDENT_SET_OUT_TIME\u0010\u00fd\u0003\u0012\u001b\n\u0016OFFICER_TYPE_NOT_EXIST\u0010\u00fe\u0003\u0012\u001b\n\u0016OFFICER_SET_SELF_ERROR\u0010\u00ff\u0003\u0012\u001b\n\u0016OFFICER_SET_TIME_ERROR\u0010\u0080\u0004\u0012\u001d\n\u0018OFFICER_SET_CDTIME_ERROR\u0010\u0081\u0004\u0012\u001b\n\u0016OFFICER_SET_SAME_ERROR\u0010\u0082\u0004\u0012\u001a\n\u0015PRESIDENT_RESOURCE_CD\u0010\u0083\u0004\u0012\u001c\n\u0017PRESIDENT_RESOURCE_SAME\u0010\u0084\u0004\u0012\u0017\n\u0012PRESIDENT_HAVE_SET\u0010\u0085\u0004\u0012\u0019\n\u0014GUILD_TAX_TIME_ERROR\u0010\u0088\u0004\u0012\u0010\n\u000bGUILD_TAXED\u0010\u0089\u0004\u0012\u0013\n\u000eGUILD_TAX_SELF\u0010\u008a\u0004\u0012\u001b\n\u0016GUILD_TAX_TARGET_",
        "ERROR\u0010\u008b\u0004\u0012!\n\u001cPLAYER_BE_WORLD_SILENT_TODAY\u0010\u008d\u0004\u0012\u001d\n\u0018GUILD_TAX_PLAYER_CHANGED\u0010\u008e\u0004\u0012\u001e\n\u0019PRESIDENT_PLAYER_GOT_GIFT\u0010\u0092\u0004\u0012\u001c\n\u0017PRESIDENT_PLAYER_REPEAT\u0010\u0093\u0004\u0012\u0019\n\u0014PRESIDENT_GIFT_CHECK\u0010\u0095\u0004\u0012\u001a\n\u0015PRESIDENT_GIFT_NUMBER\u0010\u0096\u0004\u0012!\n\u001cNON_SATELLITE_COMMUNICATIONS\u0010\u0097\u0004\u0012\u0016\n\u0011PRESIDENT_BUFF_CD\u0010\u0098\u0004\u0012\u001b\n\u0016DUNGEON_PRE_NOT_PASSED\u0010\u009c\u0004\u0012\u001d\n\u0018DUNGEON_ARMY_COUNT_ERROR\u0010\u009d\u0004\u0012 \n\u001bDUNGEON_POPULATION_OVERFLOW\u0010\u009e\u0004\u0012\u001e\n\u0019DUNGEON_SWEEP_TIMES_ERROR\u0010\u009f\u0004\u0012\u001b\n\u0016DUNGEON_SWEEP_ID_ERR",
        "OR\u0010\u00a0\u0004\u0012\"\n\u001dDUNGEON_SWEEP_STAR_NOT_ENOUGH\u0010\u00a1\u0004\u0012\u001b\n\u0016DUNGEON_CHAPTER_LOCKED\u0010\u00a2\u0004\u0012 \n\u001bDUNGEON_BATTLE_RESULT_ERROR\u0010\u00a3\u0004\u0012 \n\u001bDUNGEON_ATKTIMES_OVER_LIMIT\u0010\u00a4\u0004\u0012\u001c\n\u0017DUNGEON_ATKTIMES_REMAIN\u0010\u00a5\u0004\u0012$\n\u001fDUNGEON_BUY_ATKTIMES_OVER_LIMIT\u0010\u00b8\u0004\u0012\u001b\n\u0016PLAYER_HERO_NOT_EXISIT\u0010\u00a6\u0004\u0012!\n\u001cPLAYER_HERO_TRAIN_TIME_ERROR\u0010\u00a7\u0004\u0012\u001b\n\u0016PLAYER_HERO_QUEUE_BUSY\u0010\u00a8\u0004\u0012%\n PLAYER_HERO_NOT_TRAINNING_FINISH\u0010\u00a9\u0004\u0012\u0018\n\u0013PLAYER_HERO_HP_FULL\u0010\u00aa\u0004\u0012!\n\u001cPLAYER_HERO_SKILL_NOT_EXISIT\u0010\u00ab\u0004\u0012",
        "!\n\u001cPLAYER_HERO_SKILL_POINT_LESS\u0010\u00ac\u0004\u0012\u001b\n\u0016PLAYER_HERO_LEVEL_LESS\u0010\u00ad\u0004\u0012(\n#PLAYER_HERO_SKILL_UPGRADE_CFG_ERROR\u0010\u00ae\u0004\u0012#\n\u001ePLAYER_HERO_SKILL_UPGRADE_FULL\u0010\u00af\u0004\u0012\u001b\n\u0016PLAYER_HERO_LEVEL_FULL\u0010\u00b0\u0004\u0012\u0019\n\u0014PLAYER_HERO_NOT_FREE\u0010\u00b1\u0004\u0012!\n\u001cPLAYER_HERO_MARCH_TYPE_ERROR\u0010\u00b2\u0004\u0012\u001e\n\u0019PLAYER_HERO_MARCH_NO_CURE\u0010\u00b3\u0004\u0012\u001f\n\u001aPLAYER_HERO_MARCH_NO_TRAIN\u0010\u00b4\u0004\u0012!\n\u001cPLAYER_HERO_BUSY_NOT_STAR_UP\u0010\u00b5\u0004\u0012\u001a\n\u0015PLAYER_HERO_STAR_FULL\u0010\u00b6\u0004\u0012\u001f\n\u001aPLAYER_HERO_ALREADY_UNLOCK\u0010\u00b7\u0004\u0012\u001c\n\u0017SE",
        "C_PASSWD_CANNOT_EMPTY\u0010\u00bb\u0004\u0012\u001c\n\u0017SEC_PASSWD_CHECK_FAILED\u0010\u00bc\u0004\u0012\u001d\n\u0018OLD_PASSWD_INPUT_INVALID\u0010\u00bd\u0004\u0012\u0019\n\u0014SEC_PASSWD_NOT_EXIST\u0010\u00be\u0004\u0012\u0016\n\u0011SEC_PASSWD_INALID\u0010\u00bf\u0004\u0012\u001c\n\u0017SCORE_NOT_ENOUGH_REWARD\u0010\u00c4\u0004\u0012\u001b\n\u0016REWARD_CAN_NOT_REVEIVE\u0010\u00c5\u0004\u0012 \n\u001bMISSION_HAS_ALREADY_REFRESH\u0010\u00c6\u0004\u0012\u0015\n\u0010ORDER_WEEK_ERROR\u0010\u00c9\u0004\u0012\u001b\n\u0016ORDER_EXP_BUY_REPEATED\u0010\u00ca\u0004\u0012\u001d\n\u0018QUESTIONNAIRE_DATA_ERROR\u0010\u00d8\u0004\u0012!\n\u001cQUESTIONNAIRE_ALREADY_COMMIT\u0010\u00d9\u0004\u0012\u001b\n\u0016QUESTIONNAIRE_NOT_MEET\u0010\u00da\u0004\u0012\u0011\n\fVOICE_EXPIRE\u0010\u00db\u0004\u0012\u0019\n\u0014Q",
        "UESTIONNAIRE_EXPIRE\u0010\u00dc\u0004\u0012\u001b\n\u0016GUILD_INVITE_OVER_TIME\u0010\u00dd\u0004\u0012\u0018\n\u0013GUILD_INVITE_DEALED\u0010\u00de\u0004\u0012\u001a\n\u0015QUESTIONNAIRE_INVALID\u0010\u00df\u0004\u0012\u001f\n\u001aMONSTER_LEVEL_CAN_NOT_KILL\u0010\u00e2\u0004\u0012\u0019\n\u0014GUILD_SCIENCE_UNLOCK\u0010\u00e3\u0004\u0012$\n\u001fGUILD_SCIENCE_DONATE_NOT_ENOUGH\u0010\u00e4\u0004\u0012\u001e\n\u0019GUILD_SCIENCE_DONATE_FULL\u0010\u00e5\u0004\u0012!\n\u001cGUILD_SCIENCE_ON_RESEARCHING\u0010\u00e6\u0004\u0012\"\n\u001dGUILD_SCIENCE_JOIN_TIME_SHORT\u0010\u00e7\u0004\u0012\"\n\u001dGUILD_DONATE_TIMES_OVER_LIMIT\u0010\u00e8\u0004\u0012(\n#GUILD_DONATE_RESET_TIMES_OVER_LIMIT\u0010\u00e9\u0004\u0012&\n!GUILD_DONATE",
        "_OVER_RECOMMEND_COUNT\u0010\u00ea\u0004\u0012\u001a\n\u0015GUILD_SCIENCE_LVL_MAX\u0010\u00eb\u0004\u0012$\n\u001fGUILD_SCIENCE_OTHER_RESEARCHING\u0010\u00ec\u0004\u0012\u0017\n\u0012GUILD_BOARD_LOCKED\u0010\u00ed\u0004\u0012\u001f\n\u001aGUILD_BOUNTYADD_SELF_LIMIT\u0010\u00ee\u0004\u0012\u001e\n\u0019GUILD_BOUNTYADD_ATK_LIMIT\u0010\u00ef\u0004\u0012\u001e\n\u0019GUILD_BOUNTYADD_ONE_LIMIT\u0010\u00f0\u0004\u0012\u0017\n\u0012STORE_HOUSE_HELPED\u0010\u00f6\u0004\u0012\u0019\n\u0014STORE_HOUSE_HELPLESS\u0010\u00f7\u0004\u0012\u0019\n\u0014STORE_HOUSE_EXCPLESS\u0010\u00f8\u0004\u0012\u0018\n\u0013STORE_HOUSE_DISAPER\u0010\u00f9\u0004\u0012\u001d\n\u0018MANOR_CANNOT_CHANGE_NAME\u0010\u0089\u0005\u0012\u0018\n\u0013CREATE_MANOR_FAILED\u0010\u008a\u0005\u0012\u0019\n\u0014MANOR_CAN_NOT_CREATE\u0010\u008b",
        "\u0005\u0012\u001a\n\u0015WORLD_POINT_NOT_MANOR\u0010\u008c\u0005\u0012\u0018\n\u0013MANOR_CAN_NOT_BUILD\u0010\u008d\u0005\u0012\u0019\n\u0014MANOR_CAN_NOT_ATTACK\u0010\u008e\u0005\u0012\u0015\n\u0010MANOR_MINE_EMPTY\u0010\u008f\u0005\u0012\u0018\n\u0013CAN_NOT_COLLECT_RES\u0010\u0090\u0005\u0012\u001c\n\u0017HAS_ALREADY_COLLECT_RES\u0010\u0091\u0005\u0012#\n\u001eWISHING_LEVEL_CONFIG_NOT_FOUND\u0010\u0094\u0005\u0012 \n\u001bWISHING_RESOURCE_NOT_ENOUGH\u0010\u0095\u0005\u0012$\n\u001fWISHING_RESOURCE_TYPE_NOT_FOUND\u0010\u0096\u0005\u0012\u001f\n\u001aWISHING_TODAY_IS_MAX_COUNT\u0010\u0097\u0005\u0012\u001e\n\u0019WISHING_CRIT_CONFIG_ERROR\u0010\u0098\u0005\u0012 \n\u001bTAVERN_BOX_REWARD_NOT_FOUND\u0010\u0099\u0005\u0012\u001d\n\u0018BUILDING_STATUS_TRAINING\u0010\u009d\u0005",
        "\u0012 \n\u001bBUILDING_STATUS_MAKING_TRAP\u0010\u009e\u0005\u0012!\n\u001cBUILDING_STATUS_TRAP_HARVEST\u0010\u009f\u0005\u0012\u001f\n\u001aTRAP_TOTAL_EXCEED_CAPACITY\u0010\u00a0\u0005\u0012\u001c\n\u0017TRAP_COUNT_EXCEED_LIMIT\u0010\u00a1\u0005\u0012\u0016\n\u0011TRAP_NOT_UNLOCKED\u0010\u00a2\u0005\u0012\u001f\n\u001aBUILDING_QUEUE_STATUS_BUSY\u0010\u00a3\u0005\u0012\u001f\n\u001aPAID_QUEUE_TIME_NOT_ENOUGH\u0010\u00a4\u0005\u0012\u001f\n\u001aBUILDING_TYPE_NOT_RESOURCE\u0010\u00a5\u0005\u0012\"\n\u001dBUILDING_TYPE_NOT_SHATE_BLOCK\u0010\u00a6\u0005\u0012\u001b\n\u0016BUILDING_AREA_UNLOCKED\u0010\u00a7\u0005\u0012%\n BUILDING_AREA_UNLOCK_NOT_ALLOWED\u0010\u00a8\u0005\u0012\u001f\n\u001aBUILDING_AREA_NOT_UNLOCKED\u0010\u00a9\u0005\u0012\u001a\n\u0015CREA",
        "TE_SOLDIER_FAILED\u0010\u00aa\u0005\u0012$\n\u001fBUILD_QUEUE2_UNLOCKED_PERMANENT\u0010\u00ab\u0005\u0012\u0014\n\u000fQUEUE_NOT_EXIST\u0010\u00ac\u0005\u0012\u001e\n\u0019TARGET_BUILD_INDEX_LOCKED\u0010\u00ad\u0005\u0012\u001b\n\u0016BUILD_INDEX_NOT_CHANGE\u0010\u00ae\u0005\u0012\u001d\n\u0018MOVE_BUILDING_TYPE_ERROR\u0010\u00af\u0005\u0012\u001e\n\u0019SOLDIER_RECEIVE_OVER_TIME\u0010\u00b0\u0005\u0012\u001e\n\u0019PROTECT_SOLDIER_NOT_EXIST\u0010\u00b1\u0005\u0012 \n\u001bPROTECT_SOLDIER_LEVEL_ERROR\u0010\u00b2\u0005\u0012 \n\u001bPROTECT_SOLDIER_COUNT_ERROR\u0010\u00b3\u0005\u0012\u001f\n\u001aSOLDIER_RECEIVE_DAY_EXCEED\u0010\u00b4\u0005\u0012!\n\u001cSOLDIER_RECEIVE_TOTAL_EXCEED\u0010\u00b5\u0005\u0012\u001c\n\u0017TALENT_SKILL_NOT_UNLOCK\u0010",
        "\u00bc\u0005\u0012\u001d\n\u0018TALENT_SKILL_NOT_REFRESH\u0010\u00bd\u0005\u0012\"\n\u001dTALENT_SKILL_MUTUAL_EXCLUSION\u0010\u00be\u0005\u0012\u001a\n\u0015TALENT_SKILL_USE_FAIL\u0010\u00bf\u0005\u0012\u0016\n\u0011SELL_ITEM_INVALID\u0010\u00c0\u0005\u0012\u0015\n\u0010REVENGE_NOT_OPEN\u0010\u00c1\u0005\u0012\u001d\n\u0018REVENGE_SHOP_COUNT_ERROR\u0010\u00c2\u0005\u0012!\n\u001cREVENGE_SHOP_CONDITION_ERROR\u0010\u00c3\u0005\u0012\u001d\n\u0018REVENGE_BUY_COUNT_EXCEED\u0010\u00c4\u0005\u0012\u0019\n\u0014TIME_LIMIT_STORE_END\u0010\u00c7\u0005\u0012\u001f\n\u001aTIME_LIMIT_STORE_NOT_MATCH\u0010\u00c8\u0005\u0012 \n\u001bTIME_LIMIT_BUY_COUNT_EXCEED\u0010\u00c9\u0005\u0012\u001f\n\u001aTIME_LIMIT_GOODS_NOT_EXIST\u0010\u00ca\u0005\u0012\u001d\n\u0018SKILL_ERROR_HAS_NO_MARCH\u0010\u00d0\u0005\u0012",
        "\u001c\n\u0017SKILL_ERROR_VIT_IS_FULL\u0010\u00d1\u0005\u0012\u001d\n\u0018SKILL_ERROR_TRAP_IS_FULL\u0010\u00d2\u0005\u0012\u001b\n\u0016SKILL_ERROR_HAS_NO_RES\u0010\u00d3\u0005\u0012\u001f\n\u001aSKILL_ERROR_VIT_NOT_ENOUGH\u0010\u00d4\u0005\u0012\"\n\u001dSKILL_ERROR_HAS_NO_TRAP_BUILD\u0010\u00d5\u0005\u0012!\n\u001cWHARF_AWARD_TIME_NOT_ACHIEVE\u0010\u00d6\u0005\u0012!\n\u001cWHARF_AWARD_CONFIG_NOT_FOUND\u0010\u00d7\u0005\u0012\u001a\n\u0015WHARF_AWARD_NOT_EXIST\u0010\u00d8\u0005\u0012\u0019\n\u0014WHARF_AWARD_WAS_TOOK\u0010\u00d9\u0005\u0012\u0019\n\u0014EXPLORE_TIME_INVAILD\u0010\u00da\u0005\u0012\u001a\n\u0015EXPLORE_MARCH_LIMITED\u0010\u00db\u0005\u0012\u001c\n\u0017EXPLORE_MARCH_NOT_EXSIT\u0010\u00dc\u0005\u0012\u001c\n\u0017EXPLORE_MARCH_NOT_REACH\u0010\u00dd\u0005\u0012\u001e",
        "\n\u0019YURI_REVENGE_ALREADY_OPEN\u0010\u00de\u0005\u0012$\n\u001fYURI_REVENGE_CAN_NOT_FIND_POINT\u0010\u00df\u0005\u0012#\n\u001eYURI_REVENGE_ACTIVITY_NOT_OPEN\u0010\u00e0\u0005\u0012\u001a\n\u0015YURI_REVENGE_FINISHED\u0010\u00e1\u0005\u0012\u0018\n\u0013RELATION_FRIEND_MAX\u0010\u00ef\u0005\u0012\u001b\n\u0016RELATION_BLACKLIST_MAX\u0010\u00f0\u0005\u0012\u001e\n\u0019RELATION_FRIEND_NOT_EXIST\u0010\u00f1\u0005\u0012!\n\u001cRELATION_BLACKLIST_NOT_EXIST\u0010\u00f2\u0005\u0012\"\n\u001dRELATION_FRIEND_ALEARDY_EXIST\u0010\u00f4\u0005\u0012%\n RELATION_BLACKLIST_ALEARDY_EXIST\u0010\u00f5\u0005\u0012\u001d\n\u0018RELATION_APPLY_NOT_EXIST\u0010\u00f6\u0005\u0012 \n\u001bRELATION_APPLYER_FIREND_MAX\u0010\u00f7\u0005\u0012\u001b\n\u0016R",
        "ELATION_ALEARDY_APPLY\u0010\u00f8\u0005\u0012\u001e\n\u0019RELATION_CAN_NOT_ADD_SELF\u0010\u00f9\u0005\u0012\u0019\n\u0014RELATION_ID_NOT_NULL\u0010\u00fa\u0005\u0012\u0019\n\u0014RELATION_REPEATED_ID\u0010\u00fb\u0005\u0012\u001d\n\u0018RELATION_ALEARDY_PRESENT\u0010\u00fc\u0005\u0012\"\n\u001dRELATION_CAN_NOT_PRESENT_SELF\u0010\u00fd\u0005\u0012%\n RELATION_CAN_NOT_DELTEE_ON_GUARD\u0010\u00fe\u0005\u0012#\n\u001eCAN_NOT_DISMISS_GUILD_HAS_MASS\u0010\u008c\u0006\u0012\u001d\n\u0018TARGET_MONSTER_DISAPPEAR\u0010\u0096\u0006\u0012\u0019\n\u0014CR_REWARD_OVER_LIMIT\u0010\u0097\u0006\u0012\u0014\n\u000fEQUIP_NOT_EXIST\u0010\u00a0\u0006\u0012\u0015\n\u0010EQUIP_QUEUE_BUSY\u0010\u00a1\u0006\u0012\u0016\n\u0011EQUIP_MAX_QUALITY\u0010\u00a2\u0006\u0012\u0013\n\u000eEQUIP_NOT_FREE\u0010\u00a5",
        "\u0006\u0012\u0016\n\u0011EQUIP_NOT_EQUIPED\u0010\u00aa\u0006\u0012\"\n\u001dEQUIP_NEXT_LVL_OVER_COMMANDER\u0010\u00ab\u0006\u0012\u0019\n\u0014EQUIP_POS_TYPE_ERROR\u0010\u00ac\u0006\u0012\u001a\n\u0015EQUIP_BUILDING_LOCKED\u0010\u00ad\u0006\u0012\u0019\n\u0014INVITE_CHANNEL_ERROR\u0010\u00ae\u0006\u0012\u001f\n\u001aFETCH_UNREG_FRIENDS_FAILED\u0010\u00af\u0006\u0012\u001d\n\u0018FRIEND_INVITE_NOT_EXPIRE\u0010\u00b0\u0006\u0012\u001a\n\u0015HAS_NOT_INVITE_FRIEND\u0010\u00b1\u0006\u0012\u0019\n\u0014TASK_AWARD_HAS_TAKEN\u0010\u00b2\u0006\u0012\u001a\n\u0015TASK_HAS_NOT_COMPLETE\u0010\u00b3\u0006\u0012\u0013\n\u000eTASK_NOT_EXIST\u0010\u00b4\u0006\u0012\u0015\n\u0010NOT_UNREG_FRIEND\u0010\u00b5\u0006\u0012#\n\u001eCAN_QUIT_GUILD_PRESIDENT_MARCH\u0010\u00d2\u0006\u0012\u0019\n\u0014MIGRATE_SYSTEM_ERROR\u0010\u00d3\u0006\u0012\u0019",
        "\n\u0014MIGRATE_SERIAL_ERROR\u0010\u00d4\u0006\u0012\u0013\n\u000eMIGRATE_FINISH\u0010\u00d5\u0006\u0012\u0014\n\u000fMIGRATE_NO_DATA\u0010\u00d6\u0006\u0012\u001b\n\u0016MIGRATE_UNSERIAL_ERROR\u0010\u00d7\u0006\u0012\u001a\n\u0015MIGRATE_SAVE_DB_ERROR\u0010\u00d8\u0006\u0012\u0019\n\u0014MIGRATE_GUILD_LEADER\u0010\u00d9\u0006\u0012\u001b\n\u0016PUSH_GIFT_ID_NOT_EXIST\u0010\u00dd\u0006\u0012\u0017\n\u0012PUSH_GIFT_NOT_OPEN\u0010\u00de\u0006\u0012\u001d\n\u0018PUSH_GIFT_ALEARDY_BOUGHT\u0010\u00df\u0006\u0012\u0017\n\u0012PUSH_GIFT_SOLD_OUT\u0010\u00e0\u0006\u0012\u0019\n\u0014FOGGY_CAN_NOT_ATTACK\u0010\u00e6\u0006\u0012\u0016\n\u0011RESOURCE_GIFT_OFF\u0010\u00f1\u0006\u0012\u001c\n\u0017RESOURCE_GIFT_NOT_EXIST\u0010\u00f2\u0006\u0012\"\n\u001dPOINT_NOT_EXIST_OR_TYPE_ERROR\u0010\u00f3\u0006\u0012\u001d\n\u0018TREASURY_TIME_DEF",
        "ICIENCY\u0010\u00fb\u0006\u0012\u001e\n\u0019TREASURY_ALREADY_RECEIVED\u0010\u00fc\u0006\u0012\u0016\n\u0011TREASURY_NOT_HAVE\u0010\u00fd\u0006\u0012\u0017\n\u0012HAVE_NO_OWEN_MARCH\u0010\u0084\u0007\u0012\u0014\n\u000fNOT_MARCH_STATE\u0010\u0085\u0007\u0012\u001a\n\u0015ADD_NOT_INGAME_FRIEND\u0010\u0086\u0007\u0012\u001c\n\u0017BLACK_NOT_INGAME_FRIEND\u0010\u0087\u0007\u0012\u001d\n\u0018DETAIL_NOT_INGAME_FRIEND\u0010\u0088\u0007\u0012#\n\u001eGUILD_INVITE_NOT_INGAME_FRIEND\u0010\u0089\u0007\u0012!\n\u001cGUILD_INFO_NOT_INGAME_FRIEND\u0010\u008a\u0007\u0012\u001b\n\u0016CHAT_NOT_INGAME_FRIEND\u0010\u008b\u0007\u0012\u0017\n\u0012NOT_GET_THIS_IMAGE\u0010\u008c\u0007\u0012\u001e\n\u0019NOT_GET_THIS_IMAGE_CIRCLE\u0010\u008d\u0007\u0012\u0019\n\u0014HELL_FIRE_NOT_FINISH\u0010\u008e\u0007\u0012\u001f\n\u001aHELL_FIRE",
        "_ALEARDY_RECEIVED\u0010\u008f\u0007\u0012 \n\u001bHELL_FIRE_ACHIEVE_NOT_EXIST\u0010\u0090\u0007\u0012\u0015\n\u0010THIS_IMAGE_INUSE\u0010\u0091\u0007\u0012\u0016\n\u0011THIS_CIRCLE_INUSE\u0010\u0092\u0007\u0012\u0015\n\u0010HAS_REWARD_ORDER\u0010\u0093\u0007\u0012\u001c\n\u0017HAS_REWARD_ORDER_REWARD\u0010\u0094\u0007\u0012\u0019\n\u0014NOT_CONTAIN_ORDER_ID\u0010\u0095\u0007\u0012\u001d\n\u0018GUILD_FULL_ENTER_ANOTHER\u0010\u0096\u0007\u0012 \n\u001bGUILD_FULL_AND_CANNOT_ENTER\u0010\u0097\u0007\u0012%\n PANDORA_LOTTERY_TIMES_NOT_ENOUGH\u0010\u0099\u0007\u0012#\n\u001eWAR_COLLEGE_INSTANCE_NOT_EXIST\u0010\u009a\u0007\u0012\"\n\u001dWAR_COLLEGE_INSTANCE_NOT_OPEN\u0010\u009b\u0007\u0012 \n\u001bWAR_COLLEGE_ALEARDY_IN_TEAM\u0010\u009c\u0007\u0012\u001f\n\u001aWAR_",
        "COLLEGE_NOT_HAVE_GUILD\u0010\u009d\u0007\u0012\u001b\n\u0016WAR_COLLEGE_NOT_LEADER\u0010\u009e\u0007\u0012\u001e\n\u0019WAR_COLLEGE_NOT_HAVA_TEAM\u0010\u009f\u0007\u0012$\n\u001fWAR_COLLEGE_TEAM_STATE_NOT_WAIT\u0010\u00a0\u0007\u0012\u001f\n\u001aWAR_COLLEGE_TEAM_NOT_EXIST\u0010\u00a1\u0007\u0012\u0018\n\u0013OUT_OF_MEMBER_LIMIT\u0010\u00a2\u0007\u0012%\n WAR_COLLEGE_ALREARDY_IN_INSTANCE\u0010\u00a3\u0007\u0012$\n\u001fWAR_COLLEGE_LEADER_CAN_NOT_QUTI\u0010\u00a4\u0007\u0012#\n\u001eREWARD_ORDER_RECIEVE_MAX_COUNT\u0010\u00a5\u0007\u0012\u001b\n\u0016ATK_GUNDAM_TIMES_LIMIT\u0010\u00a6\u0007\u0012\u0010\n\u000bLMJY_BAN_OP\u0010\u00a7\u0007\u0012\u001a\n\u0015LMJY_HAS_PLYAER_MARCH\u0010\u00a8\u0007\u0012!\n\u001cWAR_COLLEGE_TIMES_NOT_EN",
        "OUGH\u0010\u00a9\u0007\u0012\u0019\n\u0014WAR_COLLEGE_DATA_ERR\u0010\u00aa\u0007\u0012\u0013\n\u000eWAR_COLLEGE_IN\u0010\u00ab\u0007\u0012\u0019\n\u0014WAR_COLLEGE_NOT_SAME\u0010\u00ac\u0007\u0012 \n\u001bWAR_COLLEGE_NOT_PASS_BEFORE\u0010\u00ad\u0007\u0012\u0019\n\u0014WAR_COLLEGE_SHARE_CD\u0010\u00ae\u0007\u0012 \n\u001bWAR_COLLEGE_JOIN_QUICK_FAIL\u0010\u00af\u0007\u0012$\n\u001fWAR_COLLEGE_TEAM_NUM_NOT_ENOUGH\u0010\u00b0\u0007\u0012\u001a\n\u0015WAR_COLLEGE_CITY_FIRE\u0010\u00b1\u0007\u0012\u0013\n\u000eLMJY_PREPARING\u0010\u00b2\u0007\u0012(\n#GUILD_KICKOUT_IN_WAR_COLLEGE_TARGET\u0010\u00b3\u0007\u0012&\n!GUILD_KICKOUT_IN_WAR_COLLEGE_SELF\u0010\u00b4\u0007\u0012\u001e\n\u0019GUILD_QUIT_IN_WAR_COLLEGE\u0010\u00b5\u0007\u0012\u001a\n\u0015LMJY_HAS_PLYAER_BE",
        "ATK\u0010\u00b6\u0007\u0012\u001b\n\u0016RED_ENVELOPE_NOT_START\u0010\u00b7\u0007\u0012!\n\u001cRED_ENVELOPE_ALREADY_RECIEVE\u0010\u00b8\u0007\u0012\u001d\n\u0018RED_ENVELOPE_DELIVE_OVER\u0010\u00b9\u0007\u0012\u001f\n\u001aRED_ENVELOPE_PLAYER_EXPIRE\u0010\u00ba\u0007\u0012 \n\u001bBANNER_KILL_TARGET_RECEIVED\u0010\u00bb\u0007\u0012\"\n\u001dBANNER_KILL_TARGET_NOT_FINISH\u0010\u00bc\u0007\u0012\u001d\n\u0018RED_ENVELOPE_TOUCH_LIMIT\u0010\u00bd\u0007\u0012\u0019\n\u0014ATK_NIAN_TIMES_LIMIT\u0010\u00c0\u0007\u0012\u001a\n\u0015TBLY_HAS_PLYAER_MARCH\u0010\u00c2\u0007\u0012\u0013\n\u000eTBLY_PREPARING\u0010\u00c3\u0007\u0012\u001a\n\u0015TBLY_HAS_PLYAER_BEATK\u0010\u00c4\u0007\u0012\u0010\n\u000bTBLY_BAN_OP\u0010\u00c1\u0007\u0012\u001e\n\u0019TBLY_PRETIME_CANNOT_MARCH\u0010\u00c5\u0007\u0012\u0017\n\u0012TBLY_BU",
        "ILD_PROCTED\u0010\u00c6\u0007\u0012\u001d\n\u0018TBLY_PRETIME_CANNOT_MOVE\u0010\u00c7\u0007\u0012\f\n\u0007LMJY_CD\u0010\u00c8\u0007\u0012\u0019\n\u0014TBLY_ORDER_IN_EFFECT\u0010\u00c9\u0007\u0012\u0017\n\u0012TBLY_ORDER_IN_COOL\u0010\u00ca\u0007\u0012 \n\u001bTBLY_ORDER_POWER_NOT_ENOUGH\u0010\u00cb\u0007\u0012\u001a\n\u0015TBLY_ORDER10001_MARCH\u0010\u009b\b\u0012\u001b\n\u0016TBLY_ORDER10001_DOUBLE\u0010\u009c\b\u0012\u0016\n\u0011TBLY_BUILD_STATUS\u0010\u009d\b\u0012\u0013\n\u000eTBLY_MARCH_BAN\u0010\u009e\b\u0012\u0014\n\u000fTBLY_DAODAN_BAN\u0010\u009f\b\u0012\u0018\n\u0013SW_HAS_PLYAER_MARCH\u0010\u00cc\u0007\u0012\u0011\n\fSW_PREPARING\u0010\u00cd\u0007\u0012\u0018\n\u0013SW_HAS_PLYAER_BEATK\u0010\u00ce\u0007\u0012\u001c\n\u0017SW_PRETIME_CANNOT_MARCH\u0010\u00cf\u0007\u0012\u0015\n\u0010SW_BUILD_PROCTED\u0010\u00d0\u0007\u0012\u001b\n\u0016SW_",
        "PRETIME_CANNOT_MOVE\u0010\u00d1\u0007\u0012\u000e\n\tSW_BAN_OP\u0010\u00d2\u0007\u0012\u0010\n\u000bSW_NO_NICEO\u0010\u00d3\u0007\u0012\u001d\n\u0018TBLY_ORDER_EFF_EXCLUSION\u0010\u00d4\u0007\u0012\u0010\n\u000bXLZJ_BAN_OP\u0010\u00d5\u0007\u0012\u001a\n\u0015XLZJ_HAS_PLYAER_MARCH\u0010\u00d6\u0007\u0012\u0013\n\u000eXLZJ_PREPARING\u0010\u00d7\u0007\u0012\u001a\n\u0015XLZJ_HAS_PLYAER_BEATK\u0010\u00d8\u0007\u0012\u001e\n\u0019XLZJ_PRETIME_CANNOT_MARCH\u0010\u00d9\u0007\u0012\u0017\n\u0012XLZJ_BUILD_PROCTED\u0010\u00da\u0007\u0012\u001d\n\u0018XLZJ_PRETIME_CANNOT_MOVE\u0010\u00db\u0007\u0012\u001c\n\u0017SW_MATCH_CANNOT_DISMISS\u0010\u00dd\u0007\u0012\u0016\n\u0011SW_NOT_OPEN_STATE\u0010\u00de\u0007\u0012\u0016\n\u0011SW_GUILD_NOT_JOIN\u0010\u00df\u0007\u0012\u0013\n\u000eSW_HAS_ENTERED\u0010\u00e0\u0007\u0012\u001c\n\u0017SW_ENTER_CNT_OVER_LIMIT\u0010\u00e1\u0007\u0012",
        "\u0018\n\u0013SW_ENTER_ROOM_ERROR\u0010\u00e2\u0007\u0012\u0016\n\u0011SW_ROOM_NOT_EXIST\u0010\u00e3\u0007\u0012!\n\u001cSW_JOIN_GUILD_CANNOT_DISMISS\u0010\u00e4\u0007\u0012\u0017\n\u0012SW_GUILD_OPS_LIMIT\u0010\u00e5\u0007\u0012\u001b\n\u0016SW_KING_CANNOT_DISMISS\u0010\u00e6\u0007\u0012!\n\u001cSW_KING_CANNOT_DEMISE_LEADER\u0010\u00e7\u0007\u0012 \n\u001bSW_KING_CANNOT_IMPEACHEMENT\u0010\u00e8\u0007\u0012\u001f\n\u001aGIFTZERO_FREE_REWARD_TAKEN\u0010\u00cc\b\u0012\u001e\n\u0019RECALL_FRIEND_ALEARDY_REQ\u0010\u00cd\b\u0012!\n\u001cRECALL_FRIEND_NUM_NOT_ENOUGH\u0010\u00ce\b\u0012\u001c\n\u0017RECALL_FRIEND_NOT_VALID\u0010\u00cf\b\u0012\"\n\u001dAUTO_ATK_MONSTER_NOT_FUNCTION\u0010\u00d0\b\u0012\"\n\u001dAUTO_ATK_MONSTER_SEARCH",
        "_BREAK\u0010\u00d1\b\u0012\"\n\u001dCUSTOM_GIFT_ACTIVITY_NOT_OPEN\u0010\u00d2\b\u0012\u001e\n\u0019GIFT_CHOOSEITEM_NOT_MATCH\u0010\u00d3\b\u0012\u001d\n\u0018GIFT_ZERO_ALREADY_BOUGHT\u0010\u00d4\b\u0012\u001f\n\u001aAUTO_ATK_MONSTER_VIT_BREAK\u0010\u00d5\b\u0012 \n\u001bAUTO_ATK_MONSTER_ARMY_BREAK\u0010\u00d6\b\u0012\u001f\n\u001aAUTO_ATK_MONSTER_PVE_BREAK\u0010\u00d7\b\u0012 \n\u001bAUTO_ATK_MONSTER_BUFF_BREAK\u0010\u00d8\b\u0012 \n\u001bAUTO_ATK_MONSTER_MARCH_BACK\u0010\u00d9\b\u0012\u001e\n\u0019SELECT_REWARD_COUNT_ERROR\u0010\u00da\b\u0012!\n\u001cRECHARGE_BUY_GIFT_COND_ERROR\u0010\u00db\b\u0012!\n\u001cRECHARGE_BUY_GIFT_NOT_SELECT\u0010\u00dc\b\u0012\u001d\n\u0018RECHARGE_BUY_GIFT_",
        "BOUGHT\u0010\u00dd\b\u0012\u0018\n\u0013MONSTER_SEARCH_FAIL\u0010\u00de\b\u0012\u0014\n\u000fIN_SAME_COLLEGE\u0010\u00df\b\u0012\u0018\n\u0013NOT_IN_SAME_COLLEGE\u0010\u00e0\b\u0012\u0017\n\u0012ALREADY_IN_COLLEGE\u0010\u00e1\b\u0012\u0013\n\u000eNOT_IN_COLLEGE\u0010\u00e2\b\u0012\u0017\n\u0012COLLEGE_MEMBER_MAX\u0010\u00e3\b\u0012\u0016\n\u0011COLLEGE_NOT_EXIST\u0010\u00e4\b\u0012\u001c\n\u0017COLLEGE_APPLY_NOT_EXIST\u0010\u00e5\b\u0012\u001e\n\u0019TARGET_ALREADY_IN_COLLEGE\u0010\u00e6\b\u0012\u001d\n\u0018COLLEGE_NO_ONLINE_REWARD\u0010\u00e7\b\u0012\u0016\n\u0011COLLEGE_NOT_COACH\u0010\u00e8\b\u0012\u0018\n\u0013COLLEGE_NOT_TRAINEE\u0010\u00e9\b\u0012\u0015\n\u0010MEMBER_IS_ONLINE\u0010\u00ea\b\u0012\u001e\n\u0019MEMBER_OFFLINE_NOT_ENOUGH\u0010\u00eb\b\u0012\u0014\n\u000fINVITE_LOGIN_CD\u0010\u00ec\b\u0012\u001e",
        "\n\u0019COLLEGE_ONLINE_REWARD_MAX\u0010\u00ed\b\u0012\u001b\n\u0016ASK_DRESS_NOT_SM_GUILD\u0010\u00f4\b\u0012\u0019\n\u0014ASK_DRESS_NOT_FRIEND\u0010\u00f5\b\u0012\u001b\n\u0016ASK_DRESS_CFG_NOTFOUND\u0010\u00f6\b\u0012\u0015\n\u0010ASK_DRESS_ASK_CD\u0010\u00f7\b\u0012\u001c\n\u0017ASK_DRESS_DRESS_NOT_CFG\u0010\u00f8\b\u0012\u001a\n\u0015ASK_DRESS_NOT_TPLAYER\u0010\u00f9\b\u0012\u0017\n\u0012ASK_DRESS_NOT_ITEM\u0010\u00fa\b\u0012\u001b\n\u0016ASK_DRESS_NOT_ITEM_CFG\u0010\u00fb\b\u0012\u001f\n\u001aASK_DRESS_ITEM_CANNOT_SEND\u0010\u00fc\b\u0012\u001c\n\u0017ASK_DRESS_TARGET_REFUSE\u0010\u00fd\b\u0012\u0019\n\u0014ASK_DRESS_DIRTY_WORD\u0010\u00fe\b\u0012\u0017\n\u0012ASK_DRESS_WORD_LEN\u0010\u00ff\b\u0012\u001d\n\u0018ASK_DRESS_WORD_ZERO_ITEM\u0010\u0080\t\u0012$\n\u001f",
        "ASK_DRESS_ENOUGH_THIS_WEEK_SEND\u0010\u0081\t\u0012#\n\u001eASK_DRESS_ENOUGH_THIS_WEEK_ASK\u0010\u0082\t\u0012\u001d\n\u0018SPREAD_ACTIVITY_NOT_OPEN\u0010\u0083\t\u0012\u001f\n\u001aSPREAD_ACTIVITY_NOT_EXISTS\u0010\u0084\t\u0012\"\n\u001dSPREAD_ACTIVITY_DAILY_AWARDED\u0010\u0085\t\u0012!\n\u001cSPREAD_ACTIVITY_EXCHANGE_CFG\u0010\u0086\t\u0012#\n\u001eSPREAD_ACTIVITY_EXCHANGE_TIMES\u0010\u0087\t\u0012#\n\u001eSPREAD_ACTIVITY_EXCHANGE_ITEMS\u0010\u0088\t\u0012\u001c\n\u0017SPREAD_ACTIVITY_BIND_LV\u0010\u0089\t\u0012\u001d\n\u0018SPREAD_ACTIVITY_BIND_LOG\u0010\u008a\t\u0012 \n\u001bSPREAD_ACTIVITY_BIND_OPENID\u0010\u008b\t\u0012\u001b\n\u0016SPREAD_ACTIVITY_BINDE",
        "D\u0010\u008c\t\u0012\u001e\n\u0019SPREAD_ACTIVITY_BIND_SELF\u0010\u008d\t\u0012 \n\u001bSPREAD_ACTIVITY_AWARD_TIMES\u0010\u008f\t\u0012\u001f\n\u001aSPREAD_ACTIVITY_BIND_CROSS\u0010\u0090\t\u0012 \n\u001bSPREAD_ACTIVITY_ACHIEVE_CFG\u0010\u0091\t\u0012\u001e\n\u0019SPREAD_ACTIVITY_BIND_WAIT\u0010\u0092\t\u0012\u001e\n\u0019SPREAD_ACTIVITY_NOT_FIRST\u0010\u0093\t\u0012\u001d\n\u0018INVEST_PRODUCT_ON_STATUS\u0010\u0099\t\u0012\u001a\n\u0015INVEST_AMOUNT_INVALID\u0010\u009a\t\u0012\u001b\n\u0016INVEST_PROFIT_RECEIVED\u0010\u009b\t\u0012\u001c\n\u0017INVEST_DURATION_NOT_END\u0010\u009c\t\u0012\u0015\n\u0010INVEST_NOT_MATCH\u0010\u009d\t\u0012\u0018\n\u0013INVEST_DURATION_END\u0010\u009e\t\u0012\u0013\n\u000eINVITE_MASS_CD\u0010\u00a4\t\u0012\u001b\n\u0016HERO_TR",
        "IAL_COUNT_ERROR\u0010\u00a6\t\u0012!\n\u001cHERO_TRIAL_MISSOIN_NOT_FOUND\u0010\u00a7\t\u0012#\n\u001eHERO_TRIAL_REFRESH_TIMES_LIMIT\u0010\u00a8\t\u0012$\n\u001fHERO_TRIAL_ACCEPT_MISSION_LIMIT\u0010\u00a9\t\u0012%\n HERO_TRIAL_MISSOIN_CFG_NOT_FOUND\u0010\u00aa\t\u0012\"\n\u001dHERO_TRIAL_MISSOIN_NOT_ACCEPT\u0010\u00ab\t\u0012$\n\u001fHERO_TRIAL_MISSOIN_NOT_COMPLETE\u0010\u00ac\t\u0012\"\n\u001dHERO_TRIAL_HERO_ALREADY_TRIAL\u0010\u00ad\t\u0012#\n\u001eHERO_TRIAL_BASE_CONDITION_FAIL\u0010\u00ae\t\u0012\u0018\n\u0013BLACK_TECH_NOT_OPEN\u0010\u00b0\t\u0012\u0016\n\u0011BLACK_TECH_NO_CFG\u0010\u00b1\t\u0012\u0018\n\u0013BLACK_TECH_RAND_CFG\u0010\u00b2\t\u0012\u0019\n\u0014BLACK_",
        "TECH_DRAW_ITEM\u0010\u00b3\t\u0012\u001a\n\u0015BLACK_TECH_POOL_CLOSE\u0010\u00b4\t\u0012\u001b\n\u0016BLACK_TECH_PACKAGE_CFG\u0010\u00b5\t\u0012\u001d\n\u0018BLACK_TECH_PACKAGE_TIMES\u0010\u00b6\t\u0012\u001c\n\u0017BLACK_TECH_PACKAGE_ITEM\u0010\u00b7\t\u0012\u001c\n\u0017BLACK_TECH_ACTIVE_TIMES\u0010\u00b8\t\u0012\u0019\n\u0014BLACK_TECH_DRAW_BUFF\u0010\u00b9\t\u0012\u001c\n\u0017LUCKY_DISCOUNT_NOT_OPEN\u0010\u00ba\t\u0012\u001e\n\u0019LUCKY_DISCOUNT_NOT_EXISTS\u0010\u00bb\t\u0012\u001d\n\u0018LUCKY_DISCOUNT_BUY_TIMES\u0010\u00bc\t\u0012\u001e\n\u0019LUCKY_DISCOUNT_BUY_GOLDEN\u0010\u00bd\t\u0012\u001e\n\u0019LUCKY_DISCOUNT_DRAW_TIMES\u0010\u00be\t\u0012\u001e\n\u0019LUCKY_DISCOUNT_POOL_CLOSE\u0010\u00bf\t\u0012\u001c\n\u0017LUCKY_DISCOUNT_",
        "POOL_CFG\u0010\u00c0\t\u0012 \n\u001bLUCKY_DISCOUNT_BUY_ITEM_CFG\u0010\u00c1\t\u0012\u001b\n\u0016FULLY_ARMED_UNKNOW_ERR\u0010\u00c4\t\u0012\u0019\n\u0014FULLY_ARMED_NOT_OPEN\u0010\u00c5\t\u0012\u001b\n\u0016FULLY_ARMED_SEARCH_ALL\u0010\u00c6\t\u0012\u001c\n\u0017FULLY_ARMED_SEARCH_ITEM\u0010\u00c7\t\u0012 \n\u001bFULLY_ARMED_SEARCH_ITEM_BUY\u0010\u00c8\t\u0012\u001d\n\u0018FULLY_ARMED_ITEM_BUY_CFG\u0010\u00c9\t\u0012\u001f\n\u001aFULLY_ARMED_ITEM_BUY_TIMES\u0010\u00ca\t\u0012\u001f\n\u001aQUESTION_SHARED_UNKONW_ERR\u0010\u00ce\t\u0012\u001d\n\u0018QUESTION_SHARED_NOT_OPEN\u0010\u00cf\t\u0012\"\n\u001dQUESTION_SHARED_DAILY_AWARDED\u0010\u00d0\t\u0012%\n QUESTION_SHARED_DAILY_REWARD_CFG\u0010\u00d1\t\u0012\u001e\n",
        "\u0019PIONEER_ACTIVITY_NOT_OPEN\u0010\u00d2\t\u0012\u0017\n\u0012PIONEER_DATA_ERROR\u0010\u00d3\t\u0012\u001e\n\u0019PIONEER_GIFT_NOT_SELECTED\u0010\u00d4\t\u0012\u001b\n\u0016PIONEER_GIFT_PURCHASED\u0010\u00d5\t\u0012\u001c\n\u0017PIONEER_FREE_GIFT_TAKEN\u0010\u00d6\t\u0012\u001f\n\u001aPIONEER_ACC_DAY_NOT_ENOUGH\u0010\u00d7\t\u0012\u001d\n\u0018PIONEER_ACC_REWARD_TAKEN\u0010\u00d8\t\u0012\u001f\n\u001aROULETTE_ACTIVITY_NOT_OPEN\u0010\u00e2\t\u0012\u001e\n\u0019ROULETTE_ACTIVITY_CFG_ERR\u0010\u00e3\t\u0012\u001d\n\u0018ROULETTE_ACTIVITY_NO_KEY\u0010\u00e4\t\u0012 \n\u001bROULETTE_ACTIVITY_BOX_SCORE\u0010\u00e5\t\u0012!\n\u001cROULETTE_ACTIVITY_ITEM_NOSET\u0010\u00e6\t\u0012!\n\u001cROULETTE_ACTIVITY_DATA",
        "_ERROR\u0010\u00e7\t\u0012\u001d\n\u0018ROULETTE_ACTIVITY_UNKNOW\u0010\u00e8\t\u0012\u001c\n\u0017ROULETTE_ACTIVITY_PARAM\u0010\u00e9\t\u0012!\n\u001cROULETTE_ACTIVITY_RANDOM_ERR\u0010\u00ea\t\u0012\"\n\u001dROULETTE_ACTIVITY_ITEMSET_ERR\u0010\u00eb\t\u0012!\n\u001cROULETTE_ACTIVITY_SET_ID_ERR\u0010\u00ec\t\u0012 \n\u001bROULETTE_ACTIVITY_SET_EMPTY\u0010\u00ed\t\u0012\"\n\u001dROULETTE_ACTIVITY_SET_VAL_ERR\u0010\u00ee\t\u0012 \n\u001bSUPER_GIFT_PAY_ID_NOT_FOUND\u0010\u00f7\t\u0012\u0015\n\u0010SUPER_GIFT_LIMIT\u0010\u00f8\t\u0012\u001b\n\u0016SUPER_GIFT_NOT_IN_LIST\u0010\u00f9\t\u0012\u001a\n\u0015GUARD_ALEARDY_INVITED\u0010\u0081\n\u0012\u0016\n\u0011GUARD_NOT_CREATED\u0010\u0082\n\u0012\u001a\n\u0015GUARD_ALEARD",
        "Y_CREATED\u0010\u0083\n\u0012\u001b\n\u0016GUARD_INVITE_NOT_EXIST\u0010\u0084\n\u0012\u0016\n\u0011GUARD_GIFT_LIMIMT\u0010\u0085\n\u0012\u001a\n\u0015GUARD_LOVE_NOT_ENOUGH\u0010\u0086\n\u0012\u0019\n\u0014GUARD_NO_WORLD_POINT\u0010\u0087\n\u0012\u001d\n\u0018GUARD_NOT_IN_SAME_SERVER\u0010\u0088\n\u0012\u0018\n\u0013SKIN_PLAN_MAX_LEVEL\u0010\u008a\n\u0012\u0016\n\u0011GUARD_ON_WAR_TIME\u0010\u0095\n\u0012\u0016\n\u0011GUARD_IN_INSTACNE\u0010\u0096\n\u0012\"\n\u001dDAILY_RECHARGE_ACC_BOX_BOUGHT\u0010\u0097\n\u0012'\n\"DAILY_RECHARGE_ACC_CONDITION_ERROR\u0010\u0098\n\u0012\u0016\n\u0011GUARD_NOT_ON_FIRE\u0010\u0099\n\u0012\u0014\n\u000fGUARD_NOT_ALLOW\u0010\u009a\n\u0012\u0013\n\u000eGUARD_ON_CROSS\u0010\u009b\n\u0012\u0013\n\u000eLMJY_WAR_FEVER\u0010\u009c\n\u0012\u001b\n\u0016MID_AU",
        "TUMN_GIFT_BOUGHT\u0010\u009d\n\u0012\u0018\n\u0013VOUCHER_UNAVAILABLE\u0010\u009e\n\u0012\u0015\n\u0010VOUCHER_OVERTIME\u0010\u009f\n\u0012\u0017\n\u0012STAR_WARS_NOT_KING\u0010\u00a9\n\u0012\u0014\n\u000fSTAR_WARS_IN_CD\u0010\u00aa\n\u0012\u001b\n\u0016STAR_WARS_SAME_OFFICER\u0010\u00ab\n\u0012\"\n\u001dSTAR_WARS_INCORRECT_OFFICERID\u0010\u00ac\n\u0012\u001f\n\u001aSTAR_WARS_INCORRECT_GIFTID\u0010\u00ad\n\u0012 \n\u001bSTAR_WARS_ALREADY_SEND_GIFT\u0010\u00ae\n\u0012\u001d\n\u0018STAR_WARS_INCORRECT_PART\u0010\u00af\n\u0012\u001d\n\u0018STAR_WARS_NOT_IN_POPEDOM\u0010\u00b0\n\u0012\u0017\n\u0012STAR_WARS_SET_SELF\u0010\u00b1\n\u0012\u001f\n\u001aSTAR_WARS_CAN_NOT_SET_KING\u0010\u00b2\n\u0012\u001e\n\u0019STAR_WARS_GIFT_NOT_ENOUGH\u0010\u00b3\n\u0012",
        "\u0017\n\u0012STAR_WARS_BLESS_CD\u0010\u00b4\n\u0012\u001e\n\u0019STAR_WARS_SEARCH_TIME_OUT\u0010\u00b5\n\u0012\"\n\u001dSTAR_WARS_INCORRECT_SERVER_ID\u0010\u00b6\n\u0012\u0019\n\u0014STAR_WARS_NO_OFFICER\u0010\u00b7\n\u0012\u001b\n\u0016STAR_WARS_IN_WAR_FEVER\u0010\u00b8\n\u0012 \n\u001bSTAR_WARS_HAS_PASSIVE_MARCH\u0010\u00b9\n\u0012\u0016\n\u0011STAR_WARS_ON_FIRE\u0010\u00ba\n\u0012 \n\u001bSTAR_WARS_HAS_NO_MATCH_INFO\u0010\u00bb\n\u0012\u0018\n\u0013STAR_WARS_HAS_MARCH\u0010\u00bc\n\u0012#\n\u001eSTAR_WARS_HAS_ASSISTANCE_MARCH\u0010\u00bd\n\u0012\u001e\n\u0019STAR_WARS_NOT_IN_INSTANCE\u0010\u00be\n\u0012!\n\u001cSTAR_WARS_BATTLE_SERVER_BUSY\u0010\u00bf\n\u0012\u0019\n\u0014TIME_LIMIT_ROUND_END\u0010\u00c3\n\u0012\u001d\n",
        "\u0018TIME_LIMIT_ROUND_NO_SAME\u0010\u00c4\n\u0012#\n\u001eTIME_LIMIT_NOT_IN_REWARD_STATE\u0010\u00c5\n\u0012%\n MEDAL_ACTION_LOTTERY_TIMES_LIMIT\u0010\u00c6\n\u0012\u001a\n\u0015ASK_FUZI_NOT_SM_GUILD\u0010\u00c7\n\u0012\u0018\n\u0013ASK_FUZI_NOT_FRIEND\u0010\u00c8\n\u0012\u001a\n\u0015ASK_FUZI_CFG_NOTFOUND\u0010\u00c9\n\u0012\u0014\n\u000fASK_FUZI_ASK_CD\u0010\u00ca\n\u0012\u0015\n\u0010ASK_FUZI_NOT_CFG\u0010\u00cb\n\u0012\u0019\n\u0014ASK_FUZI_NOT_TPLAYER\u0010\u00cc\n\u0012\u0016\n\u0011ASK_FUZI_NOT_ITEM\u0010\u00cd\n\u0012\u001a\n\u0015ASK_FUZI_NOT_ITEM_CFG\u0010\u00ce\n\u0012\u001a\n\u0015ASK_FUZI_GIVE_ALREADY\u0010\u00cf\n\u0012\"\n\u001dDIVIDE_GOLD_ACTIVITY_NOT_OPEN\u0010\u00d0\n\u0012\u001e\n\u0019DIVIDE_GOLD_FUZI_NOT_O",
        "PEN\u0010\u00d1\n\u0012\u001d\n\u0018DIVIDE_GOLD_RED_NOT_OPEN\u0010\u00d2\n\u0012#\n\u001eDIVIDE_GOLD_RED_NUM_NOT_ENOUGH\u0010\u00d3\n\u0012#\n\u001eDIVIDE_GOLD_COMPOUND_RED_LIMIT\u0010\u00d4\n\u0012\u001a\n\u0015DIVIDE_ASK_FUZI_LIMIT\u0010\u00d5\n\u0012\"\n\u001dDIVIDE_GIVE_FUZI_TARGET_LIMIT\u0010\u00d6\n\u0012\u001b\n\u0016DIVIDE_GIVE_FUZI_LIMIT\u0010\u00d7\n\u0012\u001d\n\u0018DIVIDE_GIVE_FUZI_NO_SELF\u0010\u00d8\n\u0012!\n\u001cTBLY_GUESS_AREADY_VOTE_GUILD\u0010\u00d9\n\u0012%\n TBLY_GUESS_AREADY_VOTE_SAME_ROOM\u0010\u00da\n\u0012\u001a\n\u0015GHOST_BOX_TIMES_LIMIT\u0010\u00ee\n\u0012\u0018\n\u0013CAHT_FAIL_HAS_BLACK\u0010\u00ef\n\u0012\u001c\n\u0017REDKOI_NOT_IN_WISH_TIME\u0010\u00fa\n\u0012\u0017\n\u0012PLA",
        "YER_IN_INSTANCE\u0010\u0082\u000b\u0012\u001b\n\u0016EXCHANGE_TIMES_UPLIMIT\u0010\u0083\u000b\u0012\u001f\n\u001aHERO_SKIN_ACTI_HAS_FINALLY\u0010\u0084\u000b\u0012\u001d\n\u0018CUR_LEVEL_AWARD_RECIEVED\u0010\u0085\u000b\u0012\u001f\n\u001aEXCHANGE_POOL_GOODS_REMAIN\u0010\u0086\u000b\u0012\u0019\n\u0014POOL_GOODS_EXCHANGED\u0010\u0087\u000b\u0012\u001d\n\u0018NOT_CUR_LEVEL_POOL_GOODS\u0010\u0088\u000b\u0012 \n\u001bEXCHANGE_CONSUME_NOT_ENOUGH\u0010\u0089\u000b\u0012 \n\u001bSIMULATE_WAR_STATE_NOT_SIGN\u0010\u008d\u000b\u0012%\n SIMULATE_WAR_ARMY_CNT_NOT_ENOUGH\u0010\u008e\u000b\u0012\u001c\n\u0017SIMULATE_WAR_ARMY_EMPTY\u0010\u008f\u000b\u0012+\n&SIMULATE_WAR_STATE_NOT_ALLOW_OPERATION\u0010\u0090\u000b\u0012 \n\u001bSIMULATE_WAR",
        "_GUILD_NOT_JOIN\u0010\u0091\u000b\u0012\u001f\n\u001aSIMULATE_WAR_ENCOURAGE_MAX\u0010\u0092\u000b\u0012&\n!SIMULATE_WAR_MARCH_HERO_NOT_EXIST\u0010\u0093\u000b\u0012.\n)SIMULATE_WAR_MARCH_SUPERSOLDIER_NOT_EXIST\u0010\u0094\u000b\u0012'\n\"SIMULATE_WAR_ARMOURBRIEF_NOT_EXITS\u0010\u0095\u000b\u0012!\n\u001cSIMULATE_WAR_PERSON_MAX_TEAM\u0010\u0096\u000b\u0012!\n\u001cSIMULATE_WAR_DUMPLICATE_HERO\u0010\u0097\u000b\u0012!\n\u001cSIMULATE_WAR_NOT_FOUND_MARCH\u0010\u0098\u000b\u0012&\n!SIMULATE_WAR_NOT_FOUND_GUILD_DATA\u0010\u0099\u000b\u0012 \n\u001bSIMULATE_WAR_DUMPLICATE_WAY\u0010\u009a\u000b\u0012 \n\u001bSIMULATE_WAR_MARCH_ID_ERROR\u0010\u009b\u000b\u0012\"\n\u001dSIM",
        "ULATE_WAR_CAN_NOT_DISSOLVE\u0010\u009c\u000b\u0012,\n'CHRISTMAS_WAR_KILLED_MONSTER_NOT_ENOUGH\u0010\u00a1\u000b\u0012\"\n\u001dCHRISTMAS_WAR_ALREADY_RECEIVE\u0010\u00a2\u000b\u0012\u001e\n\u0019CHRISTMAS_BOX_TIMES_LIMIT\u0010\u00a3\u000b\u0012\u001e\n\u0019CHRISTMAS_ATK_TIMES_LIMIT\u0010\u00a4\u000b\u0012#\n\u001eCHRISTMAS_BOX_GUILD_MEMBER_OWN\u0010\u00a5\u000b\u0012%\n SNOWBALL_MARCH_COUNT_NOT_ENOUGTH\u0010\u00aa\u000b\u0012\"\n\u001dKICK_SNOWBALL_DIRECTION_ERROR\u0010\u00ab\u000b\u0012\u001d\n\u0018KICK_SNOWBALL_ONCE_LIMIT\u0010\u00ac\u000b\u0012!\n\u001cESPIONAGE_CAN_NOT_SAME_GUILD\u0010\u00ad\u000b\u0012\u001e\n\u0019ESPIONAGE_HAVE_NO_PROTECT\u0010\u00ae\u000b\u0012$\n\u001fSNOWBALL_AT",
        "K_CAN_NOT_SAME_GUILD\u0010\u00af\u000b\u0012 \n\u001bSNOWBALL_ATK_DISTANCE_LIMIT\u0010\u00b0\u000b\u0012\u0017\n\u0012SNOWBALL_ATK_IN_CD\u0010\u00b1\u000b\u0012\u0019\n\u0014SEARCH_SNOWBALL_NULL\u0010\u00b2\u000b\u0012\"\n\u001dPRESIDENT_TARGET_HAS_NO_GUILD\u0010\u00b5\u000b\u0012\u001d\n\u0018COUNTRY_QUEST_KING_NO_DO\u0010\u00bd\u000b\u0012\u001b\n\u0016COUNTRY_QUEST_NOT_OPEN\u0010\u00be\u000b\u0012 \n\u001bCOUNTRY_QUEST_MARCH_LIMITED\u0010\u00bf\u000b\u0012\u001b\n\u0016COUNTRY_QUEST_HAS_USED\u0010\u00c0\u000b\u0012\u001c\n\u0017COUNTRY_QUEST_COUNT_MAX\u0010\u00c1\u000b\u0012\u0018\n\u0013GUARD_DRESS_HAS_OWN\u0010\u00c2\u000b\u0012\u0019\n\u0014GUARD_DRESS_NOT_HAVE\u0010\u00c3\u000b\u0012!\n\u001cGUARD_DRESS_GUARDER_NOT_HAVE\u0010\u00c4\u000b\u0012 \n\u001bGUARD_DRES",
        "S_ITEM_NOT_ENOUGH\u0010\u00c5\u000b\u0012!\n\u001cGUARD_DRESS_SEND_WORDS_LIMIT\u0010\u00c6\u000b\u0012 \n\u001bGUARD_DRESS_ASK_WORDS_LIMIT\u0010\u00c7\u000b\u0012\u0018\n\u0013GUARD_DRESS_BLAG_CD\u0010\u00c8\u000b\u0012\u0015\n\u0010CYBORG_PREPARING\u0010\u00c9\u000b\u0012\u001c\n\u0017CYBORG_HAS_PLYAER_BEATK\u0010\u00ca\u000b\u0012\u0012\n\rCYBORG_BAN_OP\u0010\u00cb\u000b\u0012 \n\u001bCYBORG_PRETIME_CANNOT_MARCH\u0010\u00cc\u000b\u0012\u0019\n\u0014CYBORG_BUILD_PROCTED\u0010\u00cd\u000b\u0012\u001f\n\u001aCYBORG_PRETIME_CANNOT_MOVE\u0010\u00ce\u000b\u0012\u001a\n\u0015CYBORG_BUILD_NOT_LINK\u0010\u00cf\u000b\u0012\u0018\n\u0013CYBORG_IN_WAR_FEVER\u0010\u00d0\u000b\u0012\u001d\n\u0018CYBORG_HAS_PASSIVE_MARCH\u0010\u00d1\u000b\u0012\u0013\n\u000eCYBORG_ON_FIRE\u0010\u00d2\u000b\u0012\u0015\n\u0010CYBORG_H",
        "AS_MARCH\u0010\u00d3\u000b\u0012 \n\u001bCYBORG_HAS_ASSISTANCE_MARCH\u0010\u00d4\u000b\u0012\u001c\n\u0017CYBORG_NOT_IN_INISTANCE\u0010\u00d5\u000b\u0012\"\n\u001dCOUNTRY_QUEST_TIME_NOT_ENOUGH\u0010\u00d6\u000b\u0012\u001f\n\u001aCOUNTRY_QUEST_CAN_NOT_HERO\u0010\u00d7\u000b\u0012\u001c\n\u0017COUNTRY_BUILDING_PATROL\u0010\u00d8\u000b\u0012 \n\u001bCYBORG_STATE_CANNOT_DISMISS\u0010\u00da\u000b\u0012\u001e\n\u0019CYBORG_MEMBER_CANNOT_QUIT\u0010\u00db\u000b\u0012\u001a\n\u0015CYBORG_TEAM_NOT_EXIST\u0010\u00dc\u000b\u0012\u001b\n\u0016CYBORG_TEAM_HAS_JOINED\u0010\u00dd\u000b\u0012\u001a\n\u0015CYBORG_TEAM_NAME_LONG\u0010\u00de\u000b\u0012\u001f\n\u001aCYBORG_NEW_MEMBER_TOO_MUCH\u0010\u00df\u000b\u0012\u001d\n\u0018CYBORG_PLAYER_OVER_LIMIT\u0010\u00e0\u000b\u0012!\n\u001cCYBORG_",
        "SIGNED_CANNOT_DISMISS\u0010\u00e1\u000b\u0012\u001d\n\u0018CYBORG_HAS_NO_MATCH_INFO\u0010\u00e2\u000b\u0012\u001b\n\u0016CYBORG_NOT_IN_THIS_WAR\u0010\u00e3\u000b\u0012\u001b\n\u0016CYBORG_RANK_NOT_ENOUGH\u0010\u00e4\u000b\u0012\u001f\n\u001aCYBORG_CANNOT_MANAGE_STATE\u0010\u00e5\u000b\u0012\u0014\n\u000fCYBORG_TEAM_NEW\u0010\u00e6\u000b\u0012\u001c\n\u0017CYBORG_OPERATION_FORBID\u0010\u00e7\u000b\u0012\u0019\n\u0014CYBORG_ROOM_NOT_OPEN\u0010\u00e8\u000b\u0012\u001e\n\u0019CYBORG_ROOM_DATE_NOT_INIT\u0010\u00e9\u000b\u0012\u001f\n\u001aCYBORG_ROOM_DATE_NOT_EXIST\u0010\u00ea\u000b\u0012\u001a\n\u0015CYBORG_NOT_SIGN_STAGE\u0010\u00eb\u000b\u0012\u001b\n\u0016CYBORG_ORG_TEAM_JOINED\u0010\u00ec\u000b\u0012\u001a\n\u0015CYBORG_TEAM_NOT_MATCH\u0010\u00ed\u000b\u0012\u001f\n\u001aCYBORG_TEAM_NUM_OVER_",
        "LIMIT\u0010\u00ee\u000b\u0012\u001b\n\u0016CYBORG_ROOM_NEAR_CLOSE\u0010\u00ef\u000b\u0012\u0019\n\u0014CYBORG_HAS_QUIT_ROOM\u0010\u00f0\u000b\u0012\u001a\n\u0015CYBORG_MEMBER_CNT_MIN\u0010\u00f1\u000b\u0012\u001c\n\u0017CYBORG_HAS_PLYAER_MARCH\u0010\u00f2\u000b\u0012 \n\u001bCYBORG_TEAM_NAME_OVER_LIMIT\u0010\u00f3\u000b\u0012\u001a\n\u0015CYBORG_BUY_OVER_LIMIT\u0010\u00f4\u000b\u0012\u001e\n\u0019CYBORG_SIGNED_CANNOT_QUIT\u0010\u00f5\u000b\u0012\"\n\u001dCYBORG_SIGNED_CANNOT_KICK_OUT\u0010\u00f6\u000b\u0012\u001b\n\u0016CYBORG_TEAM_NAME_EXIST\u0010\u00f7\u000b\u0012\u001f\n\u001aCYBORG_TOO_MUCH_NEW_MEMBER\u0010\u00f8\u000b\u0012 \n\u001bCYBORG_CANNOT_DISMISS_STATE\u0010\u00f9\u000b\u0012\u001b\n\u0016NOT_SUPPORT_DRESS_TYPE\u0010\u00fa\u000b\u0012\u0019\n\u0014DRESS_ITEM_NOT_FOUN",
        "D\u0010\u00fb\u000b\u0012\"\n\u001dDRESS_SHOW_CHANGE_NOT_SUPPORT\u0010\u00fc\u000b\u0012\u001e\n\u0019TARGET_DRESS_NOT_ACTIVATE\u0010\u00fd\u000b\u0012\u0019\n\u0014ORDER_LVL_NOT_ENOUGH\u0010\u00fe\u000b\u0012\u0015\n\u0010ORDER_NOT_ENOUGH\u0010\u00ff\u000b\u0012\u0016\n\u0011ORDER_LVL_CHANGED\u0010\u0080\f\u0012\u0015\n\u0010ORDER_WEEK_ORDER\u0010\u0081\f\u0012\u0018\n\u0013RF_STAGE_NOT_INVEST\u0010\u0084\f\u0012\u0018\n\u0013RF_STAGE_NOT_REWARD\u0010\u0085\f\u0012\u0014\n\u000fRF_STATE_UNLOCK\u0010\u0086\f\u0012\u0016\n\u0011RF_STATE_UNINVEST\u0010\u0087\f\u0012\u0016\n\u0011RF_STATE_INVESTED\u0010\u0088\f\u0012\u0016\n\u0011RF_DIY_NOT_ENOUGH\u0010\u0089\f\u0012\u0017\n\u0012RF_DAYS_NOT_ENOUGH\u0010\u008a\f\u0012\u0010\n\u000bRF_REWARDED\u0010\u008b\f\u0012\u0015\n\u0010RF_GIFT_ID_ERROR\u0010\u008c\f\u0012\u0012\n\rRF_DATA_ERROR\u0010\u008d",
        "\f\u0012!\n\u001cCHRONO_GIFT_CHOOSE_NOT_MATCH\u0010\u008e\f\u0012#\n\u001eCHRONO_GIFT_BUY_NUM_NOT_ENOUGH\u0010\u008f\f\u0012\u0019\n\u0014CYBORG_SIGN_TOO_MUCH\u0010\u0090\f\u0012\u0017\n\u0012SEND_COUPON_FAILED\u0010\u0091\f\u0012#\n\u001eDEVELOP_SPURT_ADVANCE_GIFT_BUY\u0010\u0092\f\u0012\u001d\n\u0018DEVELOP_SPURT_SIGN_TODAY\u0010\u0093\f\u0012\u001b\n\u0016POWER_MESSAGE_OUT_TIME\u0010\u0094\f\u0012\u001a\n\u0015POWER_MESSAGE_PRESSED\u0010\u0095\f\u0012\u001f\n\u001aJOY_BUY_EXCHANGE_NOT_EXIST\u0010\u0096\f\u0012$\n\u001fJOY_BUY_EXCHANGE_NUMBER_OVERTOP\u0010\u0097\f\u0012%\n JOY_BUY_EXCHANGE_COST_ITEM_ERROR\u0010\u0098\f\u0012(\n#JOY_BUY_EXCHANGE_DAY_NUMBER_OVERTOP\u0010",
        "\u0099\f\u0012,\n'JOY_BUY_EXCHANGE_REFRESH_NUMBER_OVERTOP\u0010\u009a\f\u0012(\n#JOY_BUY_EXCHANGE_REFRESH_COST_ERROR\u0010\u009b\f\u0012$\n\u001fJOY_BUY_EXCHANGE_REFRESH_INFORM\u0010\u009c\f\u0012\u001d\n\u0018CYBORG_SHOP_SEASON_LIMIT\u0010\u009d\f\u0012(\n#EXCHANGE_DECORATE_LEVEL_REWARD_YEST\u0010\u009e\f\u0012/\n*EXCHANGE_DECORATE_LEVEL_REWARD_ID_NOT_FIND\u0010\u009f\f\u0012!\n\u001cEXCHANGE_DECORATE_COST_ERROR\u0010\u00a0\f\u0012.\n)EXCHANGE_DECORATE_LEVEL_LIMIT_ID_NOT_FIND\u0010\u00a1\f\u0012.\n)EXCHANGE_DECORATE_LEVEL_OPEN_NUMBER_ERROR\u0010\u00a2\f\u0012#\n\u001eEXCHANGE_DECORA",
        "TE_NUMBER_ERROR\u0010\u00a3\f\u0012-\n(EXCHANGE_DECORATE_BUY_LIMIT_NUMBER_ERROR\u0010\u00a4\f\u0012\"\n\u001dGHOST_TOWER_MONSTER_NOT_YOURS\u0010\u00a5\f\u0012%\n GHOST_TOWER_MONSTER_CAN_NOT_SEAT\u0010\u00a6\f\u0012!\n\u001cGHOST_TOWER_CAN_NOT_BUILDING\u0010\u00a7\f\u0012\u001f\n\u001aGHOST_SECRET_CARD_IS_DREWD\u0010\u00a9\f\u0012\"\n\u001dGHOST_SECRET_RESET_TIME_LIMIT\u0010\u00aa\f\u0012#\n\u001eGHOST_SECRET_ALL_CARD_IS_DREWD\u0010\u00ab\f\u0012-\n(DRAGON_BOAT_CELEBREATION_MAKE_GIFT_LIMIT\u0010\u00ae\f\u0012\u001f\n\u001aDRAGON_BOAT_EXCHANGE_LIMIT\u0010\u00af\f\u0012\u001d\n\u0018DRAGON_BOAT_GIFT_ACHIEVE\u0010\u00b0\f\u0012%\n DRAG",
        "ON_BOAT_LUCKY_BAG_OPEN_LIMIT\u0010\u00b1\f\u0012\u001c\n\u0017DRAGON_BOAT_GIFT_HIDDEN\u0010\u00b2\f\u0012\u001e\n\u0019DRAGON_BOAT_MARCH_LIMITED\u0010\u00b3\f\u0012\u001b\n\u0016VIRTUAL_CARD_IS_OPENED\u0010\u00ac\f\u0012\u0019\n\u0014VIRTUAL_RESET_LIMITE\u0010\u00ad\f\u0012\u001e\n\u0019VIRTUAL_CARD_IS_ALL_CLOSE\u0010\u00b4\f\u0012\u0016\n\u0011MEDAL_FUND_NO_BUY\u0010\u00b5\f\u0012\u001d\n\u0018MEDAL_FUND_HAVE_RECEIVED\u0010\u00b6\f\u0012\u001d\n\u0018MEDAL_FUND_NO_TIME_LIMIT\u0010\u00b7\f\u0012#\n\u001eMEDAL_FUND_NO_REWARD_FOR_SCORE\u0010\u00b8\f\u0012$\n\u001fRECHARGE_WELFARE_ITEM_SET_ERROR\u0010\u00b9\f\u0012)\n$RECHARGE_WELFARE_LOTTERY_TIMES_LIMIT\u0010\u00ba\f\u0012*\n%RECHARGE_WE",
        "LFARE_RECEIVE_COUPON_LIMIT\u0010\u00bb\f\u0012,\n'RECHARGE_WELFARE_RECEIVE_COUPON_NO_HAVE\u0010\u00bc\f\u0012$\n\u001fRECHARGE_WELFARE_DAILY_RECEIVED\u0010\u00bd\f\u0012+\n&RECHARGE_WELFARE_DAILY_SCORE_NO_ENOUGH\u0010\u00be\f\u0012\u001c\n\u0017NEW_ORDER_EXP_BUY_LIMIT\u0010\u00bf\f\u0012!\n\u001cNEW_ORDER_LEVEL_REWARD_LIMIT\u0010\u00c0\f\u0012\u0016\n\u0011SW_CHANGE_TIMEOUT\u0010\u00c1\f\u0012\u0013\n\u000eSW_HAS_CHANGED\u0010\u00c2\f\u0012\u0019\n\u0014ENERGY_INVEST_NO_BUY\u0010\u00c3\f\u0012 \n\u001bENERGY_INVEST_HAVE_RECEIVED\u0010\u00c4\f\u0012 \n\u001bENERGY_INVEST_NO_TIME_LIMIT\u0010\u00c5\f\u0012&\n!ENERGY_INVEST_NO_REWARD_FOR_SCORE",
        "\u0010\u00c6\f\u0012\u001f\n\u001aSUPERSOLDIER_INVEST_NO_BUY\u0010\u00c7\f\u0012&\n!SUPERSOLDIER_INVEST_HAVE_RECEIVED\u0010\u00c8\f\u0012&\n!SUPERSOLDIER_INVEST_NO_TIME_LIMIT\u0010\u00c9\f\u0012,\n'SUPERSOLDIER_INVEST_NO_REWARD_FOR_SCORE\u0010\u00ca\f\u0012\u001d\n\u0018OVERLORD_BLESS_COMPLETED\u0010\u00cb\f\u0012\u001f\n\u001aOVERLORD_BLESS_NO_COMPLETE\u0010\u00cc\f\u0012(\n#OVERLORD_BLESS_REWARD_HAVE_RECEIVED\u0010\u00cd\f\u0012\u001f\n\u001aOVERLORD_SHARE_NO_COMPLETE\u0010\u00ce\f\u0012(\n#OVERLORD_SHARE_REWARD_HAVE_RECEIVED\u0010\u00cf\f\u0012\u001f\n\u001aARMIES_MASS_GIFT_BUY_LIMIT\u0010\u00d0\f\u0012 \n\u001bARMIES_MASS_OPEN_TIM",
        "E_LIMIT\u0010\u00d1\f\u0012\u001d\n\u0018DOUBLE_GIFT_NOT_SELECTED\u0010\u00d7\f\u0012\u0016\n\u0011DOUBLE_GIFT_BUYED\u0010\u00d8\f\u0012\u001b\n\u0016DOUBLE_FREE_GIFT_TAKEN\u0010\u00d9\f\u0012\u001e\n\u0019DOUBLE_ACC_DAY_NOT_ENOUGH\u0010\u00da\f\u0012\u001a\n\u0015GROUP_BUY_TIMES_LIMIT\u0010\u00db\f\u0012#\n\u001eGROUP_BUY_CHECK_DISCOUNT_FAILD\u0010\u00dc\f\u0012 \n\u001bPLAYER_RED_PACKAGE_OUT_TIME\u0010\u00dd\f\u0012$\n\u001fBATTLE_FIELD_BUY_DICE_OVERLIMIT\u0010\u00de\f\u0012-\n(BATTLE_FIELD_LOGIN_REWARD_NEED_PURCHARSE\u0010\u00df\f\u0012,\n'BATTLE_FIELD_LOGIN_REWARD_DAY_OVERLIMIT\u0010\u00e0\f\u0012'\n\"BATTLE_FIELD_LOGIN_REWARD_REPEATED\u0010\u00e1\f\u0012-\n",
        "(ORDNANCE_FORTRESS_BIG_REWARD_COUNT_LIMIT\u0010\u00e2\f\u0012!\n\u001cBATTLE_FIELD_BUY_DICE_FAILED\u0010\u00e3\f\u0012\u001c\n\u0017SHARE_CAKE_GIFT_ACHIEVE\u0010\u00e4\f\u0012\u001b\n\u0016SHARE_CAKE_GIFT_HIDDEN\u0010\u00e5\f\u0012\u001d\n\u0018SHARE_CAKE_MARCH_LIMITED\u0010\u00e6\f\u0012\u001c\n\u0017FIRE_WORKS_NO_FREE_TIME\u0010\u00e7\f\u0012!\n\u001cCELEBRATION_FOOD_LEVEL_ERROR\u0010\u00e8\f\u0012\"\n\u001dSHARE_CAKE_MARCH_TIME_LIMITED\u0010\u00e9\f\u0012&\n!CELEBRATION_COURSE_SIGN_YET_ERROR\u0010\u00ea\f\u0012#\n\u001eCELEBRATION_COURSE_ID_NOT_OPEN\u0010\u00eb\f\u0012'\n\"CELEBRATION_COURSE_SHARE_DAY_ERROR\u0010\u00ec\f\u0012(\n#CELEBRAT",
        "ION_COURSE_SHARE_DATA_ERROR\u0010\u00ed\f\u0012!\n\u001cCELEBRATION_SHOP_ID_NOT_FIND\u0010\u00ee\f\u0012(\n#CELEBRATION_SHOP_NUMBER_LIMIT_ERROR\u0010\u00ef\f\u0012*\n%CELEBRATION_SHOP_EXCHANGE_LIMIT_ERROR\u0010\u00f0\f\u0012\u001a\n\u0015ARMAMENT_ERROR_NUMBER\u0010\u00f1\f\u0012\u001d\n\u0018ARMAMENT_ERROR_NOTFINDID\u0010\u00f2\f\u0012\u001c\n\u0017ARMAMENT_ERROR_NOT_OPEN\u0010\u00f3\f\u0012#\n\u001eARMAMENT_ERROR_EXCHANGE_NUMBER\u0010\u00f4\f\u0012\u0018\n\u0013ARMAMENT_ERROR_COST\u0010\u00f5\f\u0012\u001c\n\u0017ORDER_EQUIP_LVL_CHANGED\u0010\u00f6\f\u0012\u001b\n\u0016ORDER_EQUIP_WEEK_ORDER\u0010\u00f7\f\u0012\u001e\n\u0019ITEM_CAN_NOT_USE_IN_CROSS\u0010\u00f8\f\u0012\u001c\n\u0017SU",
        "PER_DISCOUNT_NOT_OPEN\u0010\u00f9\f\u0012\u001e\n\u0019SUPER_DISCOUNT_NOT_EXISTS\u0010\u00fa\f\u0012\u001d\n\u0018SUPER_DISCOUNT_BUY_TIMES\u0010\u00fb\f\u0012\u001e\n\u0019SUPER_DISCOUNT_BUY_GOLDEN\u0010\u00fc\f\u0012\u001e\n\u0019SUPER_DISCOUNT_DRAW_TIMES\u0010\u00fd\f\u0012\u001e\n\u0019SUPER_DISCOUNT_POOL_CLOSE\u0010\u00fe\f\u0012\u001c\n\u0017SUPER_DISCOUNT_POOL_CFG\u0010\u00ff\f\u0012 \n\u001bSUPER_DISCOUNT_BUY_ITEM_CFG\u0010\u0080\r\u0012!\n\u001cSUPER_DISCOUNT_REFRESH_TIMES\u0010\u0081\r\u0012+\n&ALLIANCE_CELEBRATE_REWARD_DONATE_LIMIT\u0010\u0082\r\u0012'\n\"ALLIANCE_CELEBRATE_REWARD_LV_LIMIT\u0010\u0083\r\u0012'\n\"ALLIANCE_CELEBRATE_REWARD_RE",
        "CEIVED\u0010\u0084\r\u0012\u001f\n\u001aRETURN_PUZZLE_MISSION_FAIL\u0010\u0085\r\u0012\u000e\n\tSE_CS_NOT\u0010\u0090\r\u0012\u0013\n\u000eSE_Dungeon_NOT\u0010\u0091\r\u0012 \n\u001bSE_NationalHospitalDead_NOT\u0010\u0092\r\u0012\u0016\n\u0011SE_TrainCount_NOT\u0010\u0093\r\u0012\u001c\n\u0017SE_TrainFinishCount_NOT\u0010\u0094\r\u0012\u0018\n\u0013SE_WoundedCount_NOT\u0010\u0095\r\u0012\u0011\n\fSE_March_NOT\u0010\u0096\r\u0012\u001a\n\u0015SE_CityShieldTime_NOT\u0010\u0097\r\u0012\u0010\n\u000bSE_Asst_NOT\u0010\u0098\r\u0012\u0018\n\u0013SE_PassiveMarch_NOT\u0010\u0099\r\u0012\u0018\n\u0013SE_BuildUPLevel_NOT\u0010\u009a\r\u0012\u001a\n\u0015SE_EQUIP_RESEARCH_NOT\u0010\u009b\r\u0012\u0011\n\fSE_CHAMP_NOT\u0010\u009c\r\u0012\u0017\n\u0012SE_SimulateWar_NOT\u0010\u009d\r\u0012\u0016\n\u0011SE_exchangeCD_",
        "NOT\u0010\u009e\r\u0012\u0019\n\u0014SE_TECH_RESEARCH_NOT\u0010\u009f\r\u0012\u0019\n\u0014SE_GUILD_HOSPICE_NOT\u0010\u00a0\r\u0012\u001f\n\u001aSE_CROSS_TECH_RESEARCH_NOT\u0010\u00a1\r\u0012\"\n\u001dSE_PLANT_SCIENCE_RESEARCH_NOT\u0010\u00a2\r\u0012#\n\u001eFIRE_REIGNITE_REWARD_BOX_LIMIT\u0010\u0087\r\u0012!\n\u001cFIRE_REIGNITE_EXCHANGE_LIMIT\u0010\u00a5\r\u0012#\n\u001ePLANT_FORTRESS_BUY_COUNT_LIMIT\u0010\u00a6\r\u0012*\n%PLANT_FORTRESS_BIG_REWARD_COUNT_LIMIT\u0010\u00a7\r\u0012\u001f\n\u001aTIME_LIMIT_BUY_NOT_IN_TURN\u0010\u00ae\r\u0012$\n\u001fTIME_LIMIT_BUY_NOT_CURRENT_TURN\u0010\u00af\r\u0012!\n\u001cTIME_LIMIT_BUY_GOODS_HAVE_NO\u0010\u00b0\r\u0012\u001d\n\u0018TIME_LIM",
        "IT_BUY_OWN_LIMIT\u0010\u00b1\r\u0012 \n\u001bTIME_LIMIT_BUY_AREAID_ERROR\u0010\u00b2\r\u0012'\n\"FIRE_REIGNITE_TWO_REWARD_BOX_LIMIT\u0010\u00ad\r\u0012%\n FIRE_REIGNITE_TWO_EXCHANGE_LIMIT\u0010\u00b3\r\u0012#\n\u001eRECALL_FRIEND_GUILD_HAS_RECALL\u0010\u00b4\r\u0012%\n RECALL_FRIEND_GUILD_TARGET_LIMIT\u0010\u00b5\r\u0012\"\n\u001dRECALL_FRIEND_GUILD_IS_MYSELF\u0010\u00b6\r\u0012\"\n\u001dHONG_FU_CHOOSE_REWARD_INVALID\u0010\u00b7\r\u0012\u0019\n\u0014HONG_FU_GIFT_NO_FREE\u0010\u00b8\r\u0012\u001c\n\u0017HONG_FU_GIFT_HAS_UNLOCK\u0010\u00b9\r\u0012\"\n\u001dHONG_FU_GIFT_NO_CHOOSE_REWARD\u0010\u00ba\r\u0012\u001f\n\u001aHONG_FU_GIFT_NO_UNLOCK",
        "_REC\u0010\u00bb\r\u0012\u001f\n\u001aHONG_FU_GIFT_NO_REWARD_REC\u0010\u00bc\r\u0012\"\n\u001dHONG_FU_GIFT_NO_NEED_BUY_FREE\u0010\u00bd\r\u0012\u001d\n\u0018RED_BLUE_TICKET_REPEATED\u0010\u00be\r\u0012\u0017\n\u0012RED_BLUE_NOT_START\u0010\u00bf\r\u0012\u001b\n\u0016RED_BLUE_REFRESH_LIMIT\u0010\u00c0\r\u0012#\n\u001eHONOR_REPAY_RECEIVE_TIME_LIMIT\u0010\u00c3\r\u0012\u001f\n\u001aHONOR_REPAY_RECEIVE_NO_BUY\u0010\u00c4\r\u0012\u0019\n\u0014HONOR_REPAY_RECEIVED\u0010\u00c5\r\u0012\u001f\n\u001aHONOR_REPAY_BUY_TIME_LIMIT\u0010\u00c6\r\u0012 \n\u001bHONOR_REPAY_BUY_TIMES_LIMIT\u0010\u00c7\r\u0012\u0019\n\u0014DYZZ_CHOOSE_BOX_SAME\u0010\u00c8\r\u0012\u001e\n\u0019ROSE_GIFT_DRAW_NOT_ENOUGH\u0010\u00c9\r\u0012 \n\u001bSECOND_BUILD",
        "_GIFT_BUY_LIMIT\u0010\u00ca\r\u0012\u001c\n\u0017GUILD_WISH_INVITE_IN_CD\u0010\u00c8K\u0012\u0018\n\u0013DO_NOT_HAVE_A_GUILD\u0010\u00c9K\u0012\u0018\n\u0013DO_NOT_TO_YOUERSELF\u0010\u00caK\u0012\u001b\n\u0016NOT_USEFUL_INFORMATION\u0010\u00cbK\u0012!\n\u001cMACHA_REPAIR_CHAPTER_UNREACH\u0010\u00f9U\u0012\u0018\n\u0013MACHA_PART_REPAIRED\u0010\u00faU\u0012\u001e\n\u0019MECHA_REPAIR_COND_UNREACH\u0010\u00fbU\u0012\u001b\n\u0016MECHA_PART_NEED_REPAIR\u0010\u00fcU\u0012%\n DRESS_TREASURE_RERST_COUNT_LIMIT\u0010\u0081V\u0012(\n#DRESS_TREASURE_EXCHANGE_COUNT_LIMIT\u0010\u0082V\u0012(\n#DRESS_TREASURE_EXCHANGE_SCORE_LIMIT\u0010\u0083V\u0012\"\n\u001dPLANT_SECRET_OPEN_CARD",
        "_REPEAT\u0010\u0084V\u0012!\n\u001cPLANT_SECRET_OPEN_BOX_FAILED\u0010\u0085V\u0012 \n\u001bPLANT_SECRET_BUY_ITEM_LIMIT\u0010\u0086V\u0012\u001f\n\u001aDRESS_TREASURE_RERST_LIMIT\u0010\u0087V\u0012\u001b\n\u0016LUCKY_BOX_FINISH_LIMIT\u0010\u0088V\u0012#\n\u001eLUCKY_BOX_EXCHANGE_COUNT_LIMIT\u0010\u0089V\u0012\u001e\n\u0019LUCKY_BOX_BUY_COUNT_LIMIT\u0010\u008aV\u0012\"\n\u001dLUCKY_BOX_EXCHANGE_TIME_LIMIT\u0010\u008bV\u0012\u001b\n\u0016NO_BUILDING_TO_REFRESH\u0010\u008cV\u0012\u0019\n\u0014ONLY_OFFICER_TO_OPER\u0010\u008dV\u0012\u0014\n\u000fARMY_NOT_ENOUGH\u0010\u008eV\u0012\u001c\n\u0017NATION_BUILD_NOT_ENOUGH\u0010\u008fV\u0012\u001b\n\u0016NATION_BUILDING_UNOPEN\u0010\u0090V\u0012\"\n\u001dNATION_CANT_C",
        "HANGE_QUEST_TYPE\u0010\u0091V\u0012\u001e\n\u0019NATION_HOSPITAL_NOT_EXIST\u0010\u0092V\u0012\u001c\n\u0017NATION_SPEED_ITEM_ERROR\u0010\u0093V\u0012\u001a\n\u0015NATION_SHOP_PASS_WEEK\u0010\u0094V\u0012\u001f\n\u001aNATION_SHIP_ALEADY_UPGRADE\u0010\u0095V\u0012!\n\u001cNATION_SHIP_LEVEL_NOT_ENOUGH\u0010\u0096V\u0012\u001f\n\u001aNATION_RESOURCE_NOT_ENOUGH\u0010\u0097V\u0012\u001c\n\u0017NATION_SHIP_NOT_UPGRADE\u0010\u0098V\u0012\u001f\n\u001aNATION_BUILD_SUPPORT_LIMIT\u0010\u0099V\u0012$\n\u001fNATION_MILITARY_LEVEL_NOT_MATCH\u0010\u009aV\u0012&\n!NATION_WAREHOUSE_DONATE_FREQUENCY\u0010\u009bV\u0012\u001d\n\u0018NATION_SHIP_ASSIST_LIMIT\u0010\u009cV\u0012\u001f\n\u001aNATION_WAREHOU",
        "SE_NOT_EXIST\u0010\u009dV\u0012\u001b\n\u0016NATION_BUILD_VAL_LIMIT\u0010\u009eV\u0012$\n\u001fPLANT_SOLDIER_ADVANCE_ARMY_LESS\u0010\u009fV\u0012#\n\u001eALLIANCE_WISH_ACCEPT_HELP_OVER\u0010\u00a0V\u0012&\n!ALLIANCE_WISH_ACCEPT_HELP_ALREADY\u0010\u00a2V\u0012\u001c\n\u0017DONATE_TIMES_NOT_ENOUGH\u0010\u00a3V\u0012\u001d\n\u0018REFRESH_TIMES_NOT_ENOUGH\u0010\u00a4V\u0012\u001b\n\u0016QUEST_TIMES_NOT_ENOUGH\u0010\u00a5V\u0012\u001c\n\u0017ASSIST_TIMES_NOT_ENOUGH\u0010\u00a6V\u0012+\n&ALLIANCE_WISH_ACCEPT_HELP_ACHIEVE_OVER\u0010\u00a7V\u0012(\n#ALLIANCE_WISH_SEND_HELP_GUILD_LIMIT\u0010\u00a8V\u0012-\n(ALLIANCE_WISH_ACCEPT_HELP_NOT_",
        "SAME_GUILD\u0010\u00a9V\u0012'\n\"ALLIANCE_WISH_ACCEPT_HELP_IN_CROSS\u0010\u00aaV\u0012\u0016\n\u0011NATION_TECH_BUILD\u0010\u00abV\u0012\u0019\n\u0014NATION_TECH_RESEARCH\u0010\u00acV\u0012\u0018\n\u0013NATION_MISSION_NONE\u0010\u00adV\u0012\u001e\n\u0019NATION_MISISON_PICK_LIMIT\u0010\u00aeV\u0012\u001d\n\u0018NATION_MISSION_NO_REMAIN\u0010\u00afV\u0012\u001c\n\u0017NATION_BUILDING_RUNNING\u0010\u00b0V\u0012\u0015\n\u0010NATION_TECH_NONE\u0010\u00b1V\u0012\u001d\n\u0018NATION_TECH_TOOL_ENOUGTH\u0010\u00b2V\u0012#\n\u001eNATION_BUILDING_ALEADY_UPGRADE\u0010\u00b4V\u0012\u0017\n\u0012SUPER_VIP_NO_TOUCH\u0010\u00b5V\u0012\"\n\u001dSUPER_VIP_MONTH_GIFT_RECIEVED\u0010\u00b6V\u0012\u001e\n\u0019SUPER_VIP_LEVEL_NOT_",
        "MATCH\u0010\u00b7V\u0012\u001f\n\u001aSUPER_VIP_DAILY_GIFT_ERROR\u0010\u00b8V\u0012 \n\u001bSUPER_VIP_DAILY_SCORE_ERROR\u0010\u00b9V\u0012!\n\u001cSUPER_VIP_DAILY_ACTIVE_LIMIT\u0010\u00baV\u0012\u001c\n\u0017SUPER_VIP_NOT_ACTIVATED\u0010\u00bbV\u0012%\n SUPER_VIP_EFF_ACTIVATE_FREQUENCY\u0010\u00bcV\u0012\u001a\n\u0015GUILD_INVITE_HAS_BEEN\u0010\u00bdV\u0012\u001b\n\u0016MASS_JOIN_HAS_NO_GUILD\u0010\u00beV\u0012\u0018\n\u0013NATION_CANCEL_IN_CD\u0010\u00bfV\u0012\u001c\n\u0017HEAL_EXCHANGE_NOT_ACTIV\u0010\u00c1V\u0012\u001d\n\u0018SUPER_VIP_AUTO_ACTIVATED\u0010\u00c2V\u0012\u001f\n\u001aSUPER_VIP_ACTIVATED_ENOUGH\u0010\u00c3V\u0012\u001f\n\u001aALLIANCE_WISH_ACHIEVE_ZERO\u0010\u00c4V\u0012\u001f\n\u001aNATION_",
        "TECH_SKILL_NOT_OPEN\u0010\u00c5V\u0012(\n#SHARE_GLORY_DONATE_EXCEED_THE_LIMIT\u0010\u00c8V\u0012/\n*HONOUR_HERO_RETURN_REWARD_TIMES_NOT_ENOUGH\u0010\u00c9V\u00121\n,HONOUR_HERO_RETURN_EXCAHNGE_TIMES_NOT_ENOUGH\u0010\u00caV\u0012*\n%HONOUR_HERO_BEFELL_LOTTERY_COUNT_LESS\u0010\u00cbV\u0012-\n(ITEM_RECYCLE_REDEMPTION_EXCEED_THE_LIMIT\u0010\u00ceV\u0012*\n%ITEM_RECYCLE_RECYCLE_EXCEED_THE_LIMIT\u0010\u00cfV\u00124\n/ITEM_RECYCLE_ENTEGRAL_EXCHANGE_TIMES_NOT_ENOUGH\u0010\u00d0V\u00124\n/ITEM_RECYCLE_RECOVERY_ORDINARY_TIMES_NOT_EN",
        "OUGH\u0010\u00d1V\u00129\n4ITEM_RECYCLE_RECOVERY_EXTRAORDINARY_TIMES_NOT_ENOUGH\u0010\u00d2V\u0012\"\n\u001dLOGIN_GIFTS_COMM_RECIEVED_ALL\u0010\u00d3V\u0012\u001b\n\u0016LOGIN_GIFTS_ADV_LOCKED\u0010\u00d4V\u0012!\n\u001cLOGIN_GIFTS_ADV_RECIEVED_ALL\u0010\u00d5V\u0012\u0019\n\u0014LOGIN_GIFTS_RECIEVED\u0010\u00d6V\u0012 \n\u001bLOGIN_GIFTS_DAY_PARAM_ERROR\u0010\u00d7V\u0012$\n\u001fNEWYEAR_LOTTERY_GIFT_NEED_GUILD\u0010\u00d8V\u0012$\n\u001fNEWYEAR_LOTTERY_OPER_NEED_GUILD\u0010\u00d9V\u0012\u001f\n\u001aNEWYEAR_LOTTERY_GIFT_PAIED\u0010\u00daV\u0012)\n$NEWYEAR_LOTTERY_ACHIEVE_STATUS_ERROR\u0010\u00dbV\u0012\u001f\n\u001aNEWYEAR_LOTTERY_C",
        "OST_ERROR\u0010\u00dcV\u0012\u001d\n\u0018NEWYEAR_LOTTERY_NOT_OPEN\u0010\u00ddV\u0012\u001e\n\u0019NEWYEAR_LOTTERY_CROSS_DAY\u0010\u00deV\u0012!\n\u001cSPACE_MECHA_PLACE_TIME_ERROR\u0010\u00dfV\u0012\u001b\n\u0016SPACE_MECHA_GUILD_NEED\u0010\u00e0V\u0012\u0017\n\u0012SPACE_MECHA_PLACED\u0010\u00e1V\u0012\u001c\n\u0017SPACE_MECHA_LEVEL_ERROR\u0010\u00e2V\u0012!\n\u001cSPACE_MECHA_PLACE_AUTH_ERROR\u0010\u00e3V\u0012!\n\u001cSPACE_MECHA_POINT_NOT_ENOUGH\u0010\u00e4V\u0012 \n\u001bSPACE_MECHA_POS_RANGE_ERROR\u0010\u00e5V\u0012\u001f\n\u001aSPACE_MECHA_POS_STOP_POINT\u0010\u00e6V\u0012\u001f\n\u001aSPACE_MECHA_POINT_OCCUPIED\u0010\u00e7V\u0012\u001b\n\u0016SPACE_MECHA_CALL_TODAY\u0010\u00e8V\u0012 \n\u001bSPA",
        "CE_MECHA_ACTIVITY_CLOSED\u0010\u00e9V\u0012!\n\u001cSPACE_MECHA_MARCH_TYPE_ERROR\u0010\u00eaV\u0012\"\n\u001dSPACE_MECHA_POINT_OWNER_ERROR\u0010\u00ebV\u0012\u001c\n\u0017SPACE_MECHA_STAGE_ERROR\u0010\u00ecV\u0012\u001c\n\u0017SPACE_MECHA_MARCH_EXIST\u0010\u00edV\u0012\"\n\u001dSPACE_MECHA_POINT_MARCH_LIMIT\u0010\u00eeV\u0012\u001d\n\u0018SPACE_MECHA_BOX_OCCUPIED\u0010\u00efV\u0012\u001e\n\u0019SPACE_MECHA_BOX_COLLECTED\u0010\u00f0V\u0012\"\n\u001dSPACE_MECHA_MARCH_SPEED_ERROR\u0010\u00f1V\u0012!\n\u001cSPACE_MECHA_GUILD_OPER_ERROR\u0010\u00f2V\u0012\u001c\n\u0017SPACE_MECHA_PLACED_NEED\u0010\u00f3V\u0012 \n\u001bSPACE_MECHA_SET_TIMES_LIMIT\u0010\u00f4V\u0012$\n\u001fSPAC",
        "E_MECHA_COLLECT_MARCH_ERROR\u0010\u00f5V\u0012(\n#SPACE_MECHA_REPATRIATE_MARCH_FAILED\u0010\u00f6V\u0012\u0017\n\u0012SPACE_MECHA_BROKEN\u0010\u00f7V\u0012'\n\"SPACE_MECHA_CHANGE_LEADER_AUTH_EER\u0010\u00f8V\u0012 \n\u001bSPACE_MECHA_CANNOT_DISSOLVE\u0010\u00f9V\u0012\u001e\n\u0019SPACE_MECHA_COLLECT_LIMIT\u0010\u00faV\u0012'\n\"SPACE_MECHA_CHANGE_LEADER_TIME_ERR\u0010\u00fbV\u0012\u001a\n\u0015SEASON_ORDER_NEED_BUY\u0010\u00fcV\u0012\u001b\n\u0015STAR_LIGHT_SIGN_ERROR\u0010\u00e9\u00cb\u0013\u0012\u001b\n\u0015STAR_LIGHT_SIGN_EIGHT\u0010\u00ea\u00cb\u0013\u0012\u0013\n\rPDD_ORDER_END\u0010\u00a1\u00e3\u0013\u0012\u001e\n\u0018PDD_BUY_COUNT_NOT_ENOUGH\u0010\u00a2\u00e3\u0013\u0012\u001a\n\u0014PDD_CAN_NOT_",
        "BUY_SELF\u0010\u00a3\u00e3\u0013\u0012\u0018\n\u0012PDD_ORDER_SHARE_CD\u0010\u00a4\u00e3\u0013\u0012 \n\u001aPDD_ORDER_CREAT_TIME_LIMIT\u0010\u00a5\u00e3\u0013\u0012!\n\u001bPDD_ORDER_SHARE_CONUT_LIMIT\u0010\u00a6\u00e3\u0013\u0012\"\n\u001cSUPPLY_CRATE_GUILD_BOX_LIMIT\u0010\u0085\u00e4\u0013\u0012\u001b\n\u0015SUPPLY_CRATE_NOT_NEXT\u0010\u0086\u00e4\u0013\u0012\u001b\n\u0015SUPPLY_CRATE_LAST_DAY\u0010\u0087\u00e4\u0013\u0012%\n\u001fSUPPLY_CRATE_ACHIEVE_NOT_FINISH\u0010\u0088\u00e4\u0013\u0012\u001d\n\u0017SUPPLY_CRATE_HAS_OPENED\u0010\u0089\u00e4\u0013\u0012\u001c\n\u0016SUPPLY_CRATE_BUY_LIMIT\u0010\u008a\u00e4\u0013\u0012!\n\u001bJIJIA_SKIN_ACTI_HAS_FINALLY\u0010\u008f\u00e4\u0013\u0012%\n\u001fGUILD_BACK_ACTI_POOL_NOT_ENOUGH\u0010\u0099\u00e4\u0013\u0012 \n\u001aGUILD_BACK_ACTI_POOL_",
        "LIMIT\u0010\u009a\u00e4\u0013\u0012\u001e\n\u0018GUILD_BACK_ACTI_NEW_JOIN\u0010\u009b\u00e4\u0013\u0012#\n\u001dCHANGE_SVR_INVITE_CONUT_LIMIT\u0010\u0089\u00eb\u0013\u0012(\n\"CHANGE_SVR_INVITE_CONUT_LIMIT_SELF\u0010\u008a\u00eb\u0013\u0012)\n#CHANGE_SVR_INVITE_HAVE_ACCOUNT_SELF\u0010\u008b\u00eb\u0013\u0012$\n\u001eCHANGE_SVR_INVITE_HAVE_ACCOUNT\u0010\u008c\u00eb\u0013\u0012\u001e\n\u0018GUARD_EXP_ITEM_USE_ERROR\u0010\u00a7\u00e3\u0013\u0012\u0016\n\u0010TYPE_MARCH_EXIST\u0010\u00a8\u00e3\u0013\u0012'\n!CELEBRATION_FUND_SCORE_NOT_ENOUGH\u0010\u00a9\u00e3\u0013\u0012\"\n\u001cCELEBRATION_FUND_LEVEL_ERROR\u0010\u00aa\u00e3\u0013\u0012\u001f\n\u0019CELEBRATION_FUND_BUY_OVER\u0010\u00ab\u00e3\u0013\u0012$\n\u001eCELEBRATION_FUND_GOODSID_ERRO",
        "R\u0010\u00ac\u00e3\u0013\u0012'\n!CELEBRATION_FUND_BUY_SCORE_ERROR1\u0010\u00ad\u00e3\u0013\u0012'\n!CELEBRATION_FUND_BUY_SCORE_ERROR2\u0010\u00ae\u00e3\u0013\u0012'\n!CELEBRATION_FUND_BUY_SCORE_ERROR3\u0010\u00af\u00e3\u0013\u0012'\n!CELEBRATION_FUND_BUY_SCORE_ERROR4\u0010\u00b0\u00e3\u0013\u0012#\n\u001dLUCK_GET_GOLD_DAILY_MAX_LIMIT\u0010\u00d9\u00fa\u0013\u0012\u001c\n\u0016LUCK_GET_GOLD_DRAW_END\u0010\u00da\u00fa\u0013\u0012 \n\u001aGOLD_BABY_BUY_TICKET_ERROR\u0010\u00b1\u00e3\u0013\u0012%\n\u001fGOLD_BABY_BUY_TICKET_COST_ERROR\u0010\u00b2\u00e3\u0013\u0012\u001a\n\u0014GOLD_BABY_FIND_ERROR\u0010\u00b3\u00e3\u0013\u0012\u001f\n\u0019GOLD_BABY_FIND_COST_ERROR\u0010\u00b4\u00e3\u0013\u0012\u001e\n\u0018NEWBIE_TRAIN_SELECT_NEED\u0010\u00b5",
        "\u00e3\u0013\u0012\u001f\n\u0019NEWBIE_TRAIN_TIMES_ENOUGH\u0010\u00b6\u00e3\u0013\u0012\"\n\u001cNEWBIE_TRAIN_GIFT_TYPE_ERROR\u0010\u00b7\u00e3\u0013\u0012!\n\u001bNEWBIE_TRAIN_GIFT_SVR_ERROR\u0010\u00b8\u00e3\u0013\u0012\u001d\n\u0017NEWBIE_TRAIN_COND_ERROR\u0010\u00b9\u00e3\u0013\u0012\u001e\n\u0018NEWBIE_TRAIN_GIFT_BOUGHT\u0010\u00ba\u00e3\u0013\u0012\u001e\n\u0018PLANT_WEAPON_GIVEUP_COOL\u0010\u00a0\u0080\u0002\u0012\u001f\n\u0019PLANT_WEAPON_RANDON_EMPTY\u0010\u00a1\u0080\u0002\u0012\u001b\n\u0015PLANT_WEAPON_TURN_MAX\u0010\u00a2\u0080\u0002\u0012\u001b\n\u0015PLANT_WEAPON_DRAW_LOW\u0010\u00a3\u0080\u0002\u0012\u001f\n\u0019PLANT_WEAPON_CONFIG_ERROR\u0010\u00a4\u0080\u0002\u0012\"\n\u001cPLANT_WEAPON_CHOOSE_UNLOCKED\u0010\u00a5\u0080\u0002\u0012 \n\u001aPLANT_WEAPON_CHOOSE_ENOUGH\u0010\u00a6\u0080\u0002\u0012\u001d\n\u0017P",
        "LANT_WEAPON_FREE_EMPTY\u0010\u00a7\u0080\u0002\u0012 \n\u001aPLANT_WEAPON_FREE_RECIEVED\u0010\u00a8\u0080\u0002\u0012 \n\u001aPLANT_WEAPON_PAYGIFT_EMPTY\u0010\u00a9\u0080\u0002\u0012\u001d\n\u0017PLANT_WEAPON_SHOP_LIMIT\u0010\u00aa\u0080\u0002\u0012!\n\u001bPLANT_WEAPON_SHOP_BUY_ERROR\u0010\u00ab\u0080\u0002\u0012 \n\u001aPLANT_WEAPON_INSPIRE_LIMIT\u0010\u00ac\u0080\u0002\u0012\"\n\u001cPLANT_WEAPON_BACK_DRAW_LIMIT\u0010\u00ad\u0080\u0002\u0012\u001d\n\u0017INVITE_MERGE_NOT_PERMIT\u0010\u00ae\u0080\u0002\u0012\u001c\n\u0016PW_BACK_EXCHANGE_LIMIT\u0010\u00b9\u00fb\u0001\u0012\u001f\n\u0019BEST_PRIZE_EXCHANGE_LIMIT\u0010\u00b0\u0080\u0002\u0012\u001b\n\u0015BEST_PRIZE_SHOP_LIMIT\u0010\u00b1\u0080\u0002\u0012\u001f\n\u0019BEST_PRIZE_SHOP_BUY_ERROR\u0010\u00b2\u0080\u0002\u0012\u001e\n\u0018BEST_PRIZE",
        "_PAYGIFT_EMPTY\u0010\u00b3\u0080\u0002\u0012\u001c\n\u0016BEST_PRIZE_POOL_FINISH\u0010\u00b4\u0080\u0002\u0012\u001d\n\u0017BEST_PRIZE_POOL_DRAWING\u0010\u00b5\u0080\u0002\u0012 \n\u001aBEST_PRIZE_DRAW_TIME_ERROR\u0010\u00b6\u0080\u0002\u0012#\n\u001dBEST_PRIZE_DRAW_CONSUME_ERROR\u0010\u00b7\u0080\u0002\u0012\u001f\n\u0019BEST_PRIZE_BUY_TIME_ERROR\u0010\u00b8\u0080\u0002\u0012\u001f\n\u0019BEST_PRIZE_BIG_POOL_LIMIT\u0010\u00b9\u0080\u0002\u0012$\n\u001eMONTHCARD_ACTIVE_BY_ITEM_ERROR\u0010\u0084\u0081\u0002\u0012\u0011\n\u000bMEFAL_NO_17\u0010\u0085\u0081\u0002\u0012\u0016\n\u0010MEFAL_STEAL_OVER\u0010\u0086\u0081\u0002\u0012\u0015\n\u000fMEFAL_STEAL_ING\u0010\u0087\u0081\u0002\u0012\u0018\n\u0012MEFAL_STEAL_TOMUCH\u0010\u0088\u0081\u0002\u0012\u001a\n\u0014MEFAL_STEALED_TOMUCH\u0010\u0089\u0081\u0002\u0012\u0017\n\u0011MEFAL_STEALED_HAS\u0010\u008a\u0081\u0002\u0012",
        "\u0017\n\u0011MEFAL_STEALED_ING\u0010\u008b\u0081\u0002\u0012\u0017\n\u0011MEFAL_TAR_CHANGHE\u0010\u008c\u0081\u0002\u0012\u0011\n\u000bMEFAL_NO_16\u0010\u008d\u0081\u0002\u0012\u0016\n\u0010MEFAL_NOT_UNLOCK\u0010\u008e\u0081\u0002\u0012%\n\u001fROLE_EXCHANGE_CONSUME_FORBIDDEN\u0010\u008f\u0081\u0002\u0012 \n\u001aPLANET_EXPLORE_FINAL_LIMIT\u0010\u0090\u0081\u0002\u0012\"\n\u001cPLANET_EXPLORE_COLLECT_LIMIT\u0010\u0091\u0081\u0002\u0012\u001f\n\u0019PLANET_EXPLORE_DRAW_LIMIT\u0010\u0092\u0081\u0002\u0012\u001e\n\u0018MONTHCARD_EXCHANGE_LIMIT\u0010\u0093\u0081\u0002\u0012\u001e\n\u0018MONTHCARD_STATUS_UNMATCH\u0010\u0094\u0081\u0002\u0012\"\n\u001cMONTHCARD_CUSTOM_COUNT_ERROR\u0010\u0095\u0081\u0002\u0012#\n\u001dMONTHCARD_CUSTOM_REWARD_ERROR\u0010\u0096\u0081\u0002\u0012!\n\u001bMONTHCARD_CUSTOM_PAY_FAIL",
        "ED\u0010\u0097\u0081\u0002\u0012\u001f\n\u0019MONTHCARD_COIN_NOT_ENOUGH\u0010\u0098\u0081\u0002\u0012\"\n\u001cMONTHCARD_RENEW_STATUS_ERROR\u0010\u0099\u0081\u0002\u0012\u001b\n\u0015MONTHCARD_NOT_IN_SELL\u0010\u009a\u0081\u0002\u0012'\n!LOTTERY_TICKET_ASSIST_COUNT_LIMIT\u0010\u009c\u0081\u0002\u0012%\n\u001fLOTTERY_TICKET_ASSIST_TIME_LESS\u0010\u009d\u0081\u0002\u0012$\n\u001eLOTTERY_TICKET_ASSIST_IN_CROSS\u0010\u009e\u0081\u0002\u0012%\n\u001fLOTTERY_TICKET_ASSIST_OUT_LIMIT\u0010\u009f\u0081\u0002\u0012\u001a\n\u0014MANHATTAN_LOCK_STATE\u0010\u00ac\u0081\u0002\u0012\u001e\n\u0018MANHATTAN_BASE_NOT_EXIST\u0010\u00ad\u0081\u0002\u0012\u001e\n\u0018MANHATTAN_BASE_MAX_STAGE\u0010\u00ae\u0081\u0002\u0012\u001e\n\u0018MANHATTAN_BASE_MAX_LEVEL\u0010\u00af\u0081\u0002\u0012\u001c\n\u0016MANHATTAN_S",
        "W_NOT_EXIST\u0010\u00b0\u0081\u0002\u0012\u001b\n\u0015MANHATTAN_SW_UNLOCKED\u0010\u00b1\u0081\u0002\u0012\u001d\n\u0017MANHATTAN_SW_LOCK_STATE\u0010\u00b2\u0081\u0002\u0012\u001e\n\u0018MANHATTAN_BASE_NOT_MATCH\u0010\u00b3\u0081\u0002\u0012\u001c\n\u0016MANHATTAN_SW_MAX_STAGE\u0010\u00b4\u0081\u0002\u0012\u001c\n\u0016MANHATTAN_SW_MAX_LEVEL\u0010\u00b5\u0081\u0002\u0012\u001c\n\u0016MANHATTAN_NOT_DEPLOYED\u0010\u00b6\u0081\u0002\u0012\u0018\n\u0012STAR_INVEST_NO_BUY\u0010\u00bb\u0081\u0002\u0012\u001f\n\u0019STAR_INVEST_HAVE_RECEIVED\u0010\u00bc\u0081\u0002\u0012\u001f\n\u0019STAR_INVEST_NO_TIME_LIMIT\u0010\u00bd\u0081\u0002\u0012%\n\u001fSTAR_INVEST_NO_REWARD_FOR_SCORE\u0010\u00be\u0081\u0002\u0012\u001a\n\u0014MOVE_CITY_FIX_CS_NOT\u0010\u00ca\u0081\u0002\u0012\u001f\n\u0019MOVE_CITY_FIX_DUNGEON_NOT\u0010\u00cb\u0081\u0002\u0012\u001d\n\u0017MOVE_CI",
        "TY_FIX_MARCH_NOT\u0010\u00cc\u0081\u0002\u0012&\n MOVE_CITY_FIX_CITYSHIELDTIME_NOT\u0010\u00cd\u0081\u0002\u0012\u001c\n\u0016MOVE_CITY_FIX_ASST_NOT\u0010\u00ce\u0081\u0002\u0012$\n\u001eMOVE_CITY_FIX_PASSIVEMARCH_NOT\u0010\u00cf\u0081\u0002\u0012\u001a\n\u0014MOVE_CITY_FIX_CD_NOT\u0010\u00d0\u0081\u0002\u0012\u001c\n\u0016GROUP_BUY_DISCOUNT_LOW\u0010\u00d7\u0081\u0002\u0012(\n\"GROUP_BUY_DISCOUNT_REWARD_REPEATED\u0010\u00d8\u0081\u0002\u0012%\n\u001fGROUP_BUY_DISCOUNT_BUYTIMES_ERR\u0010\u00d9\u0081\u0002\u0012!\n\u001bGROUP_BUY_DISCOUNT_ITEM_ERR\u0010\u00da\u0081\u0002\u0012\u001c\n\u0016GROUP_BUY_HOT_SELL_ERR\u0010\u00db\u0081\u0002\u0012!\n\u001bGROUP_BUY_HOT_SELL_REPEATED\u0010\u00dc\u0081\u0002\u0012\u001b\n\u0015MEMBER_NOT_IN_COLLEGE\u0010\u00df\u0081\u0002\u0012 \n\u001a",
        "COLLEGE_OPER_FORBID_7_DAYS\u0010\u00e0\u0081\u0002\u0012\u001e\n\u0018COLLEGE_GIFT_CANNOT_SELL\u0010\u00e1\u0081\u0002\u0012%\n\u001fCOLLEGE_GIFT_BOUGHT_TIMES_LIMIT\u0010\u00e2\u0081\u0002\u0012#\n\u001dCOLLEGE_GOODS_CANNOT_EXCHANGE\u0010\u00e3\u0081\u0002\u0012(\n\"COLLEGE_GOODS_EXCHANGE_TIMES_LIMIT\u0010\u00e4\u0081\u0002\u0012\u001b\n\u0015COLLEGE_NANME_LEN_ERR\u0010\u00e5\u0081\u0002\u0012\u001f\n\u0019COLLEGE_FAST_JOIN_NO_FIND\u0010\u00e6\u0081\u0002\u0012#\n\u001dCOLLEGE_VIT_SEND_MEMBER_LIMIT\u0010\u00e7\u0081\u0002\u0012\u001b\n\u0015COLLEGE_VIT_SEND_LESS\u0010\u00e8\u0081\u0002\u0012&\n COLLEGE_KICK_GUILD_APPLY_JOIN_CD\u0010\u00e9\u0081\u0002\u0012!\n\u001bCOLLEGE_GUILD_APPLY_SEND_CD\u0010\u00ea\u0081\u0002\u0012\"\n\u001cCOLLEGE_GUILD",
        "_APPLY_OUT_TIME\u0010\u00eb\u0081\u0002\u0012*\n$COLLEGE_MEMBER_CITY_LEVEL_NOT_ENOUGH\u0010\u00ec\u0081\u0002\u0012%\n\u001fCOLLEGE_MEMBER_LEVEL_NOT_ENOUGH\u0010\u00ed\u0081\u0002\u0012!\n\u001bCOLLEGE_INVITE_MAIL_SEND_CD\u0010\u00ee\u0081\u0002\u0012\u001a\n\u0014MECHA_CORE_FUNC_LOCK\u0010\u00ef\u0081\u0002\u0012\u001b\n\u0015MECHA_CORE_TECH_MAXLV\u0010\u00f0\u0081\u0002\u0012\u001d\n\u0017MECHA_CORE_RANKLV_ERROR\u0010\u00f1\u0081\u0002\u0012\u001b\n\u0015MECHA_CORE_RANKLV_MAX\u0010\u00f2\u0081\u0002\u0012\u001f\n\u0019MECHA_CORE_PRE_TECH_ERROR\u0010\u00f3\u0081\u0002\u0012\u001e\n\u0018MECHA_CORE_SLOT_UNLOCKED\u0010\u00f4\u0081\u0002\u0012\"\n\u001cMECHA_CORE_SLOT_BASELV_ERROR\u0010\u00f5\u0081\u0002\u0012\"\n\u001cMECHA_CORE_SLOT_RANKLV_ERROR\u0010\u00f6\u0081\u0002\u0012\u001c\n\u0016MECHA",
        "_CORE_SLOT_LOCKED\u0010\u00f7\u0081\u0002\u0012\u001b\n\u0015MECHA_CORE_SLOTLV_MAX\u0010\u00f8\u0081\u0002\u0012\u001c\n\u0016MECHA_CORE_SLOT_LOADED\u0010\u00f9\u0081\u0002\u0012!\n\u001bMECHA_CORE_MODULE_NOT_EXIST\u0010\u00fa\u0081\u0002\u0012\u001e\n\u0018MECHA_CORE_SLOT_NOT_LOAD\u0010\u00fb\u0081\u0002\u0012\"\n\u001cMECHA_CORE_MODULE_TYPE_ERROR\u0010\u00fc\u0081\u0002\u0012\"\n\u001cMECHA_CORE_MODULE_ATTR_ERROR\u0010\u00fd\u0081\u0002\u0012\u001b\n\u0015MECHA_CORE_FUNC_CLOSE\u0010\u00fe\u0081\u0002\u0012\u001e\n\u0018MECHA_CORE_SUIT_LOCK_ERR\u0010\u00ff\u0081\u0002\u0012\"\n\u001cMECHA_CORE_SUIT_UNLOCKED_ERR\u0010\u0080\u0082\u0002\u0012%\n\u001fMECHA_CORE_SLOT_MODULE_TYPE_ERR\u0010\u0081\u0082\u0002\u0012 \n\u001aMECHA_CORE_SUIT_SWITCH_ERR\u0010\u0082\u0082\u0002\u0012!\n\u001bMECHA_C",
        "ORE_MODULE_MAX_LIMIT\u0010\u0083\u0082\u0002\u0012\u001c\n\u0016MECHA_CORE_ATTR_ENOUGH\u0010\u0084\u0082\u0002\u0012#\n\u001dMECHA_CORE_MODULE_ATTR_ERROR1\u0010\u0085\u0082\u0002\u0012#\n\u001dMECHA_CORE_MODULE_ATTR_ERROR2\u0010\u0086\u0082\u0002\u0012\"\n\u001cMERGE_COMPETE_GIFT_AWARD_ERR\u0010\u0087\u0082\u0002\u0012\u001c\n\u0016CORE_EXPLORE_SHOP_LOCK\u0010\u0088\u0082\u0002\u0012!\n\u001bCORE_EXPLORE_SHOP_ITEM_LOCK\u0010\u0089\u0082\u0002\u0012&\n CORE_EXPLORE_SHOP_EXCHANGE_LIMIT\u0010\u008a\u0082\u0002\u0012 \n\u001aCORE_EXPLORE_TECH_COMPLETE\u0010\u008b\u0082\u0002\u0012#\n\u001dCORE_EXPLORE_TECH_PRE_UNREACH\u0010\u008c\u0082\u0002\u0012!\n\u001bCORE_EXPLORE_BUY_PICK_LIMIT\u0010\u008d\u0082\u0002\u0012 \n\u001aCORE_EXPLORE_BOX_NOT_",
        "EXIST\u0010\u008e\u0082\u0002\u0012#\n\u001dCORE_EXPLORE_BOX_REWARD_LIMIT\u0010\u008f\u0082\u0002\u0012\u001d\n\u0017CORE_EXPLORE_GRID_EMPTY\u0010\u0090\u0082\u0002\u0012\u001b\n\u0015CORE_EXPLORE_GRID_BOX\u0010\u0091\u0082\u0002\u0012%\n\u001fCORE_EXPLORE_GRID_CONNECTED_ERR\u0010\u0092\u0082\u0002\u0012 \n\u001aCORE_EXPLORE_GRID_OBSTACLE\u0010\u0093\u0082\u0002\u0012!\n\u001bAFTER_COMPE_HOMAGE_REPEATED\u0010\u0094\u0082\u0002\u0012#\n\u001dAFTER_COMPE_SENGGIFT_TIME_END\u0010\u0095\u0082\u0002\u0012\u001e\n\u0018AFTER_COMPE_GIFT_PAY_RMB\u0010\u0096\u0082\u0002\u0012\u001f\n\u0019AFTER_COMPE_GIFT_LOCK_ERR\u0010\u0097\u0082\u0002\u0012\"\n\u001cAFTER_COMPE_GIFT_BUY_UPLIMIT\u0010\u0098\u0082\u0002\u0012%\n\u001fAFTER_COMPE_RECIEVER_SERVER_ERR\u0010\u0099\u0082\u0002\u0012%\n\u001fAFTER",
        "_COMPE_BIGAWARD_PERMISSION\u0010\u009a\u0082\u0002\u0012#\n\u001dAFTER_COMPE_BIGAWARD_TIME_ERR\u0010\u009b\u0082\u0002\u0012$\n\u001eAFTER_COMPE_BIGAWARD_NOT_EXIST\u0010\u009c\u0082\u0002\u0012(\n\"GUILD_DRAGON_ACTTACK_OPEN_AUTH_ERR\u0010\u00c5\u0092\u0014\u0012%\n\u001fGUILD_DRAGON_ACTTACK_OPEN_IN_CD\u0010\u00c6\u0092\u0014\u0012'\n!GUILD_DRAGON_ACTTACK_BUILD_UNLOCK\u0010\u00c7\u0092\u0014\u0012)\n#GUILD_DRAGON_ACTTACK_BUILD_NO_POINT\u0010\u00c8\u0092\u0014\u0012)\n#GUILD_DRAGON_ACTTACK_OPEN_TIME_LESS\u0010\u00c9\u0092\u0014\u0012(\n\"GUILD_DRAGON_ACTTACK_OPEN_TIME_ERR\u0010\u00ca\u0092\u0014\u0012!\n\u001bGUILD_DRAGON_ACTTACK_CLOSED\u0010\u00cb\u0092\u0014\u0012&\n GUILD_",
        "DRAGON_ACTTACK_STATE_LIMIT\u0010\u00cc\u0092\u0014\u0012#\n\u001dGUILD_DRAGON_MASS_MARCH_LIMIT\u0010\u00cd\u0092\u0014\u0012 \n\u001aSEASON_PUZZLE_PERIOD_EMPTY\u0010\u00d7\u0092\u0014\u0012 \n\u001aSEASON_PUZZLE_ITEM_INVALID\u0010\u00d8\u0092\u0014\u0012$\n\u001eSEASON_PUZZLE_CALLHELP_COOLING\u0010\u00d9\u0092\u0014\u0012&\n SEASON_PUZZLE_CALLHELP_PARAM_ERR\u0010\u00da\u0092\u0014\u0012'\n!SEASON_PUZZLE_CALLHELP_PERSON_ERR\u0010\u00db\u0092\u0014\u0012&\n SEASON_PUZZLE_CALLHELP_GUILD_ERR\u0010\u00dc\u0092\u0014\u0012\"\n\u001cSEASON_PUZZLE_CALLHELP_EMPTY\u0010\u00dd\u0092\u0014\u0012$\n\u001eSEASON_PUZZLE_CALLHELP_EXPIRED\u0010\u00de\u0092\u0014\u0012\u001e\n\u0018SEASON_PUZZLE_HELP_ERROR\u0010\u00df\u0092\u0014",
        "\u0012\u001d\n\u0017SEASON_PUZZLE_HELP_ONCE\u0010\u00e0\u0092\u0014\u0012 \n\u001aSEASON_PUZZLE_SET_REPEATED\u0010\u00e1\u0092\u0014\u0012\u001e\n\u0018SHARE_PROSP_BIND_ALREADY\u0010\u00e2\u0092\u0014\u0012\u001e\n\u0018SHARE_PROSP_ROLE_INVALID\u0010\u00e3\u0092\u0014\u0012\u001e\n\u0018SCHEDULE_TITLE_EMPTY_ERR\u0010\u00e4\u0092\u0014\u0012\u0017\n\u0011SCHEDULE_TIME_ERR\u0010\u00e5\u0092\u0014\u0012\u001c\n\u0016SCHEDULE_CONTINUES_ERR\u0010\u00e6\u0092\u0014\u0012\u0018\n\u0012SCHEDULE_POSXY_ERR\u0010\u00e7\u0092\u0014\u0012\u0017\n\u0011SCHEDULE_TYPE_ERR\u0010\u00e8\u0092\u0014\u0012\u001e\n\u0018SCHEDULE_TYPE9_COUNT_ERR\u0010\u00e9\u0092\u0014\u0012\u0018\n\u0012SCHEDULE_NOT_EXIST\u0010\u00ea\u0092\u0014*\u00a4\u0001\n\tNameError\u0012\u0015\n\u0010NAME_BLANK_ERROR\u0010\u00e9\u0007\u0012\u0016\n\u0011NAME_LENGTH_ERROR\u0010\u00ea\u0007\u0012\u001a\n\u0015CONTAIN_IL",
        "LEGAL_CHART\u0010\u00eb\u0007\u0012\u0013\n\u000eALREADY_EXISTS\u0010\u00ec\u0007\u0012\u0019\n\u0014CONTAINS_FILTER_WORD\u0010\u00ed\u0007\u0012\u001c\n\u0017MARCH_NAME_LENGTH_ERROR\u0010\u00ee\u0007*_\n\u000bDeviceError\u0012\u0016\n\u0011DEVICE_NOT_ACTIVE\u0010\u00d0\u000f\u0012\u001b\n\u0016ACTIVE_TOKEN_NOT_EXIST\u0010\u00d1\u000f\u0012\u001b\n\u0016ACTIVE_TOKEN_BEEN_USED\u0010\u00d2\u000f*\u00ac\u0001\n\rIDIPErrorCode\u0012\u001c\n\u0017CHANGE_ROLE_NAME_CD_ING\u0010\u00da\u000f\u0012\u001c\n\u0017CHANGE_SIGNATURE_CD_ING\u0010\u00db\u000f\u0012\u001d\n\u0018CHANGE_GUILD_NAME_CD_ING\u0010\u00dc\u000f\u0012\u001d\n\u0018CHANGE_MANOR_NAME_CD_ING\u0010\u00dd\u000f\u0012!\n\u001cCHANGE_GUILD_ANNOUNCE_CD_ING\u0010\u00de\u000f*)\n\fAccountError\u0012\u0019\n\u0014PF_ACCOUNT_IS_BI",
        "NDED\u0010\u00b8\u0017*f\n\rWaitLoginCode\u0012\u001b\n\u0016WAIT_LOGIN_UPPER_LIMIT\u0010\u00a0\u001f\u0012\u0012\n\rWAITING_LOGIN\u0010\u00a1\u001f\u0012\u0010\n\u000bALLOW_LOGIN\u0010\u00a2\u001f\u0012\u0012\n\rLOGIN_TIMEOUT\u0010\u00a3\u001f*\u008c\u0006\n\u000bIdipMsgCode\u0012\u0011\n\fZERO_EARNING\u0010\u0088'\u0012\u0017\n\u0012ZERO_EARNING_LOGIN\u0010\u0089'\u0012\u0019\n\u0014ZERO_EARNING_RELEASE\u0010\u008a'\u0012 \n\u001bIDIP_ACCOUNT_FORBID_OFFLINE\u0010\u0092'\u0012\u001b\n\u0016IDIP_SET_SCORE_OFFLINE\u0010\u0093'\u0012 \n\u001bIDIP_CHANGE_DIAMOND_OFFLINE\u0010\u0094'\u0012\u001f\n\u001aIDIP_ACCOUNT_RESET_OFFLINE\u0010\u0095'\u0012\u001d\n\u0018IDIP_RESET_SCORE_OFFLINE\u0010\u0096'\u0012\u001f\n\u001aIDIP_BAN_JOIN_RANK_OFFLINE\u0010\u0097'\u0012\u001f\n\u001aIDIP",
        "_BAN_JOIN_RANK_RELEASE\u0010\u0098'\u0012\u0019\n\u0014IDIP_BAN_MSG_RELEASE\u0010\u0099'\u0012\u001b\n\u0016IDIP_RESOURCE_TRANSFER\u0010\u009a'\u0012\u0012\n\rIDIP_DEL_ITEM\u0010\u009b'\u0012\u0012\n\rIDIP_DEL_MAIL\u0010\u009c'\u0012\u001c\n\u0017IDIP_CHANGE_GUILD_SCORE\u0010\u009d'\u0012\u001c\n\u0017IDIP_CHANGE_BUILD_LEVEL\u0010\u009e'\u0012\u0014\n\u000fIDIP_CHANGE_VIT\u0010\u009f'\u0012\u0018\n\u0013IDIP_ADD_CITY_GUARD\u0010\u00a0'\u0012\u0013\n\u000eIDIP_MOVE_CITY\u0010\u00a1'\u0012\u0015\n\u0010IDIP_REMOVE_HERO\u0010\u00a2'\u0012\u0014\n\u000fIDIP_NARCH_BACK\u0010\u00a3'\u0012\u0019\n\u0014IDIP_BAN_CHANGE_ICON\u0010\u00a4'\u0012\u001e\n\u0019IDIP_AUTH_RELEASE_OFFLINE\u0010\u00a5'\u0012\u001f\n\u001aIDIP_EXCHANGE_ROLE_OFFLINE\u0010\u00a6'\u0012!\n\u001cIDIP_EXCH",
        "ANGE_NOTICE_OFFLINE\u0010\u00a7'\u0012!\n\u001cIDIP_EXCHANGE_LAUNCH_OFFLINE\u0010\u00a8'\u0012#\n\u001eIDIP_INSPECTION_FAILED_OFFLINE\u0010\u00a9'*g\n\rAnchorMsgCode\u0012\u0012\n\rTOKEN_IS_NULL\u0010\u00f0.\u0012\u0011\n\fTOKEN_EXPIRE\u0010\u00f1.\u0012\u0015\n\u0010ANCHOR_NOT_CLOSE\u0010\u00f2.\u0012\u0018\n\u0013ANCHOR_SERVER_ERROR\u0010\u00f3.*\u00b1\u0004\n\u0010SuperWeaponError\u0012\u001d\n\u0018SUPER_WEAPON_NOT_SIGN_UP\u0010\u00d86\u0012(\n#SUPER_WEAPON_HAS_SIGN_CURRENT_LEVEL\u0010\u00d96\u0012(\n#SUPER_WEAPON_HAS_SIGN_UP_THIS_LEVEL\u0010\u00da6\u0012$\n\u001fSUPER_WEAPON_NOT_SIGN_UP_PERIOD\u0010\u00db6\u0012#\n\u001eSUPER_WEAPON_CAN_NOT_DI",
        "S_GUILD\u0010\u00dc6\u0012\"\n\u001dSUPER_WEAPON_SIGN_UP_NO_GUILD\u0010\u00dd6\u0012&\n!SUPER_WEAPON_SIGN_UP_NO_AUTHORITY\u0010\u00de6\u0012*\n%SUPER_WEAPON_HAS_ALREADY_AUTO_SIGN_UP\u0010\u00df6\u0012%\n SUPER_WEAPON_SIGN_UP_INFO_CHANGE\u0010\u00e06\u0012\u0018\n\u0013SEND_GIFT_ONE_LIMIT\u0010\u00e16\u0012#\n\u001eSUPER_WEAPON_CANNOT_QUIT_GUILD\u0010\u00e26\u0012#\n\u001eSUPER_WEAPON_CANNOT_KICK_GUILD\u0010\u00e36\u0012\u0019\n\u0014SEND_GIFT_AUTH_LIMIT\u0010\u00e46\u0012\u0018\n\u0013SIGN_UP_COUNT_LIMIT\u0010\u00e56\u0012'\n\"SUPER_WEAPON_CANCEL_SIGN_AUTHORITY\u0010\u00e66*\u00cf\u0006\n\bXZQError\u0012\u0017\n\u0012XZQ_LIMIT_NO_GUILD\u0010\u00bc",
        "7\u0012\u001f\n\u001aXZQ_NOT_SIGN_UP_AUTH_LIMIT\u0010\u00bd7\u0012\"\n\u001dXZQ_CANCEL_SIGN_UP_AUTH_LIMIT\u0010\u00be7\u0012\u001b\n\u0016XZQ_NOT_SIGN_UP_PERIOD\u0010\u00bf7\u0012\u001b\n\u0016XZQ_SIGN_UP_NO_TICKETS\u0010\u00c07\u0012#\n\u001eXZQ_SIGN_UP_GUILD_MEMBER_LIMIT\u0010\u00c17\u0012\u001c\n\u0017XZQ_SIGN_UP_COUNT_LIMIT\u0010\u00c27\u0012 \n\u001bXZQ_SIGN_UP_ALREADY_CONTROL\u0010\u00c37\u0012\u0018\n\u0013XZQ_SIGN_UP_ALREADY\u0010\u00c47\u0012\u001b\n\u0016XZQ_SIGN_UP_FREQUENTLY\u0010\u00c57\u0012\u001a\n\u0015XZQ_ATK_LIMIT_NO_SIGN\u0010\u00c67\u0012!\n\u001cXZQ_ATK_LIMIT_NO_CONTROL_PRE\u0010\u00c77\u0012 \n\u001bXZQ_ATK_LIMIT_CONTROL_COUNT\u0010\u00c87\u0012\"\n\u001dXZQ_ATK_LIMIT_N",
        "OT_BATTLE_TIME\u0010\u00c97\u0012\u001a\n\u0015XZQ_CAN_NOT_DIS_GUILD\u0010\u00ca7\u0012\u001c\n\u0017XZQ_SEND_GIFT_ONE_LIMIT\u0010\u00cb7\u0012\u001a\n\u0015XZQ_CANNOT_QUIT_GUILD\u0010\u00cc7\u0012\u001a\n\u0015XZQ_CANNOT_KICK_GUILD\u0010\u00cd7\u0012\u001d\n\u0018XZQ_SEND_GIFT_AUTH_LIMIT\u0010\u00ce7\u0012\"\n\u001dXZQ_FORCE_COLOR_CONTROL_LIMIT\u0010\u00cf7\u0012\u001b\n\u0016XZQ_FORCE_COLOR_IN_USE\u0010\u00d07\u0012\u001a\n\u0015XZQ_FORCE_COLOR_IN_CD\u0010\u00d17\u0012\u001d\n\u0018XZQ_GIVE_UP_STATUE_LIMIT\u0010\u00d27\u0012\"\n\u001dXZQ_GIVE_UP_CONTROL_NUM_LIMIT\u0010\u00d37\u0012\u001b\n\u0016XZQ_GIVE_UP_GIFT_LIMIT\u0010\u00d47\u0012$\n\u001fXZQ_SIGN_UP_COUNT_LIMIT_SCIENCE\u0010\u00d57\u0012\u0016\n\u0011XZQ_GIF",
        "T_NOT_HAVE\u0010\u00d67*\u00b4\f\n\u0010CrossServerError\u0012\u0015\n\u0010CROSS_FIGHTERING\u0010\u00c1>\u0012\u0013\n\u000eCROSS_NOT_OPEN\u0010\u00c2>\u0012\u001b\n\u0016CROSS_SERVER_NOT_GROUP\u0010\u00c3>\u0012\u0015\n\u0010CROSS_HAVE_MARCH\u0010\u00c4>\u0012\u001a\n\u0015CROSS_PROTOCOL_SHIELD\u0010\u00c5>\u0012!\n\u001cCROSS_OPERATION_NOT_SUPPOERT\u0010\u00c6>\u0012\u001c\n\u0017CROSS_SERVER_NOT_ACTIVE\u0010\u00c7>\u0012\u0011\n\fCROSS_NOT_IN\u0010\u00c8>\u0012\u0015\n\u0010CROSS_WILL_CLOSE\u0010\u00c9>\u0012\u0018\n\u0013CROSS_HAVE_NO_GUILD\u0010\u00ca>\u0012 \n\u001bCROSS_CAN_NOT_DISMISS_GUILD\u0010\u00cb>\u0012&\n!CROSS_ACTION_ILLEGAL_DURNING_OPEN\u0010\u00cc>\u0012\r\n\bCROSS_CD\u0010\u00cd>\u0012\u0019\n\u0014CROSS_UNOPERATE_",
        "TIME\u0010\u00ce>\u0012\u001f\n\u001aCROSS_SEND_TAX_COUNT_LIMIT\u0010\u00cf>\u0012\u001f\n\u001aCROSS_SEND_TAX_TIMES_LIMIT\u0010\u00d0>\u0012\u001f\n\u001aCROSS_HOSPITAL_COUNT_ERROR\u0010\u00d1>\u0012\u001f\n\u001aCROSS_HOSPITAL_STAGE_ERROR\u0010\u00d2>\u0012\u001d\n\u0018CROSS_HAVE_NO_FIGHT_PERM\u0010\u00d3>\u0012\u0019\n\u0014CROSS_SET_FIGHT_PERM\u0010\u00d4>\u0012\u001d\n\u0018CROSS_GET_BOX_AWARD_BUFF\u0010\u00d5>\u0012$\n\u001fCROSS_RESOURCE_SPREE_NOT_WINNER\u0010\u00d6>\u0012\u001d\n\u0018CROSS_SEND_GIFT_ID_ERROR\u0010\u00d7>\u0012\u001f\n\u001aCROSS_SEND_GIFT_TYPE_ERROR\u0010\u00d8>\u0012\u001f\n\u001aCROSS_SEND_GIFT_AUTH_ERROR\u0010\u00d9>\u0012&\n!CROSS_SEND_GIFT_COUNT_LIMIT_ERROR",
        "\u0010\u00da>\u0012%\n CROSS_SEND_GIFT_PLYAER_REP_ERROR\u0010\u00db>\u0012$\n\u001fCROSS_SEND_GIFT_PLYAER_NO_ERROR\u0010\u00dc>\u0012!\n\u001cCROSS_SEND_GIFT_PEROID_ERROR\u0010\u00dd>\u0012\u001a\n\u0015CROSS_TALENT_CHANGEDD\u0010\u00de>\u0012%\n CROSS_RESOURCE_SPREE_COUNT_LIMIT\u0010\u00df>\u0012\u0019\n\u0014CROSS_UP_TALENT_PARM\u0010\u00e0>\u0012\u001c\n\u0017CROSS_PYLON_MARCH_LIMIT\u0010\u00e1>\u0012!\n\u001cCROSS_MARCH_REPATRIATE_ERROR\u0010\u00e2>\u0012$\n\u001fCROSS_MARCH_CHANGE_LEADER_ERROR\u0010\u00e3>\u0012$\n\u001fCROSS_MARCH_MASS_NOT_STAR_ERROR\u0010\u00e4>\u0012 \n\u001bCROSS_MARCH_MASS_STAR_ERROR\u0010\u00e5>\u0012\u001c\n\u0017CROSS_SERVER",
        "_ERROR_8038\u0010\u00e6>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8039\u0010\u00e7>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8040\u0010\u00e8>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8041\u0010\u00e9>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8042\u0010\u00ea>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8043\u0010\u00eb>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8044\u0010\u00ec>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8045\u0010\u00ed>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8046\u0010\u00ee>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8047\u0010\u00ef>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8048\u0010\u00f0>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8049\u0010\u00f1>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_8050\u0010\u00f2>\u0012\u001c\n\u0017CROSS_SERVER_ERROR_805",
        "1\u0010\u00f3>*\u00f0\u0005\n\fWarFlagError\u0012!\n\u001cPLACE_WAR_FlAG_HAVE_NO_GUILD\u0010\u00a9F\u0012%\n PLACE_WAR_FLAG_POINT_HAS_REFRESH\u0010\u00aaF\u0012\u001d\n\u0018PLACE_WAR_FLAG_POS_ERROR\u0010\u00abF\u0012\"\n\u001dPLACE_WAR_FLAG_IN_OTHER_RANGE\u0010\u00acF\u0012 \n\u001bPLACE_WAR_FLAG_NOT_IN_RANGE\u0010\u00adF\u0012$\n\u001fPLACE_WAR_FLAG_AUTH_NOT_ENOUGTH\u0010\u00aeF\u0012\u001f\n\u001aPLACE_MANOR_RANGE_HAS_FLAG\u0010\u00afF\u0012!\n\u001cTAKE_BACK_FLAG_HAVE_NO_GUILD\u0010\u00b0F\u0012$\n\u001fTAKE_BACK_FLAG_AUTH_NOT_ENOUGTH\u0010\u00b1F\u0012\u001b\n\u0016TAKE_BACK_FLAG_NOT_OWN\u0010\u00b2F\u0012\u001f\n\u001aTAKE_BACK_FLAG_NOT_CURRENT\u0010",
        "\u00b3F\u0012\u001e\n\u0019TAKE_BACK_FLAG_BE_INVADED\u0010\u00b4F\u0012\u001c\n\u0017FLAG_CHANGE_LEADER_AUTH\u0010\u00b5F\u0012\u0019\n\u0014FLAG_REPATRIATE_AUTH\u0010\u00b6F\u0012\u001b\n\u0016FLAG_ALREADY_TAKE_BACK\u0010\u00b7F\u0012\u0018\n\u0013FLAG_ALREADY_PLACED\u0010\u00b8F\u0012\"\n\u001dCENTER_FLAG_SINGUP_NOT_CENTER\u0010\u00b9F\u0012#\n\u001eCENTER_FLAG_SINGUP_GUILD_ERROR\u0010\u00baF\u0012\u001f\n\u001aCENTER_FLAG_SINGUP_ALREADY\u0010\u00bbF\u0012#\n\u001eCENTER_FLAG_SINGUP_COUNT_LIMIT\u0010\u00bcF\u0012!\n\u001cCENTER_FLAG_SINGUP_BE_OCCUPY\u0010\u00bdF\u0012!\n\u001cCENTER_FLAG_SINGUP_BE_REMOVE\u0010\u00beF*\u00f3\u0005\n\u000bArmourError\u0012\u0016\n\u0010ARMOUR_NOT_FOUND\u0010\u00f9\u00c6\u0005\u0012",
        "\u001d\n\u0017ARMOUR_CONFIG_NOT_FOUND\u0010\u00fa\u00c6\u0005\u0012\u0017\n\u0011ARMOUR_NOT_UNLOCK\u0010\u00fb\u00c6\u0005\u0012 \n\u001aARMOUR_LEVEL_CFG_NOT_FOUND\u0010\u00fc\u00c6\u0005\u0012\"\n\u001cARMOUR_QUALITY_CFG_NOT_FOUND\u0010\u00fd\u00c6\u0005\u0012\u0018\n\u0012ARMOUR_LEVEL_LIMIT\u0010\u00fe\u00c6\u0005\u0012\u001d\n\u0017ARMOUR_TOOL_NOT_ENOUGTH\u0010\u00ff\u00c6\u0005\u0012\u001f\n\u0019ARMOUR_ATTR_CFG_NOT_FOUND\u0010\u0080\u00c7\u0005\u0012!\n\u001bAROUR_INHERIT_ATTR_NOT_EXIT\u0010\u0081\u00c7\u0005\u0012$\n\u001eAROUR_INHERIT_BE_ATTR_NOT_EXIT\u0010\u0082\u00c7\u0005\u0012\u001d\n\u0017ARMOUR_SUIT_HAS_UNLOKED\u0010\u0083\u00c7\u0005\u0012!\n\u001bARMOUR_SUIT_HAS_NOT_UNLOKED\u0010\u0084\u00c7\u0005\u0012\u001e\n\u0018AROUR_INHERIT_MIN_TO_MAX\u0010\u0085\u00c7\u0005\u0012\"\n\u001cAROUR_INHE",
        "RIT_ATTR_QUAL_UPER\u0010\u0086\u00c7\u0005\u0012\u001c\n\u0016AROUR_CITY_LEVEL_LIMIT\u0010\u0087\u00c7\u0005\u0012\u001b\n\u0015ARMOUR_RESEARCH_QUEUE\u0010\u0088\u00c7\u0005\u0012\u001f\n\u0019ARMOUR_RESEARCH_MAX_LEVEL\u0010\u0089\u00c7\u0005\u0012.\n(ARMOUR_RESRERCH_REWARD_LEVEL_NOT_ENOUGTH\u0010\u008a\u00c7\u0005\u0012,\n&ARMOUR_RESRERCH_REWARD_ALREADY_RECEIVE\u0010\u008b\u00c7\u0005\u0012\"\n\u001cARMOUR_RESEARCH_CONFIG_ERROR\u0010\u008c\u00c7\u0005\u0012 \n\u001aARMOUR_RESEARCH_NOT_UNLOCK\u0010\u008d\u00c7\u0005\u0012%\n\u001fARMOUR_RESEARCH_PRE_LEVEL_ERROR\u0010\u008e\u00c7\u0005*\u00a6\u0002\n\u0015AllianceCarnivalError\u0012\u0019\n\u0013AC_HAVE_NO_ALLIANCE\u0010\u00e1\u00ce\u0005\u0012\u001a\n\u0014AC_MISSION_NOT_FOUND\u0010\u00e2\u00ce\u0005\u0012\u001b",
        "\n\u0015AC_INITGUILD_NOT_SAME\u0010\u00e3\u00ce\u0005\u0012\u001c\n\u0016AC_RECEIVE_TIMES_ERROR\u0010\u00e4\u00ce\u0005\u0012\u001c\n\u0016AC_DELETE_MISSION_AUTH\u0010\u00e5\u00ce\u0005\u0012\u001c\n\u0016AC_RECEIVE_LEVEL_LIMIT\u0010\u00e6\u00ce\u0005\u0012\u0018\n\u0012AC_BUY_TIMES_LIMIT\u0010\u00e7\u00ce\u0005\u0012\u0019\n\u0013AC_NEW_PLAYER_LIMIT\u0010\u00e8\u00ce\u0005\u0012\u0014\n\u000eAC_POINT_LIMIT\u0010\u00e9\u00ce\u0005\u0012\u0014\n\u000eAC_LEVEL_LIMIT\u0010\u00ea\u00ce\u0005*\u00a2\u0006\n\u0014ResourceDefenseError\u0012\u0019\n\u0013RD_BUILD_TYPE_ERROR\u0010\u00c9\u00d6\u0005\u0012\u001a\n\u0014RD_BUILD_INDEX_ERROR\u0010\u00ca\u00d6\u0005\u0012(\n\"RD_BUILD_PLACE_ALREADY_BUILD_ERROR\u0010\u00cb\u00d6\u0005\u0012\u001a\n\u0014RD_BUILD_COUNT_LIMIT\u0010\u00cc\u00d6\u0005\u0012\u001f\n\u0019RD_AWARD_SUPER_NOT_UNLOCK\u0010\u00cd\u00d6\u0005\u0012\u001f\n",
        "\u0019RD_AWARD_ALREADY_RECEIVED\u0010\u00ce\u00d6\u0005\u0012\u001a\n\u0014RD_STEAL_TIMES_LIMIT\u0010\u00cf\u00d6\u0005\u0012\u001c\n\u0016RD_BUY_EXP_TIMES_LIMIT\u0010\u00d0\u00d6\u0005\u0012\u001d\n\u0017RD_STEAL_TARGET_REFRESH\u0010\u00d1\u00d6\u0005\u0012\u001a\n\u0014RD_HELP_ALREADY_HELP\u0010\u00d3\u00d6\u0005\u0012\u001b\n\u0015RD_BE_HELP_TIME_LIMIT\u0010\u00d4\u00d6\u0005\u0012\u001c\n\u0016RD_BE_FOR_HELP_ALREADY\u0010\u00d5\u00d6\u0005\u0012\u001a\n\u0014RD_RESOURCE_BE_STEAL\u0010\u00d6\u00d6\u0005\u0012\u001a\n\u0014RD_RESOURCE_HELP_OWN\u0010\u00d7\u00d6\u0005\u0012\u0019\n\u0013RD_RESOURCE_REFRESH\u0010\u00d8\u00d6\u0005\u0012\u0015\n\u000fRD_STEAL_ONE_CD\u0010\u00d9\u00d6\u0005\u0012!\n\u001bRD_SKILL_REFRESH_TIME_LIMIT\u0010\u00da\u00d6\u0005\u0012\u0018\n\u0012RD_NO_SKILL_ACTIVE\u0010\u00db\u00d6\u0005\u0012\u0018\n\u0012RD_SKILL_IS_ACTIVE\u0010\u00dc\u00d6\u0005\u0012",
        "\u001d\n\u0017RD_SKILL_ROBOT_NO_EXIST\u0010\u00dd\u00d6\u0005\u0012\u001b\n\u0015RD_SKILL_IS_NO_ACTIVE\u0010\u00de\u00d6\u0005\u0012\u001d\n\u0017RD_SKILL_USE_TIME_LIMIT\u0010\u00df\u00d6\u0005\u0012\u001f\n\u0019RD_ROBOT_STEAL_TIME_LIMIT\u0010\u00e0\u00d6\u0005\u0012\u001e\n\u0018RD_GREAT_ROBOT_NO_ACTIVE\u0010\u00e1\u00d6\u0005\u0012 \n\u001aRD_GREAT_ROBOT_NO_RESOURCE\u0010\u00e2\u00d6\u0005\u0012\u001c\n\u0016RD_GREAT_ROBOT_CD_TIME\u0010\u00e3\u00d6\u0005*\u00e5\u0001\n\u0018AccountCancellationError\u0012\u001d\n\u0017ACCOUNT_CANCE_HAS_GUILD\u0010\u00ad\u00d7\u0005\u0012\u0019\n\u0013ACCOUNT_CANCE_CROSS\u0010\u00ae\u00d7\u0005\u0012\u001d\n\u0017ACCOUNT_CANCE_PRESIDENT\u0010\u00af\u00d7\u0005\u0012\u001b\n\u0015ACCOUNT_CANCE_OFFICER\u0010\u00b0\u00d7\u0005\u0012\u001b\n\u0015ACCOUNT_CANCE_COLLEGE\u0010\u00b1\u00d7\u0005\u0012\u001b\n\u0015A",
        "CCOUNT_CANCE_GUARDER\u0010\u00b2\u00d7\u0005\u0012\u0019\n\u0013ACCOUNT_CANCE_MARCH\u0010\u00b3\u00d7\u0005*\u0089\u0001\n\u0011PlantFactoryError\u0012\u001d\n\u0018PLANT_FACTORY_HAS_UNLOCK\u0010\u00a5\r\u0012\u0019\n\u0014FRONT_PLANT_NOT_EXIT\u0010\u00a6\r\u0012\u001a\n\u0015PLANT_TECH_HAS_UNLOCK\u0010\u00a7\r\u0012\u001e\n\u0019FRONT_PLANT_TECH_NOT_EXIT\u0010\u00a8\r*\u0084\u0001\n\fObeliskError\u0012\u0017\n\u0011OBELISK_NOT_FOUND\u0010\u0090\u00d8\u0005\u0012\u001f\n\u0019OBELISK_MISSION_NO_FINISH\u0010\u0091\u00d8\u0005\u0012\u001a\n\u0014OBELISK_CFG_NO_EXIST\u0010\u0092\u00d8\u0005\u0012\u001e\n\u0018OBELISK_FACTORY_LV_LIMIT\u0010\u0093\u00d8\u0005*\u00a2\u0003\n\u000bAgencyError\u0012\u001d\n\u0017AGENCY_COIN_NOT_ENOUGTH\u0010\u00b6\u00d7\u0005\u0012\u001c\n\u0016AGENCY_EVENT_COUNT_MAX\u0010",
        "\u00b7\u00d7\u0005\u0012\u001a\n\u0014AGENCY_HAVE_NO_GUILD\u0010\u00b8\u00d7\u0005\u0012\u001b\n\u0015AGENCY_EVENT_NOT_EXIT\u0010\u00b9\u00d7\u0005\u0012#\n\u001dAGENCY_EVENT_ALREADY_ASK_HELP\u0010\u00ba\u00d7\u0005\u0012$\n\u001eAGENCY_EVENTT_CAN_NOT_ASK_HELP\u0010\u00bb\u00d7\u0005\u0012\u001d\n\u0017AGENCY_HELP_TIMES_LIMIT\u0010\u00bc\u00d7\u0005\u0012\u001d\n\u0017AGENCY_EVENT_NOT_FINISH\u0010\u00bd\u00d7\u0005\u0012\u001e\n\u0018AGENCY_HELP_CONUNT_LIMIT\u0010\u00be\u00d7\u0005\u0012!\n\u001bAGENCY_CLUE_REWARD_RECEIVED\u0010\u00bf\u00d7\u0005\u0012 \n\u001aAGENCY_CLUE_REWARD_CAN_NOT\u0010\u00c0\u00d7\u0005\u0012\u0015\n\u000fAGENCY_GACHA_CD\u0010\u00c1\u00d7\u0005\u0012\u0018\n\u0012AGENCY_MARCH_LIMIT\u0010\u00c2\u00d7\u0005*\u00d5\u0007\n\tDYZZError\u0012\u001a\n\u0015DYZZ_HAS_PLYAER_MARCH\u0010\u008cK\u0012\u0013\n\u000eDYZZ_PR",
        "EPARING\u0010\u008dK\u0012\u001a\n\u0015DYZZ_HAS_PLYAER_BEATK\u0010\u008eK\u0012\u0010\n\u000bDYZZ_BAN_OP\u0010\u008bK\u0012\u001e\n\u0019DYZZ_PRETIME_CANNOT_MARCH\u0010\u008fK\u0012\u0017\n\u0012DYZZ_BUILD_PROCTED\u0010\u0090K\u0012\u001d\n\u0018DYZZ_PRETIME_CANNOT_MOVE\u0010\u0091K\u0012\u0019\n\u0014DYZZ_ORDER_IN_EFFECT\u0010\u0092K\u0012\u0017\n\u0012DYZZ_ORDER_IN_COOL\u0010\u0093K\u0012 \n\u001bDYZZ_ORDER_POWER_NOT_ENOUGH\u0010\u0094K\u0012\u001d\n\u0018DYZZ_ORDER_EFF_EXCLUSION\u0010\u0095K\u0012\u001d\n\u0018DYZZ_COLLECT_CANNOT_MOVE\u0010\u0096K\u0012\u0019\n\u0014DYZZ_ORDER_BUT_COUNT\u0010\u0097K\u0012\u0019\n\u0014DYZZ_WAR_HAS_IN_TEAM\u0010\u00b2K\u0012\u0015\n\u0010DYZZ_WAR_NO_TEAM\u0010\u00b3K\u0012#\n\u001eDYZZ_WAR_JOIN_TEAM_IN_MATCH",
        "ING\u0010\u00b4K\u0012!\n\u001cDYZZ_WAR_JOIN_TEAM_IN_GAMING\u0010\u00b5K\u0012\u0018\n\u0013DYZZ_WAR_NOT_LEADER\u0010\u00b6K\u0012\"\n\u001dDYZZ_WAR_SHOP_BUY_COUNT_LIMIT\u0010\u00b7K\u0012\u001b\n\u0016DYZZ_WAR_NO_MATCH_INFO\u0010\u00b8K\u0012\u001a\n\u0015DYZZ_WAR_IN_WAR_FEVER\u0010\u00b9K\u0012\"\n\u001dDYZZ_WAR_HAS_ASSISTANCE_MARCH\u0010\u00baK\u0012\u001f\n\u001aDYZZ_WAR_HAS_PASSIVE_MARCH\u0010\u00bbK\u0012\u0015\n\u0010DYZZ_WAR_ON_FIRE\u0010\u00bcK\u0012\u001d\n\u0018DYZZ_WAR_NOT_IN_INSTANCE\u0010\u00bdK\u0012\u0016\n\u0011DYZZ_WAR_MID_QUIT\u0010\u00beK\u0012\u001c\n\u0017DYZZ_WAR_JOIN_TEAM_FULL\u0010\u00bfK\u0012\u0019\n\u0014DYZZ_WAR_LEVEL_LIMIT\u0010\u00c0K\u0012\u001b\n\u0016DYZZ_WAR_INIT_NO_GUILD\u0010\u00c1K\u0012\u0018\n\u0013DYZ",
        "Z_WAR_INIT_IN_CD\u0010\u00c2K\u0012\u0016\n\u0011DYZZ_WAR_IN_CROSS\u0010\u00c3K\u0012\u001f\n\u001aDYZZ_WAR_NOT_IN_MATCH_TIME\u0010\u00c4K\u0012\u001b\n\u0016DYZZ_SHARE_COUNT_LIMIT\u0010\u00c6K\u0012\u0018\n\u0013DYZZ_SHARE_NO_GUILD\u0010\u00c7K*\u0087\u0004\n\nImmgration\u0012\u001a\n\u0014IMMGRATION_HAS_GUILD\u0010\u00f4\u00d8\u0005\u0012\u001c\n\u0016IMMGRATION_HAS_COLLEGE\u0010\u00f5\u00d8\u0005\u0012\u001a\n\u0014IMMGRATION_HAS_MARCH\u0010\u00f6\u00d8\u0005\u0012 \n\u001aIMMGRATION_HAS_BUILD_QUEUE\u0010\u00f7\u00d8\u0005\u0012\"\n\u001cIMMGRATION_HAS_SCIENCE_QUEUE\u0010\u00f8\u00d8\u0005\u0012\"\n\u001cIMMGRATION_HAS_SOLIDER_QUEUE\u0010\u00f9\u00d8\u0005\u0012\u001f\n\u0019IMMGRATION_HAS_CURE_QUEUE\u0010\u00fa\u00d8\u0005\u0012)\n#IMMGRATION_HAS_EQUIP_RECH",
        "ARGE_QUEUE\u0010\u00fb\u00d8\u0005\u0012\u0016\n\u0010IMMGRATION_CROSS\u0010\u00fc\u00d8\u0005\u0012#\n\u001dIMMGRATION_TARGET_HAS_ACCOUNT\u0010\u00fd\u00d8\u0005\u0012!\n\u001bIMMGRATION_TARGET_NUM_LIMIT\u0010\u00fe\u00d8\u0005\u0012#\n\u001dIMMGRATION_TARGET_POWER_LIMIT\u0010\u00ff\u00d8\u0005\u0012\u001c\n\u0016IMMGRATION_HAS_GUARDER\u0010\u0080\u00d9\u0005\u0012\u0019\n\u0013IMMGRATION_KICK_OUT\u0010\u0081\u00d9\u0005\u0012/\n)IMMGRATION_LOTTERY_TICKET_APPLY_NEED_DEAL\u0010\u0082\u00d9\u0005*\u00aa\u0002\n\u000ePlantSecretErr\u0012$\n\u001ePLANT_SECRET_GUILD_SHARE_LIMIT\u0010\u00d8\u00d9\u0005\u0012$\n\u001ePLANT_SECRET_WORLD_SHARE_LIMIT\u0010\u00d9\u00d9\u0005\u0012#\n\u001dPLANT_SECRET_SHARE_FREQUENTLY\u0010\u00da\u00d9\u0005\u0012'\n!PLANT_SECRE",
        "T_OPENBOX_EXCEED_LIMIT\u0010\u00db\u00d9\u0005\u0012!\n\u001bPLANT_SECRET_SHARE_NO_GUILD\u0010\u00dc\u00d9\u0005\u0012,\n&PLANT_SECRET_OPENCARD_COND_SHARE_LIMIT\u0010\u00dd\u00d9\u0005\u0012-\n'PLANT_SECRET_OPENBOX_EXCEED_SHARE_LIMIT\u0010\u00de\u00d9\u0005*`\n\u000eGrowUpBoostErr\u0012%\n\u001fGROW_UP_BOOST_ACHIEVE_NOT_FOUND\u0010\u00ec\u00d9\u0005\u0012'\n!GROW_UP_BOOST_ACHIEVE_PAGE_LIMITE\u0010\u00ed\u00d9\u0005*\u00df\u0002\n\rAutoGatherErr\u0012\u0016\n\u0010AUTO_PUT_POS_ERR\u0010\u00bc\u00da\u0005\u0012\u001b\n\u0015AUTO_MARCH_TARGET_ERR\u0010\u00bd\u00da\u0005\u0012\u0018\n\u0012AUTO_MARCH_POS_ERR\u0010\u00be\u00da\u0005\u0012\"\n\u001cAUTO_MARCH_NO_MARCH_SELECTED\u0010\u00bf\u00da\u0005\u0012!\n\u001bAUTO_PUT_ON",
        "_BLACK_NOT_ALLOW\u0010\u00c0\u00da\u0005\u0012#\n\u001dAUTO_MARCH_ON_BLACK_NOT_ALLOW\u0010\u00c1\u00da\u0005\u0012\u001c\n\u0016AUTO_PUT_ALREADY_EXIST\u0010\u00c2\u00da\u0005\u0012\u0017\n\u0011AUTO_KILL_MONSTER\u0010\u00c3\u00da\u0005\u0012\u001a\n\u0014AUTO_GATHER_RESOURCE\u0010\u00c4\u00da\u0005\u0012!\n\u001bAUTO_TRANS_CITY_GATHER_STOP\u0010\u00c5\u00da\u0005\u0012\u001d\n\u0017AUTO_PUT_ARMY_LIMIT_ERR\u0010\u00c6\u00da\u0005*\u00b9\u0001\n\u000bCYBORGError\u0012\u001b\n\u0016CYBORG_ORDER_IN_EFFECT\u0010\u00e5K\u0012\u0019\n\u0014CYBORG_ORDER_IN_COOL\u0010\u00e6K\u0012\u001c\n\u0017CYBORG_ORDER_NOT_ACTIVE\u0010\u00e7K\u0012'\n\"CYBORG_ORDER_USE_LIMIT_NO_BUILDING\u0010\u00e8K\u0012+\n&CYBORG_ORDER_USE_GUILD_AUTHORITY_LIMIT\u0010\u00e9K*\u009d\t\n\tY",
        "QZZError\u0012\u001a\n\u0014YQZZ_NOT_DECLEAR_WAR\u0010\u00d1\u00fd\u0005\u0012\u001b\n\u0015YQZZ_DECLEAR_WAR_WAIT\u0010\u00d2\u00fd\u0005\u0012\u0019\n\u0013YQZZ_BUILD_NOT_LINK\u0010\u00d3\u00fd\u0005\u0012\u0019\n\u0013YQZZ_NO_TYPE9_BUILD\u0010\u00d4\u00fd\u0005\u0012\u001c\n\u0016YQZZ_DECLARE_ITEM_LESS\u0010\u00d5\u00fd\u0005\u0012\u0011\n\u000bYQZZ_BAN_OP\u0010\u00d6\u00fd\u0005\u0012\u001c\n\u0016YQZZ_ROOM_PLYAER_MARCH\u0010\u00d7\u00fd\u0005\u0012$\n\u001eYQZZ_ROOM_HAS_ASSISTANCE_MARCH\u0010\u00d8\u00fd\u0005\u0012!\n\u001bYQZZ_ROOM_HAS_PASSIVE_MARCH\u0010\u00d9\u00fd\u0005\u0012\u001e\n\u0018YQZZ_WAR_NOT_IN_INSTANCE\u0010\u0085\u00fe\u0005\u0012\u0017\n\u0011YQZZ_WAR_IN_CROSS\u0010\u0086\u00fe\u0005\u0012!\n\u001bYQZZ_WAR_NOT_IN_BATTLE_TIME\u0010\u0087\u00fe\u0005\u0012\u001b\n\u0015YQZZ_HAS_PLYAER_MARCH\u0010\u0088\u00fe\u0005\u0012\u001b\n\u0015YQZZ",
        "_WAR_IN_WAR_FEVER\u0010\u0089\u00fe\u0005\u0012#\n\u001dYQZZ_WAR_HAS_ASSISTANCE_MARCH\u0010\u008a\u00fe\u0005\u0012 \n\u001aYQZZ_WAR_HAS_PASSIVE_MARCH\u0010\u008b\u00fe\u0005\u0012\u0016\n\u0010YQZZ_WAR_ON_FIRE\u0010\u008c\u00fe\u0005\u0012#\n\u001dYQZZ_WAR_ENTER_CNT_OVER_LIMIT\u0010\u008d\u00fe\u0005\u0012 \n\u001aYQZZ_WAR_ENTER_GUILD_LIMIT\u0010\u008e\u00fe\u0005\u0012\u001d\n\u0017YQZZ_WAR_ENTER_CD_LIMIT\u0010\u008f\u00fe\u0005\u0012&\n YQZZ_ACTION_ILLEGAL_DURNING_OPEN\u0010\u0090\u00fe\u0005\u0012\u0019\n\u0013YQZZ_UNOPERATE_TIME\u0010\u0091\u00fe\u0005\u0012\u001b\n\u0015YQZZ_ORDER_NOT_ACTIVE\u0010\u0092\u00fe\u0005\u0012\u001a\n\u0014YQZZ_ORDER_IN_EFFECT\u0010\u0093\u00fe\u0005\u0012\u0018\n\u0012YQZZ_ORDER_IN_COOL\u0010\u0094\u00fe\u0005\u0012&\n YQZZ_ORDER_USE_LIMIT_NO_BUIL",
        "DING\u0010\u0095\u00fe\u0005\u0012*\n$YQZZ_ORDER_USE_GUILD_AUTHORITY_LIMIT\u0010\u0096\u00fe\u0005\u0012\u001b\n\u0015YQZZ_NATIONTECH_BUGOU\u0010\u0097\u00fe\u0005\u0012\u001c\n\u0016YQZZ_GIFT_PLAYER_LIMIT\u0010\u0098\u00fe\u0005\u0012\u001c\n\u0016YQZZ_GIFT_SERVER_LIMIT\u0010\u0099\u00fe\u0005\u0012\u001c\n\u0016YQZZ_PYLON_MARCH_LIMIT\u0010\u009a\u00fe\u0005\u0012\u0016\n\u0010YQZZ_SAME_NATION\u0010\u009b\u00fe\u0005\u0012\u0018\n\u0012YQZZ_NOT_PRESIDENT\u0010\u009c\u00fe\u0005\u0012\u0011\n\u000bYQZZ_NOT_CD\u0010\u009d\u00fe\u0005\u0012\u001c\n\u0016YQZZ_NOT_NATIONCONTROL\u0010\u009e\u00fe\u0005\u0012\u0018\n\u0012YQZZ_MONSTER_LIMIT\u0010\u00a9\u00fe\u0005\u0012\u0016\n\u0010YQZZ_PYLON_LIMIT\u0010\u00aa\u00fe\u0005\u0012\u001b\n\u0015YQZZ_FOGGY_MASS_LIMIT\u0010\u00ab\u00fe\u0005\u0012\u001b\n\u0015YQZZ_FOGGY_JOIN_LIMIT\u0010\u00ac\u00fe\u0005*\u00c9\u0004\n\tXHJZError\u0012\u0011\n\u000bXHJZ",
        "_BAN_OP\u0010\u00b5\u00fe\u0005\u0012\u0013\n\rXHJZ_NOT_FUEL\u0010\u00b6\u00fe\u0005\u0012\u0014\n\u000eXHJZ_HAS_MARCH\u0010\u00e7\u00fe\u0005\u0012\u0017\n\u0011XHJZ_IN_WAR_FEVER\u0010\u00e8\u00fe\u0005\u0012\u001f\n\u0019XHJZ_HAS_ASSISTANCE_MARCH\u0010\u00e9\u00fe\u0005\u0012\u001c\n\u0016XHJZ_HAS_PASSIVE_MARCH\u0010\u00ea\u00fe\u0005\u0012\u0012\n\fXHJZ_ON_FIRE\u0010\u00eb\u00fe\u0005\u0012\u0017\n\u0011XHJZ_WAR_IN_CROSS\u0010\u00ec\u00fe\u0005\u0012\u001a\n\u0014XHJZ_NOT_IN_THIS_WAR\u0010\u00ed\u00fe\u0005\u0012\u001c\n\u0016XHJZ_HAS_NO_MATCH_INFO\u0010\u00ee\u00fe\u0005\u0012!\n\u001bXHJZ_WAR_NOT_IN_BATTLE_TIME\u0010\u00ef\u00fe\u0005\u0012\u0019\n\u0013XHJZ_HAS_JOINED_WAR\u0010\u00f0\u00fe\u0005\u0012 \n\u001aXHJZ_CANDIDATE_NOT_IN_TIME\u0010\u00f1\u00fe\u0005\u0012\u001b\n\u0015XHJZ_NOT_IN_INISTANCE\u0010\u00f2\u00fe\u0005\u0012\u001b\n\u0015XHJZ_TEAM_ENTER_LIMIT\u0010\u00f3\u00fe\u0005\u0012",
        "\u001b\n\u0015XHJZ_BATTLE_NEAR_OVER\u0010\u00f4\u00fe\u0005\u0012\u001b\n\u0015XHJZ_HAS_CHOOSED_TIME\u0010\u00f5\u00fe\u0005\u0012!\n\u001bXHJZ_GUILD_OPERATION_FORBID\u0010\u00f6\u00fe\u0005\u0012\u0015\n\u000fXHJZ_RANK_LIMIT\u0010\u00f7\u00fe\u0005\u0012\u001b\n\u0015XHJZ_MEMBER_NUM_LIMIT\u0010\u00f8\u00fe\u0005\u0012\u0014\n\u000eXHJZ_IN_SEASON\u0010\u00f9\u00fe\u0005*\u00ad\u0004\n\tFGYLError\u0012\u0011\n\u000bFGYL_BAN_OP\u0010\u0099\u00ff\u0005\u0012\u0013\n\rFGYL_NOT_FUEL\u0010\u009a\u00ff\u0005\u0012\u0014\n\u000eFGYL_HAS_MARCH\u0010\u00cb\u00ff\u0005\u0012\u0017\n\u0011FGYL_IN_WAR_FEVER\u0010\u00cc\u00ff\u0005\u0012\u001f\n\u0019FGYL_HAS_ASSISTANCE_MARCH\u0010\u00cd\u00ff\u0005\u0012\u001c\n\u0016FGYL_HAS_PASSIVE_MARCH\u0010\u00ce\u00ff\u0005\u0012\u0012\n\fFGYL_ON_FIRE\u0010\u00cf\u00ff\u0005\u0012\u0017\n\u0011FGYL_WAR_IN_CROSS\u0010\u00d0\u00ff\u0005\u0012\u0016\n\u0010FGYL_HAS_NO_ROOM\u0010\u00d1\u00ff\u0005\u0012",
        "\u001f\n\u0019FGYL_WAR_NOT_IN_OPEM_TIME\u0010\u00d2\u00ff\u0005\u0012\u0013\n\rFGYL_NOT_SIGN\u0010\u00d3\u00ff\u0005\u0012\u001b\n\u0015FGYL_SIGN_COUNT_LIMIT\u0010\u00d4\u00ff\u0005\u0012\u001a\n\u0014FGYL_SIGN_TIME_LIMIT\u0010\u00d5\u00ff\u0005\u0012\u0013\n\rFGYL_WIN_PASS\u0010\u00d6\u00ff\u0005\u0012\u001b\n\u0015FGYL_SIGN_LEVEL_LIMIT\u0010\u00d7\u00ff\u0005\u0012\u001a\n\u0014FGYL_SIGN_AUTH_LIMIT\u0010\u00d8\u00ff\u0005\u0012\u0019\n\u0013FGYL_HAS_JOINED_WAR\u0010\u00d9\u00ff\u0005\u0012\u001b\n\u0015FGYL_BATTLE_NEAR_OVER\u0010\u00da\u00ff\u0005\u0012\u0016\n\u0010FGYL_MONSTER_MAX\u0010\u00dd\u00ff\u0005\u0012\u001a\n\u0014FGYL_SKILLORDER_LESS\u0010\u00de\u00ff\u0005\u0012\u001c\n\u0016FGYL_IN_FIGHTING_LIMIT\u0010\u00df\u00ff\u0005*\u00be\n\n\tXQHXError\u0012\u0011\n\u000bXQHX_BAN_OP\u0010\u00e6\u0080\u0006\u0012\u001c\n\u0016XQHX_ROOM_PLYAER_MARCH\u0010\u00e7\u0080\u0006\u0012$\n\u001eXQHX_RO",
        "OM_HAS_ASSISTANCE_MARCH\u0010\u00e8\u0080\u0006\u0012!\n\u001bXQHX_ROOM_HAS_PASSIVE_MARCH\u0010\u00e9\u0080\u0006\u0012\u001e\n\u0018XQHX_WAR_NOT_IN_INSTANCE\u0010\u0095\u0081\u0006\u0012\u0017\n\u0011XQHX_WAR_IN_CROSS\u0010\u0096\u0081\u0006\u0012!\n\u001bXQHX_WAR_NOT_IN_BATTLE_TIME\u0010\u0097\u0081\u0006\u0012\u001b\n\u0015XQHX_HAS_PLYAER_MARCH\u0010\u0098\u0081\u0006\u0012\u001b\n\u0015XQHX_WAR_IN_WAR_FEVER\u0010\u0099\u0081\u0006\u0012#\n\u001dXQHX_WAR_HAS_ASSISTANCE_MARCH\u0010\u009a\u0081\u0006\u0012 \n\u001aXQHX_WAR_HAS_PASSIVE_MARCH\u0010\u009b\u0081\u0006\u0012\u0016\n\u0010XQHX_WAR_ON_FIRE\u0010\u009c\u0081\u0006\u0012#\n\u001dXQHX_WAR_ENTER_CNT_OVER_LIMIT\u0010\u009d\u0081\u0006\u0012 \n\u001aXQHX_WAR_ENTER_GUILD_LIMIT\u0010\u009e\u0081\u0006\u0012\u001d\n\u0017XQHX_WAR_ENTER_CD_",
        "LIMIT\u0010\u009f\u0081\u0006\u0012&\n XQHX_ACTION_ILLEGAL_DURNING_OPEN\u0010\u00a0\u0081\u0006\u0012\u0019\n\u0013XQHX_UNOPERATE_TIME\u0010\u00a1\u0081\u0006\u0012\u001c\n\u0016XQHX_PYLON_MARCH_LIMIT\u0010\u00aa\u0081\u0006\u0012\u0016\n\u0010XQHX_SAME_NATION\u0010\u00ab\u0081\u0006\u0012\u0018\n\u0012XQHX_MONSTER_LIMIT\u0010\u00b9\u0081\u0006\u0012\u0016\n\u0010XQHX_PYLON_LIMIT\u0010\u00ba\u0081\u0006\u0012\u0018\n\u0012XQHX_BUILD_PROCTED\u0010\u00bb\u0081\u0006\u0012\u0014\n\u000eXQHX_MARCH_BAN\u0010\u00bc\u0081\u0006\u0012\u001f\n\u0019XQHX_PRETIME_CANNOT_MARCH\u0010\u00bd\u0081\u0006\u0012\u001e\n\u0018XQHX_PRETIME_CANNOT_MOVE\u0010\u00be\u0081\u0006\u0012\"\n\u001cXQHX_CROSS_PYLON_MARCH_LIMIT\u0010\u00bf\u0081\u0006\u0012\u0014\n\u000eXQHX_HAS_MARCH\u0010\u00c5\u0081\u0006\u0012\u0017\n\u0011XQHX_IN_WAR_FEVER\u0010\u00c6\u0081\u0006\u0012\u001f\n\u0019XQHX_HAS_ASSISTANCE_",
        "MARCH\u0010\u00c7\u0081\u0006\u0012\u001c\n\u0016XQHX_HAS_PASSIVE_MARCH\u0010\u00c8\u0081\u0006\u0012\u0012\n\fXQHX_ON_FIRE\u0010\u00c9\u0081\u0006\u0012\u001a\n\u0014XQHX_NOT_IN_THIS_WAR\u0010\u00ca\u0081\u0006\u0012\u001c\n\u0016XQHX_HAS_NO_MATCH_INFO\u0010\u00cb\u0081\u0006\u0012\u0019\n\u0013XQHX_HAS_JOINED_WAR\u0010\u00cc\u0081\u0006\u0012 \n\u001aXQHX_CANDIDATE_NOT_IN_TIME\u0010\u00cd\u0081\u0006\u0012\u001b\n\u0015XQHX_NOT_IN_INISTANCE\u0010\u00ce\u0081\u0006\u0012\u001b\n\u0015XQHX_TEAM_ENTER_LIMIT\u0010\u00cf\u0081\u0006\u0012\u001b\n\u0015XQHX_BATTLE_NEAR_OVER\u0010\u00d0\u0081\u0006\u0012\u001b\n\u0015XQHX_HAS_CHOOSED_TIME\u0010\u00d1\u0081\u0006\u0012!\n\u001bXQHX_GUILD_OPERATION_FORBID\u0010\u00d2\u0081\u0006\u0012\u0015\n\u000fXQHX_RANK_LIMIT\u0010\u00d3\u0081\u0006\u0012\u001b\n\u0015XQHX_MEMBER_NUM_LIMIT\u0010\u00d4\u0081\u0006\u0012\u0014\n\u000eXQHX_IN_SEASON\u0010",
        "\u00d5\u0081\u0006\u0012#\n\u001dXQHX_MAMAGE_TEAM_MEMBER_LIMIT\u0010\u00d6\u0081\u0006\u0012\u001d\n\u0017XQHX_MAMAGE_STATE_LIMIT\u0010\u00d7\u0081\u0006*\u009f\u0002\n\bMTTError\u0012\u0018\n\u0011MT_TRUCK_MARCHEND\u0010\u00a9\u00b6\u00c2\u0002\u0012\u0017\n\u0010MT_TRUCK_ROBOVER\u0010\u00aa\u00b6\u00c2\u0002\u0012\u0019\n\u0012MT_TRUCK_ROB_LIMIT\u0010\u00ab\u00b6\u00c2\u0002\u0012\u0015\n\u000eMT_TRUCK_MARCH\u0010\u00ac\u00b6\u00c2\u0002\u0012\u0019\n\u0012MT_TRUCK_PRE_MARCH\u0010\u00ad\u00b6\u00c2\u0002\u0012\u0016\n\u000fMT_TRUCK_NUMBER\u0010\u00ae\u00b6\u00c2\u0002\u0012\u0017\n\u0010MT_ROB_NOM_LIMIT\u0010\u0097\u00be\u00c2\u0002\u0012\u0012\n\u000bMT_HEAD_ONE\u0010\u0098\u00be\u00c2\u0002\u0012\u0017\n\u0010MT_NO_QUIT_GUILD\u0010\u0099\u00be\u00c2\u0002\u0012\u0019\n\u0012MT_GUILD_AWARD_MAX\u0010\u009a\u00be\u00c2\u0002\u0012\u001a\n\u0013MT_GUILD_CREATE_MAX\u0010\u009b\u00be\u00c2\u0002*\u00cf\u0004\n\rHOMELANDError\u0012\u0016\n\u0010HOME_LAND_UNLOCK\u0010",
        "\u00a8\u0082\u0006\u0012\u001b\n\u0015HOME_LAND_MAIN_UNLOCK\u0010\u00a9\u0082\u0006\u0012\u001d\n\u0017HOME_LAND_UPGRADE_LEVEL\u0010\u00aa\u0082\u0006\u0012\u0018\n\u0012HOME_LAND_NOT_FIND\u0010\u00ab\u0082\u0006\u0012\u001b\n\u0015HOME_LAND_INVALID_POS\u0010\u00ac\u0082\u0006\u0012\u001f\n\u0019HOME_LAND_RECYCLE_INVALID\u0010\u00ad\u0082\u0006\u0012\u001b\n\u0015HOME_LAND_REPEAT_LIKE\u0010\u00ae\u0082\u0006\u0012\u001d\n\u0017HOME_LAND_MAP_BUILD_MAX\u0010\u00af\u0082\u0006\u0012\"\n\u001cHOME_LAND_MAIN_BUILD_NOT_CYC\u0010\u00b0\u0082\u0006\u0012\u001c\n\u0016HOME_LAND_THEME_UNLOCK\u0010\u00b1\u0082\u0006\u0012%\n\u001fHOME_LAND_NOT_ENOUGH_PROSPERITY\u0010\u00b2\u0082\u0006\u0012&\n HOME_LAND_DISASSEMBLY_NOT_ENOUGH\u0010\u00b3\u0082\u0006\u0012%\n\u001fHOME_LAND_PROSPERITY_NOT_ENOUGH\u0010\u00b4\u0082\u0006\u0012'\n!H",
        "OME_LAND_PROSPERITY_ALREADY_HAVE\u0010\u00b5\u0082\u0006\u0012\u001b\n\u0015HOME_LAND_DAILY_LIMIT\u0010\u00b6\u0082\u0006\u0012\u0017\n\u0011HOME_LAND_LIKE_CD\u0010\u00b7\u0082\u0006\u0012!\n\u001bHOME_LAND_UPGRADE_MAX_LEVEL\u0010\u00b8\u0082\u0006\u0012\u001c\n\u0016HOME_LAND_VISIT_UNLOCK\u0010\u00b9\u0082\u0006*{\n\u000fHomePuzzleError\u0012\u001f\n\u0019HOME_PUZZLE_SCRATCH_LIMIT\u0010\u0090\u008a\u0006\u0012 \n\u001aHOME_PUZZLE_SHOP_BUY_LIMIT\u0010\u0091\u008a\u0006\u0012%\n\u001fHOME_PUZZLE_SHOP_EXCHANGE_LIMIT\u0010\u0092\u008a\u0006*\u00b9\u0001\n\u000eHomeRoundError\u0012 \n\u001aHOME_ROUND_DRAW_ZERO_LIMIT\u0010\u00f4\u008a\u0006\u0012 \n\u001aHOME_ROUND_TAKE_ZERO_LIMIT\u0010\u00f5\u008a\u0006\u0012$\n\u001eHOME_ROUND_SHOP_EXCHANGE_LIMI",
        "T\u0010\u00f6\u008a\u0006\u0012!\n\u001bHOME_ROUND_DAILY_DRAW_LIMIT\u0010\u00f7\u008a\u0006\u0012\u001a\n\u0014HOME_ROUND_BUY_LIMIT\u0010\u00f8\u008a\u0006B\u0018\n\u0016com.hawk.game.protocol"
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
}
