package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class LunarViewProbe {
    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void load() {
        StrictMath.floor(-432.0);
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.abs(13182);
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void verify() {
        System.currentTimeMillis();
    }
}
