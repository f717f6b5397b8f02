package com.belvalio.browser.ui.activity.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SearchActivityProbe {
    public static void probeCalendarAndEnvDummy() {
        Calendar.getInstance().clone();
        System.getenv();
    }

    public static void probeSearchState() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runBeforeStackCheck() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getStackTrace();
    }

    public static void runClassLoaderClearChecks() {
        ClassLoader.getPlatformClassLoader();
        Calendar.getInstance().clear();
    }

    public static void runDateFormatChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runDisableHashCheck() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runFuseOnlyCheck() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void runMaxOnlyCheck() {
        StrictMath.max(-29789, 20327);
        Thread.activeCount();
    }

    public static void runMaxResourceChecks() {
        StrictMath.max(-14574, 27852);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }
}
