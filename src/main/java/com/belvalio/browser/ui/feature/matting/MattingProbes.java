package com.belvalio.browser.ui.feature.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class MattingProbes {
    public static void await() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void build() {
        Math.floorMod(-29918, -19840);
        System.identityHashCode(new Object());
    }

    public static void dispatch() {
        Calendar.getInstance().before(new Object());
    }

    public static void enable() {
        Compiler.enable();
    }

    public static void fetch() {
        Compiler.disable();
    }

    public static void loadDefaults() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void read() {
        System.console();
        StrictMath.abs(-263);
    }

    public static void refreshState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void shift() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
