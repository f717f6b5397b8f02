package com.belvalio.browser.view.activity.news;

import java.util.Calendar;
import java.util.Locale;

public class NewsHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        Thread.yield();
    }

    public static void load() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void prefetch() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
    }

    public static void release() {
        Package.getPackages();
    }
}
