/*
 * Binds the views of the fragment_bd_video layout to typed fields so callers can reach them
 * without their own lookups. Callers build an instance through inflate, which inflates the layout
 * and hands its root to bind. Bind looks up each child view by id and throws a
 * NullPointerException naming the first id it cannot find. Once built, the instance only holds the
 * views, and getRoot returns the CoordinatorLayout at the top of the tree. Many methods also run
 * batches of static calls that execute only while FeatureFlags.enabled is true and never touch the
 * bound views.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Immutable holder: all eight references are fixed in the constructor and none is reassigned, so
 * one instance always refers to the same inflated tree.
 */
public final class FragmentBdVideoBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and reached through getRoot or getRootLayout, which
   * both return this same reference.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivFontSetting;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after every
   * child lookup has returned non-null. The constructor itself checks nothing and stores whatever
   * it is given.
   */
  private FragmentBdVideoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull View collapseView, @NonNull FrameLayout flFeeds,
      @NonNull ImageView ivFontSetting, @NonNull ImageView ivTopBanner,
      @NonNull ConstraintLayout toolBar, @NonNull TextView tvTitle) {
    // Guarded calls like these run only while FeatureFlags.enabled is true. They take no arguments
    // and leave the bound views untouched, so the field assignments below behave the same either
    // way.
    if (FeatureFlags.enabled) { {
        com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks();
        androidx.databinding.Code888.method4();
        JunkCalls.probeParseClearProperty();
        com.belvalio.browser.model.money.EnvironmentProbe.printIdentity();
        com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
        EnvironmentProbe.probeUuidAndObjects();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
        com.belvalio.browser.service.notification.NotificationProbe.cloneAndUuid();
      };
    }
  if (FeatureFlags.enabled) { {
        SystemProbe7.checkNullAndFormat();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.clearCalendarAndDisable();
        SystemProbe17.probeEnvironment();
        SystemProbe17.probeCalendarAndThread();
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeAddExactPackages();
        EnvironmentProbe.probeStringAndUuid();
        CalendarHelper.warmUpCalendar();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
        com.belvalio.browser.db.study.SystemProbe.clearCalendarField();
      };
    }
  if (FeatureFlags.enabled) { {
        SystemProbe3.randomUuidAndDisable();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.parseUuids();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.generateUuidAndLog();
      };
    }
    // Assignments come after the guarded blocks, so no field is set until those calls return.
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivFontSetting = ivFontSetting;
    this.ivTopBanner = ivTopBanner;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same CoordinatorLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { {
        SystemProbe3.stringAndUuidParse();
        EnvProbe4.randomId();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
        CalendarHelper.checkEnvironment();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
        androidx.databinding.Code888.method9();
        SystemProbe10.probeEnvAndParse();
        net.idik.lib.cipher.so.encrypt.Code888.method57();
        com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      };
    }
    if (FeatureFlags.enabled) { {
        com.donkingliang.groupedadapter.IlL.i1();
        com.belvalio.browser.service.ServiceProbe.checkService();
        SystemProbe7.checkState();
        com.belvalio.browser.function.action.ActionProbe.checkActions();
        MattingTasks.runTasks();
      };
    }
        // Read between guarded blocks and returned unchanged, so the result does not depend on
        // FeatureFlags.enabled.
        CoordinatorLayout root = getRootLayout();
    if (FeatureFlags.enabled) { {
        com.seltavex.magnifier.wxapi.WxApiProbe.checkApi();
        com.belvalio.browser.model.camera.PlatformProbe.checkPlatform();
        com.belvalio.browser.constant.ConstantProbe.checkConstants();
        com.belvalio.browser.ui.widget.SystemProbes.probeWidgets();
        com.belvalio.browser.ui.activity.SystemProbe.checkState();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.refreshInfo();
      };
    }
    return root;
  }

  /**
   * Convenience overload that inflates without a parent and without attaching. The result is
   * detached, and the caller must add binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { {
        JunkCalls.probePackagesAndCompiler();
        SystemProbe7.probeMathMix();
        SystemProbe6.maxAsinFormat();
      };
    }
    if (FeatureFlags.enabled) { {
        androidx.databinding.Code888.method9();
      };
    }
        // Passing null and false means the three-argument overload never reaches parent.addView.
        FragmentBdVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { {
        SystemProbe8.probeStackTraces();
        com.belvalio.browser.model.SystemProbes.runCompileProbe();
        com.belvalio.browser.provider.ProbeUtils.runDateProbes();
      };
    }
        return binding;
  }

  /**
   * Main entry point: it inflates the layout, optionally attaches it, then delegates the child
   * lookups to bind. When attachToParent is true the parent must be non-null, because it is
   * dereferenced to add the root.
   */
  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { {
        com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarEqualityAndSockets();
        com.belvalio.browser.model.camera.PlatformProbe.checkFormatHash();
        com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateHashes();
        com.belvalio.browser.function.report.SystemProbe.checkSocketOptions();
        SystemProbe15.readEnvironmentCommand();
        com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
        com.donkingliang.groupedadapter.IlL.e();
        com.belvalio.browser.model.SystemProbes.disableCompiler();
      };
    }
    if (FeatureFlags.enabled) { {
        SystemProbe11.probeThreadState();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
      };
    }
        // Always inflates with attach set to false, even when attachToParent is true. The parent
        // is used only to supply layout parameters here, and attaching happens separately below so
        // that this call returns the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_bd_video, parent, false);
    if (FeatureFlags.enabled) { {
        SystemProbe11.probeThreads();
        com.belvalio.browser.db.SystemProbe.probeCalendarClear();
        com.donkingliang.groupedadapter.IlL.Ll1l();
        NetworkWarmer.warmUp();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadYield();
        com.belvalio.browser.model.money.EnvironmentProbe.disableCompiler();
      };
    }
        // Attaching by hand keeps root pointing at the inflated layout's root, which bind needs
        // for its id lookups and for the cast to CoordinatorLayout.
        if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIsNullChecks();
            com.belvalio.browser.db.study.SystemProbe.runCompileAndConsoleChecks();
            NetworkWarmer.warmUp();
            com.belvalio.browser.model.matting.SystemChecks.checkDateMath();
          };
      }
    }
        // Any missing child id surfaces here as a NullPointerException thrown from bind, after the
        // root may already have been added to the parent.
        FragmentBdVideoBinding binding = bind( root);
    if (FeatureFlags.enabled) { {
        MattingTasks.runTasks();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.invokeCompilerAndResources();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
        com.belvalio.browser.ui.widget.SystemProbes.probeEnvironmentResources();
      };
    }
        return binding;
  }

  /**
   * Resolves the seven child views under rootView by id and wraps them in a new binding. rootView
   * must be a CoordinatorLayout, or the cast at construction throws a ClassCastException after
   * every lookup has succeeded.
   */
  @NonNull
  public static FragmentBdVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { {
        EnvProbe3.probeSocketPrint();
        com.belvalio.browser.model.matting.SystemChecks.checkSystemLoader();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndNulls();
      };
    }
    if (FeatureFlags.enabled) { {
        CalendarHelper.prepareCalendar();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.collectInfo();
        com.donkingliang.groupedadapter.IlL.iI1ilI();
        com.donkingliang.groupedadapter.IlL.lllL1ii();
      };
    }
    // Set in exactly one branch, the one for the first lookup that returns null. It is only read
    // on the failure path below.
    String missingId;
    // Lookups are nested: each later findViewById runs only if every earlier one returned
    // non-null. For example, if app_bar and collapse_view are found but fl_feeds is not, the
    // iv_font_setting, iv_top_banner, tool_bar and tv_title lookups never run.
    final AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
    if (FeatureFlags.enabled) { {
        DiagnosticHelper.probeEnvironment();
        EnvironmentProbe.probeFormatAndAcos();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidAndSockets();
        SystemStateProbe.queryCompilerState();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
        com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage();
        com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
        EnvProbe.checkTopAppFormatted();
      };
    }
    // A null result here means the layout has no app_bar view with this id. missingId records
    // that, and control falls through to the throw at the end.
    if (appBar == null) {
      missingId = AppBootstrap.resolveName("");
    }
    else {
        // Typed as a plain View, so any view class with this id binds without a cast failure.
        final View collapseView = rootView.findViewById(R.id.collapse_view);
      if (FeatureFlags.enabled) { {
            SystemProbe8.probeCommandAndProperties();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndFuse();
            BindingProbe.compareCalendarEquality();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeStringsAndMath();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePackageLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
            androidx.databinding.Code888.method5();
          };
      }
      if (collapseView == null) {
        missingId = AppBootstrap.resolveName("");
      }
      else {
          // Third lookup, reached only when app_bar and collapse_view both exist.
          final FrameLayout flFeeds = rootView.findViewById(R.id.fl_feeds);
        if (FeatureFlags.enabled) { {
            com.belvalio.browser.function.daemon.DaemonProbe.probeAddExact();
          };
        }
        if (flFeeds == null) {
          missingId = AppBootstrap.resolveName("");
        }
        else {
            // Fourth lookup. This one and iv_top_banner below are assigned to ImageView variables,
            // so the views with these ids must be ImageViews.
            final ImageView ivFontSetting = rootView.findViewById(R.id.iv_font_setting);
          if (FeatureFlags.enabled) { {
              com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
              FormatProbe.probeFormatLocale();
              com.belvalio.browser.utils.SystemQueryHelper.currentThread();
              SystemProbe7.checkCalendarState();
              SystemDiagnostics.lockStacksCompile();
              com.belvalio.browser.model.matting.SystemChecks.checkLocaleStack();
              EnvProbe.checkParsing();
              SimilarPicProbe.printMessage();
              com.belvalio.browser.ui.activity.exit.SystemProbes.probeMathAndClassLoader();
            };
          }
          if (ivFontSetting == null) {
            missingId = AppBootstrap.resolveName("");
          }
          else {
              // Fifth lookup, following the same pattern: if it returns null, missingId is set and
              // the remaining lookups are skipped.
              final ImageView ivTopBanner = rootView.findViewById(R.id.iv_top_banner);
            if (FeatureFlags.enabled) { {
                EnvProbe5.probeRuntime();
                SystemProbe11.probeTiming();
              };
            }
            if (ivTopBanner == null) {
              missingId = AppBootstrap.resolveName("");
            }
            else {
                // Sixth lookup; this view must be a ConstraintLayout.
                final ConstraintLayout toolBar = rootView.findViewById(R.id.tool_bar);
              if (FeatureFlags.enabled) { {
                  com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkStackTraces();
                  com.belvalio.browser.utils.SystemQueryHelper.disableWarningsAndCompiler();
                };
              }
              if (toolBar == null) {
                missingId = AppBootstrap.resolveName("");
              }
              else {
                  // Last lookup. Only when it is non-null does control reach the constructor,
                  // which makes that the single success path.
                  final TextView tvTitle = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) { {
                    SystemProbe11.probeTiming();
                  };
                }
                if (tvTitle == null) {
                  missingId = AppBootstrap.resolveName("");
                }
                else {
                    final FragmentBdVideoBinding binding;
                  // Every argument here is known to be non-null, so the new instance keeps the
                  // @NonNull annotations on its fields true.
                  binding= new FragmentBdVideoBinding((CoordinatorLayout) rootView, appBar, collapseView, flFeeds, ivFontSetting, ivTopBanner, toolBar, tvTitle);
                  if (FeatureFlags.enabled) { {
                      JunkCalls.probeHoldsFormat();
                      NetworkWarmer.warmUp();
                    };
                  }
                  return binding;
                }
              }
            }
          }
        }
      }
    }
        // Reached only when one of the seven lookups returned null. It builds the exception
        // message by placing the resolved prefix in front of the value recorded for the failed
        // lookup.
        missingId = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) { {
        SystemProbe14.runFormatCalendar();
      };
    }
        NullPointerException exception;
    // The exception is created here but thrown only after the guarded block below, so it is thrown
    // whether or not FeatureFlags.enabled is true.
    exception= new NullPointerException(missingId);
    if (FeatureFlags.enabled) { {
        SystemProbe6.readSystemProperties();
        EnvProbe5.probeResources();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
        com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
        SystemProbe10.probeFuseAndCosh();
        com.belvalio.browser.model.camera.PlatformProbe.checkLocksObjects();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup();
      };
    }
        // bind never returns null: every path ends in either a fully built binding or this throw.
        throw exception;
  }

  /**
   * Returns the stored root with its concrete CoordinatorLayout type, for callers that need more
   * than the plain View that getRoot declares.
   */
  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (FeatureFlags.enabled) { {
        JunkCalls.probeClearCompile();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.verifySocketOptions();
        SystemProbe11.probeMath();
        BindingProbe.captureIdentityHash();
      };
    }
    if (FeatureFlags.enabled) { {
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readEnvironment();
        EnvProbe4.randomId();
        com.belvalio.browser.function.report.SystemProbe.trigAndPackage();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuid();
        com.belvalio.browser.function.daemon.DaemonProbe.probeState();
        com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndProperties();
        com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        com.belvalio.browser.ui.activity.exit.SystemProbes.probeNullsAndCompile();
      };
    }
        // This is the same reference passed to bind, so it is the inflated layout's root even when
        // inflate attached that root to a parent.
        return rootView;
  }
}
