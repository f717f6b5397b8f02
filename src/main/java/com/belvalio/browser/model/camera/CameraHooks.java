package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CameraHooks {
    public static void capture() {
        Thread.activeCount();
    }

    public static void focus() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void open() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        System.console();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void preview() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Thread.yield();
        Package.getPackages();
    }

    public static void run() {
        StrictMath.abs(-29210);
        System.currentTimeMillis();
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
    }
}
