package com.pribeza.board;

import java.util.Calendar;

public class AppHooks {
    public static void ping() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void poll() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }
}
