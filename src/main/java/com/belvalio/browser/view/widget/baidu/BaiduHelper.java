package com.belvalio.browser.view.widget.baidu;

import java.util.Calendar;

public class BaiduHelper {
    public static void bind() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void unbind() {
        System.currentTimeMillis();
    }
}
