package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class FeatureHooks {
    public static void prepare() {
        Compiler.disable();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
    }
}
