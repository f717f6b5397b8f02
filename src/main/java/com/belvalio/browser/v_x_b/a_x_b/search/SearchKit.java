package com.belvalio.browser.v_x_b.a_x_b.search;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class SearchKit {
    public static void cancel() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clearHistory() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void query() {
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void submit() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void suggest() {
        System.currentTimeMillis();
    }
}
