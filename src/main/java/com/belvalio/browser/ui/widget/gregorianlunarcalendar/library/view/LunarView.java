package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class LunarView {
    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }
}
