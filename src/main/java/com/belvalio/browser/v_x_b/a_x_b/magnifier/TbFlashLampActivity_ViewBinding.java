/*
 * Binds TbFlashLampActivity's close layout and its FlashProgressView by resource id, writing them
 * into the activity's fields and attaching a listener to the close view that forwards taps to the
 * activity. Views are looked up under a given root or, through the one-argument constructor, under
 * the activity window's decor view. Both constructors are marked for the UI thread. unbind undoes
 * the binding exactly once, nulling the activity's fields, detaching the listener and releasing
 * the activity, and a repeated call throws. The FeatureFlags.enabled blocks hold only
 * argument-free static calls.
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
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

public class TbFlashLampActivity_ViewBinding implements Unbinder {
  /**
   * Receives the bound views. It is non-null from construction until unbind, which relies on that
   * to detect a second call.
   */
  private TbFlashLampActivity target;

  /**
   * The close view before the cast, kept so unbind can take its click listener off again.
   */
  private View closeView;

  @UiThread
  public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
    // Java evaluates the argument to this(...) before the instance exists, so the decor view has
    // to come from a static helper. Searching the decor view covers the activity's whole view
    // tree.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      SystemProbe15.checkMathFunctions();
      BrowserUtils.printSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
      SystemProbe.runMathAndCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
    }
  }

  // Resolves the activity's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbFlashLampActivity target) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.disableCompiler();
      Code888.method6();
      BrowserUtils.compileAndFuse();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listStackTraces();
    }
    // The window is dereferenced without a check, so the activity must already have one when this
    // binding is built.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      MagnifierProbe.compileAndFloorMod();
      MagnifierProbe.parseAbsAndExp();
      SystemProbe.probeRuntimeInfo();
      IlL.Ll1l1lI();
      NewsSystemProbes.probeEnvAndRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
      MagnifierProbe.compileAndYield();
      net.idik.lib.cipher.so.Code888.method10();
    }
    return decorView;
  }

  @UiThread
  public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadLock();
      net.idik.lib.cipher.so.encrypt.Code888.method31();
      NewsSystemProbes.probeCalendarAndCosh();
      IlL.llI();
      Code888.method11();
      BrowserUtils.printLocaleInfo();
      EnvProbe.checkMathRounding();
      BrowserUtils.printDateInfo();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      Code888.method6();
      NewsSystemProbes.disableCompiler();
      BrowserUtils.logConsoleStatus();
      IlL.I11li1();
      Code888.method5();
      EnvProbe4.randomId();
    }
    // The activity is stored before the lookups, so unbind later clears the same object filled in
    // below.
    this.target = target;

    View view;
    // The third argument only serves as the description ButterKnife includes in its exception
    // message when the id is absent.
    view = Utils.findRequiredView(source, R.id.flash_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method49();
      SystemProbe15.collectRandomCalendar();
      com.seltavex.magnifier.wxapi.SystemProbe.probeHashThreadState();
    }
    // This throws IllegalStateException if the view is not a LinearLayout. The uncast reference
    // stays in use for the listener.
    LinearLayout closeLayout = Utils.castView(view, R.id.flash_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      EnvProbe.checkStringFormat();
      Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadStateCheck();
      EnvProbe4.probeEnvironment();
    }
    target.mCloseLayout = closeLayout;
    closeView = view;
    // The listener holds this binding and the activity. A tap that passes the debounce ends in
    // target.onClick with the close view.
    FlashCloseClickListener listener = new FlashCloseClickListener(this, target);
    if (FeatureFlags.enabled) {
      MagnifierProbe.formatRandomValues();
      IlL.LlIll();
      BrowserUtils.printThreadInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      net.idik.lib.cipher.so.Code888.method40();
      EnvProbe.checkSystemTime();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRandomValues();
    }
    // The listener is set on the same object closeView holds, so unbind removes exactly this
    // registration.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatCheck();
      EnvProbe.checkClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassNames();
      EnvProbe4.probeCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method74();
      EnvProbe.checkHashCodes();
      IlL.llL();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTimeZoneCheck();
      net.idik.lib.cipher.so.Code888.method12();
    }
    // findRequiredViewAsType does the lookup and the cast in one step. It throws
    // IllegalStateException if the id is missing or the view is not a FlashProgressView.
    FlashProgressView flashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringDecoder.decode(""), FlashProgressView.class);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadPriority();
      EnvProbe.checkSystemTime();
      EnvProbe.checkEnvironmentVars();
      EnvProbe4.probeCompiler();
      SystemProbe.probeClassLoading();
      net.idik.lib.cipher.so.encrypt.Code888.method59();
    }
    target.mFlashProgress = flashProgress;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MagnifierProbe.compileAndFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
      EnvProbe.checkParsing();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probePackagesAndDates();
    }
    TbFlashLampActivity target = this.target;
    // Target can only be null after a previous unbind, so a second call throws here instead of
    // touching released views.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe15.resolveResourceAndClear();
        EnvProbe4.randomId();
        SystemProbe15.resolveResourceAndClear();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
        net.idik.lib.cipher.so.Code888.method51();
        net.idik.lib.cipher.so.encrypt.Code888.method69();
        EnvProbe4.probeCompiler();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableHashCheck();
        BrowserUtils.clearSystemProperties();
      }
      throw e;
    }
    // The binding is marked unbound before its fields are cleared, so any later call fails at the
    // check above.
    this.target = null;

    target.mCloseLayout = null;
    target.mFlashProgress = null;

    // Detaching the listener drops the close view's reference to it, which held both this binding
    // and the activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe15.formatSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
      SystemProbe15.checkPackageState();
      Code888.method5();
      net.idik.lib.cipher.so.Code888.method78();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method7();
      net.idik.lib.cipher.so.Code888.method48();
      SystemProbe.probeRuntimeInfo();
    }
    // Cleared last, because the line above still needed it to detach the listener.
    closeView = null;
  }
}
