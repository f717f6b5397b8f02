package com.belvalio.browser.ui.activity.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicSupport {
    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        UUID.randomUUID();
        StrictMath.abs(24733);
    }

    public static void checkSimilarPics() {
        Calendar.getInstance().clone();
        Math.floorMod(-13417, 2470);
    }

    public static void expire() {
        Locale.getDefault();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void measure() {
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeSimilarPics() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void unregister() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }
}
