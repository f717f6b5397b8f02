package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class NetworkResultHooks {
    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
        StrictMath.floor(-10196.0);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
