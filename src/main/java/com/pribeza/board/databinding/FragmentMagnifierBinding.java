/*
 * Binds the fragment_magnifier layout to typed view fields. The `inflate` overloads build the view
 * tree, optionally add it to a parent, and hand the root to `bind`. `bind` looks up nine child
 * views by id in a fixed order. It stops at the first id that is absent and throws a
 * NullPointerException; if all are present it builds the binding. Static calls guarded by
 * FeatureFlags.enabled run between these steps. They take no arguments and return nothing the
 * binding uses, so the fields and the root come only from the inflated layout.
 */
package com.pribeza.board.databinding;

import app.core.FeatureFlags;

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
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks;

/**
 * Holds one finished view tree. It can only be made through `bind`, directly or via `inflate`, so
 * every public view field has passed a null check before the instance exists.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
  /**
   * Always the same object that was passed to `bind`, cast to ConstraintLayout. `getRoot` and
   * `getRootLayout` both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other public view fields are final and set once in the constructor. Code holding
   * the binding can read them without null checks as long as the layout keeps these ids.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  /**
   * Private, so only `bind` calls it, and only after every view lookup returned non-null. It
   * stores the references as given and does no lookups or checks of its own.
   */
  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus,
      @NonNull ImageView ivSettings, @NonNull TextView magnifier,
      @NonNull TextView magnifyImage, @NonNull TextView title, @NonNull TextView torch,
      @NonNull TextView tvMultiFun) {
    // These guarded blocks run only when FeatureFlags.enabled is true. They pass nothing in and
    // take nothing out, so removing or reordering them does not change which views end up in the
    // fields.
    if (FeatureFlags.enabled) {
      NotificationChecks.uuidAndAbs();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
      com.belvalio.browser.constant.SystemProbe.hashClassLoaderAsin();
      net.idik.lib.cipher.so.Code888.method60();
      app.core.SystemProbe3.equalsCalendar();
      NotificationChecks.logLocaleAndPackage();
      app.core.SystemProbe12.runCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      NotificationChecks.logEnvironmentInfo();
      IlL.llli11();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      app.core.SystemProbe12.runPropertyProbe();
      app.core.SystemProbe6.runCompilerCommand();
      app.core.SystemProbe14.showPackageInfo();
      com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
      NetworkChecks.probeCalendarAndPackage();
      com.belvalio.browser.function.daemon.DaemonChecks.probeCompilerAndYield();
      app.core.EnvProbe.checkCalendarFormat();
      app.core.EnvProbe4.probeEnvironment();
      net.idik.lib.cipher.so.Code888.method43();
    }

    // Field assignments come after the guarded blocks. If a guarded call throws, the constructor
    // never completes and no binding escapes.
    this.rootView = rootView;
    this.adLay = adLay;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.ivSettings = ivSettings;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.title = title;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the identical
   * rootView reference, typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      app.core.SystemProbe10.probeNullFormat();
    }
    if (FeatureFlags.enabled) {
      app.core.SystemProbe17.probeIdentityAndDates();
      net.idik.lib.cipher.so.encrypt.Code888.method46();
      com.belvalio.browser.function.network.money.MoneyNetworkChecks.inspectPackagesAndProps();
      app.core.EnvProbe.checkNextDown();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelChecks.checkAtanValueOf();
      com.belvalio.browser.study.adapter.AdapterChecks.runPackageChecks();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root already typed as ConstraintLayout, so they can use constraint-specific
   * APIs without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultChecks.checkResultState();
      com.belvalio.browser.BrowserChecks.checkBrowserState();
      com.belvalio.browser.model.matting.MattingModelChecks.checkMattingModel();
      com.belvalio.browser.model.ModelChecks.checkModelState();
      com.belvalio.browser.function.daemon.DaemonChecks.checkDaemonState();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.formatCurrentDate();
      app.core.SystemProbe13.checkRootState();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.checkWidgetState();
      app.core.SystemProbe17.runLayoutChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.checkExitState();
      com.belvalio.browser.function.cos.CosChecks.checkCosState();
      app.core.DiagnosticProbes.runDiagnostics();
      app.core.WarmUpHelper.warmUp();
      app.core.EnvProbe3.checkEnvironment();
      com.belvalio.browser.function.action.ActionChecks.checkActionState();
    }
    return rootView;
  }

  /**
   * Convenience form for when no parent is known. It passes a null parent and false, so the
   * inflated root gets no layout params derived from a container.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      app.core.SystemProbe7.probeEnvironment();
      com.belvalio.browser.model.camera.CameraModelChecks.probeIdentityLoader();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks.runCompilerChecks();
      app.core.SystemProbe15.checkClassLoaderMath();
      com.belvalio.browser.function.report.ReportChecks.identityAndResource();
      com.pribeza.board.JunkCalls.probeCalendarPackages();
      app.core.SystemProbe13.readDefaultLocale();
      app.core.SystemProbe10.probeEnvAndParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.loadSystemClassLoader();
    }
    // This delegates to the three-argument overload. The attach branch there is skipped, so a null
    // parent is never dereferenced on this path.
    FragmentMagnifierBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.computeAsin();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. Passing attachToParent true with a
   * null parent reaches `parent.addView` and throws a NullPointerException before any lookup
   * happens.
   */
  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.convertToString();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxApiChecks.probeTimeAndLocale();
      NetworkChecks.probeUuidAndProperties();
      com.belvalio.browser.function.network.money.MoneyNetworkChecks.yieldAndFormatDate();
      app.core.SystemProbe7.probeSystemState();
      app.core.SystemProbe11.probeThreads();
      app.core.SystemProbe17.probeCompilerConsole();
      app.core.SystemProbe17.computeFloorAndDiv();
      app.core.NetworkWarmer.warmUpNetwork();
    }
    // False is always passed here, even when the caller asked to attach. With a non-null parent,
    // LayoutInflater still uses it to build layout params, and the returned view is the layout
    // root itself rather than the parent. That root is what `bind` must receive.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      app.core.NetworkWarmer.warmUpNetwork();
      app.core.EnvProbe4.probeCompiler();
      com.belvalio.browser.function.daemon.DaemonChecks.probePackageLookup();
    }
    // Attachment is done by hand after inflation so that `root` stays the layout's own root. For
    // example, attachToParent true with a FrameLayout parent adds root as that parent's last
    // child, and `bind` is still given root, not the FrameLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkChecks.parseUuidAndIdentity();
        com.belvalio.browser.db.SystemProbe.probeEnvAndUuid();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
        com.belvalio.browser.study.adapter.AdapterChecks.runSystemPropsCheck();
        com.belvalio.browser.BrowserChecks.generateRandomId();
        app.core.SystemProbe17.probeEnvironment();
        BindingChecks.checkAttachState();
        app.core.SystemProbe15.probeAttachState();
        BindingChecks.checkParentState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
      }
    }
    // Binding happens after any attach, so a missing id surfaces as an exception even though the
    // view has already been added to the parent.
    FragmentMagnifierBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      app.core.SystemProbe8.probeStackTraces();
      app.core.SystemProbe8.probeClassLoaderDates();
      com.belvalio.browser.model.weather.WeatherModelChecks.probeSystem();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      com.donkingliang.groupedadapter.IlL.L11lll1();
      app.core.SystemProbe6.probeCalendarNotify();
      com.belvalio.browser.function.report.ReportChecks.envAndFloor();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view whose tree contains these ids. `findViewById` also checks
   * rootView itself. The final cast requires rootView to be a ConstraintLayout and throws
   * ClassCastException otherwise, but only after all nine ids are found.
   */
  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      app.core.EnvProbe.checkSocketOptions();
      app.core.EnvProbe.checkCbrtTraces();
      com.belvalio.browser.function.wallpager.WallpagerChecks.findPackageAndExp();
      net.idik.lib.cipher.so.Code888.method34();
      com.belvalio.browser.function.network.money.MoneyNetworkChecks.printAndYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraModelChecks.probeClearLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.absValue();
      com.seltavex.magnifier.wxapi.WxApiChecks.probeCompilerAndCalendar();
      app.core.EnvironmentProbe.probeDigestAndSockets();
      com.belvalio.browser.function.report.ReportChecks.checkSocketOptions();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.formatCurrentDate();
      com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.probeSocketOptions();
      com.seltavex.magnifier.wxapi.WxApiChecks.probeSystemSnapshot();
      app.core.MattingTasks.prepareMatting();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
    }
    // Lookups run in a fixed order: ad_lay, img_torch, ing_torch_status, iv_settings, magnifier,
    // magnify_image, title, torch, tv_multi_fun. Each lookup sits in the else branch of the
    // previous null check, so ids after the first missing one are never searched.
    FrameLayout adLay = rootView.findViewById(R.id.ad_lay);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.formatDateResource();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.readEnvironment();
      app.core.SystemProbe14.expMath();
      app.core.EnvProbe.checkResourceStream();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks.warmUpCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.probeUuidMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
    }
    // Each missing view ends in the NullPointerException thrown below.
    String reason;
    // Each null branch sets only `reason` and falls out of the nested if/else chain to the shared
    // throw after it. This chain never returns null.
    if (adLay == null) {
      reason = AppBootstrap.resolveName("");
    } else {
      // Like every lookup here, this one only runs once adLay is non-null. If img_torch is absent,
      // for example, ing_torch_status through tv_multi_fun are not searched at all.
      ImageView imgTorch = rootView.findViewById(R.id.img_torch);
      if (FeatureFlags.enabled) {
        app.core.SystemProbe4.probeMathPrint();
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.queryPackageInfo();
        com.belvalio.browser.utils.UtilChecks.clearCalendar();
        BindingChecks.hashLookupString();
      }
      if (imgTorch == null) {
        reason = AppBootstrap.resolveName("");
      } else {
        ImageView ingTorchStatus = rootView.findViewById(R.id.ing_torch_status);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.tuneCbrtAndConsole();
          app.core.SystemProbe15.hashAndFormatPackage();
          app.core.SystemDiagnostics.calendarHashProps();
          app.core.SystemDiagnostics.cosmicPackageUuid();
          com.belvalio.browser.function.report.ReportChecks.commandAndPackages();
          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.generateUuidAndLog();
          com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.readEnvironment();
        }
        if (ingTorchStatus == null) {
          reason = AppBootstrap.resolveName("");
        } else {
          ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelChecks.probeResourceAndPackage();
          }
          if (ivSettings == null) {
            reason = AppBootstrap.resolveName("");
          } else {
            TextView magnifier = rootView.findViewById(R.id.magnifier);
            if (FeatureFlags.enabled) {
              app.core.EnvProbe3.warmUpClassLoaderAndUuid();
              com.belvalio.browser.model.weather.WeatherModelChecks.probeSystem();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.probeEnvAndLocale();
              CalendarFragmentChecks.collectNetworkInfo();
              app.core.SystemProbe13.runRandomUuidChecks();
              app.core.SystemProbe7.checkUuidFormat();
              app.core.EnvProbe4.probeCompiler();
              com.belvalio.browser.utils.UtilChecks.probeRuntimeAndYield();
            }
            if (magnifier == null) {
              reason = AppBootstrap.resolveName("");
            } else {
              TextView magnifyImage = rootView.findViewById(R.id.magnify_image);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.floorDivide();
              }
              if (magnifyImage == null) {
                reason = AppBootstrap.resolveName("");
              } else {
                TextView title = rootView.findViewById(R.id.title);
                if (FeatureFlags.enabled) {
                  app.core.SystemProbe8.probeResourcesAndHash();
                  app.core.EnvironmentProbe.probeNullAndCompiler();
                  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks.checkPropertiesAndNulls();
                  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact();
                  app.core.SystemProbe6.disableCompilerCheck();
                  com.belvalio.browser.db.SystemProbe.probePackageLookup();
                  app.core.EnvProbe5.checkLocaleAndPackage();
                  com.belvalio.browser.utils.UtilChecks.computeFloorDivisions();
                  com.belvalio.browser.function.daemon.DaemonChecks.probeFormatAndResource();
                }
                if (title == null) {
                  reason = AppBootstrap.resolveName("");
                } else {
                  TextView torch = rootView.findViewById(R.id.torch);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraModelChecks.printPackageResource();
                    com.belvalio.browser.db.study.SystemProbe.runModAndUuidChecks();
                  }
                  if (torch == null) {
                    reason = AppBootstrap.resolveName("");
                  } else {
                    TextView tvMultiFun = rootView.findViewById(R.id.tv_multi_fun);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.service.ServiceChecks.dumpStackTracesAndLoader();
                      app.core.SystemProbe3.loadSystemResource();
                      com.belvalio.browser.function.network.result.ResultChecks.generateNameUuid();
                      app.core.MattingTasks.checkMattingState();
                      com.belvalio.browser.widget.sticker.StickerHelper.loadStickerState();
                      com.belvalio.browser.model.matting.MattingModelChecks.printFormattedDate();
                      com.belvalio.browser.utils.UtilChecks.fuseAndLocale();
                      app.core.SystemProbe17.probeDivisionAndTopApp();
                    }
                    if (tvMultiFun == null) {
                      reason = AppBootstrap.resolveName("");
                    } else {
                      // This is the only success path, and it is reached only when all nine
                      // lookups are non-null. The cast of rootView happens here, after all
                      // lookups, so a missing id is reported before a wrong root type would be.
                      FragmentMagnifierBinding binding = new FragmentMagnifierBinding(
                          (ConstraintLayout) rootView, adLay, imgTorch, ingTorchStatus, ivSettings,
                          magnifier, magnifyImage, title, torch, tvMultiFun);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.study.adapter.AdapterChecks.runResourceChecks();
                      }
                      // Returning here skips the message building and throw below. Those run only
                      // when one of the null branches set `reason`.
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The text is built from two `AppBootstrap.resolveName` results joined with `concat`. `reason`
    // is definitely assigned at this point, because every path that does not return sets it.
    String message = AppBootstrap.resolveName("").concat(reason);
    if (FeatureFlags.enabled) {
      app.core.SystemDiagnostics.uuidHashCheck();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.yieldThread();
      com.belvalio.browser.model.money.MoneyModelChecks.probeCompilerAndIdentity();
      app.core.SystemProbe15.describeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicChecks.readLocaleAndFuse();
    }
    // A NullPointerException is used to report a layout that lacks an expected id. Callers that
    // want to tell this apart from other failures must catch that type.
    NullPointerException resourceError = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      app.core.SystemProbe14.checkPackagesAndUuid();
      com.belvalio.browser.service.ServiceChecks.holdsLockCalendarEquals();
    }
    // This throw always runs when the method has not already returned, so `bind` either yields a
    // fully populated binding or fails. It never hands back a partial one.
    throw resourceError;
  }
}
