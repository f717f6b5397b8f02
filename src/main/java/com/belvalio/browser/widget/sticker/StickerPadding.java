package com.belvalio.browser.widget.sticker;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class StickerPadding {
    public static void nudge() {
        Package.getPackages();
        System.currentTimeMillis();
    }

    public static void ping() {
        UUID.randomUUID();
    }

    public static void poke() {
        Package.getPackages();
    }

    public static void probe() {
        Math.floorMod(-15004, 8399);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }
}
