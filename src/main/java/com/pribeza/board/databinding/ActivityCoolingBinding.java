/*
 * Binds the views of the activity_cooling layout into one object whose public final fields give
 * typed access to twelve child views under a ConstraintLayout root. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or call bind directly
 * on a view that is already inflated. bind looks up each child by its R.id in a fixed order and
 * builds the binding only when all twelve are found. The first missing view ends the search with a
 * NullPointerException. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled, and none of their return values are read here.
 */
package com.pribeza.board.databinding;

import core.CalendarChecks;
import core.CompilerChecks;
import app.core.DiagnosticProbes;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FloorModChecks;
import core.FontChecks;
import core.FormatChecks;
import core.HashChecks;
import core.MathChecks;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.ObjectChecks;
import core.ProcessChecks;
import core.PropertyChecks;
import core.RandomChecks;
import core.ResourceChecks;
import core.RuntimeChecks;
import core.SystemDiagnostics;
import core.ThreadChecks;
import core.TrigChecks;
import core.UuidChecks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringTable;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, so code that holds only the ViewBinding type can still reach the root
 * through getRoot. All fields are final and are set once in the private constructor, so a binding
 * never changes which views it points to after bind returns it.
 */
public final class ActivityCoolingBinding implements ViewBinding {
   /**
    * Kept private and exposed through two accessors: getRootView typed as ConstraintLayout and
    * getRoot typed as View, and both return this same reference.
    */
   @NonNull
   private final ConstraintLayout rootView;
   /**
    * Found under R.id.btn_deep_entry; it is the first view bind checks, so a layout without it
    * fails before any other lookup happens.
    */
   @NonNull
   public final DeepEntryBtn btnDeepEntry;
   /**
    * Found under R.id.fl_bottom_ad; the second lookup in bind.
    */
   @NonNull
   public final FrameLayout flBottomAd;
   /**
    * Found under R.id.fl_result; the third lookup in bind.
    */
   @NonNull
   public final FrameLayout flResult;
   /**
    * Found under R.id.fl_scan_result. It is a separate container from flResult, and both must be
    * present for bind to succeed.
    */
   @NonNull
   public final FrameLayout flScanResult;
   @NonNull
   public final ImageView ivHead;
   /**
    * Found under R.id.lay_scan_result_head; typed as LinearLayout, so the view with that id in the
    * layout must be a LinearLayout or a subclass of it.
    */
   @NonNull
   public final LinearLayout layScanResultHead;
   /**
    * Found under R.id.lottie_cooling. bind checks this view before lottieCoolingScan, so if both
    * ids are missing the error names this one.
    */
   @NonNull
   public final SafeLottieAnimationView lottieCooling;
   /**
    * Found under R.id.lottie_cooling_scan; a second SafeLottieAnimationView, distinct from
    * lottieCooling.
    */
   @NonNull
   public final SafeLottieAnimationView lottieCoolingScan;
   /**
    * Found under R.id.tool_bar; typed as CommonHeaderView, so the layout must declare that view
    * type at that id.
    */
   @NonNull
   public final CommonHeaderView toolBar;
   /**
    * Found under R.id.tv_cancel; one of the three TextViews, and these are looked up last, in the
    * order cancel, subtitle, title.
    */
   @NonNull
   public final TextView tvCancel;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;

   private ActivityCoolingBinding(@NonNull final ConstraintLayout rootView, @NonNull final DeepEntryBtn btnDeepEntry, @NonNull final FrameLayout flBottomAd, @NonNull final FrameLayout flResult, @NonNull final FrameLayout flScanResult, @NonNull final ImageView ivHead, @NonNull final LinearLayout layScanResultHead, @NonNull final SafeLottieAnimationView lottieCooling, @NonNull final SafeLottieAnimationView lottieCoolingScan, @NonNull final CommonHeaderView toolBar, @NonNull final TextView tvCancel, @NonNull final TextView tvSubtitle, @NonNull final TextView tvTitle) {
      // When FeatureFlags.enabled is false, all three blocks are skipped and the constructor only
      // copies its arguments. The flag is read again for each block rather than once.
      if (FeatureFlags.enabled) {
         PlatformProbe.checkEnvThreads();
         com.belvalio.browser.function.action.SystemStatusActions.checkCompilerAndThreads();
         StudyProbes.parseDate();
         com.belvalio.browser.function.action.SystemStatusActions.readSystemProperties();
         RuntimeChecks.checkPackageLookup();
         SystemQueryHelper.hashAndLoadResources();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
         ProcessChecks.probeStringState();
         DiagnosticProbes.probeDateFloorMod();
         com.belvalio.browser.model.money.MoneyProbes.printLookupString();
      }

      if (FeatureFlags.enabled) {
         DiagnosticHelper.exerciseCalendar();
         IlL.iIi1();
         BindingProbes.sampleMathFunctions();
         FontChecks.refreshFonts();
         MathChecks.randomAtanLoader();
         MathChecks.compileAndListOptions();
      }

      if (FeatureFlags.enabled) {
         DialogProbes.inspectSystemResource();
         MagnifierProbe.parseUuidAndCbrt();
         SystemQueryHelper.compareCalendarAndParse();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCalendarAndMath();
         ProcessChecks.logDateInfo();
         ThreadChecks.probeThreads();
         net.idik.lib.cipher.so.encrypt.Code888.method53();
         com.belvalio.browser.v_x_b.widget.WidgetProbes.probeValueOf();
         com.belvalio.browser.function.network.money.MoneyNetworkProbes.readResourceStream();
      }

      // These assignments store the references exactly as given. The binding holds the same view
      // objects that sit in the inflated hierarchy, so a change made through a field shows on the
      // live view.
      this.rootView = rootView;
      this.btnDeepEntry = btnDeepEntry;
      this.flBottomAd = flBottomAd;
      this.flResult = flResult;
      this.flScanResult = flScanResult;
      this.ivHead = ivHead;
      this.layScanResultHead = layScanResultHead;
      this.lottieCooling = lottieCooling;
      this.lottieCoolingScan = lottieCoolingScan;
      this.toolBar = toolBar;
      this.tvCancel = tvCancel;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
   }

   /**
    * Takes a view already inflated from activity_cooling. Its root must be a ConstraintLayout,
    * because the constructor call below casts it. The lookups use rootView.findViewById, which
    * searches the root and its descendants, so the twelve views may be nested at any depth. The
    * method never returns null: it either returns a complete binding or throws.
    */
   @NonNull
   public static ActivityCoolingBinding bind(@NonNull final View rootView) {
      // Two guarded blocks run before the first lookup, so they run even when the layout turns out
      // to be missing views.
      if (FeatureFlags.enabled) {
         RuntimeChecks.compileClassLoader();
         IlL.LIll();
         ResourceChecks.formatAndHashResource();
         ProcessChecks.probeCompiler();
         com.belvalio.browser.service.ServiceProbes.addExactCurrentThread();
         com.belvalio.browser.diagnostics.weather.WeatherProbes.probeCalendar();
         DiagnosticProbes.printAndParseDate();
         com.belvalio.browser.function.action.SystemStatusActions.probeMathConstants();
         StudyProbes.runModAndUuidChecks();
      }

      if (FeatureFlags.enabled) {
         DialogProbes.generateUuidAndLog();
         com.belvalio.browser.function.wallpager.SystemInfoProbe.checkCalendarState();
         MagnifierProbe.convertString();
         com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
         FormatChecks.probeFormat();
         NetworkWarmer.warmUp();
         com.belvalio.browser.model.main.MainModelProbes.formatLocalizedString();
         PageProbes.readSystemProperties();
         com.belvalio.browser.model.matting.MattingChecks.probeSocketProperties();
         com.belvalio.browser.service.notification.NotificationProbes.disableCompilerAndCbrt();
      }

      // id holds the resource id currently being looked up and is reassigned before each
      // findViewById below. It is not passed to the exception, which names the view through
      // missingId instead.
      int id = R.id.btn_deep_entry;
      // findViewById returns null when no descendant has this id; the null is caught by the check
      // after the guarded block rather than right away.
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         ResourceChecks.resolveResourceAndClear();
         com.belvalio.browser.v_x_b.widget.WidgetProbes.probeCalendarPackages();
      }

      // Name of the first missing view, reported in the exception below
      String missingId;
      // Each view is checked right after its lookup and before the next one. Because the else
      // branches are nested, a later view is looked up only when every earlier one was found. For
      // example, if fl_result is absent, btnDeepEntry and flBottomAd are found, missingId is set
      // in the flResult branch, and fl_scan_result through tv_title are never looked up.
      if (btnDeepEntry == null) {
         // The name for the missing view comes from StringTable.resolveName. Every null branch
         // below uses the same call shape, and each leaves missingId set before control falls
         // through to the throw.
         missingId = StringTable.resolveName("");
      } else {
         // The second lookup is reached only when btnDeepEntry is non-null. The same pattern
         // repeats for each following view: set id, look up, run the guarded block, then test for
         // null.
         id = R.id.fl_bottom_ad;
         FrameLayout flBottomAd = rootView.findViewById(id);
         if (FeatureFlags.enabled) {
            DiagnosticProbes.hashLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.runEnvFuseCheck();
            FormatChecks.probeDates();
            FormatChecks.probeResources();
            FloorModChecks.checkFloorModOnly();
            androidx.databinding.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
         }

         if (flBottomAd == null) {
            missingId = StringTable.resolveName("");
         } else {
            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               EnvironmentProbe.probeStringAndCompiler();
               com.belvalio.browser.model.main.MainModelProbes.checkUuidAndFuse();
               ResourceChecks.formatSystemProperties();
               SystemDiagnostics.probeCbrtPackage();
               com.belvalio.browser.function.daemon.DaemonProbes.probeAddExactAndHash();
               DialogProbes.cloneCalendarState();
               com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.disableCompiler();
               StudyProbes.runPackageAndMathChecks();
               ObjectChecks.probeNullCheck();
               androidx.databinding.Code888.method2();
            }

            // If flResult is null, missingId is set here and none of the views after it are
            // checked.
            if (flResult == null) {
               missingId = StringTable.resolveName("");
            } else {
               id = R.id.fl_scan_result;
               FrameLayout flScanResult = rootView.findViewById(id);
               if (FeatureFlags.enabled) {
                  RuntimeChecks.readSystemProperties();
                  CalendarChecks.probeCalendarChecks();
                  androidx.databinding.library.baseAdapters.Code888.method10();
                  com.belvalio.browser.v_x_b.widget.WidgetProbes.probePackageResources();
                  SimilarPicProbes.probeCompilerClasses();
                  com.belvalio.browser.utils.svg.SvgSystemProbe.addExactCheck();
                  StudyProbes.readThreadAndLocale();
                  RandomChecks.randomId();
               }

               // flScanResult is tested separately from flResult, so a layout that has only one of
               // the two containers fails at whichever comes first in this order.
               if (flScanResult == null) {
                  missingId = StringTable.resolveName("");
               } else {
                  id = R.id.iv_head;
                  ImageView ivHead = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                     SimilarPicProbes.probeClassLoading();
                     FontChecks.refreshFonts();
                     com.belvalio.browser.model.ModelProbes.runFormatProbe();
                     com.belvalio.browser.model.calendar.CalendarModelProbes.probeConsoleAndUuid();
                  }

                  if (ivHead == null) {
                     missingId = StringTable.resolveName("");
                  } else {
                     id = R.id.lay_scan_result_head;
                     LinearLayout layScanResultHead = rootView.findViewById(id);
                     if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarModelProbes.probeSystemInfo();
                        IlL.lll();
                        com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.printAndFormatDates();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refreshCalendarView();
                     }

                     if (layScanResultHead == null) {
                        missingId = StringTable.resolveName("");
                     } else {
                        id = R.id.lottie_cooling;
                        SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                           com.belvalio.browser.model.ModelProbes.runMathProbe();
                           SystemStateProbe.probeThreadState();
                           com.belvalio.browser.v_x_b.widget.WidgetProbes.runCompilerCommand();
                           com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.classLoaderAndAsin();
                           com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes();
                           com.belvalio.browser.function.network.money.MoneyNetworkProbes.clearCalendarAndNextDown();
                        }

                        // If lottieCooling is null, lottieCoolingScan is never looked up, even if
                        // it exists in the layout.
                        if (lottieCooling == null) {
                           missingId = StringTable.resolveName("");
                        } else {
                           id = R.id.lottie_cooling_scan;
                           SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
                           if (FeatureFlags.enabled) {
                              com.belvalio.browser.BrowserUtils.compileAndDisable();
                              com.belvalio.browser.db.DatabaseProbes.probeAbsMath();
                              com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
                              com.belvalio.browser.constant.ConstantProbes.parseDateThreads();
                              MathChecks.probeLoaderState();
                              RandomChecks.randomId();
                              com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
                              com.belvalio.browser.study.adapter.AdapterProbes.printLookupString();
                           }

                           if (lottieCoolingScan == null) {
                              missingId = StringTable.resolveName("");
                           } else {
                              id = R.id.tool_bar;
                              CommonHeaderView toolBar = rootView.findViewById(id);
                              if (FeatureFlags.enabled) {
                                 net.idik.lib.cipher.so.Code888.method31();
                                 ObjectChecks.probeTrig();
                                 SystemDiagnostics.yieldDisableWarning();
                                 com.belvalio.browser.utils.svg.SvgSystemProbe.dumpStackTraces();
                                 FloorModChecks.checkTopAppFormat();
                                 com.belvalio.browser.function.network.NetworkProbes.probeSocketsAndStack();
                                 EnvironmentProbe.currentLocale();
                                 EnvironmentProbe.probeCompilerState();
                                 HashChecks.probeHashState();
                              }

                              // The toolBar check comes before the three TextViews, so a missing
                              // header view hides any missing text views behind it in the error.
                              if (toolBar == null) {
                                 missingId = StringTable.resolveName("");
                              } else {
                                 id = R.id.tv_cancel;
                                 TextView tvCancel = rootView.findViewById(id);
                                 if (FeatureFlags.enabled) {
                                    SystemQueryHelper.cosineAndCalendar();
                                    SystemQueryHelper.floorCalculation();
                                    CompilerChecks.probeCompileAndPrint();
                                    ProcessChecks.probeProcess();
                                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeUuidNextDown();
                                 }

                                 if (tvCancel == null) {
                                    missingId = StringTable.resolveName("");
                                 } else {
                                    id = R.id.tv_subtitle;
                                    TextView tvSubtitle = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                       UuidChecks.probeUuidAndCalendar();
                                       com.belvalio.browser.BrowserUtils.compileAndDisable();
                                       com.belvalio.browser.function.report.ReportProbes.disableAndParseDate();
                                       com.belvalio.browser.constant.ConstantProbes.disableCompileProps();
                                       com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCalendarAndLocale();
                                       com.belvalio.browser.function.cos.CosProbes.probeLocaleAndYield();
                                       PropertyChecks.runPropertyProbe();
                                       StudyProbes.checkCalendarAndPackages();
                                       CalendarHelper.checkCalendarLinks();
                                       CalendarHelper.inspectCalendarState();
                                    }

                                    if (tvSubtitle == null) {
                                       missingId = StringTable.resolveName("");
                                    } else {
                                       id = R.id.tv_title;
                                       TextView tvTitle = rootView.findViewById(id);
                                       if (FeatureFlags.enabled) {
                                          RuntimeChecks.yieldStackTraces();
                                          net.idik.lib.cipher.so.encrypt.Code888.method59();
                                          FormatChecks.probeUuid();
                                          StudyProbes.checkCalendarClearAndDate();
                                          com.belvalio.browser.function.report.ReportProbes.disableCompilerAndWarnings();
                                          com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.clearPropertyAndAdd();
                                          PlatformProbe.checkCalendarBefore();
                                          com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
                                          com.belvalio.browser.model.main.MainModelProbes.runSocketAndCompilerChecks();
                                       }

                                       // tvTitle is the last check; when it passes, every local
                                       // from btnDeepEntry to tvTitle is non-null.
                                       if (tvTitle == null) {
                                          missingId = StringTable.resolveName("");
                                       } else {
                                          // Reached only when all twelve lookups returned
                                          // non-null. The cast of rootView to ConstraintLayout
                                          // throws ClassCastException if the root of the layout is
                                          // some other type; that error would come from here
                                          // rather than as the NullPointerException below.
                                          ActivityCoolingBinding binding = new ActivityCoolingBinding((ConstraintLayout)rootView, btnDeepEntry, flBottomAd, flResult, flScanResult, ivHead, layScanResultHead, lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
                                          if (FeatureFlags.enabled) {
                                             com.belvalio.browser.function.cos.CosProbes.probeObjectsAndUuid();
                                             RandomChecks.probeCompiler();
                                             androidx.databinding.Code888.method11();
                                             com.belvalio.browser.function.report.ReportProbes.printAndParse();
                                          }

                                          // This is the only normal exit. Every other path leaves
                                          // the nested blocks with missingId set and falls through
                                          // to the throw.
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
            }
         }
      }

      // This line is reached only from a null branch, so missingId is always assigned here, as the
      // compiler's definite-assignment rule requires. The message is a second resolved string with
      // missingId appended through concat.
      String message = StringTable.resolveName("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.constant.ConstantProbes.probeConstants();
         com.belvalio.browser.function.cos.CosProbes.probeCosState();
         IlL.iIi1();
      }

      // The exception and its message are created before the guarded block and thrown after it, so
      // those calls run first but cannot change the message.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         MathChecks.probeOptionState();
         com.belvalio.browser.BrowserUtils.checkBrowserState();
         com.belvalio.browser.study.adapter.AdapterProbes.probeAdapterState();
         NetworkWarmer.warmUp();
      }

      // Surfaces a layout that lacks one of the expected ids. Callers such as inflate do not catch
      // it, so it propagates to whoever asked for the binding.
      throw exception;
   }

   /**
    * The single-argument form inflates with no parent and without attaching. The returned root has
    * no parent, so the caller must place it in a hierarchy itself.
    */
   @NonNull
   public static ActivityCoolingBinding inflate(@NonNull final LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         ObjectChecks.probeThreadsAndTime();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.probePackageAndNameHack();
         net.idik.lib.cipher.so.Code888.method22();
         com.belvalio.browser.function.cos.CosProbes.probeEnvironmentAndCompiler();
         com.belvalio.browser.service.notification.NotificationProbes.checkEnvAndCosh();
         ThreadChecks.probeSystem();
         TrigChecks.runTrigChecks();
      }

      // Delegates with a null parent and false, so the attach branch in the three-argument form is
      // never taken on this path, and the null parent is never dereferenced.
      ActivityCoolingBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         IlL.ILL();
         com.belvalio.browser.model.matting.MattingChecks.verifyMattingState();
         com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
         PlatformProbe.checkNonNullAndAtan();
         PageProbes.probeLocaleAndProperties();
         FormatChecks.probeLocaleFormat();
         SimilarPicProbes.probeSimilarPictures();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLunarData();
         com.belvalio.browser.db.DatabaseProbes.probeDatabaseState();
      }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by returning the same object as getRootView, widened to View.
    * Calling it also runs getRootView's own guarded calls, so both sets run on each call when the
    * flag is on.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemStateProbe.probeMainState();
         com.belvalio.browser.ui.SystemCheckUtils.collectViewDetails();
         com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
         net.idik.lib.cipher.so.encrypt.Code888.method19();
         ObjectChecks.probeObjectState();
         com.belvalio.browser.model.matting.MattingChecks.probeMattingModel();
         ObjectChecks.probeTrig();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.wallpager.SystemInfoProbe.checkWallpaperState();
         net.idik.lib.cipher.so.encrypt.Code888.method72();
         com.belvalio.browser.function.daemon.DaemonProbes.probeDaemonState();
         com.belvalio.browser.function.action.SystemStatusActions.checkActionState();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.probeSearchState();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.probeSearchInput();
         com.belvalio.browser.function.network.NetworkProbes.probeNetworkState();
         com.belvalio.browser.widget.sticker.StickerProbes.probeStickerState();
      }

      // Goes through getRootView instead of reading the field directly, so the root is the
      // reference that was stored by the constructor.
      ConstraintLayout root = getRootView();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCalendarData();
         com.belvalio.browser.db.DatabaseProbes.probeDatabaseSchema();
         com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.probeBaiduWidget();
         com.belvalio.browser.function.network.NetworkProbes.probeNetworkState();
         com.belvalio.browser.study.adapter.AdapterProbes.printLookupString();
         PropertyChecks.runResourceProbe();
         com.pribeza.board.BoardProbes.probeBoardState();
         com.belvalio.browser.function.daemon.DaemonProbes.checkDaemonStatus();
      }

      return root;
   }

   /**
    * The three-argument form. Inflation always passes false for attachToRoot and then attaches the
    * view by hand, so the View it gets back is always the layout's own root and never parent. A
    * null parent is allowed only when attachToParent is false.
    */
   @NonNull
   public static ActivityCoolingBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbes.probeThreadsFormat();
         PlatformProbe.checkCalendar();
         ObjectChecks.probeObjectStrings();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.matting.MattingChecks.logMattingStatus();
      }

      // The layout resource whose ids bind expects; inflating any other layout here would make
      // bind fail at its first missing id.
      int layoutId = R.layout.activity_cooling;
      // Passing parent with attachToRoot set to false lets LayoutInflater build layout params that
      // suit parent while still returning the inflated root. bind needs that root, because it
      // casts it to ConstraintLayout.
      View root = inflater.inflate(layoutId, parent, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
         com.belvalio.browser.service.notification.NotificationProbes.inspectClassLoaders();
         com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndWarnings();
         DiagnosticHelper.probeEnvironment();
      }

      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly with no null check.
      if (attachToParent) {
         // Adds the root as the last child of parent. This happens before bind, so if a view is
         // missing, the root is already attached to parent when the exception is thrown.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refreshCalendarView();
            com.belvalio.browser.function.network.NetworkProbes.probeRandomUuidAndYield();
            com.pribeza.board.BoardProbes.probeClassLoaderCalendar();
            com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
            com.belvalio.browser.study.adapter.AdapterProbes.runEnvironmentQueries();
            MattingTasks.initMatting();
            IlL.li1l1i();
            ResourceChecks.createUuid();
         }
      }

      // bind performs all the id lookups on the freshly inflated root. Any missing id surfaces as
      // the NullPointerException thrown there, and nothing after this line runs in that case.
      ActivityCoolingBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         ResourceChecks.computeFloorDivisions();
         androidx.databinding.library.baseAdapters.Code888.method4();
         com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbes.floorModNextDown();
         HashChecks.probeResourcesAndHash();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeUuidAndDates();
         BindingProbes.compareCalendarAndString();
      }

      return binding;
   }

   /**
    * A typed accessor for the root. It returns the reference stored by the constructor without any
    * lookup, so repeated calls give the same object.
    */
   @NonNull
   public ConstraintLayout getRootView() {
      if (FeatureFlags.enabled) {
         PropertyChecks.runStreamProbe();
      }

      if (FeatureFlags.enabled) {
         FormatChecks.probeCalendarClear();
         com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.toStringOnly();
         RandomChecks.randomId();
      }

      return this.rootView;
   }
}
