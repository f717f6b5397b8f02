package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class FragmentProbes {
    public static void exerciseCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSummary() {
        String.format(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFragmentLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeFragmentResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        StrictMath.abs(18835);
    }

    public static void probeFragmentState() {
        Math.floorMod(-2768, -12226);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
        StrictMath.abs(304);
    }

    public static void probeViewState() {
        Locale.getDefault();
    }
}
