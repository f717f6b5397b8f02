package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class NetworkChecks {
    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().notifyAll();
        Package.getPackages();
    }

    public static void probeUuidAndProperties() {
        UUID.fromString(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
