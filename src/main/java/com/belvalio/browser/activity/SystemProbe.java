package com.belvalio.browser.activity;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class SystemProbe {
    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }
}
