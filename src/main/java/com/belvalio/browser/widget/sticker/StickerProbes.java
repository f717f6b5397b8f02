package com.belvalio.browser.widget.sticker;

import com.pribeza.board.AppBootstrap;

public class StickerProbes {
    public static void probeStickerState() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
