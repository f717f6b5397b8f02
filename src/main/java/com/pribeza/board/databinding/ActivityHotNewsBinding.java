/*
 * Binds the children of the activity_hot_news layout to typed fields, so callers can reach them
 * without repeated id lookups. Control runs from inflate(LayoutInflater) into the three-argument
 * inflate, then into bind(View), which looks up each child by id and then calls the private
 * constructor. If any child is absent, bind throws a NullPointerException instead. getRoot passes
 * through getRootLayout, which returns the stored root. Around every step, groups of static calls
 * to other classes run only when FeatureFlags.probesEnabled is true; their return values are never
 * used here, so with the flag false the class only inflates, looks up and assigns.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.DiagnosticProbes;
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

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;

/**
 * Instances come only from bind, because the constructor is private; getRoot is the ViewBinding
 * method that generic callers use to reach the inflated hierarchy.
 */
public final class ActivityHotNewsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ConstraintLayout clNews;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivNotRemind;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Called only from bind, after all eight lookups have returned non-null views, so every
     * argument is non-null here. The probe groups run before any field is assigned; if one of them
     * throws, construction fails and bind returns nothing.
     */
    private ActivityHotNewsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clNews,
            @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivNotRemind,
            @NonNull ImageView ivSetting, @NonNull LinearLayout llRoot, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.probesEnabled) {
            SystemChecks.runStartupChecks();
            SystemProbe15.probeStartup();
            EnvProbe4.probeCompiler();
            PlatformProbe.checkPlatform();
            MattingTasks.runTasks();
            IlL.llliiI1();
            PlatformProbe.checkRuntime();
        }
        // Each probe group tests the flag on its own, so the flag's value when each group is
        // reached decides whether that group runs.
        if (FeatureFlags.probesEnabled) {
            SystemStateProbe.probeState();
            DiagnosticsHelper.checkDiagnostics();
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
        }
        if (FeatureFlags.probesEnabled) {
            com.belvalio.browser.function.cos.SystemProbes.checkStorage();
            SystemProbe8.probeLocale();
            IlL.lil();
        }
        // The final fields must all be assigned before the constructor returns; they are stored in
        // the same order as the parameters.
        this.rootView = rootView;
        this.clNews = clNews;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivNotRemind = ivNotRemind;
        this.ivSetting = ivSetting;
        this.llRoot = llRoot;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.probesEnabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
            IlL.LIlllll();
            NetworkWarmer.warmUp();
        }
        if (FeatureFlags.probesEnabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
            DiagnosticProbes.formatDateYield();
            CalendarHelper.runCompilerChecks();
            JunkCalls.probeYieldStackLocale();
            com.belvalio.browser.function.network.money.SystemProbe.uuidAndYield();
            SystemQueryHelper.coshAndDateParse();
            SystemProbes.runSystemProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
        }
        // The returned root comes only from getRootLayout; the probe groups before and after it do
        // not change which view is returned.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.probesEnabled) {
            SystemProbe11.probeThreads();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarFormat();
            MagnifierProbe.yieldAndClone();
            SystemProbe13.runLocaleConsoleChecks();
            SystemProbe17.probeDefaults();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.probesEnabled) {
            com.belvalio.browser.function.network.result.SystemProbe.clearIdentityHash();
            MagnifierProbe.parseAndFloorDiv();
            PlatformProbe.checkSocketsFloor();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
            JunkCalls.probeSocketOptions();
            com.belvalio.browser.service.notification.SystemProbe.readLocaleAndCbrt();
            com.belvalio.browser.db.SystemProbe.probeThreadsAndUuid();
            WarmUpHelper.warmUpLocaleAndProperties();
            DiagnosticProbes.probeLocaleSockets();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbes.runMathProbe();
            SimilarPicProbe.probeNonNull();
            com.belvalio.browser.BrowserProbes.probeBrowser();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeThreadsAndMath();
            NetworkWarmer.warmUp();
            JunkCalls.probeFloatDown();
            EnvProbe.checkParsing();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage();
            com.belvalio.browser.constant.SystemProbe.uuidAbsCalendar();
        }
        return rootView;
    }

    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.probesEnabled) {
            DiagnosticsHelper.socketsFloorStacks();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.probesEnabled) {
            SystemProbe11.probeTopApp();
            MattingTasks.runCleanup();
            SystemProbe10.probeEqualsAndNotify();
            EnvProbe4.probeCompiler();
            WarmUpHelper.warmUpResources();
            SystemProbe6.readSystemProperties();
        }
        // For example, inflate(inflater) behaves exactly like inflate(inflater, null, false),
        // apart from the extra probe groups around it.
        ActivityHotNewsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.probesEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
            com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
            JunkCalls.probeExpAsin();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeather();
            SystemProbe17.probeState();
            SystemQueryHelper.formatAndCompile();
            SystemChecks.logPackageStrings();
        }
        return binding;
    }

    @NonNull
    public static ActivityHotNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.probesEnabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
        }
        if (FeatureFlags.probesEnabled) {
            FragmentProbe.exerciseCalendar();
            SystemProbe10.probeEqualsFloor();
            SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.db.study.SystemProbe.checkCalendarEquality();
            EnvProbe3.probeConsole();
            SystemProbe4.probeMathAndResources();
            CalendarHelper.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCalendar();
        }
        // Passing the parent, even without attaching, lets the inflater build layout params for
        // the root from the parent's type.
        View root = inflater.inflate(R.layout.activity_hot_news, parent, false);
        if (FeatureFlags.probesEnabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndEnv();
            SystemProbe17.probeNanAndDates();
            WeatherFragmentProbe.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
            com.belvalio.browser.widget.sticker.StickerHelper.probeStickers();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDates();
        }
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException; when it is false, parent is only used for layout params and may be
        // null.
        if (attachToParent) {
            // The view is attached before bind runs, so if bind then throws for a missing id, the
            // root stays in the parent.
            parent.addView(root);
            if (FeatureFlags.probesEnabled) {
                EnvProbe5.probeCompiler();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViews();
                SystemProbe15.resolveResourceAndClear();
                EnvProbe5.probeLocale();
                SystemProbe17.probeCalendarAndThread();
            }
        }
        // bind does the lookups whether or not the root was attached.
        ActivityHotNewsBinding binding = bind(root);
        if (FeatureFlags.probesEnabled) {
            EnvProbe.checkThreadLock();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.function.action.SystemStatusActions.queryPackages();
            com.belvalio.browser.provider.ProbeUtils.runHashProbes();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
        }
        return binding;
    }

    @NonNull
    public static ActivityHotNewsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.probesEnabled) {
            BindingProbes.cloneCalendarAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemStateProbe.queryPackageInfo();
        }
        if (FeatureFlags.probesEnabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData();
            SystemDiagnostics.formatCompileMath();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndMax();
            DiagnosticsHelper.checkCloneAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
            com.belvalio.browser.function.report.SystemProbe.uuidFromString();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            EnvProbe.checkExp();
            IlL.Ilil();
        }
        // Each missing view leaves the block with its own message.
        String message;
        // A normal pass through this labeled block ends in the return at its bottom. Only a break
        // reaches the code after it, so that code runs only when a lookup failed. Java's
        // definite-assignment rule requires message to be set on every break path; a new view
        // added here needs the same lookup, null check, assignment and break.
        missingId: {
            ConstraintLayout clNews = rootView.findViewById(R.id.cl_news);
            if (FeatureFlags.probesEnabled) {
                JunkCalls.checkNonNull();
                com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                SystemProbes.runUuidLoaderProbe();
            }
            // The first failure ends the search, so if several views are missing, only the
            // earliest one in this order is reported.
            if (clNews == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.probesEnabled) {
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
                SystemProbe12.probeDefaults();
                SystemProbe6.commandAndAddExact();
                com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            }
            // Same pattern: a null result assigns message and leaves the block, skipping every
            // later lookup.
            if (ivClose == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.probesEnabled) {
                MagnifierProbe.compileAndFormatClone();
                NewsSystemProbes.probePackagesAndCalendarClone();
                SystemProbes.disableWarnings();
                EnvProbe.checkThreadLock();
                SystemProbe8.probeDefaults();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                NewsSystemProbes.probeNews();
                PlatformProbe.checkLocksStacks();
                DiagnosticsHelper.checkMaxAndCalendarClear();
                IlL.llli11();
            }
            if (ivIcon == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivNotRemind = rootView.findViewById(R.id.iv_not_remind);
            if (FeatureFlags.probesEnabled) {
                MagnifierProbe.probeMagnifier();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExactPackages();
                SystemProbe3.readEnvironment();
                EnvProbe3.probeLocale();
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            }
            if (ivNotRemind == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
            if (FeatureFlags.probesEnabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method32();
                com.belvalio.browser.constant.SystemProbe.clearEnvAndCommand();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.inspectPackages();
                EnvProbe4.randomId();
                com.belvalio.browser.function.action.SystemStatusActions.addExactValues();
                com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndClearCalendar();
                SystemProbe12.runEnvProbe();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarAndDisable();
                SystemProbe8.probeUuidCalendar();
            }
            if (ivSetting == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            LinearLayout llRoot = rootView.findViewById(R.id.ll_root);
            if (FeatureFlags.probesEnabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes();
            }
            // With the ll_root id on the root itself, this lookup returns rootView and never
            // fails.
            if (llRoot == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvContent = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.probesEnabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeStackAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactFormatCheck();
                com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndHash();
                CalendarHelper.inspectCalendarState();
                com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks();
                androidx.databinding.Code888.method3();
                SystemChecks.getLocaleTimestamp();
                SystemProbe15.parseDateAndHash();
                FragmentProbe.formatPlaceholder();
            }
            if (tvContent == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.probesEnabled) {
                androidx.databinding.Code888.method14();
                SystemProbe17.probeEnvAndClearProperty();
                MagnifierProbe.loadResourcesAndLocale();
                MattingTasks.runCleanup();
            }
            // The last lookup; once it passes, all eight views are known to be non-null.
            if (tvTitle == null) {
                message = AppBootstrap.resolveName("");
                break missingId;
            }

            // The cast happens only after every lookup succeeds. A root that is not a LinearLayout
            // therefore fails here with a ClassCastException, not with the NullPointerException
            // below.
            ActivityHotNewsBinding binding = new ActivityHotNewsBinding((LinearLayout) rootView, clNews, ivClose,
                    ivIcon, ivNotRemind, ivSetting, llRoot, tvContent, tvTitle);
            if (FeatureFlags.probesEnabled) {
                WeatherFragmentProbe.clearPropertyAndAdd();
                SystemProbe13.runCalendarCloneChecks();
                com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
                SystemProbe7.checkNullAndFormat();
                SystemDiagnostics.yieldDisableWarning();
                SystemStateProbe.queryCompilerState();
                androidx.databinding.Code888.method1();
                com.belvalio.browser.db.study.SystemProbe.runPackageAndMathChecks();
                SystemStateProbe.disableHiddenWarnings();
            }
            // The only way out of bind that does not throw.
            return binding;
        }
        // Builds the final message by joining a prefix from AppBootstrap.resolveName with the
        // message chosen at the break. The local String shares its name with the block label,
        // which Java allows because labels and variables are separate namespaces.
        String missingId = AppBootstrap.resolveName("").concat(message);
        if (FeatureFlags.probesEnabled) {
            FragmentProbe.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        }
        // The exception is created before the last probe group runs and thrown after it. If one of
        // those probes throws, its exception takes the place of this one.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.probesEnabled) {
            DiagnosticsHelper.checkThreads();
            DiagnosticsHelper.checkLocale();
        }
        // This reaches callers of both inflate overloads, since each of them calls bind.
        throw e;
    }
}
