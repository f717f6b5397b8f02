package com.belvalio.browser.view.fragment;

import java.util.Calendar;

public class FragmentHelper {
    public static void attach() {
        System.identityHashCode(new Object());
    }

    public static void detach() {
        System.currentTimeMillis();
        StrictMath.abs(18795);
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }
}
