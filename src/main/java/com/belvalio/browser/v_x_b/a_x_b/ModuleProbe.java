package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class ModuleProbe {
    public static void check() {
        Compiler.disable();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void probe() {
        Math.floorMod(-8588, 26566);
        Thread.activeCount();
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeFormattedDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeModules() {
        System.getenv(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(-20225, 11322);
    }

    public static void probeSystemFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getAvailableLocales();
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void readSystemProperties() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void runMathAndCompilerChecks() {
        Math.addExact(8710, -15081);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void verify() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
