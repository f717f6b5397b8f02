package com.belvalio.browser.ui.activity.study;

import java.util.Calendar;

public class StudyHelper {
    public static void calendarClassLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeClassLoading() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }
}
