package com.belvalio.browser.function.report;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void acosAndPackage() {
        StrictMath.acos(-22958.0);
        Package.getPackages();
    }

    public static void addExactAndExp() {
        Math.addExact(1662, -26421);
        StrictMath.exp(18071.0);
    }

    public static void addExactAndFormat() {
        Math.addExact(6087, 29207);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void asinAndClearProperty() {
        StrictMath.asin(-17606.0);
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void buildReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void calendarAndConsole() {
        Calendar.getInstance().clear(1);
        System.console();
    }

    public static void calendarAndResource() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void calendarAndRuntime() {
        Calendar.getInstance().notifyAll();
        Runtime.getRuntime().availableProcessors();
    }

    public static void calendarBeforeAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void calendarFormatAndUuid() {
        Calendar.getInstance().notifyAll();
        String.format(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void calendarNotifyAndThread() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void check() {
        System.getProperties();
        System.console();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkReport() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkResourceAndMath() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.tan(20191.0);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void checkThreadAndFuse() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void clearCalendarAndAsin() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        StrictMath.asin(-21411.0);
    }

    public static void clearPropAndResource() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void clearReports() {
        Calendar.getInstance().clear();
    }

    public static void cloneCalendarAndHash() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void collect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void commandAndAsin() {
        Compiler.command(new Object());
        StrictMath.asin(-15941.0);
    }

    public static void commandAndPackages() {
        Compiler.command(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void compileAndCheckHash() {
        Compiler.command(new Object());
        System.identityHashCode(new Object());
    }

    public static void compileAndFloor() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.floorMod(4145, -21221);
    }

    public static void computeCbrtTwice() {
        Math.addExact(26409, 15955);
        StrictMath.cbrt(-25532.0);
    }

    public static void coshAndAddExact() {
        StrictMath.cosh(-13228.0);
        Math.addExact(-26178, -9903);
    }

    public static void coshAndUuid() {
        StrictMath.cosh(-6415.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void datesAndClassLoader() {
        Date.parse(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void disableAndCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void envAndFloor() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorDiv(-26445, 10965);
    }

    public static void expAndAsin() {
        StrictMath.exp(22156.0);
        StrictMath.asin(27580.0);
    }

    public static void floorAndFloorDiv() {
        Math.floorDiv(21617, 25839);
    }

    public static void floorModAndFuse() {
        Math.floorDiv(-11914, -20987);
        Math.floorMod(14230, -19271);
        TopApp.getFuse();
    }

    public static void flushPending() {
        System.out.flush();
        Thread.holdsLock(new Object());
    }

    public static void flushReports() {
        System.out.flush();
    }

    public static void formatAndAbs() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.abs(-5877);
    }

    public static void formatAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void formatCompileMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        StrictMath.sin(-1860.0);
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void formatReportState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatReportTime() {
        String.format(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void fuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void fuseAndStackTrace() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void fuseUuidClone() {
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void hashAndNonNull() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void holdsLockAndResource() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void identityAndResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void identityCloneAndFuse() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void listPackages() {
        Arrays.asList(-7942, -18022);
        Package.getPackages();
    }

    public static void listPackagesAndParse() {
        Arrays.asList(-5602, 11266);
        Package.getPackage(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void locSystemDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void localeAndAtan() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.atan(-24213.0);
    }

    public static void localeAndFormat() {
        Locale.getDefault();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void localeAndIdentity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeAndNotify() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void localeCompileAndAbs() {
        Locale.getDefault();
        Compiler.disable();
        StrictMath.abs(11284);
    }

    public static void localeSocketsAndFuse() {
        Locale.getAvailableLocales();
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void logCurrentTime() {
        System.out.println(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void logReportState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void logReportTime() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void logStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void logTimeAndUuid() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void maxAndCalendar() {
        StrictMath.max(-17293, -12258);
        Calendar.getInstance().before(new Object());
    }

    public static void maxAndFloorMod() {
        StrictMath.max(-18815, -16935);
        Math.floorMod(27632, 26100);
    }

    public static void nameUuidAndCheck() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
    }

    public static void nextDownAndPackage() {
        Math.nextUp(-8714.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void notifyAndCommand() {
        Calendar.getInstance().notifyAll();
        Compiler.command(new Object());
    }

    public static void notifyAndFloor() {
        Calendar.getInstance().notifyAll();
        Math.floorDiv(-26121, 350);
    }

    public static void packageLookupAndLocale() {
        Package.getPackages();
        Locale.getAvailableLocales();
    }

    public static void packageNullAndAcos() {
        Package.getPackages();
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.acos(-9376.0);
    }

    public static void packagesAndAddExact() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.addExact(23961, -5188);
    }

    public static void packagesAndResource() {
        Package.getPackages();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void packagesAndTrigCheck() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.sin(5641.0);
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void prime() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printAndCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void printAndStackTrace() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void printReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printReportStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void printUuidAndHash() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hash(-8564, -10831);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {28486, -25212});
        Math.floorMod(-16057, -12101);
    }

    public static void probeCache() {
        StrictMath.floor(-18575.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndCommand() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().clone();
        StrictMath.cos(-7057.0);
    }

    public static void probeClassLoaderAndHash() {
        ClassLoader.getPlatformClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeEventQueue() {
        UUID.randomUUID();
    }

    public static void probeFonts() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(28443);
    }

    public static void probeFormatAndClone() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeHashes() {
        Objects.hash(-17564, 14403);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeReportBatch() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeReportChannel() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeReportEnv() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeReportFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeReportQueue() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(4520, 17949);
    }

    public static void probeReportState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeReports() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeState() {
        Math.floorMod(-4568, -120);
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void probeUploadState() {
        System.currentTimeMillis();
        StrictMath.abs(18650);
    }

    public static void propertiesAndHash() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void queueReport() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void randomUuidAndFormat() {
        Math.random();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuidCheck() {
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void randomUuidOnly() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void readEnvAndPackages() {
        System.getenv();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readReportState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshState() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void regexQuote() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reportAttachState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportInflate() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void reportLaunch() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportState() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void reportUuidState() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void resetReportState() {
        Calendar.getInstance().clear();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void resourceAndFormat() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resourceAndTrig() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.sin(-27377.0);
    }

    public static void resourceCoshAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.cosh(-7213.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runReportProbe() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void sampleCalendarAndStacks() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void scheduleTask() {
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sendReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void socketsAndNameUuid() {
        Sockets.supportedOptions(null);
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
    }

    public static void stackTraceAndCompile() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void store() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void storeEntry() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void threadAndResourceStream() {
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void threadAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void threadCloneAndCompile() {
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void threadPrintAndNextDown() {
        Thread.activeCount();
        System.out.println(AppBootstrap.resolveName(""));
        Math.nextDown(3558.0);
    }

    public static void threadsAndMath() {
        Thread.getAllStackTraces();
        Math.addExact(25981, 20657);
    }

    public static void timeAndLocale() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void trigAndPackage() {
        StrictMath.atan(26704.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void trigSweep() {
        StrictMath.cos(9012.0);
    }

    public static void unpackData() {
        Locale.getDefault();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void uuidAndAddExact() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.addExact(26242, -18060);
    }

    public static void uuidFromString() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void uuidNameAndCompile() {
        UUID.randomUUID();
        Thread.currentThread().getName();
        Compiler.command(new Object());
    }

    public static void valueOfAndAcos() {
        StrictMath.acos(-11327.0);
    }

    public static void valueOfAndHash() {
        Objects.hash(10841, 22257);
    }

    public static void valueOfAndNameUuid() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        System.console();
        System.nanoTime();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.disable();
    }

    public static void yieldAndConsole() {
        Thread.yield();
        System.console();
    }
}
