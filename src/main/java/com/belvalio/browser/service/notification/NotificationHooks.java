package com.belvalio.browser.service.notification;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class NotificationHooks {
    public static void cancel() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void dismiss() {
        StrictMath.floor(4937.0);
        System.getProperties();
    }

    public static void ping() {
        StrictMath.abs(-11185);
    }

    public static void poke() {
        System.console();
    }

    public static void post() {
        Thread.activeCount();
        System.console();
    }

    public static void prepare() {
        StrictMath.floor(29330.0);
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void run() {
        System.console();
    }

    public static void schedule() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void update() {
        StrictMath.abs(25259);
        Package.getPackages();
    }

    public static void verify() {
        Compiler.disable();
    }
}
