package core;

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

public class SystemDiagnostics {
    public static void acosUuidName() {
        StrictMath.acos(21685.0);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread().getName();
    }

    public static void activeThreads() {
        Thread.activeCount();
    }

    public static void addExactPair() {
        Math.addExact(16841, -24131);
        System.getProperties();
    }

    public static void await() {
        System.console();
        UUID.randomUUID();
    }

    public static void calendarBefore() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarHashProps() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void calendarResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void calendarSocketsPackage() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void calendarStacks() {
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }

    public static void check() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void checkClock() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkDiagnosticsState() {
        Calendar.getInstance().clone();
    }

    public static void checkLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void checkLockLocale() {
        Thread.holdsLock(new Object());
        Locale.getAvailableLocales();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkResourcesAsin() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.asin(20316.0);
    }

    public static void checkStorage() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void checkSystem() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void checkThreads() {
        Thread.currentThread();
        Math.floorMod(-5329, -282);
    }

    public static void checkTimeFloor() {
        System.nanoTime();
        Math.floorDiv(-362, -4592);
    }

    public static void checkUptime() {
        System.nanoTime();
    }

    public static void clearCalendarMath() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        StrictMath.tan(-27674.0);
    }

    public static void clearPropsLock() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void collect() {
        StrictMath.floor(-668.0);
        Math.floorMod(17442, 26171);
    }

    public static void collectArrays() {
        Arrays.hashCode(new int[] {9645, -22592});
        StrictMath.floor(701.0);
    }

    public static void collectCache() {
        Math.floorMod(18178, -1830);
    }

    public static void collectClock() {
        System.currentTimeMillis();
        System.console();
    }

    public static void collectDiagnostics() {
        System.currentTimeMillis();
    }

    public static void collectDisplay() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void collectFonts() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void collectHashes() {
        Objects.hash(-9341, -11086);
        Calendar.getInstance().before(new Object());
    }

    public static void collectLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void collectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectQueue() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void collectRandom() {
        StrictMath.random();
    }

    public static void collectState() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void collectStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void collectThreads() {
        Thread.currentThread();
    }

    public static void collectWarnings() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void commandDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void compare() {
        Integer.compare(-18357, 9470);
    }

    public static void compute() {
        StrictMath.tan(9346.0);
    }

    public static void computeMathEnv() {
        StrictMath.tan(4010.0);
        System.getenv();
    }

    public static void cosineDisable() {
        StrictMath.cos(13355.0);
        Compiler.disable();
    }

    public static void cosmicPackageUuid() {
        Package.getPackages();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void dump() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void enable() {
        Compiler.enable();
        System.console();
    }

    public static void envResourcesCalendar() {
        System.getenv();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void evaluate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void exponentFuse() {
        TopApp.getFuse();
    }

    public static void filter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void floorDisableStacks() {
        Math.floorMod(-558, -29133);
        Compiler.disable();
        Thread.currentThread().getStackTrace();
    }

    public static void floorStacks() {
        StrictMath.floor(-13966.0);
        Thread.getAllStackTraces();
    }

    public static void floorUuidCalendar() {
        Math.floorMod(-28105, -6327);
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(2);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCompileMath() {
        String.format(AppBootstrap.resolveName(""));
        Compiler.disable();
        Math.addExact(16161, -1138);
    }

    public static void formatCurrentDate() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatHashCodes() {
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(4671, -27685);
    }

    public static void formatLocaleInfo() {
        String.format(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void formatSocketsExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
        StrictMath.exp(8157.0);
    }

    public static void formatUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void fuseUuidCommand() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
        Compiler.command(new Object());
    }

    public static void hashFuse() {
        Objects.hash(2494, 16250);
        TopApp.getFuse();
    }

    public static void hashStackLocale() {
        Objects.hash(7729, 5631);
        Thread.getAllStackTraces();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void hashThreadState() {
        Objects.hash(-2955, 14422);
        Thread.activeCount();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        StrictMath.abs(19215);
    }

    public static void index() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Compiler.disable();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectState() {
        System.getProperties();
    }

    public static void invoke() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
    }

    public static void localeThreadUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void lockStacksCompile() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void measure() {
        Package.getPackages();
        System.getProperties();
    }

    public static void nonNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void packagesResources() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void printFormatFuse() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void probeCbrtPackage() {
        StrictMath.cbrt(-21590.0);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeClockDrift() {
        System.nanoTime();
    }

    public static void probeConsoleSockets() {
        System.console();
        Sockets.supportedOptions(null);
    }

    public static void probeEnvClock() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFloorAndUuid() {
        Math.floorDiv(-29528, 15193);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormatStamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLoadersMath() {
        ClassLoader.getSystemClassLoader();
        StrictMath.sin(11986.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.getAllStackTraces();
    }

    public static void probeRandomUuidClock() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeStartupState() {
        Math.floorMod(11353, 18644);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadGroups() {
        Thread.getAllStackTraces();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        Math.addExact(-9997, 15393);
    }

    public static void probeThreadState() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readCalendarTime() {
        Calendar.getInstance().equals(new Object());
        System.nanoTime();
    }

    public static void readDateProps() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readFuseStacks() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void readHashState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void readPropertiesAndMath() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.addExact(16981, 3129);
    }

    public static void readThreadCount() {
        Thread.getAllStackTraces();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void record() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void report() {
        System.out.println(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void runAttachChecks() {
        System.getProperties();
    }

    public static void runChecks() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void runDiagnostics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runQuickCheck() {
        Locale.getDefault();
    }

    public static void runStackProbe() {
        Thread.getAllStackTraces();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleMathThreads() {
        Math.addExact(16777, -1787);
        Thread.currentThread();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanHashState() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void schedule() {
        Math.floorMod(-17474, 9146);
    }

    public static void socketsFloorStacks() {
        Sockets.supportedOptions(null);
        Math.floorDiv(25549, -13077);
        Thread.getAllStackTraces();
    }

    public static void socketsHashPackage() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void uuidHashCheck() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldDisableWarning() {
        Thread.yield();
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }
}
