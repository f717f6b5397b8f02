/*
 * Label strings for navigation keys, plus one for entering a deeper page.
 */
package com.jalriria.dot;

/**
 * 导航键类型字符串定义
 */
public interface NavigationKeys {
    
    // 导航键类型
    String homeKey = "home键";
    String backKey = "返回键";

    String taskManagerKey = "任务管理键";
    
    // 导航操作
    String enterSubPageKey = "进入下级页面";
}
