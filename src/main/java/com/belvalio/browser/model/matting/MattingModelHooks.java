package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class MattingModelHooks {
    public static void ping() {
        Package.getPackages();
    }

    public static void prepare() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Compiler.disable();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
        StrictMath.floor(15954.0);
    }
}
