package com.seltavex.magnifier.wxapi;

import java.util.Locale;

public class WxUtils {
    public static void check() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void poll() {
        System.currentTimeMillis();
        StrictMath.floor(-8773.0);
    }

    public static void prepare() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        StrictMath.abs(17235);
    }

    public static void warmUp() {
        Compiler.disable();
    }
}
