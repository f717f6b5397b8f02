package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class MagnifierHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void poll() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void record() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Compiler.disable();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Compiler.disable();
    }

    public static void sync() {
        StrictMath.floor(8543.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.abs(17584);
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }
}
