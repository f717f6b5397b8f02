package com.belvalio.browser.model.calendar;

import com.haibin.calendarview.Calendar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.List;

/**
 * The almanac of one day, from the lunar library (cn.6tail:lunar): the stem-branch names of the year,
 * month and day, what the day suits and avoids, its nayin, clash and sha, day god, twelve officers,
 * lucky gods, foetus god, Pengzu's taboos, and the luck of its twelve two-hour periods.
 */
public class LuckyInfo {

    public Calendar calendar;
    public Lucky lucky;
    private final Lunar lunar;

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
        lunar = Solar.fromYmd(calendar.getYear(), calendar.getMonth(), calendar.getDay()).getLunar();
        lucky = new Lucky();
        lucky.ganzhi = lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日";
        lucky.yi = String.join(" ", lunar.getDayYi());
        lucky.ji = String.join(" ", lunar.getDayJi());
        lucky.nayin = lunar.getDayNaYin();
        lucky.chongsha = "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha();
        lucky.zhiri = lunar.getDayTianShen() + lunar.getDayTianShenType();
        lucky.sheng12 = lunar.getZhiXing();
        lucky.jsyq = String.join(" ", lunar.getDayJiShen());
        lucky.tszf = lunar.getDayPositionTai();
        lucky.pzbj = lunar.getPengZuGan() + " " + lunar.getPengZuZhi();
    }

    /**
     * The twelve two-hour periods of the day from zi (23:00-01:00) on: each with its stem-branch name, its
     * branch and its luck; on today's almanac the period of the present hour is marked.
     */
    public List<TimeInfo> createTimeInfoList() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        boolean today = now.get(java.util.Calendar.YEAR) == calendar.getYear()
                && now.get(java.util.Calendar.MONTH) + 1 == calendar.getMonth()
                && now.get(java.util.Calendar.DAY_OF_MONTH) == calendar.getDay();
        // the library lists thirteen periods: early zi (00:00) to hai, then late zi (23:00), left out here
        List<LunarTime> times = lunar.getTimes();
        List<TimeInfo> list = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            LunarTime time = times.get(i);
            list.add(new TimeInfo(time.getGanZhi(), TimeInfo.TIME[i], time.getTianShenLuck(), today));
        }
        return list;
    }
}
