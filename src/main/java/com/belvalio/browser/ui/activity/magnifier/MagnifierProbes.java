package com.belvalio.browser.ui.activity.magnifier;

import java.util.Calendar;
import java.util.Locale;

public class MagnifierProbes {
    public static void compareCalendarAndMax() {
        Integer.compare(29537, 10291);
        Calendar.getInstance().notifyAll();
        StrictMath.max(-23443, -18041);
    }

    public static void probeLens() {
        System.console();
        Locale.getDefault();
    }

    public static void probeZoom() {
        Package.getPackages();
    }
}
