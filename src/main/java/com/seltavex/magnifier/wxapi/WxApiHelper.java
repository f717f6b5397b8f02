package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxApiHelper {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkApi() {
        System.nanoTime();
        StrictMath.abs(12760);
    }

    public static void checkWxApiState() {
        Calendar.getInstance().before(new Object());
    }

    public static void computeArcSine() {
        StrictMath.sin(11995.0);
    }

    public static void initWxApi() {
        Compiler.disable();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void probeCalendarAndIdentity() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCloneUuid() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeContextClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLockAndIdentity() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeSystemSnapshot() {
        System.identityHashCode(new Object());
    }

    public static void probeTimeAndLocale() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeTimeAndRandomUuid() {
        System.nanoTime();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeWxApi() {
        Locale.getDefault();
    }

    public static void probeWxCallback() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(15745, 29679);
    }

    public static void probeWxState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void readSystemProperties() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void refresh() {
        System.console();
    }

    public static void register() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void release() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        StrictMath.floor(25608.0);
    }

    public static void unregister() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
