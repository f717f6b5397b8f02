package com.belvalio.browser.v_x_b.a_x_b.matting;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingProbes {
    public static void absValue() {
        StrictMath.abs(3421);
    }

    public static void absoluteValueCheck() {
        UUID.randomUUID();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void checkThreadLock() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void clearUuidProperty() {
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void collectRuntimeState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void compileAndFormat() {
        Compiler.disable();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void prepareMatting() {
        Math.floorMod(11163, 23871);
    }

    public static void probeAbsAcos() {
        StrictMath.abs(-3058);
        StrictMath.acos(-10476.0);
    }

    public static void probeAbsEnv() {
        StrictMath.abs(18343);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAbsLocale() {
        StrictMath.abs(-25629);
        Locale.getDefault();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().clear(2);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCache() {
        Calendar.getInstance().clear(15);
    }

    public static void probeCalendarSystem() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExpUuid() {
        StrictMath.exp(-23164.0);
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMathStrings() {
        StrictMath.sin(9930.0);
        AppBootstrap.resolveName("").trim();
    }

    public static void probeMattingResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeNextDownFuse() {
        Math.nextUp(9245.0);
        TopApp.getFuse();
    }

    public static void probePrintCompile() {
        System.out.println(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeResourcesUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStacksConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeStacksDate() {
        Thread.getAllStackTraces();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeStacksDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeSystemHashes() {
        Objects.hash(23864, -10294);
    }

    public static void probeThreadStats() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeTrigIdentity() {
        StrictMath.cos(-3515.0);
        System.identityHashCode(new Object());
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void readFormatEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void releaseMatting() {
        Calendar.getInstance().clone();
    }

    public static void resetProps() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void socketsAndRandom() {
        Sockets.supportedOptions(null);
        StrictMath.random();
    }

    public static void valueOfStrings() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }
}
