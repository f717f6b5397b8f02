package com.belvalio.browser.study.adapter;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CalendarProbe {
    public static void runFormatAndThreadChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void runHashChecks() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }

    public static void runUuidChecks() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }
}
