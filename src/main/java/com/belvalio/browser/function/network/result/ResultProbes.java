package com.belvalio.browser.function.network.result;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ResultProbes {
    public static void check() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void classLoaderUuidConsole() {
        ClassLoader.getPlatformClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void currentThreadClassLoaderCheck() {
        Thread.activeCount();
        ClassLoader.getPlatformClassLoader();
    }

    public static void drain() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void fetch() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void floorModAndUuid() {
        StrictMath.floor(25427.0);
        Math.floorMod(21871, -14398);
        UUID.nameUUIDFromBytes(null);
    }

    public static void floorSocketHash() {
        StrictMath.floor(7350.0);
        Sockets.supportedOptions(null);
        Objects.hash(17730, -18908);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void fuseAtan() {
        TopApp.getFuse();
        StrictMath.atan(-28476.0);
    }

    public static void join() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void list() {
        Collections.emptyList();
        System.nanoTime();
    }

    public static void listen() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.console();
        Thread.yield();
    }

    public static void normalize() {
        StrictMath.floor(14039.0);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFailure() {
        System.getenv(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResultState() {
        StrictMath.abs(-11069);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeResults() {
        Thread.activeCount();
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void scan() {
        Calendar.getInstance().before(new Object());
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void shift() {
        System.getProperties();
    }
}
