package com.belvalio.browser.constant;

import java.util.Calendar;

public class AppConstants {
    public static void init() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.disable();
    }
}
