package com.belvalio.browser.ui.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

import jdk.net.Sockets;

public class CalendarTasks {
    public static void collectNetworkInfo() {
        Sockets.supportedOptions(null);
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void load() {
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
