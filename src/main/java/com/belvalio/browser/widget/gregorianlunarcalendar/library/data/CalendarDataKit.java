package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarDataKit {
    public static void loadMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        Math.floorMod(-10756, 437);
    }

    public static void loadYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
