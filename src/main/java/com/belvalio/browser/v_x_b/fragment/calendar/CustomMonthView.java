/*
 * Draws each day cell of a month calendar grid on top of the calendar library's MonthView. It
 * shows a rounded highlight for the selected day and a faint rounded tint for today. A small
 * scheme label sits near the top-right corner, above the day number and its lunar line. The
 * constructor builds the extra paints and dp offsets, and onPreviewHook sizes festivalPaint from
 * the library's lunar paint. onDrawText recolours the library's shared text paints for every cell
 * (weekday or weekend, festival or not) before drawing, while onDrawScheme draws nothing.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.lib.common.utils.DimenUtil;

public class CustomMonthView extends MonthView {
    private Paint schemePaint;
    private Paint festivalPaint;
    private Paint redPaint;
    private Paint selectedBgPaint;
    private Paint selectedPaint;
    private float schemeMarginX;
    private int gap;
    private float smallGap;
    private float schemeBaseline;
    private int circleRadius;

    public CustomMonthView(Context context) {
        super(context);
        schemePaint = new Paint();
        festivalPaint = new Paint();
        redPaint = new Paint();
        selectedBgPaint = new Paint();
        selectedPaint = new Paint();
        schemePaint.setTextSize(dpToPx(context, 8f));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true); //抗锯齿
        schemePaint.setFakeBoldText(true);
        festivalPaint.setColor(0xff1c9c00);
        festivalPaint.setAntiAlias(true);
        festivalPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setTextAlign(Paint.Align.CENTER);
        selectedPaint.setFakeBoldText(true);
        selectedPaint.setColor(Color.WHITE);
        selectedBgPaint.setAntiAlias(true);
        selectedBgPaint.setStyle(Paint.Style.FILL);
        selectedBgPaint.setColor(0x1ac24a46);
        redPaint.setAntiAlias(true);
        redPaint.setStyle(Paint.Style.FILL);
        redPaint.setTextAlign(Paint.Align.CENTER);
        redPaint.setColor(Color.RED);
        schemeMarginX = dpToPx(getContext(), 7);
        gap = dpToPx(getContext(), 3);
        smallGap = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = selectedPaint.getFontMetrics();
        // Built from selectedPaint's metrics at its default text size, not from schemePaint's 8dp
        // size: the margin, minus the descent, plus half the font's full height, plus 1dp more.
        schemeBaseline = schemeMarginX - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2
                + dpToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        // Kept in step with mCurMonthLunarTextPaint because festivalPaint stands in for mCurMonthLunarTextPaint on solar-term days.
        festivalPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The integer division runs before the multiply, so a 120px-wide cell gives 120 / 11 = 10,
        // then 10 * 5 = 50.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        float left = x;
        float top = y;
        float right = x + mItemWidth;
        float bottom = y + mItemHeight;
        float rx = DimenUtil.dpToPx(8);
        float ry = DimenUtil.dpToPx(8);
        // Fills the whole cell with 8dp corners using the library's mSelectedPaint, the same shape
        // onDrawText uses for today's tint.
        canvas.drawRoundRect(left, top, right, bottom, rx, ry, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final int cx = x + mItemWidth / 2;
        // Baseline offset that lifts the day number a sixth of the cell height above the library's
        // text baseline.
        int top = y - mItemHeight / 6;
        /*当天背景*/
        boolean isCurrentDay = calendar.isCurrentDay();
        // Today gets the tint only when it is not also the selected day, so the two rounded
        // backgrounds never stack.
        if (isCurrentDay && !isSelected) {
            float left = x;
            float top1 = y;
            float right = x + mItemWidth;
            float bottom = y + mItemHeight;
            float rx = DimenUtil.dpToPx(8);
            float ry = DimenUtil.dpToPx(8);
            canvas.drawRoundRect(left, top1, right, bottom, rx, ry, selectedBgPaint);
        }
        boolean isSchemeDay = hasScheme;
        String h = "";
        int int_holiday = 1;
        if (isSchemeDay) {
            // A selected day's label is drawn white, and days outside the current month get half
            // alpha (128 of 255).
            schemePaint.setColor(isSelected ? 0xffffffff : calendar.getSchemeColor()); //如果这一天有scheme,则修改画笔颜色
            schemePaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            String text = calendar.getScheme();
            float text_x, text_y;
            // schemePaint keeps the default left alignment, so this is where the label starts.
            // With density 2 and a 100px cell, gap 6 and margin 14 put it 20px left of the right
            // edge.
            text_x = x + mItemWidth - gap - schemeMarginX;
            text_y=y+gap+schemeBaseline;

            canvas.drawText(text, text_x, text_y, schemePaint);

        }
        // A Gregorian festival takes priority, and the traditional festival is checked only when
        // that is empty. int_holiday ends as 1 if either one is non-empty.
        h = calendar.getGregorianFestival();
        int_holiday = TextUtils.isEmpty(h)? 0 : 1; //0空  1不空
        if (int_holiday == 0) {
            h = calendar.getTraditionFestival();
            int_holiday = TextUtils.isEmpty(h)? 0 : 1; //0空  1不空
        }
        int isWeekend = calendar.isWeekend() ? 1 : 0;
        if (isWeekend == 1) {
            // These paints belong to the library and are reused for every cell. Both branches must
            // set every one of them, or a weekend colour would carry over into the next weekday
            // cell.
            mCurMonthTextPaint.setColor(-4044218);
            // Lunar-line colours depend only on whether there is a festival, so they match in both
            // branches.
            mCurMonthLunarTextPaint.setColor(int_holiday != 0 ? -4044218 : -9079435);
            mSchemeTextPaint.setColor(-4044218);
            mSchemeLunarTextPaint.setColor(int_holiday != 0 ? -4044218 : -9079435);
            mOtherMonthTextPaint.setColor(1304578630);
            mOtherMonthLunarTextPaint.setColor(int_holiday == 0 ? 1299543413 : 1304578630);
        } else {
            mCurMonthTextPaint.setColor(0xff000000);
            mCurMonthLunarTextPaint.setColor(int_holiday != 0 ? -4044218 : -9079435);
            mSchemeTextPaint.setColor(0xff000000);
            mSchemeLunarTextPaint.setColor(int_holiday != 0 ? -4044218 : -9079435);
            mOtherMonthTextPaint.setColor(1299543413);
            mOtherMonthLunarTextPaint.setColor(int_holiday == 0 ? 1299543413 : 1304578630);
        }
        if (isSelected) {
            int d = calendar.getDay();
            String text = String.valueOf(d);
            // Day number sits mItemHeight / 6 above y and the lunar line mItemHeight / 10 below it; with mItemHeight = 120
            // that is 20 up and 12 down.
            canvas.drawText(text, cx, mTextBaseLine + top, mSelectTextPaint);
            String lunar = calendar.getLunar();
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (isSchemeDay) {
            int d = calendar.getDay();
            String text = String.valueOf(d);
            canvas.drawText(text, cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            String lunar = calendar.getLunar();
            // Current-month solar-term days switch to festivalPaint, whose text size onPreviewHook
            // keeps equal to the lunar paint. Days outside the month always use the other-month
            // lunar paint.
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentMonth() ? (!TextUtils.isEmpty(calendar.getSolarTerm()) ? festivalPaint : mSchemeLunarTextPaint) : mOtherMonthLunarTextPaint);
        } else {
            int d = calendar.getDay();
            String text = String.valueOf(d);
            canvas.drawText(text, cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            String lunar = calendar.getLunar();
            canvas.drawText(lunar, cx, mTextBaseLine + y + mItemHeight / 10, calendar.isCurrentMonth() ? (!TextUtils.isEmpty(calendar.getSolarTerm()) ? festivalPaint : mCurMonthLunarTextPaint) : mOtherMonthLunarTextPaint);

        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 7dp at density 2.75 gives 19.25
     * + 0.5, which truncates to 19.
     */
    private static int dpToPx(Context context, float dp) {
        final Resources r = context.getResources();
        DisplayMetrics d = r.getDisplayMetrics();
        return (int) (dp * d.density + 0.5f);
    }

    /**
     * Left empty because onDrawText already draws the scheme label in the cell's corner.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // 不绘制标记
    }


}
