package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class BaiduWidgetProbes {
    public static void convertToString() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void countThreads() {
        Thread.getAllStackTraces();
    }

    public static void generateRandomId() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
