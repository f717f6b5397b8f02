package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.Calendar;

public class BaiduDiagnostics {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void inspectPackages() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
