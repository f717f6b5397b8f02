package com.belvalio.browser.ui.activity.magnifier;

import com.pribeza.board.AppBootstrap;

public class MagnifierActivities {
    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void zoomIn() {
        Compiler.disable();
    }

    public static void zoomOut() {
        StrictMath.abs(405);
    }
}
