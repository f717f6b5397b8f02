/*
 * Binds the dialog_change_size layout, a FrameLayout root holding a FontScaleView and a title
 * TextView, to typed references. The one-argument inflate delegates to the three-argument form
 * with no parent and no attach. That form inflates, optionally adds the view to the parent, then
 * calls bind. bind looks up fontScaleView and then titleTv, and either builds the binding or
 * throws NullPointerException for the first one missing. Blocks guarded by FeatureFlags.enabled
 * make argument-less static calls whose results are discarded, so they cannot change what these
 * methods return.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.RuntimeProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.FontScaleView;

/**
 * Holds the two child views and the root of one inflated dialog_change_size tree. Instances come
 * only from bind, because the constructor is private.
 */
public final class DialogChangeSizeBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the incoming view to FrameLayout, so a layout with
     * a different root class fails there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found under R.id.fontScaleView and cast to FontScaleView. It is the first lookup, so its
     * absence is the failure reported even if titleTv is also missing.
     */
    @NonNull
    public final FontScaleView fontScaleView;

    /**
     * Found under R.id.titleTv, and looked up only after fontScaleView was found.
     */
    @NonNull
    public final TextView titleTv;

    /**
     * Stores its arguments without checks. The non-null contract holds because bind calls this
     * constructor only after both lookups succeed.
     */
    private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
            @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.asinAndCompile();
            MagnifierProbe.clearCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.readSystemPropertyMap();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.nextDownFloat();
            com.belvalio.browser.service.ServiceProbe.identityCompileCalendar();
            com.belvalio.browser.function.daemon.DaemonProbe.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeCloneResourceFormat();
            com.belvalio.browser.function.wallpager.WallpaperProbe.collectStackTraces();
            com.belvalio.browser.function.action.ActionProbe.printAndGetPackage();
            com.belvalio.browser.model.camera.CameraProbe.checkDatesClone();
            com.belvalio.browser.diagnostics.weather.WeatherPageProbe.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.utils.svg.SvgProbe.lookupPackageOnly();
            SystemProbe3.probeLocaleFormats();
            com.belvalio.browser.study.adapter.AdapterProbe.runResourceChecks();
            com.belvalio.browser.ui.RuntimeChecks.verifyRuntime();
        }
        // The final fields are assigned after all gated blocks and never change afterwards.
        this.rootView = rootView;
        this.fontScaleView = fontScaleView;
        this.titleTv = titleTv;
    }

    /**
     * Returns the root held since construction. It is read into a local after four gated blocks
     * and returned after a fifth, so none of them affects the value.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeConsoleAndUuid();
            MagnifierProbe.hashAndMax();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.openResourceStream();
            com.belvalio.browser.model.SystemProbes.runFormatProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readEnvVariable();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.function.network.money.MoneyProbe.coshAndClone();
            SystemProbe8.probeClassLoaderDates();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            EnvProbe.checkFormatLocale();
            SimilarPicProbe.probeImageCompare();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.constant.SystemProbe.probeLimits();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.runStudyChecks();
            RuntimeProbe.probeRuntime();
        }
        FrameLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemProbe8.probeResourceLocale();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.dumpDiagnostics();
            SystemProbe11.probeNumbers();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The caller receives an unattached tree and is
     * responsible for adding getRoot() somewhere.
     */
    @NonNull
    public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe12.runPropertyProbe();
            EnvProbe4.randomId();
            SystemProbe12.runOutputProbe();
            com.belvalio.browser.function.wallpager.WallpaperProbe.checkCalendarState();
            com.belvalio.browser.service.notification.SystemProbe.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCompilerAndFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            androidx.databinding.Code888.method2();
            WarmUpHelper.warmUpFloorDiv();
            com.donkingliang.groupedadapter.IlL.IliL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.uuidFormatParse();
            SystemProbe12.runPropertyProbe();
            com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
            com.belvalio.browser.function.network.result.ResultProbe.floorModAndUuid();
            SystemProbe8.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePackageLookup();
        }
        // A null parent means the root element's layout params are not built against any
        // container.
        DialogChangeSizeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe10.probeAsinCosh();
            com.belvalio.browser.model.SystemProbes.runEnvLocaleProbe();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.convertToString();
        }
        return binding;
    }

    /**
     * parent must be non-null whenever attachToParent is true, because parent.addView is called on
     * it without a check.
     */
    @NonNull
    public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateAndMath();
            SystemProbe14.compileAndListOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        // attachToRoot is fixed at false, so the returned view is the layout's root and not
        // parent. A non-null parent still supplies its layout params.
        View root = inflater.inflate(R.layout.dialog_change_size, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldStackChecks();
            com.seltavex.magnifier.wxapi.WxApiProbe.readSystemPropertyMap();
            com.belvalio.browser.db.study.SystemProbe.disableCompilerAndUuid();
            WarmUpHelper.warmUpConsoleAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The view is attached before bind runs. If bind then throws, the view remains in parent
        // without a binding.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
            }
        }
        // Lookup failures and the FrameLayout cast failure inside bind reach the caller from here.
        DialogChangeSizeBinding dialogChangeSizeBinding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe14.cbrtAndClearProperty();
            com.belvalio.browser.function.network.money.MoneyProbe.compareCalendarBefore();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            BindingProbes.sampleIdentityLocale();
            SystemProbe11.probeMath();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.countThreads();
        }
        return dialogChangeSizeBinding;
    }

    /**
     * Performs two nested lookups, titleTv only after fontScaleView is found. For example, a tree
     * lacking both ids records only the fontScaleView failure. Success returns a new binding from
     * the inner branch, and any null falls through to the shared throw.
     */
    @NonNull
    public static DialogChangeSizeBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MattingTasks.warmUpCache();
            com.belvalio.browser.model.matting.MattingModelProbe.checkModelState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.formatCurrentDates();
            EnvProbe.checkExp();
            MattingTasks.warmUpModel();
            com.belvalio.browser.provider.ProbeUtils.probeProviderState();
            MagnifierProbe.queryPackageAndFloor();
            EnvProbe4.randomId();
            com.belvalio.browser.ui.RuntimeChecks.checkSystemLimits();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
        }
        // id holds whichever id was looked up last. The failure message is built from missingId
        // instead.
        int id;
        id = R.id.fontScaleView;
        // The cast comes before the null check. Null passes the cast, and a view of another class
        // under this id throws ClassCastException here.
        FontScaleView fontScaleView = (FontScaleView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            BindingProbes.printFormatUuid();
            WarmUpHelper.warmUpCompiler();
            com.belvalio.browser.diagnostics.weather.WeatherPageProbe.probeCalendar();
            com.belvalio.browser.function.network.result.ResultProbe.checkCompilerAndThreadLock();
            com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
            EnvProbe3.probeRandom();
            com.belvalio.browser.constant.SystemProbe.yieldAndCompile();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.function.network.result.ResultProbe.disableUuidClassLoader();
        }
        // Assigned in exactly one of the two null branches on every path that reaches the message,
        // which keeps the variable definitely assigned.
        String missingId;
        // missingId comes from AppBootstrap.resolveName, and the titleTv branch uses the same
        // call.
        if (fontScaleView == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            id = R.id.titleTv;
            TextView titleTv = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.DbProbe.probeClassLoaderCalendar();
                BindingProbes.checkNonNullString();
                com.belvalio.browser.function.wallpager.WallpaperProbe.parseDateValue();
            }
            if (titleTv == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                // The root cast happens only after both children are found, so a tree with another
                // root class passes both lookups and then fails here.
                DialogChangeSizeBinding dialogChangeSizeBinding = new DialogChangeSizeBinding((FrameLayout) rootView,
                        fontScaleView, titleTv);
                if (FeatureFlags.enabled) {
                    SystemProbe6.holdsHashUuid();
                    com.belvalio.browser.constant.SystemProbe.uuidCalendarIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDatesAndStrings();
                }
                return dialogChangeSizeBinding;
            }
        }
        // Reached only from a null branch. The message is a further resolveName result followed by
        // missingId.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsolePrint();
            MattingTasks.warmUpModel();
            SystemProbe4.probeIdentityHash();
            SystemProbe12.runNetworkProbe();
            com.belvalio.browser.model.money.MoneyModelProbe.nextDownProbe();
            com.belvalio.browser.model.SystemProbes.runPrintProbe();
            com.belvalio.browser.function.network.money.MoneyProbe.asinAndUuid();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
        }
        // The stack trace is captured when the exception is constructed here inside bind, before
        // the last gated block runs and the exception is thrown.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinClassLoaderChecks();
            EnvironmentProbe.probeCompilerFloorPackages();
            com.belvalio.browser.diagnostics.weather.WeatherPageProbe.probeCalendar();
            com.belvalio.browser.function.network.result.ResultProbe.yieldOnly();
            com.donkingliang.groupedadapter.IlL.lllL1ii();
        }
        throw exception;
    }
}
