package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class EnvironmentInspector {
    public static void inspectEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void resetSystemState() {
        Calendar.getInstance().clear();
    }
}
