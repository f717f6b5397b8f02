package com.belvalio.browser.model;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class ModelTasks {
    public static void load() {
        Locale.getDefault();
    }

    public static void probeCache() {
        Compiler.disable();
    }

    public static void probeRepositories() {
        StrictMath.abs(25257);
    }

    public static void probeState() {
        System.console();
    }

    public static void refresh() {
        StrictMath.floor(14770.0);
        Calendar.getInstance().before(new Object());
    }

    public static void runResourceProbe() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
