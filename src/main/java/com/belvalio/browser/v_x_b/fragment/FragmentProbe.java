package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class FragmentProbe {
    public static void check() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void checkHost() {
        Compiler.disable();
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void exerciseCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void exerciseCollections() {
        Arrays.asList(1406, -8167);
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void load() {
        Thread.activeCount();
        System.getProperties();
    }

    public static void probeBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFragment() {
        Thread.activeCount();
    }

    public static void probeFragments() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runExpAndLocaleChecks() {
        StrictMath.exp(16043.0);
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void runFragmentChecks() {
        Calendar.getInstance().clone();
    }

    public static void sync() {
        StrictMath.floor(11222.0);
        StrictMath.abs(-2559);
    }

    public static void verify() {
        Package.getPackages();
        System.getProperties();
    }
}
