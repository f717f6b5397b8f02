package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class LunarDataHooks {
    public static void check() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
