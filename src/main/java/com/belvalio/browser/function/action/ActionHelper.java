package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ActionHelper {
    public static void cancel() {
        Math.floorMod(29805, 29877);
        Package.getPackages();
    }

    public static void checkCalendarAndThread() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void dispatch() {
        Math.floorMod(17849, -6099);
    }

    public static void finish() {
        Locale.getDefault();
    }

    public static void inspectSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void lookUpPackage() {
        Package.getPackages();
    }

    public static void perform() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void probeActionState() {
        StrictMath.floor(29223.0);
    }

    public static void probeActions() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStatusActions() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void queryPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        StrictMath.abs(-10667);
    }
}
