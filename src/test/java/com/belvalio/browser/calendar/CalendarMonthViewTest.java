package com.belvalio.browser.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.core.CalendarViewModel;

import com.belvalio.browser.StartApp;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The month view, opened from the home tab's date line: months turned by swipes, lunar texts, holiday marks,
 * a tap; and the almanac of a picked day.
 */
@RunWith(RobolectricTestRunner.class)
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

    private static RecordingCanvas draw(CalendarView calendarView) {
        RecordingCanvas canvas = new RecordingCanvas();
        calendarView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        calendarView.layout(0, 0, 700, calendarView.getMeasuredHeight());
        calendarView.draw(canvas);
        return canvas;
    }

    /** A finger going down at (x1, y) and up at (x2, y) on the month grid. */
    private static void touch(View monthView, float x1, float x2, float y) {
        long now = SystemClock.uptimeMillis();
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y, 0));
        monthView.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x2, y, 0));
    }

    @Test
    public void dateLineOpensTheMonthViewWithLunarDaysAndHolidayMarks() {
        TbMainActivity main = StartApp.launch();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_date).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, opened);
        // CalendarMainFragment.selectToday reads today through a hidden date pattern ("" here): it stops there,
        // after the month view and its listeners are set up, before the almanac card below it is added
        assertThrows(NumberFormatException.class, controller::setup);
        ContainerActivity screen = controller.get();
        CalendarView calendarView = screen.findViewById(R.id.calendarView);
        TextView title = screen.findViewById(R.id.tv_year_and_month);
        View monthView = calendarView.getChildAt(0);

        java.util.Calendar now = java.util.Calendar.getInstance();
        assertEquals(now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月", title.getText().toString());
        draw(calendarView);
        for (int i = 0; i < 1200 && !title.getText().toString().equals("2021年2月"); i++) {
            touch(monthView, 100, 500, 50);
        }
        touch(monthView, 500, 100, 50);
        assertEquals("2021年3月", title.getText().toString());
        touch(monthView, 100, 500, 50);
        assertEquals("2021年2月", title.getText().toString());

        // each day draws its mark (a hidden text, "", in its colour) if it has one, then its number and its
        // lunar text; the grid starts on Sunday 31 January, so cell d is 1 February + d - 1
        RecordingCanvas canvas = draw(calendarView);
        List<String> lunar = new ArrayList<>();
        List<Integer> marks = new ArrayList<>();
        Integer mark = null;
        for (int i = 0; i < canvas.texts.size(); i++) {
            if (canvas.texts.get(i).isEmpty()) {
                mark = canvas.colors.get(i);
            } else {
                lunar.add(canvas.texts.get(++i));
                marks.add(mark);
                mark = null;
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
        for (int day = 2; day <= 28; day++) {
            assertEquals("holiday mark of 2021-02-" + day, day >= 11 && day <= 17, Integer.valueOf(0xffc24a46).equals(marks.get(day)));
        }

        // a tap on Friday 12 February (second line, sixth column) selects it
        int itemWidth = 100;
        int itemHeight = monthView.getHeight() / 5;
        touch(monthView, 5.5f * itemWidth, 5.5f * itemWidth, 1.5f * itemHeight);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_back_to_today).getVisibility());
        Calendar picked = new ViewModelProvider(screen).get(CalendarViewModel.class).luckyInfo.getValue().calendar;
        assertEquals("20210212 春节", picked + " " + picked.getTraditionFestival());
    }

    @Test
    public void almanacOfAPickedDayShowsItsYiJiAndNayin() {
        Calendar day = new Calendar();
        day.setYear(2021);
        day.setMonth(2);
        day.setDay(12);
        Application app = RuntimeEnvironment.getApplication();
        ContainerActivity.startWithCalendar(app, CalendarYellowFragment.class.getName(), day);
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the fragment spaces the words out by replacing a hidden separator ("" here, so between all characters)
        String yi = ((TextView) screen.findViewById(R.id.tv_should_unfold)).getText().toString().replace(" ", "");
        assertEquals("祭祀斋醮裁衣合帐冠笄", yi.substring(0, 10));
        assertEquals("掘井", ((TextView) screen.findViewById(R.id.tv_avoid_unfold)).getText().toString().replace(" ", ""));
        assertEquals("松柏木", ((TextView) screen.findViewById(R.id.tv_nayin_value)).getText().toString());
    }
}
