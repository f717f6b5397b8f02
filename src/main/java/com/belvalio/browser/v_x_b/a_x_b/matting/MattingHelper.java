package com.belvalio.browser.v_x_b.a_x_b.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class MattingHelper {
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
    }

    public static void cloneCalendarAndStacks() {
        Calendar.getInstance().clone();
        Thread.currentThread().getStackTrace();
    }

    public static void compareCalendarLocale() {
        Integer.compare(3123, 19292);
        Calendar.getInstance().equals(new Object());
        Locale.getAvailableLocales();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probePackageExp() {
        Package.getPackages();
        StrictMath.exp(19683.0);
    }

    public static void valueOfStrings() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
