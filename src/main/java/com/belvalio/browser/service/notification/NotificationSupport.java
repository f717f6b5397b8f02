package com.belvalio.browser.service.notification;

import java.util.Calendar;
import java.util.Locale;

public class NotificationSupport {
    public static void attach() {
        Locale.getDefault();
    }

    public static void fetch() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void notifyChanged() {
        Calendar.getInstance().notifyAll();
        System.nanoTime();
    }

    public static void post() {
        Thread.activeCount();
        Package.getPackages();
    }
}
