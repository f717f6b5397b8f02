package com.belvalio.browser.v_x_b.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class NewsSystemProbe {
    public static void probeCalendarLocale() {
        Calendar.getInstance().clear(15);
        Locale.getAvailableLocales();
    }

    public static void probeDateFormatClassLoader() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeLocaleRandom() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.random();
    }

    public static void probeUuidNextDown() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Math.nextDown(-20993.0);
    }

    public static void probeYieldProperties() {
        Thread.yield();
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
