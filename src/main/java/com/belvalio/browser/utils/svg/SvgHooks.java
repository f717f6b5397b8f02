package com.belvalio.browser.utils.svg;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SvgHooks {
    public static void nudge() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Compiler.disable();
    }

    public static void poke() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void render() {
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
