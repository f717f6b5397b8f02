package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConstantSupport {
    public static void collectHashDiagnostics() {
        Objects.hash(12044, 28936);
    }

    public static void finish() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().equals(new Object());
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void shutdown() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void unlink() {
        System.identityHashCode(new Object());
    }
}
