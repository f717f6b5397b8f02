package com.belvalio.browser.ui.widget.sticker;

import java.util.Calendar;
import java.util.UUID;

public class StickerHooks {
    public static void ping() {
        Calendar.getInstance().before(new Object());
    }

    public static void place() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void remove() {
        StrictMath.abs(-25403);
    }

    public static void touch() {
        Package.getPackages();
        System.console();
    }
}
