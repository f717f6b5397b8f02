/*
 * Builds a typed holder for the new-user gold dialog's views. inflate loads
 * R.layout.dialog_new_user_gold, attaches it to a parent when asked, and passes the root to bind.
 * bind finds four children in order: background image, close image, second background image, and a
 * SafeLottieAnimationView. It throws a NullPointerException at the first one missing. Blocks
 * guarded by FeatureFlags.enabled call argument-less static methods whose results are dropped, so
 * the bound views never depend on them. getRoot returns what getRootLayout returns.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe12;
import app.core.DiagnosticProbes;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Gives callers typed access to the dialog's root and four child views. All fields are final and
 * assigned once in the private constructor, which only bind calls, after checking each view is
 * non-null.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivFakeBg;
    /**
     * Typed as SafeLottieAnimationView, not a general View. The lottie_guide id must therefore
     * name that class or a subclass, or the cast in bind throws.
     */
    @NonNull
    public final SafeLottieAnimationView lottieGuide;

    /**
     * Trusts bind's null checks and stores the views as given, with no validation here.
     */
    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
                @NonNull ImageView ivClose, @NonNull ImageView ivFakeBg,
                @NonNull SafeLottieAnimationView lottieGuide) {
        // The three guarded blocks run before the fields are set. They receive none of the
        // constructor's parameters, so the stored references are identical with the flag on or
        // off.
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadAndDate();
            DbProbe.probeStreamState();
            EnvProbe3.probeUuidAndCalendar();
            BindingProbes.cloneCalendarAndConsole();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeLocaleStatus();
            DialogProbe.parseUuids();
            SystemProbe8.probeEnvState();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            SystemQueryHelper.coshAndDateParse();
            SystemProbe11.probeSystem();
            com.belvalio.browser.db.study.StudyProbe.runCosineChecks();
            DialogProbe.checkConsoleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkConsole();
            com.belvalio.browser.model.matting.SystemChecks.checkLocaleAndPackages();
            EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
            com.belvalio.browser.db.study.StudyProbe.runDateChecks();
            NetworkWarmer.warmNetwork();
            SystemProbe8.clearSystemProperty();
            com.belvalio.browser.function.daemon.DaemonProbe.probeClearAndUuid();
            BrowserUtils.computeLocaleHashes();
            com.belvalio.browser.constant.ConstantProbes.compareCalendarDates();
        }
        // Reference assignments only; after this the binding is fixed for its lifetime.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivFakeBg = ivFakeBg;
        this.lottieGuide = lottieGuide;
    }

    /**
     * Returns the stored root directly with no lookup, so every call yields the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldDisableWarning();
            SystemProbe3.asinAndResources();
            EnvProbe3.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.logDateInfo();
            com.belvalio.browser.study.adapter.AdapterProbe.runBasicChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeNextDownFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            CalendarHelper.readConsoleState();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false to the three-argument form. The result is unattached, and its
     * root gets no layout params from a container, so the caller must place it.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvProbe5.probeIdentity();
            com.belvalio.browser.model.matting.SystemChecks.identityHashProbe();
            MattingTasks.warmMatting();
            com.belvalio.browser.db.study.StudyProbe.runHashChecks();
            SystemDiagnostics.lockFuseMath();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            com.belvalio.browser.function.cos.CosProbe.probeDateFormatAndClone();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            EnvProbe3.probeSocketState();
            DiagnosticProbes.probeActiveCountDates();
        }
        // Missing ids surface here as the NullPointerException thrown inside bind.
        DialogNewUserGoldBinding pResult = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeRuntime();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        return pResult;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvProbe4.checkLocaleEnv();
            MattingTasks.prepareMatting();
            SimilarPicProbe.probeSystemProps();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            CalendarHelper.probeResources();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            net.idik.lib.cipher.so.Code888.method68();
            MattingTasks.prepareMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
            DiagnosticProbes.probeObjectIdentity();
            net.idik.lib.cipher.so.Code888.method70();
            com.belvalio.browser.constant.ConstantProbes.hashContextFloor();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeFormatAndFuse();
        }
        // The guarded work around this call leaves the result untouched; the value returned is
        // exactly the stored root.
        ConstraintLayout pResult = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.runRuntimeChecks();
            com.belvalio.browser.constant.ConstantProbes.checkHashes();
            com.belvalio.browser.db.study.StudyProbe.runCompilerChecks();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.runWeatherSystemChecks();
        }
        return pResult;
    }

    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingProbes.sampleDateAndResource();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIdentityResourceProbes();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLockState();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarAndThread();
            BindingProbes.compileClassesOnly();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.nonNullAndMax();
            SystemProbe12.probeCalendar();
            com.belvalio.browser.service.notification.NotificationProbe.toStringAndRandomUuid();
            com.belvalio.browser.function.action.SystemStatusActions.comparePackageCalendar();
            DeviceProbe.probeRandomUuid();
            com.belvalio.browser.study.adapter.AdapterProbe.runMixedChecks();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
            WarmUpHelper.warmUpStringAndHashing();
            SystemProbe11.probeState();
        }
        // Always inflates with attach set to false. LayoutInflater.inflate with true would return
        // the parent instead of the new layout, and bind needs the layout's own root, so
        // attachment is done by hand below.
        View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCalendar();
        }
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DeviceProbe.probeRandomUuidAndYield();
                SimilarPicProbe.probeRandomState();
            }
        }
        // Bind runs after attachment, so a missing id throws with the view already added to the
        // parent.
        DialogNewUserGoldBinding pResult = bind(root);
        if (FeatureFlags.enabled) {
            DbProbe.probeTopAppAndAcos();
            com.belvalio.browser.function.daemon.DaemonProbe.probeCbrtAndFuse();
            EnvProbe.probeDateAndClone();
            DialogProbe.runLateChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return pResult;
    }

    /**
     * Walks the ids in a fixed nested order: iv_bg, then iv_close, then iv_fake_bg, then
     * lottie_guide. It stops at the first null. For example, if iv_fake_bg is absent, ivBg and
     * ivClose are found, fakeBgView is null, and missingId is set. lottie_guide is never searched,
     * and the chain falls through to the throw at the end.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.formatLocalizedString();
            DiagnosticProbes.probeHashNotify();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFloorMod();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvProbe3.probeDate();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateAndCompiler();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            SystemStateProbe.loadSystemClassLoader();
            com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
            NetworkWarmer.warmNetwork();
        }
        if (FeatureFlags.enabled) {
            DbProbe.probeResourceAndTiming();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeContextClassLoader();
            WarmUpHelper.warmUpStringAndHashing();
            com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
            com.belvalio.browser.service.notification.NotificationProbe.logRuntimeState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsolePrint();
            SimilarPicProbe.probeMathMisc();
            com.belvalio.browser.utils.svg.SvgSystemProbe.getSystemLoader();
            SystemProbe6.readSystemProperties();
        }
        // Searches rootView and all its descendants; returns null when nothing has the id.
        View bgView = rootView.findViewById(R.id.iv_bg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClassLoaderAndTime();
            SimilarPicProbe.probePackageList();
            com.belvalio.browser.function.network.result.ResultProbe.uuidActiveThreadCheck();
            EnvironmentProbe.probeFormatAndMath();
            SystemProbe12.runPropertyProbe();
            com.belvalio.browser.model.money.MoneyProbe.probeResourceAndFormat();
        }
        // Casting null succeeds and leaves the miss to the check below. A non-null view of the
        // wrong class with this id throws ClassCastException here.
        ImageView ivBg = (ImageView) bgView;
        // Set on every null branch and read only after the nested checks fall through, so it
        // always holds a value when used.
        String missingId;
        if (ivBg == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            View closeView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runRandomEnvChecks();
                com.pribeza.board.JunkCalls.readFuse();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleYield();
                com.belvalio.browser.study.adapter.AdapterProbe.runStringChecks();
                com.belvalio.browser.function.daemon.DaemonProbe.probeLocaleAndAsin();
                SystemStateProbe.collectRuntimeState();
                com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
                EnvProbe3.probeSocketState();
                com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            }
            ImageView ivClose = (ImageView) closeView;
            if (ivClose == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                View fakeBgView = rootView.findViewById(R.id.iv_fake_bg);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.computeCosh();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
                    androidx.databinding.Code888.method12();
                    DiagnosticProbes.probeThreadAndSockets();
                    com.donkingliang.groupedadapter.IlL.ILil();
                    EnvProbe3.probeClassLoader();
                    com.belvalio.browser.provider.ProbeUtils.runStackProbes();
                }
                ImageView ivFakeBg = (ImageView) fakeBgView;
                if (ivFakeBg == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    View lottieView = rootView.findViewById(R.id.lottie_guide);
                    if (FeatureFlags.enabled) {
                        NetworkWarmer.warmNetwork();
                        EnvironmentProbe.probeDateAndUuidParsing();
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeObjectsAndTopApp();
                        com.belvalio.browser.function.cos.CosProbe.probeCosState();
                        SystemProbe15.checkNullAndFormat();
                        SystemProbe6.expPackagesPrint();
                    }
                    // The cast requires the lottie_guide view to be a SafeLottieAnimationView. A
                    // plainer animation view under this id would fail here, not at the null check.
                    SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView) lottieView;
                    // The single success exit. Reaching it proves all four lookups returned
                    // non-null views of the expected types.
                    if (lottieGuide != null) {
                        // Requires the layout's root element to be a ConstraintLayout. Otherwise
                        // this throws ClassCastException even though every child was found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding(layout, ivBg, ivClose,
                                ivFakeBg, lottieGuide);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.floorUuidCalendar();
                            com.belvalio.browser.model.camera.PlatformProbe.lookupPackageCompiler();
                            DialogProbe.resetState();
                        }
                        return binding;
                    }
                    // Reached only when the three images were found but lottie_guide was not.
                    missingId = AppBootstrap.resolveName("");
                }
            }
        }
        // Joins the result of AppBootstrap.resolveName with missingId, which was set by whichever
        // lookup failed.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeThreadsAndCalendar();
            com.belvalio.browser.service.ServiceProbe.uuidFormatParse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.nonNullAndFloorDiv();
            CalendarHelper.probeFormatMax();
        }
        NullPointerException pNPE = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.runFloorProbe();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
        }
        // bind therefore never returns null. A caller gets either a binding with all four views or
        // this exception.
        throw pNPE;
    }
}
