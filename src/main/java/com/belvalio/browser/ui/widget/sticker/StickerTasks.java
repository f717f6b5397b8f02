package com.belvalio.browser.ui.widget.sticker;

import java.util.UUID;

public class StickerTasks {
    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFonts() {
        System.nanoTime();
    }

    public static void probeFrames() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeStickers() {
        Compiler.disable();
    }
}
