package com.belvalio.browser.ui.widget;

import java.util.Calendar;

public class WidgetTasks {
    public static void probeLayout() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Thread.activeCount();
    }
}
