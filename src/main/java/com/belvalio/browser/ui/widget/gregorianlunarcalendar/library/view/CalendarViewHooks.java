package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewHooks {
    public static void ping() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void poll() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void touch() {
        System.console();
    }
}
