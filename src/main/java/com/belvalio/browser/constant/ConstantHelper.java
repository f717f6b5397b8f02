package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ConstantHelper {
    public static void check() {
        System.console();
    }

    public static void checkConstants() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNonNullAdd() {
        Objects.nonNull(AppBootstrap.resolveName(""));
        Math.addExact(26365, 21045);
    }

    public static void exerciseCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void get() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }

    public static void identityAsinHash() {
        System.identityHashCode(new Object());
        StrictMath.asin(-6805.0);
    }

    public static void init() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void load() {
        Thread.yield();
    }

    public static void logThreadsAndFormat() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.activeCount();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void lookupResourceThreads() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Thread.getAllStackTraces();
    }

    public static void parseDateOnly() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probeStateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
