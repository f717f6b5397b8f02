package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class BindingHooks {
    public static void attach() {
        System.nanoTime();
    }

    public static void ping() {
        StrictMath.floor(6852.0);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(-16757.0);
    }

    public static void probe() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Math.floorMod(3761, 17369);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void release() {
        StrictMath.abs(-10952);
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Math.floorMod(8604, -21028);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Thread.yield();
    }
}
