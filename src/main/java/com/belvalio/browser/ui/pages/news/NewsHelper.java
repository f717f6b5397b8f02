package com.belvalio.browser.ui.pages.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class NewsHelper {
    public static void check() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Calendar.getInstance().clone();
        StrictMath.floor(26009.0);
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Locale.getDefault();
        StrictMath.floor(26249.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Math.floorMod(19058, 5967);
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }
}
