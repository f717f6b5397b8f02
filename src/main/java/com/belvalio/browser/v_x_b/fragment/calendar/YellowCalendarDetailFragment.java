package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.CalendarViewModel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.study.adapter.LuckyAdapter;
import com.belvalio.browser.utils.LunarDate;
import com.haibin.calendarview.Calendar;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;

import java.util.ArrayList;

/**
 * The almanac of the day chosen on the month view, under it on the calendar screen: a folded card
 * (lunar date, festival, stem-branch names, should / avoid) that unfolds into the full almanac.
 */
public class YellowCalendarDetailFragment extends BaseFragment {

    TextView mTvLunarDate;
    TextView mTvFestival;
    TextView mTvGanZhi;
    ViewGroup mFoldLayout;
    TextView mTvShould;
    TextView mTvAvoid;
    ViewGroup mUnfoldLayout;
    TextView mTvShouldUnfold;
    TextView mTvAvoidUnfold;
    TextView mTvNayinValue;
    TextView mTvChonshaVlaue;
    TextView mTvZhiriValue;
    TextView mTvShen12Value;
    TextView mTvJsyqValue;
    TextView mTvTszfValue;
    TextView mTvPzbjValue;
    RecyclerView mRecyclerView;
    private LuckyAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new LuckyAdapter(getContext(), new ArrayList<TimeInfo>());
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        CalendarViewModel viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        viewModel.luckyInfo.observe(getViewLifecycleOwner(), this::bindLuckyInfo);
    }

    /** The fold button shows the short card, the unfold button the full almanac. */
    public void onClick(View view) {
        boolean unfold = view.getId() == R.id.btn_unfold;
        mUnfoldLayout.setVisibility(unfold ? View.VISIBLE : View.GONE);
        mFoldLayout.setVisibility(unfold ? View.GONE : View.VISIBLE);
    }

    private void bindLuckyInfo(LuckyInfo info) {
        if (info == null) {
            return;
        }
        Calendar day = info.calendar;
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(day.getYear(), day.getMonth() - 1, day.getDay());
        mTvLunarDate.setText(new LunarDate(calendar).toString());
        String festival = !TextUtils.isEmpty(day.getSolarTerm()) ? day.getSolarTerm() : day.getTraditionFestival();
        mTvFestival.setText(festival);
        mTvFestival.setVisibility(TextUtils.isEmpty(festival) ? View.GONE : View.VISIBLE);
        mTvGanZhi.setText(info.lucky.ganzhi);
        mTvShould.setText(info.lucky.yi);
        mTvAvoid.setText(info.lucky.ji);
        mTvShouldUnfold.setText(info.lucky.yi);
        mTvAvoidUnfold.setText(info.lucky.ji);
        mTvNayinValue.setText(info.lucky.nayin);
        mTvChonshaVlaue.setText(info.lucky.chongsha);
        mTvZhiriValue.setText(info.lucky.zhiri);
        mTvShen12Value.setText(info.lucky.sheng12);
        mTvJsyqValue.setText(info.lucky.jsyq);
        mTvTszfValue.setText(info.lucky.tszf);
        mTvPzbjValue.setText(info.lucky.pzbj);
        mAdapter.setData(info.createTimeInfoList());
    }
}
