package com.belvalio.browser.view.activity.magnifier;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MagnifierHelper {
    public static void prepare() {
        Math.floorMod(24634, 26630);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void zoom() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
