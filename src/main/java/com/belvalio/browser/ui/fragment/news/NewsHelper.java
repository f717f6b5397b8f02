package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewsHelper {
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        StrictMath.abs(6408);
    }
}
