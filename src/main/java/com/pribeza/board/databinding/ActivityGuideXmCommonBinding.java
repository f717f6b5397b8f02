package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.DiagnosticProbes;
import app.core.WarmUpHelper;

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
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideXmCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    @NonNull
    public final CheckBox rbNoTips;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvAction1;
    @NonNull
    public final WaveTextView tvAction2;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vClose;

    private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeLocaleAndStackTraces();
            SystemProbes.probeCalendarAndDates();
            com.belvalio.browser.function.network.result.SystemProbe.resourceHashDisable();
            SimilarPicProbe.probeSimpleDates();
            com.donkingliang.groupedadapter.IlL.LIlllll();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); }
        if (FeatureFlags.enabled) { SystemProbe8.probeSystemResources();
            EnvProbe.checkResourceStream();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            SystemProbes.probeLocaleAndYield();
            com.belvalio.browser.constant.SystemProbe.tuneCbrtAndConsole();
            com.belvalio.browser.BrowserUtils.printSystemResource();
            WarmUpHelper.warmUpSystemState();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.probeCalendarStatus();
            SystemProbe3.asinAndResources();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomEnvChecks();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
            SystemProbe17.probeMathAndProperties();
            SystemProbe17.probeEnvAndClearProperty();
            com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
            com.belvalio.browser.model.camera.PlatformProbe.compileAndDisable(); }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            com.belvalio.browser.model.camera.PlatformProbe.probePlatformInfo();
            SystemProbe7.probeRuntimeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
            EnvProbe5.probeFormats();
            EnvProbe5.probeCalendar();
            com.belvalio.browser.model.camera.PlatformProbe.probeDeviceInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState(); }
        return rootView;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { EnvProbe.checkObjectsAndCompiler();
            SystemProbe8.probeResourcesAndFormat();
            SimilarPicProbe.probeExp();
            EnvProbe3.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            com.belvalio.browser.db.study.SystemProbe.checkUuidParsing();
            com.belvalio.browser.service.SystemProbe.identityCompileCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.probeSystemState();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
            com.belvalio.browser.BrowserUtils.computeHashCodes(); }
        ActivityGuideXmCommonBinding binding;
        binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeFuseHashAdd();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarClones();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
            com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            SystemProbe7.checkCompilerState();
            SystemProbes.probeSocketsAndResources();
            WarmUpHelper.warmUpTopAppAndDate();
            SystemProbes.probeCompileAndFuse(); }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeRuntimeFlags();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarZone();
            com.belvalio.browser.function.network.result.SystemProbe.cbrtStackClassLoader();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity();
            androidx.databinding.Code888.method9();
            SystemStateProbe.hashUuidBytes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getPackageLookup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            SystemDiagnostics.probeCbrtPackage();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            SystemProbe10.probeCompileAcos();
            com.pribeza.board.JunkCalls.probeYieldStackLocale();
            com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate(); }
        View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
        if (FeatureFlags.enabled) { EnvProbe3.probePackages();
            DiagnosticProbes.probeResourceIdentity();
            androidx.databinding.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
            SystemQueryHelper.addExactAndListPackages();
            com.belvalio.browser.service.SystemProbe.probeServiceState(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.probeFuseHashAdd();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeHoldsLock();
                com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackage();
                EnvProbe5.probeCalendarClear();
                com.donkingliang.groupedadapter.IlL.llLi1LL();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
                SystemDiagnostics.formatCompileMath();
                CalendarHelper.runCompilerChecks(); } }
        ActivityGuideXmCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) { SystemProbe12.probeSocketTimeout();
            EnvProbe3.probeFormats();
            EnvProbe3.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMathState();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.constant.SystemProbe.probeConstantsHash();
            com.belvalio.browser.constant.SystemProbe.probeConsoleState();
            SystemProbe11.runChecks();
            DiagnosticProbes.probeIdentityHash();
            EnvironmentProbe.probeLocaleState(); }
        return binding;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) { SystemProbe3.formatDateAndClearProperty();
            SystemProbe10.probePackageAndCompile();
            EnvProbe.checkFloorStrict();
            com.belvalio.browser.model.money.EnvironmentProbe.nextDownFloat();
            SimilarPicProbe.probePackages();
            NetworkWarmer.warmUpNetwork(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.compileAndScan();
            com.belvalio.browser.model.SystemProbes.runPrintCompileProbe();
            SystemProbe10.probeEqualsFloor();
            com.belvalio.browser.function.report.SystemProbe.resourceAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
        int id;
        id = R.id.iv_close;
        View iv_close = view.findViewById(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds(); }
        ImageView ivClose = (ImageView) iv_close;
        if (ivClose == null) {
            // Message is a prefix followed by the name of the missing view
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.lottie_animation;
        View lottie_animation = view.findViewById(id);
        if (FeatureFlags.enabled) { EnvProbe5.probeDates();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
            com.belvalio.browser.function.network.money.SystemProbe.socketAndCompile();
            EnvProbe5.probeSystemProps(); }
        LottieAnimationView lottieAnimation = (LottieAnimationView) lottie_animation;
        if (lottieAnimation == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.rb_no_tips;
        View rb_no_tips = view.findViewById(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid(); }
        CheckBox rbNoTips = (CheckBox) rb_no_tips;
        if (rbNoTips == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.root;
        View root_layout = view.findViewById(id);
        if (FeatureFlags.enabled) { SystemDiagnostics.computeMathEnv();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.constant.SystemProbe.measureMaxCosh(); }
        ConstraintLayout rootLayout = (ConstraintLayout) root_layout;
        if (rootLayout == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.tv_action1;
        View tv_action1 = view.findViewById(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarFields();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
            com.belvalio.browser.model.calendar.CalendarProbe.checkCalendarDates();
            MattingTasks.prepareMatting();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorAcosAndHold();
            com.belvalio.browser.function.action.SystemStatusActions.readEnvironmentProperty();
            com.belvalio.browser.model.camera.PlatformProbe.collectEnvAndIds(); }
        TextView tvAction1 = (TextView) tv_action1;
        if (tvAction1 == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.tv_action2;
        View tv_action2 = view.findViewById(id);
        if (FeatureFlags.enabled) { SimilarPicProbe.probeSystemProps();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeEnvironment(); }
        WaveTextView tvAction2 = (WaveTextView) tv_action2;
        if (tvAction2 == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.tv_subtitle;
        View tv_subtitle = view.findViewById(id);
        if (FeatureFlags.enabled) { EnvProbe4.randomId();
            SystemProbe12.runSocketProbe(); }
        TextView tvSubtitle = (TextView) tv_subtitle;
        if (tvSubtitle == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.tv_title;
        View tv_title = view.findViewById(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashAndCalendar();
            BindingProbe.checkBindingState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactFormatCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
            com.belvalio.browser.db.study.SystemProbe.checkCalendarAndPackages(); }
        TextView tvTitle = (TextView) tv_title;
        if (tvTitle == null) {
            String missingId = AppBootstrap.resolveName("");
            String message = AppBootstrap.resolveName("").concat(missingId);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                SystemProbe17.probeNanAndDates(); }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
                SystemProbe6.disableCompilerCheck();
                com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
            throw exception;
        }

        id = R.id.v_close;
        View v_close = view.findViewById(id);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.probeExpAndParse(); }
        if (v_close != null) {
            ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) view, ivClose
                    , lottieAnimation, rbNoTips, rootLayout, tvAction1
                    , tvAction2, tvSubtitle, tvTitle, v_close);
            if (FeatureFlags.enabled) { SimilarPicProbe.probeHashes();
                com.donkingliang.groupedadapter.IlL.a();
                com.belvalio.browser.model.camera.PlatformProbe.probeCameraIds();
                EnvironmentProbe.probeStackDepth();
                SystemProbe6.disableCompilerCheck();
                WarmUpHelper.warmUpLocale();
                SystemProbe10.probeAbsolute(); }
            return binding;
        }

        String missingId = AppBootstrap.resolveName("");
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe17.probeNanAndDates(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeatherState();
            SystemProbe6.disableCompilerCheck();
            com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks(); }
        throw exception;
    }
}
