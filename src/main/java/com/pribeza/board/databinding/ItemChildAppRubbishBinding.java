/*
 * Binds the views of the row layout item_child_app_rubbish into typed final fields: a
 * ConstraintLayout root holding a checkbox, a rounded app icon and two text views. Callers either
 * use an inflate overload, which inflates the layout and passes the root to bind, or call bind
 * directly on a view that is already inflated. bind is the only caller of the private constructor.
 * It looks up each child by ID in a fixed order and throws NullPointerException for the first one
 * absent, so a binding either holds all four views or is never created. Blocks guarded by the
 * static FeatureFlags.enabled call static methods of other classes, and none of their return
 * values are used by the binding.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.pribeza.board.R;

public final class ItemChildAppRubbishBinding implements ViewBinding {
  /**
   * Root the binding was built from; getRoot and getRootLayout both return this same object, and
   * it stays private so callers reach it only through them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the three view fields below are public and final, assigned once in the constructor;
   * bind confirms each is non-null before constructing, so they are never null on a created
   * binding.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Does no checks of its own and relies on bind having verified all four views. The guarded calls
   * run before any field is assigned, so if one of them throws, no binding object escapes.
   */
  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResults();
      SystemProbes.probeWidgetState();
      com.belvalio.browser.function.action.ActionProbe.probeActions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      SystemProbe8.probeState();
      net.idik.lib.cipher.so.encrypt.Code888.method22();
      com.belvalio.browser.BrowserProbe.probeBrowser();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSimilarPics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
      DeviceProbe.countActiveThreads();
      WarmUpHelper.warmUpCompiler();
      com.belvalio.browser.model.money.MoneyProbe.probeMoney();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so it returns the
   * ConstraintLayout root typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeBoard();
      com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndCompiler();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndLocale();
      com.belvalio.browser.model.main.MainProbe.checkPropertiesAndDisable();
      EnvProbe.checkTopAppFormatted();
      androidx.databinding.Code888.method13();
      com.belvalio.browser.model.matting.MattingProbe.compileAndRandomUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
      com.belvalio.browser.provider.ProviderProbe.runMathProbes();
      com.donkingliang.groupedadapter.IlL.IL1Iii();
      com.belvalio.browser.db.SystemProbe.probeFloorMath();
      net.idik.lib.cipher.so.Code888.method86();
      EnvProbe5.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier();
      NetworkWarmer.warmUp();
      EnvProbe.checkPackageIdentity();
    }
    // Goes through getRootLayout rather than reading the field directly, so that method's guarded
    // blocks also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingProbe.checkLocaleAndPackages();
      SystemQueryHelper.checkResourcesAndLocale();
      com.pribeza.board.JunkCalls.probeCalendarNulls();
      SystemStateProbe.probeState();
      EnvProbe.checkExp();
      com.belvalio.browser.model.camera.CameraProbe.runCompilerChecks();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe.probeMattingScreen();
      com.belvalio.browser.db.study.SystemProbe.checkCalendarDateParse();
    }
    return rootLayout;
  }

  /**
   * Convenience overload with no parent. The root view therefore gets no LayoutParams from a
   * parent at inflation time, and whoever later adds the view must supply them.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCos();
      SystemProbe14.probeDefaults();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSystemInfo();
      com.donkingliang.groupedadapter.IlL.l1Lll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.clearCalendarField();
      com.belvalio.browser.model.camera.CameraProbe.probeResourceNames();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNullAndAddExact();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
      EnvProbe.checkNextDown();
    }
    // Passing a null parent is allowed here because attachToParent is false, which skips the
    // parent.addView call in the three-argument overload.
    ItemChildAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeUuidAndCalendar();
      com.belvalio.browser.model.camera.CameraProbe.checkIdentityAndDates();
      CalendarHelper.refreshCalendarState();
      com.belvalio.browser.function.daemon.DaemonProbe.probeEnvAndLoader();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndFuse();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndLocale();
      androidx.databinding.Code888.method5();
      SystemProbe7.logDateInfo();
      SystemProbe8.probeUuidCalendar();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with a null parent and attachToParent
   * true, parent.addView throws NullPointerException before any binding is made.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeEnvAndResource();
      com.seltavex.magnifier.wxapi.WxProbe.probeWxState();
      DeviceProbe.probeHashAndLocks();
      com.donkingliang.groupedadapter.IlL.LLL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbes.disableWarnings();
      SystemProbe3.floorAndDateRefresh();
      com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
      com.belvalio.browser.function.daemon.DaemonProbe.probeCompileAndEquals();
    }
    // Inflates with attachToRoot fixed to false, so parent only supplies LayoutParams. With true,
    // LayoutInflater would return the parent instead of the row, and bind would then search the
    // wrong root; attaching is done explicitly below instead.
    View view = inflater.inflate(R.layout.item_child_app_rubbish, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeExpAndCalendar();
      com.belvalio.browser.function.cos.CosProbe.probeThreadAndStrings();
      SystemProbe7.probeCompiler();
      com.belvalio.browser.function.report.ReportProbe.probeFloorModAndFuse();
      EnvProbe.checkFuseAndOutputNone();
      EnvProbe.checkCalendarClear();
    }
    // Attaches the inflated row itself, so the view added to parent is the same object bind
    // receives.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe14.checkNullCalendar();
        com.belvalio.browser.function.network.result.SystemProbe.compileClassLoader();
        SystemProbe13.runPropertyAndSocketChecks();
        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        EnvProbe5.probeCalendarClear();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runConsolePackageProbes();
        com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets();
      }
    }
    // Runs after the optional attach, so if a child is missing the exception is thrown even though
    // the row has already been added to parent.
    ItemChildAppRubbishBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      MattingTasks.prepare();
      EnvProbe.checkNonNull();
      com.seltavex.magnifier.wxapi.WxProbe.readEnvironmentVariable();
      EnvProbe.checkMathStrictness();
      SystemProbe11.probeThreads();
      MattingTasks.finish();
      WarmUpHelper.warmUpSimpleDateFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClassCompileAndPrint();
    }
    return binding;
  }

  /**
   * Works on any view tree carrying these four IDs, whether it was inflated here or elsewhere.
   * rootView must be a ConstraintLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      SystemDiagnostics.envResourcesCalendar();
      SystemProbe4.probeThreadsAndTime();
      SystemDiagnostics.nonNullCheck();
      SystemProbes.probeFuseEnv();
      com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExpAndCompiler();
      com.belvalio.browser.constant.SystemProbe.verifyConfigPresent();
      com.belvalio.browser.v_x_b.dialog.DialogProbe.formatCurrentTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeConsoleAndMath();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
      SystemProbe13.runFloorDivChecks();
      SystemProbe13.runCalendarAndFormatChecks();
      com.belvalio.browser.model.camera.CameraProbe.checkCalendarSockets();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMixed();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      com.belvalio.browser.service.SystemProbe.packageFuseCheck();
      com.belvalio.browser.function.cos.CosProbe.probeCompileAndFuse();
    }
    // findViewById searches rootView and its descendants and returns null when no view has the ID.
    View checkboxView = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
      com.donkingliang.groupedadapter.IlL.ILLlIi();
      com.belvalio.browser.db.study.SystemProbe.runCalendarEqualityChecks();
    }
    // Casting null yields null, so a missing checkbox reaches the null check below; a view with
    // this ID but of another type throws ClassCastException here instead.
    CheckBox checkbox = (CheckBox) checkboxView;
    // Holds a label for the first missing view. Because the checks nest, later lookups are skipped
    // once one fails: if the checkbox is found but iv_app_icon is absent, tv_app_name and
    // tv_rubbish_size are never looked up and missingId gets the icon's label.
    String missingId;
    if (checkbox == null) {
      missingId = com.pribeza.board.StringCodec.decode("");
    } else {
      View iconView = rootView.findViewById(R.id.iv_app_icon);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runExpFloorModChecks();
        WeatherHelper.checkCalendarAndMath();
        com.belvalio.browser.function.wallpager.WallpaperProbe.compileAndInspect();
        SystemProbe4.probeNonNull();
        com.belvalio.browser.model.SystemProbes.runEnvLocaleProbe();
        SystemProbe3.absAndUuidProbe();
        DeviceProbe.probeTrigAndCalendar();
        com.belvalio.browser.provider.ProviderProbe.runCalendarProbes();
      }
      // Same rule as the checkbox: a missing icon becomes null, while a view of the wrong type
      // throws ClassCastException.
      RoundedImageView ivAppIcon = (RoundedImageView) iconView;
      if (ivAppIcon == null) {
        missingId = com.pribeza.board.StringCodec.decode("");
      } else {
        View appNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.enabled) {
          DeviceProbe.probeTrigAndCalendar();
        }
        // Cast is safe for null, so only an absent tv_app_name reaches the else branch that sets
        // missingId.
        TextView tvAppName = (TextView) appNameView;
        if (tvAppName == null) {
          missingId = com.pribeza.board.StringCodec.decode("");
        } else {
          View rubbishSizeView = rootView.findViewById(R.id.tv_rubbish_size);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
            WeatherHelper.clearCalendarState();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.seltavex.magnifier.wxapi.WxProbe.probeWx();
            CalendarHelper.collectNetworkInfo();
            NetworkWarmer.warmUp();
          }
          // Last of the four lookups; reaching here means the checkbox, icon and app name were all
          // found.
          TextView tvRubbishSize = (TextView) rubbishSizeView;
          if (tvRubbishSize != null) {
            // Reached only once all four children are non-null; only at this point is the root
            // itself cast to ConstraintLayout.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding(layout, checkbox,
                ivAppIcon, tvAppName, tvRubbishSize);
            if (FeatureFlags.enabled) {
              NetworkWarmer.warmUp();
              WarmUpHelper.warmUpClassLoaderAndUuid();
            }
            // Only successful exit of bind; every other path falls through to the throw below.
            return binding;
          }
          missingId = com.pribeza.board.StringCodec.decode("");
        }
      }
    }
    // A required child view is missing from the layout.
    String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
    // The message joins a StringCodec result with missingId, so it names whichever lookup failed
    // first.
    if (FeatureFlags.enabled) {
      BindingProbe.probeBinding();
    }
    // The exception is built before the last guarded block runs and is thrown only after that
    // block, so those calls happen on every failed bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMatting();
      SystemQueryHelper.queryState();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root, returning the same object as getRoot but as a ConstraintLayout,
   * so callers need no cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
      EnvProbe4.randomId();
      SystemProbe14.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
      EnvProbe3.probeClassLoader();
      com.belvalio.browser.model.camera.CameraProbe.readClassLoader();
      com.belvalio.browser.function.wallpager.WallpaperProbe.formatAndMax();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.service.SystemProbe.packageFuseCheck();
      WeatherHelper.refreshWeatherState();
    }
    // Returns the field set in the constructor. It is non-null because bind reached the
    // constructor with a rootView it had already used for lookups.
    return rootView;
  }
}
