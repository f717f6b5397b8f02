package com.belvalio.browser.function.cos;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CosChecks {
    public static void checkCosState() {
        StrictMath.cos(-28084.0);
        System.getProperties();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreadAndStrings() {
        Thread.currentThread();
        AppBootstrap.resolveName("").trim();
    }
}
