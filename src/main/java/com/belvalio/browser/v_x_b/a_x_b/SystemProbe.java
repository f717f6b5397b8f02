package com.belvalio.browser.v_x_b.a_x_b;

import chip.cpu.sys.TopApp;

import com.pribeza.board.AppBootstrap;

import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeRuntimeInfo() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        int hash = System.identityHashCode(new Object());
        Calendar cal = Calendar.getInstance();
        Calendar cal2 = (Calendar) cal.clone();
        boolean eq = Calendar.getInstance().equals(new Object());
        boolean nullName = Objects.isNull(AppBootstrap.resolveName(""));
        double asinVal = StrictMath.asin(11111);
    }

    public static void probeResources() {
        int absVal = StrictMath.abs(11957);
        InputStream unused = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void querySocketOptions() {
        Set options = Sockets.supportedOptions(Socket.class);
    }

    public static void probeThreadsAndResources() {
        Map threads = Thread.getAllStackTraces();
        double floor = StrictMath.floor(11111);
        int hash = Objects.hash(null);
        URL resource = ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
    }

    public static void readSystemProperties() {
        Properties props = System.getProperties();
        Calendar cal = Calendar.getInstance();
        boolean result = cal.before(new Object());
    }

    public static void runMathAndCompilerChecks() {
        TopApp.getFuse();
        int hash = Objects.hashCode(AppBootstrap.resolveName(""));
        int sysHash = System.identityHashCode(new Object());
        int objHash = Objects.hash(null);
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        int addResult = Math.addExact(-31825, -15658);
        Compiler.disable();
        boolean equals = Calendar.getInstance().equals(new Object());
        double fresult = StrictMath.floor(11111);
        int modResult = Math.floorMod(-778, 15018);
    }

    public static void probeDateAndCompiler() {
        double floor = StrictMath.floor(11111);
        int hash = System.identityHashCode(new Object());
        long time = Date.parse(AppBootstrap.resolveName(""));
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        TopApp.getFuse();
        boolean compiled = Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndProperties() {
        double acosVal = StrictMath.acos(11111);
        Map threads = Thread.getAllStackTraces();
        String formatted = String.format(AppBootstrap.resolveName(""), null);
        Locale locale = Locale.getDefault();
        String cleared = System.clearProperty(AppBootstrap.resolveName(""));
        int maxVal = StrictMath.max(5886, -25242);
        boolean nullName = Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedDate() {
        InputStream stream = ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        String formatted = String.format(AppBootstrap.resolveName(""), null);
        int absVal = StrictMath.abs(9026);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String dateStr = sdf.format(new Date(System.currentTimeMillis()));
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
    }

    public static void probeUuidAndLocale() {
        long parsed = Date.parse(AppBootstrap.resolveName(""));
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
        String fmt = String.format(AppBootstrap.resolveName(""), null);
        float nextDown = Math.nextDown(11111);
        Locale locale = Locale.getDefault();
        UUID uuid = UUID.fromString(AppBootstrap.resolveName(""));
        boolean compiled = Compiler.compileClasses(AppBootstrap.resolveName(""));
        boolean nonNull = Objects.nonNull(AppBootstrap.resolveName(""));
        Set options = Sockets.supportedOptions(Socket.class);
    }

    public static void check() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void checkBrightness() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkConfig() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkDensity() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkDevice() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkDisplay() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void checkDisplayCutout() {
        UUID.randomUUID();
        Math.floorMod(-11115, 23726);
    }

    public static void checkFontScale() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkInsets() {
        System.currentTimeMillis();
        System.console();
    }

    public static void checkMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void checkNightMode() {
        StrictMath.floor(13870.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkOrientation() {
        Compiler.disable();
    }

    public static void checkRefreshRate() {
        Thread.yield();
    }

    public static void checkScreenSize() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void checkState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkSystemSnapshot() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void checkWindowFlags() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void collect() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void computeHashes() {
        StrictMath.tan(-22513.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void examine() {
        Math.floorMod(-7045, 11894);
    }

    public static void flush() {
        System.out.flush();
        ClassLoader.getSystemClassLoader();
    }

    public static void initialize() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void inspect() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void inspectPackages() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void logThreadStacks() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread();
        Thread.currentThread().getStackTrace();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void markStart() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        StrictMath.abs(-570);
    }

    public static void measureTime() {
        System.nanoTime();
        System.console();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        Package.getPackages();
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeAbsAndCompiler() {
        StrictMath.abs(-20783);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeAcosThreads() {
        StrictMath.acos(13039.0);
        Thread.activeCount();
    }

    public static void probeActivities() {
        Thread.activeCount();
    }

    public static void probeActivityResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeActivityStack() {
        Thread.getAllStackTraces();
    }

    public static void probeActivityState() {
        Thread.yield();
    }

    public static void probeAddresses() {
        Compiler.disable();
    }

    public static void probeAfterCreate() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeArrays() {
        Arrays.asList(-12511, 3202);
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBattery() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCache() {
        StrictMath.abs(-10127);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clear(4);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().clear(15);
        TopApp.getFuse();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().before(new Object());
        Math.addExact(-18136, 8250);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeClassInfo() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaderState() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoaders() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoading() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassState() {
        ClassLoader.getPlatformClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeCompilerClasses() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCompilerEnv() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void probeDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndLogging() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorMod(5077, 6721);
    }

    public static void probeDatesAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDiagnostics() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDisplay() {
        Math.floorMod(4504, 6139);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
        Locale.getDefault();
    }

    public static void probeEnvironmentState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentVars() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExtraFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void probeFonts() {
        Math.floorMod(-14237, -2309);
        Calendar.getInstance().clone();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatOutput() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFormattedTime() {
        String.format(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().maxMemory();
    }

    public static void probeHash() {
        Objects.hash(-8599, -23168);
    }

    public static void probeHashes() {
        Objects.hash(-12679, 9479);
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndUuid() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeInput() {
        System.getProperties();
    }

    public static void probeInterfaces() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLaunchState() {
        StrictMath.floor(13547.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeLayoutChecks() {
        System.console();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndHash() {
        Locale.getAvailableLocales();
        Objects.hash(-2097, 16416);
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleInfo() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.tan(575.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedState() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRecyclerLookup() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeRootSnapshot() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Package.getPackages();
    }

    public static void probeScreenState() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void probeSnapshot() {
        Thread.activeCount();
    }

    public static void probeSocketInfo() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        System.console();
    }

    public static void probeState() {
        Calendar.getInstance().clone();
        StrictMath.abs(-3376);
    }

    public static void probeStateSnapshot() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void probeStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStorage() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeSystemDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeSystemInfo() {
        System.console();
    }

    public static void probeSystemMisc() {
        Locale.getDefault();
        StrictMath.abs(14158);
    }

    public static void probeSystemProps() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeSystemSnapshot() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemStatus() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeSystemTime() {
        System.nanoTime();
    }

    public static void probeThreadFormat() {
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeThreadInfo() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadNames() {
        Thread.currentThread();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeTopAppState() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeTopAppWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeUuidAndClock() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeVersion() {
        Package.getPackages();
    }

    public static void probeYieldAndMax() {
        Thread.yield();
        StrictMath.max(-12525, 27004);
    }

    public static void readBatteryInfo() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readBuildInfo() {
        Thread.yield();
    }

    public static void readClock() {
        System.nanoTime();
    }

    public static void readDisplayInfo() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.abs(27577);
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().totalMemory();
        System.nanoTime();
    }

    public static void readRuntimeProperties() {
        Runtime.getRuntime().freeMemory();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Compiler.disable();
    }

    public static void recordEvent() {
        Math.floorMod(16849, -24004);
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshProbeState() {
        StrictMath.abs(24166);
    }

    public static void release() {
        StrictMath.floor(11425.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runClassCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runDateChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void runEnvironmentCheck() {
        System.getenv();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void runLocaleChecks() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runMiscChecks() {
        Locale.getDefault();
    }

    public static void runProbeChecks() {
        UUID.randomUUID();
    }

    public static void runStateChecks() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void runSystemCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSystemChecks() {
        StrictMath.floor(233.0);
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void stamp() {
        Thread.holdsLock(new Object());
    }

    public static void survey() {
        Locale.getDefault();
    }

    public static void sweep() {
        System.nanoTime();
        System.getProperties();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void test() {
        System.nanoTime();
    }

    public static void testHashAndDate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void updateMetrics() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        UUID.randomUUID();
    }

    public static void warmUpIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(-21349, 8852);
    }
}
