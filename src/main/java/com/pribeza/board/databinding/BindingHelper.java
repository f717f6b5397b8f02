package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class BindingHelper {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void checkBindingState() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void compileClassesOnly() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void generateRandomUuids() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prepareInflate() {
        System.getProperties();
    }

    public static void probeBindings() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeTimerLock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.getProperties();
        StrictMath.abs(6986);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(29413.0);
    }

    public static void runHashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void warmUpBinding() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }
}
