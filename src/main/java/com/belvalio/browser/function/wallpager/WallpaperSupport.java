package com.belvalio.browser.function.wallpager;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class WallpaperSupport {
    public static void close() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void connect() {
        UUID.randomUUID();
    }

    public static void poll() {
        System.console();
        Math.floorMod(-8466, 11304);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWallpaperState() {
        Compiler.disable();
    }
}
