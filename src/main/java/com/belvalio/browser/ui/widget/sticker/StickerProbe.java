package com.belvalio.browser.ui.widget.sticker;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class StickerProbe {
    public static void check() {
        System.getProperties();
    }

    public static void checkRotation() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkScale() {
        Calendar.getInstance().before(new Object());
    }

    public static void initPackageInfo() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void probeSticker() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStickerState() {
        Package.getPackages();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeStickers() {
        StrictMath.abs(-13691);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Compiler.disable();
    }

    public static void probeThreadsAndBios() {
        Thread.currentThread();
    }

    public static void verify() {
        System.console();
    }
}
