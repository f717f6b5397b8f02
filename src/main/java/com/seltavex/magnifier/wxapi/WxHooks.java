package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        System.console();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void run() {
        StrictMath.abs(13084);
        Compiler.disable();
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Math.floorMod(-14401, -21836);
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(15191, 6751);
    }
}
