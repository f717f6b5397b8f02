package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.Calendar;

public class BaiduWidgetKit {
    public static void hide() {
        Calendar.getInstance().clone();
    }

    public static void init() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void show() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }
}
