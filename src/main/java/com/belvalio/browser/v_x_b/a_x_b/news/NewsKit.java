package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Calendar;
import java.util.Locale;

public class NewsKit {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.console();
    }

    public static void paginate() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }
}
