package com.belvalio.browser.activity.news;

import java.util.Calendar;

public class NewsProbe {
    public static void runChecks() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }
}
