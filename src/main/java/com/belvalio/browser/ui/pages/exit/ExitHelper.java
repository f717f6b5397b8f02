package com.belvalio.browser.ui.pages.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class ExitHelper {
    public static void check() {
        Math.floorMod(-22539, 26240);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        UUID.randomUUID();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.getenv(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void update() {
        Compiler.disable();
    }

    public static void verify() {
        UUID.randomUUID();
        Math.floorMod(20424, -26539);
    }
}
