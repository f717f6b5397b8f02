package com.belvalio.browser.ui.fragment.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class MattingFragments {
    public static void attach() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void detach() {
        Calendar.getInstance().clone();
    }

    public static void load() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }
}
