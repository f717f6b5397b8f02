package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MoneyHelper {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
