package com.belvalio.browser.v_x_b.fragment.calendar;

import java.util.Locale;

public class CalendarFragmentKit {
    public static void next() {
        Math.nextUp(-27880.0);
    }

    public static void prev() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
