package com.belvalio.browser.ui.widget;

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

public class SystemProbes {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void checkTransactionState() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarCompiler() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(8);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void clearCalendarNotify() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void clearPropertyCompiler() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void collectWidgetState() {
        StrictMath.floor(7540.0);
        Package.getPackages();
    }

    public static void compareDates() {
        Integer.compare(15091, 17481);
        Calendar.getInstance().before(new Object());
    }

    public static void computeBounds() {
        StrictMath.sin(13009.0);
    }

    public static void countThreads() {
        Thread.currentThread();
    }

    public static void findResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void finishCycle() {
        Calendar.getInstance().clone();
        StrictMath.abs(24686);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDateAndLog() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void formatDateHashes() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void hashObject() {
        System.identityHashCode(new Object());
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void load() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void measureSpan() {
        Package.getPackages();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void parseUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseUuidOnly() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void ping() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Math.floorMod(-27951, 25575);
    }

    public static void pop() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void printSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void printTop() {
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAsinSockets() {
        StrictMath.asin(24301.0);
        Sockets.supportedOptions(null);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(10);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClearCompiler() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeCalendarCommands() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeCalendarTasks() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarUuidParse() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().notifyAll();
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderPrint() {
        ClassLoader.getSystemClassLoader();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        StrictMath.tan(14657.0);
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.activeCount();
    }

    public static void probeCompilerMath() {
        Compiler.disable();
        StrictMath.tan(-22554.0);
    }

    public static void probeCompilerThreads() {
        Compiler.command(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCosh() {
        StrictMath.cosh(-18009.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
    }

    public static void probeDateAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void probeDateAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void probeDateEnv() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeDateFormatting() {
        Calendar.getInstance().before(new Object());
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
        Math.floorMod(-7207, 14384);
    }

    public static void probeEnvAndDates() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentAndThreads() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void probeEnvironmentResources() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeExpFloor() {
        StrictMath.exp(24943.0);
        Math.floorDiv(28537, -20437);
    }

    public static void probeExtraChecks() {
        Math.floorMod(7621, 8484);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeFloorDisable() {
        Math.floorDiv(-29376, -25737);
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatPackages() {
        String.format(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFuseThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeHashAndAddExactConsole() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.addExact(-1174, -21720);
        System.console();
    }

    public static void probeHashCode() {
        System.identityHashCode(new Object());
    }

    public static void probeHashTop() {
        Objects.hash(26781, 1604);
    }

    public static void probeHashUuid() {
        Objects.hash(-9548, -25332);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeHashes() {
        Objects.hash(-2445, 3784);
        StrictMath.floor(18072.0);
    }

    public static void probeHeavyCommands() {
        System.console();
        Locale.getDefault();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeLayout() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(25703);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleAndPackages() {
        Locale.getAvailableLocales();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        Math.addExact(323, 14445);
        Math.floorMod(22319, 28901);
    }

    public static void probeMathAndLocale() {
        StrictMath.tan(-10180.0);
        Locale.getDefault();
    }

    public static void probeMax() {
        StrictMath.max(3693, -12780);
        Package.getPackages();
    }

    public static void probeMaxIdentity() {
        StrictMath.max(29898, -16121);
        System.identityHashCode(new Object());
    }

    public static void probeMaxThreads() {
        StrictMath.max(-5071, 25723);
        Thread.currentThread();
    }

    public static void probeNextDownMath() {
        Math.nextUp(-28724.0);
        StrictMath.sin(8066.0);
    }

    public static void probeNullAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probePackageCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(0);
    }

    public static void probePackageCalendarCosh() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(5);
        StrictMath.cosh(25908.0);
    }

    public static void probePackageCalendarEquals() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probePackageResources() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackagesUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeParsing() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeProcessProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeRandomValues() {
        Math.random();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourceMax() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        StrictMath.max(5911, -2570);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsDates() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        Thread.activeCount();
    }

    public static void probeState() {
        StrictMath.floor(15592.0);
    }

    public static void probeStrictMath() {
        StrictMath.sin(-25966.0);
        System.currentTimeMillis();
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.sin(-27505.0);
        Compiler.command(new Object());
    }

    public static void probeStringDate() {
        String.valueOf(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeSystemOutAndClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeThreadLookup() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadsCompiler() {
        Thread.activeCount();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeToStringAbs() {
        AppBootstrap.resolveName("").trim();
        StrictMath.abs(-16906);
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidPackages() {
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeViewState() {
        System.currentTimeMillis();
    }

    public static void probeWidgetHash() {
        Objects.hash(-27652, 14524);
    }

    public static void probeWidgetInsets() {
        System.identityHashCode(new Object());
    }

    public static void probeWidgetLayout() {
        Compiler.disable();
        Math.floorMod(16978, 2376);
    }

    public static void probeWidgetSize() {
        System.getProperties();
    }

    public static void probeWidgetState() {
        StrictMath.floor(-16893.0);
        System.console();
    }

    public static void probeWidgetVisibility() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeWidgets() {
        Calendar.getInstance().clone();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnv() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void readProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        StrictMath.floor(26589.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshWidgetState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void renew() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void runMathProbe() {
        StrictMath.sin(-22644.0);
    }

    public static void runPackageLookups() {
        Package.getPackage(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runStateCheck() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runThreadProbe() {
        Thread.getAllStackTraces();
    }

    public static void sample() {
        Math.floorMod(-20440, -8942);
        Calendar.getInstance().before(new Object());
    }

    public static void save() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        StrictMath.abs(15062);
    }

    public static void split() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void step() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        StrictMath.abs(-26683);
        StrictMath.floor(20439.0);
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void unbindSlots() {
        Calendar.getInstance().clone();
    }

    public static void update() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void updateStamp() {
        Thread.yield();
        StrictMath.abs(-11697);
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
