package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe6 {
    public static void addExactAsin() {
        Math.addExact(24505, -21548);
        StrictMath.asin(-8437.0);
    }

    public static void addExactPackages() {
        Math.addExact(-15011, -6897);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void addExactPair() {
        Math.addExact(-21754, -15155);
    }

    public static void asinProperties() {
        StrictMath.asin(-14066.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void atanIdentity() {
        StrictMath.atan(-16518.0);
        System.identityHashCode(new Object());
    }

    public static void atanOnly() {
        StrictMath.atan(-8105.0);
    }

    public static void beforeCompileParse() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void calendarBeforeUuid() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void calendarNotifyParse() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Calendar.getInstance().clone();
        StrictMath.abs(-3788);
    }

    public static void checkAdState() {
        Thread.activeCount();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void checkClassLoader() {
        ClassLoader.getPlatformClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void checkInterrupt() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void checkLocaleAndPackage() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackageState() {
        Package.getPackages();
        Math.floorMod(6330, 2853);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void classLoaderStreams() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.floor(8197.0);
    }

    public static void cloneCalendarFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectInfo() {
        Math.floorMod(-18224, -23859);
        Thread.activeCount();
    }

    public static void collectMemoryInfo() {
        Runtime.getRuntime().freeMemory();
        System.getProperties();
    }

    public static void collectRuntimeInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void commandAndAddExact() {
        Compiler.command(new Object());
        Math.addExact(-28259, 22702);
    }

    public static void commandMax() {
        Compiler.command(new Object());
        StrictMath.max(-27706, 8772);
    }

    public static void compareCalendars() {
        Integer.compare(8592, 26564);
    }

    public static void compareClockAndLoader() {
        Integer.compare(5371, 5991);
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void compileAndCheckLocale() {
        Compiler.command(new Object());
        Locale.getAvailableLocales();
    }

    public static void compileClassLoader() {
        Compiler.command(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void compilerThreadCount() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void computeLogarithm() {
        StrictMath.sin(-26246.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeSquareRoot() {
        StrictMath.sin(-29878.0);
    }

    public static void consoleEnvLocale() {
        System.console();
        System.getenv();
        Locale.getAvailableLocales();
    }

    public static void consoleEnvResource() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void consoleHashFormat() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableCompilerCheck() {
        Compiler.disable();
    }

    public static void equalsHashConsole() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hash(28003, -26612);
        System.console();
    }

    public static void equalsSystemString() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        AppBootstrap.resolveName("").trim();
    }

    public static void expNonNull() {
        StrictMath.exp(28541.0);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void expPackagesPrint() {
        StrictMath.exp(-24914.0);
        Package.getPackage(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void findSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void floorDivFormatTime() {
        StrictMath.floor(-28887.0);
        Math.floorDiv(-11587, 1049);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivOnly() {
        StrictMath.floor(7268.0);
        Math.floorDiv(2962, -17766);
    }

    public static void floorOnly() {
        StrictMath.floor(-10594.0);
    }

    public static void formatAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void formatDateStrings() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void fuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
    }

    public static void fuseConsoleUuid() {
        TopApp.getFuse();
        System.console();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void fuseFormatConsole() {
        TopApp.getFuse();
        String.format(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void hashCompilerState() {
        System.identityHashCode(new Object());
        Compiler.command(new Object());
    }

    public static void hashCosh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.cosh(-13751.0);
    }

    public static void hashFormatTime() {
        Objects.hash(-1806, -21780);
        String.format(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void hashFuse() {
        Objects.hash(17619, -11898);
        TopApp.getFuse();
    }

    public static void hashUuid() {
        Objects.hash(-10893, -6991);
        UUID.nameUUIDFromBytes(null);
    }

    public static void hashValues() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void holdsCoshExp() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(-11547.0);
        StrictMath.exp(-1716.0);
    }

    public static void holdsHashUuid() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void holdsLockPackage() {
        Thread.holdsLock(new Object());
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void identityProbe() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void listPackages() {
        Arrays.asList(-15706, -27434);
        Package.getPackages();
    }

    public static void listResources() {
        Collections.emptyList();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void loadAd() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadAdState() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAndCompile() {
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void maxAsinFormat() {
        StrictMath.max(-21219, -9212);
        StrictMath.asin(13577.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void maxEnvYield() {
        StrictMath.max(-18061, -13912);
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void nameUuidClear() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void nameUuidOnly() {
        Thread.currentThread().getName();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void nextDownSocket() {
        Math.nextDown(-2265.0);
        Sockets.supportedOptions(null);
    }

    public static void nonNullLoaderProps() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void nonNullLocaleClassLoader() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Locale.getDefault();
        ClassLoader.getPlatformClassLoader();
    }

    public static void notifyFuseAcos() {
        Calendar.getInstance().notifyAll();
        TopApp.getFuse();
        StrictMath.acos(29084.0);
    }

    public static void packageConsoleCompile() {
        Package.getPackages();
        System.console();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void packageUuidClear() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void packageYieldFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
        TopApp.getFuse();
    }

    public static void packagesNotify() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
    }

    public static void parseAndHash() {
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void printAndParse() {
        System.out.println(AppBootstrap.resolveName(""));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeAcosThreads() {
        StrictMath.acos(-27566.0);
        Thread.activeCount();
    }

    public static void probeBitCount() {
        Thread.yield();
    }

    public static void probeBuffers() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().notifyAll();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clear(11);
        Calendar.getInstance().notifyAll();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
        System.getProperties();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void probeDaemonFlag() {
        StrictMath.floor(-17376.0);
    }

    public static void probeDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeEnvState() {
        System.getenv();
        Math.floorMod(25647, 12284);
    }

    public static void probeExpState() {
        StrictMath.exp(-3516.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeGcCount() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void probeHandles() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeHashSeed() {
        Objects.hash(886, 14355);
        StrictMath.random();
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeHeapLimit() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeHypot() {
        StrictMath.abs(3767);
        System.nanoTime();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void probeInterruptState() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeMathPackages() {
        StrictMath.tan(-27277.0);
        Package.getPackages();
    }

    public static void probeNullAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeParsing() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.getProperties();
        Thread.yield();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSeeds() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeSignum() {
        Math.signum(-25345.0);
        System.getProperties();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
        Thread.holdsLock(new Object());
    }

    public static void probeStateAndSockets() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSystemEnvironment() {
        System.getenv();
    }

    public static void probeSystemLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeSystemProps() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeThreadCount() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
        StrictMath.floor(15474.0);
    }

    public static void probeThreadName() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.currentTimeMillis();
    }

    public static void probeUlp() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.nanoTime();
    }

    public static void probeUuidAndTrig() {
        UUID.randomUUID();
        StrictMath.cos(-25169.0);
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void readAppBarState() {
        Locale.getDefault();
    }

    public static void readLocaleAndResource() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void resourceClearString() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        System.getProperties();
    }

    public static void runChecks() {
        UUID.randomUUID();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runProbe() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-15736, -24450);
    }

    public static void sample() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void sampleStacks() {
        Thread.currentThread().getStackTrace();
        System.console();
    }

    public static void scan() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void socketResource() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void step() {
        StrictMath.abs(-23551);
    }

    public static void streamPackage() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void sumSocketsCompile() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }

    public static void testArrays() {
        Arrays.asList(27512, -7569);
    }

    public static void testCache() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void testClock() {
        System.currentTimeMillis();
    }

    public static void testDisplay() {
        Compiler.disable();
        Thread.yield();
    }

    public static void testFonts() {
        Calendar.getInstance().before(new Object());
    }

    public static void testHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void testLocale() {
        Locale.getAvailableLocales();
    }

    public static void testMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void testQueue() {
        UUID.randomUUID();
    }

    public static void testRandom() {
        StrictMath.random();
        StrictMath.abs(9012);
    }

    public static void testStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void testThreads() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void threadYieldCheck() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void timeAndPackages() {
        System.currentTimeMillis();
        Package.getPackages();
    }

    public static void uuidNameClassLoader() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void verifyPackageState() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void yieldStackTraces() {
        Thread.yield();
        Thread.currentThread().getStackTrace();
    }
}
