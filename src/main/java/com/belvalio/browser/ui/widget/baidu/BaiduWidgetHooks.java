package com.belvalio.browser.ui.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class BaiduWidgetHooks {
    public static void clear() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void destroy() {
        Calendar.getInstance().clone();
        Math.floorMod(14279, -17499);
    }

    public static void hide() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void ping() {
        System.getProperties();
    }

    public static void prepare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void show() {
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        Compiler.disable();
        Math.floorMod(-16580, -750);
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Package.getPackages();
    }
}
