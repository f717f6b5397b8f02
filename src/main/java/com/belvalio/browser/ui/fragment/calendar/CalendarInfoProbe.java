package com.belvalio.browser.ui.fragment.calendar;

public class CalendarInfoProbe {
    public static void initSystemInfo() {
        Thread.holdsLock(new Object());
    }
}
