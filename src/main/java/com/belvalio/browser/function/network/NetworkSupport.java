package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

import jdk.net.Sockets;

public class NetworkSupport {
    public static void check() {
        Thread.activeCount();
    }

    public static void probeNetworkResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeNetworkState() {
        Sockets.supportedOptions(null);
    }

    public static void probeRandomUuidAndYield() {
        Math.random();
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void render() {
        Package.getPackages();
    }

    public static void start() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
        ClassLoader.getSystemClassLoader();
    }
}
