package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ReportProbes {
    public static void balance() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void cache() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void check() {
        StrictMath.floor(28082.0);
        System.currentTimeMillis();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.floor(-14451.0);
    }

    public static void disableAndParseDate() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
        System.identityHashCode(new Object());
    }

    public static void increment() {
        UUID.randomUUID();
    }

    public static void inflate() {
        Thread.activeCount();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void keep() {
        Calendar.getInstance().clone();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void link() {
        StrictMath.abs(-16807);
        ClassLoader.getSystemClassLoader();
    }

    public static void list() {
        Arrays.asList(10817, 8950);
    }

    public static void localeAndAtan() {
        Locale.getAvailableLocales();
        StrictMath.atan(7325.0);
    }

    public static void localeAndIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void merge() {
        System.identityHashCode(new Object());
    }

    public static void printAndParse() {
        System.out.println(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void printAndStackTrace() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void printUuidAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeReportStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void read() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().clone();
    }

    public static void relax() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void release() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void resourceNotifyAndAsin() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        StrictMath.asin(25153.0);
    }

    public static void sample() {
        Compiler.disable();
    }

    public static void socketsAndNameUuid() {
        Sockets.supportedOptions(null);
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void start() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void watch() {
        Thread.activeCount();
    }

    public static void yieldAndConsole() {
        Thread.yield();
        System.console();
    }
}
