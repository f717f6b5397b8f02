package com.belvalio.browser.function.cos;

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

public class CosHelper {
    public static void apply() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkCosState() {
        StrictMath.cos(-17972.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void delete() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void download() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void init() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void load() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeCalendarClock() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probeCompileAndFuse() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.sin(-16696.0);
    }

    public static void probeCos() {
        StrictMath.cos(-8254.0);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeCosState() {
        StrictMath.cos(-27123.0);
    }

    public static void probeDateFormatAndClone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndYield() {
        Locale.getAvailableLocales();
        Thread.yield();
    }

    public static void probeObjectsAndUuid() {
        Objects.toString(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probePackageAndRandomUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Math.random();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSocketsAndFormat() {
        Sockets.supportedOptions(null);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStackTracesAndLoader() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStateAndCompile() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeSystemOutAndClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadAndStrings() {
        Thread.currentThread();
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndCompiler() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void refresh() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void runLocaleAndYield() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void sign() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.yield();
        StrictMath.abs(-15103);
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void upload() {
        Package.getPackages();
        UUID.randomUUID();
    }
}
