package com.belvalio.browser.ui.page.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MattingHelper {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
