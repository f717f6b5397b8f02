package com.belvalio.browser.provider;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ProviderProbes {
    public static void probe() {
        System.nanoTime();
    }

    public static void probeRoot() {
        StrictMath.floor(26870.0);
    }

    public static void probeRootStart() {
        System.currentTimeMillis();
        Compiler.disable();
    }

    public static void runCheck() {
        Thread.holdsLock(new Object());
        Math.floorMod(19397, -29849);
    }

    public static void runLocaleCheck() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runStateCheck() {
        System.getProperties();
    }

    public static void sample() {
        StrictMath.abs(-25675);
    }
}
