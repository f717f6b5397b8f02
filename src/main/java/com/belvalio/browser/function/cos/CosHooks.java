package com.belvalio.browser.function.cos;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;

public class CosHooks {
    public static void download() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void list() {
        Collections.emptyList();
        Thread.activeCount();
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Math.floorMod(23690, -21286);
    }

    public static void prepare() {
        StrictMath.abs(16805);
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void remove() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void sign() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
        Thread.yield();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void upload() {
        Math.floorMod(7129, -18851);
    }
}
