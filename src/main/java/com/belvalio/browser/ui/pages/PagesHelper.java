package com.belvalio.browser.ui.pages;

import java.util.Calendar;

public class PagesHelper {
    public static void check() {
        StrictMath.floor(17352.0);
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Math.floorMod(-6249, -18310);
        StrictMath.abs(8112);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
