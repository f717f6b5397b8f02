package com.belvalio.browser.v_x_b.widget;

public class WidgetHooks {
    public static void run() {
        Thread.activeCount();
        StrictMath.abs(-20028);
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }
}
