/*
 * Wires a TbSettingsActivity's header view and single RecyclerView into its fields when
 * constructed, and nulls them on unbind. The one-argument constructor gets the decor view of the
 * activity's window through decorViewOf, then delegates to the two-argument constructor, which
 * does the id lookups against whatever root view it is given. Both lookups are required, so
 * construction throws if the layout lacks either id or holds a view of another type. The saved
 * target lets unbind reach the same fields, and unbind may succeed only once per binding. The
 * calls inside FeatureFlags.enabled blocks have their results ignored and do not change which
 * views end up bound.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

public class TbSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private TbSettingsActivity target;

  @UiThread
  public TbSettingsActivity_ViewBinding(TbSettingsActivity target) {
    // Delegation must be the first statement, so the window lookup is done by the static helper.
    // This constructor's own guarded calls follow only after binding has finished.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      IlL.ILil();
      IlL.IlIi();
      EnvProbe.checkConfig();
      NewsProbe.checkFeed();
      WeatherProbe.checkHumidity();
    }
  }

  // Runs the guarded calls that come before delegating to the two-argument constructor.
  private static View decorViewOf(TbSettingsActivity target) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkBuild();
      Code888.method19();
      IlL.lIilI();
      MagnifierProbe.probeZoom();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SimilarPicProbe.probeColors();
    }

    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      BrowserUtils.logThreadInfo();
      MagnifierProbe.probeFocus();
      Code888.method74();
      WeatherProbe.checkForecast();
      BrowserUtils.printLocale();
    }

    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      WeatherProbe.checkTemperature();
      EnvironmentProbe.runThreadCheck();
      SimilarPicProbe.probeBounds();
      ExitProbe.checkDialog();
      MagnifierProbe.probeLens();
      net.idik.lib.cipher.so.Code888.method82();
      EnvironmentProbe.runDisplayCheck();
      EnvProbe.checkState();
    }

    // The views are looked up beneath the decor view, so setContentView must already have run on
    // the activity.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      BrowserUtils.logMemoryInfo();
      EnvProbe4.randomSeed();
    }
    return decorView;
  }

  /**
   * All the guarded blocks run before the target is stored, so they cannot observe any bound
   * field.
   */
  @UiThread
  public TbSettingsActivity_ViewBinding(TbSettingsActivity target, View source) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeSize();
      EnvProbe4.randomSeed();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      ExitProbe.checkPrompt();
      androidx.databinding.Code888.method1();
      BrowserUtils.refreshCalendarAndProperties();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      ExitProbe.checkCountdown();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.Code888.method12();
    }

    this.target = target;

    // The id is tool_bar, but the view is stored in mHeaderView; the lookup throws
    // IllegalStateException if the id is missing or the view is not a CommonHeaderView.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.resolveName(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runInputCheck();
    }

    target.mHeaderView = headerView;
    // Found under the same source as the header, after it, so a missing header aborts construction
    // before this lookup is tried.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeLens();
      NewsProbe.checkTitle();
      EnvironmentProbe.runBuildCheck();
      androidx.databinding.Code888.method11();
      NewsProbe.checkSource();
      SimilarPicProbe.probeSize();
      NewsProbe.checkPage();
      IlL.I1I();
    }

    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MattingProbe.probeLayers();
      Code888.method58();
      SystemProbe.readSystemProperties();
      NewsProbe.checkChannel();
      WeatherProbe.checkWind();
      EnvironmentProbe.runStorageCheck();
      ExitProbe.checkTimeout();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      WeatherProbe.checkPressure();
      MagnifierProbe.probeScale();
      IlL.l1Lll();
      SimilarPicProbe.probeHash();
      net.idik.lib.cipher.so.Code888.method8();
      WeatherProbe.checkCity();
      EnvProbe4.randomIndex();
    }

    TbSettingsActivity target = this.target;
    // The null target left by an earlier unbind makes a second call throw, not pass quietly.
    if (target == null) {
      // Thrown only after the guarded block below, so those calls still run when unbind is
      // misused.
      RuntimeException ex = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        ExitProbe.checkDialog();
        MagnifierProbe.probeOffset();
        NewsProbe.checkArticle();
      }

      throw ex;
    }
    // Reset before the fields are nulled, so the binding counts as released even though the
    // activity is still held in the local variable.
    this.target = null;

    // Nulling both fields keeps the activity from holding views of a window that is being torn
    // down.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
