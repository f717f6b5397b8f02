package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void checkChannel() {
        System.console();
    }

    public static void checkConfig() {
        System.getProperties();
    }

    public static void checkContent() {
        System.nanoTime();
    }

    public static void checkCookie() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkReport() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void checkSdk() {
        Thread.activeCount();
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkWebView() {
        StrictMath.abs(-16809);
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void clearSystemProperty() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void computeCosh() {
        Math.addExact(9910, 16215);
        StrictMath.cosh(874.0);
    }

    public static void convertToString() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void formatCurrentDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void generateRandomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Math.floorMod(-6357, 13659);
    }

    public static void inspectClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        System.nanoTime();
        Thread.yield();
    }

    public static void openResourceStream() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Math.floorMod(8428, -15422);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(27655, 11051);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandom() {
        StrictMath.random();
        StrictMath.floor(-17249.0);
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void runMixedChecks() {
        Compiler.disable();
        StrictMath.abs(19520);
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(4555, 24044);
    }

    public static void scan() {
        StrictMath.abs(12484);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
