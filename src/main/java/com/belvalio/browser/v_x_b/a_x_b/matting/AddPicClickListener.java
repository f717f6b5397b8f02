/*
 * Routes debounced clicks from the add-picture view into the activity's shared onClick, which has
 * to tell the three bound buttons apart by the view it receives.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddPicClickListener extends DebouncingOnClickListener {
  final TbMattingEditActivity_ViewBinding viewBinding;

  final TbMattingEditActivity activity;

  AddPicClickListener(TbMattingEditActivity_ViewBinding viewBinding,
      TbMattingEditActivity activity) {
    this.viewBinding = viewBinding;
    this.activity = activity;
  }

  @Override
  public void doClick(View p0) {
    activity.onClick(p0);
  }
}
