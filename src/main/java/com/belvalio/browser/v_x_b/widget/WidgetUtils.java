package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WidgetUtils {
    public static void check() {
        System.getProperties();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        StrictMath.floor(8161.0);
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.console();
    }

    public static void record() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void settle() {
        Math.floorMod(-1569, -15069);
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void touch() {
        Math.floorMod(18784, -12251);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void track() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
