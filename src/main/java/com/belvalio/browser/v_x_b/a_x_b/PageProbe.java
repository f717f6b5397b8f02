package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class PageProbe {
    public static void check() {
        UUID.randomUUID();
    }

    public static void gauge() {
        StrictMath.abs(-4727);
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probePageStack() {
        Thread.getAllStackTraces();
    }

    public static void probePageState() {
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void randomCosClockProbe() {
        UUID.randomUUID();
        StrictMath.cos(21803.0);
        System.nanoTime();
    }

    public static void runIdentityAndExp() {
        System.identityHashCode(new Object());
        StrictMath.exp(-4644.0);
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void sniff() {
        StrictMath.abs(689);
        Compiler.disable();
    }

    public static void test() {
        Math.floorMod(22739, -13069);
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void warm() {
        System.console();
    }
}
