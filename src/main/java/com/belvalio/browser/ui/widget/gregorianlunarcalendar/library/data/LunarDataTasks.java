package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class LunarDataTasks {
    public static void load() {
        Calendar.getInstance().clone();
    }
}
