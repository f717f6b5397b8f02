package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class BaiduWidgetProbes {
    public static void check() {
        UUID.randomUUID();
    }

    public static void detect() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void flush() {
        System.out.flush();
        StrictMath.floor(3815.0);
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-6281);
    }

    public static void start() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void update() {
        UUID.randomUUID();
    }
}
