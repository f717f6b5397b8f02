package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

public class PropertyReader {
    public static void readSystemProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
