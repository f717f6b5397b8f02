package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class AppHelper {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void setup() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void start() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void stop() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void teardown() {
        UUID.randomUUID();
    }
}
