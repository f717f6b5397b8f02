/*
 * Shows a bottom-anchored, full-width dialog for picking a date with a calendar view that switches
 * between Gregorian and lunar modes. The static showPicker builds the dialog, attaches the
 * listener and shows it. The view reports each date change into selectedDate, and the two tabs
 * restyle each other when switched. On confirm, the last reported date, or the current date if
 * none was reported, is turned into a Calendar and passed to the listener before the dialog
 * closes.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialog;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import java.util.Calendar;

public class CalendarPickerDialog extends BaseDialog {

    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    public interface DateSelectListener {
        /**
         * Receives the year, a month from 1 to 12, and the day of the month.
         */
        void onDateSelected(int year, int month, int day);
    }

    private DateSelectListener dateListener;
    /**
     * Stays null until the calendar view reports a change; a null value at confirm means the
     * current date is used.
     */
    private GregorianLunarCalendarView.CalendarDate selectedDate;

    /**
     * The listener is set before show, so it is already in place when the user taps OK.
     */
    public static void showPicker(FragmentManager fragmentManager, DateSelectListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.setDateListener(listener);
        dialog.show(fragmentManager);
    }

    public void setDateListener(DateSelectListener listener) {
        dateListener = listener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return com.lib.core.R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mGregorianLunarCalendarView.init();
        mGregorianLunarCalendarView.setOnDateChangedListener(new GregorianLunarCalendarView.OnDateChangedListener() {
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarDate calendarDate) {
                // Each report replaces the previous one, so only the last date shown before OK is
                // delivered.
                selectedDate = calendarDate;
            }
        });
    }

    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, com.lib.core.R.id.btn_no, com.lib.core.R.id.btn_yes})
    public void onClick(View view) {
        com.lib.common.utils.CommonUtils commonUtils = com.lib.common.utils.CommonUtils.getInstance();
        // Ignore the click when the shared utility reports it is not available
        if (!commonUtils.isAvailable()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_gregorian:
                {
                    Drawable drGregorian = mTvGregorian.getBackground();
                    // A null background marks the unselected tab, so tapping the tab that is
                    // already selected changes nothing; otherwise both tabs swap styles and the
                    // view switches mode.
                    if (drGregorian == null) {
                        mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                        mTvGregorian.setTextColor(Color.WHITE);
                        mTvLunar.setBackground(null);
                        mTvLunar.setTextColor(0xFFC24A46);
                        mGregorianLunarCalendarView.selectGregorian();
                    }
                    break;
                }
            case R.id.tv_lunar:
                {
                    Drawable drLunar = mTvLunar.getBackground();
                    // Mirror of the Gregorian branch, with the roles of the two tabs reversed.
                    if (drLunar == null) {
                        mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                        mTvLunar.setTextColor(Color.WHITE);
                        mTvGregorian.setBackground(null);
                        mTvGregorian.setTextColor(0xFFC24A46);
                        mGregorianLunarCalendarView.selectLunar();
                    }
                    break;
                }
            case com.lib.core.R.id.btn_no:
                // Cancel closes the dialog without calling the listener.
                dismiss();
                break;
            case com.lib.core.R.id.btn_yes:
                if (dateListener != null) {
                    // With no reported change, Calendar.getInstance() supplies the current date
                    // and time.
                    Calendar calendar = selectedDate == null ? Calendar.getInstance() : selectedDate.toCalendar();
                    int year = calendar.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, so March comes back as 2 and is passed on as
                    // 3.
                    int month = calendar.get(Calendar.MONTH) + 1;
                    int day = calendar.get(Calendar.DATE);
                    dateListener.onDateSelected(year, month, day);
                }
                // Dismissal happens even when no listener was set, so OK always closes the dialog.
                dismiss();
                break;
            default:
                break;
        }
    }
}
