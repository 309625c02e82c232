package com.zalvilor.game.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 通用服务器信息和错误码
 */
public final class Status {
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

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    private Status() {
    }
}
