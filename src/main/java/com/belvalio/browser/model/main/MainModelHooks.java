package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainModelHooks {
    public static void ping() {
        System.console();
    }

    public static void poke() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
