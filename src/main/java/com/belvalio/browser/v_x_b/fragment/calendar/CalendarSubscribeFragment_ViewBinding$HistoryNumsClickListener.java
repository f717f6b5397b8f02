package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CalendarSubscribeFragment_ViewBinding$HistoryNumsClickListener extends DebouncingOnClickListener {
    final CalendarSubscribeFragment_ViewBinding binding;
    final CalendarSubscribeFragment fragment;

    CalendarSubscribeFragment_ViewBinding$HistoryNumsClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.clickHistoryCard(view);
    }
}
