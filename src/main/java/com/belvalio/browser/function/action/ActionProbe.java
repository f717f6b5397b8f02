package com.belvalio.browser.function.action;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ActionProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(4490);
    }

    public static void checkActions() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void checkClick() {
        Math.floorMod(-1185, -24535);
    }

    public static void checkCompilerAndThreads() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void checkLongPress() {
        System.getProperties();
    }

    public static void checkResourcesCalendar() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(8);
    }

    public static void checkSwipe() {
        System.currentTimeMillis();
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void clonePackageCalendar() {
        Calendar.getInstance().clone();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }

    public static void computeCosh() {
        Math.addExact(-12421, 6341);
        StrictMath.cosh(22367.0);
    }

    public static void computeRandomFloors() {
        StrictMath.tan(-555.0);
        Math.random();
    }

    public static void formatAndParseUuid() {
        String.format(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStatusLine() {
        String.format(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        System.lineSeparator();
    }

    public static void generateRandomUuid() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void hashIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(18433, 26318);
    }

    public static void parseDateAndNull() {
        Date.parse(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        StrictMath.abs(19417);
    }

    public static void printAndGetPackage() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAction() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeActionQueue() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeActionResult() {
        StrictMath.floor(-7081.0);
    }

    public static void probeActionState() {
        StrictMath.floor(22542.0);
    }

    public static void probeActions() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.command(new Object());
    }

    public static void probeConsole() {
        System.console();
        System.getProperties();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashes() {
        Objects.hash(-1655, 8568);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMath() {
        StrictMath.sin(-27976.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void queryPackagesCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(2);
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readEnvironmentProperty() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runActionChecks() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Math.floorMod(1919, 10344);
        System.getProperties();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
