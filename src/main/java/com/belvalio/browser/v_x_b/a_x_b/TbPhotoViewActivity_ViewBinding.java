/*
 * Binds the header and the PhotoView of a TbPhotoViewActivity into its fields and clears them, as
 * a ButterKnife Unbinder. The one-argument constructor takes the window's decor view from
 * decorViewOf as the root to search and delegates to the two-argument constructor. That
 * constructor stores the target and then resolves each view by id. unbind can succeed only once:
 * it sets target to null before clearing the fields, and any later call throws
 * IllegalStateException. Blocks that run only when Flags.enabled is true come before and after
 * each step.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import shared.Flags;
import shared.Ledger;
import shared.Relay;
import shared.Tracker;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.github.chrisbanes.photoview.PhotoView;
import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.StringDecoder;
import com.lib.core.R;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbPhotoViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind uses null here to detect a binding
   * that was already released.
   */
  private TbPhotoViewActivity target;

  @UiThread
  public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target) {
    // The decor view contains the activity's content, so both ids are searched across the whole
    // window. The work before the delegation sits in decorViewOf because nothing may come before
    // this(...).
    this(target, decorViewOf(target));
    if (Flags.enabled) {
      MattingHelper.fill();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method2();
      BrowserSupport.refresh();
      SimilarPicHelper.count();
      BrowserSupport.ping();
      Tracker.report();
      Code888.method91();
      Ledger.clear();
      SearchHelper.loadHistory();
    }
  }

  // Runs the work that precedes the delegating constructor call and returns the activity's decor view.
  private static View decorViewOf(TbPhotoViewActivity target) {
    if (Flags.enabled) {
      Tracker.count();
      Code888.method51();
      Tracker.report();
      Code888.method66();
      ExitHelper.confirm();
    }
    if (Flags.enabled) {
      SimilarPicHelper.evict();
      NewsHelper.refreshFeed();
      SimilarPicHelper.merge();
      WxHelper.clearToken();
      Relay.start();
      ExitHelper.cancel();
      Code888.method59();
    }
    Window window = target.getWindow();
    if (Flags.enabled) {
      SearchHelper.clearHistory();
      BrowserSupport.touch();
      androidx.databinding.Code888.method2();
      SimilarPicHelper.index();
      SearchHelper.saveHistory();
      MagnifierHelper.zoomIn();
      ExitHelper.showDialog();
      MattingHelper.scale();
    }
    // getDecorView creates the decor if needed, so the lookups always get a root view, but the
    // content must already be set for the ids to exist.
    View decorView = window.getDecorView();
    if (Flags.enabled) {
      Code888.method36();
      MagnifierHelper.zoomOut();
      WxHelper.openMiniProgram();
      ExitHelper.dismissDialog();
      MattingHelper.rotate();
      ActivityHooks.onIdle();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method56();
      ActivityHooks.afterHide();
      Ledger.trim();
      SearchHelper.rank();
      net.idik.lib.cipher.so.encrypt.Code888.method76();
    }
    if (Flags.enabled) {
      WxHelper.pay();
      ExitHelper.recordExit();
    }
    TbPhotoViewActivity target = this.target;
    // A repeated unbind ends here; the exception is built before the gated block and thrown after
    // it.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.resolveName(""));
      if (Flags.enabled) {
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method4();
        SimilarPicHelper.index();
        SearchHelper.highlight();
        androidx.databinding.library.baseAdapters.Code888.method3();
        ExitHelper.cleanUp();
        net.idik.lib.cipher.so.encrypt.Code888.method41();
        MagnifierHelper.resetZoom();
      }
      throw exception;
    }
    // Cleared first, so even though the field assignments below cannot fail, a second call always
    // throws instead of repeating them.
    this.target = null;

    // After this the activity holds no references to the header or photo views.
    target.mHeaderView = null;
    target.mPhotoView = null;
  }

  @UiThread
  public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target, View source) {
    if (Flags.enabled) {
      WeatherHelper.requestForecast();
    }
    if (Flags.enabled) {
      SimilarPicHelper.evict();
    }
    if (Flags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      net.idik.lib.cipher.so.encrypt.Code888.method66();
      IlL.b();
      Tracker.reset();
      Relay.start();
      BrowserSupport.poll();
      androidx.databinding.Code888.method2();
    }
    // Stored before the lookups; if a lookup throws, the constructor fails and no Unbinder exists
    // to release this target.
    this.target = target;

    // Throws IllegalStateException if source has no tool_bar view or the view is not a
    // CommonHeaderView; the string goes into that message.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.resolveName(""), CommonHeaderView.class);
    if (Flags.enabled) {
      SearchHelper.complete();
      androidx.databinding.Code888.method14();
      NewsHelper.loadMore();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      MattingHelper.fill();
      WeatherHelper.updateCity();
      BrowserSupport.dispatch();
    }
    target.mHeaderView = headerView;
    // The photo_view id comes from com.pribeza.board.R, while tool_bar comes from com.lib.core.R,
    // matching the ids named in the activity's @BindView annotations.
    PhotoView photoView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.photo_view, StringDecoder.resolveName(""), PhotoView.class);
    if (Flags.enabled) {
      androidx.databinding.Code888.method11();
      MagnifierHelper.toggleLight();
      WxHelper.sendMessage();
      MattingHelper.trace();
      WxHelper.checkInstalled();
    }
    target.mPhotoView = photoView;
  }
}
