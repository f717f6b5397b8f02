package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class GoldProbe {
    public static void check() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
