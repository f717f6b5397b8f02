package com.belvalio.browser.v_x_b.fragment.weather;

import com.pribeza.board.AppBootstrap;

public class WeatherFragmentProbes {
    public static void clearPropertyAndAdd() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.addExact(26047, 27009);
    }
}
