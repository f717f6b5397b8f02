package com.belvalio.browser.ui.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class CalendarFragmentHooks {
    public static void attach() {
        Math.floorMod(13133, 14501);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void detach() {
        UUID.randomUUID();
        System.console();
    }

    public static void ping() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void select() {
        UUID.randomUUID();
    }
}
