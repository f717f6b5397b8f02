package com.belvalio.browser.v_x_b.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class DialogProbes {
    public static void checkLocaleAndThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void generateUuidAndLog() {
        UUID.nameUUIDFromBytes(null);
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void inspectSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
