/*
 * Connects TbHotNewsActivity to its layout in the form ButterKnife bindings use. The two-argument
 * constructor looks up seven required views by ID, writes four of them into the activity's fields,
 * and attaches one click listener to each of five views, one per listener class. Each listener
 * forwards taps to an activity callback, while this class keeps the five clickable views so that
 * unbind can detach the listeners. unbind may run once per binding; it clears the activity's
 * fields and the listeners, and it throws if called again. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is true, and the binding steps read nothing from them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

public class TbHotNewsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that null to reject a
   * second call.
   */
  private TbHotNewsActivity activity;

  /**
   * This field and the four below hold only views that received a click listener; the title and
   * content text views get none, so they are not kept here.
   */
  private View rootView;

  private View clNewsView;

  private View notRemindView;

  private View settingView;

  private View closeView;

  /**
   * Binds against the window's decor view, so the lookups search the whole window; the layout must
   * already be set on the activity, otherwise the required views are not found and the delegated
   * constructor throws.
   */
  @UiThread
  public TbHotNewsActivity_ViewBinding(TbHotNewsActivity activity) {
    this(activity, activity.getWindow().getDecorView());
    // Java requires the this(...) call to come first, so these gated blocks run only after every
    // view is bound and every listener attached.
    if (FeatureFlags.enabled) {
      Code888.method85();
      net.idik.lib.cipher.so.encrypt.Code888.method66();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      IlL.LLL();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.probeThreadsAndResources();
      Code888.method34();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
    }
    if (FeatureFlags.enabled) {
      IlL.lll1l();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method76();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderRandom();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
      BrowserUtils.parseSystemResources();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SimilarPicProbe.probeMathMisc();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
      androidx.databinding.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      Code888.method32();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      EnvProbe4.probeCompiler();
      EnvProbe4.probeEnvironment();
      SimilarPicProbe.probeThreadStacks();
      Code888.method2();
    }
  }

  /**
   * Searches source for the required IDs and hands the found views to the activity; source itself
   * is not stored.
   */
  @UiThread
  public TbHotNewsActivity_ViewBinding(final TbHotNewsActivity activity, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SimilarPicProbe.probeAcosUuid();
      androidx.databinding.Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
      SystemProbe15.computeFloorDivisions();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvProbe4.randomId();
      IlL.iIlLillI();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeYieldResources();
      SystemProbe15.parseDateAndHash();
      EnvProbe.checkUuidPackages();
      com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.logThreadStacks();
      IlL.Il();
      EnvProbe.checkCalendarClear();
      Code888.method34();
    }
    this.activity = activity;
    View view;
    // findRequiredView throws IllegalStateException when source has no view with this ID, and the
    // third argument is the description ButterKnife puts in that message; a missing cl_news
    // therefore stops the binding before any listener is attached.
    view = Utils.findRequiredView(source, R.id.cl_news, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldAndFuse();
      SystemProbe.querySocketOptions();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      IlL.l1Lll();
      EnvProbe.checkPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SimilarPicProbe.probeFormatting();
    }
    // castView throws IllegalStateException if the found view is not a ViewGroup, so cl_news must
    // be some ViewGroup subclass in the layout.
    activity.mClNews = Utils.castView(view, R.id.cl_news, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      IlL.ILil();
      SystemProbe.probeLocaleResources();
      BrowserUtils.collectRuntimeState();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
      SimilarPicProbe.probeMixed();
      SystemProbe.probeRuntimeInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndThreads();
    }
    // The view local is reused for the next lookup, so it is copied into a field first; unbind
    // needs this reference to remove the listener.
    clNewsView = view;
    // Each listener gets this binding and the same activity, so all five forward to one activity
    // instance.
    NewsCardClickListener newsCardClickListener = new NewsCardClickListener(this, activity);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      androidx.databinding.Code888.method1();
      IlL.IliL();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      androidx.databinding.Code888.method11();
      SimilarPicProbe.probeClassLoading();
      EnvProbe.checkFloorStrict();
    }
    // Attached only after the field copy, so every view that holds a listener is also referenced
    // here for unbind.
    view.setOnClickListener(newsCardClickListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorModNextDown();
      androidx.databinding.Code888.method1();
      SimilarPicProbe.probeDateBefore();
      EnvProbe4.probeEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
      androidx.databinding.Code888.method8();
    }
    // Same find, cast, store and attach sequence as cl_news, with ImageView as the required type.
    view = Utils.findRequiredView(source, R.id.iv_not_remind, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemProbe15.inspectCalendarAndThreads();
      SystemProbe.probeDateAndCompiler();
      EnvProbe.checkThreadLock();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
      androidx.databinding.Code888.method13();
      SystemProbe.probeDateAndCompiler();
      BrowserUtils.computeHashes();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BrowserUtils.printSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    activity.mIvNotRemind = Utils.castView(view, R.id.iv_not_remind, AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
    }
    notRemindView = view;
    NotRemindClickListener notRemindClickListener = new NotRemindClickListener(this, activity);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
    }
    view.setOnClickListener(notRemindClickListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateAndCompiler();
      BrowserUtils.clearSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
      SystemProbe.querySocketOptions();
      androidx.databinding.Code888.method12();
      SystemProbe15.formatAndHashResource();
      EnvProbe.checkLocaleEnv();
    }
    // Found and cast in one call with findRequiredViewAsType; these IDs come from com.lib.core.R,
    // while cl_news and iv_not_remind come from com.pribeza.board.R, so a renamed ID has to be
    // changed in the matching resource class.
    activity.mTvTitle = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tv_title, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
      androidx.databinding.Code888.method8();
    }
    activity.mTvContent = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tv_content, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormattedDate();
      BrowserUtils.parseUuidAndFormat();
      EnvProbe.checkSocketConsole();
      IlL.LlIll();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BrowserUtils.refreshCalendarAndProperties();
      BrowserUtils.logConsoleStatus();
      Code888.method8();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
    }
    // Kept as a plain View with no cast and not written into the activity; it gets
    // NewsClickListener, which calls the same onNewsClick as the cl_news listener.
    view = Utils.findRequiredView(source, com.lib.core.R.id.ll_root, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      EnvProbe.checkExp();
      SimilarPicProbe.probeSystemEnv();
      androidx.databinding.Code888.method5();
      EnvProbe.checkFloorStrict();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
      EnvProbe4.randomId();
      SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendar();
      SystemProbe15.inspectCalendarAndThreads();
    }
    rootView = view;
    NewsClickListener newsClickListener = new NewsClickListener(this, activity);
    if (FeatureFlags.enabled) {
      Code888.method60();
      EnvProbe.checkTopAppFormat();
      EnvProbe.checkSystemProperties();
      BrowserUtils.compileAndDisable();
      com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method80();
      SystemProbe.probeThreadsAndResources();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
    }
    view.setOnClickListener(newsClickListener);
    if (FeatureFlags.enabled) {
      SystemProbe15.logThreadStacks();
      SystemProbe.probeFormattedDate();
    }
    // Only the binding holds this view, no activity field receives it; it exists here to attach
    // and later remove SettingClickListener.
    view = Utils.findRequiredView(source, com.lib.core.R.id.iv_setting, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      IlL.llliiI1();
      net.idik.lib.cipher.so.encrypt.Code888.method69();
      SimilarPicProbe.probeMixed();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
      EnvProbe4.randomId();
      EnvProbe4.probeEnvironment();
    }
    settingView = view;
    SettingClickListener settingClickListener = new SettingClickListener(this, activity);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      BrowserUtils.printSocketOptions();
      EnvProbe.checkCbrtTraces();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
      SystemProbe15.resolveResourceAndClear();
    }
    view.setOnClickListener(settingClickListener);
    if (FeatureFlags.enabled) {
      SystemProbe15.checkSocketDates();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaxRandom();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
    }
    // Last of the five clickable views; after this listener is attached, the constructor's binding
    // work is complete.
    view = Utils.findRequiredView(source, com.lib.core.R.id.iv_close, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeMathRounding();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
    }
    closeView = view;
    CloseClickListener closeClickListener = new CloseClickListener(this, activity);
    if (FeatureFlags.enabled) {
      BrowserUtils.parseUuidAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldAndFuse();
    }
    view.setOnClickListener(closeClickListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method78();
      EnvProbe4.probeEnvironment();
      Code888.method18();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
      IlL.lIIiIlLl();
      androidx.databinding.Code888.method2();
      EnvProbe.printMessage();
      SystemProbe.probeRuntimeInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method46();
    }
    if (FeatureFlags.enabled) {
      Code888.method89();
      EnvProbe4.randomId();
      Code888.method30();
      net.idik.lib.cipher.so.encrypt.Code888.method68();
    }
    // Copied into a local so the field can be cleared first while the activity's own fields are
    // still reset through the copy.
    TbHotNewsActivity activity = this.activity;
    // Both constructors end by setting this field, so null here means unbind already ran.
    if (activity == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        SystemProbe15.resolveResourceAndClear();
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        IlL.a();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      throw exception;
    }
    // Cleared before the views are touched, so the binding counts as unbound even if a later step
    // throws.
    this.activity = null;

    // Drops the activity's references to the bound views; mTvTitle and mTvContent are reset here
    // even though the binding keeps no copy of them.
    activity.mClNews = null;
    activity.mIvNotRemind = null;
    activity.mTvTitle = null;
    activity.mTvContent = null;

    // Each listener is removed before its field is nulled, in the order the views were bound:
    // cl_news, iv_not_remind, ll_root, iv_setting, iv_close.
    clNewsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvProbe.checkLocaleEnv();
      BrowserUtils.printSystemClassLoader();
      Code888.method80();
      BrowserUtils.warmUpDateParsing();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method7();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
    }
    clNewsView = null;
    notRemindView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
    }
    notRemindView = null;
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvProbe4.randomId();
      BrowserUtils.checkThreadLocks();
      EnvProbe.checkPackageDates();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method12();
    }
    rootView = null;
    settingView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleAndCalendar();
      EnvProbe4.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      net.idik.lib.cipher.so.encrypt.Code888.method62();
    }
    settingView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvProbe.checkYieldCalendar();
      EnvProbe4.probeCompiler();
      SystemProbe15.checkPackageState();
      Code888.method73();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      SimilarPicProbe.probeMathAdd();
      BrowserUtils.printSocketOptions();
      SystemProbe15.readSystemProperties();
    }
    // After this every field of the binding is null; binding the activity again requires a new
    // instance from a constructor.
    closeView = null;
  }
}
