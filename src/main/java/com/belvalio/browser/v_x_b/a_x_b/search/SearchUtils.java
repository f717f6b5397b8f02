package com.belvalio.browser.v_x_b.a_x_b.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class SearchUtils {
    public static void check() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Package.getPackages();
        System.console();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Compiler.disable();
        Thread.yield();
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
