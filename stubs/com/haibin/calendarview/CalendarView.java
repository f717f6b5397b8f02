// Stand-in for com.haibin.calendarview.CalendarView (huanghaibin's CalendarView 3.7.1, not served by Maven
// Central): a month calendar drawn by the MonthView subclass named in the layout's app:month_view, with
// today selected at the start, scheme marks keyed by Calendar.toString(), and select / year listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {

    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private final MonthView mMonthView;
    private final Calendar mToday;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private Calendar mSelected;
    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int attr = getResources().getIdentifier("month_view", "attr", context.getPackageName());
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{attr});
        String monthViewClass = array.getString(0);
        array.recycle();
        if (monthViewClass == null) {
            throw new IllegalStateException("CalendarView needs app:month_view");
        }
        try {
            mMonthView = (MonthView) Class.forName(monthViewClass).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + monthViewClass, e);
        }
        mMonthView.mParent = this;
        addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToday = dayOf(java.util.Calendar.getInstance(), null, mSchemes);
        mToday.setCurrentDay(true);
        mSelected = mToday;
        mMonthView.setup(mToday.getYear(), mToday.getMonth(), mSelected, mSchemes, mToday);
    }

    /** A filled-in day for the cursor's date: lunar fields, weekend and today flags, scheme marks. */
    static Calendar dayOf(java.util.Calendar cursor, Calendar today, Map<String, Calendar> schemes) {
        Calendar day = new Calendar();
        day.setYear(cursor.get(java.util.Calendar.YEAR));
        day.setMonth(cursor.get(java.util.Calendar.MONTH) + 1);
        day.setDay(cursor.get(java.util.Calendar.DAY_OF_MONTH));
        int week = cursor.get(java.util.Calendar.DAY_OF_WEEK);
        day.setWeekend(week == java.util.Calendar.SATURDAY || week == java.util.Calendar.SUNDAY);
        day.setCurrentDay(day.equals(today));
        day.setCurrentMonth(true);
        LunarCalendar.setupLunarCalendar(day);
        Calendar scheme = schemes.get(day.toString());
        if (scheme != null) {
            day.mergeScheme(scheme);
        }
        return day;
    }

    public int getCurYear() {
        return mToday.getYear();
    }

    public int getCurMonth() {
        return mToday.getMonth();
    }

    public int getCurDay() {
        return mToday.getDay();
    }

    /**
     * As the library: the listener is not called here; while the selected day is in range, only that day's
     * scheme mark is refreshed from the map (cleared when the map is empty).
     */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
        if (listener == null || mSelected.getYear() < MIN_YEAR || mSelected.getYear() > MAX_YEAR) {
            return;
        }
        if (mSchemes.isEmpty()) {
            mSelected.clearScheme();
        } else if (mSchemes.containsKey(mSelected.toString())) {
            mSelected.mergeScheme(mSchemes.get(mSelected.toString()));
        }
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        mYearListener = listener;
    }

    /** Marks the days of the map (keyed by Calendar.toString()) with their schemes; other days lose theirs. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemes.clear();
        if (schemeDates != null) {
            mSchemes.putAll(schemeDates);
        }
        Calendar scheme = mSchemes.get(mSelected.toString());
        if (scheme != null) {
            mSelected.mergeScheme(scheme);
        } else {
            mSelected.clearScheme();
        }
        mMonthView.setup(mSelected.getYear(), mSelected.getMonth(), mSelected, mSchemes, mToday);
    }

    /** Shows the month of the given date and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, day);
        select(dayOf(cursor, mToday, mSchemes), false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(mToday.getYear(), mToday.getMonth(), mToday.getDay());
    }

    /** Turns the shown month by the given number of months, selecting today there or else the 1st. */
    void showMonthOffset(int months) {
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(mSelected.getYear(), mSelected.getMonth() - 1, 1);
        cursor.add(java.util.Calendar.MONTH, months);
        if (cursor.get(java.util.Calendar.YEAR) == mToday.getYear()
                && cursor.get(java.util.Calendar.MONTH) + 1 == mToday.getMonth()) {
            cursor.set(java.util.Calendar.DAY_OF_MONTH, mToday.getDay());
        }
        select(dayOf(cursor, mToday, mSchemes), false);
    }

    void select(Calendar calendar, boolean isClick) {
        if (calendar.getYear() < MIN_YEAR || calendar.getYear() > MAX_YEAR) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        int oldYear = mSelected.getYear();
        calendar.setCurrentMonth(true);
        mSelected = calendar;
        mMonthView.setup(calendar.getYear(), calendar.getMonth(), calendar, mSchemes, mToday);
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(calendar, isClick);
        }
        if (oldYear != calendar.getYear() && mYearListener != null) {
            mYearListener.onYearChange(calendar.getYear());
        }
    }

    void setWeekMode(boolean weekMode) {
        mMonthView.mWeekMode = weekMode;
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }
}
