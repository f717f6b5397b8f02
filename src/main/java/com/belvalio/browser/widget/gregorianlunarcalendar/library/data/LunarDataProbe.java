package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class LunarDataProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void verify() {
        StrictMath.floor(23408.0);
    }
}
