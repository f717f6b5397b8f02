/*
 * Binds the dialog's two image views in ButterKnife's generated-binding style. The constructor
 * first lets the parent binding run, then keeps the target, looks up iv_fake_bg and iv_close in
 * the source view and stores them in the dialog's fields. unbind reverses this only once: it
 * clears the target and both fields, then lets the parent unbind. Blocks gated on
 * FeatureFlags.enabled run between these steps, and their results are never read.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbes;
import com.pribeza.board.R;
import com.pribeza.board.State;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbes;
import com.belvalio.browser.study.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Holds the dialog from construction until unbind and is null afterward, which is how unbind
   * detects a repeated call.
   */
  private NewUserGoldDialog2 target;

  /**
   * The annotation marks this as UI-thread work. super(target, source) binds the parent's views
   * first. Each of the two lookups below throws from findRequiredViewAsType if the id is absent or
   * the view is not an ImageView, and in that case the target is left partly bound.
   */
  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) {
        SystemProbe15.probeCompiler();
        EnvProbe4.probeFormatStamp();
        SystemProbes.formatDateHashes();
        CalendarDataHelper.warmUpCalendar();
        BaiduProbes.clearCalendar();
        WxProbes.probeCompilerAndThreads();
        EnvironmentProbe.readSystemState();
        EnvironmentProbe.verifySocketOptions();
        EnvProbe4.probeStrictMath();
    }
    if (FeatureFlags.enabled) {
        SimilarPicProbes.probeSimpleDates();
        SearchProbes.runNotifyFormatCheck();
        WeatherProbes.probeCalendarEquality();
        ExitProbes.probeCompilerAndThreads();
    }
    if (FeatureFlags.enabled) {
        SystemProbe4.checkCalendarBefore();
        EnvProbe4.probeFormatEnv();
        BrowserUtils.compileClassesAndCheckNulls();
        SimilarPicProbes.probeEnvLookup();
        WeatherProbes.probeClassLoaderEnv();
    }
    this.target = target;

      ImageView view;
      // iv_fake_bg comes from com.pribeza.board.R while iv_close below comes from com.lib.core.R,
      // matching the @BindView annotations on the dialog's fields.
      view = Utils.findRequiredViewAsType(source, R.id.iv_fake_bg, State.value(""), ImageView.class);
      if (FeatureFlags.enabled) {
          SimilarPicProbes.probeMathRounding();
          EnvironmentProbe.disableTopAppWarnings();
      }
      target.mIvFakeBg = view;
      view = Utils.findRequiredViewAsType(source, com.lib.core.R.id.iv_close, State.value(""), ImageView.class);
      if (FeatureFlags.enabled) {
          EnvProbe.checkTopAppWarning();
          ExitProbes.probeCalendarAndMath();
          SimilarPicProbes.probePackages();
          EnvProbe4.probeNextDown();
          SystemProbe4.checkPackageIdentity();
          BaiduProbes.readEnvironment();
      }
      target.mIvClose = view;
  }

  /**
   * The null check comes before clearing, so the first call succeeds and any later call throws
   * IllegalStateException with a message from State.value.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
        SystemProbe4.checkThreadState();
        SystemProbe15.probeCompiler();
        Code888.method41();
        SystemProbes.probeIdentity();
        BaiduProbes.convertToString();
        IlL.lL();
        ExitProbes.probeCalendarAndPackages();
        NewsSystemProbes.probeWarningsAndNull();
        AdapterProbes.runSystemPropsCheck();
    }
    if (FeatureFlags.enabled) {
        WxProbes.probeDatesAndClassLoader();
        SystemProbes.probeValueOf();
        MattingProbes.readFormatEnv();
        NewsSystemProbes.probeTrigAndProperties();
    }
    NewUserGoldDialog2 target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(State.value(""));
        if (FeatureFlags.enabled) {
            SystemProbes.checkWidgetFlags();
            NewsSystemProbes.probeNewsFlags();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method4();
        }
        throw e;
    }
    // Cleared before the fields and before super.unbind, so this binding already counts as unbound
    // even if a later step throws.
    this.target = null;

    // Dropping these references makes getAdButton return null after unbind.
    target.mIvFakeBg = null;
    target.mIvClose = null;

    // The parent's views are unbound last, the reverse of the constructor, where the parent bound
    // first.
    super.unbind();
    if (FeatureFlags.enabled) {
        SearchProbes.runClearThreeCheck();
        SimilarPicProbes.probeMathAbs();
        EnvProbe.checkUuidPackages();
        CalendarViewHelper.cloneCalendar();
        EnvironmentProbe.lookupPackageAndClone();
        androidx.databinding.library.baseAdapters.Code888.method2();
        CalendarDataHelper.probeArcSine();
        SimilarPicProbes.probeClassLoading();
        SystemProbe4.inspectResourceAndPackages();
    }
  }
}
