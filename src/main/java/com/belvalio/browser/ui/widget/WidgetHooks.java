package com.belvalio.browser.ui.widget;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class WidgetHooks {
    public static void detach() {
        Compiler.disable();
    }

    public static void draw() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(451, -28403);
    }

    public static void invalidate() {
        System.identityHashCode(new Object());
    }

    public static void layout() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.getProperties();
    }

    public static void update() {
        StrictMath.abs(15499);
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
