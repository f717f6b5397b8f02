package com.belvalio.browser.v_x_b.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogHelper {
    public static void dismiss() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void fill() {
        Package.getPackages();
    }

    public static void idle() {
        Thread.yield();
        StrictMath.abs(-5577);
    }

    public static void init() {
        System.console();
        StrictMath.floor(-14006.0);
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
    }

    public static void pad() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void poke() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void prepare() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void prepareDialog() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Math.floorMod(-4023, -22448);
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void show() {
        Thread.activeCount();
    }

    public static void skip() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void update() {
        Math.floorMod(-17757, 15115);
        UUID.randomUUID();
    }
}
