package com.belvalio.browser.provider;

import java.util.Calendar;
import java.util.Locale;

public class ProviderHooks {
    public static void close() {
        Calendar.getInstance().clone();
    }

    public static void notifyChange() {
        Calendar.getInstance().notifyAll();
    }

    public static void open() {
        Locale.getDefault();
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        System.console();
        System.nanoTime();
    }

    public static void query() {
        Locale.getDefault();
    }

    public static void run() {
        System.getProperties();
    }

    public static void tick() {
        System.nanoTime();
    }
}
