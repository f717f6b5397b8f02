package com.seltavex.magnifier.wxapi;

import java.util.Calendar;
import java.util.Locale;

public class WxApiChecks {
    public static void probeCompilerAndCalendar() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSystemSnapshot() {
        System.console();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getAvailableLocales();
    }
}
