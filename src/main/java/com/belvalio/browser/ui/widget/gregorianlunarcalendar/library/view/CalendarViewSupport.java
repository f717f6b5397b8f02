package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CalendarViewSupport {
    public static void build() {
        Calendar.getInstance().before(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void connect() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarView() {
        Calendar.getInstance().notifyAll();
    }

    public static void register() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void restore() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void runNotifyLocaleProbes() {
        Calendar.getInstance().notifyAll();
        Locale.getAvailableLocales();
    }

    public static void sync() {
        Calendar.getInstance().clone();
        StrictMath.floor(13568.0);
    }
}
