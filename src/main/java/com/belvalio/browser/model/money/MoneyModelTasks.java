package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MoneyModelTasks {
    public static void checkCalendarBefore() {
        Calendar.getInstance().clear(1);
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBalance() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleOnly() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeRewards() {
        StrictMath.abs(-4517);
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }
}
