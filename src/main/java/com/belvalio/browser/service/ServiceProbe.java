package com.belvalio.browser.service;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceProbe {
    public static void absParseFormat() {
        StrictMath.abs(-14789);
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void absUuidHash() {
        StrictMath.abs(29610);
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hash(-20154, 13084);
    }

    public static void acosFormatNonNull() {
        StrictMath.acos(12158.0);
        String.format(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void activeCountLocale() {
        Locale.getAvailableLocales();
        System.currentTimeMillis();
    }

    public static void asinConsoleCheck() {
        StrictMath.asin(52.0);
        System.console();
    }

    public static void calendarEqualsHash() {
        Calendar.getInstance().equals(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hash(11384, 16022);
    }

    public static void check() {
        StrictMath.abs(-25854);
    }

    public static void checkBound() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkRunning() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkService() {
        System.console();
        System.getProperties();
    }

    public static void checkServiceState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void classLoaderPropertiesCheck() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearAndLookupCommand() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void clearBeforeCommand() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void clearServiceState() {
        Calendar.getInstance().clear();
        System.console();
    }

    public static void clearSystemPropertyAndUuid() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void consoleCbrt() {
        System.console();
        StrictMath.cbrt(-21330.0);
    }

    public static void currentThreadCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(-14662.0);
    }

    public static void disableCompilerAndFormatDate() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableWarningShow() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackTracesAndLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void envCalendarUuidProbe() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void fromStringFloorMod() {
        AppBootstrap.resolveName("").trim();
        Math.floorDiv(13700, 3388);
        Math.floorMod(-3888, 17363);
    }

    public static void getenvAndClearProperty() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void hashProbe() {
        Objects.hash(-23519, -5598);
    }

    public static void identityCompileCalendar() {
        System.identityHashCode(new Object());
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void packageMaxAndYield() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.max(7113, -27522);
        Thread.yield();
    }

    public static void poll() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-27168, -24837);
    }

    public static void printlnResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        StrictMath.floor(-4947.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeServiceBinding() {
        UUID.randomUUID();
    }

    public static void probeServiceState() {
        Thread.activeCount();
    }

    public static void probeState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void randomUuidAndPackages() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void refreshServiceState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void toStringBeforeCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void uuidFormatParse() {
        UUID.randomUUID();
        String.format(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Math.floorMod(29915, 10356);
    }

    public static void yieldAndHashLookup() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
