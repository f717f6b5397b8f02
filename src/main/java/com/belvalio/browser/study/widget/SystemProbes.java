package com.belvalio.browser.study.widget;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void clearPropertyCompiler() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void findResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuid() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void parseUuidOnly() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeArrayBounds() {
        Arrays.hashCode(new int[] {-15456, -19062});
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear(7);
        Locale.getAvailableLocales();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarCommands() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().notifyAll();
        Thread.currentThread();
    }

    public static void probeCbrtCompiler() {
        StrictMath.cbrt(16256.0);
        Compiler.disable();
    }

    public static void probeColorTable() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void probeDateAndSockets() {
        Date.parse(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeDisplayState() {
        System.console();
        StrictMath.floor(10170.0);
    }

    public static void probeDrawableCache() {
        StrictMath.floor(13225.0);
    }

    public static void probeEnvAndDates() {
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpFloor() {
        StrictMath.exp(673.0);
        Math.floorMod(12683, -5332);
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatEnv() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHashCode() {
        Objects.hash(11263, 15769);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLayoutCache() {
        System.console();
    }

    public static void probeListState() {
        Collections.emptyList();
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeLocaleDigits() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        Math.addExact(-15288, 4056);
    }

    public static void probeMillisDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNextDownMath() {
        Math.nextDown(1475.0);
        StrictMath.sin(19575.0);
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.abs(28729);
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePackageCalendarCosh() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(-23417.0);
    }

    public static void probePackageCalendarEquals() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeProcessProperties() {
        System.getProperties();
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(-792, 15734);
    }

    public static void probeSocketsDates() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.tan(5150.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndLayoutId() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void probeViewFlags() {
        System.getProperties();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }
}
