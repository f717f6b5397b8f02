package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

public class LunarViewTasks {
    public static void refresh() {
        StrictMath.floor(-4552.0);
        Thread.activeCount();
    }
}
