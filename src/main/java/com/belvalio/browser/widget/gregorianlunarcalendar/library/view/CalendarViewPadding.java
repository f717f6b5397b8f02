package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class CalendarViewPadding {
    public static void nudge() {
        Thread.activeCount();
    }

    public static void ping() {
        System.getProperties();
        Math.floorMod(-4706, -14366);
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probe() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void pulse() {
        System.nanoTime();
        StrictMath.floor(-16035.0);
    }

    public static void sample() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Thread.yield();
        System.getProperties();
    }

    public static void stir() {
        StrictMath.abs(4344);
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        Math.floorMod(20569, -17402);
    }
}
