/*
 * Binds the view_study_recommend_header layout, whose root is a ConstraintLayout, to a small
 * holder object. The one-argument inflate passes a null parent to the three-argument inflate. That
 * method inflates the layout, optionally adds it to the parent, and hands the root to bind, which
 * rejects null and wraps the cast root in a new instance. getRoot returns whatever getRootLayout
 * returns, so both give the same stored view. Blocks guarded by app.core.FeatureFlags.enabled make
 * static calls whose return values are never used; with the flag false, each method reduces to the
 * plain inflate-and-bind path.
 */
package com.pribeza.board.databinding;

import app.core.BackgroundTasks;
import app.core.CleanupTasks;
import app.core.DeferredTasks;
import app.core.HousekeepingTasks;
import app.core.IdleTasks;
import app.core.LifecycleHooks;
import app.core.MaintenanceTasks;
import app.core.PendingTasks;
import app.core.PrefetchTasks;
import app.core.RuntimeHooks;
import app.core.ScheduledTasks;
import app.core.StartupHooks;
import app.core.WarmUpTasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.news.NewsHooks;
import com.belvalio.browser.ui.widget.SystemProbes;

/**
 * Keeps a single field, the root, so callers reach any child view only through getRoot or
 * getRootLayout.
 */
public final class ViewStudyRecommendHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come from bind, which has already null-checked the view and cast it to
   * ConstraintLayout.
   */
  private ViewStudyRecommendHeaderBinding(@NonNull ConstraintLayout rootView) {
    if (app.core.FeatureFlags.enabled) {
      SystemProbe.probe();
      com.belvalio.browser.ui.fragment.FragmentHooks.probe();
      LifecycleHooks.probe();
    }
    if (app.core.FeatureFlags.enabled) {
      BackgroundTasks.probe();
      NewsHooks.probe();
      com.belvalio.browser.ui.activity.search.SearchHooks.probe();
      androidx.databinding.Code888.method7();
      CleanupTasks.probe();
      SystemStateProbe.probe();
      BindingHooks.probe();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperHooks.probe();
      com.belvalio.browser.model.calendar.CalendarModelHooks.probe();
      SystemProbe.check();
      com.belvalio.browser.function.report.SystemProbe.probe();
      IlL.I11li1();
      com.belvalio.browser.function.daemon.SystemProbe.probe();
      SystemProbes.probe();
      SystemStateProbe.check();
      HousekeepingTasks.probe();
      com.belvalio.browser.function.daemon.SystemProbe.check();
    }
    // The field is assigned only after the guarded calls, so if one of them throws, no instance is
    // created. With the flag false, this assignment is the constructor's only effect.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.probe();
      MaintenanceTasks.check();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.check();
      HousekeepingTasks.check();
      com.belvalio.browser.function.network.result.SystemProbe.check();
      SystemProbes.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.warmUp();
    }
    ConstraintLayout root = getRootLayout();
    if (app.core.FeatureFlags.enabled) {
      IlL.lll();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      SystemProbes.warmUp();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (app.core.FeatureFlags.enabled) {
      PendingTasks.probe();
      com.belvalio.browser.function.daemon.SystemProbe.warmUp();
      LifecycleHooks.check();
      SystemProbe.warmUp();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.warmUp();
    }
    if (app.core.FeatureFlags.enabled) {
      StartupHooks.warmUp();
      RuntimeHooks.probe();
    }
    return rootView;
  }

  @NonNull
  public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probe();
      ScheduledTasks.check();
      NewsHooks.check();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.probe();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.probe();
      com.seltavex.magnifier.wxapi.SystemProbe.probe();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.check();
      BackgroundTasks.check();
      ScheduledTasks.warmUp();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.warmUp();
      NewsHooks.warmUp();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probe();
      androidx.databinding.Code888.method7();
      com.belvalio.browser.model.matting.SystemChecks.probe();
    }
    ViewStudyRecommendHeaderBinding binding = inflate(inflater, null, false);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelHooks.probe();
      HousekeepingTasks.check();
      net.idik.lib.cipher.so.Code888.method44();
      com.belvalio.browser.service.notification.SystemProbe.probe();
      com.belvalio.browser.model.calendar.CalendarModelHooks.check();
      com.belvalio.browser.function.report.SystemProbe.warmUp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.check();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.check();
      com.belvalio.browser.function.network.result.SystemProbe.probe();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
    }
    return binding;
  }

  @NonNull
  public static ViewStudyRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.core.FeatureFlags.enabled) {
      PrefetchTasks.probe();
      com.belvalio.browser.ui.UiHooks.probe();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.probe();
      BackgroundTasks.warmUp();
      com.belvalio.browser.ui.activity.matting.MattingActivityHooks.probe();
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.probe();
      com.belvalio.browser.db.DbHooks.probe();
      com.belvalio.browser.ui.activity.search.SearchHooks.warmUp();
      StartupHooks.check();
      SystemProbe.warmUp();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbes.check();
    }
    View root = inflater.inflate(R.layout.view_study_recommend_header, parent, false);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterHooks.probe();
      BackgroundTasks.refresh();
      com.belvalio.browser.model.weather.WeatherModelHooks.probe();
      DeviceProbe.probe();
      com.belvalio.browser.utils.svg.SvgSystemProbe.check();
      com.belvalio.browser.function.action.SystemStatusActions.check();
      com.belvalio.browser.model.money.EnvironmentProbe.probe();
      PendingTasks.probe();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.check();
    }
    // parent is not checked here, so attachToParent true with a null parent throws
    // NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (app.core.FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.SystemProbe.check();
        BackgroundTasks.refresh();
        com.belvalio.browser.service.SystemProbe.probe();
        com.belvalio.browser.utils.svg.SvgSystemProbe.warmUp();
        com.belvalio.browser.function.wallpager.WallpaperHooks.check();
        ActivityHooks.probe();
      }
    }
    // bind runs after the view is attached, so a view added to parent stays attached even if bind
    // throws.
    ViewStudyRecommendHeaderBinding binding = bind(root);
    if (app.core.FeatureFlags.enabled) {
      NewsHooks.probe();
    }
    return binding;
  }

  @NonNull
  public static ViewStudyRecommendHeaderBinding bind(@NonNull View rootView) {
    if (app.core.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      net.idik.lib.cipher.so.Code888.method63();
      com.belvalio.browser.model.ModelHooks.probe();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.probe();
      com.belvalio.browser.function.report.SystemProbe.check();
    }
    if (app.core.FeatureFlags.enabled) {
      EnvironmentProbe.check();
      EnvironmentProbe.warmUp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probe();
      DeferredTasks.probe();
      StartupHooks.probe();
      com.belvalio.browser.model.weather.WeatherModelHooks.probe();
      com.belvalio.browser.ui.fragment.FragmentHooks.check();
      SimilarPicProbe.probe();
      com.belvalio.browser.ui.activity.search.SearchHooks.check();
      IdleTasks.probe();
    }
    if (rootView == null) {
      // The exception is built before the guarded calls and thrown after them, so those calls
      // still run on the failure path. Its message comes from AppBootstrap.resolveName.
      NullPointerException e = new NullPointerException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (app.core.FeatureFlags.enabled) {
        WarmUpTasks.probe();
        com.belvalio.browser.function.action.SystemStatusActions.probe();
        ScheduledTasks.probe();
        CalendarHelper.probe();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probe();
        com.belvalio.browser.ui.activity.news.NewsActivityHooks.probe();
        CalendarHelper.probe();
      }
      throw e;
    }
    ViewStudyRecommendHeaderBinding binding = new ViewStudyRecommendHeaderBinding((ConstraintLayout) rootView);
    if (app.core.FeatureFlags.enabled) {
      MaintenanceTasks.probe();
    }
    return binding;
  }
}
