package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Calendar;
import java.util.UUID;

public class NewsUtils {
    public static void check() {
        System.console();
    }

    public static void poll() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.nanoTime();
        System.console();
    }

    public static void sync() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        System.console();
    }

    public static void update() {
        Math.floorMod(-28546, 25890);
    }

    public static void verify() {
        StrictMath.abs(13985);
    }

    public static void warmUp() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
