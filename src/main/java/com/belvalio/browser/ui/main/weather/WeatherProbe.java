package com.belvalio.browser.ui.main.weather;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WeatherProbe {
    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(5306, -19509);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
