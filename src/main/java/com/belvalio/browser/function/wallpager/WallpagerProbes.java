package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class WallpagerProbes {
    public static void check() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateValue() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readFloorEnv() {
        StrictMath.floor(-15125.0);
        System.getenv();
    }

    public static void refresh() {
        System.console();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runFullProbe() {
        Calendar.getInstance().clone();
    }

    public static void sample() {
        System.console();
    }
}
