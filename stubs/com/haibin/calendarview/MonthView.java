// Stand-in for com.haibin.calendarview.MonthView (huanghaibin's CalendarView 3.7.1, not served by Maven
// Central): draws one month as a 7-column grid (weeks start on Sunday, days of the neighbouring months fill
// the first and last week), through the subclass's onDrawSelected / onDrawScheme / onDrawText hooks; a tap
// selects a day and a horizontal swipe turns the month. In week mode only the selected day's week shows.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MonthView extends View {

    protected final List<Calendar> mItems = new ArrayList<>();
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected final Paint mCurMonthTextPaint;
    protected final Paint mOtherMonthTextPaint;
    protected final Paint mCurMonthLunarTextPaint;
    protected final Paint mOtherMonthLunarTextPaint;
    protected final Paint mSchemeTextPaint;
    protected final Paint mSchemeLunarTextPaint;
    protected final Paint mSelectTextPaint;
    protected final Paint mSelectedLunarTextPaint;
    protected final Paint mCurDayTextPaint;
    protected final Paint mCurDayLunarTextPaint;
    protected final Paint mSelectedPaint;
    protected final Paint mSchemePaint;
    CalendarView mParent;
    Calendar mSelected;
    boolean mWeekMode;
    private int mLineCount = 6;
    private float mDownX;
    private float mDownY;

    public MonthView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        float text = 16 * density;
        float lunar = 10 * density;
        mItemHeight = (int) (56 * density);
        mCurMonthTextPaint = paint(0xff333333, text);
        mOtherMonthTextPaint = paint(0xffe1e1e1, text);
        mCurMonthLunarTextPaint = paint(0xff999999, lunar);
        mOtherMonthLunarTextPaint = paint(0xffe1e1e1, lunar);
        mSchemeTextPaint = paint(0xff333333, text);
        mSchemeLunarTextPaint = paint(0xff999999, lunar);
        mSelectTextPaint = paint(0xffffffff, text);
        mSelectedLunarTextPaint = paint(0xffffffff, lunar);
        mCurDayTextPaint = paint(0xffc24a46, text);
        mCurDayLunarTextPaint = paint(0xffc24a46, lunar);
        mSelectedPaint = paint(0xffc24a46, text);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSchemePaint = paint(0xffc24a46, lunar);
        mSchemePaint.setStyle(Paint.Style.FILL);
    }

    private static Paint paint(int color, float textSize) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /** Runs before each drawing pass, once the item sizes are known. */
    protected void onPreviewHook() {
    }

    /** Draws the background of the selected day; returning true lets the day's scheme be drawn too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    /** Lays out the given month with the given day selected and the scheme marks of the map. */
    void setup(int year, int month, Calendar selected, Map<String, Calendar> schemes, Calendar today) {
        mItems.clear();
        mSelected = selected;
        java.util.Calendar cursor = java.util.Calendar.getInstance();
        cursor.clear();
        cursor.set(year, month - 1, 1);
        int offset = cursor.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        mLineCount = (offset + cursor.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
        cursor.add(java.util.Calendar.DATE, -offset);
        for (int i = 0; i < mLineCount * 7; i++) {
            Calendar item = CalendarView.dayOf(cursor, today, schemes);
            item.setCurrentMonth(item.getMonth() == month);
            mItems.add(item);
            cursor.add(java.util.Calendar.DATE, 1);
        }
        requestLayout();
        invalidate();
    }

    private int selectedLine() {
        int index = mItems.indexOf(mSelected);
        return index < 0 ? 0 : index / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (mWeekMode ? 1 : mLineCount) * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        int first = mWeekMode ? selectedLine() * 7 : 0;
        int end = mWeekMode ? first + 7 : mItems.size();
        for (int i = first; i < end; i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = ((i - first) / 7) * mItemHeight;
            boolean hasScheme = calendar.hasScheme();
            boolean isSelected = calendar.equals(mSelected);
            boolean selectedDrawn = isSelected && onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (hasScheme && (selectedDrawn || !isSelected)) {
                mSchemePaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : 0xffc24a46);
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP && mParent != null && mItemWidth > 0) {
            float dx = event.getX() - mDownX;
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (Math.abs(dx) > slop * 3 && Math.abs(dx) > Math.abs(event.getY() - mDownY)) {
                mParent.showMonthOffset(dx < 0 ? 1 : -1);
            } else if (Math.abs(dx) <= slop) {
                int column = Math.min(6, (int) (event.getX() / mItemWidth));
                int line = mWeekMode ? selectedLine() : (int) (event.getY() / mItemHeight);
                int index = line * 7 + column;
                if (index >= 0 && index < mItems.size()) {
                    mParent.select(mItems.get(index), true);
                }
            }
        }
        return true;
    }
}
