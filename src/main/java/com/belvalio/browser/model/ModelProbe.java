package com.belvalio.browser.model;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

public class ModelProbe {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void checkModel() {
        System.nanoTime();
    }

    public static void checkNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void disableWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void loadModel() {
        System.getProperties();
    }

    public static void prime() {
        System.getProperties();
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeModel() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeModelCache() {
        System.console();
        Package.getPackages();
    }

    public static void probeModelState() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void refreshModel() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void releaseModel() {
        StrictMath.floor(-9330.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void runActiveProbe() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void runAsinProbe() {
        StrictMath.asin(-20197.0);
        Compiler.disable();
    }

    public static void runCacheProbe() {
        System.currentTimeMillis();
        StrictMath.floor(-6462.0);
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().clear(7);
    }

    public static void runCommandProbe() {
        Compiler.command(new Object());
        StrictMath.floor(24210.0);
    }

    public static void runCompilerCommandProbe() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runDateProbe() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runEnvProbe() {
        System.getenv();
    }

    public static void runFloorProbe() {
        Math.floorDiv(11660, -11150);
    }

    public static void runFormatProbe() {
        String.format(AppBootstrap.resolveName(""));
        Math.floorMod(11112, -9562);
    }

    public static void runFuseMathProbe() {
        TopApp.getFuse();
        Math.addExact(-2600, 26334);
    }

    public static void runHashProbe() {
        Objects.hash(10937, -14044);
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void runIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void runIndexProbe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runLocaleProbe() {
        Locale.getAvailableLocales();
    }

    public static void runMappingProbe() {
        Package.getPackages();
    }

    public static void runMathProbe() {
        Math.addExact(25086, 5561);
    }

    public static void runModelProbe() {
        Calendar.getInstance().clone();
    }

    public static void runNullProbe() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runObjectsProbe() {
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void runPackageProbe() {
        Package.getPackages();
    }

    public static void runPackagesFormatProbe() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runQueryProbe() {
        Locale.getDefault();
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void runSchemaProbe() {
        StrictMath.floor(10768.0);
        Math.floorMod(-14802, -18058);
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runStackProbe() {
        Thread.currentThread().getStackTrace();
        Package.getPackages();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
    }

    public static void sample() {
        StrictMath.abs(8492);
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
    }
}
