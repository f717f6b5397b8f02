package com.belvalio.browser.model.matting;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MattingModel {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void save() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
