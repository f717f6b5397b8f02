package com.belvalio.browser.v_x_b.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WeatherFragmentHelper {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        Compiler.disable();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.activeCount();
    }
}
