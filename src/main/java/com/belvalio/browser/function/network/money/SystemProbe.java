package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void acosOnly() {
        StrictMath.acos(7800.0);
    }

    public static void addExactAndFormat() {
        Math.addExact(-20137, 24420);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void addExactAndLocale() {
        Math.addExact(104, -20402);
        Locale.getDefault();
    }

    public static void applyDefaults() {
        System.getProperties();
    }

    public static void asinAndUuid() {
        StrictMath.asin(-26722.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void cacheLocaleState() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void calendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cbrtAndIdentity() {
        StrictMath.cbrt(-28710.0);
        System.identityHashCode(new Object());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkBalance() {
        StrictMath.floor(-9589.0);
    }

    public static void checkBalanceState() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarState() {
        Calendar.getInstance().notifyAll();
    }

    public static void checkHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkMissingView() {
        System.nanoTime();
    }

    public static void checkMoneyState() {
        System.nanoTime();
        StrictMath.floor(15986.0);
    }

    public static void checkPackagesAndProps() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkRewardState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndNextDown() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
        Math.nextUp(-11465.0);
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void clearDirty() {
        Calendar.getInstance().clear();
    }

    public static void clearNetworkState() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(null);
    }

    public static void clearPropertyAndFormat() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void clearPropertyAndRandom() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.random();
    }

    public static void collectCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void collectEnvironmentSnapshot() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectNetworkInfo() {
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void collectSocketState() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void compareCalendarBefore() {
        Integer.compare(-14578, 22745);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEquality() {
        Integer.compare(-29223, 3501);
        Calendar.getInstance().equals(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void compileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void consoleAndCalendar() {
        System.console();
        Calendar.getInstance().notifyAll();
    }

    public static void coshAndClone() {
        StrictMath.cosh(-28973.0);
        Calendar.getInstance().clone();
    }

    public static void countEntries() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void envAndClassLoader() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void expand() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void floorAndClassLoader() {
        Math.floorDiv(21864, 24721);
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivAndCompile() {
        Math.floorMod(-22307, -9706);
        Math.floorDiv(5948, -2338);
        Compiler.disable();
    }

    public static void formatAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.compare(-14644, 5208);
    }

    public static void formatAndNullHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.hash(-4328, 4041);
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void hashAndIsNull() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void hashAndNextDown() {
        System.identityHashCode(new Object());
        Math.nextDown(-24701.0);
    }

    public static void identityAndSocket() {
        System.identityHashCode(new Object());
        Sockets.supportedOptions(null);
    }

    public static void identityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void initMoneyCache() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void inspectLocale() {
        Locale.getAvailableLocales();
        Locale.getDefault();
    }

    public static void inspectNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void inspectPackagesAndProps() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void inspectThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void join() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void listPackagesAndStacks() {
        Collections.emptyList();
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void localeAndUuid() {
        Locale.getDefault();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void mathAndProperties() {
        StrictMath.tan(-25692.0);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void nextDownAndShowWarning() {
        Math.nextUp(1214.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendarAndToString() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        AppBootstrap.resolveName("").trim();
    }

    public static void packageAndBefore() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void packageAndHash() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndHolds() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void parseDateString() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        AppBootstrap.resolveName("").trim();
    }

    public static void parseUuidAndIdentity() {
        UUID.fromString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void pauseTask() {
        System.getProperties();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.console();
    }

    public static void prime() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printAndReadResource() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void printAndYield() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAccount() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdsAndCompile() {
        Compiler.command(new Object());
    }

    public static void probeArrays() {
        Arrays.asList(19595, -15463);
    }

    public static void probeBalance() {
        Math.floorMod(-20913, 22271);
    }

    public static void probeBalanceFormat() {
        String.format(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeBalanceState() {
        Math.floorMod(-29319, -10801);
    }

    public static void probeCalendarAndClone() {
        Calendar.getInstance().clear(12);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clear(7);
        Compiler.disable();
    }

    public static void probeCalendarAndProperty() {
        Calendar.getInstance().clone();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clear(16);
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeCoinState() {
        Locale.getDefault();
    }

    public static void probeCompileAndResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeCurrencyFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndFormat() {
        System.getenv();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndHash() {
        Math.floorMod(-8299, 14032);
        System.identityHashCode(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndWarn() {
        TopApp.getFuse();
    }

    public static void probeHashTotals() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hash(21494, 23389);
    }

    public static void probeLimits() {
        StrictMath.abs(10638);
        System.console();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Math.floorMod(13508, -7503);
    }

    public static void probeLocaleAndStack() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
    }

    public static void probeLocaleEnvironment() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleStackAndPrint() {
        Locale.getAvailableLocales();
        Thread.currentThread().getStackTrace();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        Compiler.disable();
    }

    public static void probeMoneyFlow() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeMoneyState() {
        UUID.randomUUID();
    }

    public static void probeNetworkMoney() {
        Sockets.supportedOptions(null);
    }

    public static void probeNetworkQuota() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void probeRates() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRecord() {
        Thread.activeCount();
    }

    public static void probeRecords() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeRewardState() {
        System.nanoTime();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStackAndAtan() {
        Thread.currentThread().getStackTrace();
        StrictMath.atan(-19927.0);
    }

    public static void probeStackAndCommand() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }

    public static void probeStackState() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTaskState() {
        System.nanoTime();
    }

    public static void probeTrigAndStackTraces() {
        StrictMath.sin(6150.0);
        Thread.getAllStackTraces();
    }

    public static void probeWithdrawState() {
        Calendar.getInstance().clone();
    }

    public static void push() {
        System.getProperties();
    }

    public static void randomUuidAndHashes() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readLocaleAndHash() {
        Locale.getAvailableLocales();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readSystemConsole() {
        System.console();
    }

    public static void readSystemTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void resetBalance() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void resetMoneyState() {
        Calendar.getInstance().clear();
    }

    public static void resetNetworkMoney() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void resourceStreamAndHolds() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runChecks() {
        UUID.randomUUID();
    }

    public static void runProbes() {
        Package.getPackages();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleRandomMath() {
        UUID.randomUUID();
        StrictMath.sin(16601.0);
    }

    public static void save() {
        System.console();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void seek() {
        StrictMath.floor(-17410.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void skip() {
        Locale.getDefault();
    }

    public static void socketAndAsin() {
        Sockets.supportedOptions(null);
        StrictMath.asin(28610.0);
    }

    public static void socketAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void socketAndPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void stackTraceAndFloor() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(-14226, -4290);
    }

    public static void supportedSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void syncBalance() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void threadsAndHash() {
        Thread.getAllStackTraces();
        Objects.hash(-14601, -22754);
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unwrap() {
        System.console();
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void uuidAndYield() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void verify() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void warningAndLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void yieldAndActiveCount() {
        Thread.yield();
        StrictMath.floor(-28520.0);
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }
}
