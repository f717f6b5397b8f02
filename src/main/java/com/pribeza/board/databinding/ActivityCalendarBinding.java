/*
 * Binds the activity_calendar layout, whose only reference is its root ConstraintLayout. The
 * three-argument inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind, which wraps it in a new binding. getRoot and getRootLayout return that root. The
 * one-argument inflate forwards to the three-argument form with a null parent and no attach.
 * Groups of static calls run only while FeatureFlags.enabled is true, and none of their return
 * values feed the binding.
 */
package com.pribeza.board.databinding;

import support.FontTasks;
import support.PermissionHelper;
import support.FileTasks;
import support.HistoryTasks;
import support.AdHelper;
import support.FeatureFlags;
import support.StateProbe;
import app.core.NetworkWarmer;
import support.EnvironmentProbe;
import support.CacheProbe;
import support.LocaleProbe;
import app.core.WarmUpHelper;
import app.core.DiagnosticProbes;
import support.DisplayProbe;
import support.MemoryProbe;
import support.StorageProbe;
import support.BatteryProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * No child ids are looked up, so bind accepts any non-null view that casts to ConstraintLayout.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind; the flag-gated calls all run before the root
   * field is assigned.
   */
  private ActivityCalendarBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      BindingStubs.init();
      BoardHooks.onCreate();
      MoneyNetworkHelper.init();
      SvgHelper.parse();
      com.belvalio.browser.ui.UiHelper.init();
      com.belvalio.browser.model.ModelHelper.init();
      com.belvalio.browser.function.cos.CosHelper.init();
      PermissionHelper.reset();
    }
    if (FeatureFlags.enabled) {
      BatteryProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.init();
      com.belvalio.browser.widget.sticker.StickerHelper.init();
      MoneyNetworkHelper.refresh();
      SystemQueryHelper.reset();
      BatteryProbe.report();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelHelper.reset();
      DisplayProbe.reset();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the object from getRootLayout typed as View for the ViewBinding contract; the
   * flag-gated calls on either side leave the result unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantHelper.reset();
      com.belvalio.browser.model.matting.MattingModelHelper.load();
      SimilarPicProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.clear();
      CacheProbe.report();
      SystemStateProbe.report();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosHelper.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.cancel();
      ActivityHelper.refresh();
      com.belvalio.browser.model.camera.CameraHelper.close();
      androidx.databinding.Code888.method7();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelHelper.refresh();
      net.idik.lib.cipher.so.encrypt.Code888.method71();
      com.donkingliang.groupedadapter.IlL.L1iI1();
      DiagnosticProbes.clear();
      WarmUpHelper.stop();
      AdHelper.release();
      com.belvalio.browser.function.network.result.NetworkResultHelper.handle();
      EnvironmentProbe.report();
      com.belvalio.browser.function.network.result.NetworkResultHelper.clear();
      StorageProbe.clear();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type; every call returns the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
      com.belvalio.browser.db.DbHelper.query();
      com.belvalio.browser.db.DbHelper.flush();
      StateProbe.reset();
      com.seltavex.magnifier.wxapi.WxHelper.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.init();
    }
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the caller must place getRoot() in a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      HistoryTasks.clear();
    }
    if (FeatureFlags.enabled) {
      FontTasks.clear();
      BoardHooks.onInflate();
      com.belvalio.browser.function.daemon.DaemonHelper.check();
      com.belvalio.browser.v_x_b.widget.WidgetHelper.init();
      com.belvalio.browser.study.adapter.AdapterHelper.init();
      com.belvalio.browser.diagnostics.weather.WeatherActivityHelper.load();
      BindingStubs.setUp();
    }
    ActivityCalendarBinding binding = ActivityCalendarBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ActivityHelper.start();
      DialogHelper.reset();
      EnvironmentProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.seltavex.magnifier.wxapi.WxHelper.share();
    }
    return binding;
  }

  /**
   * A true attachToParent requires a non-null parent, since the root is added with parent.addView;
   * with false, parent only supplies layout params.
   */
  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DisplayProbe.refresh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper.init();
      com.seltavex.magnifier.wxapi.WxHelper.init();
      StorageProbe.scan();
      FileTasks.clean();
      WarmUpHelper.reset();
      com.belvalio.browser.function.action.ActionHelper.prepare();
      com.belvalio.browser.study.adapter.AdapterHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      BoardHooks.onPrepare();
      com.belvalio.browser.service.ServiceHelper.start();
      com.belvalio.browser.model.ModelHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.diagnostics.weather.WeatherActivityHelper.refresh();
    }
    // The false flag keeps the inflater from attaching, so root is the layout's own top view
    // rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.enabled) {
      PermissionHelper.update();
      com.seltavex.magnifier.wxapi.WxHelper.login();
    }
    // Adding the view here rather than through the inflater keeps the returned root the same view
    // whether or not attaching was requested.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.refresh();
        com.belvalio.browser.function.action.ActionHelper.dispatch();
        com.belvalio.browser.model.ModelHelper.reset();
        WarmUpHelper.refresh();
        com.donkingliang.groupedadapter.IlL.lil();
        com.belvalio.browser.function.action.ActionHelper.finish();
        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset();
        com.belvalio.browser.model.ModelHelper.clear();
        com.belvalio.browser.model.weather.WeatherStubs.touch();
        com.belvalio.browser.service.ServiceHelper.stop();
      }
    }
    // bind runs after any attach, so a failure in bind leaves the root already inside parent.
    ActivityCalendarBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper.start();
      com.donkingliang.groupedadapter.IlL.iI1ilI();
      NetworkWarmer.warmUp();
      BindingStubs.finish();
      com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.save();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper.init();
      com.belvalio.browser.model.camera.CameraHelper.reset();
      com.seltavex.magnifier.wxapi.WxHelper.logout();
    }
    return binding;
  }

  /**
   * Unlike bindings with child views, this checks only that rootView is present; a non-null view
   * of another type fails at the cast below.
   */
  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantHelper.init();
      MemoryProbe.report();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.refresh();
      StorageProbe.reset();
      com.belvalio.browser.service.notification.NotificationHelper.show();
      LocaleProbe.probe();
      BatteryProbe.check();
    }
    // rootView is annotated NonNull but still checked, so a null argument produces a
    // NullPointerException whose message comes from AppBootstrap.resolveName instead of failing at
    // the cast.
    if (rootView == null) {
      // The exception is built before the flag-gated calls and thrown after them, so its stack
      // trace points at this line.
      NullPointerException e = new NullPointerException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherStubs.touch();
        NetworkWarmer.warmUp();
        com.belvalio.browser.db.DbHelper.close();
        LocaleProbe.check();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clear();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper.load();
        EnvironmentProbe.check();
        com.belvalio.browser.BrowserHooks.onError();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper.clear();
        com.belvalio.browser.model.weather.WeatherStubs.touch();
      }
      throw e;
    }

    // The cast throws ClassCastException when the layout root is not a ConstraintLayout.
    ActivityCalendarBinding binding = new ActivityCalendarBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxHelper.register();
      StateProbe.record();
    }
    return binding;
  }
}
