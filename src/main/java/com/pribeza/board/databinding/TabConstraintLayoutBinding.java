/*
 * Binds the views of the tab_constraint_layout layout to typed fields, so callers reach fifteen
 * child views without repeated lookups. Control enters through either inflate overload or through
 * bind. The one-argument inflate delegates to the three-argument form with no parent; that form
 * inflates the layout, optionally attaches it, and hands the root to bind. bind looks up each
 * required child by id in a fixed order and either builds the binding through the private
 * constructor or throws a NullPointerException for the first missing view. Blocks guarded by
 * FeatureFlags.enabled call static helpers whose return values are discarded, and they run only
 * when that flag is true.
 */
package com.pribeza.board.databinding;

import core.CalendarProbe;
import core.CompileProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.EnvSampler;
import core.EnvironmentInspector;
import core.FeatureFlags;
import core.LockProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PackageProbe;
import core.PropertyProbe;
import core.ResourceProbe;
import core.RuntimeInspector;
import core.StackProbe;
import core.SystemDiagnostics;
import core.SystemStateChecker;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxApiHelper;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantsHelper;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Immutable holder implementing ViewBinding: every field is final and is assigned exactly once in
 * the private constructor, so a binding never changes which views it points at after bind returns
 * it.
 */
public final class TabConstraintLayoutBinding implements ViewBinding {
    /**
     * The layout root that bind received, cast to ConstraintLayout; getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is filled from a findViewById lookup in bind, and bind only
     * constructs a binding when every lookup returned non-null, so these fields hold real views on
     * any binding a caller can obtain.
     */
    @NonNull
    public final ImageView icMagnifier;

    @NonNull
    public final ImageView icMagnifierRed;

    @NonNull
    public final ImageView icVideoRed;

    @NonNull
    public final ImageView ivMoney;

    @NonNull
    public final ImageView ivNews;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final LinearLayout llClean;

    @NonNull
    public final LinearLayout llMoney;

    @NonNull
    public final LinearLayout llNews;

    /**
     * Typed ConstraintLayout even though the id carries an ll prefix; because findViewById is
     * generic, the assignment in bind casts the found view, so a differently typed view under this
     * id throws ClassCastException during bind.
     */
    @NonNull
    public final ConstraintLayout llPictures;

    @NonNull
    public final ConstraintLayout llVideo;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNews;

    @NonNull
    public final TextView tvVideo;

    /**
     * Private so that bind is the only caller, which guarantees that every argument has already
     * been checked for null before the annotations are relied on.
     */
    private TabConstraintLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView icMagnifier, @NonNull ImageView icMagnifierRed,
            @NonNull ImageView icVideoRed, @NonNull ImageView ivMoney, @NonNull ImageView ivNews,
            @NonNull ImageView ivVideo, @NonNull LinearLayout llClean,
            @NonNull LinearLayout llMoney, @NonNull LinearLayout llNews,
            @NonNull ConstraintLayout llPictures, @NonNull ConstraintLayout llVideo,
            @NonNull TextView tvClean, @NonNull TextView tvMoney, @NonNull TextView tvNews,
            @NonNull TextView tvVideo) {
        // The guarded blocks run before any field is assigned; if a helper throws here, the
        // constructor never completes and bind returns no binding.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            PlatformProbe.readClassLoader();
            SystemStateProbe.queryPackagesAndCalendar();
            WeatherHelper.queryPackageInfo();
            CosHelper.probeCompileAndFuse();
            WxApiHelper.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.runYieldBeforeCheck();
            SystemQueryHelper.checkLocaleAndResources();
            SystemStateProbe.queryPackageInfo();
            EnvironmentProbe.checkCalendarBefore();
            BaiduWidgetHelper.disableCompiler();
            SystemDiagnostics.localeThreadUuid();
            EnvSampler.probeCalendarClear();
            SystemStateProbe.logSystemState();
        }
        if (FeatureFlags.enabled) {
            RuntimeInspector.inspectRuntimeEnvironment();
            CalendarModelHelper.warmUp();
            MattingHelper.probeYieldResources();
            EnvironmentInspector.probeEnvironment();
            DiagnosticsHelper.checkUuidAndAbs();
            net.idik.lib.cipher.so.Code888.method42();
        }
        // Plain field assignments in declaration order; no copying or validation happens here
        // because bind has already checked each argument.
        this.rootView = rootView;
        this.icMagnifier = icMagnifier;
        this.icMagnifierRed = icMagnifierRed;
        this.icVideoRed = icVideoRed;
        this.ivMoney = ivMoney;
        this.ivNews = ivNews;
        this.ivVideo = ivVideo;
        this.llClean = llClean;
        this.llMoney = llMoney;
        this.llNews = llNews;
        this.llPictures = llPictures;
        this.llVideo = llVideo;
        this.tvClean = tvClean;
        this.tvMoney = tvMoney;
        this.tvNews = tvNews;
        this.tvVideo = tvVideo;
    }

    /**
     * ViewBinding contract method that returns the root widened to View; it obtains the root
     * through getRootLayout rather than reading rootView directly, so the guarded blocks in both
     * methods run on each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            CompileProbe.probeAdsAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemCheckUtils.checkSystemState();
            SystemStateProbe.formatCurrentDate();
            DaemonProbe.probeAcosAndLocale();
            JunkCalls.probeIdentityCalendar();
            SystemStateChecker.probeSystem();
        }
        // Fetched between the guarded blocks; the value returned is unaffected by them, since
        // their results are discarded.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SearchHelper.runCbrtCloneCheck();
            MattingTasks.runMattingSetup();
            NewsFragmentHelper.probeNotifyNull();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout-specific APIs without casting the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvAndLocale();
            NetworkWarmer.warmUpNetwork();
            androidx.databinding.Code888.method7();
            EnvProbe.checkDeviceState();
        }
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.probeWeatherState();
        }
        return rootView;
    }

    /**
     * Convenience overload for a view that will not be placed in a parent yet: it passes a null
     * parent and false for attaching, so no parent-derived layout params are generated for the
     * root.
     */
    @NonNull
    public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NotificationHelper.sampleThreadsAndLoaders();
            MattingHelper.probeNotifyLocale();
            NewsFragmentHelper.probeNewsFragment();
            EnvironmentInspector.probeEnvironment();
            StickerHelper.initDateHash();
            MattingFragmentHelper.disableAndHoldLock();
        }
        if (FeatureFlags.enabled) {
            RuntimeInspector.logThreadStacks();
            NewsFragmentHelper.probeCalendarMath();
            NewsHelper.probeDateFormatAndPackage();
        }
        // Delegates all inflation and lookup work to the three-argument overload; any
        // NullPointerException from a missing view propagates out of this call unchanged.
        TabConstraintLayoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BindingHelper.prepare();
            SystemDiagnostics.readFuseStacks();
            CalendarProbe.probeCalendar();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it; the returned binding
     * always refers to the layout root, never to the parent.
     */
    @NonNull
    public static TabConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpResourceStream();
        }
        if (FeatureFlags.enabled) {
            SystemCheckUtils.verifyRuntime();
        }
        // Always passes false as the attach flag so inflate returns the layout root itself rather
        // than the parent; a non-null parent is still used to generate the root's layout params.
        // Attachment happens manually below.
        View root = inflater.inflate(R.layout.tab_constraint_layout, parent, false);
        if (FeatureFlags.enabled) {
            NetworkHelper.probeUuidAndProperties();
        }
        // When attachToParent is true the parent must be non-null, since parent.addView is called
        // directly and a null parent throws NullPointerException here, before any binding is
        // built.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusActions.generateRandomUuid();
            }
        }
        // Attachment happens before bind, so if a required view is missing the root has already
        // been added to the parent when the exception is thrown.
        TabConstraintLayoutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            PropertyProbe.readProperties();
            WeatherModelHelper.refresh();
            net.idik.lib.cipher.so.Code888.method75();
            EnvironmentProbe.probeCalendarAndFuse();
            EnvSampler.probeCalendar();
            WxApiHelper.probeSystemSnapshot();
        }
        return binding;
    }

    /**
     * Validates that the given root contains all fifteen required child ids and wraps them in a
     * binding; the root itself must be a ConstraintLayout, because the constructor call casts it.
     */
    @NonNull
    public static TabConstraintLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.runMixedChecks();
            NetworkWarmer.warmUpNetwork();
            SystemProbes.probeEnvironment();
            ActivityHelper.probeSystemState();
            SystemProbe.probeThreadsAndUuid();
            NewsHelper.probeConsoleAndNextDown();
            DiagnosticProbes.sampleAbsMaxThread();
            ProbeUtils.runStackProbes();
            BrowserUtils.logMathInfo();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.printFormatProbes();
            NewsHelper.probeFloorDivAndPackages();
            com.donkingliang.groupedadapter.IlL.ILil();
            SystemProbe.probeStackAndAtan();
            MattingHelper.probeMathStrings();
        }
        // Decoded name of the first required view that is missing
        String missingId;
        // Labeled block that implements an early exit without exceptions: each null lookup stores
        // missingId and breaks out, skipping every later lookup. For example, if ll_clean is
        // absent, the six image views pass, llClean is null, missingId is set, and control jumps
        // straight to building the message after the block. The only normal return is inside the
        // tvVideo check.
        missingId: {
            ImageView icMagnifier = rootView.findViewById(R.id.ic_magnifier);
            if (FeatureFlags.enabled) {
                EnvironmentInspector.probeEnvironment();
                MagnifierProbe.formatAndRandomUuid();
            }
            // The same null-check and break pattern repeats for each view in a fixed order, so the
            // reported id is always the earliest missing one in this sequence, even when several
            // views are absent.
            if (icMagnifier == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView icMagnifierRed = rootView.findViewById(R.id.ic_magnifier_red);
            if (FeatureFlags.enabled) {
                StackProbe.probeStacksProperty();
            }
            if (icMagnifierRed == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView icVideoRed = rootView.findViewById(R.id.ic_video_red);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.I1();
                MattingHelper.probeDateParseAndYield();
                MoneyNetworkHelper.yieldAndActiveCount();
                ServiceHelper.toStringBeforeCheck();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (icVideoRed == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivMoney = rootView.findViewById(R.id.iv_money);
            if (FeatureFlags.enabled) {
                DaemonProbe.probeAddExactAndFuse();
                LockProbe.probeLocksAndMath();
                EnvProbe.checkExp();
                CalendarModelHelper.verify();
                SystemStatusActions.checkResourcesCalendar();
                ModelHelper.runActiveProbe();
                NetworkWarmer.warmUpNetwork();
                NetworkWarmer.warmUpNetwork();
                StackProbe.probeUuidFormat();
            }
            if (ivMoney == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivNews = rootView.findViewById(R.id.iv_news);
            if (FeatureFlags.enabled) {
                WxApiHelper.computeArcSine();
            }
            if (ivNews == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivVideo = rootView.findViewById(R.id.iv_video);
            if (FeatureFlags.enabled) {
                ResultHelper.expAbsToString();
                StackProbe.probeCbrtBefore();
                DiagnosticHelper.probeEnvironment();
                SystemCheckUtils.readSystemInfo();
            }
            if (ivVideo == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            // The first lookup typed as LinearLayout; like every lookup here, a view under this id
            // with an incompatible type fails with ClassCastException rather than taking the null
            // path.
            LinearLayout llClean = rootView.findViewById(R.id.ll_clean);
            if (FeatureFlags.enabled) {
                CosHelper.probeSystemOutAndClassLoader();
                ResourceProbe.asinAndResources();
                SystemStatusActions.parseDateAndNull();
                BindingHelper.check();
                StudyDbHelper.checkCalendarClearAndDate();
                DaemonProbe.probeEnvAndLoader();
                DiagnosticsHelper.probeCalendarState();
                PackageProbe.packageYieldFuse();
            }
            if (llClean == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            LinearLayout llMoney = rootView.findViewById(R.id.ll_money);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCompileAndDates();
                SystemStatusActions.printAndGetPackage();
                StackProbe.probeStacksProperty();
            }
            if (llMoney == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            LinearLayout llNews = rootView.findViewById(R.id.ll_news);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeUuidFuse();
                SystemDiagnostics.cosineDisable();
                DiagnosticsHelper.checkCalendarEqualityAndSockets();
                WeatherHelper.checkEnvironment();
                ProbeUtils.generateUuid();
            }
            if (llNews == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ConstraintLayout llPictures = rootView.findViewById(R.id.ll_pictures);
            if (FeatureFlags.enabled) {
                StickerHelper.initThreadInfo();
                WarmUpHelper.warmUpDateAndTopApp();
                WxApiHelper.probeContextClassLoader();
            }
            if (llPictures == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            ConstraintLayout llVideo = rootView.findViewById(R.id.ll_video);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.checkFloorModAndResources();
                SystemQueryHelper.generateUuidAndEnv();
                BindingHelper.verify();
                SystemChecks.checkUuidFormats();
                CalendarDataHelper.loadCalendarData();
            }
            if (llVideo == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvClean = rootView.findViewById(R.id.tv_clean);
            if (FeatureFlags.enabled) {
                PropertyProbe.probeCalendarNotifyPlaceholder();
                MattingTasks.runMattingTask();
                SystemStateProbe.probeThreadState();
                SystemDiagnostics.probeCbrtPackage();
                ReportHelper.socketsAndNameUuid();
                EnvironmentInspector.randomId();
                EnvironmentInspector.randomId();
                MoneyNetworkHelper.floorAndClassLoader();
            }
            if (tvClean == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvMoney = rootView.findViewById(R.id.tv_money);
            if (FeatureFlags.enabled) {
                StudyDbHelper.checkSystemCalendar();
                EnvSampler.probeStrings();
                SystemProbes.formatDate();
                CalendarHelper.checkFuseAndOutput();
                SystemProbe.probeCalendarClear();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
            if (tvMoney == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvNews = rootView.findViewById(R.id.tv_news);
            if (FeatureFlags.enabled) {
                ConstantsHelper.probeRuntimeAndWarmUp();
                AdapterHelper.runCalendarChecks();
            }
            if (tvNews == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvVideo = rootView.findViewById(R.id.tv_video);
            if (FeatureFlags.enabled) {
                ReportHelper.warmUpPackageAndNetwork();
            }
            // The last check is inverted compared with the others: a non-null tvVideo is the
            // success path, which constructs and returns the binding, while a null value falls
            // through to set missingId.
            if (tvVideo != null) {
                // The cast of rootView to ConstraintLayout happens only here, after every child
                // lookup has succeeded, so a root of another type passes all the lookups and then
                // fails with ClassCastException.
                TabConstraintLayoutBinding binding = new TabConstraintLayoutBinding((ConstraintLayout) rootView, icMagnifier, icMagnifierRed, icVideoRed, ivMoney, ivNews, ivVideo, llClean, llMoney, llNews, llPictures, llVideo, tvClean, tvMoney, tvNews, tvVideo);
                if (FeatureFlags.enabled) {
                    AdapterHelper.runAdapterChecks();
                    CalendarModelHelper.finish();
                    LockProbe.probeEnvironment();
                    SystemCheckUtils.checkSystemLimits();
                    ActivityHelper.readSystemProperties();
                    WeatherHelper.checkClassLoaderAndFuse();
                }
                return binding;
            }
            // Reached only when tvVideo is null, because every earlier failure leaves the block
            // through a break.
            missingId = AppBootstrap.resolveName("");
        }
        // The exception text is built by appending missingId to a second resolved string, so the
        // message identifies which required view was not found.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            DaemonProbe.probeDaemonState();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            ServiceHelper.checkServiceState();
        }
        // The exception is created before the guarded block and thrown after it; if a helper in
        // that block throws, its exception propagates instead and this one is discarded.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            CalendarHelper.checkCalendarState();
            CalendarProbe.probeCalendarNotifyPlaceholder();
            androidx.databinding.library.baseAdapters.Code888.method9();
            WeatherHelper.checkWeatherState();
            MagnifierProbe.probeMagnifierState();
            WeatherHelper.resetWeatherState();
        }
        // Callers of bind and of both inflate overloads receive this NullPointerException whenever
        // a required child id is missing from the layout root.
        throw e;
    }
}
