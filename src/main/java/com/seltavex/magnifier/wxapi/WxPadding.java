package com.seltavex.magnifier.wxapi;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class WxPadding {
    public static void nudge() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(-21517);
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
    }
}
