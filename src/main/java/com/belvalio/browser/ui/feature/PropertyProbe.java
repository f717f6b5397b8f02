package com.belvalio.browser.ui.feature;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class PropertyProbe {
    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(null);
        Locale.getAvailableLocales();
    }

    public static void readSystemProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
