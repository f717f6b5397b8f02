/*
 * Connects TbMultiFunctionActivity to its layout. The constructors look up each required view by
 * id, store five of them in the activity's fields, and attach a click listener to seven views, all
 * of which forward taps to the activity's OnClick. Each clickable view is also stored in a private
 * field, so unbind can detach its listener and drop the reference. Construction must come before
 * unbind. A second unbind throws, because the first one clears target. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is true, and nothing here uses their
 * results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.PlatformProbe;
import common.RuntimeProbe;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and cleared at the start of unbind, so null means the
   * bindings have already been cleared.
   */
  private TbMultiFunctionActivity target;

  /**
   * The seven View fields below keep the views that received listeners, so unbind can call
   * setOnClickListener(null) on exactly those views.
   */
  private View viewSosLayout;

  private View viewBack;

  private View viewFlashLamp;

  private View viewAlarmLamp;

  private View viewScreenLamp;

  private View viewIllumination;

  private View viewCautionLamp;

  /**
   * Binds against the activity's window decor view. Java requires the this(...) call to come
   * first, so all binding and listener setup is finished before any guarded block in this
   * constructor runs.
   */
  @UiThread
  public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity target) {
    this(target, target.getWindow().getDecorView());
    if (FeatureFlags.enabled) {
      Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      net.idik.lib.cipher.so.Code888.method71();
      androidx.databinding.Code888.method6();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      BrowserUtils.clearCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkEnvironment();
      IlL.d();
      IlL.lllL1ii();
      NewsSystemProbes.probeHyperbolicAndNulls();
      net.idik.lib.cipher.so.Code888.method9();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeStackTracesAndFormat();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearCalendarThreads();
      BrowserUtils.printEnvironment();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      net.idik.lib.cipher.so.encrypt.Code888.method66();
      MagnifierProbe.printResourceAtan();
      com.seltavex.magnifier.wxapi.WxProbe.probePackagesAndSockets();
      IlL.lll();
      SystemProbe.probeFormattedDate();
      PlatformProbe.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeExpUuid();
      PlatformProbe.printFormattedLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeResourceStreams();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.randomId();
      EnvProbe.checkLocaleEnv();
      net.idik.lib.cipher.so.Code888.method83();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
      RuntimeProbe.probeCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method75();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
      Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableCheck();
      SystemProbe.readSystemProperties();
    }
    // The field is copied into a local before it is cleared, so the activity's view fields can
    // still be reached after this.target becomes null.
    TbMultiFunctionActivity target = this.target;
    // A null target means unbind already ran, or construction never completed. The exception is
    // created first, and the guarded block runs before it is thrown; an exception from that block
    // would propagate instead.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        MagnifierProbe.randomHashAndAtan();
        com.seltavex.magnifier.wxapi.WxProbe.probeSystemClassLoader();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
      }
      throw e;
    }
    // Cleared before the views are touched, so an exception later in this method still makes any
    // further unbind call fail at the check above.
    this.target = null;

    // Drops the activity's references to the five views the constructor stored, so the activity no
    // longer holds them after unbinding.
    target.mSOSLayout = null;
    target.mSOSImg = null;
    target.mSOSTv = null;
    target.mAdLayout = null;
    target.mTitleLayout = null;

    // Each listener is removed before its field is set to null. Reversing that order would throw a
    // NullPointerException, because the field would be dereferenced after being cleared.
    viewSosLayout.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeEnvironment();
      RuntimeProbe.probeEnvironment();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndIdentity();
      androidx.databinding.Code888.method6();
      SystemProbe.probeRuntimeState();
      SystemProbe.runMathAndCompilerChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
      com.seltavex.magnifier.wxapi.WxProbe.probePackagesAndSockets();
      androidx.databinding.Code888.method9();
      IlL.ILL();
    }
    // Dropping the reference lets the view be released independently of this binding object.
    viewSosLayout = null;
    viewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method78();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearCalendarThreads();
      net.idik.lib.cipher.so.Code888.method94();
      NewsSystemProbes.probeTrigAndProperties();
      androidx.databinding.Code888.method11();
      SystemProbe.readSystemProperties();
      net.idik.lib.cipher.so.Code888.method58();
    }
    viewBack = null;
    viewFlashLamp.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      net.idik.lib.cipher.so.Code888.method38();
    }
    viewFlashLamp = null;
    viewAlarmLamp.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      RuntimeProbe.randomId();
      Code888.method6();
    }
    viewAlarmLamp = null;
    viewScreenLamp.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierProbe.queryPackageAndFloor();
      SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExpBounds();
      PlatformProbe.readEnvironmentCommand();
      PlatformProbe.readSystemClassLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method65();
    }
    viewScreenLamp = null;
    viewIllumination.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      MagnifierProbe.probeDateRange();
      com.seltavex.magnifier.wxapi.WxProbe.probeContextClassLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      RuntimeProbe.probeEnvironment();
      Code888.method4();
      EnvProbe.checkPackageLookup();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompilerCommand();
      BrowserUtils.printSocketOptions();
      RuntimeProbe.randomId();
    }
    viewIllumination = null;
    // The caution lamp view is the last of the seven, matching the order in which the two-argument
    // constructor registered them.
    viewCautionLamp.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method10();
      NewsSystemProbes.probeTrigAndFormatting();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreadLock();
      net.idik.lib.cipher.so.Code888.method95();
      PlatformProbe.collectRandomCalendar();
    }
    viewCautionLamp = null;
  }

  /**
   * source is the root view used for every id lookup. Each required view must be present under it,
   * or the library lookup throws IllegalStateException and the activity is left partly bound.
   */
  @UiThread
  public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
    if (FeatureFlags.enabled) {
      BrowserUtils.compileClassesAndCheckNulls();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorDivChecks();
      MagnifierProbe.probeCalendarTrig();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
      EnvProbe.checkThreadLock();
      Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
      NewsSystemProbes.probeCalendarAndDateFormat();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.printSystemResource();
      SystemProbe.readSystemProperties();
      NewsSystemProbes.probeNextDown();
      EnvProbe.checkObjectsAndCompiler();
      com.seltavex.magnifier.wxapi.WxProbe.probeSystemEnvironment();
      IlL.lil();
      com.seltavex.magnifier.wxapi.WxProbe.probeSystemClassLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.compileClassesAndCheckNulls();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSimpleDates();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendarNotify();
      SystemProbe.probeRuntimeState();
      EnvProbe.checkTopAppFormat();
      SystemProbe.probeDateAndCompiler();
      androidx.databinding.Code888.method8();
    }
    // Stored before any lookup, so target is already set if a lookup below throws.
    this.target = target;

    View view;
    // The third argument is the description the library puts into its error message when the id is
    // not found under source.
    view = Utils.findRequiredView(source, R.id.sos_layout, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemProps();
      PlatformProbe.resolveResourceAndClear();
      SystemProbe.probeRuntimeInfo();
    }
    // The same view is cast to LinearLayout for the activity. If the view found under sos_layout
    // is a different type, the cast throws, and no listener is attached.
    target.mSOSLayout = Utils.castView(view, R.id.sos_layout, AppBootstrap.resolveName(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
      IlL.I1();
      RuntimeProbe.probeCompiler();
      RuntimeProbe.probeEnvironment();
      com.seltavex.magnifier.wxapi.WxProbe.probeTopAppAndThreads();
    }
    // Recorded before the listener is set, so unbind can find and detach this view later.
    viewSosLayout = view;
    // Each listener gets this binding and the activity; the activity's OnClick later receives this
    // view as its argument.
    view.setOnClickListener(new SosLayoutClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeResourceNames();
      androidx.databinding.Code888.method4();
      Code888.method5();
      RuntimeProbe.probeEnvironment();
      PlatformProbe.readSystemClassLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeEnvAndRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
      com.seltavex.magnifier.wxapi.WxProbe.computeArcTangent();
      IlL.I1Ll11L();
    }
    // This combines the lookup and the cast into one call, for views that only need a typed
    // reference and no listener.
    target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkCalendarAbs();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeClassLoaderUuid();
      MagnifierProbe.checkPropertiesAndNulls();
      RuntimeProbe.randomId();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.printMessage();
    }
    target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCompilerClasses();
    }
    // This id comes from com.lib.core.R rather than the app's R class, so the ad container is
    // matched by an id declared in that other package.
    target.mAdLayout = Utils.findRequiredViewAsType(source, com.lib.core.R.id.ad_lay, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeHyperbolicAndNulls();
      EnvProbe.checkPackageLookup();
      com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAbs();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
      IlL.lL();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTrigCheck();
      com.seltavex.magnifier.wxapi.WxProbe.computeArcSine();
      NewsSystemProbes.probeConsoleAndCosh();
      EnvProbe.checkStackTraces();
      BrowserUtils.computeHashCodes();
    }
    // The title layout is the fifth and last view stored in the activity. The remaining lookups
    // bind only clickable views.
    target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      IlL.iI1ilI();
      EnvProbe.checkFloorModOnly();
      SystemProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
      BrowserUtils.parseSystemResources();
      MagnifierProbe.checkHoldsLock();
      RuntimeProbe.randomId();
    }
    // The local view variable is reused for each clickable view, so each one is copied into its
    // own field before the next lookup replaces it.
    view = Utils.findRequiredView(source, R.id.multi_func_back, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method40();
    }
    viewBack = view;
    // The back view gets a listener type nested under this binding class, built with the same two
    // arguments as the lamp listeners.
    view.setOnClickListener(new TbMultiFunctionActivity_ViewBinding$BackClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsAcos();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNonNull();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      PlatformProbe.formatSystemProperties();
      Code888.method9();
      MagnifierProbe.probeHiddenWarningAndCosh();
      SystemProbe.probeFormattedDate();
      net.idik.lib.cipher.so.Code888.method6();
      SystemProbe.probeResources();
    }
    // The four lamp layouts and the illumination layout below follow the same steps: look up the
    // view, store it in a field, then attach its listener.
    view = Utils.findRequiredView(source, R.id.flash_lamp_layout, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndIdentity();
      androidx.databinding.Code888.method13();
      BrowserUtils.printLocaleInfo();
      com.seltavex.magnifier.wxapi.WxProbe.probeResourcesAndUuid();
      IlL.l1IIi1l();
      com.seltavex.magnifier.wxapi.WxProbe.probeTimeAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
      Code888.method6();
    }
    viewFlashLamp = view;
    view.setOnClickListener(new FlashLampClickListener(this, target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
      EnvProbe.checkCompilerConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidPackageChecks();
      NewsSystemProbes.probeNullAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeEnvCheck();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarCloneUuid();
      SystemProbe.runMathAndCompilerChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidAndLocale();
    }
    view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      BrowserUtils.computeLocaleHashes();
      com.seltavex.magnifier.wxapi.WxProbe.probeSocketOptions();
    }
    viewAlarmLamp = view;
    // Registering a new listener replaces any click listener the view already had.
    view.setOnClickListener(new AlarmLampClickListener(this, target));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method21();
      MagnifierProbe.probeUuidAndExp();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
      IlL.i1();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method61();
    }
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      MagnifierProbe.hashAndParse();
      RuntimeProbe.probeCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method73();
      SystemProbe.probeDateAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvSettings();
      androidx.databinding.Code888.method5();
      NewsSystemProbes.probeConsoleAndNextDown();
    }
    viewScreenLamp = view;
    view.setOnClickListener(new ScreenLampClickListener(this, target));
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeHashAndThreads();
      androidx.databinding.Code888.method6();
      PlatformProbe.describeCalendar();
      net.idik.lib.cipher.so.Code888.method43();
      SystemProbe.probeDateAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNonNull();
      NewsSystemProbes.probeHyperbolicAndNulls();
      SystemProbe.runMathAndCompilerChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method64();
      MagnifierProbe.probeLocaleDigits();
      EnvProbe.checkCalendarFormat();
    }
    view = Utils.findRequiredView(source, R.id.illumination_layout, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePrintCompile();
      BrowserUtils.printSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
      RuntimeProbe.randomId();
      RuntimeProbe.randomId();
    }
    viewIllumination = view;
    view.setOnClickListener(new IlluminationClickListener(this, target));
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probePackagesAndCalendarClone();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendarNotify();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackageExp();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.formatAndRandomUuid();
      PlatformProbe.readPropertyNames();
      SystemProbe.querySocketOptions();
      EnvProbe.checkUuidPackages();
      SystemProbe.probeUuidAndLocale();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }
    // With the caution lamp bound, all seven clickable fields are set. That is the state unbind
    // expects when it dereferences each field without a null check.
    view = Utils.findRequiredView(source, R.id.caution_lamp_layout, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method55();
      EnvProbe.checkThreadLock();
      PlatformProbe.compileClassesAndYield();
      EnvProbe.checkEnvironment();
    }
    viewCautionLamp = view;
    view.setOnClickListener(new CautionLampClickListener(this, target));
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method16();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
      EnvProbe.checkFloorModCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      IlL.llLLlI1();
      IlL.L1iI1();
      NewsSystemProbes.probeHoldsLockAndUuid();
    }
  }
}
