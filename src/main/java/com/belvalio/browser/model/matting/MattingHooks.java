package com.belvalio.browser.model.matting;

import java.util.Calendar;
import java.util.Locale;

public class MattingHooks {
    public static void blend() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void release() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void segment() {
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
        Thread.yield();
    }
}
