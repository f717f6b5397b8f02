package com.belvalio.browser.ui.fragment;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FragmentProbe {
    public static void check() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void checkArguments() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkFragment() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void checkFragments() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void checkLifecycle() {
        Thread.holdsLock(new Object());
    }

    public static void exerciseCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void exerciseLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(10);
    }

    public static void probeEnvironment() {
        System.getenv();
        System.console();
    }

    public static void probeFragmentState() {
        System.identityHashCode(new Object());
    }

    public static void probeFragments() {
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void resetFragmentState() {
        Calendar.getInstance().clear();
    }

    public static void sampleFragments() {
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void scanBackStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void syncFragmentState() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }
}
