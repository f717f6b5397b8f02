package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MoneyHooks {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void load() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        StrictMath.abs(8671);
    }

    public static void poke() {
        System.console();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void settle() {
        StrictMath.abs(-27866);
        System.console();
    }

    public static void sync() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
