package com.belvalio.browser.db;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class DbKit {
    public static void backup() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void migrate() {
        Calendar.getInstance().clone();
    }

    public static void restore() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
