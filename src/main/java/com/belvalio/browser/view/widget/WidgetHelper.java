package com.belvalio.browser.view.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WidgetHelper {
    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        Thread.yield();
    }
}
