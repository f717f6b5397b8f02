// Stand-in for com.haibin.calendarview.YearView (huanghaibin's CalendarView 3.7.1, not served by Maven
// Central): one small month of the year overview (month title, week-day row, day grid) drawn through the
// subclass's onDrawMonth / onDrawWeek / onDrawSelected / onDrawScheme / onDrawText hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class YearView extends View {

    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected float mMonthTextBaseLine;
    protected float mWeekTextBaseLine;
    protected final Paint mMonthTextPaint;
    protected final Paint mWeekTextPaint;
    protected final Paint mCurMonthTextPaint;
    protected final Paint mSchemeTextPaint;
    protected final Paint mSelectTextPaint;
    protected final Paint mCurDayTextPaint;
    protected final Paint mSelectedPaint;
    private int mYear;
    private int mMonth;

    public YearView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        mMonthTextPaint = paint(0xff333333, 14 * density);
        mWeekTextPaint = paint(0xff999999, 9 * density);
        mCurMonthTextPaint = paint(0xff333333, 9 * density);
        mSchemeTextPaint = paint(0xffc24a46, 9 * density);
        mSelectTextPaint = paint(0xffffffff, 9 * density);
        mCurDayTextPaint = paint(0xffc24a46, 9 * density);
        mSelectedPaint = paint(0xffc24a46, 9 * density);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    private static Paint paint(int color, float textSize) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /** Sets the month this view shows (month 1..12). */
    void setup(int year, int month) {
        mYear = year;
        mMonth = month;
        invalidate();
    }

    protected abstract void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int width, int height);

    protected abstract void onDrawWeek(Canvas canvas, int week, int x, int y, int width, int height);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMonth == 0) {
            return;
        }
        int titleHeight = getHeight() / 8;
        mItemWidth = getWidth() / 7;
        mItemHeight = (getHeight() - titleHeight * 2) / 6;
        mMonthTextBaseLine = titleHeight * 0.75f;
        mWeekTextBaseLine = titleHeight * 0.75f;
        mTextBaseLine = mItemHeight * 0.7f;
        onDrawMonth(canvas, mYear, mMonth, 0, 0, getWidth(), titleHeight);
        for (int week = 0; week < 7; week++) {
            onDrawWeek(canvas, week, week * mItemWidth, titleHeight, mItemWidth, titleHeight);
        }
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        java.util.Calendar today = (java.util.Calendar) cursor.clone();
        cursor.clear();
        cursor.set(mYear, mMonth - 1, 1);
        int offset = cursor.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = cursor.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            Calendar calendar = new Calendar();
            calendar.setYear(mYear);
            calendar.setMonth(mMonth);
            calendar.setDay(day);
            calendar.setCurrentMonth(true);
            calendar.setCurrentDay(mYear == today.get(java.util.Calendar.YEAR)
                    && mMonth == today.get(java.util.Calendar.MONTH) + 1 && day == today.get(java.util.Calendar.DATE));
            int index = offset + day - 1;
            int x = (index % 7) * mItemWidth;
            int y = titleHeight * 2 + (index / 7) * mItemHeight;
            onDrawText(canvas, calendar, x, y, false, false);
        }
    }
}
