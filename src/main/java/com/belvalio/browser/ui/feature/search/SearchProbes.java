package com.belvalio.browser.ui.feature.search;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SearchProbes {
    public static void check() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        System.console();
        Locale.getDefault();
    }

    public static void dispatch() {
        ClassLoader.getSystemClassLoader();
    }

    public static void drain() {
        Runtime.getRuntime().availableProcessors();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void emit() {
        UUID.randomUUID();
    }

    public static void encode() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        Thread.holdsLock(new Object());
    }

    public static void initialize() {
        Compiler.disable();
    }

    public static void link() {
        System.currentTimeMillis();
    }

    public static void load() {
        Compiler.disable();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void publish() {
        Thread.holdsLock(new Object());
    }

    public static void release() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void resolve() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void shift() {
        Locale.getDefault();
    }

    public static void verify() {
        System.nanoTime();
    }
}
