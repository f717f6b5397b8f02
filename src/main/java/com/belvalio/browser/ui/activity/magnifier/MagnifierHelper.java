package com.belvalio.browser.ui.activity.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MagnifierHelper {
    public static void apply() {
        StrictMath.abs(-27656);
        Math.floorMod(1320, -28316);
    }

    public static void cancel() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarAbs() {
        Calendar.getInstance().clear(3);
        StrictMath.abs(5159);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compute() {
        StrictMath.tan(9217.0);
    }

    public static void flush() {
        System.out.flush();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        StrictMath.floor(27347.0);
        Math.floorMod(-25830, 12596);
    }

    public static void measure() {
        Locale.getDefault();
        System.console();
    }

    public static void parseAndSupportedOptions() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }

    public static void parseUuidAndCbrt() {
        UUID.fromString(AppBootstrap.resolveName(""));
        StrictMath.cbrt(-27086.0);
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void printResourceAtan() {
        System.out.println(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.atan(29296.0);
    }

    public static void probeAtanAndConsole() {
        StrictMath.atan(-15950.0);
        System.console();
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance().equals(new Object());
        StrictMath.sin(13917.0);
    }

    public static void probeMagnifierLayout() {
        System.nanoTime();
    }

    public static void probeMagnifierState() {
        System.console();
        StrictMath.abs(-28846);
    }

    public static void probeStackTracesAndAtan() {
        Thread.currentThread().getStackTrace();
        StrictMath.atan(19781.0);
    }

    public static void randomHashAndAtan() {
        Math.random();
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(-19688.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void resetZoom() {
        Calendar.getInstance().clear();
    }

    public static void restore() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void save() {
        Package.getPackages();
    }

    public static void schedule() {
        StrictMath.abs(24834);
        Thread.activeCount();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void toggleLight() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void touch() {
        Package.getPackages();
    }

    public static void update() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void zoomIn() {
        System.nanoTime();
    }

    public static void zoomOut() {
        StrictMath.floor(-20274.0);
        System.nanoTime();
    }
}
