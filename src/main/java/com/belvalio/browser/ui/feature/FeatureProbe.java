package com.belvalio.browser.ui.feature;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FeatureProbe {
    public static void apply() {
        System.getProperties();
    }

    public static void check() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void detach() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashObject() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void init() {
        StrictMath.abs(1299);
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void measure() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.console();
        UUID.randomUUID();
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Math.floorMod(-1164, 9729);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void readThreads() {
        Thread.currentThread();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Package.getPackages();
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(16362, -5230);
        Compiler.command(new Object());
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void sync() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void track() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void update() {
        StrictMath.abs(-28873);
    }

    public static void verify() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
