package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Chinese lunisolar calendar arithmetic, computed from astronomy rather than from a month table: new moons
 * (Meeus, Astronomical Algorithms, ch. 49) and the sun's apparent longitude (ch. 25), reckoned in China
 * Standard Time (UTC+8; Beijing local time before 1929). A month starts on the day of a new moon; the month holding the winter solstice is
 * month 11; when 13 months lie between two such months, the first of them without a major solar term
 * (a multiple of 30 degrees of solar longitude) is the leap month and repeats the number of the month before.
 * Months are numbered 1..12 and a leap month is given as the negative of the month it follows (-4 is the
 * leap month after month 4).
 */
public final class ChineseCalendar {

    private static final double SYNODIC_MONTH = 29.530588861;
    private static final double BEIJING = 8.0 / 24;
    /** Lunar year to its months, each {month, first day as epoch day, number of days}. */
    private static final Map<Integer, int[][]> YEARS = new HashMap<>();

    private ChineseCalendar() {
    }

    /** The leap month of a lunar year as a negative number (-leap month), or 0 when the year has none. */
    public static int getMonthLeapByYear(int year) {
        for (int[] m : monthsOf(year)) {
            if (m[0] < 0) {
                return m[0];
            }
        }
        return 0;
    }

    /** Days (29 or 30) of a month of a lunar year, a leap month given as negative; 0 if the year has no such month. */
    public static int daysInChineseMonth(int year, int month) {
        for (int[] m : monthsOf(year)) {
            if (m[0] == month) {
                return m[2];
            }
        }
        return 0;
    }

    /** The lunar {year, month (negative for a leap month), day} of a Gregorian date. */
    public static int[] solarToLunar(int year, int month, int day) {
        long epochDay = LocalDate.of(year, month, day).toEpochDay();
        int lunarYear = epochDay < monthsOf(year)[0][1] ? year - 1 : year;
        int[][] months = monthsOf(lunarYear);
        for (int i = months.length - 1; i >= 0; i--) {
            if (epochDay >= months[i][1]) {
                return new int[]{lunarYear, months[i][0], (int) (epochDay - months[i][1]) + 1};
            }
        }
        throw new IllegalStateException();
    }

    /** The Gregorian {year, month, day} of a lunar date, the month negative for a leap month. */
    public static int[] lunarToSolar(int year, int month, int day) {
        for (int[] m : monthsOf(year)) {
            if (m[0] == month && day >= 1 && day <= m[2]) {
                LocalDate date = LocalDate.ofEpochDay(m[1] + day - 1);
                return new int[]{date.getYear(), date.getMonthValue(), date.getDayOfMonth()};
            }
        }
        throw new IllegalArgumentException("No day " + day + " of month " + month + " in lunar year " + year);
    }

    /**
     * The solar term that falls on a Gregorian date, as its index in the Gregorian year (0 = minor cold at
     * 285 degrees, 1 = major cold, ... 23 = winter solstice at 270 degrees), or -1 when none falls on it.
     */
    public static int solarTermOf(int year, int month, int day) {
        long epochDay = LocalDate.of(year, month, day).toEpochDay();
        double start = sunLongitude(startOfDay(epochDay));
        double end = sunLongitude(startOfDay(epochDay + 1));
        int term = (int) Math.floor(end / 15);
        if (Math.floor(start / 15) == term) {
            return -1;
        }
        return ((term * 15 - 285 + 360) % 360) / 15;
    }

    private static synchronized int[][] monthsOf(int year) {
        int[][] months = YEARS.get(year);
        if (months == null) {
            List<int[]> list = new ArrayList<>();
            // Months 1..10 (and their leap) of the year come from the span that ends at this year's month 11,
            // months 11 and 12 (and their leap) from the span that starts there.
            for (int[] m : span(year - 1)) {
                if (Math.abs(m[0]) < 11) {
                    list.add(m);
                }
            }
            for (int[] m : span(year)) {
                if (Math.abs(m[0]) >= 11) {
                    list.add(m);
                }
            }
            months = list.toArray(new int[0][]);
            YEARS.put(year, months);
        }
        return months;
    }

    /** The months from month 11 of the given Gregorian year to the month before month 11 of the next one. */
    private static List<int[]> span(int year) {
        long first = month11(year);
        long last = month11(year + 1);
        List<Long> starts = new ArrayList<>();
        for (long day = first; day < last; ) {
            starts.add(day);
            day = newMoonOnOrAfter(day + 1);
        }
        starts.add(last);
        boolean leapYear = starts.size() == 14;
        boolean leapFound = false;
        List<int[]> months = new ArrayList<>();
        int number = 11;
        for (int i = 0; i < starts.size() - 1; i++) {
            long start = starts.get(i);
            long next = starts.get(i + 1);
            if (i > 0) {
                boolean noMajorTerm = Math.floor(sunLongitude(startOfDay(start)) / 30)
                        == Math.floor(sunLongitude(startOfDay(next)) / 30);
                if (leapYear && !leapFound && noMajorTerm) {
                    leapFound = true;
                    months.add(new int[]{-number, (int) start, (int) (next - start)});
                    continue;
                }
                number = number % 12 + 1;
            }
            months.add(new int[]{number, (int) start, (int) (next - start)});
        }
        return months;
    }

    /** First day (epoch day) of the month that holds the winter solstice of the given Gregorian year. */
    private static long month11(int year) {
        double solstice = solarLongitudeTime(270, LocalDate.of(year, 12, 21).toEpochDay());
        long solsticeDay = epochDayOf(solstice);
        long day = newMoonOnOrAfter(solsticeDay - 29);
        long next = newMoonOnOrAfter(day + 1);
        while (next <= solsticeDay) {
            day = next;
            next = newMoonOnOrAfter(day + 1);
        }
        return day;
    }

    /** Epoch day of the first new moon whose China date is on or after the given epoch day. */
    private static long newMoonOnOrAfter(long epochDay) {
        double jd = epochDay + 2440587.5;
        long k = (long) Math.floor((jd - 2451550.09766) / SYNODIC_MONTH) - 1;
        while (true) {
            long day = epochDayOf(newMoon(k));
            if (day >= epochDay) {
                return day;
            }
            k++;
        }
    }

    /** Julian day (UT) of the new moon of lunation k (k = 0 near 2000 January 6), after Meeus ch. 49. */
    private static double newMoon(long k) {
        double t = k / 1236.85;
        double jde = 2451550.09766 + SYNODIC_MONTH * k + 0.00015437 * t * t - 0.000000150 * t * t * t
                + 0.00000000073 * t * t * t * t;
        double e = 1 - 0.002516 * t - 0.0000074 * t * t;
        double m = Math.toRadians(2.5534 + 29.10535670 * k - 0.0000014 * t * t - 0.00000011 * t * t * t);
        double mp = Math.toRadians(201.5643 + 385.81693528 * k + 0.0107582 * t * t + 0.00001238 * t * t * t
                - 0.000000058 * t * t * t * t);
        double f = Math.toRadians(160.7108 + 390.67050284 * k - 0.0016118 * t * t - 0.00000227 * t * t * t
                + 0.000000011 * t * t * t * t);
        double om = Math.toRadians(124.7746 - 1.56375588 * k + 0.0020672 * t * t + 0.00000215 * t * t * t);
        jde += -0.40720 * Math.sin(mp) + 0.17241 * e * Math.sin(m) + 0.01608 * Math.sin(2 * mp)
                + 0.01039 * Math.sin(2 * f) + 0.00739 * e * Math.sin(mp - m) - 0.00514 * e * Math.sin(mp + m)
                + 0.00208 * e * e * Math.sin(2 * m) - 0.00111 * Math.sin(mp - 2 * f) - 0.00057 * Math.sin(mp + 2 * f)
                + 0.00056 * e * Math.sin(2 * mp + m) - 0.00042 * Math.sin(3 * mp) + 0.00042 * e * Math.sin(m + 2 * f)
                + 0.00038 * e * Math.sin(m - 2 * f) - 0.00024 * e * Math.sin(2 * mp - m) - 0.00017 * Math.sin(om)
                - 0.00007 * Math.sin(mp + 2 * m) + 0.00004 * Math.sin(2 * mp - 2 * f) + 0.00004 * Math.sin(3 * m)
                + 0.00003 * Math.sin(mp + m - 2 * f) + 0.00003 * Math.sin(2 * mp + 2 * f)
                - 0.00003 * Math.sin(mp + m + 2 * f) + 0.00003 * Math.sin(mp - m + 2 * f)
                - 0.00002 * Math.sin(mp - m - 2 * f) - 0.00002 * Math.sin(3 * mp + m) + 0.00002 * Math.sin(4 * mp);
        double[][] planetary = {{299.77, 0.107408, 0.000325}, {251.88, 0.016321, 0.000165}, {251.83, 26.651886, 0.000164},
                {349.42, 36.412478, 0.000126}, {84.66, 18.206239, 0.000110}, {141.74, 53.303771, 0.000062},
                {207.14, 2.453732, 0.000060}, {154.84, 7.306860, 0.000056}, {34.52, 27.261239, 0.000047},
                {207.19, 0.121824, 0.000042}, {291.34, 1.844379, 0.000040}, {161.72, 24.198154, 0.000037},
                {239.56, 25.513099, 0.000035}, {331.55, 3.592518, 0.000023}};
        for (int i = 0; i < planetary.length; i++) {
            double a = planetary[i][0] + planetary[i][1] * k - (i == 0 ? 0.009173 * t * t : 0);
            jde += planetary[i][2] * Math.sin(Math.toRadians(a));
        }
        return jde - deltaT(jde);
    }

    /** The sun's apparent longitude in degrees [0, 360) at a Julian day (UT), after Meeus ch. 25. */
    private static double sunLongitude(double jd) {
        double t = (jd + deltaT(jd) - 2451545.0) / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        double lambda = l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
        return ((lambda % 360) + 360) % 360;
    }

    /** Julian day (UT) near the given epoch day at which the sun's apparent longitude reaches the given angle. */
    private static double solarLongitudeTime(double angle, long nearEpochDay) {
        double jd = nearEpochDay + 2440587.5;
        for (int i = 0; i < 50; i++) {
            double diff = ((angle - sunLongitude(jd)) % 360 + 540) % 360 - 180;
            jd += diff * 365.2422 / 360;
            if (Math.abs(diff) < 1e-7) {
                break;
            }
        }
        return jd;
    }

    /** Terrestrial minus universal time in days (Morrison and Stephenson's long-term parabola). */
    private static double deltaT(double jd) {
        double u = ((jd - 2451545.0) / 365.25 + 2000 - 1820) / 100;
        return (-20 + 32 * u * u) / 86400;
    }

    /** Julian day (UT) of 00:00 China Standard Time on an epoch day. */
    private static double startOfDay(long epochDay) {
        return epochDay + 2440587.5 - BEIJING;
    }

    /** The epoch day of the China Standard Time date at a Julian day (UT). */
    private static long epochDayOf(double jd) {
        return (long) Math.floor(jd + 0.5 + BEIJING) - 2440588;
    }
}
