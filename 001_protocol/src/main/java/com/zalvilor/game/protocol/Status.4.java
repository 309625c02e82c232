package com.zalvilor.game.protocol;
import com.google.protobuf.ProtocolMessageEnum;

public final class Status {

    public static enum Error
            implements ProtocolMessageEnum {
        ;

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
    }
}
