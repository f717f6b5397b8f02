/*
 * Binds TbCautionLightActivity's close layout and its top and bottom mask views by resource id. It
 * stores them in the activity's fields and puts a click listener on the close view that forwards
 * taps to the activity. Lookups search either a given root view or, through the one-argument
 * constructor, the activity window's decor view. Both constructors are marked for the UI thread.
 * unbind reverses the binding exactly once: it nulls the activity's fields, detaches the listener
 * and drops the activity reference, and any later unbind throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

public class TbCautionLightActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields receive the views. It is non-null from construction until unbind, so
   * a null here means unbind has already run.
   */
  private TbCautionLightActivity target;

  /**
   * The close view as found, before the cast. It is kept so unbind can remove the listener set on
   * it.
   */
  private View closeView;

  @UiThread
  public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
    // The decor view comes from a static helper because Java evaluates the argument to this(...)
    // before the instance exists. With the whole window as the search root, the three ids may sit
    // anywhere in the activity's view tree.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHiddenWarning();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleListCheck();
      EnvProbe.checkYieldCalendar();
      MagnifierProbe.checkNonNullAndAtan();
      SystemProbe15.checkThreadGroups();
      Code888.method8();
    }
  }

  // Resolves the activity's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbCautionLightActivity target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
      NewsSystemProbes.probeSystemLocale();
      NewsSystemProbes.probeThreadNames();
      Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      net.idik.lib.cipher.so.Code888.method92();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.disableCompiler();
      IlL.Ll1l();
      SystemProbe.probeLocaleAndFormat();
      EnvProbe4.probeCompiler();
      SystemProbe.probeLocaleAndFormat();
      Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadCount();
      SystemProbe15.inspectLocale();
    }
    // The window is used without a null check, so the activity must already have one when this
    // binding is built.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleSettings();
      SystemProbe15.formatSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeZone();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
      NewsSystemProbes.probeMathConstants();
      net.idik.lib.cipher.so.Code888.method83();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
    }
    return decorView;
  }

  @UiThread
  public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
      SystemProbe15.formatSystemProperties();
      EnvProbe.checkYieldCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemProbe15.inspectTimeZone();
      EnvProbe4.probeEnvironment();
      EnvProbe.checkLocaleDefaults();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.parseDatesAndLocale();
      androidx.databinding.Code888.method1();
    }
    // The activity is stored before any lookup, so unbind later clears the same object whose
    // fields are filled below.
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts into the exception message when the
    // id is not found.
    view = Utils.findRequiredView(source, R.id.caution_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      androidx.databinding.Code888.method4();
      EnvProbe.checkRandomSeed();
      androidx.databinding.Code888.method13();
      MagnifierProbe.computeHashes();
      com.seltavex.magnifier.wxapi.SystemProbe.probeUuidAndClassLoader();
      EnvProbe4.randomId();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleEnv();
      com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeVersion();
    }
    // castView throws IllegalStateException if the found view is not a LinearLayout. The uncast
    // reference is still used for the listener and for unbind.
    LinearLayout closeLayout = Utils.castView(view, R.id.caution_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method4();
      EnvProbe4.probeEnvironment();
      Code888.method6();
      EnvProbe4.randomId();
      MagnifierProbe.formatNumbers();
      net.idik.lib.cipher.so.Code888.method1();
      IlL.lll1l();
      Code888.method5();
    }
    target.mCloseLayout = closeLayout;
    closeView = view;
    // The listener gets both this binding and the activity. A tap on the close view passes the
    // debounce, reaches doClick and ends in target.onClick with this same view.
    CautionCloseClickListener listener = new CautionCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocaleNames();
      BrowserUtils.printSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLineSeparator();
      SystemProbe.probeResources();
      IlL.LlIll();
      net.idik.lib.cipher.so.Code888.method51();
      IlL.I1();
      BrowserUtils.printEnvironment();
    }
    // The listener is registered on the uncast view that closeView also holds, so unbind can clear
    // exactly this registration.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomEnv();
      IlL.iIlLLL1();
      androidx.databinding.Code888.method8();
      BrowserUtils.printRuntimeMemory();
    }
    // The masks only have to exist. They are kept as plain View with no type check, unlike the
    // close layout.
    View topMask = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbe.probeUuidAndLocale();
      MagnifierProbe.parseTimeZone();
      EnvProbe.checkThreadPriority();
      NewsSystemProbes.probeTimeZones();
      Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeTimeMillis();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
      androidx.databinding.Code888.method6();
    }
    target.mTopMask = topMask;
    View bottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      BrowserUtils.printLocaleInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeVersion();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField();
      androidx.databinding.Code888.method14();
      EnvProbe4.probeEnvironment();
      androidx.databinding.Code888.method11();
    }
    target.mBottomMask = bottomMask;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkNonNullAndAtan();
      net.idik.lib.cipher.so.Code888.method25();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleExpFloor();
      BrowserUtils.printLocaleInfo();
      EnvProbe.checkObjectsAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
      IlL.IIillI();
    }
    TbCautionLightActivity target = this.target;
    // Target is null only after an earlier unbind, so a second call throws IllegalStateException
    // instead of clearing views that were already released.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        BrowserUtils.compileAndFuse();
        net.idik.lib.cipher.so.Code888.method5();
        SystemProbe15.collectRandomCalendar();
        MagnifierProbe.parseAbsAndExp();
        BrowserUtils.collectSystemProperties();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
        androidx.databinding.Code888.method9();
      }
      throw e;
    }
    // The binding is marked unbound before the views are cleared, so every later unbind hits the
    // check above.
    this.target = null;

    target.mCloseLayout = null;
    target.mTopMask = null;
    target.mBottomMask = null;

    // Removing the listener drops the close view's reference to it, and through it the references
    // to this binding and the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvProbe.checkTopAppWarning();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemProps();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
    }
    // Nulled last, after it has been used to detach the listener. It stays null because unbind
    // cannot run through again.
    closeView = null;
  }
}
