package com.belvalio.browser.model.main;

import java.util.Calendar;

public class MainModelSupport {
    public static void checkCalendarClearAndExp() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear();
        StrictMath.exp(-3150.0);
    }

    public static void checkCalendarCloneAndHoldsLock() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeMainModel() {
        Thread.yield();
    }
}
