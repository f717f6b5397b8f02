package com.belvalio.browser.ui.activity.similar_pic;

import java.util.Calendar;

public class SimilarPicChecks {
    public static void probeBindState() {
        Thread.activeCount();
        System.console();
    }

    public static void probeDateBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathMisc() {
        StrictMath.sin(-6489.0);
    }
}
