package com.belvalio.browser.model.main;

import java.util.Calendar;

public class MainModels {
    public static void load() {
        Thread.yield();
        Compiler.disable();
    }

    public static void refresh() {
        Calendar.getInstance().clone();
    }
}
