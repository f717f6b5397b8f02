package com.belvalio.browser.module.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerDisable() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(-2048, -19498);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hash(-29640, 26380);
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeTrigAndThreads() {
        StrictMath.atan(-17993.0);
        Thread.currentThread();
    }
}
