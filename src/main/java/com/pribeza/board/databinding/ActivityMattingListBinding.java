/*
 * Wraps the activity_matting_list layout in a view-binding object whose final fields hold its root
 * ConstraintLayout and six child views. Callers either inflate the layout (the one-argument
 * inflate delegates to the three-argument one, which inflates and then calls bind) or pass an
 * already-inflated view straight to bind. bind looks up each child by id and builds the instance
 * through the private constructor only after every lookup succeeded; otherwise it throws a
 * NullPointerException carrying the missing id. Every method is interleaved with static calls
 * guarded by FeatureFlags.enabled, whose return values are discarded, so the views returned depend
 * only on the layout and the arguments.
 */
package com.pribeza.board.databinding;

import core.BackgroundChecks;
import core.CalendarProbe;
import core.ConsoleProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.HashProbe;
import core.IdentityProbe;
import core.InterfaceProbe;
import core.LocaleProbe;
import core.NumberProbe;
import core.RandomProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.SystemDiagnostics;
import core.TextProbe;
import core.ThreadProbe;
import core.TimeProbe;
import core.TimingProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

/**
 * Binding for activity_matting_list.xml.
 */
public final class ActivityMattingListBinding implements ViewBinding {

    /**
     * Settings image, found by R.id.iv_settings; like every view field it is assigned once in the
     * constructor and is non-null because bind rejects a missing view before constructing.
     */
    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View tabDivider;

    /**
     * Tab strip of the custom ScrollTabLayout type, found by R.id.tab_layout.
     */
    @NonNull
    public final ScrollTabLayout tabLayout;

    /**
     * Pager for the list content, found by R.id.vp_content.
     */
    @NonNull
    public final ViewPager vpContent;

    /**
     * Loading indicator of the custom LoadingView type, found by R.id.loading_view.
     */
    @NonNull
    public final LoadingView loadingView;

    /**
     * Layout root, private so callers reach it only through getRoot or getRootLayout; it is the
     * same object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that bind is the only way to create a binding; its parameter order (loadingView
     * second) differs from the field order, so argument positions must match this list, not the
     * declarations.
     */
    private ActivityMattingListBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivSettings,
            @NonNull LoadingView loadingView,
            @NonNull View tabDivider,
            @NonNull ScrollTabLayout tabLayout,
            @NonNull TextView tvTitle,
            @NonNull ViewPager vpContent) {
      // These guarded blocks run before any field is set; because their results are ignored,
      // skipping them with the flag off leaves the assignments unchanged.
      if (FeatureFlags.enabled) {
         com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
         ConsoleProbe.probeObjectAndConsole();
         com.belvalio.browser.ui.activity.matting.SystemProbe.readDefaultLocale();
         com.belvalio.browser.function.report.SystemProbe.threadPrintAndNextDown();
         com.belvalio.browser.db.SystemProbe.probeDateAndPackage();
         com.belvalio.browser.ui.activity.search.EnvironmentProbe.runPropsEnvCheck();
         com.belvalio.browser.model.calendar.CalendarModelProbe.probeValueOfAndProperty();
         com.belvalio.browser.model.money.EnvironmentProbe.probePackageAndDate();
         com.belvalio.browser.function.network.result.SystemProbe.classLoaderUuidConsole();
         SystemQueryHelper.getSystemClassLoader();
      }
      if (FeatureFlags.enabled) {
         WarmUpHelper.warmUpCalendarAndCompiler();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.matting.SystemProbe.probeDateParseAndYield();
         com.belvalio.browser.ui.activity.search.EnvironmentProbe.runParseNextDownCheck();
      }
      // Plain reference copies of the arguments; no view is looked up or checked here, bind has
      // already done that.
      this.rootView = rootView;
      this.ivSettings = ivSettings;
      this.loadingView = loadingView;
      this.tabDivider = tabDivider;
      this.tabLayout = tabLayout;
      this.tvTitle = tvTitle;
      this.vpContent = vpContent;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) {
         TimingProbe.probeTiming();
      }
      if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method13();
         com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsoleAndPackages();
         com.belvalio.browser.db.SystemProbe.probeEnvAndUuid();
         com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
         BackgroundChecks.reset();
         net.idik.lib.cipher.so.Code888.method95();
         ResourceProbe.probeResourceOnly();
         RuntimeProbe.probeMemory();
      }
      // Delegates to getRootLayout, so both accessors always hand back the same rootView object.
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.SystemCheckUtils.probeRootState();
      }
      return rootLayout;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.BrowserUtils.probeDateAndPackage();
         IdentityProbe.checkLocaleAndPackage();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.ModelProbe.probeDefaults();
      }
      return rootView;
    }

    /**
     * Convenience form that inflates with no parent and no attachment, typical for an activity
     * that then passes the root to setContentView.
     */
    @NonNull
    public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid();
         com.belvalio.browser.ui.SystemCheckUtils.runStartupCheck();
         androidx.databinding.library.baseAdapters.Code888.method8();
         com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndResourceStream();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.matting.SystemProbe.probeCbrtString();
         EnvironmentProbe.checkFloorDivision();
         com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
         com.belvalio.browser.ui.activity.news.NewsProbe.probeFeed();
         ActivityProbe.probeThreadsAndResources();
         CalendarProbe.describeCalendar();
         com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
         CalendarProbe.computeMathBounds();
         IdentityProbe.probeIdentity();
         ResourceProbe.probeCbrtBefore();
      }
      // With a null parent the inflater has no parent to generate layout params from, so the XML
      // root's layout attributes are resolved only later by whatever container receives the view.
      ActivityMattingListBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchWarmUp();
         com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchReset();
         com.belvalio.browser.service.SystemProbe.toStringBeforeCheck();
         com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
         CalendarProbe.collectRandomCalendar();
         BackgroundChecks.collect();
      }
      return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds the children; parent may be
     * null only when attachToParent is false.
     */
    @NonNull
    public static ActivityMattingListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
      if (FeatureFlags.enabled) {
         CalendarProbe.readSystemClassLoader();
         DeviceProbe.probeUuidAndObjects();
         com.belvalio.browser.service.SystemProbe.randomUuidAndPackages();
         InterfaceProbe.probeInterface();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.ui.activity.weather.WeatherProbe.probeForegroundAndLocale();
         com.belvalio.browser.db.study.SystemProbe.runCompileAndTrigChecks();
         com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpCalendarData();
         ResourceProbe.probeThreadInfo();
         SystemProbes.probeSystemOutAndClassLoader();
         BackgroundChecks.measure();
         ConsoleProbe.probeSystemClassLoader();
      }
      // Always inflates with attachToParent false so the call returns the layout root itself;
      // passing true would make inflate return parent, and bind would then search parent and cast
      // it to ConstraintLayout.
      View root = inflater.inflate(R.layout.activity_matting_list, parent, false);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.camera.PlatformProbe.probeCompilerPackages();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
         com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgDefaults();
         com.belvalio.browser.BrowserUtils.warmUpDateParsing();
         CalendarProbe.readEnvironmentCommand();
         com.belvalio.browser.function.network.money.SystemProbe.readResourceStream();
         BackgroundChecks.sample();
         com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndHoldsLock();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaidu();
      }
      // Attachment is done by hand after inflation; attachToParent true with a null parent fails
      // here with a NullPointerException from addView.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
            TextProbe.probeText();
            com.belvalio.browser.model.matting.SystemChecks.getLocaleTimestamp();
            com.belvalio.browser.model.camera.PlatformProbe.probeCommandLocale();
            DeviceProbe.probeEnvAndFormat();
            ResourceProbe.checkRndSqrtValueOf();
            LocaleProbe.probeLocale();
         }
      }
      // Binding happens after attachment, so a lookup failure in bind still leaves root added to
      // parent.
      ActivityMattingListBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         FormatProbe.probeFormatLocale();
         NumberProbe.probeAbs();
         CalendarProbe.inspectCalendarAndThreads();
      }
      return binding;
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming it.
    @NonNull
    public static ActivityMattingListBinding bind(@NonNull View view) {
      // Guarded blocks here run before any lookup and do not touch view; with the flag off bind
      // reduces to the six lookups and the constructor call.
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.camera.PlatformProbe.probeFuseConsole();
         com.belvalio.browser.service.notification.SystemProbe.trigSweepAndPackages();
      }
      if (FeatureFlags.enabled) {
         com.belvalio.browser.service.SystemProbe.absResourceFloor();
         SystemDiagnostics.exponentFuse();
         SystemProbes.runMathProbe();
      }
      // missingId records which view was absent; each failed check assigns it and breaks out of
      // the labeled block, and the block's own return means the code after it runs only on
      // failure. Java's definite-assignment rule guarantees it is set on every path that reaches
      // the message.
      String missingId;
      missingId: {
         // Lookups run in the fixed order iv_settings, loading_view, tab_divider, tab_layout,
         // tv_title, vp_content and stop at the first absence; for example, if both tab_divider
         // and tv_title are missing, missingId is set at the tab_divider check and the last three
         // lookups never run.
         ImageView ivSettings = view.findViewById(R.id.iv_settings);
         if (FeatureFlags.enabled) {
            DeviceProbe.countActiveThreads();
            DeviceProbe.runMathBenchmark();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
            com.belvalio.browser.db.study.SystemProbe.checkUuidParsing();
            SystemQueryHelper.coshAndDateParse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            TimingProbe.probeCompiler();
         }
         if (ivSettings == null) {
            // The id text comes from StringDecoder.decode, one call per check; only the branch
            // taken decides which value ends up in the message.
            missingId = com.pribeza.board.StringDecoder.decode("");
            break missingId;
         }

         // findViewById searches view and its descendants, so a child nested at any depth
         // satisfies the check.
         LoadingView loadingView = view.findViewById(R.id.loading_view);
         if (FeatureFlags.enabled) {
            RandomProbe.probeRandom();
            com.belvalio.browser.function.cos.SystemProbes.probeFloorAndFormat();
            ThreadProbe.probeThreads();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
            SimilarPicProbe.probeMathMisc();
         }
         if (loadingView == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
            break missingId;
         }

         // Declared as plain View, so any widget carrying R.id.tab_divider is accepted without a
         // type mismatch.
         View tabDivider = view.findViewById(R.id.tab_divider);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketPackages();
            TimingProbe.probeHashing();
            com.belvalio.browser.service.notification.SystemProbe.formatAndDisableCompiler();
            BackgroundChecks.prepare();
            TimingProbe.probeStringState();
            HashProbe.probeHash();
         }
         if (tabDivider == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
            break missingId;
         }

         // The assignment to ScrollTabLayout fails with a ClassCastException, not a null result,
         // if the view with this id has another type.
         ScrollTabLayout tabLayout = view.findViewById(R.id.tab_layout);
         if (FeatureFlags.enabled) {
            TimeProbe.probeTime();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.constant.SystemProbe.yieldAndCompile();
            com.belvalio.browser.model.ModelProbe.probeState();
         }
         if (tabLayout == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
            break missingId;
         }

         TextView tvTitle = view.findViewById(R.id.tv_title);
         if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocaleAndThreads();
            com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndLoader();
         }
         if (tvTitle == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
            break missingId;
         }

         ViewPager vpContent = view.findViewById(R.id.vp_content);
         if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.runStartupCheck();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeWarningOnly();
            TimingProbe.probeCompiler();
            BackgroundChecks.refresh();
            BackgroundChecks.validate();
            RuntimeProbe.probeRuntime();
         }
         if (vpContent == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
            break missingId;
         }

         // The cast requires the bound view itself to be a ConstraintLayout; a different root type
         // throws a ClassCastException here even though all six children were found.
         ActivityMattingListBinding binding = new ActivityMattingListBinding((ConstraintLayout) view, ivSettings,
                 loadingView, tabDivider, tabLayout, tvTitle, vpContent);
         if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.probeBoard();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            SystemDiagnostics.exponentFuse();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndLocale();
            com.belvalio.browser.model.camera.PlatformProbe.readDatesAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method7();
         }
         // Successful path exits from inside the labeled block, skipping the error construction
         // below.
         return binding;
      }
      // The message is a decoded prefix joined with the id recorded at the failed check; missingId
      // cannot be null here since every break assigns it first.
      String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
         BindingProbe.probeBinding();
         NumberProbe.probeNextDown();
         com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
         com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
         com.belvalio.browser.model.matting.SystemChecks.probeStateAndExp2();
         com.belvalio.browser.ui.widget.sticker.StickerProbe.probeSticker();
      }
      // The exception is created first and thrown only after the next guarded block; the throw
      // itself is unconditional, so bind never returns on this path whatever the flag's value.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarClearAndExp2();
         com.belvalio.browser.ui.activity.search.EnvironmentProbe.runDisableCheck();
         com.belvalio.browser.ui.activity.exit.SystemProbes.probeDateAndUuid();
      }
      throw exception;
    }
}
