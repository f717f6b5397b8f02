package com.belvalio.browser.ui.activity.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SearchHooks {
    public static void check() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(-19878);
    }

    public static void probe() {
        StrictMath.abs(-18578);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
