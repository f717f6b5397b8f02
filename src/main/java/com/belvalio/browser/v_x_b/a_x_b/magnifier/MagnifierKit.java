package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import java.util.Calendar;
import java.util.UUID;

public class MagnifierKit {
    public static void focus() {
        StrictMath.abs(18048);
    }

    public static void zoomIn() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void zoomOut() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
