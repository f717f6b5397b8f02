package com.belvalio.browser.function.cos;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CosProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkBucket() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void checkCos() {
        StrictMath.cos(-11857.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkPath() {
        System.getProperties();
    }

    public static void checkRegion() {
        Locale.getDefault().getCountry();
    }

    public static void checkUpload() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void clearCalendarAndLoaders() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
        ClassLoader.getPlatformClassLoader();
    }

    public static void initCos() {
        StrictMath.cos(29819.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeBucket() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(15);
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().notifyAll();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndThread() {
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarClock() {
        Calendar.getInstance().clear(10);
        System.nanoTime();
    }

    public static void probeClearProperty() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCompileAndFuse() {
        Compiler.disable();
        TopApp.getFuse();
    }

    public static void probeConsoleAndMath() {
        System.console();
        Math.addExact(-12658, 19024);
    }

    public static void probeCos() {
        StrictMath.cos(-17760.0);
    }

    public static void probeCosBucket() {
        StrictMath.cos(-27072.0);
    }

    public static void probeCosClient() {
        StrictMath.cos(-28437.0);
    }

    public static void probeCosConfig() {
        StrictMath.cos(-23014.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCosDefaults() {
        StrictMath.cos(6314.0);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCosState() {
        StrictMath.cos(-10894.0);
    }

    public static void probeCosUpload() {
        StrictMath.cos(-28372.0);
    }

    public static void probeDateFormatAndClone() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeDateFormatAndHashes() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Objects.hash(-15787, -6908);
    }

    public static void probeDateParsing() {
        Calendar.getInstance().before(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironmentAndCompiler() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeObjectsAndUuid() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeOutputAndClone() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probePackageAndRandomUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.random();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeRegion() {
        Locale.getDefault().getCountry();
    }

    public static void probeSocketsAndFormat() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStackTracesAndLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemOutAndClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemPropertiesAndLocale() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void probeThreadAndStrings() {
        Thread.activeCount();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCompiler() {
        Thread.getAllStackTraces();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void resetCosState() {
        Calendar.getInstance().clear();
        StrictMath.cos(834.0);
    }

    public static void runCheck() {
        Compiler.disable();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void touch() {
        System.console();
    }

    public static void warmUp() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
}
