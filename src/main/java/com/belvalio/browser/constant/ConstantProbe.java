package com.belvalio.browser.constant;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConstantProbe {
    public static void calendarFormatAbs() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(6179);
    }

    public static void check() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkConstants() {
        System.console();
        UUID.randomUUID();
    }

    public static void compareCalendarDates() {
        Integer.compare(-27729, 16532);
        Calendar.getInstance().clear(5);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void computeCbrt() {
        Math.addExact(-18326, 700);
        StrictMath.cbrt(-28688.0);
    }

    public static void disableWarningsAndCompiler() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void floorPackageLoader() {
        Math.floorDiv(-6188, -11753);
        Package.getPackages();
        ClassLoader.getPlatformClassLoader();
    }

    public static void floorResourceMax() {
        Math.floorMod(-14192, -7707);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.max(-21481, 12271);
    }

    public static void formatProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void identityAsinHash() {
        System.identityHashCode(new Object());
        StrictMath.asin(27643.0);
    }

    public static void inspectHoldsLockAbs() {
        Thread.holdsLock(new Object());
        StrictMath.abs(42);
    }

    public static void measureMaxCosh() {
        StrictMath.max(-21497, -6940);
        StrictMath.cosh(21981.0);
    }

    public static void notifyCalendar() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(6);
    }

    public static void packageDisable() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probe() {
        System.console();
        StrictMath.abs(-19629);
    }

    public static void probeAcosCeil() {
        StrictMath.acos(-21464.0);
    }

    public static void probeConstantState() {
        UUID.randomUUID();
        Math.floorMod(21040, -10582);
    }

    public static void probeConstants() {
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void propertiesNullCbrt() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.cbrt(-26122.0);
    }

    public static void readDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void readKeys() {
        System.currentTimeMillis();
    }

    public static void readLimits() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(19798);
    }

    public static void refreshPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleExpFloor() {
        StrictMath.exp(26162.0);
        Math.floorMod(-21128, -28414);
    }

    public static void sampleFuseAndAsin() {
        TopApp.getFuse();
        StrictMath.asin(-2171.0);
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void uuidAbsCalendar() {
        UUID.randomUUID();
        StrictMath.abs(26689);
        Calendar.getInstance().notifyAll();
    }

    public static void verifyConfigAbsent() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
