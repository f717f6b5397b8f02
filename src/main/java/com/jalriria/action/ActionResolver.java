/*
 * Records where an app launch came from as an int extra under one key, on an Intent or a Bundle,
 * and reads it back with FROM_CLEAN_TAB (0) when the extra is absent. The FROM_ constants are the
 * launch sources. getPageForAction maps a source to an AppSaPage, isValidAction tells which
 * sources it accepts, and getActionTitle groups sources under a display label. The sender calls
 * setActionFrom before starting the target, and the receiver reads the code with getActionFrom or
 * isAppSplash.
 */
package com.jalriria.action;

import android.content.Intent;
import android.os.Bundle;

import com.jalriria.dot.AppSaPage;

public class ActionResolver {

	/**
	 * Every getter and setter below uses this one key, so a source written through the Intent
	 * methods and one written through the Bundle methods share the same name.
	 */
	public static final String KEY_SPLASH_FROM = "key_splash_from";

	/**通知栏*/
	public static final int FROM_NOTIFICATION_1 = 1;
	public static final int FROM_NOTIFICATION_2 = 2;
	public static final int FROM_NOTIFICATION_3 = 3;
	public static final int FROM_NOTIFICATION_4 = 4;
	public static final int FROM_NOTIFICATION_5 = 5;
	/**默认打开清理tab*/
	public static final int FROM_CLEAN_TAB = 0;
	/**home键*/
	public static final int FROM_HOME_KEY = 6;
	/**用户解锁*/
	public static final int FROM_USER_PRESENT = 7;
	/**网络切换*/
	public static final int FROM_NET_CHANGE = 8;
	/**充电弹框*/
	public static final int FROM_POWER_CONNECT = 9;
	/**电源断开弹框*/
	public static final int FROM_POWER_DISCONNECT = 10;
	/**新安装弹框*/
	public static final int FROM_INSTALL = 11;
	/**新卸载弹框*/
	public static final int FROM_UNINSTALL = 12;
	/**电量低弹框*/
	public static final int FROM_LOW_POWER = 13;

	/**动态壁纸*/
	public static final int FROM_LIVE_WALLPAPER = 14;
	/**应用启动页*/
	public static final int FROM_APP_SPLASH = 15;
	/**定时任务弹框*/
	public static final int FROM_TIME_TASKS = 16;

	/**桌面菜单1*/
	public static final int FROM_HOME_MENU_17 = 17;
	/**桌面菜单2*/
	public static final int FROM_HOME_MENU_18 = 18;
	/**桌面菜单3*/
	public static final int FROM_HOME_MENU_19 = 19;
	/**桌面菜单4*/
	public static final int FROM_HOME_MENU_20 = 20;
	/**桌面小部件 */
	public static final int FROM_ADD_WIDGET = 21;
	/**极光保活 */
	public static final int FROM_JPUSH_WAKE = 22;
	/**通知栏*/
	public static final int FROM_NOTIFICATION_23 = 23;
	/**端外风险扫描弹框*/
	public static final int FROM_SCAN_RISK = 24;
	/**端外风险清理结果*/
	public static final int FROM_CLEAN_RISK = 25;

	/**
	 * It has no members and no meta-annotations, so it only marks an int as one of the FROM_
	 * codes; nothing checks the value passed in.
	 */
	public @interface ActionFrom {}

	public static int getActionFrom(Intent intent) {
		// A missing extra reads as 0, so a launch that set no source looks the same as an explicit
		// clean-tab launch.
		return intent.getIntExtra(KEY_SPLASH_FROM, ActionResolver.FROM_CLEAN_TAB);
	}

	public static void setActionFrom(Intent intent, @ActionFrom int action) {
		// A second call on the same intent replaces the earlier source.
		intent.putExtra(KEY_SPLASH_FROM, action);
	}

	/**
	 * 根据from推算出页面
	 */
	public static AppSaPage getPageForAction(int action) {
		// Several sources share one page. The four home-menu codes 17 to 20 all map to HOME_MENU,
		// and notification codes 1 to 4 and 23 map to NOTIFICATION; for example, 19 gives
		// HOME_MENU.
		switch (action) {
			case ActionResolver.FROM_HOME_MENU_17:
			case ActionResolver.FROM_HOME_MENU_18:
			case ActionResolver.FROM_HOME_MENU_19:
			case ActionResolver.FROM_HOME_MENU_20:
				return AppSaPage.HOME_MENU;

			case ActionResolver.FROM_CLEAN_TAB:
				return AppSaPage.CLEAN_TAB;
			case ActionResolver.FROM_SCAN_RISK:
				return AppSaPage.EX_SCAN_RISK;
			case ActionResolver.FROM_CLEAN_RISK:
				return AppSaPage.EX_CLEAN_RISK;

			case ActionResolver.FROM_HOME_KEY:
				return AppSaPage.EX_HOME_KEY;
			case ActionResolver.FROM_USER_PRESENT:
				return AppSaPage.EX_USER_PRESENT;
			case ActionResolver.FROM_LIVE_WALLPAPER:
				return AppSaPage.LIVE_WALLPAPER;
			case ActionResolver.FROM_UNINSTALL:
				return AppSaPage.EX_UNINSTALL;
			case ActionResolver.FROM_INSTALL:
				return AppSaPage.EX_INSTALL;
			case ActionResolver.FROM_POWER_CONNECT:
				return AppSaPage.EX_POWER_CONNECT;
			case ActionResolver.FROM_POWER_DISCONNECT:
				return AppSaPage.EX_POWER_DISCONNECT;
			case ActionResolver.FROM_LOW_POWER:
				return AppSaPage.EX_LOW_POWER;
			case ActionResolver.FROM_NET_CHANGE:
				return AppSaPage.EX_NET_CHANGE;
			case ActionResolver.FROM_TIME_TASKS:
				return AppSaPage.EX_TIME_TASKS;


			case ActionResolver.FROM_NOTIFICATION_1:
			case ActionResolver.FROM_NOTIFICATION_2:
			case ActionResolver.FROM_NOTIFICATION_3:
			case ActionResolver.FROM_NOTIFICATION_4:
			case ActionResolver.FROM_NOTIFICATION_23:
				return AppSaPage.NOTIFICATION;

			case ActionResolver.FROM_ADD_WIDGET:
				return AppSaPage.ADD_WIDGET;

			case ActionResolver.FROM_JPUSH_WAKE:
				return AppSaPage.EX_JPUSH_WAKE;


			// FROM_APP_SPLASH (15), FROM_NOTIFICATION_5 (5) and any code not listed all return
			// null, so callers must check for null before using the page.
			case ActionResolver.FROM_APP_SPLASH:
			default:
				return null;
		}
	}

	/**---------------------------------------------- 以下是Bundle相关的 ----------------------------------------------*/
	public static void setActionFrom(Bundle bundle, @ActionFrom int action) {
		// This is the Bundle form of the Intent setter, using the same key and value, for code
		// that passes arguments as a Bundle.
		bundle.putInt(KEY_SPLASH_FROM, action);
	}

	@ActionFrom
	public static int getActionFrom(Bundle bundle) {
		// As with the Intent form, a missing entry gives 0 (FROM_CLEAN_TAB).
		return bundle.getInt(KEY_SPLASH_FROM, FROM_CLEAN_TAB);
	}

	public static boolean isAppSplash(Intent intent) {
		// Returns true only for 15; an intent with no source reads as 0 and gives false.
		return getActionFrom(intent) == ActionResolver.FROM_APP_SPLASH;
	}


	public static boolean isValidAction(@ActionFrom int action) {
		// FROM_CLEAN_TAB (0), FROM_APP_SPLASH (15), FROM_NOTIFICATION_23 (23) and any unlisted
		// value fall through to false. For example, 5 gives true and 23 gives false.
		switch (action) {
			case FROM_NOTIFICATION_1:
			case FROM_NOTIFICATION_2:
			case FROM_NOTIFICATION_3:
			case FROM_NOTIFICATION_4:
			case FROM_NOTIFICATION_5:
			case FROM_HOME_KEY:
			case FROM_USER_PRESENT:
			case FROM_NET_CHANGE:
			case FROM_POWER_CONNECT:
			case FROM_POWER_DISCONNECT:
			case FROM_INSTALL:
			case FROM_UNINSTALL:
			case FROM_LOW_POWER:
			case FROM_LIVE_WALLPAPER:
			case FROM_TIME_TASKS:
			case FROM_HOME_MENU_17:
			case FROM_HOME_MENU_18:
			case FROM_HOME_MENU_19:
			case FROM_HOME_MENU_20:
			case FROM_ADD_WIDGET:
			case FROM_JPUSH_WAKE:
			case FROM_SCAN_RISK:
			case FROM_CLEAN_RISK:
				return true;

			case ActionResolver.FROM_APP_SPLASH:
			default:
				return false;
		}
	}

	/** action title */
	public static String getActionTitle(int action) {
		// Notification codes share one label, and the outside triggers (wallpaper, unlock, home
		// key, risk popups, install, power, network, widget, push wake) share another. The four
		// menu codes share a third. FROM_TIME_TASKS (16), FROM_APP_SPLASH (15) and
		// FROM_NOTIFICATION_5 (5) are not listed, so they reach the fallback after the switch.
		switch (action) {
			case FROM_NOTIFICATION_1:
			case FROM_NOTIFICATION_2:
			case FROM_NOTIFICATION_3:
			case FROM_NOTIFICATION_4:
			case FROM_NOTIFICATION_23:
				return "通知栏";

			case ActionResolver.FROM_LIVE_WALLPAPER:
			case ActionResolver.FROM_USER_PRESENT:
			case ActionResolver.FROM_HOME_KEY:
			case ActionResolver.FROM_CLEAN_RISK:
			case ActionResolver.FROM_SCAN_RISK:
			case ActionResolver.FROM_UNINSTALL:
			case ActionResolver.FROM_INSTALL:
			case ActionResolver.FROM_LOW_POWER:
			case ActionResolver.FROM_POWER_CONNECT:
			case ActionResolver.FROM_POWER_DISCONNECT:
			case ActionResolver.FROM_NET_CHANGE:
			case ActionResolver.FROM_ADD_WIDGET:
			case ActionResolver.FROM_JPUSH_WAKE:
				return "端外进入";

			case ActionResolver.FROM_HOME_MENU_17:
			case ActionResolver.FROM_HOME_MENU_18:
			case ActionResolver.FROM_HOME_MENU_19:
			case ActionResolver.FROM_HOME_MENU_20:
				return "menu";

			case ActionResolver.FROM_CLEAN_TAB:
				return "主动打开";
		}
		// Reached for every code without a case above; it returns the same label as the explicit
		// clean-tab case.
		return "主动打开";
	}

}
