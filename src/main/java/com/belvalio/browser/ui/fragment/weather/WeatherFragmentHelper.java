package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WeatherFragmentHelper {
    public static void apply() {
        Math.floorMod(-7493, 7016);
    }

    public static void attach() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkEnvAndFloorMod() {
        System.getenv();
        Math.floorDiv(-21200, 2907);
        Math.floorMod(-3504, -9028);
    }

    public static void checkFragmentState() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkLocaleDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void checkNonNullAbs() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.abs(13354);
    }

    public static void checkWeatherState() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void detach() {
        Math.floorMod(13038, 20608);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void printPackage() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void refreshWeatherState() {
        StrictMath.floor(18981.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runStartupChecks() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void schedule() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void update() {
        Math.floorMod(-20176, -4565);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }
}
