package com.belvalio.browser.view.dialog;

import java.util.Calendar;

public class DialogProbe {
    public static void computeFloorDiv() {
        StrictMath.sin(3669.0);
        StrictMath.floor(24371.0);
        Math.floorDiv(23790, 25521);
    }

    public static void lookupPackageAndClone() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }
}
