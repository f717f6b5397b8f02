/*
 * Binds NewsPagerFragment's paging views as a ButterKnife Unbinder. The constructor finds the
 * view_pager and tab_layout views in source, checks their classes and stores them in the
 * fragment's mViewPager and mTabLayout fields, and unbind clears those fields again. No click
 * listeners are attached, so unlike the feed binding it keeps no views of its own, only the
 * fragment. unbind may run once per binding, because a repeat call finds target null and throws
 * IllegalStateException.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

public class NewsPagerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind, and unbind uses null here to reject a
   * second call.
   */
  private NewsPagerFragment target;

  @UiThread
  public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
      NewsSystemProbes.probeCalendarAndCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeMixed();
      SystemProbes.probeParsing();
      SimilarPicProbes.probeStringFormat();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
      SystemProbe4.probeObjectStrings();
      EnvProbe.checkUuidAndCalendar();
      com.donkingliang.groupedadapter.IlL.LIll();
      Code888.method37();
    }
    this.target = target;

    View view;
    // The description argument comes from AppBootstrap.resolveName and appears only in the failure
    // message.
    view = Utils.findRequiredViewAsType(source, R.id.view_pager, AppBootstrap.resolveName(""), ViewPager.class);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probePackageList();
      StickerHelper.initDateHash();
      SystemProbe4.probeFloorDivision();
      com.donkingliang.groupedadapter.IlL.iIlLLL1();
      SystemProbe4.probeObjectStrings();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
      androidx.databinding.Code888.method6();
      Code888.method14();
      EnvProbe4.probeCompiler();
    }
    target.mViewPager = (ViewPager) view;
    // Stored as found, and this binding does not link the tabs to the pager.
    view = Utils.findRequiredViewAsType(source, R.id.tab_layout, AppBootstrap.resolveName(""), TabLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocale();
      Code888.method52();
    }
    target.mTabLayout = (TabLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      CalendarHelper.verifyThreadsAndLocale();
      SimilarPicProbes.probeStringFormat();
      MagnifierProbe.randomHashAndAtan();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      SystemDiagnostics.yieldThread();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
      CalendarDataHelper.clearCalendarData();
      EnvironmentProbe.checkRuntimeFlags();
      SystemProbe4.probeFloorDivision();
      CalendarHelper.checkFuseAndOutput();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readSystemProperties();
      Code888.method61();
      StickerHelper.initFuseMath();
      BrowserUtils.logConsoleStatus();
    }
    // Copied to a local before this.target is cleared, so the two fragment fields can still be
    // nulled.
    NewsPagerFragment target = this.target;
    // Reached only on a repeated unbind, because the constructor dereferences target. Throwing
    // here leaves the fragment untouched.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        MagnifierProbe.yieldAndClone();
        SystemDiagnostics.openResourceStream();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        SystemDiagnostics.inspectClassLoaders();
        SystemProbes.probeAsinSockets();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
      }
      throw e;
    }
    this.target = null;

    // Dropping these references keeps the fragment from holding its views after unbinding.
    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
