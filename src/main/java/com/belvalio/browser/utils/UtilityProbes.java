package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Collections;
import java.util.Locale;

public class UtilityProbes {
    public static void packagesAndLocale() {
        Package.getPackages();
        Locale.getAvailableLocales();
    }

    public static void probeBuffers() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
        Collections.emptyList();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
