/*
 * Binds the views of the activity_image_preview layout into typed, non-null fields, so callers
 * reach the photo view, the back, delete, save, size and title controls and the progress view
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate with
 * no parent. That method inflates the layout, optionally attaches it, and passes the root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws NullPointerException. Blocks guarded by ProbeFlags.enabled call
 * static methods that take no arguments, and their results are never used.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.CommandProbe;
import probes.EnvironmentCheck;
import probes.EnvironmentSnapshot;
import probes.FormatProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MattingRefresher;
import app.core.NetworkWarmer;
import probes.PackageProbe;
import probes.ParseProbe;
import probes.ProbeFlags;
import probes.SocketProbe;
import probes.StatusProbe;
import probes.StreamProbe;
import probes.SystemInfoLogger;
import probes.ThreadProbe;
import probes.TopAppProbe;
import probes.UtilityProbe;
import app.core.WarmUpHelper;
import probes.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances come only from bind, because the constructor is private, so every field an instance
 * holds has passed bind's null checks.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
   /**
    * The root is kept private and reached through getRoot, which returns the ViewBinding type
    * View, or through getRootLayout, which returns it typed as ConstraintLayout.
    */
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final PhotoView photoView;
   @NonNull
   public final LinearLayout previewBack;
   @NonNull
   public final LinearLayout previewDelete;
   @NonNull
   public final TextView previewLarge;
   /**
    * This is a child ConstraintLayout found by id, separate from rootView even though both have
    * the same type.
    */
   @NonNull
   public final ConstraintLayout previewLayout;
   @NonNull
   public final FlashProgressView previewProgress;
   @NonNull
   public final TextView previewSave;
   @NonNull
   public final TextView previewSmall;
   @NonNull
   public final FrameLayout previewTitle;

   /**
    * The constructor stores the references without checking them; the non-null contract relies on
    * bind having rejected every missing view before calling it.
    */
   private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView, @NonNull LinearLayout previewBack, @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge, @NonNull ConstraintLayout previewLayout, @NonNull FlashProgressView previewProgress, @NonNull TextView previewSave, @NonNull TextView previewSmall, @NonNull FrameLayout previewTitle) {
      // The three guarded blocks run before any field is assigned. Their calls receive none of the
      // constructor's arguments, so they cannot read the views being bound.
      if (ProbeFlags.enabled) {
         StatusProbe.clearSystemProperty();
         WeatherHelper.toStringAndCos();
         com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
         androidx.databinding.library.baseAdapters.Code888.method6();
      }

      if (ProbeFlags.enabled) {
         com.belvalio.browser.diagnostics.weather.WeatherProbes.probeUuidStrings();
         com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runSystemChecks();
      }

      if (ProbeFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method8();
         DeviceProbe.probeLocaleAndCompiler();
         WidgetProbes.probeStackTraces();
      }

      // Each final field is assigned exactly once here, as Java requires before the constructor
      // returns.
      this.rootView = rootView;
      this.photoView = photoView;
      this.previewBack = previewBack;
      this.previewDelete = previewDelete;
      this.previewLarge = previewLarge;
      this.previewLayout = previewLayout;
      this.previewProgress = previewProgress;
      this.previewSave = previewSave;
      this.previewSmall = previewSmall;
      this.previewTitle = previewTitle;
   }

   @NonNull
   public static ActivityImagePreviewBinding bind(@NonNull View view) {
      if (ProbeFlags.enabled) {
         CalendarProbe.probeCalendar();
         SystemProbe.probeAsinAndPackages();
         StickerHelper.initFuseMath();
      }

      if (ProbeFlags.enabled) {
         net.idik.lib.cipher.so.Code888.method88();
         EnvironmentCheck.probeEnvironment();
         WarmUpHelper.warmUpSimpleDateFormat();
         net.idik.lib.cipher.so.encrypt.Code888.method40();
         com.belvalio.browser.diagnostics.weather.WeatherProbes.probeConsoleHolds();
      }

      // findViewById returns null when no view in this subtree has the id, and that null drives
      // the branch below.
      View foundPhotoView = view.findViewById(R.id.photo_view);
      if (ProbeFlags.enabled) {
         NetworkWarmer.warmUpNetwork();
         com.belvalio.browser.service.notification.NotificationProbes.floorAndIdentity();
         com.belvalio.browser.service.notification.NotificationProbes.uuidAndAbs();
         CommandProbe.probeNameUuid();
         ActivityProbe.probeResources();
         com.belvalio.browser.model.calendar.CalendarModelProbes.probeObjectNull();
         com.belvalio.browser.function.network.result.ResultProbes.fuseAtan();
      }

      // Casting null succeeds in Java, so the null check after the cast still detects a missing
      // view. A view with the right id but a different type fails here with ClassCastException,
      // not NullPointerException.
      PhotoView photoView = (PhotoView) foundPhotoView;
      // Every failure branch assigns missingId before control reaches the shared error path, which
      // satisfies Java's definite-assignment rule for the concat below.
      String missingId;
      if (photoView == null) {
         // photo_view is checked first. When it is absent, none of the later ids are looked up and
         // the error names the value from this call.
         missingId = com.pribeza.board.AppBootstrap.resolveName("");
      } else {
         View foundPreviewBack = view.findViewById(R.id.preview_back);
         if (ProbeFlags.enabled) {
            CommandProbe.probeToStringOnly();
            EnvironmentProbe.parseUuids();
            EnvironmentProbe.collectPackageInfo();
            SystemQueryHelper.compareCalendarAndParse();
         }

         LinearLayout previewBack = (LinearLayout) foundPreviewBack;
         // Same pattern as the photo view. Each lookup happens only inside the else branch of the
         // previous success, so the first missing id ends the search.
         if (previewBack == null) {
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
         } else {
            View foundPreviewDelete = view.findViewById(R.id.preview_delete);
            if (ProbeFlags.enabled) {
               com.belvalio.browser.model.main.MainModelProbes.checkUuidAndFuse();
               SystemProbe.probeTimeAndThreads();
               com.belvalio.browser.service.ServiceProbes.identityCompileExp();
            }

            LinearLayout previewDelete = (LinearLayout) foundPreviewDelete;
            if (previewDelete == null) {
               missingId = com.pribeza.board.AppBootstrap.resolveName("");
            } else {
               View foundPreviewLarge = view.findViewById(R.id.preview_large);
               if (ProbeFlags.enabled) {
                  androidx.databinding.Code888.method14();
                  SystemStateProbe.formatCurrentDate();
                  com.belvalio.browser.db.study.StudyProbes.runModAndUuidChecks();
                  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleTrigProbes();
                  LocaleProbe.runLocaleProbe();
                  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
               }

               TextView previewLarge = (TextView) foundPreviewLarge;
               // For example, if photo_view, preview_back and preview_delete exist but
               // preview_large does not, three lookups succeed, this branch sets missingId, and
               // preview_layout onward are never searched.
               if (previewLarge == null) {
                  missingId = com.pribeza.board.AppBootstrap.resolveName("");
               } else {
                  View foundPreviewLayout = view.findViewById(R.id.preview_layout);
                  if (ProbeFlags.enabled) {
                     SocketProbe.probeSocketState();
                     WarmUpHelper.warmUpNumberFormat();
                     com.belvalio.browser.model.matting.MattingModelProbes.checkMattingState();
                     com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runSecondaryChecks();
                     DeviceProbe.probeNetworkState();
                     androidx.databinding.library.baseAdapters.Code888.method2();
                     com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
                     com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.prepareMatting();
                     com.belvalio.browser.provider.ProbeUtils.runProviderProbes();
                  }

                  ConstraintLayout previewLayout = (ConstraintLayout) foundPreviewLayout;
                  if (previewLayout == null) {
                     missingId = com.pribeza.board.AppBootstrap.resolveName("");
                  } else {
                     View foundPreviewProgress = view.findViewById(R.id.preview_progress);
                     if (ProbeFlags.enabled) {
                        ThreadProbe.probeCurrentThread();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.runFragmentDiagnostics();
                        ActivityProbe.probeActivityState();
                        com.belvalio.browser.service.notification.NotificationProbes.probeChannels();
                        PackageProbe.probePackageState();
                        ThreadProbe.probeThreadState();
                     }

                     FlashProgressView previewProgress = (FlashProgressView) foundPreviewProgress;
                     // previewProgress uses the project's FlashProgressView type, so a plain
                     // progress view carrying this id would fail the cast above.
                     if (previewProgress == null) {
                        missingId = com.pribeza.board.AppBootstrap.resolveName("");
                     } else {
                        View foundPreviewSave = view.findViewById(R.id.preview_save);
                        if (ProbeFlags.enabled) {
                           com.belvalio.browser.service.notification.NotificationProbes.probeNotificationState();
                           com.belvalio.browser.db.study.StudyProbes.runStudyChecks();
                           MathProbe.probeRounding();
                           com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatProbes();
                           LocaleProbe.runLocaleFormatProbe();
                           ParseProbe.parseAndCompare();
                           com.belvalio.browser.model.main.MainModelProbes.checkMainState();
                        }

                        TextView previewSave = (TextView) foundPreviewSave;
                        if (previewSave == null) {
                           missingId = com.pribeza.board.AppBootstrap.resolveName("");
                        } else {
                           View foundPreviewSmall = view.findViewById(R.id.preview_small);
                           if (ProbeFlags.enabled) {
                              EnvironmentSnapshot.captureEnvironment();
                              com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.releaseMatting();
                           }

                           TextView previewSmall = (TextView) foundPreviewSmall;
                           if (previewSmall == null) {
                              missingId = com.pribeza.board.AppBootstrap.resolveName("");
                           } else {
                              View foundPreviewTitle = view.findViewById(R.id.preview_title);
                              if (ProbeFlags.enabled) {
                                 com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeNewsState();
                                 com.belvalio.browser.constant.ConstantProbes.probeConstants();
                              }

                              FrameLayout previewTitle = (FrameLayout) foundPreviewTitle;
                              // This is the only path that returns a binding, and it is reached
                              // only after all nine child lookups have produced non-null views of
                              // the expected types.
                              if (previewTitle != null) {
                                 // The root is cast rather than looked up, so the view passed to
                                 // bind must itself be the ConstraintLayout at the top of the
                                 // layout.
                                 ConstraintLayout rootLayout = (ConstraintLayout) view;
                                 ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(rootLayout, photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
                                 if (ProbeFlags.enabled) {
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
                                    UtilityProbe.runUtilityProbe();
                                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeMattingFragment();
                                    com.belvalio.browser.BrowserUtils.printBuildInfo();
                                    ActivityProbe.probeActivityResources();
                                    StatusProbe.resetStatus();
                                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.probeNewsResources();
                                 }

                                 // The binding is returned after the guarded calls, which receive
                                 // no reference to it.
                                 return binding;
                              }

                              // preview_title is the last id checked. Its failure is handled here
                              // rather than in an else branch, because the success path above
                              // returns early.
                              missingId = com.pribeza.board.AppBootstrap.resolveName("");
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when one of the required views is missing
      String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
      // At this point missingId holds the value recorded by whichever branch failed, and message
      // joins it after a prefix from the same resolver.
      if (ProbeFlags.enabled) {
         ParseProbe.stringAndUuidParse();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
         com.belvalio.browser.function.action.SystemStatusActions.readSystemResources();
         com.belvalio.browser.function.wallpager.SystemInfoProbe.generateRandomId();
         com.pribeza.board.JunkCalls.probeEnvAndDates();
         com.belvalio.browser.model.money.MoneyModelProbes.probeCalendarEquals();
         WarmUpHelper.warmUpDateAndTopApp();
         com.belvalio.browser.model.main.MainModelProbes.checkFloorDivAndValueOf();
         MattingRefresher.refreshMatting();
      }

      // The exception is built before the second guarded block and thrown after it, so those calls
      // run on every failure path and cannot change the message.
      NullPointerException exception = new NullPointerException(message);
      if (ProbeFlags.enabled) {
         DeviceProbe.probeDeviceState();
         com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarModel();
      }

      // Callers receive the NullPointerException unchecked. When reached through the
      // three-argument inflate with attachToParent true, the view has already been added to the
      // parent by then.
      throw exception;
   }

   @NonNull
   public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
      if (ProbeFlags.enabled) {
         FormatProbe.runFormatCalendar();
         com.belvalio.browser.model.calendar.CalendarModelProbes.probeAbsAndResources();
         SystemQueryHelper.generateUuidAndEnv();
         com.belvalio.browser.BrowserUtils.printLocaleInfo();
         EnvironmentProbe.runCompilerChecks();
      }

      if (ProbeFlags.enabled) {
         com.belvalio.browser.function.network.result.ResultProbes.currentThreadClassLoaderCheck();
         com.donkingliang.groupedadapter.IlL.Ilil();
         com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
         TopAppProbe.checkTopAppFormat();
         com.belvalio.browser.model.money.MoneyModelProbes.maxProbe();
         com.belvalio.browser.function.report.ReportProbes.localeAndIdentity();
         com.belvalio.browser.model.main.MainModelProbes.checkUuidAndSocketOptions();
      }

      // Any NullPointerException from bind for a missing view propagates through here unchanged.
      ActivityImagePreviewBinding binding = inflate(inflater, null, false);
      if (ProbeFlags.enabled) {
         com.belvalio.browser.function.network.money.MoneyNetworkProbes.readSystemConsole();
         com.belvalio.browser.function.daemon.DaemonProbes.probeWarningAndLoader();
         CommandProbe.probeCommandExp();
         androidx.databinding.Code888.method9();
         com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
         EnvironmentProbe.disableCompiler();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
      }

      return binding;
   }

   /**
    * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (ProbeFlags.enabled) {
         SystemProbe.probeIdentityAndUuid();
         CalendarHelper.probeResources();
         com.donkingliang.groupedadapter.IlL.IlL();
         com.belvalio.browser.service.ServiceProbes.currentThreadCbrt();
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeUuidAndDates();
         com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
      }

      if (ProbeFlags.enabled) {
         com.belvalio.browser.function.cos.CosProbes.probeCalendarAndDates();
         com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
         MathProbe.probeMath();
         com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
         com.belvalio.browser.function.cos.CosProbes.probeLocaleAndPackages();
      }

      // Routing through getRootLayout means both accessors share one source, the rootView field
      // assigned in the constructor.
      ConstraintLayout rootLayout = this.getRootLayout();
      if (ProbeFlags.enabled) {
         com.belvalio.browser.model.matting.MattingModelProbes.checkSystemUuid();
      }

      return rootLayout;
   }

   @NonNull
   public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (ProbeFlags.enabled) {
         TopAppProbe.checkPackageDates();
         SystemQueryHelper.cosineAndCalendar();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
      }

      if (ProbeFlags.enabled) {
         net.idik.lib.cipher.so.encrypt.Code888.method17();
      }

      // false is always passed, so LayoutInflater never attaches the view itself. A non-null
      // parent is still used to build LayoutParams for the root, and attaching is done manually
      // below.
      View view = inflater.inflate(R.layout.activity_image_preview, parent, false);
      if (ProbeFlags.enabled) {
         FormatProbe.formatAndLookupEnv();
         com.belvalio.browser.BrowserUtils.printSocketOptions();
         WarningProbe.disableWarningsAndFuse();
         StatusProbe.printStatusHashes();
         com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
         StreamProbe.probeCommandStreams();
         PackageProbe.probePackages();
      }

      // Attaching happens before bind, so if a required child is missing the view stays in the
      // parent while bind throws.
      if (attachToParent) {
         parent.addView(view);
         if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
            com.belvalio.browser.provider.ProbeUtils.runStackProbes();
         }
      }

      // bind receives the inflated layout root, not the parent, because inflate was told not to
      // attach and so returned the new root.
      ActivityImagePreviewBinding binding = bind(view);
      if (ProbeFlags.enabled) {
         com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeCompilerAndNulls();
         net.idik.lib.cipher.so.Code888.method69();
         com.belvalio.browser.model.money.MoneyModelProbes.probeAcosAndValueOf();
         com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
         SystemInfoLogger.logSystemInfo();
         com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.runIdentityAndFloorChecks();
         BindingProbes.disableCompilerAndFuse();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPreviewChecks();
         EnvironmentSnapshot.probeEnvironment();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (ProbeFlags.enabled) {
         TopAppProbe.checkTopAppState();
         EnvironmentProbe.disableTopAppWarnings();
         SocketProbe.checkSocketOptions();
         PackageProbe.probeClassLoader();
      }

      if (ProbeFlags.enabled) {
         SystemQueryHelper.probeRuntimeAndYield();
         androidx.databinding.library.baseAdapters.Code888.method4();
         MathProbe.probeCompilerState();
         com.belvalio.browser.function.report.ReportProbes.probeReportStatus();
         com.pribeza.board.JunkCalls.probeHashDatesCompile();
         com.belvalio.browser.db.study.StudyProbes.runModAndUuidChecks();
      }

      // rootView is never reassigned after construction, so this value matches the view given to
      // bind.
      return this.rootView;
   }
}
