package com.belvalio.browser.ui.page.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void probeAcosUuid() {
        StrictMath.acos(26402.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSimpleDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void touch() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void validate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
