/*
 * Connects TbAlarmLampActivity to three views in its layout and wires the close view's click back
 * into the activity. The one-argument constructor binds against the window's decor view by
 * delegating to the two-argument one, which looks up each view by id, stores it in the activity's
 * fields and installs a CloseClickListener. unbind reverses this: it clears the activity's view
 * fields, detaches the listener and forbids a second call. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps this object and calls unbind when the
 * views go away.
 */
public class TbAlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is set to null by unbind, and a null value is how a repeated unbind is
   * detected.
   */
  private TbAlarmLampActivity activity;

  /**
   * Held only so unbind can remove the click listener from the close view and drop the reference.
   */
  private View closeView;

  /**
   * Uses the decor view as the search root, so the activity's content view must already be set;
   * otherwise the required lookups fail.
   */
  @UiThread
  public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity activity) {
    this(activity, activity.getWindow().getDecorView());
if (FeatureFlags.enabled) { IlL.LlLI1(); SystemProbe.probeCalendarAndIdentity(); SystemProbe.probeCompilerAbs(); SystemProbe15.formatSystemProperties(); Code888.method34(); }
if (FeatureFlags.enabled) { NewsSystemProbes.probeRandomUuidAndFloor(); }
if (FeatureFlags.enabled) { BrowserUtils.refreshCalendarAndProperties(); IlL.iiIIil11(); SystemProbe.probeCalendarAndLocale(); ActivityProbe.probeDateAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method51(); SimilarPicProbes.probeFormatting(); NewsSystemProbes.probeTrigAndProperties(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); net.idik.lib.cipher.so.encrypt.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method7(); NewsSystemProbes.probeTrigAndProperties(); }
if (FeatureFlags.enabled) { SystemProbe.probeSystemSnapshot(); }
  }

  @CallSuper
  @Override
  public void unbind() {
if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
if (FeatureFlags.enabled) { MagnifierProbe.parseAndFloorDiv(); androidx.databinding.library.baseAdapters.Code888.method7(); ActivityProbe.readSystemProperties(); MattingProbe.probeCompilerAndThreads(); }
    // The field is copied into a local so it can be cleared first while the old activity is still
    // reachable for the cleanup below.
    TbAlarmLampActivity target = activity;
    // A null activity means unbind already ran (or binding never finished); throwing stops a
    // second cleanup that would dereference the nulled closeView.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
if (FeatureFlags.enabled) { NewsSystemProbes.probeEnvAndLocale(); EnvironmentProbe.runSupportedLocaleCheck(); ActivityProbe.probeResources(); BrowserUtils.generateRandomId(); EnvironmentProbe.runStatusCheck(); }
      throw exception;
    }
    // Cleared before the other steps, so even if a later step throws, another unbind call hits the
    // check above.
    this.activity = null;

    // Nulling the activity's view fields stops it from pointing at views that belong to a
    // torn-down layout.
    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // Removing the listener breaks the chain view to listener to binding and activity, so the view
    // no longer holds either object.
    closeView.setOnClickListener(null);
if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); SimilarPicProbes.probeFormattedDate(); NewsSystemProbes.probePackagesAndDates(); androidx.databinding.Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method3(); SystemProbe.probeUuidHash(); }
    closeView = null;
  }

  /**
   * Fills the activity's fields from source: mCloseLayout, mAlarmLayout and mAlarmImg, and makes
   * the close view clickable through the listener.
   */
  @UiThread
  public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity activity, View source) {
if (FeatureFlags.enabled) { MagnifierProbe.hashAndMin(); androidx.databinding.Code888.method7(); SystemProbe.probeThreadAndHash(); SystemProbe15.checkLocaleState(); EnvProbe4.probeEnvironment(); SystemProbe.probeDateAndLocale(); NewsSystemProbes.probeTrigAndProperties(); }
if (FeatureFlags.enabled) { IlL.Ll1l(); androidx.databinding.Code888.method3(); EnvProbe4.randomId(); NewsSystemProbes.probeLocaleAndUuid(); NewsSystemProbes.probeHashAndThreads(); EnvProbe.checkLocaleDefaults(); }
if (FeatureFlags.enabled) { MattingProbe.probeThreadAndCalendar(); SystemProbe15.checkClassState(); net.idik.lib.cipher.so.encrypt.Code888.method61(); EnvProbe.checkThreadCount(); androidx.databinding.Code888.method13(); IlL.IlIi(); }
    // Stored first so unbind has a target even if a later lookup throws.
    this.activity = activity;
    // findRequiredView throws when no view with this id exists under source, rather than returning
    // null.
    View view = Utils.findRequiredView(source, R.id.alarm_lamp_close, AppBootstrap.resolveName(""));
if (FeatureFlags.enabled) { Code888.method43(); EnvProbe.checkYieldCalendar(); androidx.databinding.library.baseAdapters.Code888.method8(); EnvProbe.checkYieldCalendar(); }
    // castView checks that the found view is a LinearLayout and throws with the given description
    // if it is not.
    LinearLayout closeLayout = Utils.castView(view, R.id.alarm_lamp_close, AppBootstrap.resolveName(""), LinearLayout.class);
if (FeatureFlags.enabled) { BrowserUtils.checkPackageInfo(); }
    activity.mCloseLayout = closeLayout;
    // The uncast view is kept, since setting and clearing the listener only needs View.
    closeView = view;
    // The listener gets both this binding and the activity; only the activity is used when a click
    // arrives.
    CloseClickListener listener = new CloseClickListener(this, activity);
if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); androidx.databinding.Code888.method2(); }
    view.setOnClickListener(listener);
if (FeatureFlags.enabled) { BrowserUtils.computeChecksum(); Code888.method18(); SystemProbe15.readSystemTime(); }
    // findRequiredViewAsType does the lookup and the type check in one call, failing if the view
    // is missing or not a ConstraintLayout.
    ConstraintLayout alarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, AppBootstrap.resolveName(""), ConstraintLayout.class);
if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method36(); EnvProbe4.probeCompiler(); EnvProbe.checkYieldCalendar(); IlL.ILlll(); EnvProbe4.probeCompiler(); androidx.databinding.library.baseAdapters.Code888.method1(); IlL.iIlLillI(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    activity.mAlarmLayout = alarmLayout;
    // Same required lookup for the ImageView; no listener is set on it, so unbind only has to null
    // its field.
    ImageView alarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, AppBootstrap.resolveName(""), ImageView.class);
if (FeatureFlags.enabled) { Code888.method71(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe15.checkLocaleState(); androidx.databinding.Code888.method10(); EnvProbe.checkRandomSeed(); BrowserUtils.refreshLocale(); EnvironmentProbe.runTimeZoneCheck(); }
    activity.mAlarmImg = alarmImg;
  }
}
