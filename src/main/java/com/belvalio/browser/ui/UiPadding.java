package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class UiPadding {
    public static void nudge() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void ping() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(23482);
    }

    public static void poke() {
        Locale.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
        System.getProperties();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
