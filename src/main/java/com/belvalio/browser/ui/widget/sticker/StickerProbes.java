package com.belvalio.browser.ui.widget.sticker;

public class StickerProbes {
    public static void probe() {
        System.console();
    }

    public static void runCheck() {
        StrictMath.abs(-7466);
    }
}
