package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class WeatherDiagnostics {
    public static void probeCalendarEquality() {
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeDateEnvironment() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }
}
