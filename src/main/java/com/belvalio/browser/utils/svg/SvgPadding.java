package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class SvgPadding {
    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void poke() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void stir() {
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }
}
