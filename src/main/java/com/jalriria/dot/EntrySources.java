/*
 * Chinese label strings naming how the user entered the app; menuSource alone uses an English
 * literal.
 */
package com.jalriria.dot;

/**
 * 入口来源类型字符串定义
 */
public interface EntrySources {
    
    // 入口来源类型
    String outsideEntryName = "端外进入";
    String outsideSource = "端外";
    String firstHomeKeySource = "首次Home键";
    String notificationBarSource = "通知栏";
    String activeOpenSource = "主动打开";
    String menuSource = "menu";
}
