package com.belvalio.browser.ui.pages.matting;

import com.pribeza.board.AppBootstrap;

public class MattingHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Compiler.disable();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.console();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
