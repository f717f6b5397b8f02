package com.belvalio.browser.v_x_b.fragment.weather;

import java.util.Calendar;

public class WeatherFragmentHooks {
    public static void nudge() {
        System.console();
    }

    public static void ping() {
        Math.floorMod(-18233, -2097);
    }

    public static void poke() {
        Thread.activeCount();
        StrictMath.floor(-25181.0);
    }

    public static void run() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }
}
