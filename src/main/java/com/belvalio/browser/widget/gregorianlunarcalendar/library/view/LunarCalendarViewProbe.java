package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

public class LunarCalendarViewProbe {
    public static void runExpPackageProbes() {
        StrictMath.exp(15659.0);
        Package.getPackages();
    }
}
