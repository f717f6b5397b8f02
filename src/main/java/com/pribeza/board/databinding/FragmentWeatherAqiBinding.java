/*
 * Builds and holds typed references to the six child views of the weather air-quality fragment
 * layout: an image, a RecyclerView, two text views and two line views. The three-argument inflate
 * creates the view tree from R.layout.fragment_weather_aqi, optionally adds it to a parent, and
 * hands the root to bind. bind looks up the children by id in a fixed order and returns a binding
 * only when all six are found. Otherwise it throws a NullPointerException whose message is built
 * from AppBootstrap.resolveName results. The one-argument inflate delegates with no parent,
 * getRoot and getRootLayout return the same ConstraintLayout, and blocks guarded by
 * core.FeatureFlags.enabled surround most steps.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * All fields are final and assigned once in the private constructor, so every instance comes from
 * bind with each view already verified non-null.
 */
public final class FragmentWeatherAqiBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout before storing it here. Binding a root
     * of another type fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_air_qa. It is the first lookup, so a missing image stops bind before any
     * other id is searched.
     */
    @NonNull
    public final ImageView ivAirQa;

    /**
     * Found under R.id.rv_aqi and checked second.
     */
    @NonNull
    public final RecyclerView rvAqi;

    /**
     * Found under R.id.tv_air_qa_desc and checked third.
     */
    @NonNull
    public final TextView tvAirQaDesc;

    /**
     * Declared as FontTextView rather than TextView. The generic findViewById result is cast to
     * this type on assignment in bind, so a view under R.id.tv_air_qa_num that is a plain TextView
     * throws a ClassCastException instead of producing the missing-view exception.
     */
    @NonNull
    public final FontTextView tvAirQaNum;

    /**
     * Found under R.id.v_line_v_1 and checked fifth.
     */
    @NonNull
    public final View vLineV1;

    /**
     * Found under R.id.v_line_v_2. It is the last lookup before the binding is constructed.
     */
    @NonNull
    public final View vLineV2;

    /**
     * Only bind calls this constructor, and only after all six lookups have returned non-null
     * views. Any exception from the guarded calls propagates before a single field is assigned.
     */
    private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAirQa,
            @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc, @NonNull FontTextView tvAirQaNum,
            @NonNull View vLineV1, @NonNull View vLineV2) {
        // When core.FeatureFlags.enabled is false, each guarded block is skipped and the
        // constructor only assigns fields. When it is true, the only effect these calls can have
        // on the binding is an exception that escapes.
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            app.core.SystemProbe14.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
            core.MattingTasks.runPending();
            com.belvalio.browser.constant.SystemProbe.cbrtCompileConsole();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCalendar();
        }
        if (core.FeatureFlags.enabled){
            app.core.SystemProbe13.runNetworkMathChecks();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            app.core.DiagnosticProbes.probeCalendarStacks();
            com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat();
            app.core.DiagnosticProbes.checkFuseAndProperties();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.function.network.result.SystemProbe.calendarPackageCbrt();
            com.belvalio.browser.service.notification.SystemProbe.nextDownAndAsin();
            com.belvalio.browser.service.notification.SystemProbe.expAndParseUuid();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
        }
        // The assignments come after every guarded block, so a fully assigned binding is produced
        // only when none of those calls throw.
        this.rootView = rootView;
        this.ivAirQa = ivAirQa;
        this.rvAqi = rvAqi;
        this.tvAirQaDesc = tvAirQaDesc;
        this.tvAirQaNum = tvAirQaNum;
        this.vLineV1 = vLineV1;
        this.vLineV2 = vLineV2;
    }

    /**
     * Meets the ViewBinding contract by returning the ConstraintLayout from getRootLayout as a
     * View. Code that needs the concrete type should call getRootLayout directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.function.daemon.DaemonProbes.probeNonNullAndClone();
            com.donkingliang.groupedadapter.IlL.lIllii();
            com.belvalio.browser.widget.sticker.StickerHelper.initResources();
            com.belvalio.browser.constant.SystemProbe.probeSocketExp();
            com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndPackage();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
            app.core.SystemProbe3.parseUuidAndFormatDate();
            com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
            com.belvalio.browser.provider.ProbeUtils.runFuseProbes();
            app.core.SystemProbe14.checkNullCalendar();
            app.core.SystemProbe11.probeMath();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
            com.belvalio.browser.service.SystemProbe.identityCompileExp();
            com.pribeza.board.databinding.BindingProbes.inspectNullAndCompile();
        }
        // Both accessors return the same stored root, so a view obtained from getRoot can be cast
        // back to ConstraintLayout.
        ConstraintLayout layout = getRootLayout();
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.model.money.EnvironmentProbe.probeNumberFormat();
            com.belvalio.browser.function.action.SystemStatusActions.checkStatusFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeHashTotals();
            com.belvalio.browser.function.daemon.DaemonProbes.probeThreadNames();
            app.core.SystemProbe17.probeSocketTimeouts();
            core.SystemDiagnostics.probeThreadGroups();
            core.SystemDiagnostics.probeRuntimeMemory();
            com.belvalio.browser.model.SystemProbes.runLocaleProbe();
        }
        return layout;
    }

    @NonNull
    public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.utils.UtilProbes.cloneAndHash();
            com.belvalio.browser.function.action.SystemStatusActions.clonePackageCalendar();
            com.pribeza.board.databinding.BindingProbes.printOptionsToConsole();
        }
        if (core.FeatureFlags.enabled){
            app.core.SystemProbe14.checkThreadsAndSockets();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            app.core.SystemProbe15.describeCalendar();
            com.belvalio.browser.function.action.SystemStatusActions.checkResourceAndPackages();
            app.core.NetworkWarmer.warmUp();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentDate();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            app.core.SystemProbe10.probeCompileUuid();
        }
        // A null parent is safe here only because attachToParent is false. That skips the addView
        // call in the other overload.
        FragmentWeatherAqiBinding binding = inflate(inflater, null, false);
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.pribeza.board.JunkCalls.probeHashAndCompile();
            app.core.EnvProbe4.randomId();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            app.core.SystemProbe17.probeThreadsAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            app.core.NetworkWarmer.warmUp();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndExp();
            core.MattingTasks.runQueued();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
            com.belvalio.browser.service.notification.SystemProbe.readLocaleAndCbrt();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.db.study.SystemProbe.runSocketOptionChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            app.core.SystemProbe6.disableCompilerCheck();
        }
        // The parent, when given, still shapes the root's layout params even though the inflater
        // does not attach it.
        View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
        if (core.FeatureFlags.enabled){
            com.pribeza.board.JunkCalls.probeYieldStackLocale();
            app.core.DiagnosticProbes.probeCoshUuid();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.function.daemon.DaemonProbes.probeStackTraces();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.formatSummary();
            app.core.SystemProbe3.printAndFormatDate();
            com.belvalio.browser.service.SystemProbe.currentThreadCbrt();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            app.core.NetworkWarmer.warmUp();
        }
        // The root is added before bind runs. A missing child therefore throws only after the view
        // has already joined the parent, which keeps it.
        if (attachToParent) {
            parent.addView(root);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.model.matting.SystemChecks.checkToStringFuse();
                com.belvalio.browser.constant.SystemProbe.summarizeHashes();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
                core.EnvironmentProbe.probeEnvAndTrig();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.fragment.FragmentProbes.exerciseCalendar();
            }
        }
        // bind raises the missing-view NullPointerException, which propagates unchanged from this
        // method.
        FragmentWeatherAqiBinding binding = bind(root);
        if (core.FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method8();
            app.core.EnvProbe3.probeClassLoader();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
        if (core.FeatureFlags.enabled){
            app.core.EnvProbe5.probeUuid();
            com.belvalio.browser.service.notification.SystemProbe.expAndAddExact();
            app.core.SystemProbe3.stackTracesAndMax();
            com.belvalio.browser.utils.UtilProbes.floorDivAndStackTraces();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeCompilerUuid();
            app.core.WarmUpHelper.warmUpIdentityHash();
        }
        if (core.FeatureFlags.enabled){
            app.core.SystemProbe8.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeFormatPackages();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
            com.belvalio.browser.utils.UtilProbes.identityHashAndFormat();
            app.core.SystemProbe8.probeRandomUuid();
            core.SystemDiagnostics.checkLockLocale();
            com.belvalio.browser.db.study.SystemProbe.runLocaleAndCalendarChecks();
            com.belvalio.browser.model.SystemProbes.runObjectsProbe();
            com.belvalio.browser.model.camera.PlatformProbe.readResourcesAndLocale();
        }
        // Name of the first missing view, used in the exception message.
        String missingName;
        // Every break targets the end of this block, which turns a failed lookup into a forward
        // jump to the code that builds the exception.
        missingId: {
            // findViewById checks rootView and all its descendants and returns null when no view
            // has the id. The result is cast to the declared local type as it is assigned.
            ImageView ivAirQa = rootView.findViewById(R.id.iv_air_qa);
            if (core.FeatureFlags.enabled){
                app.core.SystemProbe11.runSocketProbe();
                app.core.SystemProbe6.nonNullLoaderProps();
                com.belvalio.browser.model.camera.PlatformProbe.compileAndDisable();
                app.core.SystemProbe11.probeTopApp();
                com.pribeza.board.databinding.BindingProbes.checkNullAndAsin();
                com.donkingliang.groupedadapter.IlL.ILLlIi();
            }
            // Each null check is immediately followed by the next lookup, so the order of these
            // checks decides which name ends up in the message.
            if (ivAirQa == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            RecyclerView rvAqi = rootView.findViewById(R.id.rv_aqi);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
                com.belvalio.browser.function.report.ReportProbes.printUuidAndHash();
                app.core.SystemProbe4.probeDateFormat();
                com.belvalio.browser.function.daemon.DaemonProbes.probeAcosAndStackTrace();
            }
            if (rvAqi == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvAirQaDesc = rootView.findViewById(R.id.tv_air_qa_desc);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.probeQueryState();
                com.seltavex.magnifier.wxapi.WxProbes.readSystemPropertyMap();
                app.core.WarmUpHelper.warmUpResources();
                com.belvalio.browser.function.report.ReportProbes.checkSocketOptions();
                com.belvalio.browser.db.SystemProbe.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method57();
                com.belvalio.browser.function.network.money.SystemProbe.identityHashes();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
                com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
            }
            if (tvAirQaDesc == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            // findViewById infers FontTextView here. A view of another class under this id throws
            // a ClassCastException on this line, before the null check below.
            FontTextView tvAirQaNum = rootView.findViewById(R.id.tv_air_qa_num);
            if (core.FeatureFlags.enabled){
                core.SystemDiagnostics.nonNullCheck();
                app.core.SystemProbe3.loadSystemResource();
                com.pribeza.board.databinding.BindingProbes.formatAndYield();
                com.belvalio.browser.model.money.EnvironmentProbe.parseDateString();
                com.belvalio.browser.function.network.result.SystemProbe.dateFormatPackageLog();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
                com.belvalio.browser.utils.UtilProbes.warningsAndCompile();
            }
            // Only a truly absent view reaches this branch. A view of the wrong type has already
            // failed at the lookup above.
            if (tvAirQaNum == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
            }
            if (vLineV1 == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.model.SystemProbes.runIdentityProbe();
                com.belvalio.browser.function.action.SystemStatusActions.getFuseOnly();
                com.seltavex.magnifier.wxapi.WxProbes.probeHoldsLockAndToString();
                com.belvalio.browser.function.daemon.DaemonProbes.probePackageAndCompiler();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
                com.seltavex.magnifier.wxapi.WxProbes.probeClassLoaderAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
            }
            // Passing this last check means all six locals are non-null, which meets the
            // constructor's precondition.
            if (vLineV2 == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            // The cast to ConstraintLayout is the last point where bind can fail. It throws a
            // ClassCastException if the layout root is of another type.
            FragmentWeatherAqiBinding nuw = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi,
                    tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFormat();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
                core.StartupProbes.runThreadProbe();
            }
            return nuw;
        }
        // Java's definite assignment rules prove missingName is set on every path to this line,
        // since each break follows an assignment. The message is a prefix from resolveName
        // followed by that name.
        String message = AppBootstrap.resolveName("").concat(missingName);
        if (core.FeatureFlags.enabled){
            com.seltavex.magnifier.wxapi.WxProbes.probeMathLimits();
        }
        // The exception is created before the final guarded block and thrown after it, so those
        // guarded calls run only when a view is missing.
        NullPointerException npe = new NullPointerException(message);
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.model.camera.PlatformProbe.checkSystemConsole();
            app.core.EnvProbe5.probeSeed();
            com.belvalio.browser.ui.ViewProbes.probeViewCounts();
            app.core.SystemProbe8.probeLocaleList();
        }
        throw npe;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.function.wallpager.WallpaperProbes.generateRandomId();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compareCalendarTimes();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarEquals();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
        }
        return this.rootView;
    }
}
