package com.belvalio.browser.activity.search;

import java.util.Calendar;

public class EnvironmentProbe {
    public static void runBeforeActiveCheck() {
        Calendar.getInstance().before(new Object());
    }
}
