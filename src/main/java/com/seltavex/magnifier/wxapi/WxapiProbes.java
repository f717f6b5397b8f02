package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class WxapiProbes {
    public static void probeDateAndThread() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeLocaleAndCompiler() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeMathAndThreads() {
        Math.addExact(26902, 13858);
        Thread.getAllStackTraces();
    }

    public static void probeResourcesAndCompiler() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Package.getPackages();
    }
}
