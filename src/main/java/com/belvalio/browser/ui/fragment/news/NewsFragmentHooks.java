package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class NewsFragmentHooks {
    public static void attach() {
        UUID.randomUUID();
    }

    public static void detach() {
        System.nanoTime();
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        System.nanoTime();
    }

    public static void prepare() {
        Math.floorMod(13481, 14513);
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void scroll() {
        Package.getPackages();
        System.getProperties();
    }

    public static void sync() {
        Thread.yield();
        Compiler.disable();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        System.getProperties();
    }
}
