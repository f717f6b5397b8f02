package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class AppTasks {
    public static void computeRandomFloors() {
        Math.addExact(-1335, 28141);
        Math.random();
    }

    public static void printLocaleInfo() {
        System.out.println(AppBootstrap.resolveName(""));
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeChannels() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void probeConfig() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }
}
