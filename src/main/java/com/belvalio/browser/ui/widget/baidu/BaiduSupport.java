package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

public class BaiduSupport {
    public static void init() {
        System.getProperties();
    }

    public static void open() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void render() {
        StrictMath.abs(21922);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void start() {
        System.currentTimeMillis();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
    }
}
