package com.belvalio.browser.ui.fragment.history;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class SystemProbes {
    public static void clearPropertyProbe() {
        Calendar.getInstance().clear();
        System.getProperty(AppBootstrap.resolveName(""));
    }
}
