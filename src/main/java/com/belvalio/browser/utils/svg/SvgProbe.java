package com.belvalio.browser.utils.svg;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SvgProbe {
    public static void addExactCheck() {
        Math.addExact(24982, -12000);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarThread() {
        Calendar.getInstance().notifyAll();
        Thread.activeCount();
    }

    public static void checkResourceCalendar() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarAndResources() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(6);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void compileAndClearCalendar() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(11);
    }

    public static void compileEnvFormat() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.getenv();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableCompilerLocale() {
        Compiler.disable();
        Compiler.command(new Object());
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void floorDivCheck() {
        StrictMath.floor(26636.0);
        Math.floorDiv(2072, 26793);
    }

    public static void formatAndExpCheck() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.exp(-16603.0);
    }

    public static void formatAndSocketCheck() {
        String.format(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void formatEnvAndCommands() {
        String.format(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void lookupPackageOnly() {
        Package.getPackages();
    }

    public static void parseColor() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void parseDatesAndHashes() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void parsePath() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void parseStyle() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void parseTransform() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void parseViewBox() {
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(14);
    }

    public static void probeColors() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeFuseAndUuid() {
        TopApp.getFuse();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePaths() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndTrig() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(12392.0);
    }

    public static void probeStrokes() {
        Locale.getDefault();
    }

    public static void probeSvg() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
        System.nanoTime();
    }

    public static void probeTransforms() {
        System.console();
    }

    public static void probeTrigAndLoaders() {
        StrictMath.sin(1511.0);
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeViewBox() {
        System.currentTimeMillis();
    }

    public static void readEnvironmentVars() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        System.console();
        Thread.yield();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void uuidThreadFormat() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.getProperties();
        Compiler.disable();
    }
}
