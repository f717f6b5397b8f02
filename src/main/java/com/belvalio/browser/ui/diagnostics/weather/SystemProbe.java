package com.belvalio.browser.ui.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
    public static void probeDateEnvironment() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndFormat() {
        Math.floorDiv(11177, -3196);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMixedSystem() {
        Calendar.getInstance().before(new Object());
    }
}
