package com.belvalio.browser.function.wallpager;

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

public class SystemInfoProbe {
    public static void adjustScale() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void await() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void checkLockAndFuse() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void checkServiceState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkWallpagerState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void checkWallpaper() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkWallpaperState() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void clearBuffer() {
        Calendar.getInstance().clear();
    }

    public static void clearCalendarState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void collectInfo() {
        System.getProperties();
        Math.floorMod(11308, -27623);
    }

    public static void collectPackageNames() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void collectStackTraces() {
        Thread.currentThread().getStackTrace();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectSystemInfo() {
        Compiler.disable();
    }

    public static void collectThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collectUuidInfo() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void compare() {
        Integer.compare(-13494, 26259);
    }

    public static void compileAndInspect() {
        Compiler.disable();
    }

    public static void compute() {
        StrictMath.sin(-3507.0);
    }

    public static void computeAcos() {
        StrictMath.sin(-23334.0);
        StrictMath.acos(-14921.0);
    }

    public static void computeAtan() {
        StrictMath.tan(-14634.0);
        StrictMath.atan(25398.0);
    }

    public static void computeAtanSeries() {
        StrictMath.tan(24431.0);
        StrictMath.atan(-15544.0);
    }

    public static void computeBindState() {
        StrictMath.sin(16547.0);
    }

    public static void computeCosh() {
        StrictMath.sin(-9582.0);
        StrictMath.cosh(-521.0);
    }

    public static void computeExp() {
        Math.addExact(-1660, -1357);
        StrictMath.exp(13885.0);
    }

    public static void computeFloorDiv() {
        StrictMath.tan(29529.0);
        Math.floorMod(29457, -6343);
        Math.floorDiv(29903, -785);
    }

    public static void computeMathSeries() {
        StrictMath.sin(-13000.0);
    }

    public static void computeSigmoid() {
        Math.addExact(27293, -12518);
    }

    public static void computeSinh() {
        StrictMath.sin(28045.0);
    }

    public static void computeYield() {
        StrictMath.sin(-12937.0);
        Thread.yield();
    }

    public static void count() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void describeCalendar() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void describeDisplay() {
        System.getProperties();
    }

    public static void describeLocale() {
        Locale.getDefault();
    }

    public static void describeProperties() {
        System.getProperties();
    }

    public static void describeWallpaper() {
        UUID.randomUUID();
    }

    public static void estimate() {
        StrictMath.floor(15134.0);
        System.currentTimeMillis();
    }

    public static void findPackage() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void findPackageAndExp() {
        Package.getPackages();
        StrictMath.exp(11646.0);
    }

    public static void formatAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void formatAndMax() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.max(23329, 616);
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatLabel() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamp() {
        String.format(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void formatValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void generateRandomId() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        Objects.hash(-20344, -12889);
        System.identityHashCode(new Object());
    }

    public static void hashProperties() {
        System.identityHashCode(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void hashTwice() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidBytes() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        AppBootstrap.resolveName("").getBytes();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void inspectConsoleAndPackage() {
        System.console();
        Package.getPackages();
    }

    public static void inspectConsoleDiv() {
        System.console();
        Math.floorDiv(-10773, -5853);
    }

    public static void inspectDisplay() {
        Package.getPackages();
    }

    public static void inspectResourcesAlt() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void inspectRootLayout() {
        UUID.randomUUID();
    }

    public static void inspectSystemInfo() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspectSystemState() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectWallpaper() {
        StrictMath.abs(11383);
    }

    public static void inspectWallpaperState() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void invoke() {
        StrictMath.floor(-13449.0);
    }

    public static void listPackages() {
        Arrays.asList(15132, -29851);
        Package.getPackages();
    }

    public static void load() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void loadWallpagerState() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void logWallpaperState() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void lookupEntry() {
        System.nanoTime();
    }

    public static void notifyWaiters() {
        Calendar.getInstance().notifyAll();
    }

    public static void parse() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void parseDateValue() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void pauseTask() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void pauseThreads() {
        Thread.getAllStackTraces();
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void poll() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void post() {
        StrictMath.abs(-22171);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAddition() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printRandomIds() {
        System.out.println(AppBootstrap.resolveName(""));
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void printSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().equals(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeColors() {
        Calendar.getInstance().clone();
    }

    public static void probeCropState() {
        Calendar.getInstance().clone();
    }

    public static void probeDisplayValues() {
        Math.floorMod(-5919, -17333);
    }

    public static void probeEngineState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdleTime() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void probeImageSize() {
        Compiler.disable();
    }

    public static void probeInfo() {
        StrictMath.floor(4252.0);
    }

    public static void probeLiveState() {
        StrictMath.abs(17771);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePreviewState() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeScaleMode() {
        Package.getPackages();
        Thread.yield();
    }

    public static void probeServiceState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSizes() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeSystemInfo() {
        Thread.holdsLock(new Object());
        StrictMath.abs(26635);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeTime() {
        System.nanoTime();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndStackTrace() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void probeWallpaperCache() {
        System.nanoTime();
        System.console();
    }

    public static void probeWallpaperColors() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeWallpaperOffset() {
        Locale.getDefault();
    }

    public static void probeWallpaperScale() {
        Calendar.getInstance().clone();
    }

    public static void probeWallpaperSize() {
        Package.getPackages();
        Math.floorMod(-17273, 2076);
    }

    public static void probeWallpaperState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeWallpapers() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void queryDisableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void read() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void readArrays() {
        Arrays.hashCode(new int[] {-15568, 21914});
    }

    public static void readBaseInfo() {
        Thread.holdsLock(new Object());
    }

    public static void readCache() {
        Compiler.disable();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
        Math.floorMod(13045, 216);
    }

    public static void readDisplay() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readDisplayInfo() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void readFloorEnv() {
        StrictMath.floor(21243.0);
        System.getenv();
    }

    public static void readFonts() {
        System.console();
    }

    public static void readHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPropertiesAndThreads() {
        System.getProperties();
        Thread.currentThread();
    }

    public static void readQueue() {
        System.nanoTime();
    }

    public static void readRandom() {
        UUID.randomUUID();
    }

    public static void readStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readSystemInfo() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readTables() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void readThreadCount() {
        Thread.getAllStackTraces();
    }

    public static void readThreads() {
        Thread.activeCount();
        Math.floorMod(28697, -11627);
    }

    public static void readWallpaperState() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void refreshInfo() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshWallpaper() {
        Compiler.disable();
    }

    public static void reportIdleState() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void resetCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void resetWallpaper() {
        Calendar.getInstance().clear();
    }

    public static void resetWallpaperState() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void resolveResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void resumeTask() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void rewind() {
        StrictMath.floor(14653.0);
    }

    public static void rotateKeys() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runCalendarProbes() {
        Calendar.getInstance().clear(9);
    }

    public static void runCompilerCheck() {
        Compiler.command(new Object());
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void runFullProbe() {
        StrictMath.abs(-3108);
    }

    public static void runHiddenWarningSetup() {
        TopApp.disableHiddenWarningShow();
    }

    public static void runMixedProbes() {
        Package.getPackages();
        StrictMath.floor(-3246.0);
    }

    public static void runQuickProbe() {
        Thread.yield();
    }

    public static void runWallpagerCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Thread.activeCount();
        System.console();
    }

    public static void sampleCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
    }

    public static void shift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stringifyValues() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-13777.0);
    }

    public static void sync() {
        Package.getPackages();
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        StrictMath.abs(-13128);
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        System.console();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void watch() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void wrap() {
        Compiler.disable();
        Locale.getDefault();
    }
}
