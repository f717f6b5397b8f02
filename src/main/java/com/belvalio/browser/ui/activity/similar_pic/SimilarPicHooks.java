package com.belvalio.browser.ui.activity.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class SimilarPicHooks {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compare() {
        Integer.compare(20265, -7257);
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void scan() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
