/*
 * Binds three views of a TbMainActivity (a ViewPager, a MainTabLayout and a loading FrameLayout)
 * into the activity's fields and clears them again, following ButterKnife's Unbinder contract. The
 * one-argument constructor gets the window's decor view from decorViewOf and hands it to the
 * two-argument constructor. That constructor records the target and looks up each view by id
 * inside that source view. unbind works once: it nulls the stored target before clearing the
 * fields, so a second call finds null and throws. Every step is interleaved with blocks that run
 * only while Flags.enabled is true, and their calls take no arguments from the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import shared.Flags;
import shared.Ledger;
import shared.Relay;
import shared.Tracker;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.StringDecoder;
import com.lib.core.R;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; null afterwards marks the binding as
   * released.
   */
  private TbMainActivity target;

  @UiThread
  public TbMainActivity_ViewBinding(TbMainActivity target) {
    // Java requires this(...) to be the first statement, so any work before the delegation has to
    // happen inside the argument expression, which is why it lives in the static decorViewOf.
    this(target, decorViewOf(target));
    if (Flags.enabled) {
      Ledger.close();
      BrowserSupport.refresh();
      IlL.I11L();
      Code888.method12();
      BrowserSupport.update();
    }
  }

  // Runs the work that precedes the delegating constructor call and returns the activity's decor view.
  private static View decorViewOf(TbMainActivity target) {
    if (Flags.enabled) {
      Relay.start();
      Relay.stop();
      WxHelper.register();
      Code888.method31();
      Ledger.open();
      BrowserSupport.init();
      BrowserSupport.prepare();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      Tracker.begin();
    }
    if (Flags.enabled) {
      ActivityHooks.beforeShow();
      ActivityHooks.afterShow();
    }
    Window window = target.getWindow();
    if (Flags.enabled) {
      IlL.llll();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      MattingHelper.cut();
      SimilarPicHelper.scan();
      Tracker.end();
      net.idik.lib.cipher.so.encrypt.Code888.method67();
      ActivityHooks.beforeHide();
      androidx.databinding.Code888.method1();
    }
    // Window.getDecorView creates the decor if it does not exist yet, so the result is not null.
    // The ids can only be found if the activity has already set its content view.
    View decorView = window.getDecorView();
    if (Flags.enabled) {
      SimilarPicHelper.compare();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (Flags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      IlL.I1();
    }
    if (Flags.enabled) {
      BrowserSupport.release();
    }
    TbMainActivity target = this.target;
    // Guards against a second unbind call, or an unbind on a binding whose target was already
    // cleared; the exception message comes from StringDecoder.resolveName.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.resolveName(""));
      if (Flags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method57();
        androidx.databinding.library.baseAdapters.Code888.method10();
        SimilarPicHelper.group();
        MattingHelper.blend();
        Relay.pause();
        net.idik.lib.cipher.so.encrypt.Code888.method18();
      }
      throw exception;
    }
    // The target is cleared before the fields, so any later call to unbind reaches the throw above
    // instead of touching the activity again.
    this.target = null;

    // Dropping these references means the activity no longer points at the views after unbind.
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mflLoading = null;
  }

  @UiThread
  public TbMainActivity_ViewBinding(TbMainActivity target, View source) {
    if (Flags.enabled) {
      IlL.IL1Iii();
      BrowserSupport.attach();
      Ledger.flush();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Relay.pause();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (Flags.enabled) {
      SimilarPicHelper.sort();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SimilarPicHelper.filter();
    }
    if (Flags.enabled) {
      ActivityHooks.afterHide();
    }
    // The target is stored before the lookups, and if one of them throws, the constructor fails
    // and no binding object is returned.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when source has no view with this id or
    // the view is not a ViewPager; the string argument describes the field in that message.
    ViewPager viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecoder.resolveName(""), ViewPager.class);
    if (Flags.enabled) {
      Ledger.reset();
      androidx.databinding.Code888.method6();
      Ledger.load();
      SimilarPicHelper.hash();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      IlL.llL();
      ActivityHooks.beforeShow();
      Relay.start();
      androidx.databinding.Code888.method8();
      WxHelper.unregister();
    }
    target.mViewPager = viewPager;
    MainTabLayout tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecoder.resolveName(""), MainTabLayout.class);
    if (Flags.enabled) {
      IlL.I1IILIIL();
    }
    target.mTabLayout = tabLayout;
    // Unlike the two lookups above, which use com.lib.core.R, this id comes from
    // com.pribeza.board.R, so the layout must define fl_loading through that resource class.
    FrameLayout loadingLayout = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.fl_loading, StringDecoder.resolveName(""), FrameLayout.class);
    if (Flags.enabled) {
      SimilarPicHelper.index();
      Code888.method34();
      net.idik.lib.cipher.so.encrypt.Code888.method79();
      androidx.databinding.Code888.method9();
      WxHelper.login();
      BrowserSupport.detach();
      Ledger.save();
    }
    target.mflLoading = loadingLayout;
  }
}
