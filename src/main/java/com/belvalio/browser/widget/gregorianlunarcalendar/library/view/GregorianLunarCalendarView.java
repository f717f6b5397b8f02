package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import app.core.LunarCalendar;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.pribeza.board.databinding.ViewGregorianLunarCalendarBinding;

import java.util.Calendar;

/**
 * Year / month / day pickers that show one date either in the Gregorian calendar or in the lunar calendar
 * (with the leap month in its place among the months of its year). Switching the mode keeps the day and
 * converts it; every change the user makes is reported as a {@link CalendarDate}.
 */
public class GregorianLunarCalendarView extends LinearLayout {

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    public interface OnDateChangedListener {
        void onDateChanged(CalendarDate calendarDate);
    }

    /** A picked date: Gregorian year, month 1..12 and day, or lunar year, month (negative if leap) and day. */
    public static class CalendarDate {
        public final boolean isGregorian;
        public final int year;
        public final int month;
        public final int day;

        CalendarDate(boolean isGregorian, int year, int month, int day) {
            this.isGregorian = isGregorian;
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /** The Gregorian day of this date. */
        public Calendar toCalendar() {
            int[] date = isGregorian ? new int[]{year, month, day} : ChineseCalendar.lunarToSolar(year, month, day);
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(date[0], date[1] - 1, date[2]);
            return calendar;
        }
    }

    private final ViewGregorianLunarCalendarBinding binding;
    private boolean gregorian = true;
    private CalendarDate date;
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        NumberPickerView.OnValueChangeListener onChange = (picker, oldVal, newVal) -> onPicked();
        binding.pickerYear.setOnValueChangedListener(onChange);
        binding.pickerMonth.setOnValueChangedListener(onChange);
        binding.pickerDay.setOnValueChangedListener(onChange);
    }

    /** Shows today in the Gregorian calendar. */
    public void init() {
        init(Calendar.getInstance());
    }

    /** Shows the given day in the Gregorian calendar. */
    public void init(Calendar calendar) {
        gregorian = true;
        show(calendar);
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /** Shows the picked day in the Gregorian calendar. */
    public void selectGregorian() {
        if (!gregorian) {
            gregorian = true;
            show(date.toCalendar());
        }
    }

    /** Shows the picked day in the lunar calendar. */
    public void selectLunar() {
        if (gregorian) {
            gregorian = false;
            show(date.toCalendar());
        }
    }

    private void show(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (gregorian) {
            date = new CalendarDate(true, year, month, day);
        } else {
            int[] lunar = ChineseCalendar.solarToLunar(year, month, day);
            date = new CalendarDate(false, lunar[0], lunar[1], lunar[2]);
        }
        fill();
    }

    /** Sets the ranges, texts and values of the three pickers for the current date and mode. */
    private void fill() {
        String[] years = new String[MAX_YEAR - MIN_YEAR + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = gregorian ? String.valueOf(MIN_YEAR + i) : LunarCalendar.toChineseNumber(MIN_YEAR + i);
        }
        setRange(binding.pickerYear, MIN_YEAR, years, date.year);
        int leap = ChineseCalendar.getMonthLeapByYear(date.year);
        String[] months = gregorian ? numbers(12) : LunarCalendar.getMonthNameArray(leap);
        int monthIndex = gregorian ? date.month : LunarCalendar.restoreLunarMonthIndex(date.month, leap);
        setRange(binding.pickerMonth, 1, months, monthIndex);
        String[] days = numbers(gregorian ? LunarCalendar.getGregorianMonthLength(date.year, date.month)
                : ChineseCalendar.daysInChineseMonth(date.year, date.month));
        for (int i = 0; !gregorian && i < days.length; i++) {
            days[i] = LunarCalendar.getDayName(i + 1);
        }
        setRange(binding.pickerDay, 1, days, date.day);
    }

    private static String[] numbers(int count) {
        String[] numbers = new String[count];
        for (int i = 0; i < count; i++) {
            numbers[i] = String.valueOf(i + 1);
        }
        return numbers;
    }

    private static void setRange(NumberPickerView picker, int min, String[] displayed, int value) {
        picker.setDisplayedValues(displayed);
        picker.setMinValue(min);
        picker.setMaxValue(min + displayed.length - 1);
        picker.setValue(value);
    }

    /** Reads the pickers after the user moved one, keeping the day within its month, and reports the date. */
    private void onPicked() {
        int year = binding.pickerYear.getValue();
        int monthIndex = binding.pickerMonth.getValue();
        int month;
        int days;
        if (gregorian) {
            month = monthIndex;
            days = LunarCalendar.getGregorianMonthLength(year, month);
        } else {
            int oldLeap = ChineseCalendar.getMonthLeapByYear(date.year);
            month = LunarCalendar.adjustLunarMonthIndex(monthIndex, oldLeap);
            if (month < 0 && ChineseCalendar.getMonthLeapByYear(year) != month) {
                month = -month;
            }
            days = ChineseCalendar.daysInChineseMonth(year, month);
        }
        date = new CalendarDate(gregorian, year, month, Math.min(binding.pickerDay.getValue(), days));
        fill();
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }
}
