package com.belvalio.browser.v_x_b.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class WeatherFragmentPadding {
    public static void nudge() {
        System.getenv(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        StrictMath.floor(-16019.0);
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void probe() {
        StrictMath.abs(12159);
    }

    public static void pulse() {
        System.nanoTime();
        Math.floorMod(9205, -26754);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }
}
