package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CalendarSubscribeFragment_ViewBinding$ExpandClickListener extends DebouncingOnClickListener {
    final CalendarSubscribeFragment_ViewBinding binding;
    final CalendarSubscribeFragment fragment;

    CalendarSubscribeFragment_ViewBinding$ExpandClickListener(CalendarSubscribeFragment_ViewBinding binding, CalendarSubscribeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.calendarDown(view);
    }
}
