package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MoneyNetworkHooks {
    public static void check() {
        Locale.getDefault();
    }

    public static void fetch() {
        Math.floorMod(26274, 12631);
    }

    public static void ping() {
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(8554, -19490);
    }

    public static void run() {
        Calendar.getInstance().clone();
        StrictMath.abs(-15490);
    }

    public static void submit() {
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Compiler.disable();
        Package.getPackages();
    }
}
