/*
 * Closes the feedback screen when the header's left icon is tapped: the listener keeps the
 * activity given at construction and calls finish on it from onLeftIconClick.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

/**
 * Only onLeftIconClick is overridden here; any other icon callbacks keep the base class behaviour.
 */
class TbFeedbackActivity$BackClickListener extends CommonHeaderView.IconClickListener {
  final TbFeedbackActivity activity;

  TbFeedbackActivity$BackClickListener(TbFeedbackActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method68();
      androidx.databinding.Code888.method1();
      IlL.b();
      EnvironmentProbe.reset();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.prepare();
      NewsProbe.sync();
      EnvironmentProbe.touch();
    }
    // The activity stays referenced for as long as the header holds this listener.
    this.activity = activity;
    if (FeatureFlags.enabled) {
      Code888.method72();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      NewsProbe.reset();
      net.idik.lib.cipher.so.encrypt.Code888.method48();
    }
  }

  @Override
  public void onLeftIconClick(View view) {
    if (FeatureFlags.enabled) {
      EnvProbe4.scan();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.scan();
      SimilarPicProbe.flush();
      IlL.I1IILIIL();
      MattingProbe.poll();
      SystemProbe15.mark();
    }
    // finish ends the activity through its normal lifecycle, so tapping the icon works like
    // leaving the screen; the view argument is unused.
    activity.finish();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      WxProbe.probe();
      IlL.LlIll();
      androidx.databinding.Code888.method7();
      EnvProbe4.poll();
      androidx.databinding.Code888.method5();
    }
  }
}
