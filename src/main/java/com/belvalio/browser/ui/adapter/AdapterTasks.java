package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class AdapterTasks {
    public static void probeCalendarAndDateParse() {
        Calendar.getInstance().notifyAll();
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeItems() {
        Package.getPackages();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
    }
}
