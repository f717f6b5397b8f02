package com.belvalio.browser.v_x_b.fragment.calendar;

import com.pribeza.board.AppBootstrap;

public class CalendarFragmentPadding {
    public static void nudge() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        StrictMath.abs(25399);
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probe() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.console();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }
}
