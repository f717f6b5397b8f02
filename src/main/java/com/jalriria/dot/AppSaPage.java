/*
 * Lists the pages, tabs and dialogs the app can name, each with a readable title returned by
 * getPageTitle. ActionResolver.getPageForAction maps launch sources onto a subset of them:
 * CLEAN_TAB, HOME_MENU, NOTIFICATION, ADD_WIDGET, LIVE_WALLPAPER and several EX_ popups. Titles
 * are not unique, since REQUEST_WIDGET and ADD_WIDGET share one, so pages should be told apart by
 * constant, not by title.
 */
package com.jalriria.dot;

public enum AppSaPage {
	/**
	 * 清理页面
	 */
	CLEAN_TAB("清理tab"),

	PERMISSION_PAGE("权限页"),

	/**
	 * 手机瘦身页面
	 */
	DEEP_CLEAN("手机瘦身tab"),
	VIDEO_TAB("视频tab"),
	FEEDS_TAB("资讯tab"),

	/**
	 * Each feature follows the pattern of a detail page, a result page, and a "back from result"
	 * entry whose title carries a "-返回" suffix.
	 */
	WX_CLEAN_DETAIL("微信专清详情页"), WX_CLEAN_RESULT("微信专清结果页"), WX_CLEAN_RESULT_BACK("微信专清结果页-返回"),
	PIC_CLEAN_DETAIL("相似图片专清详情页"), PIC_CLEAN_RESULT("相似图片专清结果页"), PIC_CLEAN_RESULT_BACK("相似图片专清结果页-返回"),
	SHORT_VIDEO_CLEAN_DETAIL("短视频专清详情页"), SHORT_VIDEO_CLEAN_RESULT("短视频专清结果页"), SHORT_VIDEO_CLEAN_RESULT_BACK("短视频专清结果页-返回"),

	/**
	 * 手机降温
	 */
	COOLING_DETAIL("手机降温详情页"),
	COOLING_RESULT("手机降温结果页"),
	COOLING_RESULT_BACK("手机降温结果页-返回"),

	/**
	 * 通知栏清理
	 */
	NOTIFICATION_CLEAN_DETAIL("通知栏清理详情页"),
	NOTIFICATION_CLEAN_RESULT("通知栏清理结果页"),
	NOTIFICATION_CLEAN_RESULT_BACK("通知栏清理结果页-返回"),

	/**
	 * 防偷拍检测
	 */
	CCTV_DETECT_DETAIL("防偷拍检测详情页"),
	CCTV_DETECT_ANIM("防偷拍检测动画页"),
	CCTV_DETECT_RESULT("防偷拍检测结果页"),
	CCTV_DETECT_RESULT_BACK("防偷拍检测结果页-返回"),



	/**
	 * QQ专清
	 */
	QQ_CLEAN_DETAIL("QQ专清详情页"),
	QQ_CLEAN_RESULT("QQ专清结果页"),
	QQ_CLEAN_RESULT_BACK("QQ专清结果页-返回"),

	/**
	 * 应用管理
	 */
	APP_MANAGER_DETAIL("软件管理详情页"),

	/**
	 * 网络优化
	 */
	NET_OPT_DETAIL("网络优化详情页"),
	NET_OPT_RESULT("网络优化结果页"),
	NET_OPT_RESULT_BACK("网络优化结果页-返回"),

	/**
	 * 网络测速
	 */
	NET_NET_SPEED_TEST_DETAIL("网络测速详情页"),
	NET_NET_SPEED_TEST_RESULT("网络测速结果页"),
	NET_NET_SPEED_TEST_RESULT_BACK("网络测速结果页-返回"),
	/**
	 * 添加快捷方式到主屏幕
	 */
	REQUEST_WIDGET("添加快捷方式到主屏幕"),
	/**
	 * 防蹭网页面
	 */
	ANTI_RUB_DETAIL("防蹭网详情页"),
	ANTI_RUB_RESULT("防蹭网结果页"),
	ANTI_RUB_RESULT_BACK("防蹭网结果页-返回"),

	/**
	 * WIFI信息详情页
	 */
	WIFI_DETAIL("wifi信息详情页"),

	/**
	 * Its title matches REQUEST_WIDGET's, and this is the constant that ActionResolver returns for
	 * a widget launch.
	 */
	ADD_WIDGET("添加快捷方式到主屏幕"),

	/**退出应用**/
	EXIT_APP("退出应用"),

	RED_PACKET_PAGE("红包助手详情页"),
	/**连接tab*/
	WIFI_TAB("连接tab"),
	/**我的tab*/
	MINE_TAB("我的tab"),

	/**退出确认弹窗*/
	EXIT_DIALOG("退出确认弹窗"),
	/**启动页*/
	SPLASH("启动页"),
	/**隐私协议弹窗*/
	APP_STATE_DIALOG("隐私协议弹窗"),

	/**
	 * 壁纸页
	 */
	LIVE_WALLPAPER("壁纸页"),

	/**
	 * 强力加速
	 */
	ACC_DETAIL("强力加速详情页"),
	ACC_PAGE("强力加速页"),
	ACC_RESULT("强力加速结果页"),
	ACC_RESULT_BACK("强力加速结果页-返回"),

	/**
	 * 端外弹框行为
	 */
	EX_FEEDS_LOCKER("锁屏"),
	EX_FEEDS_LOCKER_RESULT("锁屏加速结果"),
	EX_POWER_CONNECT("充电锁屏"),
	EX_POWER_CONNECT_RESULT("充电锁屏加速结果"),
	EX_INSTALL("新安装弹窗"),
	EX_INSTALL_RESULT("新安装清理结果弹窗"),
	EX_UNINSTALL("新卸载弹窗"),
	EX_UNINSTALL_RESULT("新卸载清理结果弹窗"),
	EX_LOW_POWER("电量低弹窗"),
	EX_LOW_POWER_RESULT("电量低优化结果弹窗"),
	EX_HOME_KEY("HOME键弹窗"),
	EX_USER_PRESENT("解锁弹窗"),
	EX_UNLOCK_AD("解锁广告"),
	EX_NET_CHANGE("网络切换弹窗"),
	EX_POWER_DISCONNECT("电源断开弹框"),
	/**
	 * This is the target for notification codes 1 to 4 and 23 in ActionResolver.
	 */
	NOTIFICATION("通知栏"),
	HOME_MENU("桌面菜单"),
	FEEDS_NODE_POPUP_A("资讯导量页A"),
	FEEDS_NODE_POPUP_B("资讯导量页B"),
	FEEDS_NODE_BOTTOM("资讯底部导量卡片"),
	/**
	 * ActionResolver maps a push-wake launch to EX_JPUSH_WAKE, not to this constant.
	 */
	JPUSH_WAKE("极光保活页面"),
	/** 端外极光拉起弹窗 */
	EX_JPUSH_WAKE("端外极光拉起弹窗"),
	/** 端外扫描弹窗*/
	EX_SCAN_RISK("端外风险扫描弹窗"),
	/** 端外扫描清理*/
	EX_CLEAN_RISK("端外风险清理弹窗"),
	/** 主页扫描风险清理*/
	MAIN_CLEAN_RISK("主页风险扫描"),
	/**
	 * 端外定时弹窗
	 */
	EX_TIME_TASKS("端外定时弹窗"),
	/** 信息流锁屏*/
	EX_NATIVE_AD_LOCK("信息流锁屏"),
	/**
	 * 设备管理器权限引导框
	 */
	DEVICE_MANAGER_PERMISSION("设备管理权限引导框"),
	DEVICE_MANAGER_PERMISSION_CONFIRM("设备管理权限二次挽留框"),
	/**
	 * 放大镜
	 */
	MAGNIFIER_TAB("放大镜tab"),
	MAGNIFIER_PAGE("开始放大（拍摄）页面"),
	IMAGE_RESULT_PAGE("照片结果页"),
	/**
	 * 多功能页面
	 */
	MULTI_FUNC_PAGE("多功能页面"),

	/** 日历 */
	CALENDAR_TAB("日历tab"),
	WEATHER("天气页面"),

	/**返回结果页*/
	BACK_RESULT("返回结果页"),
	RESULT_PAGE("结果页"),
	RESULT_PAGE_DIALOG("结果页弹窗");


	/**
	 * The title is set once by the constructor and has no setter in this enum.
	 */
	private String pageTitle;

	AppSaPage(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageTitle() {
		return pageTitle;
	}

}
