package com.belvalio.browser.view.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class ExitHelper {
    public static void cancel() {
        Math.floorMod(2353, -22642);
        Thread.activeCount();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void confirm() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        UUID.randomUUID();
    }

    public static void prepare() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }
}
