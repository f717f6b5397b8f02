package com.belvalio.browser.model.main;

import java.util.Calendar;
import java.util.UUID;

public class MainModel {
    public static void load() {
        UUID.randomUUID();
    }

    public static void refresh() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().before(new Object());
    }
}
