package com.belvalio.browser.ui.widget.sticker;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class StickerSupport {
    public static void handle() {
        Thread.activeCount();
    }

    public static void init() {
        UUID.randomUUID();
    }

    public static void initCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.sin(28695.0);
    }

    public static void initEnvironment() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logSystemInfo() {
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStickerState() {
        Compiler.disable();
    }

    public static void start() {
        System.nanoTime();
        Math.floorMod(-11413, 26318);
    }
}
