package com.belvalio.browser.ui.activity.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {
    public static void acquireLock() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkKeys() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void count() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void countEntries() {
        Thread.activeCount();
    }

    public static void dispatchPending() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(14097.0);
    }

    public static void finishCycle() {
        Math.floorMod(-16729, -23973);
    }

    public static void load() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void mapKeys() {
        Math.floorMod(-4010, -7888);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void merge() {
        StrictMath.floor(23947.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void mix() {
        StrictMath.abs(8887);
        UUID.randomUUID();
    }

    public static void normalizeText() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pad() {
        StrictMath.floor(-13246.0);
        Thread.holdsLock(new Object());
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void pause() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(7);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashes() {
        Objects.hash(15315, 25468);
        Thread.holdsLock(new Object());
    }

    public static void probeHistory() {
        StrictMath.abs(-17906);
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        StrictMath.abs(-12047);
    }

    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }

    public static void probeMath() {
        StrictMath.sin(-17944.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeSearchState() {
        Thread.yield();
    }

    public static void probeState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStrings() {
        AppBootstrap.resolveName("").trim();
    }

    public static void probeSuggestions() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void push() {
        Calendar.getInstance().before(new Object());
    }

    public static void reduceKeys() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void replaceItem() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void resourceStreamCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void rewind() {
        System.currentTimeMillis();
    }

    public static void runAbsFormatCheck() {
        StrictMath.abs(-7720);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAcosCompileChecks() {
        StrictMath.acos(9373.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runActiveCountCheck() {
        System.getProperties();
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(16384, 12065);
        Compiler.command(new Object());
    }

    public static void runAddExactFormatCheck() {
        Math.addExact(-4566, -1590);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runAsinClassLoaderChecks() {
        StrictMath.asin(-18903.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void runAsinCompileCheck() {
        StrictMath.asin(12762.0);
        Compiler.command(new Object());
    }

    public static void runAsinEnvCheck() {
        StrictMath.asin(-23513.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAtanOnlyCheck() {
        StrictMath.atan(9660.0);
        UUID.randomUUID();
    }

    public static void runAtanPropsChecks() {
        StrictMath.atan(29439.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runBeforeEnvCheck() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void runBeforeStackCheck() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void runCalendarLocaleChecks() {
        Calendar.getInstance().clone();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runCalendarNullChecks() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runCbrtCloneCheck() {
        StrictMath.cbrt(7992.0);
        Calendar.getInstance().clone();
    }

    public static void runCbrtPrintCheck() {
        StrictMath.cbrt(10571.0);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runCheck() {
        System.identityHashCode(new Object());
    }

    public static void runClassLoaderClearChecks() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear();
    }

    public static void runClassLoaderConsoleCheck() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void runClearThreeCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCloneLocaleCheck() {
        Calendar.getInstance().clone();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runCommandDateCheck() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void runCompileActiveCheck() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runCompileClassesChecks() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void runCoshActiveCheck() {
        StrictMath.cosh(16826.0);
        Locale.getDefault();
    }

    public static void runCoshExpChecks() {
        StrictMath.cosh(-21808.0);
        StrictMath.exp(-18860.0);
    }

    public static void runCoshResourceChecks() {
        StrictMath.cosh(-23693.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runDateFormatChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runDateFormatLocaleChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getAvailableLocales();
    }

    public static void runDisableCheck() {
        Compiler.disable();
    }

    public static void runDisableHashCheck() {
        Compiler.disable();
        Objects.hash(28276, 2797);
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
    }

    public static void runEncodingCheck() {
        Charset.defaultCharset();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runEnvParseChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runExpFloorModChecks() {
        StrictMath.exp(-19446.0);
        StrictMath.floor(-28729.0);
        Math.floorMod(19316, -23021);
    }

    public static void runExtraChecks() {
        StrictMath.floor(-4122.0);
        System.getProperties();
    }

    public static void runFloorDivChecks() {
        Math.floorMod(-19280, 8168);
        Math.floorDiv(-23897, -18595);
    }

    public static void runFloorModCbrtCheck() {
        Math.floorMod(18824, -12527);
        StrictMath.cbrt(13027.0);
    }

    public static void runFloorNotifyCheck() {
        StrictMath.floor(24465.0);
        Calendar.getInstance().notifyAll();
    }

    public static void runFormatCurrentCheck() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runFormatFuseChecks() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runFuseActiveCheck() {
        TopApp.getFuse();
    }

    public static void runFuseCheck() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void runFuseFloorDivCheck() {
        TopApp.getFuse();
        Math.floorMod(7631, 14809);
        Math.floorDiv(-25802, -4372);
    }

    public static void runFuseOnlyCheck() {
        TopApp.getFuse();
    }

    public static void runHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void runHashCodeChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runHashYieldCheck() {
        Objects.hash(11894, 17802);
        Thread.yield();
    }

    public static void runHistoryCheck() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void runHoldsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void runIdentityEnvCheck() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runIdentityOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void runIsNullChecks() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runIsNullCurrentCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runIsNullResourceCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runLocaleCheck() {
        Locale.getDefault();
    }

    public static void runLocaleDateCheck() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runLocaleOnlyCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runLocaleStackCheck() {
        Locale.getAvailableLocales();
        Thread.currentThread().getStackTrace();
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(2025, -3290);
    }

    public static void runMaxResourceChecks() {
        StrictMath.max(4132, -1464);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runMaxYieldCheck() {
        StrictMath.max(-18705, -28194);
        Thread.yield();
    }

    public static void runNextDownChecks() {
        Math.nextDown(-10947.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void runNextDownSocketCheck() {
        Math.nextUp(11496.0);
        Sockets.supportedOptions(null);
    }

    public static void runNonNullAtanCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.atan(-27377.0);
    }

    public static void runNonNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runNonNullClearCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runNotifyHashCheck() {
        Calendar.getInstance().notifyAll();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runNotifyPrintChecks() {
        Calendar.getInstance().notifyAll();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runPackageAcosCheck() {
        Package.getPackages();
        StrictMath.acos(25303.0);
    }

    public static void runPackageLookupChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void runPackageOnlyCheck() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runParseNextDownCheck() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.nextUp(9934.0);
    }

    public static void runParseUuidCheck() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void runPropertyCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runPropsEnvCheck() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runQueryCheck() {
        System.identityHashCode(new Object());
        StrictMath.abs(20027);
    }

    public static void runRandomUuidOnlyCheck() {
        StrictMath.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runSearchCheck() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runSearchChecks() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void runSearchReset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runSearchWarmUp() {
        StrictMath.floor(-12598.0);
    }

    public static void runSinhLogChecks() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void runSocketConsoleChecks() {
        Sockets.supportedOptions(null);
        System.console();
    }

    public static void runStackCheck() {
        Thread.getAllStackTraces();
    }

    public static void runStackDateCheck() {
        Thread.currentThread().getStackTrace();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runStoppedChecks() {
        Thread.yield();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runSupportedPropsCheck() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSystemPropertyChecks() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runToStringEnvCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void runTopAppClearCheck() {
        Calendar.getInstance().clear();
    }

    public static void runUuidClassLoaderChecks() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getPlatformClassLoader();
    }

    public static void runYieldBeforeCheck() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sort() {
        Arrays.sort(new int[] {29966, -24114});
        UUID.randomUUID();
    }

    public static void touchIndex() {
        System.nanoTime();
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
