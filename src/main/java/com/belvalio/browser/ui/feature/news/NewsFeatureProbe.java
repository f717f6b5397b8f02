package com.belvalio.browser.ui.feature.news;

import java.util.Calendar;

public class NewsFeatureProbe {
    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }
}
