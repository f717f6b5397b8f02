package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import java.util.UUID;

public class LunarViewHelper {
    public static void init() {
        Thread.yield();
    }

    public static void refresh() {
        System.getProperties();
        UUID.randomUUID();
    }
}
