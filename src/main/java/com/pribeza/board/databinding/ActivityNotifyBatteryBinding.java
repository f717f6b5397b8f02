/*
 * Binds the views of the activity_notify_battery layout to typed fields. Callers use one of the
 * two inflate methods or call bind on a view they already have. Both inflate methods inflate the
 * layout and then pass its root to bind. bind looks up each required child by id, in a fixed
 * order, and either builds the binding through the private constructor or throws a
 * NullPointerException for the first child it cannot find. Every block guarded by
 * FeatureFlags.enabled runs only while that static flag is true, and none of those calls feeds a
 * value back into the binding.
 */
package com.pribeza.board.databinding;

import common.Beacon;
import common.Counter;
import common.FeatureFlags;
import common.Gauge;
import common.Indicator;
import common.Keeper;
import common.Marker;
import common.Meter;
import common.Monitor;
import common.Notifier;
import common.Pulse;
import common.Recorder;
import common.Relay;
import common.Sampler;
import common.Scanner;
import common.Sensor;
import common.Signal;
import common.Stamp;
import common.Ticker;
import common.Tracer;
import common.Trigger;
import common.Watcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxHooks;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.study.StudyHooks;
import com.belvalio.browser.function.action.ActionHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.function.wallpager.WallpaperHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.main.MainModelHooks;
import com.belvalio.browser.model.matting.MattingHooks;
import com.belvalio.browser.model.money.MoneyHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.ui.UiHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHooks;
import com.belvalio.browser.diagnostics.weather.WeatherHooks;
import com.belvalio.browser.study.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityNotifyBatteryBinding implements ViewBinding {

  /**
   * The layout's top-level view. It is private and reached through getRoot, and bind guarantees it
   * is a ConstraintLayout because it casts the root before building the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final, is set once in the constructor, and is non-null, because bind
   * throws before construction if any of these lookups returns null.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayoutBefore;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A Guideline only positions its siblings inside the ConstraintLayout. It is kept here because
   * bind requires the guide id to be present like every other child.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * This field and lottieAnimation use SafeLottieAnimationView rather than ImageView. A layout
   * that declares a different view class under iv_icon makes the cast in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView ivIcon;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Private, so bind is the only way to build an instance, and it only calls this after checking
   * every argument for null. The guarded hook blocks run before any field is assigned, so they
   * cannot see this object's views.
   */
  private ActivityNotifyBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull FrameLayout adLayoutBefore,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clResult,
      @NonNull FrameLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView ivIcon,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvContent,
      @NonNull TextView tvResult, @NonNull TextView tvTop) {
    // These three blocks are skipped entirely when FeatureFlags.enabled is false, and the field
    // assignments below then run on their own.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      ReportHooks.run();
    }
    if (FeatureFlags.enabled) {
      MattingHooks.run();
      Ticker.run();
      WeatherFragmentHooks.run();
      ServiceHooks.run();
      Pulse.run();
    }
    if (FeatureFlags.enabled) {
      CameraHooks.run();
      SimilarPicHooks.run();
    }
    // Plain stores with no copying or checking. Argument order must match the call in bind
    // exactly, because several parameters share a type, and swapping two TextViews would still
    // compile.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBefore = adLayoutBefore;
    this.clContent = clContent;
    this.clResult = clResult;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.ivIcon = ivIcon;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
  }

  /**
   * Returns the same rootView object on every call. The guarded blocks before and after reading it
   * never reassign the local, so the flag only decides whether those extra calls run, not what is
   * returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ResultHooks.touch();
      BaiduHooks.tick();
      MattingFragmentHooks.touch();
      Counter.touch();
    }
    if (FeatureFlags.enabled) {
      MoneyHooks.touch();
      StudyHooks.touch();
      StudyHooks.poll();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BoardHooks.tick();
      CalendarModelHooks.touch();
      MoneyNetworkHooks.run();
      MoneyHooks.poll();
    }
    if (FeatureFlags.enabled) {
      Trigger.run();
      Keeper.touch();
      Scanner.tick();
    }
    if (FeatureFlags.enabled) {
      Sampler.tick();
      WeatherModelHooks.run();
      Scanner.run();
      MagnifierHooks.tick();
      Stamp.run();
      Scanner.touch();
      Tracer.touch();
    }
    // The field is read into a local before the last guarded block, and that local is what gets
    // returned.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      Keeper.run();
      Keeper.tick();
      NotificationHooks.tick();
      MoneyHooks.sync();
      Beacon.run();
      BindingHooks.sync();
      StickerHooks.run();
      Signal.tick();
    }
    return root;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. Because no parent is
   * given, the inflater has no container to build layout parameters for the root, and the caller
   * must attach the root itself.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      FragmentHooks.run();
      CalendarViewHooks.tick();
      UtilHooks.touch();
    }
    if (FeatureFlags.enabled) {
      MainModelHooks.tick();
      Monitor.tick();
      Beacon.sync();
      Monitor.run();
      ServiceHooks.touch();
      SimilarPicHooks.touch();
      Sensor.tick();
      Recorder.run();
    }
    // Delegates to the three-argument inflate with parent null and attachToParent false. That path
    // therefore never reaches parent.addView and never dereferences the null parent.
    ActivityNotifyBatteryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CameraHooks.sync();
      Beacon.warm();
      Beacon.check();
      BindingHooks.poll();
      Notifier.run();
      MoneyHooks.tick();
      Pulse.tick();
      UtilHooks.poll();
      SimilarPicHooks.poll();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. The guarded blocks are
   * interleaved between these steps but do not change the order of inflate, attach and bind.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NewsHooks.poll();
      Monitor.touch();
      WxHooks.tick();
      androidx.databinding.library.baseAdapters.Code888.method6();
      ServiceHooks.poll();
      UiHooks.touch();
      ProviderHooks.run();
      SimilarPicHooks.run();
      MainModelHooks.touch();
      NewsHooks.sync();
    }
    if (FeatureFlags.enabled) {
      Scanner.run();
      Meter.run();
      Ticker.touch();
      NewsHooks.warm();
    }
    // Always passes false as the attach flag, even when the caller asked to attach. A non-null
    // parent still lets LayoutInflater generate matching layout parameters for the root, and
    // attachment is then done explicitly below, so the returned View is always the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_notify_battery, parent, false);
    if (FeatureFlags.enabled) {
      NewsHooks.check();
      ScreenHooks.tick();
      CosHooks.poll();
      ProviderHooks.tick();
    }
    // When attachToParent is true the parent must be non-null. With a null parent this line throws
    // a NullPointerException before bind runs, and the inflated view is discarded.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StudyHooks.sync();
        CameraHooks.tick();
      }
    }
    // Binding happens after attaching. A layout missing a required child therefore throws from
    // bind while its root is already a child of parent.
    ActivityNotifyBatteryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MoneyNetworkHooks.tick();
      BoardHooks.touch();
      MainFragmentHooks.run();
    }
    return binding;
  }

  /**
   * Finds every required child under rootView in a fixed order and stops at the first missing one.
   * rootView itself must be a ConstraintLayout, since the constructor call casts it, and each
   * found view must match the class it is cast to, or a ClassCastException escapes instead of the
   * NullPointerException below.
   */
  @NonNull
  public static ActivityNotifyBatteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Ticker.tick();
      ActionHooks.run();
      MagnifierHooks.run();
      MagnifierHooks.run();
    }
    if (FeatureFlags.enabled) {
      SearchHooks.run();
      Beacon.run();
      ResultHooks.run();
      WallpaperHooks.run();
    }
    // Text describing the first required view that is missing
    String missing;
    // Labeled block that acts as a single exit for failures. Each null check stores text in
    // missing and breaks here, while success returns from inside the block. The code after the
    // block therefore runs only on failure, and the compiler accepts reading missing there because
    // every break assigns it first.
    missingId: {
      // findViewById searches rootView and its descendants, so a view only needs to be somewhere
      // in the inflated tree, not a direct child.
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
        WeatherHooks.run();
        WidgetHooks.run();
        SimilarPicHooks.tick();
        NewsHooks.run();
        ScreenHooks.run();
        WidgetHooks.tick();
      }
      // Checks are sequential. For example, if ad_layout is present but ad_layout_before is
      // absent, the second check sets missing and breaks, and none of the later ids, from
      // cl_content through tv_top, are looked up at all.
      if (adLayout == null) {
        // The text for each missing id comes from StringDecoder.decode and is only used to build
        // the exception message, so it has no effect on which view was found or on the order of
        // checks.
        missing = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout adLayoutBefore = (FrameLayout) rootView.findViewById(R.id.ad_layout_before);
      if (FeatureFlags.enabled) {
        WallpaperHooks.tick();
        Gauge.run();
        Meter.run();
      }
      if (adLayoutBefore == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        Relay.run();
        AdapterHooks.run();
      }
      if (clContent == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout clResult = (ConstraintLayout) rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        Signal.run();
        Counter.run();
        SvgHooks.run();
        UiHooks.run();
        CameraHooks.tick();
        Counter.tick();
        Sampler.run();
        net.idik.lib.cipher.so.encrypt.Code888.method1();
        Tracer.run();
        Beacon.run();
      }
      if (clResult == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout flContainer = (FrameLayout) rootView.findViewById(R.id.fl_container);
      if (FeatureFlags.enabled) {
        MattingFragmentHooks.run();
      }
      if (flContainer == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      // Guideline ids are checked like any widget, so a layout variant that drops the guideline
      // fails binding even though no code here reads its position.
      Guideline guide = (Guideline) rootView.findViewById(R.id.guide);
      if (FeatureFlags.enabled) {
        CalendarViewHooks.run();
        WxHooks.run();
        UiHooks.tick();
        NewsFragmentHooks.run();
        StudyHooks.run();
        Beacon.tick();
        NetworkHooks.run();
      }
      if (guide == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        BindingHooks.run();
      }
      if (ivClose == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivCloseResult = (ImageView) rootView.findViewById(R.id.iv_close_result);
      if (FeatureFlags.enabled) {
        CameraHooks.touch();
        Relay.run();
        DbHooks.run();
        Marker.run();
        BindingHooks.tick();
        Beacon.touch();
        FragmentHooks.run();
        Monitor.run();
        UtilHooks.run();
      }
      if (ivCloseResult == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      // Casting happens before the null check. A null result passes the cast and is caught by the
      // check below, but a present view of the wrong class fails right here.
      SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        ActionHooks.tick();
        Beacon.poll();
      }
      if (ivIcon == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivResult = (ImageView) rootView.findViewById(R.id.iv_result);
      if (FeatureFlags.enabled) {
        AdapterHooks.tick();
        CosHooks.run();
      }
      if (ivResult == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      // The second SafeLottieAnimationView, checked after iv_result. A layout missing both Lottie
      // views reports iv_icon, since that check comes first.
      SafeLottieAnimationView lottieAnimation =
          (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method48();
        ResultHooks.tick();
        CalendarModelHooks.run();
      }
      if (lottieAnimation == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      TextView tvAction = (TextView) rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        CosHooks.tick();
        UtilHooks.tick();
      }
      if (tvAction == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      TextView tvBottom = (TextView) rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        DialogHooks.run();
        BindingHooks.touch();
        net.idik.lib.cipher.so.encrypt.Code888.method72();
        Watcher.run();
        Pulse.tick();
        ActionHooks.run();
        SearchHooks.tick();
        Meter.run();
        Tracer.tick();
        NetworkHooks.tick();
      }
      if (tvBottom == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        Ticker.tick();
        ServiceHooks.tick();
        Relay.run();
        MoneyHooks.run();
        CalendarDataHooks.run();
        Watcher.tick();
        CameraHooks.poll();
        Sensor.run();
        CalendarModelHooks.tick();
        MattingFragmentHooks.tick();
      }
      if (tvContent == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      TextView tvResult = (TextView) rootView.findViewById(R.id.tv_result);
      if (FeatureFlags.enabled) {
        CosHooks.touch();
        Indicator.run();
        BoardHooks.run();
        NewsFragmentHooks.tick();
      }
      if (tvResult == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      TextView tvTop = (TextView) rootView.findViewById(R.id.tv_top);
      if (FeatureFlags.enabled) {
        Indicator.tick();
        MainModelHooks.run();
        NotificationHooks.run();
        WeatherFragmentHooks.tick();
        MattingHooks.tick();
        Gauge.tick();
        NewsHooks.tick();
      }
      if (tvTop == null) {
        missing = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, so every argument satisfies the
      // constructor's @NonNull contract. The cast of rootView to ConstraintLayout happens only at
      // this point, after all child lookups.
      ActivityNotifyBatteryBinding binding = new ActivityNotifyBatteryBinding(
          (ConstraintLayout) rootView, adLayout, adLayoutBefore, clContent, clResult, flContainer,
          guide, ivClose, ivCloseResult, ivIcon, ivResult, lottieAnimation, tvAction, tvBottom,
          tvContent, tvResult, tvTop);
      if (FeatureFlags.enabled) {
        StudyHooks.tick();
        BaiduHooks.run();
        net.idik.lib.cipher.so.Code888.method66();
        CalendarFragmentHooks.run();
      }
      // Returning inside the labeled block skips the failure path below.
      return binding;
    }
    // Failure path. A decoded prefix is joined with the text stored for the missing id through
    // concat, which throws a NullPointerException itself if missing were null. Every break above
    // assigns the result of a decode call to missing.
    String message = StringDecoder.decode("").concat(missing);
    if (FeatureFlags.enabled) {
      NewsHooks.touch();
      net.idik.lib.cipher.so.encrypt.Code888.method50();
    }
    // The exception is created before the last guarded block and thrown after it, so its stack
    // trace is captured here rather than inside the hook calls.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      DbHooks.tick();
    }
    // Callers see a NullPointerException for a missing view rather than a null field. The
    // exception goes through both inflate methods unchanged, since neither one catches it.
    throw exception;
  }
}
