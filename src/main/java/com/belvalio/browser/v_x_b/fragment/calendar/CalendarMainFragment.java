/*
 * Shows a month calendar screen whose header follows the selected year and month, marks workday
 * and holiday dates, and publishes the chosen day to an activity-scoped CalendarViewModel.
 * initData wires the calendar view and its listeners, fetches the view model, seeds it with today
 * and, when a feature flag allows, adds a detail child fragment. Later selections arrive through
 * onCalendarSelect, which updates the header, toggles the back-to-today button and pushes the new
 * day to the same view model, so fragments sharing that activity's model can read it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.CalendarViewModel;
import core.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.LunarCalendar;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(com.lib.core.R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;

    private CalendarViewModel calendarViewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_calendar_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        StatusBarUtil.setPaddingSmart(view.getContext(), mHeaderView);
    }

    @Override
    public void initData() {
        super.initData();
        initCalendar();
        // Scoping the provider to the hosting activity shares one instance with its other
        // fragments; it must be assigned before selectToday writes to it.
        calendarViewModel = new ViewModelProvider(getActivity()).get(CalendarViewModel.class);
        selectToday();
        showDetailFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen is reported again, not only the
        // first creation.
        ReportHelper.report(ReportConstant.CALENDAR_CHAPTER);
    }

    @OnClick({R.id.iv_back_to_today, R.id.iv_back, R.id.tv_year_and_month})
    public void onClick(View view) {
        // Ignore clicks that follow each other too quickly
        if (!CommonUtils.getInstance().isNotFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back_to_today) {
            mCalendarView.scrollToCurrent();
        } else if (id == R.id.tv_year_and_month) {
            showYearPicker();
        }
    }

    private void showYearPicker() {
        FragmentManager fragmentManager = getParentFragmentManager();
        // The dialog calls back with its chosen date and the calendar scrolls there; the dialog is
        // shown through the parent fragment's manager.
        CalendarPickerDialog.DateSelectListener listener = (year, month, selectedDate) -> {
            // 用户选择日期后，跳转日历到对应日期
            mCalendarView.scrollToCalendar(year, month, selectedDate);
        };
        CalendarPickerDialog.showPicker(fragmentManager, listener);
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // With a selection of 2024-03-15, the format resource receives 2024 and 3.
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, calendar.getYear(), calendar.getMonth()));
        if (calendar.isCurrentDay()) {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so the header
            // does not shift as days change.
            mIvBackToToday.setVisibility(View.INVISIBLE);
        } else if (mIvBackToToday.getVisibility() != View.VISIBLE) {
            mIvBackToToday.setVisibility(View.VISIBLE);
        }
        // isClick is not checked, so both tapped and programmatic selections replace the view
        // model's selected day.
        calendarViewModel.setSelectedCalendar(calendar);
    }

    private void showDetailFragment() {
        if (FeatureFlags.isYellowCalendarEnabled()) {
            YellowCalendarDetailFragment fragment = new YellowCalendarDetailFragment();
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the cost of the transaction not being restored.
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_yellow_calendar_detail, fragment)
                    .commitAllowingStateLoss();
        }
    }

    private void initCalendar() {
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, mCalendarView.getCurYear(), mCalendarView.getCurMonth()));

        // Entries are keyed by Calendar.toString(), so a date present in both lists keeps its
        // holiday entry because holidays are put second and overwrite it.
        Map<String, Calendar> map = new HashMap<>();
        for (HolidayCalendar.HolidayDate day : HolidayCalendar.getWorkdays()) {
            Calendar calendar = createSchemeCalendar(day.year, day.month, day.day, -14902272, AppBootstrap.decode(""));
            map.put(calendar.toString(), calendar);
        }
        for (HolidayCalendar.HolidayDate day : HolidayCalendar.getHolidays()) {
            Calendar calendar = createSchemeCalendar(day.year, day.month, day.day, -4044218, AppBootstrap.decode(""));
            map.put(calendar.toString(), calendar);
        }
        mCalendarView.setSchemeDate(map);
    }

    // Builds a calendar entry for today and hands it to the shared view model
    private void selectToday() {
        Calendar calendar = new Calendar();
        Date date = new Date();
        // All three fields are read from one Date instance, so year, month and day come from the
        // same instant even near midnight.
        calendar.setYear(parseDateField(AppBootstrap.decode(""), date));
        calendar.setMonth(parseDateField(AppBootstrap.decode(""), date));
        calendar.setDay(parseDateField(AppBootstrap.decode(""), date));
        calendar.setCurrentDay(true);
        // Lunar fields are filled in before publishing so readers of the view model get a complete
        // entry.
        LunarCalendar.setupLunarCalendar(calendar);
        calendarViewModel.setSelectedCalendar(calendar);
    }

    private Calendar createSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        // Each marked date ends up with three scheme entries, one default followed by two sharing
        // one color, alongside the text set by setScheme.
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(-16742400, AppBootstrap.decode(""));
        calendar.addScheme(-16742400, AppBootstrap.decode(""));
        return calendar;
    }

    // Formats the date with the given pattern and reads the result as a number
    static int parseDateField(String pattern, Date date) {
        // A fresh formatter per call uses the default locale; a pattern whose output is "03"
        // parses to 3, while any non-digit output makes parseInt throw NumberFormatException.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return Integer.parseInt(format.format(date));
    }
}
