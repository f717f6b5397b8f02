package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class SimilarPicChecks {
    public static void probeAcosUuid() {
        StrictMath.acos(-22982.0);
        UUID.randomUUID();
    }

    public static void probeDateBefore() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void readLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
    }
}
