package com.belvalio.browser.model.calendar;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.haibin.calendarview.Calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The almanac of one day. What follows from the date alone is computed here: the stem-branch names of
 * the year (the lunar year), of the month (the solar month, which starts at each "jie" solar term) and
 * of the day, and those of its twelve two-hour periods. The other entries (yi, ji, nayin, chongsha,
 * zhiri, sheng12, jsyq, tszf, pzbj, and the luck of each period) come from almanac tables that the app
 * does not hold, so they stay empty.
 */
public class LuckyInfo {

    static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    /** Epoch day 10957 (2000-01-01) is day 54 (wu-wu) of the sixty-day cycle. */
    private static final int CYCLE_DAY_OF_2000 = 54;

    public Calendar calendar;
    public Lucky lucky;

    public static class Lucky {
        public String ganzhi;
        public String yi;
        public String ji;
        public String nayin;
        public String chongsha;
        public String zhiri;
        public String sheng12;
        public String jsyq;
        public String tszf;
        public String pzbj;
    }

    public LuckyInfo(Calendar calendar) {
        this.calendar = calendar;
        lucky = new Lucky();
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        int lunarYear = ChineseCalendar.solarToLunar(year, month, day)[0];
        // Solar months counted from the one that starts at the beginning of spring (315 degrees): 0 is yin.
        int solarMonth = (int) (((ChineseCalendar.sunLongitudeAtEndOf(year, month, day) - 315 + 360) % 360) / 30);
        int solarYear = month <= 2 && solarMonth >= 10 ? year - 1 : year;
        int monthStem = (Math.floorMod(solarYear - 4, 10) * 2 + 2 + solarMonth) % 10;
        lucky.ganzhi = cycleName(Math.floorMod(lunarYear - 4, 60)) + "年 " + STEMS.charAt(monthStem) + BRANCHES.charAt((solarMonth + 2) % 12)
                + "月 " + cycleName(dayCycle()) + "日";
    }

    /** This day's place (0..59) in the sixty-day cycle. */
    private int dayCycle() {
        long epochDay = LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay()).toEpochDay();
        return (int) Math.floorMod(epochDay - 10957 + CYCLE_DAY_OF_2000, 60);
    }

    private static String cycleName(int cycle) {
        return "" + STEMS.charAt(cycle % 10) + BRANCHES.charAt(cycle % 12);
    }

    /**
     * The twelve two-hour periods of the day from zi (23:00-01:00) on: each with its stem-branch name and
     * its branch; on today's almanac the period of the present hour is marked.
     */
    public List<TimeInfo> createTimeInfoList() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean today = now.get(java.util.Calendar.YEAR) == calendar.getYear()
                && now.get(java.util.Calendar.MONTH) + 1 == calendar.getMonth()
                && now.get(java.util.Calendar.DAY_OF_MONTH) == calendar.getDay();
        int dayStem = dayCycle() % 10;
        List<TimeInfo> list = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            String name = "" + STEMS.charAt((dayStem * 2 + i) % 10) + BRANCHES.charAt(i);
            list.add(new TimeInfo(name, TimeInfo.TIME[i], null, today));
        }
        return list;
    }
}
