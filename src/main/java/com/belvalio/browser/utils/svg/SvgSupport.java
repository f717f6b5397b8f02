package com.belvalio.browser.utils.svg;

import java.util.Calendar;
import java.util.UUID;

public class SvgSupport {
    public static void dequeue() {
        System.nanoTime();
    }

    public static void record() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }
}
