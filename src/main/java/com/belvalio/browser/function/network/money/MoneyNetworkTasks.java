package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MoneyNetworkTasks {
    public static void probeCalendarAndNull() {
        Calendar.getInstance().notifyAll();
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeRequests() {
        Locale.getDefault();
    }

    public static void probeResponses() {
        System.identityHashCode(new Object());
    }

    public static void probeRetries() {
        Locale.getDefault();
    }

    public static void probeTimeouts() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }
}
