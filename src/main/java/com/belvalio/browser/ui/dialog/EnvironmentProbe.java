package com.belvalio.browser.ui.dialog;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void adjustScale() {
        System.currentTimeMillis();
        StrictMath.abs(-5939);
    }

    public static void apply() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkActiveThreads() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
    }

    public static void checkCalendarClones() {
        Calendar.getInstance().clear(8);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void checkClassState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void checkCompileState() {
        Compiler.command(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkDialogEnvironment() {
        System.getenv();
    }

    public static void checkDialogState() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkDialogs() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkDisplayResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void checkEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkEnvironmentFlags() {
        System.getenv();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkHashAndYield() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void checkLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.getAllStackTraces();
    }

    public static void checkResourceLimits() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkResourcesAndMath() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.sin(10979.0);
    }

    public static void checkRuntimeFlags() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkSystemState() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkTrigAndInfo() {
        StrictMath.sin(3054.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void clearRuntimeFlags() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void clearSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(7);
    }

    public static void cloneDialogState() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void collectAndYield() {
        Thread.yield();
    }

    public static void collectPackageInfo() {
        Package.getPackages();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void compare() {
        Integer.compare(23186, -22224);
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarDates() {
        Integer.compare(13525, 23544);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAll() {
        Compiler.disable();
    }

    public static void compileClassesAndMath() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.sin(-804.0);
    }

    public static void computeFloorDiv() {
        StrictMath.tan(-14416.0);
        Math.floorMod(-8452, 10205);
        Math.floorDiv(10163, -8159);
    }

    public static void computeMathAndUuid() {
        StrictMath.tan(7388.0);
        UUID.randomUUID();
    }

    public static void computeMathDiagnostics() {
        Math.addExact(-2110, 18142);
    }

    public static void computeTrig() {
        Math.addExact(1266, 23370);
        StrictMath.cos(-5248.0);
    }

    public static void count() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void disableTopAppWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void dismiss() {
        Calendar.getInstance().clone();
    }

    public static void encode() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void expand() {
        Locale.getDefault();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fold() {
        StrictMath.abs(9806);
        Locale.getDefault();
    }

    public static void formatAndPrint() {
        String.format(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void formatDiagnostics() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void generateUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void generateUuidAndLog() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void idle() {
        Thread.yield();
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clear(14);
        Package.getPackages();
    }

    public static void inspectEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspectRuntimeMemory() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectThreadPriorities() {
        Thread.activeCount();
    }

    public static void join() {
        Compiler.disable();
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadDialogState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logCompileReport() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void logDialogState() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void logEnvironmentState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void logSystemState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void lookupPackageAndClone() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measureDialogs() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void notifyCalendarWatchers() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void parseUuids() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void pollDialogs() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(-7475);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printCalendarStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void printFormatted() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void printRuntimeReport() {
        System.out.println(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeCompileAndDates() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDialogEnvironment() {
        System.getenv();
    }

    public static void probeDialogResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDialogState() {
        UUID.randomUUID();
        Math.floorMod(20565, 9115);
    }

    public static void probeDialogWindow() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndDate() {
        Locale.getAvailableLocales();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeSystemState() {
        StrictMath.floor(8694.0);
    }

    public static void read() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readEnvAndTime() {
        System.getenv();
        System.currentTimeMillis();
    }

    public static void readSystemState() {
        Thread.activeCount();
    }

    public static void record() {
        Math.floorMod(-7948, -18576);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshDialogs() {
        System.nanoTime();
    }

    public static void refreshResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void renew() {
        Thread.yield();
        StrictMath.floor(15546.0);
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void runCompileAndCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void runCompilerChecks() {
        Compiler.command(new Object());
    }

    public static void runDialogCheck() {
        System.currentTimeMillis();
    }

    public static void runToStringEnvCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void sampleDialogs() {
        Math.floorMod(-18213, 4358);
        Compiler.disable();
    }

    public static void save() {
        Compiler.disable();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scanDialogQueue() {
        Calendar.getInstance().before(new Object());
    }

    public static void skip() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void sync() {
        System.currentTimeMillis();
        StrictMath.floor(6674.0);
    }

    public static void syncLayout() {
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verifyDialogState() {
        StrictMath.floor(22975.0);
        StrictMath.abs(-29303);
    }

    public static void verifySocketOptions() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getAvailableLocales();
    }

    public static void warmUp() {
        Compiler.disable();
    }

    public static void watchClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void watchDisplay() {
        Locale.getDefault();
    }

    public static void watchLocale() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void watchMemory() {
        Runtime.getRuntime().freeMemory();
        Thread.yield();
    }

    public static void watchPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void watchProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void watchStorage() {
        ClassLoader.getSystemClassLoader();
    }

    public static void watchSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void watchThreads() {
        Thread.currentThread();
    }

    public static void watchTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
