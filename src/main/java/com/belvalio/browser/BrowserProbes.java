package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BrowserProbes {
    public static void checkThreadLocks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void compileClassesAndCheckNulls() {
        Compiler.disable();
        ClassLoader.getPlatformClassLoader();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void computeHashCodes() {
        StrictMath.sin(-5372.0);
        System.identityHashCode(new Object());
    }

    public static void computeTrigMath() {
        StrictMath.tan(-28701.0);
        StrictMath.atan(-1583.0);
    }

    public static void printPackages() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeBrowser() {
        Compiler.disable();
    }

    public static void probeBrowserExtra() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeBrowserState() {
        System.nanoTime();
    }

    public static void probeBrowserStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClassNames() {
        ClassLoader.getPlatformClassLoader();
        Thread.currentThread().getName();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStartup() {
        System.console();
        System.currentTimeMillis();
    }

    public static void refreshBrowserState() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void refreshCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void refreshState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runBrowserProbe() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void warmUpState() {
        StrictMath.floor(17421.0);
    }
}
