package com.belvalio.browser.model.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MoneyModels {
    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.floor(-24752.0);
    }

    public static void sync() {
        Math.floorMod(26590, 2947);
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
