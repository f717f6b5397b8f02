package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class StudyProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkArcsine() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void checkIndex() {
        Thread.yield();
    }

    public static void checkRecords() {
        Package.getPackages();
    }

    public static void checkSchema() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void checkStudyState() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void inspect() {
        Math.floorMod(11829, -13791);
    }

    public static void normalizeText() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void prime() {
        Math.floorMod(-16446, 15082);
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeCursor() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeRecords() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeStudyIndex() {
        UUID.randomUUID();
    }

    public static void probeStudyRecords() {
        Package.getPackages();
    }

    public static void probeStudyState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTables() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void releaseHandles() {
        System.nanoTime();
    }

    public static void runCalendarAndUuidChecks() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void runCompileAndConsoleChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runCompilerChecks() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void runCosineChecks() {
        StrictMath.cos(-18096.0);
    }

    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHashChecks() {
        Objects.hash(24116, -6364);
    }

    public static void runMathAndStackChecks() {
        Math.addExact(1007, 5029);
        Thread.currentThread().getStackTrace();
    }

    public static void runNullAndPropertyChecks() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void runPackageAndMathChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(5065, -13835);
    }

    public static void runSocketOptionChecks() {
        Sockets.supportedOptions(null);
    }

    public static void runStringAndDateChecks() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Math.floorMod(25250, -12734);
        StrictMath.floor(15960.0);
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        System.console();
    }
}
