/*
 * Holds event-name strings as an interface, so each field is implicitly public, static and final
 * and needs no class to reach it.
 */
package com.jalriria.dot;

public interface DotEventNames {

    String PAGE_EXPOSURE = "pageExposure";
    String HOME_RECENT_EXIT = "home_recent_exit";

    String TRIGGER_O_PAGE = "trigger_o_page";

    String JPUSH_WAKE = "jpushWake";

    /**
     * 无障碍服务
     */
    String ACCESSIBILITY_SERVICE = "AccessibilityService";

    /**
     * 下载成功
     */
    String DOWNLOAD_SUCCEED = "downloadSucceed";

    String PROTECT_PROCESS = "protectProcess";

    String DEVICE_MANAGER = "DeviceManager";

    String INSTALL_SUCCEED = "installSucceed";

    String ELEMENT_CLICK = "elementClick";

    String APP_LIMITS = "appLimits";
}
