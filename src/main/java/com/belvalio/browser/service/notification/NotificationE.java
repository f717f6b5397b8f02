package com.belvalio.browser.service.notification;

/**
 * 定时通知的类型：id 即闹钟的请求码，也是 TbCalendarPushActivity 打开的页面
 */
public enum NotificationE {
    /** 黄历 */
    NOTIFY_ALARM_YELLOW(604),
    /** 历史上的今天 */
    NOTIFY_ALARM_HISTORY_TODAY(605),
    /** 老人（长辈）提醒 */
    NOTIFY_ALARM_OLD(603);

    public final int id;

    NotificationE(int id) {
        this.id = id;
    }

    /** 按 id 查找通知类型，没有对应的类型时返回 null */
    public static NotificationE get(int id) {
        for (NotificationE type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
