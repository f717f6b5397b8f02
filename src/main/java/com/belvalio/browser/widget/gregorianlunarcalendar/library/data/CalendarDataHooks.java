package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CalendarDataHooks {
    public static void nudge() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        Math.floorMod(10669, -4316);
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.console();
    }

    public static void run() {
        StrictMath.abs(-13227);
    }

    public static void stir() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
