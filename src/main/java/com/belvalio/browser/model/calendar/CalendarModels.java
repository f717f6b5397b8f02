package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class CalendarModels {
    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }
}
