/*
 * Closes the photo viewer when the header's left icon is tapped. TbPhotoViewActivity.initView
 * creates one listener bound to itself and registers it with its CommonHeaderView; onLeftIconClick
 * then calls finish on that stored activity. Calls gated by Flags.enabled run around the field
 * assignment and the finish call.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import shared.Flags;
import shared.Ledger;
import shared.Relay;
import shared.Tracker;

import android.view.View;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxHelper;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class TbPhotoViewActivity$BackClickListener extends CommonHeaderView.IconClickListener {
  /**
   * Set once in the constructor and never reassigned, so each listener always finishes the same
   * activity it was created for.
   */
  final TbPhotoViewActivity activity;

  TbPhotoViewActivity$BackClickListener(TbPhotoViewActivity activity) {
    super();
    if (Flags.enabled) {
      Relay.stop();
      IlL.llL();
      NewsHelper.fetch();
      Code888.method6();
      SimilarPicHelper.cache();
      SimilarPicHelper.scan();
      net.idik.lib.cipher.so.Code888.method22();
      Relay.pause();
    }
    if (Flags.enabled) {
      SearchHelper.query();
      MattingHelper.mask();
      androidx.databinding.library.baseAdapters.Code888.method9();
      NewsHelper.parse();
      NewsHelper.render();
      Tracker.mark();
      androidx.databinding.Code888.method4();
    }
    this.activity = activity;
    if (Flags.enabled) {
      NewsHelper.cacheFeed();
      androidx.databinding.Code888.method14();
      SimilarPicHelper.cache();
      WxHelper.register();
      SearchHelper.suggest();
      BrowserSupport.notifyChanged();
      ActivityHooks.afterLoad();
    }
  }

  @Override
  public void onLeftIconClick(View view) {
    if (Flags.enabled) {
      IlL.lil();
      MattingHelper.crop();
    }
    if (Flags.enabled) {
      Ledger.sync();
      WxHelper.handleResponse();
      Relay.pause();
    }
    // finish asks the framework to close the activity; the calls after it still run, because
    // finish does not return early or stop this method.
    this.activity.finish();
    if (Flags.enabled) {
      NewsHelper.markRead();
      Code888.method12();
    }
  }
}
