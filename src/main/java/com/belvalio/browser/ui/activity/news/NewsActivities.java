package com.belvalio.browser.ui.activity.news;

import java.util.Calendar;

public class NewsActivities {
    public static void close() {
        StrictMath.floor(-18228.0);
    }

    public static void open() {
        Calendar.getInstance().before(new Object());
    }
}
