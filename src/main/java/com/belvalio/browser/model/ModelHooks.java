package com.belvalio.browser.model;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelHooks {
    public static void check() {
        Thread.activeCount();
    }

    public static void invalidate() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        System.getProperties();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Math.floorMod(-85, -28715);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
