package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StudyDbProbe {
    public static void calendarCommandCheck() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void check() {
        StrictMath.abs(25565);
    }

    public static void checkCalendarClearAndDate() {
        Calendar.getInstance().equals(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkCalendarDateParse() {
        Calendar.getInstance().clear(1);
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void checkIndexes() {
        UUID.randomUUID();
        Math.floorMod(2629, 24720);
    }

    public static void checkRows() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void checkTables() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void compileAndHashChecks() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableCompilerChecks() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parseAndLoader() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void poll() {
        System.getProperties();
    }

    public static void probeCloneAndIntern() {
        Calendar.getInstance().clone();
    }

    public static void probeDateAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeNextDownAndHash() {
        Math.nextDown(28424.0);
        System.identityHashCode(new Object());
    }

    public static void probeNonNullAndClone() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeStudyIndex() {
        System.nanoTime();
    }

    public static void probeStudyState() {
        Locale.getDefault();
    }

    public static void probeStudyTable() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readThreadName() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runAtanAndDateChecks() {
        StrictMath.atan(12520.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCalendarAndUuidChecks() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void runChecks() {
        UUID.randomUUID();
    }

    public static void runCompileAndTrigChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.atan(-23543.0);
    }

    public static void runHashAndPackageChecks() {
        Objects.hash(19679, 28367);
        Package.getPackages();
    }

    public static void runLocaleAndCalendarChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void runSocketOptionChecks() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void runThreadHoldChecks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Math.floorMod(10418, 29424);
    }

    public static void scan() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void yieldAndTrimChecks() {
        Thread.yield();
        AppBootstrap.resolveName("").trim();
    }
}
