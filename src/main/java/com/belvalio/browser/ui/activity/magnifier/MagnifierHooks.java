package com.belvalio.browser.ui.activity.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MagnifierHooks {
    public static void check() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void warmUp() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void zoomIn() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void zoomOut() {
        Thread.activeCount();
        Compiler.disable();
    }
}
