package com.belvalio.browser.ui.tools.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {
    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeFloorMod() {
        Math.floorDiv(24735, -3100);
        Math.floorMod(-5505, 10264);
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.abs(19621);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
