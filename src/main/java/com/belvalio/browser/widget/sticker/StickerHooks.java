package com.belvalio.browser.widget.sticker;

import java.util.Calendar;

public class StickerHooks {
    public static void ping() {
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Calendar.getInstance().before(new Object());
    }
}
