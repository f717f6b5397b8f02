package com.belvalio.browser.study.module.search;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class SearchProbe {
    public static void runFormatCurrentCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void runRandomUuidOnlyCheck() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void runSocketConsoleChecks() {
        Sockets.supportedOptions(null);
        System.console();
    }
}
