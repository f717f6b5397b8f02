package com.belvalio.browser.ui.fragment.main;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MainTasks {
    public static void collectSystemState() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeBanners() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEntries() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(14074);
    }

    public static void probeMenus() {
        StrictMath.abs(-13544);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeTabs() {
        StrictMath.floor(-26491.0);
        Thread.activeCount();
    }
}
