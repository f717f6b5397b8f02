package com.belvalio.browser.v_x_b.fragment.news;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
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
    public static void advance() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void align() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void audit() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void balance() {
        System.getProperties();
    }

    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void count() {
        System.getProperties();
    }

    public static void detach() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void drain() {
        Math.floorMod(10064, -10562);
    }

    public static void drift() {
        UUID.randomUUID();
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void fill() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void flip() {
        UUID.randomUUID();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Math.floorMod(-19709, -27275);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void link() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Locale.getDefault();
        System.console();
    }

    public static void logProbe() {
        System.out.println(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void lookup() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        System.currentTimeMillis();
        StrictMath.floor(7894.0);
    }

    public static void measure() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void mirror() {
        StrictMath.floor(-14356.0);
        Compiler.disable();
    }

    public static void mount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        Compiler.disable();
    }

    public static void pack() {
        Thread.holdsLock(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        System.currentTimeMillis();
    }

    public static void ping() {
        StrictMath.floor(-23552.0);
        Thread.activeCount();
    }

    public static void poke() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
    }

    public static void post() {
        Locale.getDefault();
    }

    public static void prefetch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeAbs() {
        StrictMath.abs(-16418);
    }

    public static void probeAcosResource() {
        StrictMath.acos(-2228.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeAddExact() {
        Math.addExact(7935, 10430);
    }

    public static void probeAddExactPackages() {
        Math.addExact(-25413, 2673);
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeArcSine() {
        Thread.yield();
    }

    public static void probeArrays() {
        Arrays.hashCode(new int[] {956, -12505});
        System.currentTimeMillis();
    }

    public static void probeAsinFormat() {
        StrictMath.asin(-20662.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAsinOnly() {
        StrictMath.asin(-6886.0);
        UUID.randomUUID();
    }

    public static void probeAsinResource() {
        StrictMath.asin(14136.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeAtanHold() {
        StrictMath.atan(-18232.0);
        Thread.holdsLock(new Object());
    }

    public static void probeAtanIdentity() {
        StrictMath.atan(-29439.0);
        System.identityHashCode(new Object());
    }

    public static void probeBeforeDate() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeBeforeYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeBooleans() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probeBuffers() {
        StrictMath.abs(21805);
    }

    public static void probeCache() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCacheState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(-10877);
    }

    public static void probeCalendarAndCosh() {
        Calendar.getInstance().clear(7);
        StrictMath.cosh(-7966.0);
    }

    public static void probeCalendarAndDateFormat() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndUuidCheck() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clear(6);
        Math.addExact(-12492, -24271);
    }

    public static void probeCbrtResource() {
        StrictMath.cbrt(-10942.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeChannels() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeChars() {
        StrictMath.floor(21979.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClassCompileAndPrint() {
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderPackages() {
        ClassLoader.getPlatformClassLoader();
        Package.getPackages();
    }

    public static void probeClasses() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeClearProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeCloneAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(-11804.0);
    }

    public static void probeCloneCompile() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeCloneFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCollections() {
        Collections.emptyList();
        System.identityHashCode(new Object());
    }

    public static void probeCommandSockets() {
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCompare() {
        Integer.compare(18291, 28568);
        System.console();
    }

    public static void probeCompiler() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeCompilerUuid() {
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeConsoleActive() {
        System.console();
    }

    public static void probeConsoleAndCosh() {
        System.console();
        StrictMath.cosh(22205.0);
    }

    public static void probeConsoleAndYield() {
        System.console();
        Thread.yield();
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.cbrt(-10369.0);
    }

    public static void probeConsolePrint() {
        System.console();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCoshUuid() {
        StrictMath.cosh(-17940.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeCountryCodes() {
        Locale.getDefault();
    }

    public static void probeCurrentThread() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeDateFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeDateFormatClassLoader() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateFormats() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateRange() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-10859);
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisplay() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDividerState() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeDoubles() {
        System.getProperties();
    }

    public static void probeEnums() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEnvFormat() {
        System.getenv();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironmentAndPackages() {
        System.getenv();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeEquals() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.nanoTime();
    }

    public static void probeEqualsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeEqualsCompile() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeFeed() {
        StrictMath.abs(-14978);
        Thread.activeCount();
    }

    public static void probeFeedCursor() {
        Math.floorMod(18056, -3884);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFeedRefresh() {
        Thread.activeCount();
    }

    public static void probeFeedState() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeFloats() {
        StrictMath.floor(21653.0);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(4938, 3062);
    }

    public static void probeFloorDivAndProperties() {
        StrictMath.floor(-3795.0);
        Math.floorDiv(-18421, 26215);
        System.getProperties();
    }

    public static void probeFloorFormat() {
        Math.floorDiv(-15747, 13341);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorFuse() {
        Math.floorMod(14016, -22474);
        TopApp.getFuse();
    }

    public static void probeFloorResource() {
        Math.floorMod(-6145, 788);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeFloorValue() {
        Math.floorMod(20218, 22754);
        System.identityHashCode(new Object());
    }

    public static void probeFonts() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFormats() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFuseAndThreads() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHashAndCalendar() {
        Objects.hash(-15602, 7752);
        Calendar.getInstance().clone();
    }

    public static void probeHashBefore() {
        Objects.hash(3706, -12630);
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCode() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeHashCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeHashSeed() {
        Objects.hash(19351, 13796);
        System.nanoTime();
    }

    public static void probeHashThreads() {
        Objects.hash(-20854, -29838);
        Thread.activeCount();
    }

    public static void probeHashUuid() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeHashYield() {
        Objects.hash(-11138, -12223);
        Thread.yield();
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHeaderState() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeHoldsCompile() {
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
    }

    public static void probeIdentityAndCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeImages() {
        StrictMath.floor(-23828.0);
        Thread.activeCount();
    }

    public static void probeIntegers() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeIsNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeIsNullCbrt() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.cbrt(20669.0);
    }

    public static void probeItems() {
        Thread.activeCount();
    }

    public static void probeLanguage() {
        Locale.getDefault().getLanguage();
    }

    public static void probeLayout() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void probeLayoutState() {
        System.identityHashCode(new Object());
    }

    public static void probeListState() {
        Arrays.asList(11257, 23248);
    }

    public static void probeLists() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeLoadState() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleAndConsole() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLocaleFormat() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleRandom() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleState() {
        Locale.getAvailableLocales();
    }

    public static void probeLocaleYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void probeLocales() {
        Locale.getDefault();
        System.console();
    }

    public static void probeLockHeld() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void probeLogAndFloor() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.floorMod(10398, 9273);
    }

    public static void probeLongs() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeMaps() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(-20848, -21386);
        Thread.activeCount();
    }

    public static void probeMaxCosh() {
        StrictMath.max(11401, 3720);
        StrictMath.cosh(-28302.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeNewsAdapter() {
        StrictMath.floor(-12469.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeNewsState() {
        StrictMath.abs(-11971);
    }

    public static void probeNextDownAsin() {
        Math.nextUp(-17503.0);
        StrictMath.asin(-23578.0);
    }

    public static void probeNonNullAcos() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.acos(14823.0);
    }

    public static void probeNonNullThread() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeNotifyDate() {
        Calendar.getInstance().notifyAll();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeNotifyNull() {
        Calendar.getInstance().notifyAll();
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeNotifyOnly() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeNullAndAddExact() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Math.addExact(26506, 20551);
    }

    public static void probeNumbers() {
        UUID.randomUUID();
        StrictMath.floor(-17407.0);
    }

    public static void probeObjectHash() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeObjects() {
        Objects.toString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndYield() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndCalendarClone() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probePackagesCalendar() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probePrintDate() {
        System.out.println(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePrintEnv() {
        System.out.println(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probePrintNext() {
        System.out.println(AppBootstrap.resolveName(""));
        Math.nextUp(-20031.0);
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probePropertyAndPackage() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeQueue() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeRandom() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void probeResourcesAndWarnings() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScroll() {
        Locale.getDefault();
    }

    public static void probeScrollState() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndFormat() {
        Thread.currentThread().getStackTrace();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeStringFormats() {
        String.valueOf(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSupportedLocale() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeSystemLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeTabCount() {
        Package.getPackages();
    }

    public static void probeTabState() {
        Package.getPackages();
        Math.floorMod(8010, -11797);
    }

    public static void probeTables() {
        System.nanoTime();
    }

    public static void probeThreadCalendar() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }

    public static void probeThreadEnv() {
        Thread.activeCount();
        System.getenv();
    }

    public static void probeThreadIdentity() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(10261.0);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void probeToString() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeToStringAcos() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.acos(-22392.0);
    }

    public static void probeTrigAndFormatting() {
        StrictMath.atan(29355.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeUuidAndCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeUuidCbrt() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(-18896.0);
    }

    public static void probeUuidFloor() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.floorDiv(-11042, 6534);
    }

    public static void probeUuidFloorMod() {
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-9285, -323);
    }

    public static void probeUuidTwice() {
        UUID.randomUUID();
    }

    public static void probeVisibleTerm() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeWarningHold() {
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeWarningOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeWarningsAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv();
    }

    public static void probeWarningsAndNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeYieldAndHash() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void probeYieldConsole() {
        Thread.yield();
        System.console();
    }

    public static void probeYieldProperties() {
        Thread.yield();
        System.getProperties();
    }

    public static void publish() {
        Calendar.getInstance().clone();
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void refreshNewsState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void render() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void rest() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void runLocaleCheck() {
        Locale.getAvailableLocales();
        System.getProperties();
    }

    public static void runNewsProbe() {
        Thread.activeCount();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        StrictMath.abs(-23615);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void schedule() {
        StrictMath.floor(-21442.0);
    }

    public static void screen() {
        Math.floorMod(12243, -27779);
    }

    public static void show() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void skip() {
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Package.getPackages();
    }

    public static void survey() {
        Thread.activeCount();
    }

    public static void swap() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        System.getProperties();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void unbind() {
        System.identityHashCode(new Object());
    }

    public static void unmount() {
        Package.getPackages();
    }

    public static void unregister() {
        Calendar.getInstance().clone();
    }

    public static void warmUpNewsFragment() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void weigh() {
        System.identityHashCode(new Object());
    }

    public static void wrap() {
        Calendar.getInstance().clone();
    }
}
