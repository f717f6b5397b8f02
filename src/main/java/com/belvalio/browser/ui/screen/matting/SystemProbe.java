package com.belvalio.browser.ui.screen.matting;

import java.util.Calendar;

public class SystemProbe {
    public static void checkCalendarYield() {
        Calendar.getInstance().clear(4);
        Thread.yield();
    }

    public static void probeLoaderRandom() {
        ClassLoader.getPlatformClassLoader();
        Math.random();
    }
}
