package com.belvalio.browser.calendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.belvalio.browser.utils.HolidayCalendar;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The month view of February 2021 as the calendar layout draws it: lunar texts and the holiday marks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarMonthViewTest {

    /** Records the texts drawn and the colours they are drawn in. */
    private static class RecordingCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<Integer> colors = new ArrayList<>();

        RecordingCanvas() {
            super(Bitmap.createBitmap(700, 700, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            colors.add(paint.getColor());
        }
    }

    @Test
    public void monthShowsLunarDatesAndHolidayMarks() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        View root = LayoutInflater.from(context).inflate(R.layout.fragment_calendar_content, null);
        CalendarView calendarView = root.findViewById(R.id.calendarView);
        Map<String, Calendar> marks = new HashMap<>();
        for (HolidayCalendar.HolidayDate day : HolidayCalendar.getHolidays()) {
            Calendar mark = new Calendar();
            mark.setYear(day.year);
            mark.setMonth(day.month);
            mark.setDay(day.day);
            mark.setSchemeColor(0xffc24a46);
            mark.setScheme("休");
            marks.put(mark.toString(), mark);
        }
        calendarView.setSchemeDate(marks);
        calendarView.scrollToCalendar(2021, 2, 1);

        RecordingCanvas canvas = new RecordingCanvas();
        calendarView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        calendarView.layout(0, 0, 700, calendarView.getMeasuredHeight());
        calendarView.draw(canvas);

        // Each day draws its number and then its lunar text; a marked day draws its mark first. The
        // grid starts on Sunday 31 January, so cell d is 1 February + d - 1.
        List<String> lunar = new ArrayList<>();
        List<Boolean> marked = new ArrayList<>();
        boolean mark = false;
        for (int i = 0; i < canvas.texts.size(); i++) {
            String text = canvas.texts.get(i);
            if (text.equals("休")) {
                assertEquals(0xffc24a46, (int) canvas.colors.get(i));
                mark = true;
            } else {
                lunar.add(canvas.texts.get(++i));
                marked.add(mark);
                mark = false;
            }
        }
        assertEquals(35, lunar.size());
        assertEquals("二十", lunar.get(1));
        assertEquals("立春", lunar.get(3));
        assertEquals("除夕", lunar.get(11));
        assertEquals("春节", lunar.get(12));
        assertEquals("初二", lunar.get(13));
        assertEquals("雨水", lunar.get(18));
        assertEquals("元宵节", lunar.get(26));
        for (int day = 1; day <= 28; day++) {
            assertEquals("mark of 2021-02-" + day, day >= 11 && day <= 17, marked.get(day));
        }
    }
}
