package com.belvalio.browser.service;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class ServiceSupport {
    public static void attach() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void detach() {
        System.nanoTime();
        System.console();
    }

    public static void init() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void register() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void shutdown() {
        Calendar.getInstance().clone();
        Thread.yield();
    }
}
