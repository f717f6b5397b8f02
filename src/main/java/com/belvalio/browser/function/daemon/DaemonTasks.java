package com.belvalio.browser.function.daemon;

import java.util.Calendar;

public class DaemonTasks {
    public static void probeServices() {
        System.getProperties();
    }

    public static void start() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }
}
