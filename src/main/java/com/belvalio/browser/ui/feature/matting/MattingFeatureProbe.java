package com.belvalio.browser.ui.feature.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MattingFeatureProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void inspect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probeAtanPackage() {
        StrictMath.atan(19056.0);
        Package.getPackages();
    }

    public static void probeSocketPackages() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void scan() {
        Math.floorMod(-6844, -23996);
        System.console();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
