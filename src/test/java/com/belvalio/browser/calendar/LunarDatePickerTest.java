package com.belvalio.browser.calendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.pribeza.board.R;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The date picker of the calendar picker dialog, switched between Gregorian and lunar across 2023's leap month. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LunarDatePickerTest {

    /** Drags the picker up by the given number of rows, as a finger would. */
    private static void drag(NumberPickerView picker, int rows) {
        picker.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float rowHeight = picker.getMeasuredHeight() / 3f;
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 500, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 500 - rows * rowHeight, 0));
    }

    private static String ymd(Calendar calendar) {
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void convertsLunarDatesAcrossTheLeapMonth() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        View dialog = LayoutInflater.from(context).inflate(R.layout.dialog_calendar_picker, null);
        GregorianLunarCalendarView view = dialog.findViewById(R.id.calendar_view);
        NumberPickerView year = view.findViewById(R.id.picker_year);
        NumberPickerView month = view.findViewById(R.id.picker_month);
        NumberPickerView day = view.findViewById(R.id.picker_day);
        AtomicReference<GregorianLunarCalendarView.CalendarDate> picked = new AtomicReference<>();
        view.setOnDateChangedListener(picked::set);

        Calendar start = Calendar.getInstance();
        start.clear();
        start.set(2023, Calendar.MARCH, 21);
        view.init(start);
        view.selectLunar();
        // 2023-03-21 is the 30th of the second month; its leap month follows, so 13 months are offered.
        assertEquals(2023, year.getValue());
        assertEquals(2, month.getValue());
        assertEquals(30, day.getValue());
        assertEquals(13, month.getMaxValue());

        drag(month, 1);
        assertEquals(-2, picked.get().month);
        assertEquals(29, day.getMaxValue());
        assertEquals("the leap month's 29th", 29, picked.get().day);
        assertEquals("2023-4-19", ymd(picked.get().toCalendar()));

        drag(day, 2);
        assertEquals("wraps to the 2nd of the leap month", "2023-3-23", ymd(picked.get().toCalendar()));
        drag(month, 1);
        assertEquals(3, picked.get().month);
        assertEquals("2023-4-21", ymd(picked.get().toCalendar()));

        view.selectGregorian();
        assertEquals(2023, year.getValue());
        assertEquals(4, month.getValue());
        assertEquals(21, day.getValue());
        view.selectLunar();
        assertEquals(4, month.getValue());
        assertEquals(2, day.getValue());
    }
}
