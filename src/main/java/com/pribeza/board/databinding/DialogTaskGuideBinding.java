/*
 * Holds typed references to the views of the dialog_task_guide layout so callers can reach them
 * without their own lookups. A caller gets an instance from inflate, which builds the layout and
 * hands its root to bind, or calls bind directly on a view it already has. bind looks up ten child
 * views by id and builds the binding only when every one is found, otherwise it throws a
 * NullPointerException naming the first missing view. Every method also runs extra static calls
 * when FeatureFlags.enabled is true, before and after its real work, and the binding logic does
 * not read anything they return.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import core.CacheProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import app.core.DiagnosticProbes;
import core.DisplayProbe;
import app.core.EnvProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.LocaleProbe;
import core.PackageProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import core.RuntimeProbe;
import core.SessionProbe;
import core.SignalProbe;
import core.StartupProbe;
import core.StorageProbe;
import app.core.SystemProbe13;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import core.ThreadProbe;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * Implements ViewBinding, so getRoot gives generic code the inflated root while the public final
 * fields give typed access to each child view.
 */
public final class DialogTaskGuideBinding implements ViewBinding {
  /**
   * The layout root as a FrameLayout; getRootLayout returns it with that type, and getRoot returns
   * it as a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bgBottom and bgItem are typed only as View because bind never casts them, so any view class in
   * the layout fits.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgItem;

  /**
   * From here on the fields have narrower types, and bind casts each lookup to that type before
   * storing it.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private, so a binding is built only in bind, and only after every view lookup has returned
   * non-null.
   */
  private DialogTaskGuideBinding(@NonNull FrameLayout rootView, @NonNull View bgBottom,
      @NonNull View bgItem, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
      @NonNull ImageView ivTop, @NonNull TextView tvNo, @NonNull TextView tvOk,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    // These guarded calls run before any field is set, so they cannot read this instance's views.
    if (FeatureFlags.enabled) { EnvironmentProbe.probeIdentityAndSockets(); EnvProbe.checkPackages(); BaiduProbe.probe(); com.belvalio.browser.provider.ProviderProbe.probe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probe(); com.belvalio.browser.ui.activity.SystemProbe.probe(); }
    if (FeatureFlags.enabled) { SystemProbe6.consoleEnvLocale(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); androidx.databinding.Code888.method13(); }
    // The constructor just stores its arguments and does no checks; bind is what guarantees that
    // each field is non-null.
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgItem = bgItem;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.ivTop = ivTop;
    this.tvNo = tvNo;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { BaiduProbe.parseDate(); com.belvalio.browser.function.network.NetworkProbe.probeUuidAndProperties(); net.idik.lib.cipher.so.encrypt.Code888.method8(); com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndProperties(); com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader(); }
    if (FeatureFlags.enabled) { SystemProbe13.runPackageLookupChecks(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.parseDate(); SystemQueryHelper.query(); SystemProbe4.floorAndDateRefresh(); com.belvalio.browser.service.notification.NotificationProbe.resourceAndCompileClasses(); com.belvalio.browser.ui.SystemCheckUtils.query(); EnvProbe.checkUuidAndCalendar(); com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck(); com.belvalio.browser.ui.widget.WidgetProbe.probeMathAndLocale(); }
    // Delegates to getRootLayout so both accessors return the one stored rootView.
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.check(); SystemProbes.refresh(); net.idik.lib.cipher.so.Code888.method67(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.ui.SystemCheckUtils.probe(); PackageProbe.scan(); com.belvalio.browser.ui.SystemCheckUtils.check(); com.belvalio.browser.function.wallpager.WallpaperProbe.check(); EnvironmentProbe.refresh(); }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.probeCalendarAndPackage(); com.belvalio.browser.service.notification.NotificationProbe.atanAndFloorMod(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks(); BaiduProbe.inspectClassLoaders(); com.belvalio.browser.utils.svg.SvgProbe.disableCompilerLocale(); com.belvalio.browser.function.report.ReportProbe.calendarFormatAndUuid(); com.belvalio.browser.db.SystemProbe.probeCalendarClear(); com.belvalio.browser.model.camera.CameraProbe.probeCalendarThreads(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleThreads(); }
    return rootView;
  }

  @NonNull
  public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe13.runThreadConsoleChecks(); DiagnosticProbes.printCalendarEquals(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCompilerAndEnv(); }
    // A null parent with attachToParent false means the inflated root is returned detached and its
    // layout params are not resolved against any parent.
    DialogTaskGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.probe(); com.belvalio.browser.ui.dialog.EnvironmentProbe.probeEnvironment(); }
    return result;
  }

  @NonNull
  public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe8.probeCalendarLock(); SystemStateProbe.probeSocketOptions(); com.belvalio.browser.function.wallpager.WallpaperProbe.scanPackages(); SystemProbe13.runPackageConsoleChecks(); SystemProbe6.equalsSystemString(); }
    if (FeatureFlags.enabled) { BaiduProbe.parseDate(); com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndRandom(); }
    // It always passes false here even when attachToParent is true; with a parent, inflate then
    // returns the layout's own root rather than the parent, and that root is what bind expects.
    View root = inflater.inflate(R.layout.dialog_task_guide, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks(); com.belvalio.browser.service.notification.NotificationProbe.cbrtAndMaxEnv(); com.belvalio.browser.function.network.NetworkProbe.probeUuidAndObjects(); net.idik.lib.cipher.so.encrypt.Code888.method18(); EnvProbe.checkObjectsAndCompiler(); com.belvalio.browser.db.study.SystemProbe.runDateAndSystemChecks(); RuntimeProbe.checkClassLoaderMath(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeSocketsAndClassLoader(); }
    // Attachment happens here instead, so parent must not be null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.probeClassLoaderSystem(); }
    }
    // bind runs after any attachment, so when a required view is missing the layout stays added to
    // parent even though this call throws.
    DialogTaskGuideBinding result = bind(root);
    if (FeatureFlags.enabled) { EnvProbe.checkNonNull(); }
    return result;
  }

  @NonNull
  public static DialogTaskGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.CameraProbe.checkThreadsLocale(); com.belvalio.browser.function.cos.CosProbe.probeObjectsAndUuid(); }
    if (FeatureFlags.enabled) { DiagnosticProbes.probeNextDownPackages(); SystemProbes.runHoldsLockProbe(); BindingProbe.sampleRandomFloorCalendar(); SystemProbe13.runClassLoaderChecks(); com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringCheck(); }
    // findViewById searches rootView and its descendants and returns null when nothing has this
    // id; the nested checks below rely on that null.
    View bgBottom = rootView.findViewById(R.id.bg_bottom);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.probe(); SystemProbe8.probe(); SystemStateProbe.probe(); com.belvalio.browser.model.weather.WeatherProbe.probe(); }
    // Each missing view yields its own message; the first one found is reported.
    String missingView;
    // Each level of nesting handles one id. A null lookup picks that view's message and skips
    // every later lookup, so only the first missing view is named.
    if (bgBottom == null) {
      missingView = StringCodec.decode("");
    } else {
      View bgItem = rootView.findViewById(R.id.bg_item);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probe(); com.belvalio.browser.ui.activity.search.SearchProbe.probe(); com.belvalio.browser.model.money.MoneyProbe.probe(); }
      if (bgItem == null) {
        missingView = StringCodec.decode("");
      } else {
        View closeView = rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) { EnvironmentProbe.scan(); SystemProbe6.scan(); StartupProbe.run(); com.belvalio.browser.function.daemon.DaemonProbe.probe(); }
        // A cast of null succeeds, so the null check just below still catches a missing id; a view
        // of the wrong class throws ClassCastException here instead.
        ImageView ivClose = (ImageView) closeView;
        if (ivClose == null) {
          missingView = StringCodec.decode("");
        } else {
          View iconView = rootView.findViewById(R.id.iv_icon);
          if (FeatureFlags.enabled) { DeviceProbe.probe(); PlatformProbe.check(); DeviceProbe.check(); SystemProbes.probe(); com.belvalio.browser.provider.ProviderProbe.check(); }
          ImageView ivIcon = (ImageView) iconView;
          if (ivIcon == null) {
            missingView = StringCodec.decode("");
          } else {
            View topView = rootView.findViewById(R.id.iv_top);
            if (FeatureFlags.enabled) { SessionProbe.run(); com.belvalio.browser.db.study.SystemProbe.check(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe(); SystemProbe6.verify(); SystemQueryHelper.probe(); com.belvalio.browser.function.cos.CosProbe.check(); com.belvalio.browser.constant.ConstantProbe.probe(); ThreadProbe.probe(); }
            ImageView ivTop = (ImageView) topView;
            if (ivTop == null) {
              missingView = StringCodec.decode("");
            } else {
              View noView = rootView.findViewById(R.id.tv_no);
              if (FeatureFlags.enabled) { LocaleProbe.check(); com.belvalio.browser.function.report.ReportProbe.probe(); DeviceProbe.scan(); com.belvalio.browser.function.wallpager.WallpaperProbe.probe(); StartupProbe.run(); com.belvalio.browser.function.network.result.ResultProbe.probe(); CacheProbe.run(); com.belvalio.browser.function.action.ActionProbe.probe(); }
              TextView tvNo = (TextView) noView;
              if (tvNo == null) {
                missingView = StringCodec.decode("");
              } else {
                View okView = rootView.findViewById(R.id.tv_ok);
                if (FeatureFlags.enabled) { SystemProbe13.runChecks(); com.belvalio.browser.ui.dialog.EnvironmentProbe.check(); ThreadProbe.check(); DeviceProbe.refresh(); com.belvalio.browser.model.main.MainModelProbe.probe(); }
                TextView tvOk = (TextView) okView;
                if (tvOk == null) {
                  missingView = StringCodec.decode("");
                } else {
                  View titleView = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) { StorageProbe.check(); SystemStateProbe.check(); }
                  TextView tvTitle = (TextView) titleView;
                  if (tvTitle == null) {
                    missingView = StringCodec.decode("");
                  } else {
                    View title1View = rootView.findViewById(R.id.tv_title1);
                    if (FeatureFlags.enabled) { CacheProbe.run(); com.belvalio.browser.model.matting.MattingProbe.probe(); com.belvalio.browser.ui.fragment.news.NewsProbe.probe(); }
                    TextView tvTitle1 = (TextView) title1View;
                    if (tvTitle1 == null) {
                      missingView = StringCodec.decode("");
                    } else {
                      View title2View = rootView.findViewById(R.id.tv_title2);
                      if (FeatureFlags.enabled) { SystemProbes.check(); SystemProbe8.check(); com.belvalio.browser.model.money.MoneyProbe.check(); }
                      TextView tvTitle2 = (TextView) title2View;
                      // The last lookup. Only when it too is found does control reach the
                      // constructor and return, and every other path falls through to the throw at
                      // the end.
                      if (tvTitle2 != null) {
                        // The cast assumes the layout root is a FrameLayout; any other root class
                        // throws ClassCastException here rather than the NullPointerException
                        // below.
                        FrameLayout root = (FrameLayout) rootView;
                        DialogTaskGuideBinding binding = new DialogTaskGuideBinding(root, bgBottom, bgItem, ivClose, ivIcon, ivTop, tvNo, tvOk, tvTitle, tvTitle1, tvTitle2);
                        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.probe(); SystemProbe6.sample(); net.idik.lib.cipher.so.encrypt.Code888.method10(); com.belvalio.browser.model.weather.WeatherProbe.probe(); }
                        return binding;
                      }
                      // This path is reached only when the tv_title2 lookup returned null.
                      missingView = StringCodec.decode("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The final message joins a shared prefix with the per-view part chosen above, so every
    // failure path builds it the same way.
    String message = StringCodec.decode("").concat(missingView);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.probe(); BaiduProbe.check(); com.seltavex.magnifier.wxapi.WxProbe.probe(); SystemQueryHelper.check(); StartupProbe.run(); net.idik.lib.cipher.so.Code888.method84(); }
    // A NullPointerException is thrown instead of returning null, so callers never get a binding
    // with some views unset.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { SignalProbe.probe(); androidx.databinding.Code888.method7(); com.belvalio.browser.constant.ConstantProbe.check(); SystemProbe8.refresh(); com.belvalio.browser.utils.svg.SvgProbe.probe(); DisplayProbe.probe(); SystemProbe4.probe(); SystemProbe4.check(); }
    // Every path that reaches this line has failed one lookup; the only successful exit is the
    // return inside the innermost branch.
    throw e;
  }
}
