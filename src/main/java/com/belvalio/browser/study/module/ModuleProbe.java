package com.belvalio.browser.study.module;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class ModuleProbe {
    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
