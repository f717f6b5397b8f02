package com.belvalio.browser.widget.sticker;

public class StickerKit {
    public static void place() {
        Thread.holdsLock(new Object());
    }
}
