package com.belvalio.browser.model.main;

import java.util.Calendar;

import jdk.net.Sockets;

public class SystemProbe {
    public static void checkCalendarCloneAndHoldsLock() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarEqualityAndSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeMainLayout() {
        Calendar.getInstance().clone();
    }

    public static void probeMainState() {
        Compiler.disable();
    }
}
