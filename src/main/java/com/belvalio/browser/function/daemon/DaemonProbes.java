package com.belvalio.browser.function.daemon;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DaemonProbes {
    public static void checkDaemonStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compute() {
        StrictMath.tan(-17570.0);
        System.console();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void gather() {
        UUID.randomUUID();
    }

    public static void listen() {
        System.currentTimeMillis();
    }

    public static void observe() {
        System.currentTimeMillis();
        System.console();
    }

    public static void open() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAndNotify() {
        StrictMath.acos(28494.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeAcosAndStackTrace() {
        StrictMath.acos(29101.0);
        Thread.currentThread().getStackTrace();
    }

    public static void probeAddExactAndHash() {
        Math.addExact(-8232, 18928);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDaemonState() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void probeDateAndSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeNonNullAndClone() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probePackageAndCompiler() {
        Package.getPackages();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeWarningAndLoader() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getPlatformClassLoader();
    }

    public static void read() {
        System.console();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        System.nanoTime();
    }
}
