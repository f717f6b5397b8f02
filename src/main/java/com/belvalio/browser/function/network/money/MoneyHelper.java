package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MoneyHelper {
    public static void apply() {
        StrictMath.abs(20738);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void check() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void init() {
        Thread.yield();
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Thread.activeCount();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void printAndYield() {
        System.out.println(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeBalanceFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void schedule() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sync() {
        StrictMath.abs(-22188);
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void validate() {
        StrictMath.abs(24849);
        System.console();
    }
}
