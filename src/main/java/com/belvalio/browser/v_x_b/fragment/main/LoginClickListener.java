/*
 * Debounced click handler that the view binding puts on the user-name text, which opens the
 * fragment's login flow.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LoginClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment fragment;

  LoginClickListener(MoneyFragment_ViewBinding binding, MoneyFragment fragment) {
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    // The avatar listener makes this same call.
    fragment.gotoLogin();
  }
}
