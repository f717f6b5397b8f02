// Stand-in for com.haibin.calendarview.LunarCalendar (huanghaibin's CalendarView 3.7.1, not served by Maven
// Central): fills a day's lunar text, festivals and solar term. The lunar and solar-term arithmetic is the
// app's own ChineseCalendar (computed from astronomy), so no second month table is kept here.
package com.haibin.calendarview;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

public final class LunarCalendar {

    static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月",
            "冬月", "腊月"};
    static final String[] DAYS = {"初一", "初二", "初三", "初四", "初五", "初六", "初七", "初八", "初九", "初十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十"};
    /** Solar terms in Gregorian-year order, as ChineseCalendar.solarTermOf numbers them. */
    static final String[] SOLAR_TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏",
            "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪",
            "大雪", "冬至"};
    private static final String[] GREGORIAN_FESTIVALS = {"0101元旦", "0214情人节", "0308妇女节", "0312植树节",
            "0401愚人节", "0501劳动节", "0504青年节", "0601儿童节", "0701建党节", "0801建军节", "0910教师节",
            "1001国庆节", "1224平安夜", "1225圣诞节"};
    private static final String[] TRADITION_FESTIVALS = {"0101春节", "0115元宵节", "0202龙抬头", "0505端午节",
            "0707七夕", "0715中元节", "0815中秋节", "0909重阳节", "1208腊八节", "1223小年"};

    private LunarCalendar() {
    }

    /**
     * Fills the lunar fields of a day: its solar term, Gregorian and traditional festival, and the lunar text
     * shown under the day number (the solar term, else a festival, else the lunar day, or the month name on
     * the first day of a lunar month).
     */
    public static void setupLunarCalendar(Calendar calendar) {
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();
        int[] lunar = ChineseCalendar.solarToLunar(year, month, day);
        int term = ChineseCalendar.solarTermOf(year, month, day);
        calendar.setSolarTerm(term < 0 ? "" : SOLAR_TERMS[term]);
        calendar.setGregorianFestival(find(GREGORIAN_FESTIVALS, month, day));
        String tradition = find(TRADITION_FESTIVALS, lunar[1], lunar[2]);
        if (lunar[1] == 12 && lunar[2] == ChineseCalendar.daysInChineseMonth(lunar[0], 12)) {
            tradition = "除夕";
        }
        calendar.setTraditionFestival(tradition);
        String text;
        if (term >= 0) {
            text = SOLAR_TERMS[term];
        } else if (!calendar.getGregorianFestival().isEmpty()) {
            text = calendar.getGregorianFestival();
        } else if (!tradition.isEmpty()) {
            text = tradition;
        } else if (lunar[2] == 1) {
            text = monthName(lunar[1]);
        } else {
            text = DAYS[lunar[2] - 1];
        }
        calendar.setLunar(text);
    }

    /** The name of a lunar month, a leap month (negative) with the leap mark. */
    static String monthName(int month) {
        return month < 0 ? "闰" + MONTHS[-month - 1] : MONTHS[month - 1];
    }

    private static String find(String[] festivals, int month, int day) {
        if (month < 0) {
            return "";
        }
        String key = String.format(java.util.Locale.US, "%02d%02d", month, day);
        for (String festival : festivals) {
            if (festival.startsWith(key)) {
                return festival.substring(4);
            }
        }
        return "";
    }
}
