package com.belvalio.browser.ui.adapter;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class AdapterHooks {
    public static void check() {
        System.console();
        Thread.activeCount();
    }

    public static void notifyData() {
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Calendar.getInstance().clone();
    }

    public static void poll() {
        StrictMath.floor(-11860.0);
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
        StrictMath.floor(3702.0);
    }
}
