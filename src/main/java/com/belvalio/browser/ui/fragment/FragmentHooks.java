package com.belvalio.browser.ui.fragment;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class FragmentHooks {
    public static void attach() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void detach() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
