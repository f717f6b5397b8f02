package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class WeChatProbe {
    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readEnv() {
        System.getenv();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void readLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackages() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readThreads() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }
}
