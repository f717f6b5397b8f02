// Stand-in for com.haibin.calendarview.Calendar (huanghaibin's CalendarView 3.7.1, not served by Maven
// Central): one day cell of the month view with its lunar text, festivals, solar term and scheme marks.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Calendar implements Serializable {

    private int year;
    private int month;
    private int day;
    private boolean isCurrentMonth;
    private boolean isCurrentDay;
    private boolean isWeekend;
    private String lunar;
    private String gregorianFestival;
    private String traditionFestival;
    private String solarTerm;
    private String scheme;
    private int schemeColor;
    private List<Scheme> schemes;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
    public boolean isCurrentMonth() { return isCurrentMonth; }
    public void setCurrentMonth(boolean currentMonth) { isCurrentMonth = currentMonth; }
    public boolean isCurrentDay() { return isCurrentDay; }
    public void setCurrentDay(boolean currentDay) { isCurrentDay = currentDay; }
    public boolean isWeekend() { return isWeekend; }
    public void setWeekend(boolean weekend) { isWeekend = weekend; }
    public String getLunar() { return lunar; }
    public void setLunar(String lunar) { this.lunar = lunar; }
    public String getGregorianFestival() { return gregorianFestival; }
    public void setGregorianFestival(String festival) { gregorianFestival = festival; }
    public String getTraditionFestival() { return traditionFestival; }
    public void setTraditionFestival(String festival) { traditionFestival = festival; }
    public String getSolarTerm() { return solarTerm; }
    public void setSolarTerm(String solarTerm) { this.solarTerm = solarTerm; }
    public String getScheme() { return scheme; }
    public void setScheme(String scheme) { this.scheme = scheme; }
    public int getSchemeColor() { return schemeColor; }
    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }
    public List<Scheme> getSchemes() { return schemes; }

    public void addScheme(Scheme scheme) {
        if (schemes == null) {
            schemes = new ArrayList<>();
        }
        schemes.add(scheme);
    }

    public void addScheme(int schemeColor, String scheme) {
        addScheme(new Scheme(schemeColor, scheme));
    }

    /** A day has a scheme when a scheme text or scheme entries were given to it. */
    public boolean hasScheme() {
        return scheme != null || (schemes != null && !schemes.isEmpty());
    }

    /** Takes over the scheme marks of the given day. */
    void mergeScheme(Calendar other) {
        scheme = other.scheme;
        schemeColor = other.schemeColor;
        schemes = other.schemes;
    }

    void clearScheme() {
        scheme = null;
        schemeColor = 0;
        schemes = null;
    }

    /** The key of the day in scheme maps: yyyyMMdd. */
    @Override
    public String toString() {
        return String.format(Locale.US, "%04d%02d%02d", year, month, day);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).year == year && ((Calendar) o).month == month
                && ((Calendar) o).day == day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    public static final class Scheme implements Serializable {
        private int shcemeColor;
        private String scheme;

        public Scheme() {
        }

        public Scheme(int shcemeColor, String scheme) {
            this.shcemeColor = shcemeColor;
            this.scheme = scheme;
        }

        public int getShcemeColor() { return shcemeColor; }
        public String getScheme() { return scheme; }
    }
}
