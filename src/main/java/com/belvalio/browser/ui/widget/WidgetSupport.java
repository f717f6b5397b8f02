package com.belvalio.browser.ui.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WidgetSupport {
    public static void probePackageCalendarCosh() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(4807.0);
    }

    public static void probePackageResources() {
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeWidgetState() {
        Package.getPackages();
    }
}
