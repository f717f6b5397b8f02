/*
 * Inflates the fragment_notification_clean layout and binds its child views into one object of
 * final fields, so callers reach each view without repeated lookups. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout, optionally adds it to
 * a parent, and hands the root to bind. bind looks up fourteen child views by id and builds the
 * binding only when every one is found; otherwise it throws a NullPointerException. Every method
 * also runs groups of argument-less static calls guarded by FeatureFlags.enabled, and nothing they
 * might return is read.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import core.SystemDiagnostics;
import app.core.SystemProbe6;
import core.FeatureFlags;
import app.core.SystemProbe8;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class FragmentNotificationCleanBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout, so the layout's root element must be a
   * ConstraintLayout or bind throws ClassCastException after all lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null, because bind
   * constructs an instance only after checking every lookup result against null.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vShadow;

  /**
   * Private, so bind is the only way to create an instance, which keeps the non-null guarantee on
   * every field; if a flag-guarded call here throws, no binding is produced.
   */
  private FragmentNotificationCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBottom, @NonNull View bgTop, @NonNull ConstraintLayout clPermission,
      @NonNull FrameLayout flBottomAd, @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvClean, @NonNull TextView tvDesc, @NonNull TextView tvState,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vShadow) {
    if (FeatureFlags.enabled) {
      SystemProbe3.warmUp();
      com.belvalio.browser.ui.feature.matting.SystemProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.warmUp();
      DiagnosticProbes.warmUp();
      IlL.llli11();
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.warmUp();
    }
    // Assignments follow the parameter order, which matches the order in bind; adding a view means
    // changing the field, this parameter list and the constructor call in bind together.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.clPermission = clPermission;
    this.flBottomAd = flBottomAd;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvClean = tvClean;
    this.tvDesc = tvDesc;
    this.tvState = tvState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vShadow = vShadow;
  }

  /**
   * Returns the same ConstraintLayout on every call, since rootView is final and none of the
   * surrounding flag-guarded calls receive it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe3.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.prime();
      SystemProbe14.prime();
      IlL.llli11();
      EnvironmentProbe.touch();
      EnvProbe5.prime();
      MattingTasks.warmUp();
      com.belvalio.browser.model.money.EnvironmentProbe.sample();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.prime();
      com.seltavex.magnifier.wxapi.WxProbe.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.StudyProbe.sample();
      com.belvalio.browser.model.money.EnvironmentProbe.refresh();
      EnvProbe4.prime();
      EnvProbe5.refresh();
      com.belvalio.browser.db.study.StudyProbe.refresh();
      com.belvalio.browser.model.main.MainModelProbe.warmUp();
      EnvProbe3.prime();
      com.belvalio.browser.ui.UiProbe.refresh();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe4.warmUp();
      IlL.lIIiIlLl();
      NetworkWarmer.warmUp();
      BrowserUtils.sample();
    }
    return root;
  }

  /**
   * Passes a null parent and false, so the inflated root is never attached to anything. Per
   * LayoutInflater's documented behaviour, any layout params on the root element are not generated
   * without a parent.
   */
  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe17.refresh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.prime();
      com.belvalio.browser.ui.UiProbe.sample();
    }
    FragmentNotificationCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.StudyProbe.prime();
      com.belvalio.browser.provider.ProbeUtils.refresh();
      com.belvalio.browser.service.notification.NotificationProbe.prime();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
    }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called without
   * a check; when it is false, parent only supplies layout params for the inflated root.
   */
  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.warmUp();
      SystemProbe10.prime();
      com.belvalio.browser.function.cos.CosProbe.warmUp();
      EnvironmentProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.prime();
      BrowserUtils.refresh();
      SystemProbe3.refresh();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root
    // rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_notification_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.prime();
      com.belvalio.browser.service.SystemProbe.sample();
      SystemProbe17.touch();
    }
    // Attaching by hand keeps root pointing at the layout root. With attachToRoot true,
    // LayoutInflater would return the parent, and bind would then search from and cast the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe6.prime();
        com.belvalio.browser.ui.feature.search.SearchProbe.warmUp();
      }
    }
    // Runs after addView, so a bind failure throws with the view already added to the parent; that
    // exception reaches the caller unchanged.
    FragmentNotificationCleanBinding binding = FragmentNotificationCleanBinding.bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe13.prime();
      EnvProbe5.sample();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.warmUp();
      com.pribeza.board.BoardProbe.prime();
      SystemProbe13.sample();
      com.belvalio.browser.constant.ConstantProbe.sample();
      SystemDiagnostics.refresh();
      SystemProbe8.refresh();
      com.pribeza.board.BoardProbe.sample();
    }
    return binding;
  }

  /**
   * Works only on an already inflated view: it searches rootView and its descendants by id, in the
   * same order as the fields, and stops at the first view it cannot find.
   */
  @NonNull
  public static FragmentNotificationCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe4.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.warmUp();
      SystemProbe3.prime();
    }
    // Leaves the block at the first view that is missing.
    int id;
    // Example: if R.id.cl_permission is absent, bg_bottom and bg_top are found, the third lookup
    // returns null, and the break skips every later lookup and flag-guarded group, so execution
    // continues at the exception code after the block.
    missingId: {
      // id is set before each lookup, so when the block is left it holds the id of the view that
      // was missing.
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.ActionProbe.warmUp();
      }
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_top;
      View bgTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.warmUp();
        com.belvalio.browser.function.wallpager.WallpagerProbe.warmUp();
      }
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.cl_permission;
      // Assignment to ConstraintLayout relies on findViewById's generic return type; a view with
      // this id but another class would fail with ClassCastException here rather than being
      // reported as missing.
      ConstraintLayout clPermission = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceProbe.warmUp();
        CalendarHelper.warmUp();
        com.belvalio.browser.function.daemon.DaemonProbe.warmUp();
        com.belvalio.browser.model.weather.WeatherModelProbe.warmUp();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
      }
      if (clPermission == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.prime();
        BrowserUtils.warmUp();
        com.belvalio.browser.model.ModelProbe.warmUp();
        net.idik.lib.cipher.so.encrypt.Code888.method66();
        com.belvalio.browser.service.SystemProbe.warmUp();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WarmUpHelper.warmUp();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prime();
        SystemProbe12.warmUp();
      }
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe6.warmUp();
        com.belvalio.browser.model.money.EnvironmentProbe.warmUp();
        com.belvalio.browser.function.action.ActionProbe.prime();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.warmUp();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      // The declared type is the library's SafeLottieAnimationView, so the layout must use that
      // class for this id, not a plain LottieAnimationView.
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        IlL.I11li1();
        EnvProbe4.prime();
        EnvironmentProbe.warmUp();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.ReportProbe.warmUp();
        SystemDiagnostics.warmUp();
        com.belvalio.browser.model.ModelProbe.prime();
        SystemProbe17.warmUp();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe8.warmUp();
        SystemProbe17.prime();
        com.belvalio.browser.ui.UiProbe.warmUp();
        EnvironmentProbe.prime();
        androidx.databinding.Code888.method6();
      }
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.matting.SystemProbe.prime();
      }
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.utils.svg.SvgSystemProbe.warmUp();
        com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
        EnvironmentProbe.sample();
        SystemProbes.prime();
        androidx.databinding.Code888.method6();
      }
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe4.prime();
        com.belvalio.browser.db.study.StudyProbe.warmUp();
        SystemProbe13.warmUp();
        com.belvalio.browser.model.money.EnvironmentProbe.prime();
        EnvProbe5.warmUp();
        androidx.databinding.Code888.method8();
        SystemProbe8.prime();
        EnvProbe4.prime();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeUtils.sample();
        androidx.databinding.Code888.method7();
        BrowserUtils.prime();
        SystemProbe8.sample();
        WarmUpHelper.prime();
        EnvironmentProbe.refresh();
        com.belvalio.browser.model.ModelProbe.sample();
        com.belvalio.browser.function.wallpager.WallpagerProbe.prime();
        com.belvalio.browser.function.network.result.ResultProbe.warmUp();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      // This is the last lookup; reaching the constructor below means all fourteen child views
      // were found.
      View vShadow = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.FragmentProbe.prime();
        SystemDiagnostics.prime();
        com.belvalio.browser.utils.svg.SvgSystemProbe.prime();
        EnvProbe3.warmUp();
        com.belvalio.browser.model.calendar.CalendarProbes.warmUp();
        com.belvalio.browser.function.wallpager.WallpagerProbe.sample();
        com.belvalio.browser.model.calendar.CalendarProbes.prime();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime();
      }
      if (vShadow == null) {
        break missingId;
      }

      // The only place the binding is built. The cast of rootView happens here, after every child
      // view has been checked.
      FragmentNotificationCleanBinding __result = new FragmentNotificationCleanBinding((ConstraintLayout) rootView, bgBottom,
          bgTop, clPermission, flBottomAd, ivBanner, ivIcon, lottieAnimation, tvAction, tvClean,
          tvDesc, tvState, tvSubtitle, tvTitle, vShadow);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.warmUp();
      }
      // Returning from inside the labeled block skips all the exception code below, which runs
      // only after a break.
      return __result;
    }
    // The exception message is built from two AppBootstrap.resolveName calls, with the second
    // result placed before the first; its text depends entirely on what resolveName returns.
    String missingView = com.pribeza.board.AppBootstrap.resolveName("");
    String missingId = com.pribeza.board.AppBootstrap.resolveName("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemStateProbe.warmUp();
      com.belvalio.browser.service.notification.NotificationProbe.warmUp();
      SystemDiagnostics.sample();
      SimilarPicProbe.warmUp();
      com.belvalio.browser.db.DbProbe.warmUp();
      com.belvalio.browser.function.action.ActionProbe.sample();
      com.belvalio.browser.constant.ConstantProbe.warmUp();
      FeatureProbe.warmUp();
      IlL.IlIi();
      com.belvalio.browser.ui.UiProbe.prime();
    }
    // The exception is created before the next flag-guarded group and thrown after it, so if a
    // call in that group throws, that exception propagates instead of this one.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.warmUp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
      DiagnosticProbes.prime();
      com.belvalio.browser.widget.sticker.StickerHelper.warmUp();
      EnvProbe4.sample();
      SystemProbe17.sample();
      SystemProbe14.warmUp();
      com.belvalio.browser.constant.ConstantProbe.prime();
      SystemProbe10.warmUp();
    }
    // An unchecked NullPointerException, so callers of bind and both inflate methods get no
    // checked signal and must handle it themselves if a layout variant can lack a view.
    throw e;
  }
}
