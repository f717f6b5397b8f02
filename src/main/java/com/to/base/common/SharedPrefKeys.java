/*
 * String constants collected in one interface, in two kinds. The NAME_ and SP_NAME_ values name
 * stores, and the KEY_ values name entries read and written by other code. Most values follow the
 * "sp_name_" or "sp_key_" pattern, but several break it, and the strings must be used exactly as
 * written. Data written under one string is found only by that same string. Changing a value
 * therefore leaves anything already stored under the old value unreachable.
 */
package com.to.base.common;

/**
 * Java 中接口中的所有的属性都被编译成了常量（public static final）
 */
public interface SharedPrefKeys {
    /**
     * Store names. Each NAME_ value differs from every KEY_ value, so a store name and an entry
     * key never collide as strings.
     */
    String NAME_COMMON = "sp_name_common";
    String NAME_DEBUG = "sp_name_debug";
    String NAME_TOSDK = "sp_name_tosdk";
    String NAME_TOSDK_AD_CONFIG = "sp_name_tosdk_ad_config";
    String NAME_EXTERNAL_AD = "sp_name_external_ad";
    String NAME_ACTION = "sp_name_action";
    String NAME_WITHDRAW = "sp_name_withdraw";

    String NAME_SDK = "sp_name_sdk";

    /**
     * Uses neither the "sp_name_" nor the "sp_key_" prefix, so code must use this exact string.
     */
    String CONFIG_EXTERNAL_AD = "config_external_ad";

    // 广告SP
    String SP_NAME_AD_CONFIG = "to_sdk_sp_name_ad_config";

    String KEY_TO_CHANNEL = "sp_key_to_channel";
    String KEY_TO_IS_MATCHED = "sp_key_to_is_matched";
    String KEY_AB_TEST_TYPE = "sp_key_ab_test_type";
    String KEY_AB_TEST_ID = "sp_key_ab_test_id";
    String KEY_AB_TEST_VALUE = "sp_key_ab_test_value";
    String KEY_JSON_PARAM = "sp_key_json_param";
    /**
     * Constants ending in "_FOR_PREFIX" or "_PREFIX" end with an underscore and are meant to have
     * a suffix appended. For example, KEY_AD_ORDER_FOR_PREFIX + "x" gives "sp_key_ad_order_for_x",
     * one entry per suffix.
     */
    String KEY_AD_ORDER_FOR_PREFIX = "sp_key_ad_order_for_";
    String KEY_USER_INFO = "sp_key_user_info";
    String KEY_APP_CONFIG_INFO = "sp_key_app_config_info";
    String KEY_NEW_EXTERNAL_AD_CONFIG = "sp_key_new_external_ad_config";
    String KEY_EXTERNAL_AD_CTRL_INFO = "sp_key_external_ad_ctrl_info";
    String KEY_AD_AB_NORMAL = "sp_key_ad_ab_normal";
    String KEY_EXTERNAL_POPUP_CFG = "sp_key_external_popup_cfg";
    String KEY_EXTERNAL_POPUP_COUNT_FOR_PREFIX = "sp_key_external_popup_count_for_";
    String KEY_OLD_CLIENT_CONFIG = "sp_key_old_client_config";
    String KEY_E_CPM_DATA = "sp_key_e_cpm_data";
    String KEY_AD_ECPM_VALUE = "sp_key_ad_ecpm_value";
    String KEY_OPEN_Q_AND_A = "sp_key_open_q_and_a";
    String KEY_QUIZ_GUIDE = "sp_key_quiz_guide";
    String KEY_QUIZ_CLICK = "sp_key_quiz_click";
    /**
     * 百度聚合广告唯一标识;
     */
    String KEY_BAI_DU_FEEDS_UUID = "SP_KEY_BAI_DU_FEEDS_UUID";
    String KEY_WITHDRAW_CONFIG = "sp_key_withdraw_config";
    /**
     * tt插屏图片广告被展示次数
     */
    String KEY_TT_INTERSTITIAL_PIC_SHOWN_TIMES = "sp_key_tt_interstitial_pic_shown_times";
    /**
     * tt插屏图片广告被hook次数
     */
    String KEY_TT_INTERSTITIAL_PIC_HK_TIMES = "sp_key_tt_interstitial_pic_hk_times";
    /**
     * 插全屏盘广告被展示次数
     */
    String KEY_TT_INTERSTITIAL_FULL_SCREEN_SHOWN_TIMES = "sp_key_tt_interstitial_full_screen_shown_times";
    /**
     * 插全屏盘广告被hook次数
     */
    String KEY_TT_INTERSTITIAL_FULL_SCREEN_HK_TIMES = "sp_key_tt_interstitial_full_screen_hk_times";
    /**
     * tt激励视频日志系列被展示次数
     */
    String KEY_TT_REWARD_SHOWN_COUNT = "sp_key_tt_reward_shown_count";
    String KEY_TT_REWARD_CLICK_COUNT = "sp_key_tt_reward_click_count";

    /**
     * Per-suffix counterparts of the two counters above. Appending a suffix yields a separate
     * entry for each suffix, distinct from the unsuffixed totals.
     */
    String KEY_TT_REWARD_SHOWN_COUNT_FOR_PREFIX = "sp_key_tt_reward_shown_count_for_";
    String KEY_TT_REWARD_CLICK_COUNT_FOR_PREFIX = "sp_key_tt_reward_click_count_for_";
    String KEY_TT_REWARD_SHOWN_COUNT_FROM_LAST_HK = "sp_key_tt_reward_shown_count_from_last_hk";
    String KEY_TT_REWARD_HAD_HK = "sp_key_tt_reward_had_hk";
    String KEY_CURRENT_WIDGET_SCENE = "sp_key_current_widget_scene";
    /**
     * These two values lack the "sp_key_" prefix that most keys use, so they must be written
     * exactly as given.
     */
    String KEY_LOCK_SHOW_TIMES = "lock_show_times";
    String KEY_LOCK_MIS_CLICK_TIMES_RECORD = "lock_mis_click_times_record";
    String KEY_FIRST_INIT_TIME = "sp_key_first_init_time";
    String KEY_NEXT_DAY_STAY = "sp_key_next_day_stay";
    String KEY_APP_VERSION_CODE = "sp_key_app_version_code";
    String KEY_LAST_RED_PACKET_TIME = "sp_key_last_red_packet_time";
    String KEY_OAID = "sp_key_oaid";
    // 设置-通知栏开关
    String KEY_SETTINGS_NOTIFICATION_SWITCH = "sp_key_settings_notification_switch";
    String KEY_LOCAL_SCREEN_LOCK_SWITCH = "sp_key_local_screen_lock_switch";
    String KEY_LOGCAT_DATES = "sp_key_logcat_dates";
    String KEY_ABNORMAL_COUNT_PREFIX = "sp_key_abnormal_count_";
    String KEY_AD_CHANCE = "sp_key_ad_chance";
    String KEY_DOUBLE_SPLASH_SHOW_TIMES = "sp_key_double_splash_show_times";
    String KEY_EVENT_ACTIVE_APP = "sp_key_event_active_app";
    String KEY_EVENT_PURCHASE = "sp_key_event_purchase";
    String KEY_LOCKER_FEEDS_SHOW_TIME = "sp_key_locker_feeds_show_time";
    String KEY_APP_LIST_HAS_COLLECTED = "sp_key_app_list_has_collected";
    /**
     * 记录 无障碍服务权限 是否已经开启或者正在开启；
     */
    String KEY_ACCESSIBILITY_SERVICE_HAS_COLLECTED = "sp_key_accessibility_service_has_collected";

    // 是否第一次进入app
    String KEY_IS_FIRST_ENTER_APP = "sp_key_is_first_enter_app";

    String KEY_TO_UNION_SITE = "sp_key_to_union_site";

    // 服务器类型
    String KEY_DEBUG_SERVER_TYPE = "sp_key_debug_server_type";
    // 日志打印
    String KEY_DEBUG_LOG_TYPE = "sp_key_debug_log_type";
    // 调试广告通道
    String KEY_TO_AD_CHANNEL = "sp_key_to_ad_channel";
    // 调试渠道号
    String KEY_DEBUG_CHANNEL = "sp_key_debug_channel";
    // 调试广告媒体
    String KEY_TO_AD_MEDIAL = "sp_key_to_ad_medial";

    String KEY_HAS_START_APP = "sp_key_has_start_app";

    /**
     * Uppercase like KEY_BAI_DU_FEEDS_UUID. String keys are case-sensitive, so
     * "SP_KEY_RECENT_CHANNEL" and a lowercase spelling would be separate entries.
     */
    String KEY_RECENT_CHANNEL = "SP_KEY_RECENT_CHANNEL";

    String KEY_IS_APP_STATEMENT_AGREED = "sp_key_is_app_statement_agreed";
    String KEY_HAS_CHECK_SHOW_APP_STATEMENT = "sp_key_has_check_show_app_statement";
    String KEY_APP_STATEMENT_CONFIG = "sp_key_app_statement_config";

    // topon聚合广告配置缓存key
    String KEY_TOPON_CFG = "sp_key_topon_cfg";
    String KEY_PERSONAL_ADS_DISABLE_SW = "sp_key_personal_ads_disable_sw";
    String KEY_REWARD_VIDEO_HOOK = "sp_key_reward_video_hook";
    String KEY_REWARD_VIDEO_HOOK_COUNT = "sp_key_reward_video_hook_count";
    String KEY_WIDGET_HAS_SPLASH_SHOWED = "sp_key_widget_has_splash_showed";
    // 是否播放无声音频
    String KEY_SWITCH_PLAY_SILENT_AUDIO = "sp_key_switch_play_silent_audio";
    // 记录用户是否添加了桌面微件
    String KEY_HAS_WIDGET_ADDED = "sp_key_has_widget_added";
    String KEY_PLIVE_COUNT = "sp_key_plive_count";
    String KEY_APP_USER_ID = "sp_key_app_user_id";
    String KEY_NEWS_LOOP_PLATFORMS = "sp_key_news_loop_platforms";
    // 安装打开弹窗显示总次数
    String KEY_AD_INSTALLOPEN_DIALOG_SHOW_TIMES = "sp_key_ad_installopen_dialog_show_times";
}
