package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MainProbe {
    public static void checkPropertiesAndDisable() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeConfig() {
        System.getProperties();
    }

    public static void probeLayout() {
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Calendar.getInstance().before(new Object());
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }
}
