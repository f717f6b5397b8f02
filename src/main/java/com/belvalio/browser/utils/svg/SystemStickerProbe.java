package com.belvalio.browser.utils.svg;

public class SystemStickerProbe {
    public static void stringifyToken() {
        System.console();
    }
}
