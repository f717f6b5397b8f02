package com.belvalio.browser.provider;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ProviderSupport {
    public static void commit() {
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void detach() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeProviderResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeProviderState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void runFormatProbes() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runLocaleProbes() {
        Locale.getDefault();
    }
}
