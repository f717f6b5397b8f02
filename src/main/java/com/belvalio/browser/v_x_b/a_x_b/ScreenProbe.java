package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ScreenProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Math.floorMod(27025, 21979);
    }

    public static void probeLocaleSystem() {
        Locale.getAvailableLocales();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void sync() {
        Compiler.disable();
    }

    public static void verify() {
        System.currentTimeMillis();
        Math.floorMod(-29292, -8512);
    }
}
