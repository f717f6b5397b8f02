package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MoneyNetworkProbes {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void clearCalendarAndNextDown() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear(7);
        Math.nextDown(16212.0);
    }

    public static void compute() {
        StrictMath.tan(-24589.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void encode() {
        Calendar.getInstance().clone();
    }

    public static void estimate() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        System.nanoTime();
        System.getProperties();
    }

    public static void probe() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void readSystemConsole() {
        System.console();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        StrictMath.abs(27332);
    }

    public static void shift() {
        System.getProperties();
    }
}
