package com.belvalio.browser.ui.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MainSupport {
    public static void close() {
        Locale.getDefault();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        ClassLoader.getSystemClassLoader();
    }
}
