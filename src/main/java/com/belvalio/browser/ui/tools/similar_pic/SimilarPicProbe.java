package com.belvalio.browser.ui.tools.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {
    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeObjectHashes() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.hash(16277, -12636);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
