package com.belvalio.browser.v_x_b.a_x_b.exit;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void apply() {
        System.getProperties();
        Compiler.disable();
    }

    public static void audit() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void beat() {
        System.nanoTime();
    }

    public static void bind() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void blink() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void cache() {
        System.nanoTime();
    }

    public static void cancel() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCache() {
        System.getProperties();
        Math.floorMod(26458, -19431);
    }

    public static void checkClock() {
        System.nanoTime();
    }

    public static void checkConfig() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkNextDown() {
        Math.nextDown(9734.0);
    }

    public static void checkObjectsNonNull() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void checkStorage() {
        Package.getPackages();
    }

    public static void checkThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Calendar.getInstance().clone();
    }

    public static void compose() {
        Package.getPackages();
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void count() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void draw() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
        StrictMath.abs(-4474);
    }

    public static void flushExitState() {
        System.out.flush();
    }

    public static void fold() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void gauge() {
        System.console();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        UUID.randomUUID();
    }

    public static void load() {
        StrictMath.abs(-16454);
        Thread.holdsLock(new Object());
    }

    public static void lookup() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void nudge() {
        System.getProperties();
    }

    public static void open() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void pad() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void pause() {
        StrictMath.floor(25459.0);
        UUID.randomUUID();
    }

    public static void peek() {
        Math.floorMod(2832, 7636);
        UUID.randomUUID();
    }

    public static void ping() {
        StrictMath.floor(19697.0);
    }

    public static void poke() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void post() {
        Calendar.getInstance().clone();
    }

    public static void prefetch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        StrictMath.abs(-21334);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeActionState() {
        UUID.randomUUID();
    }

    public static void probeActiveThreadsAndNulls() {
        Thread.currentThread();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeAppAndCompiler() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeArrayCopy() {
        Arrays.asList(23790, -22357);
        Calendar.getInstance().clone();
    }

    public static void probeArrays() {
        Arrays.asList(-14147, -5219);
    }

    public static void probeBack() {
        UUID.randomUUID();
    }

    public static void probeBuffers() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCache() {
        Math.floorMod(-8392, 5957);
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAndClock() {
        Calendar.getInstance().clear(0);
        System.currentTimeMillis();
    }

    public static void probeCalendarAndCloning() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clone();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance().notifyAll();
        StrictMath.tan(-2140.0);
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarStrings() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCancel() {
        Compiler.disable();
        StrictMath.abs(26463);
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCharsetNames() {
        Charset.defaultCharset();
        Thread.currentThread().getName();
    }

    public static void probeCharsetsAndUuid() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void probeClassLoaderAndStacks() {
        ClassLoader.getPlatformClassLoader();
        Thread.getAllStackTraces();
    }

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getPlatformClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoaderAndYield() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.nanoTime();
    }

    public static void probeClockAndCompiler() {
        System.nanoTime();
        Compiler.command(new Object());
    }

    public static void probeClockDrift() {
        System.nanoTime();
    }

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClose() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCollections() {
        Arrays.asList(-22961, -21884);
        System.getProperties();
    }

    public static void probeCommandAndEnv() {
        Compiler.command(new Object());
        System.getenv();
    }

    public static void probeCommandAndPackage() {
        Compiler.command(new Object());
        Package.getPackages();
    }

    public static void probeCompileAndUuid() {
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerAndFuse() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeCompilerAndNulls() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndProperties() {
        Compiler.disable();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerAndSockets() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeCompilerAndThreads() {
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void probeCompilerAndUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompilerProperties() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConfigAndDisplay() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConfirm() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void probeConsoleAndEnv() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCount() {
        Compiler.disable();
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeDateAndTrace() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDatesAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDatesAndHashes() {
        Date.parse(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeDatesAndStrings() {
        Calendar.getInstance().before(new Object());
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeDiagnosticsBundle() {
        System.getProperties();
    }

    public static void probeDialog() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDialogs() {
        Compiler.disable();
    }

    public static void probeEncoding() {
        Charset.defaultCharset();
    }

    public static void probeEnvAndLocale() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeEnvAndUuid() {
        System.getenv();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeExit() {
        Locale.getDefault();
    }

    public static void probeExitAd() {
        Thread.activeCount();
    }

    public static void probeExitDialog() {
        System.getProperties();
    }

    public static void probeExitFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeExitQueue() {
        System.identityHashCode(new Object());
    }

    public static void probeExitRuntime() {
        Runtime.getRuntime().freeMemory();
        Calendar.getInstance().before(new Object());
    }

    public static void probeExitState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void probeExitStatus() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeExitTimer() {
        System.nanoTime();
    }

    public static void probeExpAndCompiler() {
        StrictMath.exp(-3193.0);
        Compiler.command(new Object());
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(15628.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndUuid() {
        StrictMath.exp(11702.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeExtraState() {
        UUID.randomUUID();
    }

    public static void probeFailure() {
        System.getProperties();
    }

    public static void probeFlag() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndClock() {
        String.format(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeFormatAndProperties() {
        String.format(AppBootstrap.resolveName(""));
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndFloor() {
        TopApp.getFuse();
        Math.floorMod(-949, -11378);
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void probeHashAndAddExact() {
        Objects.hash(13692, 20349);
        Math.addExact(-26165, 26198);
    }

    public static void probeHashAndDates() {
        Objects.hash(17695, 14077);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndFormat() {
        Objects.hash(-17595, 5309);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHoldsLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsStacks() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void probeInitState() {
        System.nanoTime();
    }

    public static void probeInputFocus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeLoadImageState() {
        Calendar.getInstance().clone();
    }

    public static void probeLoaderState() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndClock() {
        Locale.getAvailableLocales();
        System.nanoTime();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getAvailableLocales();
        Compiler.command(new Object());
    }

    public static void probeLocaleAndDates() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndHash() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndHashes() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        Math.addExact(-13738, 6193);
    }

    public static void probeLocaleAndThreads() {
        Locale.getAvailableLocales();
        Thread.getAllStackTraces();
    }

    public static void probeLocaleAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMath() {
        Math.addExact(29493, -3701);
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAndClassLoader() {
        StrictMath.tan(14558.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndDates() {
        Math.addExact(16987, -29891);
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndThreads() {
        Math.addExact(-6283, -7309);
        Thread.getAllStackTraces();
    }

    public static void probeMathFunctions() {
        Math.addExact(27460, 23490);
    }

    public static void probeMaxAndThreads() {
        StrictMath.max(14210, -28559);
        Thread.activeCount();
    }

    public static void probeMemory() {
        Runtime.getRuntime().maxMemory();
        UUID.randomUUID();
    }

    public static void probeMemoryAndCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotice() {
        Thread.activeCount();
    }

    public static void probeNullAndFloor() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.floor(23563.0);
    }

    public static void probeNullsAndCompile() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeNullsAndPackages() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeNumbers() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probePackageLookup() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probePackagesAndFuse() {
        Package.getPackage(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePropertiesAndHashes() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probePropertiesAndLocale() {
        System.getProperties();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        StrictMath.random();
        UUID.randomUUID();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndDates() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.sin(-8087.0);
    }

    public static void probeRetain() {
        StrictMath.floor(-1489.0);
    }

    public static void probeReward() {
        System.identityHashCode(new Object());
        StrictMath.abs(17073);
    }

    public static void probeRuntime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSettingsOverlay() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeShown() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeShutdownHooks() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocketsAndClassLoader() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndThreads() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
    }

    public static void probeStackAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        System.identityHashCode(new Object());
    }

    public static void probeStacksAndHash() {
        Thread.currentThread().getStackTrace();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeStacksProperty() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void probeStartup() {
        StrictMath.abs(-28114);
    }

    public static void probeState() {
        UUID.randomUUID();
        Math.floorMod(-27302, -12779);
    }

    public static void probeStatusFlags() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStreamsAndLocks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeStrictMathAndCompiler() {
        StrictMath.sin(-29593.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStringsAndMath() {
        AppBootstrap.resolveName("").trim();
        StrictMath.tan(17038.0);
    }

    public static void probeSystemInfo() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSystemState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeTasks() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void probeTextState() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreadAndStrings() {
        Thread.getAllStackTraces();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clear(1);
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeThreadsAndEnv() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeThreadsAndState() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        System.nanoTime();
        StrictMath.abs(15319);
    }

    public static void probeTimezone() {
        TimeZone.getAvailableIDs();
        Compiler.disable();
    }

    public static void probeTip() {
        System.nanoTime();
    }

    public static void probeTopAppAndCompiler() {
        Compiler.disable();
    }

    public static void probeTrigAndStacks() {
        StrictMath.atan(-17911.0);
        Thread.getAllStackTraces();
    }

    public static void probeUptime() {
        System.currentTimeMillis();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndCalendar() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndClassLoader() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndMax() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.max(18219, 6950);
    }

    public static void probeUuidAndSockets() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void probeWindows() {
        Math.floorMod(8952, 9431);
    }

    public static void publish() {
        System.currentTimeMillis();
    }

    public static void query() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void register() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(5687.0);
    }

    public static void reload() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void review() {
        Math.floorMod(-23248, 5838);
        System.getProperties();
    }

    public static void runExitProbe() {
        Thread.yield();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void save() {
        System.console();
    }

    public static void scan() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        StrictMath.floor(26079.0);
    }

    public static void seed() {
        System.nanoTime();
    }

    public static void show() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void skip() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Package.getPackages();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void stir() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void stop() {
        Thread.activeCount();
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void tune() {
        StrictMath.floor(28164.0);
    }

    public static void unwrap() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void wrap() {
        System.getProperties();
    }
}
