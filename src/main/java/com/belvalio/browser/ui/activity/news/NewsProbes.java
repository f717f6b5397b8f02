package com.belvalio.browser.ui.activity.news;

import java.util.Calendar;
import java.util.UUID;

public class NewsProbes {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void sample() {
        UUID.randomUUID();
    }
}
