package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class BaiduUtils {
    public static void check() {
        StrictMath.floor(-15156.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void poll() {
        System.getProperties();
        Thread.yield();
    }

    public static void prepare() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        Calendar.getInstance().clone();
    }
}
