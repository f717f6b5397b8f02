package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class SystemInfoHelper {
    public static void checkSystemLimits() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readSystemInfo() {
        Compiler.disable();
        System.getProperties();
    }

    public static void readSystemState() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
