package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class ActivityHelper {
    public static void fill() {
        UUID.randomUUID();
        StrictMath.floor(-20698.0);
    }

    public static void pad() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        System.console();
        UUID.randomUUID();
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void start() {
        StrictMath.floor(9817.0);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
