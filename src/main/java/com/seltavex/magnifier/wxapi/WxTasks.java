package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxTasks {
    public static void attach() {
        Locale.getDefault();
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void detach() {
        StrictMath.floor(19507.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Compiler.disable();
        System.console();
    }

    public static void load() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
    }

    public static void pause() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-8305, 14155);
    }

    public static void poll() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(13);
        Calendar.getInstance().clear();
    }

    public static void probeCallbacks() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeDateAndThread() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeSystemEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getAvailableLocales();
    }

    public static void refresh() {
        StrictMath.floor(-28786.0);
    }

    public static void release() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resume() {
        System.nanoTime();
    }

    public static void save() {
        UUID.randomUUID();
    }

    public static void start() {
        StrictMath.floor(-10348.0);
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }
}
