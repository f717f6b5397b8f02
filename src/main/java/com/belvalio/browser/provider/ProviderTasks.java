package com.belvalio.browser.provider;

import java.util.Calendar;
import java.util.Locale;

public class ProviderTasks {
    public static void probeAuthorities() {
        Locale.getDefault();
    }

    public static void probeCursors() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeQueries() {
        Package.getPackages();
    }

    public static void probeUris() {
        System.identityHashCode(new Object());
    }

    public static void runTimeProbes() {
        System.nanoTime();
        System.getProperties();
    }
}
