package com.belvalio.browser.v_x_b.dialog;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class DialogProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void checkAnimation() {
        Thread.activeCount();
    }

    public static void checkButtons() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCancel() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void checkConsoleState() {
        System.console();
        StrictMath.floor(-29310.0);
    }

    public static void checkDialogLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkDismiss() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void checkHashAndDate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkHashAndYield() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.currentThread();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkTitle() {
        Math.floorMod(12089, 27561);
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void collect() {
        StrictMath.floor(14860.0);
        Math.floorMod(-9079, 4987);
    }

    public static void collectAndYield() {
        Thread.yield();
    }

    public static void collectDialogState() {
        System.console();
        Package.getPackages();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void compileAll() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void compileClassesAndMath() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
        Math.addExact(14100, 10358);
    }

    public static void compute() {
        StrictMath.tan(-18146.0);
        Thread.holdsLock(new Object());
    }

    public static void computeMathAndUuid() {
        StrictMath.tan(-22016.0);
        UUID.randomUUID();
    }

    public static void computeTrig() {
        StrictMath.sin(-15687.0);
        System.nanoTime();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void evaluate() {
        Math.floorMod(22935, -4810);
    }

    public static void formatAndPrint() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void inspectState() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void lookupPackageAndClone() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void measure() {
        Compiler.disable();
    }

    public static void notifyCalendarWatchers() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clear(9);
    }

    public static void notifyState() {
        Calendar.getInstance().notifyAll();
        Math.floorMod(-16441, 10415);
    }

    public static void parseUuids() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        System.nanoTime();
        Math.floorMod(7823, -11934);
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void printBasicInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printCalendarStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void printDialogState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeCompileAndMixed() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeDialogQueue() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDialogState() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeDialogTheme() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeResourceAndConsole() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeWindowToken() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void readSystemState() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshDialogState() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void resetState() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runBoundChecks() {
        Locale.getDefault();
    }

    public static void runCompileAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().clear(12);
    }

    public static void runLateChecks() {
        Thread.activeCount();
    }

    public static void runNotifyWatchers() {
        Calendar.getInstance().notifyAll();
    }

    public static void runThreadAndDiagnostics() {
        Thread.activeCount();
    }

    public static void runYieldCheck() {
        Thread.yield();
    }

    public static void sample() {
        Compiler.disable();
        System.getProperties();
    }

    public static void scan() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.floor(27931.0);
        Math.floorMod(-2488, 28552);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void watchClock() {
        System.currentTimeMillis();
        Math.floorMod(2794, 28631);
    }

    public static void watchDisplay() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(19267.0);
    }

    public static void watchLocale() {
        Locale.getDefault();
    }

    public static void watchMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void watchProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void watchRandom() {
        Math.random();
        UUID.randomUUID();
    }

    public static void watchSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void watchTimezone() {
        TimeZone.getAvailableIDs();
        System.getProperties();
    }

    public static void watchUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void yieldDialogState() {
        Thread.yield();
    }
}
