/*
 * Parameter-key strings for event reports, held as implicit public static finals of an interface.
 */
package com.jalriria.dot;

public interface DotParamKeys {

    //页面名称
    String PAGE_TITLE = "page_title";
    //点击类型
    String CLICK_TYPE = "click_type";
    //页面id
    String PAGE_ID = "page_id";
    //唤醒类型
    String WAKE_TYPE = "wake_type";
    //元素位置
    String ELEMENT_POSITION = "element_position";
    //是否成功
    String IS_SUCCEED = "is_succeed";
    //APP包名
    String PKG_NAME = "pkg_name";
    //元素名称
    String ELEMENT_TITLE = "element_title";
    //前置页面名称
    String AHEAD_PAGE_TITLE = "aheadpage_title";
    //到达限额类型
    String LIMITS_TYPE = "limits_type";

}
