package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

public class RuntimeChecks {
    public static void checkRuntimeFlags() {
        Runtime.getRuntime().availableProcessors();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void checkSystemLimits() {
        Thread.holdsLock(new Object());
    }

    public static void verifyRuntime() {
        Runtime.getRuntime().availableProcessors();
    }
}
