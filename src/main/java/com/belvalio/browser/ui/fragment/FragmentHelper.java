package com.belvalio.browser.ui.fragment;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class FragmentHelper {
    public static void exerciseCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void init() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        StrictMath.abs(-8272);
        Runtime.getRuntime().availableProcessors();
    }
}
