package com.belvalio.browser.model;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbe {
    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runHoldsLockProbe() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }
}
