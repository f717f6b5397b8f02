package com.pribeza.board;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class BoardHooks {
    public static void init() {
        Calendar.getInstance().clone();
    }

    public static void onBind() {
        Thread.yield();
    }

    public static void onCreate() {
        UUID.randomUUID();
    }

    public static void onInflate() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(25171, 6433);
    }

    public static void onPrepare() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        StrictMath.floor(3639.0);
    }

    public static void start() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void stop() {
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
