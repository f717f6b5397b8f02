package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class CalendarViewKit {
    public static void draw() {
        StrictMath.floor(-12776.0);
    }

    public static void invalidate() {
        Thread.activeCount();
    }

    public static void scrollTo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void select() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
