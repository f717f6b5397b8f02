package com.belvalio.browser.service;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ServiceProbes {
    public static void addExactCurrentThread() {
        Math.addExact(27913, -10111);
        Thread.activeCount();
    }

    public static void check() {
        Math.floorMod(-4945, -1233);
    }

    public static void currentThreadCbrt() {
        Thread.getAllStackTraces();
        StrictMath.cbrt(27182.0);
    }

    public static void dispatch() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void dumpStackTracesAndLoader() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.currentThread().getStackTrace();
        ClassLoader.getPlatformClassLoader();
    }

    public static void identityCompileExp() {
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.exp(11250.0);
    }

    public static void invoke() {
        UUID.randomUUID();
    }

    public static void parse() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.console();
        Thread.yield();
    }

    public static void probe() {
        StrictMath.floor(23766.0);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void schedule() {
        StrictMath.floor(2564.0);
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void watch() {
        System.currentTimeMillis();
    }
}
