package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class LunarData {
    public static void load() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.console();
    }
}
