package com.belvalio.browser.ui.widget;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WidgetProbes {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkState() {
        Math.floorMod(27007, 15851);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void convert() {
        StrictMath.abs(1410);
    }

    public static void dispatch() {
        StrictMath.abs(-3002);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void exchange() {
        StrictMath.abs(-18848);
    }

    public static void fetch() {
        UUID.randomUUID();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void formatDateAndLog() {
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void handle() {
        StrictMath.abs(-20639);
        Thread.yield();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void load() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void lookup() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        StrictMath.floor(3824.0);
        StrictMath.abs(5697);
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void offer() {
        System.getProperties();
        System.nanoTime();
    }

    public static void parseDate() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuid() {
        Integer.parseInt(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void printTop() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAsinSockets() {
        StrictMath.asin(-26113.0);
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarClearCompiler() {
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarUuidParse() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeDateEnv() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
        System.getenv();
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probePackageCalendarEquals() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePackageResources() {
        Package.getPackage(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeProcessProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeStrictMath() {
        StrictMath.tan(-14312.0);
    }

    public static void probeToStringAbs() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        StrictMath.abs(4023);
    }

    public static void probeUuidPackages() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void record() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-25828);
    }

    public static void refresh() {
        Math.floorMod(3123, 16148);
    }

    public static void release() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void restore() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void runCheck() {
        Math.floorMod(-20869, -8912);
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Math.floorMod(24164, 2171);
        StrictMath.floor(-17877.0);
    }

    public static void shift() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
