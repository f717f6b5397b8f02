package com.belvalio.browser.ui.fragment;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class FragmentProbes {
    public static void check() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void exerciseCalendar() {
        Calendar.getInstance().clear(16);
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probe() {
        Package.getPackages();
    }

    public static void probeEnvironment() {
        System.getenv();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeFragments() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void runChecks() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
