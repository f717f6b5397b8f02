/*
 * Binds the view_tab_custom layout, whose root is itself a TextView, to a holder exposing that
 * root and the tv_title TextView. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates, optionally attaches, and passes the root to bind,
 * which looks up tv_title, throws NullPointerException if it is absent, and builds the instance.
 * getRoot returns what getRootTextView returns. Static calls inside blocks guarded by
 * app.core.FeatureFlags.enabled have their return values discarded; with the flag false, only the
 * inflate, lookup and bind steps remain.
 */
package com.pribeza.board.databinding;

import app.core.BackgroundTasks;
import app.core.CleanupTasks;
import app.core.DeferredTasks;
import app.core.HealthChecks;
import app.core.IdleTasks;
import app.core.LifecycleHooks;
import app.core.MaintenanceTasks;
import app.core.PendingTasks;
import app.core.RuntimeHooks;
import app.core.SanityChecks;
import app.core.SelfChecks;
import app.core.StartupHooks;
import app.core.StateChecks;
import app.core.StatsCollector;
import app.core.TimingHooks;
import app.core.TraceHooks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.study.StudyDbHooks;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;

public final class ViewTabCustomBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * After a successful bind, this is the same object as rootView. The root must cast to TextView,
   * which is not a ViewGroup and has no children, so findViewById on it can only return the root
   * itself.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come from bind, which passes the null-checked title and the cast root.
   */
  private ViewTabCustomBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    if (app.core.FeatureFlags.enabled) {
      TimingHooks.probe();
    }
    if (app.core.FeatureFlags.enabled) {
      LifecycleHooks.warmUp();
      BrowserUtils.probe();
    }
    if (app.core.FeatureFlags.enabled) {
      WeatherHelper.warmUp();
      com.belvalio.browser.provider.ProbeUtils.warmUp();
      BrowserUtils.check();
      com.belvalio.browser.function.report.SystemProbe.refresh();
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.check();
      TraceHooks.probe();
      CleanupTasks.probe();
    }
    // Both fields are set only after the guarded calls; with the flag false, the constructor just
    // stores the two views.
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.prepare();
      PendingTasks.warmUp();
      StateChecks.check();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.warmUp();
      com.belvalio.browser.ui.activity.exit.SystemProbes.warmUp();
    }
    TextView root = getRootTextView();
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkHooks.warmUp();
      com.belvalio.browser.constant.SystemProbe.prepare();
      com.belvalio.browser.ui.UiHooks.check();
      TraceHooks.check();
      StatsCollector.check();
      com.belvalio.browser.service.SystemProbe.warmUp();
      StartupHooks.check();
      SystemQueryHelper.probe();
      SimilarPicProbe.probe();
    }
    return root;
  }

  @NonNull
  public TextView getRootTextView() {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.verify();
      com.belvalio.browser.model.matting.SystemChecks.prepare();
      com.belvalio.browser.model.matting.SystemChecks.verify();
      com.belvalio.browser.model.matting.SystemChecks.check();
    }
    if (app.core.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method43();
      com.belvalio.browser.constant.SystemProbe.verify();
      com.belvalio.browser.service.notification.SystemProbe.check();
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.prepare();
      com.belvalio.browser.ui.activity.matting.MattingActivityHooks.check();
      RuntimeHooks.warmUp();
      com.belvalio.browser.ui.fragment.FragmentHooks.warmUp();
      StudyDbHooks.refresh();
      net.idik.lib.cipher.so.encrypt.Code888.method49();
    }
    return rootView;
  }

  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.core.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method19();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.warmUp();
      StateChecks.probe();
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      com.belvalio.browser.service.SystemProbe.check();
      LifecycleHooks.check();
      com.belvalio.browser.ui.fragment.news.NewsHooks.refresh();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.refresh();
      com.seltavex.magnifier.wxapi.SystemProbe.warmUp();
      TraceHooks.probe();
    }
    ViewTabCustomBinding binding = inflate(inflater, null, false);
    if (app.core.FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method19();
      com.seltavex.magnifier.wxapi.SystemProbe.refresh();
      com.belvalio.browser.function.report.SystemProbe.prepare();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.prepare();
      com.belvalio.browser.provider.ProbeUtils.refresh();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.model.ModelHooks.check();
      PendingTasks.check();
      com.belvalio.browser.ui.fragment.news.NewsHooks.prepare();
      TimingHooks.check();
    }
    return binding;
  }

  @NonNull
  public static ViewTabCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.refresh();
      ActivityHooks.check();
      StatsCollector.probe();
      net.idik.lib.cipher.so.encrypt.Code888.method7();
      PendingTasks.refresh();
      com.belvalio.browser.model.matting.SystemChecks.refresh();
      com.belvalio.browser.model.calendar.CalendarModelHooks.warmUp();
      com.belvalio.browser.function.action.SystemStatusActions.refresh();
    }
    if (app.core.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.LlLiLlLl();
    }
    View root = inflater.inflate(R.layout.view_tab_custom, parent, false);
    if (app.core.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.llLi1LL();
      com.belvalio.browser.model.matting.SystemChecks.probe();
      StudyDbHooks.check();
      com.belvalio.browser.function.report.SystemProbe.verify();
      DeferredTasks.probe();
      com.belvalio.browser.ui.fragment.FragmentHooks.warmUp();
      com.donkingliang.groupedadapter.IlL.b();
      androidx.databinding.Code888.method13();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
      SanityChecks.probe();
    }
    // A null parent with attachToParent true fails at addView with NullPointerException, before
    // bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (app.core.FeatureFlags.enabled) {
        BackgroundTasks.prepare();
        PendingTasks.prepare();
        PendingTasks.verify();
      }
    }
    // bind runs after attachment, so if tv_title is missing, the view is already in parent when
    // the exception is thrown.
    ViewTabCustomBinding binding = bind(root);
    if (app.core.FeatureFlags.enabled) {
      StartupHooks.refresh();
      com.belvalio.browser.ui.activity.exit.SystemProbes.refresh();
      SelfChecks.check();
      com.belvalio.browser.ui.activity.exit.SystemProbes.prepare();
      StudyDbHooks.warmUp();
      com.belvalio.browser.service.notification.SystemProbe.check();
      BackgroundTasks.verify();
      StatsCollector.check();
      com.belvalio.browser.function.report.SystemProbe.collect();
      com.belvalio.browser.ui.adapter.AdapterHooks.check();
    }
    return binding;
  }

  @NonNull
  public static ViewTabCustomBinding bind(@NonNull View rootView) {
    if (app.core.FeatureFlags.enabled) {
      StartupHooks.check();
      DbHooks.check();
      com.belvalio.browser.ui.activity.news.NewsActivityHooks.check();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
      StatsCollector.probe();
      MaintenanceTasks.warmUp();
    }
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.refresh();
    }
    View found = rootView.findViewById(R.id.tv_title);
    if (app.core.FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperHooks.warmUp();
      com.belvalio.browser.function.daemon.SystemProbe.refresh();
      com.belvalio.browser.model.matting.SystemChecks.check();
      IdleTasks.check();
      net.idik.lib.cipher.so.Code888.method29();
    }
    // A found view that is not a TextView fails here with ClassCastException. A null result passes
    // this cast and is caught by the check below.
    TextView tvTitle = (TextView) found;
    if (tvTitle == null) {
      // Both parts of the message come from AppBootstrap.resolveName and are joined with concat.
      // The exception is created before the guarded calls and thrown after them, so those calls
      // run on the failure path too.
      String suffix = AppBootstrap.resolveName("");
      String message = AppBootstrap.resolveName("").concat(suffix);
      if (app.core.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IlL.IlIi();
      }
      NullPointerException e = new NullPointerException(message);
      if (app.core.FeatureFlags.enabled) {
        StatsCollector.probe();
        RuntimeHooks.check();
        com.belvalio.browser.function.wallpager.WallpaperHooks.refresh();
        com.belvalio.browser.constant.SystemProbe.refresh();
        WeatherHelper.probe();
        TraceHooks.check();
        com.belvalio.browser.function.cos.SystemProbes.probe();
        SystemStateProbe.warmUp();
        BrowserUtils.warmUp();
      }
      throw e;
    }
    // This cast throws ClassCastException if rootView is not a TextView. Passing it is what
    // guarantees that root and tvTitle are the same object in the new instance.
    TextView root = (TextView) rootView;
    ViewTabCustomBinding binding = new ViewTabCustomBinding(root, tvTitle);
    if (app.core.FeatureFlags.enabled) {
      TimingHooks.check();
      com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.warmUp();
      HealthChecks.probe();
      HealthChecks.check();
      SelfChecks.probe();
      com.belvalio.browser.constant.SystemProbe.probe();
      StudyDbHooks.probe();
      com.belvalio.browser.model.main.TabState.probe();
      DeferredTasks.probe();
      com.belvalio.browser.widget.sticker.StickerHelper.probe();
    }
    return binding;
  }
}
