package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import java.util.Locale;
import java.util.UUID;

public class CalendarViewHooks {
    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void run() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }
}
