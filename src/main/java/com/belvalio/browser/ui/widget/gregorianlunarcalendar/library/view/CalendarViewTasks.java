package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewTasks {
    public static void probeUuidAndLocale() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void runHashAtanProbes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.atan(25705.0);
    }

    public static void runNextDownProbes() {
        Math.nextDown(-25713.0);
    }
}
