package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class BindingStubs {
    public static void attach() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void finish() {
        Calendar.getInstance().clone();
        StrictMath.abs(-23436);
    }

    public static void init() {
        Compiler.disable();
    }

    public static void notifyAttached() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Math.floorMod(-14108, 7404);
        UUID.randomUUID();
    }

    public static void poke() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void setUp() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
