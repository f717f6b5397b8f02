package com.belvalio.browser.ui.feature.news;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NewsProbe {
    public static void check() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void probeCalendarAndCosh() {
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(-10797.0);
    }

    public static void probeCompilerAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateFormatAndPackage() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeEnvAndConsole() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeEnvAndLocale() {
        System.getenv();
        Locale.getAvailableLocales();
    }

    public static void probeFloorDivAndProperties() {
        Math.floorDiv(16645, 353);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(29143, -11979);
    }

    public static void probeNextDown() {
        Math.nextDown(-795.0);
    }

    public static void probePackagesAndCalendarClone() {
        Package.getPackages();
        Calendar.getInstance().clear(12);
        Calendar.getInstance().clone();
    }

    public static void probeSocketsAndStackTraces() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeTrigAndFormatting() {
        StrictMath.sin(29293.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTrigAndProperties() {
        StrictMath.sin(-9387.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndResources() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        StrictMath.floor(-821.0);
    }
}
