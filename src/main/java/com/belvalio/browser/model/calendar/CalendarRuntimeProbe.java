package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class CalendarRuntimeProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().clear(12);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.fromString(AppBootstrap.resolveName(""));
    }
}
