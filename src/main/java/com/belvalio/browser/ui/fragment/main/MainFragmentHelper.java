package com.belvalio.browser.ui.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MainFragmentHelper {
    public static void apply() {
        StrictMath.abs(-15644);
        System.currentTimeMillis();
    }

    public static void check() {
        Math.floorMod(-1231, 3574);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void init() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.nanoTime();
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void update() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void validate() {
        StrictMath.floor(12329.0);
    }
}
