package com.belvalio.browser.v_x_b.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class NewsProbes {
    public static void probeAsinFormat() {
        StrictMath.asin(6515.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeAsinResource() {
        StrictMath.asin(-6838.0);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAbs() {
        Calendar.getInstance().clone();
        StrictMath.abs(1479);
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance().notifyAll();
        Locale.getAvailableLocales();
    }

    public static void probeClassCompileAndPrint() {
        ClassLoader.getPlatformClassLoader();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeFloorFormat() {
        StrictMath.floor(-21191.0);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHashBefore() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }
}
