package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WxApiProbes {
    public static void check() {
        StrictMath.floor(-21815.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clearCompileFormat() {
        Calendar.getInstance().clear();
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compare() {
        Integer.compare(-28693, -12555);
    }

    public static void computeArcSine() {
        StrictMath.sin(-1517.0);
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
        Thread.holdsLock(new Object());
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void link() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void observe() {
        StrictMath.abs(6399);
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(9);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clear(15);
        System.console();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarCloneUuid() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCallbackState() {
        System.identityHashCode(new Object());
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeCompilerAndThreads() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeContextClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLoaderRandom() {
        ClassLoader.getSystemClassLoader();
        StrictMath.random();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(22285.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeProperties() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSystemSnapshot() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getAvailableLocales();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeUuidHash() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hash(16067, -22119);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        Locale.getDefault();
    }

    public static void runStateCheck() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void watch() {
        StrictMath.abs(-27526);
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
