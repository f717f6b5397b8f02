package com.belvalio.browser.v_x_b.a_x_b.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class ExitUtils {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        System.getProperties();
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        Package.getPackages();
    }

    public static void sync() {
        System.console();
    }

    public static void touch() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
