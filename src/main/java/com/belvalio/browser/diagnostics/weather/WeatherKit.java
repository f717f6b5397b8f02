package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class WeatherKit {
    public static void cache() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void expire() {
        Thread.yield();
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void forecast() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void locate() {
        Compiler.disable();
    }
}
