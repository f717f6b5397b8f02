package com.belvalio.browser.ui.page.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
        Package.getPackages();
    }

    public static void load() {
        Package.getPackages();
    }

    public static void prepare() {
        StrictMath.abs(6520);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(-8246, 11901);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        StrictMath.floor(-15849.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-20296.0);
    }

    public static void sync() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.identityHashCode(new Object());
        StrictMath.abs(27510);
    }

    public static void update() {
        Thread.yield();
        System.getProperties();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
