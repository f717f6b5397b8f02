package com.belvalio.browser.function.daemon;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DaemonProbe {
    public static void check() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkAccount() {
        System.nanoTime();
        StrictMath.abs(-26665);
    }

    public static void checkAlarm() {
        StrictMath.abs(12359);
    }

    public static void checkAlive() {
        StrictMath.floor(3569.0);
        UUID.randomUUID();
    }

    public static void checkDaemon() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkJob() {
        Calendar.getInstance().clone();
    }

    public static void checkScheduled() {
        Package.getPackages();
    }

    public static void checkService() {
        Locale.getDefault();
    }

    public static void checkSync() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void checkWakeLock() {
        Thread.holdsLock(new Object());
    }

    public static void disableWarningShow() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAcosAndLocale() {
        StrictMath.acos(-9399.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeAcosAndNotify() {
        StrictMath.acos(-1472.0);
        Calendar.getInstance().notifyAll();
    }

    public static void probeAcosAndStackTrace() {
        StrictMath.acos(-8659.0);
        Thread.getAllStackTraces();
    }

    public static void probeActiveThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeAddExact() {
        Math.addExact(-299, 17475);
    }

    public static void probeAddExactAndFuse() {
        Math.addExact(25358, 17949);
        TopApp.getFuse();
    }

    public static void probeAddExactAndHash() {
        Math.addExact(-28190, 6559);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeAlarm() {
        StrictMath.floor(7758.0);
    }

    public static void probeAtanAndDisable() {
        StrictMath.atan(-9149.0);
        Compiler.disable();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
    }

    public static void probeCbrtAndFuse() {
        StrictMath.cbrt(7621.0);
        TopApp.getFuse();
    }

    public static void probeClearAndCompile() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeClearAndUuid() {
        System.clearProperty(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCommandAndConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void probeCompileAndEquals() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompileAndResource() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeDaemon() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDaemonClock() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeDaemonState() {
        Calendar.getInstance().clone();
    }

    public static void probeDaemonTimer() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateAndAddExact() {
        Calendar.getInstance().before(new Object());
        Math.addExact(28014, 20732);
    }

    public static void probeDisableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeEnvAndLoader() {
        System.getenv();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeEnvAndPackages() {
        System.getenv();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeEnvAndProperties() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeEqualsAndCompile() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeExpAndLoader() {
        StrictMath.exp(24002.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeExpAndString() {
        StrictMath.exp(8232.0);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndHoldsLock() {
        StrictMath.floor(2804.0);
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndFloorDiv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(11962, -5176);
    }

    public static void probeFormatAndResource() {
        String.format(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFormatAndUuid() {
        String.format(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeHoldsLockAndClear() {
        Thread.holdsLock(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeJobScheduler() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeKeepAlive() {
        System.console();
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndAsin() {
        Locale.getAvailableLocales();
        StrictMath.asin(12445.0);
    }

    public static void probeNonNullAndClone() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeNonNullAndCompile() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndCompiler() {
        Package.getPackages();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probePackageAndUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeResourceAndNotify() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeResourceAndPackage() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeServiceState() {
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(-6761, 6420);
    }

    public static void probeSupportedOptions() {
        Sockets.supportedOptions(null);
        System.currentTimeMillis();
    }

    public static void probeToStringAndClear() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndMax() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.max(19720, -27191);
    }

    public static void probeWakeLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeWarningsOnly() {
        TopApp.disableHiddenWarningShow();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshDaemonState() {
        StrictMath.abs(12789);
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Compiler.disable();
    }

    public static void verify() {
        Package.getPackages();
        StrictMath.abs(-12750);
    }

    public static void warmUp() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
