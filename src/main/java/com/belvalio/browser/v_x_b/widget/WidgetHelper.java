package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetHelper {
    public static void clearPropertyCompiler() {
        Calendar.getInstance().clear();
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void fill() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void hide() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void init() {
        Math.floorMod(27084, 28499);
    }

    public static void nudge() {
        Thread.activeCount();
    }

    public static void pad() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerAndMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Math.addExact(24861, 4836);
    }

    public static void probeEnvironmentResources() {
        System.getenv();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMaxIdentity() {
        StrictMath.max(-9764, -11011);
        System.identityHashCode(new Object());
    }

    public static void probePackagesUuid() {
        Package.getPackage(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeWidgetFlags() {
        System.getProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeWidgetState() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeWidgets() {
        StrictMath.abs(-21801);
    }

    public static void show() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(-29966, -3302);
    }

    public static void touch() {
        System.getProperties();
    }

    public static void update() {
        StrictMath.floor(-28089.0);
    }
}
