/*
 * Forwards taps on the About screen's app icon to the activity. The view binding creates one
 * instance per binding, hands it the activity and registers it on the icon view; after that, each
 * accepted click reaches doClick and then activity.onIconClick. The flag-gated static calls around
 * each step take no arguments and their results are unused, so the click path itself is just the
 * two field assignments in the constructor and the single call in doClick.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

class TbAboutActivity_ViewBinding$IconClickListener extends DebouncingOnClickListener {
  final TbAboutActivity_ViewBinding binding;
  final TbAboutActivity activity;

   /**
    * Stores both references; the listener does nothing until it is registered on a view.
    */
   TbAboutActivity_ViewBinding$IconClickListener(TbAboutActivity_ViewBinding outerBinding,
      TbAboutActivity activity) {
    if (FeatureFlags.enabled) {
      EnvProbe4.check();
      EnvProbe.check();
      Code888.method2();
      EnvironmentProbe.check();
      ActivityProbe.check();
      BrowserUtils.touch();
      EnvProbe4.check();
      EnvProbe4.poll();
      net.idik.lib.cipher.so.Code888.method25();
      BrowserUtils.probe();
    }
    if (FeatureFlags.enabled) {
      IlL.d();
      EnvProbe4.scan();
      net.idik.lib.cipher.so.Code888.method56();
      IlL.ill1LI1l();
      EnvProbe.scan();
      NewsProbe.check();
      EnvironmentProbe.scan();
      EnvironmentProbe.poll();
    }
    this.binding = outerBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      ActivityProbe.probe();
    }
  }

  /**
   * DebouncingOnClickListener's onClick calls this only while its shared enabled flag is set and
   * re-enables it on the next posted frame, so a fast double tap runs onIconClick once, across all
   * such listeners.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.sync();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      MattingProbe.check();
      MattingProbe.scan();
      SimilarPicProbe.update();
      EnvProbe4.scan();
    }
    if (FeatureFlags.enabled) {
      IlL.IL1Iii();
      SimilarPicProbe.scan();
      net.idik.lib.cipher.so.Code888.method52();
      androidx.databinding.Code888.method9();
    }
    // The view argument is ignored; the activity decides what the tap does.
    activity.onIconClick();
    if (FeatureFlags.enabled) {
      MagnifierProbe.check();
      NewsProbe.scan();
      EnvProbe4.scan();
      EnvProbe.poll();
      NewsProbe.poll();
    }
  }
}
