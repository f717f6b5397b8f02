package com.belvalio.browser.v_x_b.a_x_b.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SearchProbes {
    public static void probeQueryState() {
        System.nanoTime();
    }

    public static void probeSearchInput() {
        System.identityHashCode(new Object());
    }

    public static void probeSearchState() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(29257.0);
    }

    public static void runAbsPropsCheck() {
        StrictMath.abs(-13920);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runAddExactCompileCheck() {
        Math.addExact(21693, -26846);
        Compiler.command(new Object());
    }

    public static void runAddExactFormatCheck() {
        Math.addExact(-2697, 16066);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runAsinCompileCheck() {
        StrictMath.asin(-1997.0);
        Compiler.command(new Object());
    }

    public static void runAsinEnvCheck() {
        StrictMath.asin(9815.0);
        System.getenv();
    }

    public static void runBeforeStackCheck() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void runCbrtResourceCheck() {
        StrictMath.cbrt(26733.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runClearThreeCheck() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCloneLocaleCheck() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void runCommandDateCheck() {
        Compiler.command(new Object());
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void runDateFormatChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateFormatLocaleChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runDisableCheck() {
        Compiler.disable();
    }

    public static void runEnvFuseCheck() {
        System.getenv();
        TopApp.getFuse();
    }

    public static void runFuseActiveCheck() {
        TopApp.getFuse();
        System.getProperties();
    }

    public static void runFuseCheck() {
        TopApp.getFuse();
    }

    public static void runHashCodeChecks() {
        Objects.hash(10976, 4777);
        StrictMath.floor(7098.0);
    }

    public static void runIsNullResourceCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runMaxYieldCheck() {
        StrictMath.max(-3069, 3319);
        Thread.yield();
    }

    public static void runNextDownChecks() {
        Math.nextUp(5171.0);
    }

    public static void runNonNullAtanCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.atan(6659.0);
    }

    public static void runNonNullCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void runNotifyFormatCheck() {
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runResourceCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runResourceStreamChecks() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void runStateCheck() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runSupportedLocaleCheck() {
        Locale.getDefault();
    }

    public static void runSupportedPropsCheck() {
        System.getProperties();
    }

    public static void runTopAppClearCheck() {
        Calendar.getInstance().clear();
    }

    public static void runUuidPackageChecks() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
