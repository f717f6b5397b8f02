package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class WallpaperProbe {
    public static void check() {
        StrictMath.floor(-18203.0);
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clear(5);
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void compileAndInspect() {
        Compiler.disable();
    }

    public static void computeAcos() {
        StrictMath.sin(-24826.0);
        StrictMath.acos(-5610.0);
    }

    public static void describeLocale() {
        Locale.getAvailableLocales();
        ClassLoader.getSystemClassLoader();
    }

    public static void findPackageAndExp() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.exp(16675.0);
    }

    public static void formatAndMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(-9197, 12947);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void inspectConsoleDiv() {
        System.console();
        Math.floorDiv(13105, -20721);
    }

    public static void parseDateValue() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void printAddition() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.sin(-2215.0);
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.floor(21961.0);
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeWallpaper() {
        Calendar.getInstance().clone();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.abs(6471);
    }

    public static void readFloorEnv() {
        StrictMath.floor(-5097.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refreshState() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().clear(5);
    }

    public static void runCompilerCheck() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void runFullProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(7671);
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
    }

    public static void scanCategories() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void scanPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void scanThumbnails() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void scanWallpapers() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void verify() {
        Thread.yield();
    }
}
