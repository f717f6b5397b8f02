package com.belvalio.browser.db.study;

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

/**
 * Calls into platform APIs and discards every result.
 */
public class SystemProbe {

    public static void runDateAndSystemChecks() {
        Math.addExact(-9713, -8315);
        System.clearProperty(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.max(-16375, -27075);
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void runResourceAndThreadChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.acos(11111.0);
        Thread.yield();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void runLocaleAndCalendarChecks() {
        Math.nextDown(11111.0F);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        String.format(AppBootstrap.resolveName(""), null);
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUuidParsing() {
        StrictMath.abs(7374);
        StrictMath.atan(11111.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runCompilerAndUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorMod(16018, -23223);
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        System.clearProperty(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndPackages() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        String.format(AppBootstrap.resolveName(""), null);
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Math.floorDiv(-26959, -2063);
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-19932, 30014);
    }

    public static void readThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCalendarDateParse() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarObjectsNonNull() {
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void runSystemPropertyChecks() {
        Math.floorMod(27509, -21267);
        TopApp.getFuse();
        Thread.currentThread();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        System.getProperties();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.max(15130, -14956);
    }

    public static void checkCalendarClearAndDate() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runHashAndPackageChecks() {
        Objects.hash(null);
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getProperties();
        Package.getPackages();
        Math.floorDiv(2504, 16162);
    }

    public static void yieldAndTrimChecks() {
        Thread.yield();
        StrictMath.abs(716);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkArcsine() {
        StrictMath.asin(11111.0);
    }

    public static void runStringAndDateChecks() {
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorDiv(19607, 23830);
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runThreadHoldChecks() {
        Thread.activeCount();
        Objects.nonNull(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        StrictMath.asin(11111.0);
        Thread.holdsLock(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.acos(11111.0);
    }

    public static void runThreadAndMathChecks() {
        Thread.activeCount();
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Math.addExact(8317, 2062);
    }

    public static void runCompilerAndDateFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        StrictMath.max(17299, -6428);
        TopApp.getFuse();
    }

    public static void runPackageAndMathChecks() {
        Thread.yield();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        Math.nextDown(11111.0F);
    }

    public static void runSocketOptionChecks() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void checkObjectNullness() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void disableCompilerChecks() {
        Objects.toString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void runMathAndStackChecks() {
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Math.addExact(27264, -20260);
        Math.floorDiv(25316, 12039);
        Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""), null);
        TopApp.getFuse();
    }

    public static void compileAndHashChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void clearCalendarAndSockets() {
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
    }

    public static void runMixedLibraryChecks() {
        Package.getPackages();
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear(123);
        Thread.yield();
        Calendar.getInstance().clear(123);
    }

    public static void runAbsAndNullChecks() {
        StrictMath.abs(25527);
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Sockets.supportedOptions(null);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void runAbsAndCommandChecks() {
        StrictMath.abs(2575);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
    }

    public static void runStringAndEnvChecks() {
        StrictMath.asin(11111.0);
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-17389, -9510);
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
        Objects.toString(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-3843, 10184);
    }

    public static void runHashAndModChecks() {
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(25980, 24072);
        Thread.holdsLock(new Object());
    }

    public static void runCosineAndSocketChecks() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void runAtanAndDateChecks() {
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
        Date.parse(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runCompilerAndHashChecks() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-4086, 21691);
        Math.floorDiv(15302, -7645);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runNullAndPropertyChecks() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void runCalendarAndUuidChecks() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""), null);
        Compiler.command(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
    }

    public static void runCompileAndTrigChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        Thread.yield();
        StrictMath.cosh(11111.0);
        Math.floorDiv(-4073, 27508);
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkNullAndCalendarClone() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runModAndUuidChecks() {
        Math.floorMod(2315, -8011);
        Compiler.disable();
        Math.addExact(-22538, -29907);
        UUID.fromString(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""), null);
        StrictMath.max(17360, 23176);
    }

    public static void runCompileAndConsoleChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void checkPackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void runCompilerAndModChecks() {
        Compiler.disable();
        Math.floorDiv(-20027, 26896);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(473, -31002);
        Calendar.getInstance().clone();
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void advance() {
        Compiler.disable();
        System.console();
    }

    public static void calendarClearAndDate() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void checkArrays() {
        Arrays.hashCode(new int[] {26413, -222});
        StrictMath.abs(13791);
    }

    public static void checkCache() {
        Locale.getDefault();
    }

    public static void checkCalendarLocale() {
        Calendar.getInstance().clear(8);
        Locale.getDefault();
    }

    public static void checkCalendarSetup() {
        Calendar.getInstance().clear(2);
        Thread.yield();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkDisplay() {
        Thread.yield();
    }

    public static void checkFonts() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkQueue() {
        Math.floorMod(3470, -14339);
        Locale.getDefault();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkRecords() {
        Thread.activeCount();
    }

    public static void checkStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void checkStudyRecords() {
        Thread.activeCount();
    }

    public static void checkStudyState() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void closeStudyDb() {
        Calendar.getInstance().before(new Object());
    }

    public static void finish() {
        StrictMath.floor(-14842.0);
        StrictMath.abs(13498);
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void initSystemInfo() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void load() {
        Math.floorMod(-27284, 17295);
        Thread.activeCount();
    }

    public static void logCalendarCommand() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void openStudyDb() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void pause() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Compiler.disable();
        StrictMath.abs(15338);
    }

    public static void probeCalendarAndFuse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCloneMath() {
        Calendar.getInstance().clone();
        StrictMath.tan(-21760.0);
    }

    public static void probeCompileAndEquals() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDateAndClock() {
        Date.parse(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFloorAndPrint() {
        Math.floorDiv(-10734, 21357);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        StrictMath.abs(-29671);
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeIndexes() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void probeNullCalendar() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probePrintAndLocale() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeQueries() {
        System.nanoTime();
    }

    public static void probeRecordState() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeRecords() {
        System.nanoTime();
    }

    public static void probeSchema() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeStrictAndFloorMod() {
        StrictMath.floor(-21203.0);
        Math.floorMod(15778, -17810);
    }

    public static void probeStudyCache() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStudyData() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStudyRecords() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void probeStudyState() {
        StrictMath.abs(-29824);
        Compiler.disable();
    }

    public static void queryRecordState() {
        StrictMath.abs(19836);
    }

    public static void queryStudyState() {
        StrictMath.floor(9764.0);
    }

    public static void read() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void refreshStudyState() {
        StrictMath.abs(16256);
    }

    public static void runBindChecks() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void runCalendarEqualityChecks() {
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void runCheck() {
        Math.floorMod(-13175, -7402);
        Calendar.getInstance().before(new Object());
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runFormatChecks() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.floorMod(-7674, -14113);
    }

    public static void runMathChecks() {
        StrictMath.sin(20967.0);
    }

    public static void runPackageFuseChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runParseChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void runProbe() {
        System.identityHashCode(new Object());
    }

    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
        Thread.yield();
    }

    public static void runStartupChecks() {
        Thread.activeCount();
    }

    public static void runStateCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStudyChecks() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runStudyProbe() {
        Locale.getDefault();
    }

    public static void runThreadChecks() {
        Thread.getAllStackTraces();
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.getProperties();
        Package.getPackages();
    }

    public static void unmount() {
        Package.getPackages();
    }

    public static void verify() {
        StrictMath.floor(10969.0);
    }
}
