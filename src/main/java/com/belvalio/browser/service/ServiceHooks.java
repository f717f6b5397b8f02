package com.belvalio.browser.service;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ServiceHooks {
    public static void keepAlive() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void ping() {
        System.getProperties();
        Thread.yield();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        System.console();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        System.console();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void verify() {
        Calendar.getInstance().clone();
    }
}
