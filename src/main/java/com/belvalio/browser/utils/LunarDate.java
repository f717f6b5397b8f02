package com.belvalio.browser.utils;

import app.core.LunarCalendar;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;

/**
 * The lunar date of a day; toString gives its month and day names (a leap month named as such).
 */
public class LunarDate {
    private final int year;
    /** 1..12, or the negative of the month a leap month follows. */
    private final int month;
    private final int day;

    public LunarDate(Calendar calendar) {
        int[] lunar = ChineseCalendar.solarToLunar(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        year = lunar[0];
        month = lunar[1];
        day = lunar[2];
    }

    @Override
    public String toString() {
        int leap = LunarCalendar.getLeapMonthOfYear(year);
        String[] monthNames = LunarCalendar.getMonthNameArray(leap);
        return monthNames[LunarCalendar.restoreLunarMonthIndex(month, leap) - 1] + LunarCalendar.getDayName(day);
    }
}
