package com.belvalio.browser.ui.activity.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

public class MattingActivityHelper {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkMattingState() {
        Package.getPackages();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarThreads() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void clearPropertyMath() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.sin(27566.0);
    }

    public static void flush() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void probeAtanPackage() {
        StrictMath.atan(10284.0);
        Package.getPackages();
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void probeFuseLoader() {
        TopApp.getFuse();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeMattingState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.abs(-19394);
    }

    public static void probeStacksDate() {
        Thread.currentThread().getStackTrace();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStateAndClear() {
        Calendar.getInstance().clear();
    }

    public static void probeStateAndPackages() {
        Package.getPackages();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        StrictMath.floor(-17353.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void update() {
        Math.floorMod(14785, 19597);
        Thread.yield();
    }
}
