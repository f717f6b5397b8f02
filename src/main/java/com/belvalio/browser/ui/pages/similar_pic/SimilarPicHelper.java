package com.belvalio.browser.ui.pages.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicHelper {
    public static void check() {
        UUID.randomUUID();
    }

    public static void init() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        StrictMath.floor(-2732.0);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }
}
