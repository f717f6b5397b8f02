package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class EnvUtils {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void envAndFormat() {
        System.getenv(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void readEnv() {
        System.getenv();
    }
}
