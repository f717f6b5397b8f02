package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

public class LunarDataHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }
}
