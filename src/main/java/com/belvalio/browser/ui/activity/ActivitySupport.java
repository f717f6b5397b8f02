package com.belvalio.browser.ui.activity;

import com.pribeza.board.AppBootstrap;

public class ActivitySupport {
    public static void render() {
        Compiler.disable();
    }

    public static void start() {
        System.currentTimeMillis();
        StrictMath.floor(14685.0);
    }

    public static void update() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
