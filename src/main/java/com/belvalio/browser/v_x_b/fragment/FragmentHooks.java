package com.belvalio.browser.v_x_b.fragment;

import java.util.Calendar;
import java.util.Locale;

public class FragmentHooks {
    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        Calendar.getInstance().clone();
    }

    public static void run() {
        System.currentTimeMillis();
        StrictMath.floor(26454.0);
    }
}
