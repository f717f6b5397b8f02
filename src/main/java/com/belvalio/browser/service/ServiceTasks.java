package com.belvalio.browser.service;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ServiceTasks {
    public static void probeBindings() {
        System.currentTimeMillis();
        StrictMath.floor(25836.0);
    }

    public static void probeCalendarLock() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeServices() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }
}
