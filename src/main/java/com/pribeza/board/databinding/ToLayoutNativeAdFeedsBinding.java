/*
 * Binds the views of the native-ad feed layout to typed fields. The inflate() methods create the
 * layout from R.layout.to_layout_native_ad_feeds, optionally add it to a parent, and pass the new
 * root to bind(). bind() looks up six child views by id and hands them, together with the root, to
 * the private constructor. If any required child is absent it throws NullPointerException, so a
 * binding exists only when every view was found. Blocks guarded by FeatureFlags.enabled pass no
 * values from this class and discard any result, so the fields come only from the view lookups.
 */
package com.pribeza.board.databinding;

import core.CalendarThreadProbe;
import core.CompilerProbe;
import app.core.DiagnosticProbes;
import core.EnvNullProbe;
import core.EnvironmentCheck;
import core.FeatureFlags;
import core.FloorDivProbe;
import core.FuseHashProbe;
import core.HashTimeProbe;
import core.LocaleProbe;
import app.core.NetworkWarmer;
import core.NonNullProbe;
import core.RandomProbe;
import core.ResourceThreadProbe;
import core.ThreadCalendarProbe;
import core.ThreadProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.TextDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpagerProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Each binding instance is tied to one inflated or bound view tree, and its fields are fixed for
 * the lifetime of the object.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
   /**
    * The layout's top-level view, kept private and exposed through getRoot() and getRootView();
    * bind() casts it to RelativeLayout, so it always has that type.
    */
   @NonNull
   private final RelativeLayout rootView;
   /**
    * Child with id btn_dislike; it is the first id bind() checks.
    */
   @NonNull
   public final ImageView btnDislike;
   /**
    * Child with id native_ad_content_image_area.
    */
   @NonNull
   public final RelativeLayout nativeAdContentImageArea;
   @NonNull
   public final TextView nativeAdDesc;
   /**
    * Child with id native_ad_image, typed as RoundRelativeLayout rather than a platform layout, so
    * the layout file must use that class for this id.
    */
   @NonNull
   public final RoundRelativeLayout nativeAdImage;
   @NonNull
   public final ImageView nativeAdLogo;
   @NonNull
   public final TextView nativeAdTitle;

   /**
    * The constructor is private, so bind() is the only way to create an instance. It stores the
    * references without checking them, because bind() has already rejected every null before
    * calling it.
    */
   private ToLayoutNativeAdFeedsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDislike, @NonNull RelativeLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc, @NonNull RoundRelativeLayout nativeAdImage, @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
      if (FeatureFlags.enabled) {
         CalendarDataHelper.resetDefaults();
         WallpagerProbe.warmUpStreams();
         SimilarPicProbe.probeMathRounding();
         MagnifierProbe.readFuseAndHash();
         FuseHashProbe.checkFuseAndHashes();
         SimilarPicProbe.probeLocale();
      }

      if (FeatureFlags.enabled) {
         SystemDiagnostics.generateRandomId();
         SystemStateProbe.loadSystemClassLoader();
         DialogProbe.computeMathDiagnostics();
         CosProbe.probeSystemOutAndClassLoader();
         NetworkWarmer.warmUp();
         MagnifierProbe.probeUuidAndExp();
         CalendarThreadProbe.probeCalendarAndThread();
         PlatformProbe.lookupPackageCompiler();
         ExitProbe.probeThreadsAndCalendar();
         net.idik.lib.cipher.so.encrypt.Code888.method23();
      }

      if (FeatureFlags.enabled) {
         StudyDbProbe.checkCalendarDateParse();
         PlatformProbe.checkUuidCalendar();
         StudyDbProbe.checkCalendarDateParse();
         IlL.iIlLillI();
      }

      // All fields are final, so each must be assigned exactly once here; the flag-guarded calls
      // above do not read or set them.
      this.rootView = rootView;
      this.btnDislike = btnDislike;
      this.nativeAdContentImageArea = nativeAdContentImageArea;
      this.nativeAdDesc = nativeAdDesc;
      this.nativeAdImage = nativeAdImage;
      this.nativeAdLogo = nativeAdLogo;
      this.nativeAdTitle = nativeAdTitle;
   }

   @NonNull
   public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         StudyDbProbe.checkCalendarClearAndDate();
         SimilarPicProbe.probeUuidAndCompiler();
         SystemCheckUtils.inspectEnvironment();
         NetworkWarmer.warmUp();
      }

      if (FeatureFlags.enabled) {
         NetworkProbe.probeSocketsAndStack();
         SvgSystemProbe.formatAndSocketCheck();
         SystemStateProbe.computeMathValues();
         WidgetProbe.probeFormatPackages();
         AdapterProbe.runNullCheck();
         NonNullProbe.probeNonNull();
      }

      // findViewById returns null when the id is absent; that null is what the checks below test.
      View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
         ConstantsProbe.parseDateThreads();
         SystemQueryHelper.formatAndCheckNull();
         ThreadCalendarProbe.probeThreadsAndCalendar();
         HashTimeProbe.parseAndHash();
         CalendarModelProbe.probeDateAndThreadLock();
         StudyDbProbe.disableCompilerAndUuid();
         ConstantsProbe.verifyConfigAbsent();
         ModelProbe.runNullProbe();
      }

      // Each lookup result is cast straight to the expected type. A null survives the cast, so the
      // null check that follows still works. A view of the wrong type instead throws
      // ClassCastException here, before the NullPointerException path is reached.
      ImageView btnDislike = (ImageView) btnDislikeView;
      // Detail for the exception thrown when a required child view is missing
      String detail;
      // Each else branch nests the next lookup, so reaching the constructor call proves all six
      // views are non-null. Each null branch sets detail and falls through to the shared throw at
      // the end of the method.
      if (btnDislike == null) {
         detail = TextDecoder.decode("");
      } else {
         View contentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
         if (FeatureFlags.enabled) {
            ServiceProbe.printlnResource();
            CalendarModelProbe.probeStackTracesAndEnv();
            CalendarHelper.inspectCalendarState();
            ResourceThreadProbe.probeCalendarAndHolds();
            CompilerProbe.probeCompiler();
            ConstantsProbe.packageDisable();
         }

         RelativeLayout nativeAdContentImageArea = (RelativeLayout) contentImageAreaView;
         if (nativeAdContentImageArea == null) {
            detail = TextDecoder.decode("");
         } else {
            View descView = rootView.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.enabled) {
               NetworkWarmer.warmUp();
               BrowserUtils.computeHashes();
               NetworkProbe.probeCalendarClone();
               WallpagerProbe.computeMathSeries();
               CalendarHelper.readConsoleState();
            }

            TextView nativeAdDesc = (TextView) descView;
            if (nativeAdDesc == null) {
               detail = TextDecoder.decode("");
            } else {
               // The view is cast to RoundRelativeLayout, so a plain RelativeLayout under this id
               // fails the cast rather than the null check.
               View imageView = rootView.findViewById(R.id.native_ad_image);
               if (FeatureFlags.enabled) {
                  DiagnosticProbes.clearCalendarField();
                  net.idik.lib.cipher.so.encrypt.Code888.method26();
                  WeatherHelper.resolveResources();
               }

               RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) imageView;
               if (nativeAdImage == null) {
                  detail = TextDecoder.decode("");
               } else {
                  View logoView = rootView.findViewById(R.id.native_ad_logo);
                  if (FeatureFlags.enabled) {
                     BrowserUtils.printPackages();
                     HashTimeProbe.floorDivFormatTime();
                     DbProbe.probeClassLoaderAndConsole();
                     MattingProbe.probeStacksDate();
                  }

                  ImageView nativeAdLogo = (ImageView) logoView;
                  if (nativeAdLogo == null) {
                     detail = TextDecoder.decode("");
                  } else {
                     View titleView = rootView.findViewById(R.id.native_ad_title);
                     if (FeatureFlags.enabled) {
                        FuseHashProbe.checkNullCalendar();
                     }

                     TextView nativeAdTitle = (TextView) titleView;
                     // The title is the only check written as != null, because its success branch
                     // returns directly and the failure path continues after it.
                     if (nativeAdTitle != null) {
                        // The root itself is cast to RelativeLayout, so a root of another type
                        // throws ClassCastException even when every child was found.
                        RelativeLayout root = (RelativeLayout) rootView;
                        ToLayoutNativeAdFeedsBinding binding = new ToLayoutNativeAdFeedsBinding(root, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdImage, nativeAdLogo, nativeAdTitle);
                        if (FeatureFlags.enabled) {
                           FloorDivProbe.hashAndFormatPackage();
                           DbProbe.probeFloorModMath();
                           BrowserUtils.printSocketOptions();
                        }

                        // This is the only normal exit from bind(); every other path ends in the
                        // throw below.
                        return binding;
                     }

                     detail = TextDecoder.decode("");
                  }
               }
            }
         }
      }

      // detail is definitely assigned here: each of the six null branches sets it, and the success
      // path has already returned. The message is a decoded prefix joined with that detail.
      String message = TextDecoder.decode("").concat(detail);
      if (FeatureFlags.enabled) {
         NetworkProbe.warmUpSockets();
         BrowserUtils.printPackages();
         CalendarViewProbes.runSocketCalendarProbes();
         SearchProbe.runEnvParseChecks();
         net.idik.lib.cipher.so.Code888.method39();
         MagnifierProbe.formatAndRandomUuid();
         net.idik.lib.cipher.so.Code888.method65();
         ReportProbe.disableAndCommand();
         LocaleProbe.runFloorDivChecks();
      }

      // The exception is built before the guarded calls and thrown after them. An exception raised
      // by one of those calls would therefore propagate instead of this one.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         SvgSystemProbe.warmUpSvg();
         WeatherProbe.probeCalendarAndConsole();
      }

      throw exception;
   }

   @NonNull
   public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         MoneyNetworkProbe.yieldAndFormatDate();
         ThreadProbe.probeThreads();
         DialogProbe.probeEnvironment();
         CalendarDataHelper.releaseCache();
         LocaleProbe.readDefaultLocale();
         HashTimeProbe.hashFormatTime();
         WarmUpHelper.warmUpUuidAndPackages();
         WidgetProbe.probeUuidParse();
         WarmUpHelper.warmUpUuidAndPackages();
         NewsFragmentProbe.probePropertyAndPackage();
      }

      if (FeatureFlags.enabled) {
         SimilarPicProbe.probeThreadStacks();
         ThreadProbe.probeTopApp();
         ConstantsProbe.probeAcosCeil();
         IlL.l1Lll();
         SearchProbe.runCompileClassesChecks();
         FragmentProbe.formatPlaceholder();
         MattingFragmentProbe.commandOnly();
      }

      // The binding comes straight from the three-argument inflate(), so this method has the same
      // failure cases apart from the attach step.
      ToLayoutNativeAdFeedsBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         IlL.i1();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         NewsFragmentProbe.probeNonNullThread();
         CalendarModelProbe.probeFloorMod();
         CalendarHelper.probeResources();
         ExitProbe.probeUuidAndClassLoader();
         NetworkProbe.probeEnvAndFormat();
         net.idik.lib.cipher.so.Code888.method25();
      }

      if (FeatureFlags.enabled) {
         SimilarPicProbe.probeSimpleDates();
      }

      RelativeLayout root = getRootView();
      if (FeatureFlags.enabled) {
         JunkCalls.probeFormatCommand();
         SystemStateProbe.formatCurrentDate();
         CalendarHelper.collectNetworkInfo();
      }

      return root;
   }

   @NonNull
   public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         net.idik.lib.cipher.so.encrypt.Code888.method15();
         AdapterProbe.runEnvironmentQueries();
         SystemStateProbe.probeSocketOptions();
         FuseHashProbe.listPackagesMath();
         WallpagerProbe.readSystemProperties();
         EnvironmentCheck.probeEnvironment();
         ModelProbe.runFuseMathProbe();
         AdapterProbe.runStringChecks();
      }

      if (FeatureFlags.enabled) {
         WarmUpHelper.warmUpResources();
         MoneyNetworkProbe.socketAndCompile();
         RandomProbe.probeRandom();
         ModelProbe.checkNull();
         StickerHelper.initThreadInfo();
         NonNullProbe.probeResourcesAndDates();
         StickerHelper.initDateHash();
         AdapterProbe.runPackageChecks();
         EnvironmentCheck.probeEnvironment();
         EnvironmentCheck.probeEnvironment();
      }

      // attachToRoot is always false here. With true, LayoutInflater would return the parent
      // instead of the layout root, and bind() needs the root. Attaching is done by hand below
      // instead.
      View root = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
      if (FeatureFlags.enabled) {
         NewsSystemProbes.warmUpNews();
         CompilerProbe.commandCompiler();
         CosProbe.probeOutputAndClone();
         ReportProbe.fuseAndStackTrace();
         net.idik.lib.cipher.so.Code888.method82();
         MoneyModelProbe.probeThreadsAndStacks();
         PlatformProbe.checkCalendarCommand();
         ConstantsProbe.floorResourceMax();
         WallpagerProbe.runHiddenWarningSetup();
      }

      // When attachToParent is true, parent must be non-null. A null parent makes parent.addView
      // throw NullPointerException before bind() runs.
      if (attachToParent) {
         // addView uses the layout params generated from parent during inflation and appends the
         // root as the parent's last child.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            MattingFragmentProbe.hashCodeCheck();
            SearchProbe.runActiveCountCheck();
            StudyDbProbe.runThreadHoldChecks();
            CalendarViewProbes.runBeforeSocketProbes();
            DiagnosticProbes.warmUpTheme();
            WeatherModelProbe.probeSystem();
            MagnifierProbe.queryPackageAndFloor();
            MagnifierProbe.checkNonNullAndAtan();
         }
      }

      // Binding happens after the root has been attached. If a child view is missing, bind()
      // throws, but the root stays added to the parent.
      ToLayoutNativeAdFeedsBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         CalendarModelProbe.probeDateParse();
         FragmentProbe.probeEnvironment();
         CalendarThreadProbe.probeFormatAndEnv();
         DbProbe.probeDateFormat();
         net.idik.lib.cipher.so.Code888.method79();
         ModelProbe.runPackageProbe();
      }

      return binding;
   }

   @NonNull
   public RelativeLayout getRootView() {
      if (FeatureFlags.enabled) {
         SimilarPicProbe.probeHiddenWarning();
         ModelProbe.runConsoleProbe();
         FragmentProbe.exerciseCalendar();
         MagnifierProbe.readFuseAndHash();
         ResourceThreadProbe.probeResourceAndThread();
      }

      if (FeatureFlags.enabled) {
         RandomProbe.probeUuid();
         EnvNullProbe.probeNonNull();
         WeatherModelProbe.probeSystem();
         FeatureProbe.probeRuntimeInfo();
         NetworkProbe.probeThreadAndDate();
         RandomProbe.probeDates();
         ProbeUtils.runStackProbes();
         FloorDivProbe.computeFloorDivisions();
         WxApiProbe.probeSystemSnapshot();
         ConstantsProbe.uuidDisablePackages();
      }

      return this.rootView;
   }
}
