/*
 * Shows almanac details for one day. initView sets up a horizontal list, gets the
 * CalendarViewModel scoped to the host activity, observes its luckyInfo and asks it to load either
 * the Calendar passed in the arguments or today. Each LuckyInfo the view model emits is drawn by
 * bindLuckyInfo into the bound text views and the list adapter. A click on the unfold layout may
 * finish the host activity.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.CalendarViewModel;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.core.R;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.AdDisplayHelper;
import com.belvalio.browser.utils.LunarDate;
import com.belvalio.browser.study.adapter.LuckyAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 日历 - 黄历
 */
public class CalendarYellowFragment extends BaseFragment {

    @BindView(com.pribeza.board.R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(com.pribeza.board.R.id.tv_festival)
    TextView mTvFestival;
    @BindView(com.pribeza.board.R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(com.pribeza.board.R.id.tv_should_unfold)
    TextView mTvShouldUnfold;
    @BindView(com.pribeza.board.R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;
    @BindView(com.pribeza.board.R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(com.pribeza.board.R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(com.pribeza.board.R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(com.pribeza.board.R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(com.pribeza.board.R.id.tv_pzbj_value)
    TextView mTvPzbjValue;
    @BindView(com.pribeza.board.R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(com.pribeza.board.R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(com.pribeza.board.R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView with an empty list; bindLuckyInfo replaces its items on every emitted
     * LuckyInfo.
     */
    private LuckyAdapter mAdapter;
    /**
     * Holds the Calendar read from the arguments. It stays null when there are no arguments or no
     * value under the key, and then today is loaded instead.
     */
    private Calendar selectedCalendar;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; any input
     * comes through getArguments().
     */
    public CalendarYellowFragment() {
        super();
        selectedCalendar = null;
    }

    @OnClick(com.pribeza.board.R.id.cl_unfold)
    public void onClick(View v) {
        // The click does nothing unless CommonUtils reports enabled. Otherwise it finishes the
        // host activity, if the fragment is still attached to one.
        if (CommonUtils.getInstance().isEnabled()) {
            Activity mActivity = getActivity();
            if (mActivity != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return com.pribeza.board.R.layout.fragment_calendar_yellow;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // The list starts empty and is filled only once the view model delivers data.
        mRecyclerView.setAdapter(mAdapter = new LuckyAdapter(getContext(), new ArrayList<TimeInfo>()));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The view model is scoped to the activity, so other owners using the same activity share
        // this instance and its luckyInfo.
        CalendarViewModel viewModel = new ViewModelProvider(getActivity()).get(CalendarViewModel.class);
        // The observer runs bindLuckyInfo for each value. The load calls below trigger the first
        // emission.
        viewModel.luckyInfo.observe(CalendarYellowFragment.this, luckyInfo ->
                bindLuckyInfo(luckyInfo));

        Bundle bundle = getArguments();
        if (bundle != null) {
            Serializable info = getArguments().getSerializable(AppBootstrap.resolveName(""));
            // If the key is absent, info is null and the cast gives null, so the branch below
            // falls back to today.
            selectedCalendar = (Calendar) info;
            if (selectedCalendar == null) {
                viewModel.loadToday();
            } else {
                viewModel.loadCalendar(selectedCalendar);
            }
        } else {
            viewModel.loadToday();
        }
        // An interaction ad is requested every time the view is initialised.
        AdDisplayHelper.showInteractionAdFrom(requireActivity(), true, AppBootstrap.resolveName(""));
    }

    /**
     * 设置绑定数据到UI
     *
     * @param info 数据
     */
    private void bindLuckyInfo(LuckyInfo info) {
        // A null value leaves whatever the views showed before.
        if (info == null) return;
        Calendar selectedCal = info.calendar;
        // With no calendar in the info, the device's current date is used, converted to the
        // calendar view's 1-based month.
        if (selectedCal == null) {
            selectedCal = new Calendar();
            selectedCal.setYear(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
            // java.util.Calendar months are 0-based, the calendar view's are 1-based
            selectedCal.setMonth(java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1);
            selectedCal.setDay(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        }
        final java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(java.util.Calendar.YEAR, selectedCal.getYear());
        // The month goes back to 0-based here. For example, month 3 (March) becomes 2, which is
        // java.util.Calendar.MARCH.
        calendar.set(java.util.Calendar.MONTH, selectedCal.getMonth() - 1);
        calendar.set(java.util.Calendar.DAY_OF_MONTH, selectedCal.getDay());
        mTvLunarDate.setText(new LunarDate(calendar).toString());
        // A solar term takes priority over a traditional festival. When neither is present, the
        // festival label is hidden.
        String jieQiStr = selectedCal.getSolarTerm();
        if (!TextUtils.isEmpty(jieQiStr)) {
            mTvFestival.setText(selectedCal.getSolarTerm());
            mTvFestival.setVisibility(View.VISIBLE);
        } else {
            boolean isTraFestEmpty = TextUtils.isEmpty(selectedCal.getTraditionFestival());
            if (!isTraFestEmpty) {
                mTvFestival.setText(selectedCal.getTraditionFestival());
                mTvFestival.setVisibility(View.VISIBLE);
            } else {
                mTvFestival.setVisibility(View.GONE);
            }
        }
        mTvGanZhi.setText(info.lucky.ganzhi);
        // Separators in yi and ji are replaced by spaces. An empty value becomes null, which
        // clears the text view.
        boolean isYiEmpty = TextUtils.isEmpty(info.lucky.yi);
        String yi = isYiEmpty ? null : info
                .lucky.yi.replace(AppBootstrap.resolveName(""), " ");
        boolean isJiEmpty = TextUtils.isEmpty(info.lucky.ji);
        String ji = isJiEmpty ? null : info
                .lucky.ji.replace(AppBootstrap.resolveName(""), " ");
        mTvShouldUnfold.setText(yi);
        mTvAvoidUnfold.setText(ji);
        mTvNayinValue.setText(info.lucky.nayin);
        mTvChonshaVlaue.setText(info.lucky.chongsha);
        // A non-empty zhiri must have at least two characters, since only substring(0, 2) is
        // shown.
        mTvZhiriValue.setText(TextUtils.isEmpty(info.lucky.zhiri) ? AppBootstrap.resolveName("") : info.lucky.zhiri.substring(0, 2));
        String shen12;
        if (TextUtils.isEmpty(info.lucky.sheng12)) {
            shen12 = AppBootstrap.resolveName("");
        } else {
            // Stacks the characters vertically. For example, "abc" becomes "a\nb\nc".
            char[] chars = info.lucky.sheng12.toCharArray();
            StringBuilder builder = new StringBuilder();
            // one character per line
            for (int i = 0; i < chars.length; i++) {
                if (i == 0) {
                    builder.append(chars[i]);
                } else {
                    builder.append("\n");
                    builder.append(chars[i]);
                }
            }
            shen12 = builder.toString();
        }
        mTvShen12Value.setText(shen12);
        // When jsyq is empty, the view is not updated and keeps its previous text.
        if (!TextUtils.isEmpty(info.lucky.jsyq)) {
            // For example, "a b c d" splits into four words and is built as "a b\nc d".
            String[] split = info.lucky.jsyq.split(" ");
            StringBuilder builder = new StringBuilder();
            // line break before the third word, spaces elsewhere
            for (int i = 0; i < split.length; i++) {
                if (i == 0) {
                    builder.append(split[i]);
                } else if (i == 2) {
                    builder.append("\n");
                    builder.append(split[i]);
                } else {
                    builder.append(" ");
                    builder.append(split[i]);
                }
            }
            mTvJsyqValue.setText(builder.toString());
        }
        mTvTszfValue.setText(info.lucky.tszf);
        mTvPzbjValue.setText(info.lucky.pzbj);
        // LuckyInfo derives the per-time entries, which replace the adapter's current items.
        List<TimeInfo> resultInfoList = info.createTimeInfoList();
        mAdapter.setItems(resultInfoList);
    }
}
