package com.belvalio.browser.ui.activity.search;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbe {
    public static void runDateChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runFloorDivChecks() {
        Math.floorDiv(-28621, 6599);
        Thread.holdsLock(new Object());
    }
}
