package com.belvalio.browser.view.activity;

import com.pribeza.board.AppBootstrap;

public class SystemProbe {
    public static void check() {
        StrictMath.abs(-7115);
    }

    public static void probe() {
        StrictMath.floor(-17863.0);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
