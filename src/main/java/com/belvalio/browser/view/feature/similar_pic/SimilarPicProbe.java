package com.belvalio.browser.view.feature.similar_pic;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SimilarPicProbe {
    public static void printMessage() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance().clear(3);
        Thread.activeCount();
    }

    public static void probeDateBefore() {
        Date.parse(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEnvLookup() {
        System.getenv();
    }

    public static void probeExp() {
        StrictMath.exp(-14110.0);
    }

    public static void probeFloorModProperty() {
        Math.floorDiv(-12289, -9673);
        Math.floorMod(12715, -18853);
        System.getProperties();
    }

    public static void probeFormatting() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathRounding() {
        Math.addExact(20292, -28991);
        Math.round(-9954.0);
    }

    public static void probeMatrices() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeMixed() {
        System.getProperties();
    }

    public static void probePackageList() {
        Package.getPackages();
        Collections.emptyList();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSimpleDates() {
        Date.parse(AppBootstrap.resolveName(""));
        Math.floorMod(-6657, -28212);
    }

    public static void probeStringFormat() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeSummary() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }
}
