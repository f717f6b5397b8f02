package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

public class WeatherHooks {
    public static void ping() {
        Thread.activeCount();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
