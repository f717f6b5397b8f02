package com.belvalio.browser.constant;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ConstantTasks {
    public static void check() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
