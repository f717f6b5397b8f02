package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe5 {
    public static void calendarEnvNotify() {
        Calendar.getInstance().before(new Object());
        System.getenv();
        Calendar.getInstance().notifyAll();
    }

    public static void nonNullMaxCheck() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        StrictMath.max(-6406, 20814);
    }

    public static void probeResultCache() {
        System.console();
    }

    public static void probeResultFormat() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeResultState() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }
}
