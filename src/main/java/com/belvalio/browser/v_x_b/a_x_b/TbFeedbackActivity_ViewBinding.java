/*
 * Binds the feedback activity's views and click handlers in the way ButterKnife-generated code
 * does. The two-argument constructor looks up each required view by id inside a root view, stores
 * it in a field of the activity, and attaches debounced listeners to the submit and app-user-id
 * views. The one-argument constructor supplies the window's decor view as that root. The binding
 * is single-use: unbind clears the activity's fields, detaches both listeners and forgets the
 * target, so a second unbind throws. Calls guarded by FeatureFlags.enabled run between these steps
 * only when the flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.view.View;
import android.view.Window;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbFeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses its null state to detect a repeated call.
   */
  private TbFeedbackActivity target;

  /**
   * @param target activity target for resource binding.
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(TbFeedbackActivity target) {
    // A delegating this(...) call must be the first statement, which is why the decor view is
    // fetched in a static helper evaluated as the argument.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) SimilarPicProbe.probeImageHash();
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedIndex();
    if (FeatureFlags.enabled) AdUtils.computeScreenBounds();
  }

  // Reads the activity's decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbFeedbackActivity target) {
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedCache();
    if (FeatureFlags.enabled) MagnifierProbe.probeZoom();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method40();
    if (FeatureFlags.enabled) AdUtils.parseDateAndHash();
    if (FeatureFlags.enabled) IlL.LIlllll();
    if (FeatureFlags.enabled) ExitProbe.probeExitDialog();
    if (FeatureFlags.enabled) PermissionHelper.checkSocketDates();
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedState();
    if (FeatureFlags.enabled) IlL.LL1IL();
    if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
    if (FeatureFlags.enabled) ExitProbe.probeExitTimer();
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedLayout();
    if (FeatureFlags.enabled) PermissionHelper.checkRuntimeState();
    if (FeatureFlags.enabled) Code888.method3();
    // The activity must already have its window, so this constructor belongs after the content
    // view is set, typically in onCreate.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) ExitProbe.probeExitState();
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedTimer();
    // getDecorView installs the decor if it is not there yet. Using this top-level view means the
    // id lookups search the activity's entire view hierarchy.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMaskEdges();
    if (FeatureFlags.enabled) PermissionHelper.checkResourceStream();
    if (FeatureFlags.enabled) IlL.lll1l();
    if (FeatureFlags.enabled) SystemProbe.readBuildInfo();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
    return decorView;
  }

  /**
   * @param target activity target for injections
   * @param view target view for resource injection
   */
  @UiThread
  public TbFeedbackActivity_ViewBinding(TbFeedbackActivity target, View view) {
    // The order of the lookups below does not matter to each other, but all must finish before the
    // listeners are attached so that a missing view fails construction with no listener
    // half-installed.
    if (FeatureFlags.enabled) MagnifierProbe.probeLens();
    if (FeatureFlags.enabled) PermissionHelper.checkDisplayState();
    if (FeatureFlags.enabled) AdUtils.computeDensity();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) WeatherProbe.probeForecast();
    if (FeatureFlags.enabled) BrowserUtils.printSystemResource();
    if (FeatureFlags.enabled) MagnifierProbe.probeFocus();
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedRefresh();
    if (FeatureFlags.enabled) MagnifierProbe.probeScale();
    if (FeatureFlags.enabled) WeatherProbe.probeLocation();
    if (FeatureFlags.enabled) PermissionHelper.checkClockState();
    if (FeatureFlags.enabled) AdUtils.computeLayoutSize();
    // Stored before any lookup, so unbind works only on a binding whose constructor completed.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent from the hierarchy
    // or the view is not of the requested class. The description from AppBootstrap.resolveName is
    // part of that exception's message.
    target.mHeaderView = Utils.findRequiredViewAsType(view, R.id.tool_bar,
        AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) SimilarPicProbe.probeImageSize();
    // Typed as TextView rather than a subclass, so any TextView-derived input in the layout
    // satisfies the lookup.
    target.mEtProblem = Utils.findRequiredViewAsType(view, R.id.et_problem,
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) MagnifierProbe.probeLight();
    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    if (FeatureFlags.enabled) PermissionHelper.checkLocaleState();
    if (FeatureFlags.enabled) PermissionHelper.checkInputState();
    if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
    target.mEtContactDetails = Utils.findRequiredViewAsType(view, R.id.et_contact_details,
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) ExitProbe.probeExitAnimation();
    if (FeatureFlags.enabled) SearchProbe.probeEngine();
    if (FeatureFlags.enabled) SystemProbe.readDisplayInfo();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method52();
    if (FeatureFlags.enabled) BrowserUtils.collectTabStats();
    target.mTvScreenshot = Utils.findRequiredViewAsType(view, R.id.tv_screenshot,
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
    if (FeatureFlags.enabled) PermissionHelper.checkCacheState();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) AdUtils.computeColorBounds();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeBrushSize();
    if (FeatureFlags.enabled) PermissionHelper.checkWindowState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
    // The activity receives the Spinner widget itself; its adapter and selection are left to the
    // activity.
    target.mSpinner = Utils.findRequiredViewAsType(view, R.id.spinner,
        AppBootstrap.resolveName(""), Spinner.class);
    if (FeatureFlags.enabled) AdUtils.randomizeUuidState();
    // Only located here; setting its adapter or layout manager is left to the activity.
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view,
        AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method94();
    if (FeatureFlags.enabled) ExitProbe.probeExitReason();
    if (FeatureFlags.enabled) SimilarPicProbe.probeImageCompare();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method71();
    // findRequiredView returns an untyped View, because only a click listener is attached and no
    // activity field holds it.
    View submit = Utils.findRequiredView(view, R.id.btn_submit, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    if (FeatureFlags.enabled) ExitProbe.probeExitCount();
    if (FeatureFlags.enabled) AdUtils.computeTextScale();
    if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
    if (FeatureFlags.enabled) SimilarPicProbe.probeStringFormat();
    if (FeatureFlags.enabled) RoutingTasks.randomId();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method69();
    // Kept in a field so unbind can remove the listener later; the activity has no reference to
    // this view.
    submitButton = submit;
    // Gets both the binding and the target. Clicks go to target.onClick once the listener is set
    // below.
    TbFeedbackActivity_ViewBinding$SubmitClickListener submitListener =
        new TbFeedbackActivity_ViewBinding$SubmitClickListener(this, target);
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedSource();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCanvasState();
    // From this point a debounced submit click reaches the activity.
    submit.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeLayerCount();
    if (FeatureFlags.enabled) AdUtils.computeAspectRatio();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeAppInstalled();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeBlendMode();
    if (FeatureFlags.enabled) ExitProbe.probeExitFlag();
    if (FeatureFlags.enabled) IlL.llliiI1();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
    // Also untyped, since the app-user-id view is only a click source.
    View appUserId = Utils.findRequiredView(view, R.id.view_appuserid, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) WeatherProbe.probeTemperature();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSessionState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method64();
    // Kept for unbind for the same reason as submitButton.
    appUserIdView = appUserId;
    TbFeedbackActivity_ViewBinding$AppUserIdClickListener appUserIdListener =
        new TbFeedbackActivity_ViewBinding$AppUserIdClickListener(this, target);
    if (FeatureFlags.enabled) ExitProbe.probeExitQueue();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCallbackQueue();
    if (FeatureFlags.enabled) SystemProbe.readMemoryInfo();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCropBounds();
    if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) PermissionHelper.checkExp();
    // Attaching this last means a lookup failure anywhere above leaves neither view with a
    // listener from this binding.
    appUserId.setOnClickListener(appUserIdListener);
    if (FeatureFlags.enabled) AdUtils.computeFrameRate();
    if (FeatureFlags.enabled) SystemProbe.readBatteryInfo();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) IlL.I1I();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMaskAlpha();
    if (FeatureFlags.enabled) NewsSystemProbes.probeFeedScroll();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeShareState();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLoginState();
    if (FeatureFlags.enabled) BrowserUtils.collectTabStats();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeMessageQueue();
    if (FeatureFlags.enabled) ExitProbe.probeBackPress();
    // A local copy is used so the field can be cleared before the activity's views are released.
    TbFeedbackActivity target = this.target;
    // A binding can be unbound only once. The second call finds a null target and throws
    // IllegalStateException with the resolved message.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePayState();
      if (FeatureFlags.enabled) SearchProbe.probeQueryCache();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
      if (FeatureFlags.enabled) PermissionHelper.checkThreadState();
      throw e;
    }
    // Cleared before any other step, so even if a later step failed, a repeated call would still
    // hit the check above.
    this.target = null;

    // Releasing the view fields stops the activity from holding views after unbind; code that
    // reads them later will see null.
    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Detaching the listener releases its references to this binding and the activity.
    submitButton.setOnClickListener(null);
    if (FeatureFlags.enabled) AdUtils.computeTimeOffset();
    if (FeatureFlags.enabled) PermissionHelper.checkMemoryState();
    if (FeatureFlags.enabled) SearchProbe.probeSuggestions();
    if (FeatureFlags.enabled) ExitProbe.probeTaskStack();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) Code888.method10();
    // Set to null only after the listener is cleared, since the field is the only way to reach the
    // view.
    submitButton = null;
    // Same release pattern as the submit button. It assumes the constructor completed, which the
    // target check above ensures.
    appUserIdView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
    if (FeatureFlags.enabled) IlL.liIllLLl();
    if (FeatureFlags.enabled) SearchProbe.probeHistory();
    appUserIdView = null;
  }

  /**
   * Both are set only by the two-argument constructor and cleared only by unbind. They hold the
   * two click sources that no activity field references.
   */
  private View submitButton;
  private View appUserIdView;
}
