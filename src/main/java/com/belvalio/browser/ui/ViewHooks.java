package com.belvalio.browser.ui;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ViewHooks {
    public static void nudge() {
        StrictMath.abs(-23269);
        Calendar.getInstance().clone();
    }

    public static void ping() {
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        System.console();
    }

    public static void tick() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
