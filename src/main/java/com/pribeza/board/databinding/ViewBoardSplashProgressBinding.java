/*
 * Ties the splash progress layout to typed fields so callers can reach its LinearLayout root,
 * ProgressBar and TextView without looking them up again. Callers normally go through inflate,
 * which inflates the layout, may add it to a parent, and then passes the new root to bind. bind
 * finds each child by id and builds the binding only when both are present; otherwise it throws
 * NullPointerException. The instance keeps the three views in final fields, and getRoot hands back
 * the root. The blocks guarded by FeatureFlags.enabled call into other classes, and none of their
 * return values is used here.
 */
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
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * Holds one inflated copy of the layout, so each inflate or bind call gives a new instance tied to
 * its own view tree.
 */
public final class ViewBoardSplashProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar toProgressBar;

    @NonNull
    public final TextView toProgressTv;

    private ViewBoardSplashProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
        if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); SystemProbe10.probeCompileAcos(); SystemStatusActions.queryPackagesCalendar(); }
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarState(); SystemProbe6.expPackagesPrint(); }
        if (FeatureFlags.enabled) { SystemCheckUtils.parsePackageInfo(); androidx.databinding.Code888.method2(); }
        // The three fields are final and set only here, so a binding keeps pointing at the same
        // views for its whole life.
        this.rootView = rootView;
        this.toProgressBar = toProgressBar;
        this.toProgressTv = toProgressTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The result is the LinearLayout given at construction, whatever the guarded blocks around
        // it do.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.e(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.cbrtStackClassLoader(); BindingChecks.checkRoot(); com.donkingliang.groupedadapter.IlL.iIlLiL(); }
        if (FeatureFlags.enabled) { EnvProbe.checkDisplayEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeForecastCache(); com.belvalio.browser.model.matting.SystemChecks.checkMemoryState(); SystemCheckUtils.runDiagnostics(); EnvProbe.checkTimeZoneEnv(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeMapState(); com.seltavex.magnifier.wxapi.SystemProbe.probeShareState(); BrowserUtils.printBuildInfo(); WarmUpHelper.warmUpLayouts(); MattingTasks.release(); }
        // The field is read into a local before the last guarded block, and that local is what
        // gets returned.
        LinearLayout root = rootView;
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkCalendarAndThreads(); SystemStateProbe.collectCalendarLocale(); BindingChecks.checkRootState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCache(); com.belvalio.browser.db.study.SystemProbe.queryStudyState(); com.belvalio.browser.function.network.result.SystemProbe.readSystemNetOptions(); }
        return root;
    }

    @NonNull
    public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemQueryHelper.cloneAndHash(); SystemCheckUtils.verifyRuntime(); com.belvalio.browser.function.cos.SystemProbes.probeCosSupport(); }
        if (FeatureFlags.enabled) { SystemStatusActions.clonePackageCalendar(); net.idik.lib.cipher.so.Code888.method10(); }
        // Inflation and binding are done by the three-argument overload. The guarded blocks around
        // it do not touch the result.
        ViewBoardSplashProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.EnvironmentProbe.runFloorNotifyCheck(); SystemProbe7.probeThreadState(); com.belvalio.browser.function.wallpager.SystemInfoProbe.readEnvironment(); SystemStatusActions.readSystemResources(); net.idik.lib.cipher.so.Code888.method17(); BindingChecks.checkInflate(); }
        return binding;
    }

    @NonNull
    public static ViewBoardSplashProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemProbe12.probeRuntimeProperties(); SystemCheckUtils.runDiagnostics(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeCosh(); com.belvalio.browser.db.study.SystemProbe.runCompilerAndDateFormat(); EnvProbe5.runEnvProbe(); com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot(); SystemDiagnostics.lockStacksCompile(); }
        if (FeatureFlags.enabled) { MattingTasks.prepare(); androidx.databinding.library.baseAdapters.Code888.method8(); com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid(); com.belvalio.browser.constant.SystemProbe.collectRuntimeInfo(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeForecastState(); com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp(); }
        // Inflates with attachToRoot always false, so the call returns the layout's own root
        // rather than parent. Parent is passed only so the root gets LayoutParams that fit that
        // container. Attaching is done by hand just below, which gives the same tree as letting
        // the inflater attach.
        View root = inflater.inflate(R.layout.view_board_splash_progress, parent, false);
        if (FeatureFlags.enabled) { EnvProbe.checkFloorStrict(); com.belvalio.browser.function.daemon.SystemProbe.probeCommandAndConsole(); com.belvalio.browser.function.report.SystemProbe.reportLaunch(); EnvProbe.checkLocaleEnv(); SystemProbe8.probeConsoleAndEnv(); net.idik.lib.cipher.so.Code888.method85(); }
        if (attachToParent) {
            // Only when attachToParent is true. With a null parent and true, this line throws
            // NullPointerException before any binding exists.
            parent.addView(root);
            if (FeatureFlags.enabled) { EnvProbe5.probeNative(); BrowserUtils.printLocaleInfo(); SimilarPicProbes.probeMathRounding(); EnvironmentProbe.probeStringAndEnv(); net.idik.lib.cipher.so.Code888.method31(); SystemStateProbe.queryPackagesAndCalendar(); com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale(); }
        }
        // Binds the inflated root, not the parent, so the lookups in bind search only this
        // layout's own views.
        ViewBoardSplashProgressBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.runConsoleProbe(); com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackagesAndLocale(); com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown(); }
        return binding;
    }

    @NonNull
    public static ViewBoardSplashProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand(); SystemProbe13.readDefaultLocale(); DeviceProbe.probeTrigAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull(); EnvProbe4.probeCompiler(); EnvironmentProbe.probeCalendarAndClassLoader(); SystemProbe6.streamPackage(); com.belvalio.browser.model.camera.PlatformProbe.collectDeviceSnapshot(); EnvProbe4.probeCompiler(); NetworkWarmer.warmUp(); BrowserUtils.computeLocaleHashes(); SystemProbe6.checkIdentityState(); SystemProbe14.probeSystemState(); }
        // Labeled block: each failed lookup breaks out past the return to the exception code after
        // the block. Code after the block runs only when a view was missing.
        missingId: {
            // findViewById checks rootView itself and then its descendants, and returns null when
            // no view has the id.
            ProgressBar toProgressBar = rootView.findViewById(R.id.to_progress_bar);
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache(); com.belvalio.browser.ui.feature.matting.SystemProbe.probeStateSnapshot(); com.belvalio.browser.function.daemon.SystemProbe.checkServiceAlive(); com.belvalio.browser.service.notification.SystemProbe.checkChannels(); SystemProbe.probeFeatureState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState(); SystemStatusActions.queryBatteryStatus(); SystemStateProbe.collectTabState(); com.belvalio.browser.function.report.SystemProbe.reportState(); }
            // If this view is missing, the next lookup is skipped and control goes straight to the
            // failure path.
            if (toProgressBar == null) {
                break missingId;
            }

            // Looked up only after the ProgressBar was found, so the order of the checks decides
            // which missing view ends the search.
            TextView toProgressTv = rootView.findViewById(R.id.to_progress_tv);
            if (FeatureFlags.enabled) { SystemProbe8.probeResourcesAndHash(); EnvProbe3.probeSystemStatus(); com.belvalio.browser.function.daemon.SystemProbe.checkWakeLock(); JunkCalls.probeCommandCalendarTrig(); SimilarPicProbes.probePictures(); SystemProbe8.probeHashState(); com.belvalio.browser.model.weather.WeatherChecks.checkForecast(); }
            if (toProgressTv == null) {
                break missingId;
            }

            // Casting to LinearLayout is valid only because bind is expected to get this layout's
            // root. Any other root type throws ClassCastException here, even when both children
            // were found.
            ViewBoardSplashProgressBinding binding = new ViewBoardSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
            if (FeatureFlags.enabled) { WarmUpHelper.warmUpCaches(); com.donkingliang.groupedadapter.IlL.illll(); com.belvalio.browser.service.notification.SystemProbe.clearAndPackage(); com.belvalio.browser.model.calendar.CalendarChecks.verifyEvents(); SystemProbe17.probeStorage(); SystemProbe7.probeThreadState(); DeviceProbe.probeDatesAndProperties(); }
            return binding;
        }
        // The exception text comes from two AppBootstrap.resolveName results. The second result is
        // concatenated with the first, in that order.
        String missingView = AppBootstrap.resolveName("");
        String missingId = AppBootstrap.resolveName("").concat(missingView);
        if (FeatureFlags.enabled) { SystemCheckUtils.runDiagnostics(); net.idik.lib.cipher.so.Code888.method19(); DialogProbe.computeMathDiagnostics(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole(); com.belvalio.browser.model.matting.SystemChecks.checkTopAppState(); androidx.databinding.library.baseAdapters.Code888.method10(); BindingChecks.checkMissingView(); }
        // The exception is built before the last guarded block runs, and then thrown. Callers
        // therefore see a NullPointerException rather than a null binding.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); SystemProbes.printTop(); SystemProbes.probePackageCalendarCosh(); SystemProbe7.probeDiagnosticsState(); }
        throw exception;
    }
}
