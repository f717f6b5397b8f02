package com.belvalio.browser.db;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DbProbes {
    public static void compute() {
        StrictMath.sin(-10318.0);
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void load() {
        StrictMath.floor(20052.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeAbsMath() {
        StrictMath.abs(1302);
        StrictMath.sin(20137.0);
    }

    public static void probeAsin() {
        StrictMath.asin(-25655.0);
    }

    public static void probeAsinOnly() {
        StrictMath.asin(-28401.0);
        Compiler.disable();
    }

    public static void probeDatabaseState() {
        System.console();
        System.getProperties();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
    }

    public static void probeExpAndResources() {
        StrictMath.exp(-24982.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hash(29843, -24104);
    }

    public static void probeNonNull() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeRandomUuid() {
        Math.random();
        UUID.randomUUID();
    }

    public static void probeResourcesAndLoaders() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeRuntimeStats() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuidParsing() {
        UUID.randomUUID();
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Locale.getDefault();
    }

    public static void resolve() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
