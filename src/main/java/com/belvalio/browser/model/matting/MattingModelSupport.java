package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MattingModelSupport {
    public static void checkThreadCount() {
        Thread.activeCount();
    }

    public static void drop() {
        System.nanoTime();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void emit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void expire() {
        StrictMath.floor(-1275.0);
    }

    public static void merge() {
        Thread.yield();
    }

    public static void printPackageDate() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void resume() {
        Math.floorMod(-4166, 11148);
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        System.console();
    }

    public static void unregister() {
        StrictMath.floor(29731.0);
        Compiler.disable();
    }

    public static void validate() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }
}
