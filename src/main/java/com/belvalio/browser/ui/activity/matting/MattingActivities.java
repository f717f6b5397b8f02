package com.belvalio.browser.ui.activity.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class MattingActivities {
    public static void close() {
        Thread.yield();
    }

    public static void open() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }
}
