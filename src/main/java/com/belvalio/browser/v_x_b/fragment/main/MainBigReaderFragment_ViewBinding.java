package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.R;

public class MainBigReaderFragment_ViewBinding implements Unbinder {
  private MainBigReaderFragment target;

  private View[] clickViews;

  @UiThread
  public MainBigReaderFragment_ViewBinding(final MainBigReaderFragment target, View source) {
    this.target = target;
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mCollapseView = Utils.findRequiredView(source, R.id.collapse_view, "field 'mCollapseView'");
    target.mTooBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mTooBarLayout'", ConstraintLayout.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar' and method 'calendar'", TextView.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'mTvSize' and method 'settingFont'", TextView.class);
    target.mTvStudy = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'mTvStudy' and method 'study'", TextView.class);
    target.mTvWeather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'mTvWeather' and method 'weather'", TextView.class);
    target.mViewRed = Utils.findRequiredView(source, R.id.view_yellow_red, "field 'mViewRed'");
    View empty = Utils.findRequiredView(source, R.id.cl_empty, "method 'onEmptyClick'");
    clickViews = new View[]{target.mTvCalendar, target.mTvSize, target.mTvStudy, target.mTvWeather, empty};
    for (View view : clickViews) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          int id = p0.getId();
          if (id == R.id.tv_calendar) {
            target.calendar();
          } else if (id == R.id.tv_size) {
            target.settingFont();
          } else if (id == R.id.tv_study) {
            target.study();
          } else if (id == R.id.tv_weather) {
            target.weather();
          } else {
            target.onEmptyClick();
          }
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    MainBigReaderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mTvCalendar = null;
    target.mTvSize = null;
    target.mTvStudy = null;
    target.mTvWeather = null;
    target.mViewRed = null;
  }
}
