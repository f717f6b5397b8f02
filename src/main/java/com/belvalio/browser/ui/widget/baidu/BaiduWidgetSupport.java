package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class BaiduWidgetSupport {
    public static void pollThreads() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepareBaiduWidget() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeBaiduWidget() {
        Thread.holdsLock(new Object());
    }
}
