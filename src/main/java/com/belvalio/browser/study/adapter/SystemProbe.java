package com.belvalio.browser.study.adapter;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into platform APIs whose results are discarded.
 */
public class SystemProbe {

    public static void initSystemEnv() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void collectCompilerAndClassHints() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0d);
    }

    public static void readProperties() {
        System.getProperties();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void readCalendarAndDate() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void prepareClassHints() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0d);
        Math.floorDiv(23681, 25341);
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0d);
        System.console();
    }

    public static void prepareFormatAndSystemClass() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        StrictMath.cosh(11111.0d);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Date.parse(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Math.floorDiv(28594, 18959);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void prepareResourceWarmup() {
        StrictMath.cosh(11111.0d);
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0d);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.nextDown(11111.0f);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void initUuidMathWarmup() {
        UUID.randomUUID();
        Objects.hash(null);
        StrictMath.abs(-30640);
        StrictMath.max(19920, 8272);
        Objects.nonNull(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        UUID.randomUUID();
        Math.floorDiv(-15456, 15545);
    }

    public static void printLookupString() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void initCalendarAndMath() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.max(27946, -10554);
        Calendar.getInstance().before(new Object());
        Math.addExact(26721, -6856);
        Thread.getAllStackTraces();
        System.console();
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void warmUpCommon() {
        Math.floorDiv(12150, 464);
        StrictMath.floor(11111.0d);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Objects.hash(null);
        StrictMath.floor(11111.0d);
        Objects.nonNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseStringChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.abs(31623);
        System.getenv(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Thread.holdsLock(new Object());
        Package.getPackages();
        StrictMath.asin(11111.0d);
        Thread.currentThread();
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void probeUuidAndLocale() {
        StrictMath.exp(11111.0d);
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
        TopApp.getFuse();
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void queryPackageAndSystemClass() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0d);
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void walkLoadedPackages() {
        StrictMath.acos(11111.0d);
        Thread.activeCount();
        Package.getPackages();
        StrictMath.exp(11111.0d);
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void calendarCloneAndPackages() {
        StrictMath.cosh(11111.0d);
        StrictMath.asin(11111.0d);
        String.valueOf(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }


}
