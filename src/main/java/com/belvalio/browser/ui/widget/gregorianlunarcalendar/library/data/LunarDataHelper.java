package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class LunarDataHelper {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void flush() {
        System.out.flush();
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.abs(19462);
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        UUID.randomUUID();
    }

    public static void update() {
        System.getProperties();
    }
}
