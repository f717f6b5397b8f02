/*
 * Provides typed access to the views of the activity_calendar_push layout and to its two bindable
 * variables, a click handler and a StateViewModel. The static inflate and bind factories fetch the
 * default DataBindingComponent when none is given and pass it to the ViewDataBinding helpers.
 * Those helpers build the concrete binding for this layout, whose constructor chains into the one
 * here and fills the view fields. Every method also runs groups of probe calls, each guarded by
 * FeatureFlags.probesEnabled. Their return values are never used, so with the flag off each method
 * is just its binding logic, and with it on the calls run before and after the real work.
 */
package com.pribeza.board.databinding;

import core.CacheProbes;
import core.ClockProbes;
import core.FeatureFlags;
import core.HashProbes;
import core.InputProbes;
import core.KeyProbes;
import core.LocaleProbes;
import core.NetProbes;
import core.NodeProbes;
import core.OrientationProbes;
import core.RandomProbes;
import core.ResourceProbes;
import app.core.StateViewModel;
import core.TaskProbes;
import core.ThreadProbes;
import core.TimerProbes;
import core.UiProbes;
import core.UriProbes;
import core.WindowProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Callers get instances only through the static inflate and bind factories below; the abstract
 * setters are left to the concrete subclass created for this layout.
 */
public abstract class ActivityCalendarPushBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogoHistory;

  @NonNull
  public final ImageView ivLogoOld;

  @NonNull
  public final ImageView ivLogoYellow;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final ConstraintLayout layoutOld;

  @NonNull
  public final ConstraintLayout layoutYellow;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvContentHistory;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTagAvoid;

  @NonNull
  public final TextView tvTagShould;

  @NonNull
  public final TextView tvTitleHistory;

  @NonNull
  public final TextView tvTitleYellow;

  /**
   * Bindable handler for the layout's click expressions; it stays null until setClick stores one,
   * and getClick returns it as is.
   */
  @Bindable
  protected TbCalendarPushActivity.ClickHandler mClick;

  /**
   * Bindable state source for the layout's expressions; like mClick it starts null and is exposed
   * through getViewModel.
   */
  @Bindable
  protected StateViewModel mViewModel;

  /**
   * Receives the view references already found in the inflated hierarchy, in the fixed order of
   * the parameter list, so a caller passing views by position must keep that order.
   */
  protected ActivityCalendarPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivLogoHistory, ImageView ivLogoOld, ImageView ivLogoYellow,
      ConstraintLayout layoutHistory, ConstraintLayout layoutOld, ConstraintLayout layoutYellow,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView tvAvoidUnfold, TextView tvCheck, TextView tvContentHistory, TextView tvShouldUnfold,
      TextView tvTagAvoid, TextView tvTagShould, TextView tvTitleHistory, TextView tvTitleYellow) {
    // Must run first: ViewDataBinding records the component, the root view and the count of
    // observed local fields before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // The three guarded blocks only make calls and keep no results, so skipping them leaves the
    // fields and root untouched.
    if (FeatureFlags.probesEnabled) {
      PlatformProbe.probe();
      BindingProbes.probe();
      MagnifierProbe.probe();
      com.belvalio.browser.function.daemon.DaemonProbes.probe();
      BrowserUtils.probe();
      com.belvalio.browser.ui.activity.news.NewsProbes.probe();
      SystemStateProbe.probe();
      com.belvalio.browser.function.report.ReportProbes.probe();
      BrowserUtils.sample();
    }
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.adapter.AdapterProbes.probe();
    }
    if (FeatureFlags.probesEnabled) {
      BrowserUtils.check();
      ClockProbes.probe();
    }
    // The fields are final and marked NonNull, so each must be assigned exactly once here; a null
    // argument would break that promise to every reader of the field.
    this.ivBg = ivBg;
    this.ivLogoHistory = ivLogoHistory;
    this.ivLogoOld = ivLogoOld;
    this.ivLogoYellow = ivLogoYellow;
    this.layoutHistory = layoutHistory;
    this.layoutOld = layoutOld;
    this.layoutYellow = layoutYellow;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvCheck = tvCheck;
    this.tvContentHistory = tvContentHistory;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTagAvoid = tvTagAvoid;
    this.tvTagShould = tvTagShould;
    this.tvTitleHistory = tvTitleHistory;
    this.tvTitleYellow = tvTitleYellow;
  }

  /**
   * Returns the stored handler after the guarded probe calls; the probes do not change mClick, so
   * two calls with no set in between give the same object.
   */
  @Nullable
  public TbCalendarPushActivity.ClickHandler getClick() {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.activity.matting.MattingProbes.sample();
      com.belvalio.browser.ui.ScreenProbes.probe();
      com.belvalio.browser.model.matting.MattingModelProbes.probe();
      RandomProbes.sample();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
    }
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.check();
      ThreadProbes.probe();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.sample();
      HashProbes.probe();
      com.belvalio.browser.ui.widget.WidgetProbes.probe();
      DeviceProbe.probe();
      com.belvalio.browser.function.wallpager.WallpagerProbes.check();
      KeyProbes.probe();
    }
    return mClick;
  }

  /**
   * Implemented by the concrete binding; the signature gives no return value or error to say
   * whether the handler was applied.
   */
  public abstract void setClick(@Nullable TbCalendarPushActivity.ClickHandler click);

  /**
   * Works like getClick: the guarded calls run, then the current mViewModel is returned, null if
   * none was set.
   */
  @Nullable
  public StateViewModel getViewModel() {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbes.probe();
      com.belvalio.browser.ui.activity.exit.ExitProbes.probe();
      ResourceProbes.probe();
      com.belvalio.browser.provider.ProviderProbes.sample();
      DialogProbes.sample();
      com.belvalio.browser.service.ServiceProbes.probe();
    }
    if (FeatureFlags.probesEnabled) {
      BrowserUtils.refresh();
      PlatformProbe.sample();
    }
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, like setClick.
   */
  public abstract void setViewModel(@Nullable StateViewModel viewModel);

  /**
   * Inflates the layout under the given parent with the default component. Example:
   * inflate(inflater, container, false) builds the views with container's layout parameters but
   * does not add them, while true adds the new root to container.
   */
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.function.report.ReportProbes.sample();
    }
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.probe();
      IlL.Lll1();
    }
    // Looked up here so the four-argument overload receives the application's default component
    // rather than a null one.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.probesEnabled) {
      OrientationProbes.probe();
      RandomProbes.probe();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.probe();
      net.idik.lib.cipher.so.Code888.method93();
      com.belvalio.browser.function.wallpager.WallpagerProbes.probe();
      com.belvalio.browser.function.cos.CosProbes.sample();
      com.belvalio.browser.function.report.ReportProbes.check();
      WindowProbes.probe();
    }
    // All inflation goes through the four-argument overload below, so the guarded calls of both
    // methods run on this path.
    ActivityCalendarPushBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.probesEnabled) {
      NetProbes.probe();
      ActivityProbes.sample();
      com.belvalio.browser.function.wallpager.WallpagerProbes.sample();
      com.belvalio.browser.function.network.result.ResultProbes.probe();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbes.probe();
      com.belvalio.browser.model.money.MoneyModelProbes.sample();
      androidx.databinding.Code888.method2();
    }
    return result;
  }

  /**
   * Marked deprecated, yet the three-argument overload above calls it; the component is passed
   * straight to ViewDataBinding and may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.activity.matting.MattingProbes.check();
      IlL.l1IIi1l();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
      HashProbes.sample();
      com.belvalio.browser.function.action.ActionProbes.probe();
      CacheProbes.sample();
      SimilarPicProbes.sample();
    }
    if (FeatureFlags.probesEnabled) {
      ResourceProbes.check();
      IlL.IlL();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.check();
      ClockProbes.tick();
      net.idik.lib.cipher.so.Code888.method82();
      androidx.databinding.Code888.method12();
    }
    // The layout id is fixed, so this overload can only produce bindings for
    // activity_calendar_push, whatever view hierarchy the caller expects.
    ViewDataBinding inflated = ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_push, root, attachToRoot, component);
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    // The cast relies on the data-binding mapper returning the concrete subclass of this class for
    // this layout id; any other type would throw ClassCastException here.
    return (ActivityCalendarPushBinding)inflated;
  }

  /**
   * Variant for views created with no parent, such as an activity's content view; it forwards to
   * the two-argument overload with the default component.
   */
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probe();
      UiProbes.sample();
      NetProbes.probe();
      com.belvalio.browser.service.ServiceProbes.refresh();
      TaskProbes.sample();
      BindingProbes.check();
      com.belvalio.browser.service.ServiceProbes.verify();
      com.belvalio.browser.ui.adapter.AdapterProbes.check();
      SimilarPicProbes.check();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
    }
    if (FeatureFlags.probesEnabled) {
      WindowProbes.check();
      PlatformProbe.check();
      com.belvalio.browser.service.notification.NotificationProbes.probe();
      BrowserUtils.verify();
      LocaleProbes.probe();
      SystemStateProbe.refresh();
      NetProbes.probe();
      TaskProbes.check();
    }
    // Fetched between the guarded blocks so the default component is always passed on, whatever
    // the flag is set to.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.probesEnabled) {
      NodeProbes.sample();
    }
    // Delegates to the component overload, which inflates with a null root and attachToRoot false.
    ActivityCalendarPushBinding result = inflate(inflater, bindingComponent);
    if (FeatureFlags.probesEnabled) {
      WindowProbes.refresh();
      com.belvalio.browser.function.wallpager.WallpagerProbes.refresh();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
      com.belvalio.browser.utils.svg.SvgProbes.sample();
      SystemQueryHelper.sample();
      com.belvalio.browser.ui.adapter.AdapterProbes.sample();
      com.belvalio.browser.function.report.ReportProbes.refresh();
    }
    return result;
  }

  /**
   * Deprecated counterpart taking an explicit component; it always inflates detached, so the
   * caller must add the returned root view somewhere itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.activity.exit.ExitProbes.probe();
      com.belvalio.browser.utils.svg.SvgProbes.check();
      InputProbes.probe();
    }
    if (FeatureFlags.probesEnabled) {
      UriProbes.probe();
      OrientationProbes.check();
      com.belvalio.browser.function.network.money.MoneyNetworkProbes.sample();
      CalendarHelper.sample();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
      ResourceProbes.probe();
      com.belvalio.browser.service.ServiceProbes.poll();
      MagnifierProbe.sample();
    }
    // Passing null as the root means layout parameters from the XML root cannot be resolved
    // against a parent, and false keeps the view unattached.
    ViewDataBinding inflated = ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_push, null, false, component);
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.activity.search.SearchProbes.sample();
      ThreadProbes.sample();
      TimerProbes.tick();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.refresh();
      com.belvalio.browser.constant.ConstantProbes.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.sample();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return (ActivityCalendarPushBinding)inflated;
  }

  /**
   * Wraps an existing view hierarchy, such as one already set as the activity's content, instead
   * of inflating a new one, using the default component.
   */
  public static ActivityCalendarPushBinding bind(@NonNull View view) {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.ScreenProbes.probe();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probe();
      IlL.l1Lll();
      TimerProbes.probe();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
      com.belvalio.browser.ui.adapter.AdapterProbes.sample();
      com.belvalio.browser.db.DbProbes.probe();
    }
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.model.money.MoneyModelProbes.probe();
      DialogProbes.probe();
      CacheProbes.probe();
      SystemStateProbe.sample();
      com.seltavex.magnifier.wxapi.WxApiProbes.probe();
      com.belvalio.browser.ui.fragment.FragmentProbes.probe();
      SystemStateProbe.check();
    }
    // As in the inflate factories, the default component is fetched here and passed on so the
    // deprecated overload always gets a value.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.activity.matting.MattingProbes.probe();
      com.belvalio.browser.ui.activity.news.NewsProbes.sample();
      ActivityProbes.probe();
      SimilarPicProbes.probe();
      com.belvalio.browser.function.cos.CosProbes.probe();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probe();
    }
    // Any failure comes from the two-argument overload, so it reaches the caller only after the
    // first two guarded groups have run.
    ActivityCalendarPushBinding result = bind(view, bindingComponent);
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbes.probe();
      com.belvalio.browser.model.main.MainModelProbes.probe();
      com.belvalio.browser.provider.ProviderProbes.probe();
      com.belvalio.browser.ui.ScreenProbes.sample();
      com.belvalio.browser.model.calendar.CalendarModelProbes.sample();
      com.belvalio.browser.ui.activity.news.NewsProbes.check();
    }
    return result;
  }

  /**
   * Deprecated; the component is handed on as given, which may be null.
   */
  @Deprecated
  public static ActivityCalendarPushBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.ui.widget.WidgetProbes.sample();
      com.belvalio.browser.db.study.StudyDbProbes.probe();
      SystemQueryHelper.probe();
      UiProbes.probe();
      WindowProbes.sample();
      com.belvalio.browser.model.ModelProbes.probe();
      com.belvalio.browser.ui.activity.search.SearchProbes.probe();
      com.pribeza.board.BoardProbes.probe();
      com.belvalio.browser.model.weather.WeatherModelProbes.probe();
    }
    if (FeatureFlags.probesEnabled) {
      net.idik.lib.cipher.so.Code888.method8();
      com.belvalio.browser.utils.svg.SvgProbes.probe();
      com.belvalio.browser.service.ServiceProbes.sample();
      TaskProbes.probe();
      OrientationProbes.sample();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probe();
      NodeProbes.probe();
      CalendarHelper.probe();
    }
    // The view must be the root of an inflated activity_calendar_push layout, since the binding is
    // looked up by that layout id; a view from another layout does not match it.
    ViewDataBinding bound = ViewDataBinding.bind(component, view, R.layout.activity_calendar_push);
    if (FeatureFlags.probesEnabled) {
      com.belvalio.browser.service.ServiceProbes.check();
      BindingProbes.sample();
    }
    // Same cast as in the inflate path; the guarded calls before it leave the bound object
    // untouched.
    return (ActivityCalendarPushBinding)bound;
  }
}
