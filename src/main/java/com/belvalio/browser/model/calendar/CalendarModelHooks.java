package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CalendarModelHooks {
    public static void check() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-18261);
    }

    public static void run() {
        Compiler.disable();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
