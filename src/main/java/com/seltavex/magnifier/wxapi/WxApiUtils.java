package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxApiUtils {
    public static void checkInstalled() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void checkSupport() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearToken() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void handleIntent() {
        Locale.getDefault();
        StrictMath.floor(-14015.0);
    }

    public static void loadUserInfo() {
        System.console();
    }

    public static void openApp() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void refreshToken() {
        System.console();
    }

    public static void register() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void sendRequest() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void unregister() {
        System.identityHashCode(new Object());
    }
}
