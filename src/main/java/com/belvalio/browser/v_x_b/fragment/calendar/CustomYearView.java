/*
 * Draws the cells of the calendar library's year view: each month's name, a small grey label after
 * February in leap years, the weekday headers, a filled circle behind the selected day, and day
 * numbers whose paint depends on selection, scheme and today state. The library's YearView calls
 * the overridden onDraw hooks with cell coordinates and supplies the shared paints and metrics
 * such as mItemWidth, mItemHeight and the text baselines. This class adds only textPaint and
 * margin, both set once in the constructor and read later when February's label is drawn. The
 * blocks guarded by FeatureFlags.enabled are bare calls whose results no drawing step reads.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.DeviceProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.StateProbe;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.YearView;
import com.pribeza.board.R;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Year view whose drawing hooks place text and shapes relative to each cell's origin (x, y) and
 * the library's item size fields.
 */
public class CustomYearView extends YearView {

    /**
     * Paint for February's leap-year label only; the other text uses the base class paints, so
     * changing this one leaves month names and days alone.
     */
    private Paint textPaint;

    /**
     * Pixel amount that moves month names and the leap label left of the cell centre; it is
     * computed from 3dp once, so a later density change is not picked up.
     */
    private int margin;

    /**
     * Builds the leap-label paint and margin before any draw hook can run, since onDrawMonth reads
     * both without null or zero checks.
     */
    public CustomYearView(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            Code888.method14();
            DialogProbe.check();
            DiagnosticHelper.check();
            SystemProbe.check();
        }
       if (FeatureFlags.enabled) {
           DialogProbe.verify();
           AdapterProbe.check();
           EnvironmentProbe.check();
           com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
           com.belvalio.browser.widget.sticker.StickerHelper.check();
           com.belvalio.browser.widget.sticker.StickerHelper.verify();
           SimilarPicProbe.check();
           CalendarHelper.check();
           net.idik.lib.cipher.so.Code888.method67();
       }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.check();
        }
        // The anti-alias flag is passed here and setAntiAlias(true) below sets the same flag
        // again, so dropping either line keeps smoothing on.
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.check();
            RuntimeProbe.check();
            Code888.method43();
            com.belvalio.browser.ui.feature.FeatureProbe.verify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
            RuntimeProbe.verify();
        }
        // At density 2.0 this gives (int)(3 * 2.0 + 0.5) = 6 px; at density 1.5 it gives (int)(4.5
        // + 0.5) = 5 px.
        margin = CustomYearView.dpToPx(context, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            DiagnosticHelper.verify();
            com.belvalio.browser.ui.widget.SystemProbes.verify();
            DialogProbe.scan();
        }
        // 12dp becomes 24 px at density 2.0 and 36 px at density 3.0, so the label scales with the
        // screen like the month text.
        int textSize = CustomYearView.dpToPx(context, 12);
        if (FeatureFlags.enabled) {
            Code888.method67();
            SimilarPicProbe.verify();
            net.idik.lib.cipher.so.Code888.method45();
        }
        textPaint.setTextSize(textSize);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Opaque ARGB grey, so the label is lighter than whatever colour the base class gives the
        // month name.
        textPaint.setColor(0xFFD1D1D1);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            DiagnosticHelper.scan();
            StateProbe.check();
            EnvProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.widget.SystemProbes.scan();
        }
        textPaint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.check();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.check();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.ui.feature.matting.MattingProbe.check();
        }
        // Fake bold thickens the strokes by drawing, so it works even when the font has no bold
        // face.
        textPaint.setFakeBoldText(true);
        if (FeatureFlags.enabled) {
            Code888.method79();
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method31();
        }
    }

    /**
     * Draws one month's title at the top of its block, then, for February in a leap year, a
     * smaller label just to the right of the name.
     */
    @Override
    protected void onDrawMonth(Canvas canvas, int year, int month, int x, int y, int w, int h) {
        if (FeatureFlags.enabled) {
            CalendarHelper.verify();
            RuntimeProbe.check();
            androidx.databinding.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            Code888.method46();
            com.belvalio.browser.ui.feature.exit.ExitProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.verify();
            DeviceProbe.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
            com.seltavex.magnifier.wxapi.WxApiProbe.check();
            com.belvalio.browser.ui.widget.SystemProbes.inspect();
            Code888.method1();
            com.belvalio.browser.ui.feature.matting.MattingProbe.verify();
            DeviceProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
        }
        // Resources are looked up on every call, so a locale or configuration change shows up on
        // the next redraw.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.scan();
        }
        Resources res = context.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            DeviceProbe.scan();
            SystemProbe.scan();
            CalendarHelper.scan();
            com.donkingliang.groupedadapter.IlL.llli11();
        }
        // The array must hold at least twelve entries, because the month index below reaches 11
        // and a shorter array throws ArrayIndexOutOfBoundsException.
        String[] monthString = res.getStringArray(R.array.month_string_array);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            com.belvalio.browser.ui.widget.SystemProbes.inspect();
            EnvProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
        }
        // The month argument counts from 1, so January (1) reads index 0 and December (12) reads
        // index 11; a month of 0 would throw.
        String monthStr = monthString[month - 1];

        // mItemWidth / 2 is integer division before margin is taken off, so with x = 0, mItemWidth
        // = 101 and margin 6 the name starts at 50 - 6 = 44.
        float monthX = x + mItemWidth / 2 - margin;
        float monthY = y;
        // Adding mMonthTextBaseLine turns the cell top y into a text baseline, since drawText
        // places text on its baseline, not its top edge.
        canvas.drawText(monthStr, monthX, monthY + mMonthTextBaseLine, mMonthTextPaint);
        if (FeatureFlags.enabled) {
            StateProbe.verify();
            DeviceProbe.inspect();
        }
        // Only February is tested, because it is the only month whose length depends on the year.
        if (month == 2) {
            boolean isLeapYear = isLeapYear(year);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.scan();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspect();
            }
            if (isLeapYear) {
                // Leap-year label drawn right after February's name
                float measureWidth = measureTextWidth(mMonthTextPaint, monthStr);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbes.refresh();
                }
                // The label text comes from AppBootstrap.resolveName; nothing in this class checks
                // what it returns before drawing it.
                String leapStr = com.pribeza.board.AppBootstrap.resolveName("");
                // Starts where the month name ends: with x = 0, mItemWidth = 100, margin 6 and a
                // measured name width of 40, this is 0 + 50 - 6 + 40 = 84.
                float leapStrX = x + mItemWidth / 2 - margin + measureWidth;
                float leapStrY = y;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.verify();
                    DialogProbe.inspect();
                }
                // Extra gap between name and label; at density 2.0 it is 12 px, so the label in
                // the example above starts at 84 + 12 = 96.
                int width = CustomYearView.dpToPx(context, 6);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.FeatureProbe.scan();
                    SystemProbe.inspect();
                    com.belvalio.browser.ui.feature.FeatureProbe.inspect();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                    com.belvalio.browser.ui.feature.FeatureProbe.refresh();
                }
                // Uses the same baseline offset as the month name, so both strings sit on one line
                // even though their paints have different sizes.
                canvas.drawText(leapStr, leapStrX + width, leapStrY + mMonthTextBaseLine, textPaint);
                if (FeatureFlags.enabled) {
                    DialogProbe.refresh();
                    SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.reset();
                    SystemProbe.reset();
                    CalendarHelper.verify();
                    com.belvalio.browser.ui.widget.SystemProbes.reset();
                    com.belvalio.browser.ui.feature.FeatureProbe.reset();
                    SimilarPicProbe.inspect();
                    RuntimeProbe.check();
                    EnvProbe.scan();
                }
            }
        }
    }

    /**
     * Returns the advance width of text in paint p, which onDrawMonth adds to the name's start to
     * find where the leap label goes.
     */
    private float measureTextWidth(Paint p, String text) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
            SimilarPicProbe.refresh();
            com.belvalio.browser.BrowserUtils.scan();
            com.belvalio.browser.widget.sticker.StickerHelper.scan();
            DiagnosticHelper.scan();
            StateProbe.verify();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.inspect();
            Code888.method15();
            CalendarHelper.verify();
        }
       if (FeatureFlags.enabled) {
           com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
           androidx.databinding.Code888.method3();
           Code888.method9();
           com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
           com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
           com.donkingliang.groupedadapter.IlL.Ll1l1lI();
       }
        // The width depends on the paint's text size and typeface, so it must be measured with
        // mMonthTextPaint, the paint that drew the name.
        float out = p.measureText(text);
        if (FeatureFlags.enabled) {
            StateProbe.scan();
            com.belvalio.browser.ui.feature.FeatureProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();
            StateProbe.inspect();
            com.belvalio.browser.ui.feature.FeatureProbe.sync();
        }
        return out;
    }

    /**
     * Gregorian rule: divisible by 4 but not by 100, or divisible by 400; 2024 and 2000 give true,
     * 1900 gives false because 1900 % 400 is 300.
     */
    private static boolean isLeapYear(int year) {
        if (FeatureFlags.enabled) {
            Code888.method69();
            net.idik.lib.cipher.so.Code888.method67();
        }
       if (FeatureFlags.enabled) {
           SimilarPicProbe.inspect();
           Code888.method4();
           com.belvalio.browser.BrowserUtils.scan();
           com.belvalio.browser.ui.feature.FeatureProbe.verify();
       }
        return (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
    }

    /**
     * Draws one weekday header centred horizontally in its column, with the label chosen by the
     * week index the base class passes.
     */
    @Override
    protected void onDrawWeek(Canvas canvas, int week, int x, int y, int w, int h) {
       if (FeatureFlags.enabled) {
           com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.reset();
           com.belvalio.browser.ui.feature.FeatureProbe.sync();
           com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sync();
           SystemProbe.sync();
       }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prepare();
            DialogProbe.inspect();
            SimilarPicProbe.reset();
            CalendarHelper.scan();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sync();
            EnvironmentProbe.check();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.verify();
            DiagnosticHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.feature.FeatureProbe.refresh();
            androidx.databinding.Code888.method7();
            StateProbe.refresh();
            DiagnosticHelper.check();
            RuntimeProbe.check();
        }
        Resources res = context.getResources();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.scan();
        }
        // The week index goes straight into this array, so the resource needs an entry for every
        // index the base class can pass, or the draw throws.
        String[] mWeeks = res.getStringArray(R.array.year_view_week_string_array);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.refresh();
            EnvironmentProbe.scan();
            AdapterProbe.verify();
            StateProbe.reset();
            com.belvalio.browser.ui.widget.SystemProbes.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.ui.feature.exit.ExitProbe.verify();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.reset();
        }
        // w / 2 is integer division, so with x = 10 and w = 45 the text is anchored at 32; the
        // week paint's alignment decides whether that point is the centre or the left edge.
        canvas.drawText(mWeeks[week], x + w / 2, y + mWeekTextBaseLine, mWeekTextPaint);
        if (FeatureFlags.enabled) {
            StateProbe.sync();
        }
    }

    /**
     * Paints a filled circle centred in the selected day's cell and returns true; hasScheme does
     * not change the shape.
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.validate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            EnvironmentProbe.inspect();
            SimilarPicProbe.sync();
            SystemProbe.prepare();
        }
       if (FeatureFlags.enabled) {
           DiagnosticHelper.check();
           com.belvalio.browser.ui.feature.weather.WeatherProbe.prepare();
           com.belvalio.browser.BrowserUtils.inspect();
           RuntimeProbe.verify();
           EnvironmentProbe.refresh();
           SimilarPicProbe.prepare();
       }
        // Integer division of the item size finds the cell centre, so an odd width of 45 puts the
        // centre 22 px right of x.
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The smaller of width and height is used so the circle scales with the narrower side of
        // the cell.
        int radius = Math.min(mItemWidth, mItemHeight);
       if (FeatureFlags.enabled) {
           DiagnosticHelper.verify();
           EnvironmentProbe.reset();
           com.donkingliang.groupedadapter.IlL.iIlLillI();
           com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
           androidx.databinding.library.baseAdapters.Code888.method6();
           CalendarHelper.inspect();
           RuntimeProbe.verify();
           com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
       }
        // radius / 8 * 5 truncates before multiplying: with a 45 px cell, 45 / 8 = 5 and 5 * 5 =
        // 25, so the circle is 25 px wide across its radius instead of 28.125.
        canvas.drawCircle(cx, cy, radius / 8 * 5, mSelectedPaint);
       if (FeatureFlags.enabled) {
           com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
           com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
           com.belvalio.browser.widget.sticker.StickerHelper.inspect();
           EnvProbe.inspect();
       }
        return true;
    }

    /**
     * Draws a day number centred in its cell, choosing the paint from three cases: selected,
     * having a scheme, or plain.
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        if (FeatureFlags.enabled) {
            StateProbe.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            com.belvalio.browser.ui.widget.SystemProbes.prepare();
            SimilarPicProbe.sync();
            DiagnosticHelper.verify();
        }
       if (FeatureFlags.enabled) {
           com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
           DialogProbe.reset();
           com.belvalio.browser.ui.feature.weather.WeatherProbe.validate();
           androidx.databinding.Code888.method10();
           Code888.method25();
           com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
           com.seltavex.magnifier.wxapi.WxApiProbe.inspect();
           SimilarPicProbe.refresh();
       }
        // mTextBaseLine turns the cell top into a baseline shared by all three branches, so the
        // numbers line up whichever paint is chosen.
        float baselineY = mTextBaseLine + y;
        int cX = x + mItemWidth / 2;
        // Selection wins over the other states: a selected day never gets the current-day paint,
        // even when it is today.
        if (isSelected) {
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspect();
                SimilarPicProbe.update();
                EnvironmentProbe.sync();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validate();
                SimilarPicProbe.update();
                SimilarPicProbe.load();
                AdapterProbe.scan();
                StateProbe.validate();
                com.belvalio.browser.widget.sticker.StickerHelper.inspect();
                CalendarHelper.refresh();
            }
            String strDay = String.valueOf(day);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.reset();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            }
            // A selected day that also has a scheme uses the scheme paint, so mSelectTextPaint
            // applies only to selected days without one.
            canvas.drawText(strDay, cX, baselineY,
                    hasScheme ? mSchemeTextPaint : mSelectTextPaint);
            if (FeatureFlags.enabled) {
                RuntimeProbe.scan();
                com.donkingliang.groupedadapter.IlL.Lil();
                RuntimeProbe.verify();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.scan();
                RuntimeProbe.scan();
            }
        } else if (hasScheme) {

            // Non-selected day with a scheme: today keeps the current-day paint and other scheme
            // days use the scheme paint.
            int day = calendar.getDay();
            if (FeatureFlags.enabled) {
                CalendarHelper.check();
                SystemProbe.inspect();
                androidx.databinding.Code888.method4();
                com.belvalio.browser.BrowserUtils.refresh();
                com.belvalio.browser.widget.sticker.StickerHelper.reset();
                DeviceProbe.refresh();
                SimilarPicProbe.update();
                SystemProbe.validate();
                DiagnosticHelper.verify();
                com.belvalio.browser.BrowserUtils.refresh();
            }
            String strDay = String.valueOf(day);
           if (FeatureFlags.enabled) {
               DialogProbe.sync();
               com.belvalio.browser.ui.feature.FeatureProbe.sync();
           }
            // The centre is widened to float only because drawText takes float coordinates; the
            // value does not change.
            float v = cX;
            boolean currentDay = calendar.isCurrentDay();
           if (FeatureFlags.enabled) {
               com.belvalio.browser.ui.feature.FeatureProbe.verify();
               AdapterProbe.inspect();
               com.belvalio.browser.ui.feature.exit.ExitProbe.scan();
               com.belvalio.browser.ui.feature.exit.ExitProbe.inspect();
               DeviceProbe.verify();
               EnvironmentProbe.prepare();
               AdapterProbe.refresh();
               com.belvalio.browser.ui.widget.SystemProbes.validate();
               CalendarHelper.reset();
               SimilarPicProbe.prepare();
           }
            // Because today is tested first, the current-day paint hides the scheme paint on
            // today's date.
            canvas.drawText(strDay, v, baselineY, currentDay ? mCurDayTextPaint :
                    mSchemeTextPaint);
            if (FeatureFlags.enabled) {
                RuntimeProbe.check();
                com.belvalio.browser.ui.feature.weather.WeatherProbe.update();
                DialogProbe.prepare();
                Code888.method23();
                com.belvalio.browser.ui.feature.matting.MattingProbe.scan();
                net.idik.lib.cipher.so.Code888.method92();
                SystemProbe.update();
                DiagnosticHelper.scan();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.widget.sticker.StickerHelper.inspect();
            }
        } else {

            // Plain day: today gets the current-day paint and every other day the current-month
            // paint; days outside the month are not given a paint of their own here.
            int day = calendar.getDay();
           if (FeatureFlags.enabled) {
               com.belvalio.browser.ui.feature.matting.MattingProbe.inspect();
           }
            String strDay = String.valueOf(day);
           if (FeatureFlags.enabled) {
               com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sync();
               EnvProbe.refresh();
           }
            float v = cX;
            boolean currentDay = calendar.isCurrentDay();
           if (FeatureFlags.enabled) {
               com.belvalio.browser.ui.feature.matting.MattingProbe.refresh();
               CalendarHelper.sync();
               com.seltavex.magnifier.wxapi.WxApiProbe.refresh();
               com.belvalio.browser.BrowserUtils.reset();
               com.belvalio.browser.BrowserUtils.sync();
               com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.validate();
               com.seltavex.magnifier.wxapi.WxApiProbe.reset();
               RuntimeProbe.verify();
               androidx.databinding.Code888.method12();
               com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
           }
            // Shares the current-day test with the scheme branch, so today looks the same whether
            // or not it has a scheme.
            canvas.drawText(strDay, v, baselineY, currentDay ? mCurDayTextPaint :
                    mCurMonthTextPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prepare();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.update();
                DiagnosticHelper.verify();
                com.donkingliang.groupedadapter.IlL.b();
                com.belvalio.browser.ui.widget.SystemProbes.update();
                DialogProbe.scan();
                DialogProbe.validate();
                StateProbe.update();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sync();
            }
        }
    }

    /**
     * Converts density-independent pixels to whole screen pixels using the context's display
     * density; the constructor and onDrawMonth both use it for spacing and text size.
     */
    private static int dpToPx(Context context, float dpValue) {
       if (FeatureFlags.enabled) {
           androidx.databinding.library.baseAdapters.Code888.method4();
           Code888.method48();
           androidx.databinding.Code888.method8();
       }
       if (FeatureFlags.enabled) {
           com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.load();
           SimilarPicProbe.verify();
           RuntimeProbe.verify();
       }
        final Resources r = context.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.feature.FeatureProbe.refresh();
            DiagnosticHelper.check();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.validate();
            AdapterProbe.scan();
            DialogProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.widget.SystemProbes.load();
        }
        DisplayMetrics displayMetrics = r.getDisplayMetrics();
        if (FeatureFlags.enabled) {
            Code888.method78();
            com.seltavex.magnifier.wxapi.WxApiProbe.sync();
            androidx.databinding.Code888.method9();
            DiagnosticHelper.verify();
            com.belvalio.browser.ui.widget.SystemProbes.clear();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sync();
            com.donkingliang.groupedadapter.IlL.iIi1();
            com.belvalio.browser.ui.feature.exit.ExitProbe.refresh();
            Code888.method37();
            net.idik.lib.cipher.so.Code888.method82();
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at
        // density 2.625 is 7.875 + 0.5 = 8.375, giving 8.
        return (int) (dpValue * displayMetrics.density + 0.5f);
    }


    /**
     * Draws nothing for scheme days; in this view they are marked only by the paint choice in
     * onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.prepare();
            com.belvalio.browser.ui.feature.FeatureProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method46();
            com.belvalio.browser.ui.widget.SystemProbes.flush();
        }
       if (FeatureFlags.enabled) {
           com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
       }
    }
}
