/*
 * Static helpers for Gregorian and lunar month lengths and for the display names of digits, months
 * and days, with every name produced by AppBootstrap.resolveName. A lunar year's leap value comes
 * from ChineseCalendar: 0 means there is no leap month, and a negative value -n means a leap month
 * follows month n. adjustLunarMonthIndex turns a 1-based position in that year's 13-slot month
 * sequence into the index ChineseCalendar uses, and restoreLunarMonthIndex reverses it.
 * getMonthNameArray builds the matching 13-entry name list and keeps it in the shared static
 * MONTH_NAME_CACHE.
 */
package app.core;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * 农历日历工具类，支持公历天数计算、农历月天数、月份名称、日期名称等功能。
 */
public class LunarCalendar {

    /**
     * 数字名称数组，按 0-9 索引
     */
    public static final String[] CHINESE_DIGITS = new String[]{
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName("")
    };

    /**
     * 月份名称数组
     */
    public static final String[] MONTH_NAMES = new String[]{
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName("")
    };

    /**
     * 日期名称数组
     */
    public static final String[] DAY_NAMES = new String[]{
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName(""),
            AppBootstrap.resolveName("")
    };

    /**
     * 含闰月的月份名称缓存，键为闰月值的绝对值
     */
    public static HashMap<Integer, String[]> MONTH_NAME_CACHE = new HashMap<>();

    public LunarCalendar() {
    }

    /**
     * 得到公历月份天数。
     *
     * @param year  年份
     * @param month 月份
     * @return 月份天数。
     */
    public static int getGregorianMonthLength(int year, int month) {
        // 第 0 天即上一个月份序号的最后一天
        GregorianCalendar gregorianCalendar = new GregorianCalendar(
                year, month, 0);
        // GregorianCalendar months are 0-based and lenient, so day 0 of index month rolls back to
        // the last day of the 1-based month passed in. For example, (2024, 2) builds March 0,
        // which is February 29, giving 29. (2024, 12) rolls into the next January and yields
        // December 31.
        return gregorianCalendar.get(Calendar.DATE);
    }

    /**
     * 获得月份名称。
     *
     * @param month 月份，1 到 12
     * @return 月份名称。
     */
    public static String getMonthName(int month) {
        // Only 1 to 12 are accepted; 13 is rejected even though leap-year name arrays have 13
        // slots.
        if ((month <= 0) || (month >= 13)) {
            throw new IllegalArgumentException(
                    AppBootstrap.resolveName("") + month);
        }
        return MONTH_NAMES[month - 1];
    }

    /**
     * 得到农历月份的天数。
     *
     * @param year  年份。
     * @param month 月份。
     * @return 月份天数。
     */
    public static int getLunarMonthDays(int year, int month) {
        // The year's own leap value is looked up here; a positive value would make
        // adjustLunarMonthIndex throw.
        int leap = ChineseCalendar.getMonthLeapByYear(year);
        // Converts the caller's sequence position into ChineseCalendar's index before asking for
        // the month length.
        month = adjustLunarMonthIndex(month, leap);
        return ChineseCalendar.daysInChineseMonth(year, month);
    }

    /**
     * 得到日期名称。
     *
     * @param day 日，1 到 30。
     * @return 日期名称。
     */
    public static String getDayName(int day) {
        // Accepts 1 to 30, matching the 30 entries of DAY_NAMES.
        if ((day <= 0) || (day >= 31)) {
            throw new IllegalArgumentException(
                    AppBootstrap.resolveName("") + day);
        }
        return DAY_NAMES[day - 1];
    }

    /**
     * 得到某年的闰月值。
     *
     * @param year 需要计算的年份。
     * @return ChineseCalendar 给出的闰月值。
     */
    public static int getLeapMonthOfYear(int year) {
        return ChineseCalendar.getMonthLeapByYear(year);
    }

    /**
     * 得到某月的天数。
     *
     * @param year        年份。
     * @param month       月份。
     * @param isGregorian true 按公历计算，false 按农历计算。
     * @return 这个月的天数。
     */
    public static int getMonthDays(int year, int month, boolean isGregorian) {
        if (isGregorian) {
            // On this path month is treated as 1-based, while the lunar path treats it as a
            // position in the leap-adjusted sequence.
            return getGregorianMonthLength(year, month);
        } else {
            return getLunarMonthDays(year, month);
        }
    }

    /**
     * 按给定闰月值得到农历某月的天数。
     *
     * @param year  农历年份。
     * @param month 月份。
     * @param leap  闰月值，不能大于 0。
     * @return 这个月的天数。
     */
    public static int getMonthDaysWithLeap(int year, int month, int leap) {
        // The caller supplies the leap value, so no lookup is done. It must match the year, or the
        // wrong month is measured.
        month = adjustLunarMonthIndex(month, leap);

        return ChineseCalendar.daysInChineseMonth(year, month);
    }

    /**
     * 获得农历的月份名称。
     *
     * @param leap  闰月值，0 表示无闰月，-12 到 -1 表示在对应位置插入闰月名称。
     * @return 月份的名称。
     */
    public static String[] getMonthNameArray(int leap) {
        // 参数验证
        if (leap == 0) return MONTH_NAMES;

        if (leap < -12 || leap > 0) {
            throw new IllegalArgumentException(AppBootstrap.resolveName(""));
        }

        // 使用绝对值作为缓存键
        int cacheKey = Math.abs(leap);

        // 检查缓存
        String[] names = MONTH_NAME_CACHE.get(cacheKey);
        // A missing or wrongly sized cache entry is rebuilt. The key is 1 to 12 after the range
        // check above.
        if (names == null || names.length != 13) {

            // 初始化新的名称数组
            names = new String[13];

            // 复制基础月份名称
            System.arraycopy(MONTH_NAMES, 0, names, 0, cacheKey);

            // 构建闰月名称
            StringBuilder builder = new StringBuilder()
                    .append(AppBootstrap.resolveName(""))
                    .append(getMonthName(cacheKey));

            String leapMonthName = builder.toString();

            // 放置闰月
            names[cacheKey] = leapMonthName;
            // Shifts the remaining 12 - cacheKey names one slot right. For leap -12 this copy has
            // length 0.
            System.arraycopy(MONTH_NAMES, cacheKey,
                    names, cacheKey + 1,
                    MONTH_NAMES.length - cacheKey);

            // 缓存结果
            MONTH_NAME_CACHE.put(cacheKey, names);
        }

        // Cached arrays are shared between callers, so changing one changes it for every later
        // call with the same leap.
        return names;
    }

    /**
     * 按该年的闰月值调整月份序号。
     *
     * @param month 月份。
     * @param year  年份。
     * @return 调整后的月份。
     */
    public static int getLunarMonthIndex(int month, int year) {
        int leap = getLeapMonthOfYear(year);

        month = adjustLunarMonthIndex(month, leap);

        return month;
    }

    /**
     * 按闰月值调整月份序号。
     *
     * @param month 月份。
     * @param leap  闰月值，大于 0 时抛出异常，0 表示无闰月。
     * @return 月份。
     */
    public static int adjustLunarMonthIndex(int month, int leap) {
        if (leap > 0) {
            throw new IllegalArgumentException(AppBootstrap.resolveName(""));
        } else if (leap == 0) {
            return month;
        } else {
            // With leap -4 the slot right after month 4 is position 5, which maps to -4, the leap
            // month. Positions 1 to 4 stay unchanged, and positions 6 to 13 map to 5 to 12.
            if (month == -leap + 1) {
                return leap;
            } else if (month < -leap + 1) {
                return month;
            } else {
                return month - 1;
            }
        }
    }

    /**
     * adjustLunarMonthIndex 的逆运算。
     *
     * @param month 调整后的月份。
     * @param leap  闰月值，大于 0 时抛出异常，0 表示无闰月。
     * @return 月份序号。
     */
    public static int restoreLunarMonthIndex(int month, int leap) {
        if (leap > 0) {
            throw new IllegalArgumentException(AppBootstrap.resolveName(""));
        } else if (leap == 0) {
            return month;
        } else {
            // This is the inverse of the mapping above. With leap -4, the index -4 restores to
            // position 5, indexes below 5 stay, and indexes 5 and above move up by one.
            if (month == leap) {
                return -month + 1;
            } else if (month < -leap + 1) {
                return month;
            } else {
                return month + 1;
            }
        }
    }

    /**
     * 把数字按位转换为名称字符串。
     *
     * @param number 数字。
     * @return 各位名称拼接成的字符串，number 不大于 0 时为空串。
     */
    public static String toChineseNumber(int number) {
        StringBuilder tempStr = new StringBuilder();

        // 从低位到高位遍历
        while (number > 0) {
            // Digits are taken from the lowest place first, so each name is inserted at the front
            // to keep the written order. For example, 305 gives the names for 3, 0, 5 in that
            // order.
            int digit = number % 10;
            tempStr.insert(0, CHINESE_DIGITS[digit]);
            number = number / 10;
        }

        // Zero and negative numbers skip the loop and return an empty string.
        return tempStr.toString();
    }

    public static int getChineseMonthDays(int year, int month) {
        // The month is passed through without leap adjustment, so callers must already hold
        // ChineseCalendar's index, including a negative value for a leap month.
        return ChineseCalendar.daysInChineseMonth(year, month);
    }
}
