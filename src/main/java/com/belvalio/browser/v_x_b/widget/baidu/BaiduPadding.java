package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.Calendar;

public class BaiduPadding {
    public static void ping() {
        Compiler.disable();
        System.getProperties();
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }
}
