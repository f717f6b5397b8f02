/*
 * Binds the views of the activity_guide_xm_net layout into typed fields, so callers reach a close
 * icon, a Lottie animation, a checkbox, two text views, a wave text view and a close view without
 * their own lookups. Callers use inflate or bind: inflate inflates the layout, may attach it to a
 * parent, then passes the new view to bind. bind finds each child by id in a fixed order and
 * builds the instance through the private constructor, or throws a NullPointerException at the
 * first missing child. Each method also runs a set of static probe calls, but only while
 * FeatureFlags.enabled is true.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import core.SystemProbe;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Instances come only from bind, because the constructor is private, so every field holds a
 * non-null view from one inflated hierarchy once construction finishes.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {
  /**
   * Top view of the bound hierarchy, returned by getRoot and getRootLayout; bind casts the view it
   * receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Child found by the id root, not the top view; View.findViewById also checks the view it is
   * called on, so this may be the same object as rootView if the top view has that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept as a plain View with no cast, so bind only checks that a view with this id exists, not
   * its type.
   */
  @NonNull
  public final View vClose;

  /**
   * Takes views that bind has already checked for null and cast; it does no checks of its own.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    // Each flagged block runs only while FeatureFlags.enabled is true; when it is false the
    // constructor only assigns fields.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.belvalio.browser.db.study.SystemProbe.runResourceAndThreadChecks();
      com.belvalio.browser.model.money.EnvironmentProbe.logEnvironment();
      NetworkWarmer.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.DaemonProbe.probeNonNullAndCompile();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndEnv();
      com.belvalio.browser.function.action.ActionProbe.queryPackagesCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableAndHoldLock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initData();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
      EnvProbe5.probeIdentity();
      SystemProbe15.formatSystemProperties();
      com.belvalio.browser.function.action.ActionProbe.computeCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeConsoleAndLocale();
    }
    // Field assignment comes after all flagged blocks, so none of those calls can see this
    // instance's fields set.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Meets the ViewBinding contract by handing back the same object as getRootLayout, typed as
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClockAndCompiler();
      BindingProbe.inspectCalendarState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeStackAndUuid();
      SystemProbe15.exponentFuse();
      com.belvalio.browser.widget.sticker.StickerProbe.initEnvironment();
      com.belvalio.browser.constant.ConstantProbe.probeAcosCeil();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.runCompilerCommand();
      SystemDiagnostics.exponentFuse();
      com.belvalio.browser.function.action.ActionProbe.generateRandomUuid();
      com.belvalio.browser.service.notification.NotificationProbe.checkCalendarBefore();
      com.belvalio.browser.function.wallpager.WallpaperProbe.runFullProbe();
      UtilsProbe.getSystemClassLoader();
      com.belvalio.browser.utils.svg.SvgProbe.checkCalendarThread();
      WidgetProbe.printTop();
    }
    // Delegating here means both accessors return the single stored rootView, so getRoot() ==
    // getRootLayout() holds for one instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.AdapterProbe.runDateChecks();
      com.belvalio.browser.function.wallpager.WallpaperProbe.refreshState();
      com.pribeza.board.BoardProbe.getSystemClassLoaderOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
      com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
    }
    return rootLayout;
  }

  /**
   * Gives callers the top view with its ConstraintLayout type kept, so they need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe15.formatAndHashResource();
      com.belvalio.browser.service.notification.NotificationProbe.collectThreadUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpaperProbe.inspectConsoleDiv();
      EnvironmentProbe.probeFuseAndDateFormat();
      NetworkWarmer.warmUp();
      com.donkingliang.groupedadapter.IlL.d();
      EnvProbe5.probeFormat();
      com.belvalio.browser.ui.ScreenProbe.readSystemInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
    }
    // Returns the stored field as it is; nothing is inflated or looked up again on each call.
    return rootView;
  }

  /**
   * Shortcut for a detached binding: it forwards to the three-argument inflate with parent null
   * and attachToParent false. The result is not in any view tree, so the caller must add it
   * itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgProbe.addExactCheck();
      SystemProbe6.floorDivFormatTime();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
      com.belvalio.browser.study.adapter.AdapterProbe.runNullCheck();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableTopAppWarnings();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
      com.belvalio.browser.function.report.ReportProbe.coshAndUuid();
      NetworkWarmer.warmUp();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNotifyDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeMaxCosh();
      WidgetProbe.parseUuidOnly();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
      CalendarFragmentProbe.checkEnvironment();
      com.belvalio.browser.function.network.NetworkProbe.probeUuidAndProperties();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runMathHoldsProbes();
    }
    // With attachToParent false the three-argument overload never touches parent, so passing null
    // here is allowed.
    ActivityGuideXmNetBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeConsoleCompile();
      com.donkingliang.groupedadapter.IlL.ILL();
    }
    return result;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true the new view is added as the
   * last child of parent, and parent must then be non-null, because addView is called on it. When
   * false, parent only supplies the layout parameters for the inflated root and may be null.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe14.listPackagesMath();
      SystemProbe8.probePackagesAndSockets();
      EnvironmentProbe.checkMaxNegative();
      SystemProbe11.probeMath();
      com.belvalio.browser.model.matting.MattingProbe.probeAndLogPackages();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not parent; attaching is done just below with addView.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DbProbe.probeHashes();
      SystemProbe14.checkPackagesAndUuid();
      MainFragmentProbe.queryCompilerState();
      EnvProbe5.probeEnvironment();
    }
    // Attaching happens before bind, so if a required child is missing and bind throws, the view
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarFragmentProbe.initSystemInfo();
        SystemProbe11.probeSystem();
        SystemProbe.probeUuidStacks();
        com.belvalio.browser.constant.ConstantProbe.uuidAbsCalendar();
        com.belvalio.browser.model.ModelProbe.runResourceProbe();
      }
    }
    // Binding the inflated root gives the same lookups and the same NullPointerException as a
    // direct call to bind.
    ActivityGuideXmNetBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runAbsPropsCheck();
      EnvProbe5.probeProperties();
    }
    return result;
  }

  /**
   * Checks that each required child of rootView exists, in this order: iv_close, lottie_animation,
   * rb_no_tips, root, tv_action1, tv_subtitle, tv_title, v_close. Each lookup is nested in the
   * success branch of the previous one, so the first null ends the chain and missingId is set
   * exactly once. A found view of the wrong type fails its cast with ClassCastException instead of
   * the NullPointerException below.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeEnvAndRandomUuid();
      MainFragmentProbe.readEnvironmentDate();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateAndThreadLock();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.compileClassesOnly();
      com.donkingliang.groupedadapter.IlL.ILil();
      EnvProbe5.probeCalendar();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeProperties();
      com.belvalio.browser.function.wallpager.WallpaperProbe.runCalendarProbes();
      SystemProbe10.probeTrigAndStacks();
      com.belvalio.browser.function.network.result.ResultProbe.floorDisableCalendar();
      WidgetProbe.probeStrictMathAndCompiler();
      com.pribeza.board.BoardProbe.probeCalendarYield();
    }
    // Lookups search rootView and all of its descendants, so rootView must be the inflated layout
    // root or a view that contains these ids.
    View ivClose = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerProbe.initEnvironment();
      com.belvalio.browser.function.report.ReportProbe.packagesAndResource();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
      com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUuidCompiler();
      com.belvalio.browser.service.ServiceProbe.asinConsoleCheck();
      com.belvalio.browser.function.daemon.DaemonProbe.probeAcosAndStackTrace();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces();
    }
    // Casting null gives null, so the null check that follows also covers a missing id, with no
    // separate test before the cast.
    ImageView ivCloseImage = (ImageView) ivClose;
    // name of the first required view that is missing
    String missingId;
    // First failure point; none of the seven later ids are looked up. For example, with no view
    // holding iv_close, the code goes straight to building the exception message.
    if (ivCloseImage == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
    } else {
      // Reached only when iv_close was found. If lottie_animation is absent, the cast below gives
      // null, the next branch sets missingId, and the other six lookups are skipped.
      View lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbe8.cloneCalendarState();
        androidx.databinding.Code888.method11();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeIdentityHash();
        EnvironmentProbe.probeStringAndEnv();
        WidgetProbe.clearCalendar();
        androidx.databinding.Code888.method10();
        com.belvalio.browser.widget.sticker.StickerProbe.initEnvironment();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
        com.belvalio.browser.function.cos.CosProbe.probePackageAndRandomUuid();
        com.belvalio.browser.model.money.EnvironmentProbe.probeThreadsAndStacks();
      }
      LottieAnimationView lottieAnimationView = (LottieAnimationView) lottieAnimation;
      if (lottieAnimationView == null) {
        missingId = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
        View rbNoTips = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
          com.belvalio.browser.model.matting.MattingProbe.printLabel();
          EnvProbe.checkPackageDates();
          androidx.databinding.Code888.method13();
          SystemProbe15.collectSystemInfo();
          com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.commandCompiler();
          com.belvalio.browser.function.network.money.SystemProbe.compareCalendarBefore();
          com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
          EnvProbe3.probeSockets();
        }
        // A view with this id that is not a CheckBox fails the cast here before any null check.
        CheckBox rbNoTipsCheckBox = (CheckBox) rbNoTips;
        if (rbNoTipsCheckBox == null) {
          missingId = com.pribeza.board.AppBootstrap.resolveName("");
        } else {
          View root = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            SystemProbe8.probeFuseAndProperties();
            com.belvalio.browser.model.main.MainModelProbe.runSocketAndCompilerChecks();
            SystemProbe13.runResourceDateChecks();
            com.belvalio.browser.function.wallpager.WallpaperProbe.findPackageAndExp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkClassLoaderFuse();
            net.idik.lib.cipher.so.Code888.method9();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
          }
          // The child with id root must be a ConstraintLayout; this is separate from the cast of
          // rootView itself further down.
          ConstraintLayout rootConstraintLayout = (ConstraintLayout) root;
          if (rootConstraintLayout == null) {
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
          } else {
            View tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.IlL.lIilI();
              SystemProbe8.probeCompilerAndConsole();
              com.belvalio.browser.function.report.ReportProbe.localeSocketsAndFuse();
              EnvProbe5.probeProperties();
              com.belvalio.browser.function.wallpager.WallpaperProbe.printStatus();
            }
            // WaveTextView is a custom widget type, so the layout must declare this id with that
            // class for the cast to succeed.
            WaveTextView tvAction1WaveTextView = (WaveTextView) tvAction1;
            if (tvAction1WaveTextView == null) {
              missingId = com.pribeza.board.AppBootstrap.resolveName("");
            } else {
              View tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
              if (FeatureFlags.enabled) {
                com.pribeza.board.BoardProbe.probeHoldsCalendarProps();
                com.belvalio.browser.service.notification.NotificationProbe.disableCompilerAndCbrt();
              }
              TextView tvSubtitleView = (TextView) tvSubtitle;
              if (tvSubtitleView == null) {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
              } else {
                View tvTitle = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runLocaleDateCheck();
                  com.belvalio.browser.service.notification.NotificationProbe.disableCompilerAndCbrt();
                  SystemProbe6.printAndParse();
                  com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.clearSystemProps();
                  UtilsProbe.checkCalendarAndConsole();
                  SystemProbe10.probeClearPropAsin();
                  EnvProbe5.probeSystemProps();
                }
                // Seventh check; by here the first six views are all non-null and cast.
                TextView tvTitleView = (TextView) tvTitle;
                if (tvTitleView == null) {
                  missingId = com.pribeza.board.AppBootstrap.resolveName("");
                } else {
                  // Last lookup; no cast follows because the field type is View.
                  View vClose = rootView.findViewById(R.id.v_close);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.DbProbe.probeUuidParsing();
                    com.belvalio.browser.model.matting.MattingProbe.checkCommandFormat();
                  }
                  // The check is inverted here compared with the earlier ones: success builds and
                  // returns the binding inside the if, and a missing v_close falls through to set
                  // missingId.
                  if (vClose != null) {
                    // rootView must itself be a ConstraintLayout, or this cast throws
                    // ClassCastException even though all eight children were found.
                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                    ActivityGuideXmNetBinding result = new ActivityGuideXmNetBinding(rootLayout,
                        ivCloseImage, lottieAnimationView, rbNoTipsCheckBox, rootConstraintLayout,
                        tvAction1WaveTextView, tvSubtitleView, tvTitleView, vClose);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.function.daemon.DaemonProbe.probeClearAndCompile();
                      net.idik.lib.cipher.so.Code888.method89();
                      SystemProbe12.runCalendarProbe();
                      com.belvalio.browser.ui.ScreenProbe.inspectEnvironment();
                    }
                    return result;
                  }
                  // Reached only when the first seven views exist and v_close does not.
                  missingId = com.pribeza.board.AppBootstrap.resolveName("");
                }
              }
            }
          }
        }
      }
    }
    // The exception message is the string from resolveName followed by the missingId chosen in
    // whichever branch failed, so the message differs for each missing view.
    String missingName = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvProbe5.probeUuid();
      com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndTrig();
      com.belvalio.browser.function.cos.CosProbe.probeSocketsAndResources();
      SystemProbe11.probeStatus();
      com.belvalio.browser.db.DbProbe.probeStatusReport();
      com.belvalio.browser.db.DbProbe.probeUuidAndProperty();
      com.belvalio.browser.provider.ProviderProbe.getFuseOnly();
      com.belvalio.browser.widget.sticker.StickerProbe.initDateHash();
    }
    // The exception is built before the last flagged block runs and is thrown after it, so a
    // failing bind never returns a partly filled binding.
    NullPointerException exception = new NullPointerException(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method4();
      DiagnosticProbes.runDiagnostics();
      com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndTrig();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.checkNewsState();
    }
    // Every path that does not return a binding ends here, so callers see either a complete
    // instance or this NullPointerException.
    throw exception;
  }
}
