package com.belvalio.browser.ui.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class DialogTasks {
    public static void check() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void collectAndYield() {
        Thread.yield();
    }

    public static void dismissAll() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeWindows() {
        System.currentTimeMillis();
    }

    public static void watchSystemResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }
}
