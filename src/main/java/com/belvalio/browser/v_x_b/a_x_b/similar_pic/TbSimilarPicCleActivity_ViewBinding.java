/*
 * Connects the views of TbSimilarPicCleActivity's layout to the activity's fields, wires up two
 * click listeners, and undoes both in unbind. The two-argument constructor stores the activity,
 * then looks up each required view under the given source view, casts it and writes it into the
 * matching activity field. It also keeps the stop and deep-entry buttons here so that unbind can
 * detach their listeners. unbind may run only once per binding: it clears the stored activity, so
 * a second call throws. Calls gated by FeatureFlags.ENABLED are spread throughout and run only
 * when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import core.AdUtils;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.BrowserHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbSimilarPicCleActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which sets it to null; unbind also reads it to
   * reject a repeated call.
   */
  private TbSimilarPicCleActivity activity;

  /**
   * Kept only so that unbind can remove the listener set on this button; the binding writes no
   * activity field for this view.
   */
  private View stopButton;

  private View deepEntryButton;

  /**
   * Binds against the activity's window decor view, so each id is searched across the whole
   * window. The delegated constructor finishes every lookup and listener before the gated calls
   * below run, so call it only after the content view is set, or the required lookups throw.
   */
  @UiThread
  public TbSimilarPicCleActivity_ViewBinding(TbSimilarPicCleActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    if (FeatureFlags.ENABLED) SystemProbe.probeTopAppAndThreads();
    if (FeatureFlags.ENABLED) {Code888.method4();
    IlL.L11lll1();
    SimilarPicProbe.probeMathAbs();
    RoutingTasks.inspectCalendarAndThreads();
    net.idik.lib.cipher.so.encrypt.Code888.method62();
    SystemProbe.probeArcTangentAndThreads();
    SystemProbe.probeSystemProperties();
  }
    if (FeatureFlags.ENABLED) {SimilarPicProbe.probeNonNull();
    net.idik.lib.cipher.so.encrypt.Code888.method35();
    SimilarPicProbe.probeThreadYield();
    SimilarPicProbe.probeNonNull();
    SimilarPicProbe.probeMathRounding();
    RoutingTasks.readSystemClassLoader();
    Code888.method85();
  }
    if (FeatureFlags.ENABLED) {net.idik.lib.cipher.so.encrypt.Code888.method12();
    net.idik.lib.cipher.so.encrypt.Code888.method76();
    androidx.databinding.Code888.method11();
  }
    if (FeatureFlags.ENABLED) {androidx.databinding.library.baseAdapters.Code888.method6();
    androidx.databinding.Code888.method13();
    AdUtils.parse();
    BrowserUtils.init();
    SystemProbe.notifyReady();
    SystemProbe.poll();
    IlL.Il();
  }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) BrowserUtils.checkState();
    if (FeatureFlags.ENABLED) {BrowserHooks.onAttach();
    AdUtils.parse();
    BrowserHooks.onDetach();
    androidx.databinding.library.baseAdapters.Code888.method4();
  }
    TbSimilarPicCleActivity target = this.activity;
    // A null activity means unbind has already run on this binding, so a repeated call ends in
    // IllegalStateException; the gated calls run between creating the exception and throwing it.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decode(""));
      if (FeatureFlags.ENABLED) {BrowserUtils.clearCache();
      IlL.lIIiIlLl();
      SystemProbe.handle();
      BrowserHooks.onError();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.Code888.method1();
      RoutingTasks.flush();
      SimilarPicProbe.probeThreadStacks();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
      throw e;
    }

    // Cleared first; this is the value the null check above reads on any later call.
    this.activity = null;
    target.mCommonHeaderView = null;
    target.mProgressTv = null;
    target.mFilePathTv = null;
    target.mScanLay = null;
    target.mLottieAnimationView = null;
    target.mEmptyView = null;

    // Removing the listener drops the button's reference to it, and through it to the activity;
    // this must happen before the field below is nulled.
    stopButton.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {BrowserUtils.loadConfig();
    net.idik.lib.cipher.so.encrypt.Code888.method35();
    SimilarPicProbe.probeMixed();
    BrowserUtils.clearSystemProperties();
    net.idik.lib.cipher.so.encrypt.Code888.method64();
    SystemProbe.clear();
  }
    stopButton = null;

    deepEntryButton.setOnClickListener(null);
    if (FeatureFlags.ENABLED) IlL.L11lll1();
    deepEntryButton = null;
  }

  /**
   * Runs on the UI thread. Each Utils.findRequiredView call throws IllegalStateException if the id
   * is missing under source, and the AsType variant also throws if the view has another type. If
   * one of them throws, the fields assigned before it stay set.
   */
  @UiThread
  public TbSimilarPicCleActivity_ViewBinding(final TbSimilarPicCleActivity target, View source) {
    if (FeatureFlags.ENABLED) {androidx.databinding.Code888.method7();
    androidx.databinding.library.baseAdapters.Code888.method5();
    AdUtils.format();
    AdUtils.format();
    net.idik.lib.cipher.so.encrypt.Code888.method33();
  }
    if (FeatureFlags.ENABLED) {SystemProbe.probeArcTangentAndThreads();
    BrowserHooks.onUpdate();
    Code888.method40();
    net.idik.lib.cipher.so.encrypt.Code888.method9();
  }
    if (FeatureFlags.ENABLED) {RoutingTasks.schedule();
    androidx.databinding.Code888.method5();
  }
    this.activity = target;

    View view;
    // tool_bar and lottie_animation come from com.lib.core.R, while every other id here comes from
    // com.pribeza.board.R.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decode(""), CommonHeaderView.class);
    if (FeatureFlags.ENABLED) {SystemProbe.probeSystemProperties();
    AdUtils.parse();
    BrowserHooks.onBind();
    Code888.method79();
    BrowserUtils.checkUpdate();
    SystemProbe.attach();
    SimilarPicProbe.probeNonNull();
  }
    target.mCommonHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.progress_tv, AppBootstrap.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
    target.mProgressTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.file_path_tv, AppBootstrap.decode(""), TextView.class);
    if (FeatureFlags.ENABLED) {BrowserUtils.trimMemory();
    SystemProbe.release();
    androidx.databinding.library.baseAdapters.Code888.method10();
    net.idik.lib.cipher.so.encrypt.Code888.method39();
    RoutingTasks.cancel();
    androidx.databinding.library.baseAdapters.Code888.method7();
  }
    target.mFilePathTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.scan_lay, AppBootstrap.decode(""), ViewGroup.class);
    if (FeatureFlags.ENABLED) {BrowserUtils.preload();
    AdUtils.init();
  }
    target.mScanLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, AppBootstrap.decode(""), LottieAnimationView.class);
    if (FeatureFlags.ENABLED) {androidx.databinding.Code888.method2();
    BrowserUtils.warmUp();
    BrowserHooks.onUpdate();
    IlL.IliL();
    androidx.databinding.library.baseAdapters.Code888.method8();
    SystemProbe.detach();
    RoutingTasks.resume();
    androidx.databinding.library.baseAdapters.Code888.method9();
    IlL.ll();
    SystemProbe.poll();
  }
    target.mLottieAnimationView = (LottieAnimationView) view;
    // lay_empty is looked up without a type check, so mEmptyView accepts any View; the same is
    // true for the two buttons below.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.lay_empty, AppBootstrap.decode(""));
    if (FeatureFlags.ENABLED) {net.idik.lib.cipher.so.encrypt.Code888.method67();
    androidx.databinding.library.baseAdapters.Code888.method5();
    SimilarPicProbe.probeMathAbs();
    Code888.method58();
    IlL.lL();
    BrowserUtils.checkState();
    net.idik.lib.cipher.so.encrypt.Code888.method18();
  }
    target.mEmptyView = view;
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.stop_btn, AppBootstrap.decode(""));
    if (FeatureFlags.ENABLED) {BrowserUtils.init();
    AdUtils.parse();
    androidx.databinding.Code888.method6();
  }
    // Saved before the listener is attached, so that unbind, which calls setOnClickListener(null)
    // on this field, finds it set.
    stopButton = view;
    TbSimilarPicCleActivity_ViewBinding$StopClickListener stopClickListener =
        new TbSimilarPicCleActivity_ViewBinding$StopClickListener(this, target);
    if (FeatureFlags.ENABLED) {BrowserHooks.onBind();
    BrowserUtils.warmUp();
    BrowserHooks.onReady();
  }
    // From here on, each debounced click on the stop button reaches the activity's onClick(View).
    view.setOnClickListener(stopClickListener);
    if (FeatureFlags.ENABLED) {AdUtils.init();
    BrowserUtils.reset();
    androidx.databinding.Code888.method9();
    net.idik.lib.cipher.so.encrypt.Code888.method52();
    net.idik.lib.cipher.so.encrypt.Code888.method71();
    BrowserHooks.onUpdate();
    BrowserUtils.syncCookies();
    RoutingTasks.pause();
  }
    // Bound last; if this lookup throws, the stop button already has its listener but
    // deepEntryButton is still null.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.btn_deep_entry, AppBootstrap.decode(""));
    if (FeatureFlags.ENABLED) androidx.databinding.Code888.method2();
    deepEntryButton = view;
    TbSimilarPicCleActivity_ViewBinding$DeepEntryClickListener deepEntryClickListener =
        new TbSimilarPicCleActivity_ViewBinding$DeepEntryClickListener(this, target);
    if (FeatureFlags.ENABLED) {BrowserUtils.clearSystemProperties();
    BrowserUtils.flushHistory();
    Code888.method91();
    BrowserHooks.onReset();
    IlL.LlLI1();
    BrowserUtils.clearSystemProperties();
    net.idik.lib.cipher.so.encrypt.Code888.method34();
    net.idik.lib.cipher.so.encrypt.Code888.method48();
    net.idik.lib.cipher.so.encrypt.Code888.method36();
    SystemProbe.attach();
  }
    // Clicks on this button go to the activity's onDeepEntryClick, not to onClick.
    view.setOnClickListener(deepEntryClickListener);
    if (FeatureFlags.ENABLED) {BrowserHooks.onBind();
    androidx.databinding.Code888.method6();
    androidx.databinding.Code888.method2();
    net.idik.lib.cipher.so.encrypt.Code888.method22();
    SimilarPicProbe.probeThreadYield();
    SystemProbe.refresh();
    net.idik.lib.cipher.so.encrypt.Code888.method1();
  }
  }
}
