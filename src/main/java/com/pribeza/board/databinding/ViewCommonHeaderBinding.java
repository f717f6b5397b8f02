/*
 * Ties the common header layout, two ImageViews and a TextView, to typed fields. Unlike the splash
 * binding, inflate needs a parent and inflates the layout straight into it, and the parent itself
 * becomes the binding's root. bind then searches that root for the three ids in order, left image,
 * right image, title. It returns a binding only when all three are found and throws
 * NullPointerException otherwise. Blocks guarded by FeatureFlags.enabled call into other classes,
 * and none of their results is used by the binding.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe3;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.result.SystemProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * The root is typed as plain View. inflate passes the parent container as the root, so no single
 * layout root type can be assumed.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe.commandLocaleYield(); SystemProbes.probeStatusReport(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState(); SystemProbe7.probeMathMix(); SystemProbe8.probeHashState(); com.belvalio.browser.ui.feature.matting.SystemProbe.probeMaskState(); com.belvalio.browser.function.network.money.SystemProbe.checkBalanceState(); MattingTasks.bootstrap(); com.belvalio.browser.ui.fragment.FragmentProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar(); EnvironmentProbe.probeNetworkEnv(); EnvProbe3.probeBatteryStatus(); com.belvalio.browser.function.cos.SystemProbes.probeBucketState(); com.belvalio.browser.function.network.money.SystemProbe.checkRewardState(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeCityState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState(); JunkCalls.probeClock(); com.belvalio.browser.db.SystemProbe.queryDatabaseState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.readNetworkStatus(); SystemProbe8.probeClassLoader(); EnvProbe4.probeRuntime(); EnvProbe4.randomId(); androidx.databinding.Code888.method11(); WarmUpHelper.warmUpViews(); com.belvalio.browser.ui.feature.matting.SystemProbe.probeBrushState(); }
        // All four fields are final and set once here, so one binding always refers to the same
        // header views.
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeLocationState(); com.belvalio.browser.model.weather.WeatherChecks.checkForecast(); com.belvalio.browser.model.calendar.CalendarChecks.verifyHolidays(); SystemProbe17.probeScreen(); com.belvalio.browser.function.wallpager.SystemInfoProbe.describeWallpaper(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.probeCache(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeWeekView(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeDialogState(); MattingTasks.prepare(); com.belvalio.browser.constant.SystemProbe.collectBuildInfo(); }
        return rootView;
    }

    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.queryRecordState(); com.belvalio.browser.model.main.DiagnosticsHelper.collectMainState(); SystemProbes.probeModelState(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeParser(); com.belvalio.browser.function.cos.SystemProbes.probeUploadState(); net.idik.lib.cipher.so.encrypt.Code888.method74(); }
        if (FeatureFlags.enabled) { MattingTasks.prepare(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMonthView(); JunkCalls.probeLayoutParams(); DeviceProbe.probeRadio(); SystemProbe15.probeUsage(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeRenderer(); com.belvalio.browser.ui.feature.SystemProbe.probeFeatureList(); SystemProbe17.checkDefaults(); }
        // Parent is checked explicitly even though it is marked @NonNull. A null parent fails
        // here, before anything is inflated, with an exception message from
        // AppBootstrap.resolveName.
        if (parent == null) {
            NullPointerException exception = new NullPointerException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { SystemProbe13.readDefaultTimeZone(); }
            throw exception;
        }
        // With a non-null root and no attach flag, the inflater adds the inflated views to parent.
        // The returned view is the parent, so it is ignored and parent is used directly.
        inflater.inflate(R.layout.view_common_header, parent);
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeLoginState(); }
        // Binds parent as the root, so the lookups search everything under parent. If parent
        // already holds another view with one of these ids, findViewById may return that view
        // instead of the one just inflated.
        ViewCommonHeaderBinding binding = bind(parent);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeWalletState(); com.belvalio.browser.function.daemon.SystemProbe.checkAlarmState(); SystemProbe12.probeRuntimeProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeDayView(); EnvProbe.checkMemoryEnv(); com.belvalio.browser.function.cos.SystemProbes.probeDownloadState(); com.belvalio.browser.BrowserUtils.computeSessionHash(); com.belvalio.browser.function.report.SystemProbe.reportInflate(); net.idik.lib.cipher.so.Code888.method37(); }
        return binding;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe11.probeViewTree(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); SystemProbe12.probeHeaderState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.listFragmentState(); com.belvalio.browser.function.action.SystemStatusActions.readStorageStatus(); SystemProbe8.probeLocaleState(); com.belvalio.browser.service.SystemProbe.checkForeground(); DeviceProbe.probeSensors(); com.belvalio.browser.ui.fragment.matting.SystemProbe.listSelectionState(); com.belvalio.browser.model.matting.SystemChecks.checkModelState(); SystemProbe.parseResultState(); }
        // Labeled block: any failed lookup breaks to the exception code after it, skipping the
        // remaining lookups and the return.
        missingId: {
            // findViewById checks rootView and its descendants, and returns null if no view has
            // the id.
            ImageView ivLeft = rootView.findViewById(R.id.iv_left);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimCache(); DeviceProbe.probeCamera(); com.belvalio.browser.function.daemon.SystemProbe.checkJobState(); com.belvalio.browser.provider.ProbeUtils.queryProvider(); SystemQueryHelper.queryIntents(); com.belvalio.browser.service.SystemProbe.checkBinding(); EnvProbe3.probeStorageStatus(); }
            if (ivLeft == null) {
                break missingId;
            }

            // Reached only when the left image was found. The checks run left, right, title, and
            // the first one missing ends the search.
            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarChecks.verifyDates(); com.belvalio.browser.service.SystemProbe.checkScheduler(); EnvironmentProbe.probeDisplayEnv(); }
            if (ivRight == null) {
                break missingId;
            }

            // Last of the three lookups. A miss here still throws, even though both images were
            // found.
            TextView titleFtv = rootView.findViewById(R.id.title_ftv);
            if (FeatureFlags.enabled) { SystemProbe11.probeViewState(); SystemProbe12.probeTextState(); }
            if (titleFtv == null) {
                break missingId;
            }

            // rootView is stored as it is, with no cast, unlike the splash binding, which requires
            // a LinearLayout.
            ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
            if (FeatureFlags.enabled) { SystemProbe10.probeInputState(); NetworkWarmer.warmUp(); }
            return binding;
        }
        // The exception message is the second AppBootstrap.resolveName result with the first
        // appended to it. Both are computed only on this failure path.
        String missingView = AppBootstrap.resolveName("");
        String missingId = AppBootstrap.resolveName("").concat(missingView);
        if (FeatureFlags.enabled) { BindingChecks.checkHeader(); com.belvalio.browser.function.wallpager.SystemInfoProbe.describeDisplay(); SystemProbe3.probeLayout(); SystemProbe12.probeTextState(); com.belvalio.browser.function.action.SystemStatusActions.readDisplayStatus(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeLocationState(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runQueryCheck(); }
        // Built before the last guarded block and thrown after it. Callers get a
        // NullPointerException instead of a partly filled binding.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { SystemQueryHelper.queryAccounts(); com.belvalio.browser.provider.ProbeUtils.queryAuthority(); SystemProbe3.probeLocale(); SystemProbe3.probePackages(); com.belvalio.browser.model.camera.PlatformProbe.collectCameraInfo(); NetworkWarmer.warmUp(); com.belvalio.browser.model.weather.WeatherChecks.checkForecast(); SystemQueryHelper.queryFeatures(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeExitState(); }
        throw exception;
    }
}
