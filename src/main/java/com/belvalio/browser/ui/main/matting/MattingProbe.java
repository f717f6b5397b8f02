package com.belvalio.browser.ui.main.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbe {
    public static void clearCalendarThreads() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void compileRandomWarning() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.random();
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarTwice() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(6);
    }

    public static void probeAtanAndLocale() {
        StrictMath.atan(16780.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void probeCompileFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLoaderAndAsin() {
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(-11771.0);
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        StrictMath.random();
    }

    public static void probeMixedSystem() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-15619);
    }

    public static void probeNextDownAndCommand() {
        Math.nextDown(-7550.0);
        Compiler.command(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreadLocksAndHashes() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Objects.hash(16484, 29629);
    }

    public static void probeThreadsAndLocale() {
        Thread.currentThread();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeYieldAndFloor() {
        Thread.yield();
        StrictMath.floor(9610.0);
    }
}
