package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MattingHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void poke() {
        System.console();
        StrictMath.abs(-24868);
    }

    public static void poll() {
        Math.floorMod(-14282, -13838);
    }

    public static void prepare() {
        StrictMath.abs(3175);
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void warmUp() {
        Package.getPackages();
        Compiler.disable();
    }
}
