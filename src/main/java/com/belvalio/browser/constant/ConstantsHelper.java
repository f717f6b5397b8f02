package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

import jdk.net.Sockets;

public class ConstantsHelper {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void commit() {
        UUID.randomUUID();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loadConstants() {
        System.currentTimeMillis();
    }

    public static void probeRuntimeAndWarmUp() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSocketExp() {
        Sockets.supportedOptions(null);
        StrictMath.exp(-26247.0);
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void snapshot() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Calendar.getInstance().clone();
        Thread.yield();
    }
}
