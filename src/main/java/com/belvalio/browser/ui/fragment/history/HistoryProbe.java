package com.belvalio.browser.ui.fragment.history;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class HistoryProbe {
    public static void clearPropertyProbe() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
