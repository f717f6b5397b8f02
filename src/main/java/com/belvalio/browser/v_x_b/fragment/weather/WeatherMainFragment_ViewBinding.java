/*
 * Connects WeatherMainFragment's view fields to the views inside an inflated layout and
 * disconnects them again. The constructor finds each required view in the source tree by id, casts
 * it to the field's type and assigns it to the fragment. It then wires the add icon to a
 * ClickListener that calls the fragment's onClick. unbind undoes all of this: it nulls every
 * assigned field, detaches the click listener and forgets the fragment, so it can succeed only
 * once per binding. Calls guarded by FeatureFlags.enabled are interleaved with these steps, and
 * their return values are not used.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import misc.DeviceProbe;
import app.core.EnvProbe;
import misc.FeatureFlags;
import misc.ResourceProbe;
import misc.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.AppBootstrap;
import com.to.tosdk.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; set in the constructor and nulled by unbind, which
   * treats a null value as a sign that the binding was already released.
   */
  private WeatherMainFragment target;

  /**
   * The add icon kept as a plain View, so unbind can remove the click listener from the same
   * object it was attached to even after the fragment's mIvAdd has been cleared.
   */
  private View viewIvAdd;

  /**
   * Must run on the main thread, as UiThread states, with source being a layout that already
   * contains every id used below. Each findRequiredViewAsType call throws IllegalStateException
   * when its id is absent or the view has another type, so a missing view stops the binding
   * partway, with the earlier fields already assigned. The ids come from several generated R
   * classes.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkViewState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
      com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.computeTrigMath();
      com.belvalio.browser.widget.sticker.StickerHelper.initStickerLayout();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
      com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initStickerLayout();
    }
    // unbind reads this back; if it were never stored, unbind would throw IllegalStateException
    // instead of releasing the fields.
    this.target = target;

    // The third argument only supplies the description ButterKnife puts into its exception
    // message; the lookup itself uses the id and the class.
    ImageView ivBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
      EnvProbe.checkThreadLock();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsDates();
    }
    target.mIvBanner = ivBanner;
    ViewGroup headerView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler();
      com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
      RuntimeProbe.randomId();
    }
    target.mHeaderView = headerView;
    // The add icon is fetched untyped first and cast separately because the untyped view is the
    // one that receives the click listener and is kept in viewIvAdd.
    View view = Utils.findRequiredView(source, com.lib.core.R.id.iv_add, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck();
      com.donkingliang.groupedadapter.IlL.li1l1i();
      EnvProbe.checkSocketState();
    }
    // castView throws IllegalStateException if the view found at iv_add is not an ImageView.
    ImageView ivAdd = Utils.castView(view, com.lib.core.R.id.iv_add, AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearUuidProperty();
    }
    target.mIvAdd = ivAdd;
    viewIvAdd = view;
    // One listener per binding. It holds this binding and the target, so the view keeps both
    // reachable until unbind replaces its listener with null.
    ClickListener listener = new ClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
    }
    // From here on, taps on the add icon reach target.onClick once the debouncing base class has
    // dropped rapid repeats.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvProbe.printMessage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
    }
    TextView tvCity = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readCityState();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();
      net.idik.lib.cipher.so.Code888.method35();
    }
    target.mTvCity = tvCity;
    TextView tvDate = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tv_date, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkLocaleAndThreads();
      com.belvalio.browser.BrowserUtils.computeTrigMath();
    }
    target.mTvDate = tvDate;
    ViewGroup headerViewTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view_top, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();
      com.belvalio.browser.BrowserUtils.computeHashes();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertyAndDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarCache();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
    }
    target.mHeaderViewTop = headerViewTop;
    TextView tvCityTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city_top, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      DeviceProbe.collectSystemInfo();
      net.idik.lib.cipher.so.Code888.method2();
    }
    target.mTvCityTop = tvCityTop;
    TextView tvDescAndTemp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_desc_and_temp, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      RuntimeProbe.probeEnvironment();
    }
    target.mTvDescAndTemp = tvDescAndTemp;
    Space space = Utils.findRequiredViewAsType(source, com.lib.core.R.id.space, AppBootstrap.resolveName(""), Space.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat();
      WeatherHelper.clearCalendarState();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
    }
    target.mSpace = space;
    ViewGroup weatherMainLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.cl_weather_main, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method78();
      com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuidOnly();
      ResourceProbe.probeLocale();
      com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      net.idik.lib.cipher.so.Code888.method30();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
    }
    target.mWeatherMainLay = weatherMainLay;
    // The cast fails if the layout places a view other than Lottie's LottieAnimationView at
    // lottie_loading.
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, com.lib.core.R.id.lottie_loading, AppBootstrap.resolveName(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFloorAddRandom();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
    }
    target.mLottieLoading = lottieLoading;
  }

  /**
   * Releases every reference set by the constructor so the fragment no longer holds this layout's
   * views. A second call finds target null and throws IllegalStateException before touching any
   * field, so each binding must be unbound once. Per CallSuper, subclasses that override this must
   * call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ResourceProbe.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      ResourceProbe.probeSystemProperties();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHoldsLockCheck();
      EnvProbe.checkNonNull();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseOnlyCheck();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
    }
    // A local copy lets this.target be cleared first while the fields are still nulled through it.
    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException err = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLockHeld();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
        com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
      }
      throw err;
    }
    // Cleared before the fields so that a repeat call fails at the null check above rather than
    // partway through.
    this.target = null;

    // Each field assigned in the constructor is nulled here. A view added to the constructor must
    // also be added to this list, or the fragment keeps a reference to a stale view.
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Detaching the listener breaks the link from the view to the ClickListener, which would
    // otherwise keep this binding and the fragment reachable. viewIvAdd is non-null here because
    // the constructor finished and the target check above passed.
    viewIvAdd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeProcessProperties();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      ResourceProbe.probeConsoleAndNet();
      WeatherHelper.readStackTraces();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
      net.idik.lib.cipher.so.Code888.method61();
      WeatherHelper.formatDateAndPrint();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIsNull();
    }
    viewIvAdd = null;
  }
}
