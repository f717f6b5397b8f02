package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class LaunchProbe {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void mark() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Compiler.disable();
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void settle() {
        StrictMath.floor(23185.0);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
