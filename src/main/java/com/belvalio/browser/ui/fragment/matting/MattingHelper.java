package com.belvalio.browser.ui.fragment.matting;

import com.pribeza.board.AppBootstrap;

public class MattingHelper {
    public static void apply() {
        System.getProperties();
    }

    public static void cancel() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(16741.0);
    }

    public static void prepare() {
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }
}
