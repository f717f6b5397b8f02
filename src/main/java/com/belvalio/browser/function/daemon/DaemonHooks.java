package com.belvalio.browser.function.daemon;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class DaemonHooks {
    public static void heartbeat() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void start() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void stop() {
        Package.getPackages();
    }

    public static void touch() {
        Thread.yield();
    }
}
