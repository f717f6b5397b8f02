// Stand-in for com.haibin.calendarview.CalendarLayout (huanghaibin's CalendarView 3.7.1, not served by Maven
// Central): holds a CalendarView and folds it between the whole month (expanded) and the selected week.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    private boolean mExpand = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return mExpand;
    }

    public boolean expand() {
        return fold(false);
    }

    public boolean shrink() {
        return fold(true);
    }

    private boolean fold(boolean weekMode) {
        CalendarView calendarView = find(this);
        if (calendarView == null || mExpand != weekMode) {
            return false;
        }
        calendarView.setWeekMode(weekMode);
        mExpand = !weekMode;
        return true;
    }

    private static CalendarView find(View view) {
        if (view instanceof CalendarView) {
            return (CalendarView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
