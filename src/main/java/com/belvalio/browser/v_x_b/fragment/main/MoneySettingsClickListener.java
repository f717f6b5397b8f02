package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MoneySettingsClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment fragment;

  MoneySettingsClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.onSettingsClick();
  }
}
