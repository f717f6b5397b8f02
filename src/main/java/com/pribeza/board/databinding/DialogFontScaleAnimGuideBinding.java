/*
 * Binds the views of the dialog_font_scale_anim_guide layout to typed fields. The path is
 * inflate(inflater), then inflate(inflater, parent, attach), then bind. Inflation builds the view
 * tree, and bind looks up three child views by id. It either builds a binding or throws
 * NullPointerException. getRoot and getRootLayout both return the private rootView set once in the
 * constructor. The blocks guarded by FeatureFlags.enabled make calls that take no arguments and
 * whose results are never used. Whichever way the flag is set, the bound views come only from the
 * inflated layout.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingHelper;
import core.RuntimeProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class DialogFontScaleAnimGuideBinding implements ViewBinding {
    /**
     * Root of the tree passed to bind, stored after a cast to ConstraintLayout. Both root
     * accessors return this same instance.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Child found by id cl_root inside the root. It is a separate view from rootView, even though
     * it has the same type.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    /**
     * Child found by id lottie_guide. bind stores it only after the lookup returned a non-null
     * SafeLottieAnimationView.
     */
    @androidx.annotation.NonNull
    public final SafeLottieAnimationView lottieGuide;
    /**
     * Child found by id tv_i_know. It is the last of the three lookups in bind, so it is checked
     * only after clRoot and lottieGuide were found.
     */
    @androidx.annotation.NonNull
    public final TextView tvIKnow;

    /**
     * Private, and called only from bind after all three child lookups returned non-null views.
     * That is what keeps the NonNull annotations on the fields true. Callers get instances through
     * inflate or bind, never directly.
     */
    private DialogFontScaleAnimGuideBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clRoot, @androidx.annotation.NonNull SafeLottieAnimationView lottieGuide, @androidx.annotation.NonNull TextView tvIKnow) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketsAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.packageAndDateParse();
            SystemProbe15.randomizeUuidState();
            com.belvalio.browser.utils.SystemQueryHelper.logThreadAndFormat();
            SystemProbe17.probeCompilerAndObjects();
            DiagnosticProbes.printResourceLookup();
            EnvProbe3.probeFuseAndThread();
            com.belvalio.browser.model.matting.SystemChecks.checkDateMath();
            MattingHelper.checkMattingState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendarState();
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.clearPropertiesAndMath();
            SystemProbe15.checkPackageState();
            net.idik.lib.cipher.so.Code888.method44();
            SystemProbe15.checkPackageState();
            com.belvalio.browser.utils.SystemQueryHelper.stringAndMathChecks();
        }
        // The four fields are final and assigned only here. After construction the binding always
        // points at the same views.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.lottieGuide = lottieGuide;
        this.tvIKnow = tvIKnow;
    }

    /**
     * Implements ViewBinding by returning the result of getRootLayout widened to View. Repeated
     * calls return the identical object.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpClassLoaderAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.utils.SystemQueryHelper.probeRuntimeAndYield();
            com.belvalio.browser.model.weather.WeatherProbe.probe();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.belvalio.browser.model.weather.WeatherProbe.probe();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndConsole();
            SystemProbe11.probeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            MattingHelper.checkMattingRoots();
            EnvProbe.checkSystemProperties();
            SystemProbe15.inspectResourceAndPackages();
        }
        // The ConstraintLayout-typed accessor holds the value, so getRoot and getRootLayout can
        // never disagree.
        androidx.constraintlayout.widget.ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchCheck();
            SystemProbe3.formatState();
        }
        return root;
    }

    /**
     * Typed variant of getRoot, so callers need no cast to reach ConstraintLayout methods on the
     * root.
     */
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runFuseProbes();
            com.belvalio.browser.model.ModelProbe.probeClassLoader();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.formatCurrentTime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarFromData();
            net.idik.lib.cipher.so.Code888.method91();
            SystemProbe14.logFuseState();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
        }
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and attach false. The returned
     * root has no parent, and no parent layout params were used while inflating. The caller must
     * place the view itself, for example as a dialog's content.
     */
    @androidx.annotation.NonNull
    public static DialogFontScaleAnimGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarAndClassLoader();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            com.belvalio.browser.BrowserUtils.computeHashes();
            SystemProbe12.runThreadProbe();
            com.belvalio.browser.model.ModelProbe.runHoldsLockProbe();
            com.belvalio.browser.function.daemon.SystemProbe.probeHashAndHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarMath();
            SystemProbe11.probeThreadState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.model.ModelProbe.runEnvProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets();
        }
        // Delegation keeps one inflation path. Any change to how the layout is inflated or bound
        // belongs in the three-argument method.
        DialogFontScaleAnimGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe7.checkCalendarState();
            SystemProbe6.addExactPackages();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndAcos();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            SystemProbe4.probeLocale();
        }
        return binding;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException after inflation. When attachToParent is false, a non-null parent only
     * supplies layout params for the root.
     */
    @androidx.annotation.NonNull
    public static DialogFontScaleAnimGuideBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.readDefaultLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            SystemProbe12.runThreadProbe();
            com.belvalio.browser.function.daemon.SystemProbe.probeCompilerAndYield();
            SystemProbe14.runFormatCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runActiveCountCheck();
            SystemProbe7.probeProcess();
            com.belvalio.browser.model.matting.SystemChecks.readSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
        }
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent. bind needs that root to find the child ids and to cast it to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_font_scale_anim_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeRandomUuidAndConsole();
            com.belvalio.browser.ui.activity.ActivityProbe.probeRuntimeInfo();
            DiagnosticProbes.probeConsoleCalendar();
            SystemProbe3.formatCurrentDate();
        }
        // Attaching is done by hand after inflation, which gives the same end state as
        // attachToRoot true while keeping root pointed at the layout.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
                EnvProbe5.probeCalendar();
                SystemProbe12.runNetworkProbe();
                com.belvalio.browser.BrowserUtils.printBrowserState();
                com.belvalio.browser.model.matting.SystemChecks.checkConsoleCompile();
            }
        }
        // bind runs after any attach. If a required id is missing, the exception is thrown with
        // the root already added to parent.
        DialogFontScaleAnimGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkFloorDivAndValueOf();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout containing cl_root, lottie_guide and
     * tv_i_know. The first missing id produces a NullPointerException. A root of another type
     * fails with ClassCastException, but only after all three children are found.
     */
    @androidx.annotation.NonNull
    public static DialogFontScaleAnimGuideBinding bind(@androidx.annotation.NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.computeFloorDiv();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidAndSockets();
            com.belvalio.browser.db.study.SystemProbe.checkArcsine();
            SystemProbe13.runCbrtChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketsAndClassLoader();
            SystemProbe14.showPackageInfo();
            com.belvalio.browser.model.camera.PlatformProbe.checkDatesClone();
            SystemProbe17.probeNanAndDates();
            SystemProbe10.probeFloorFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndFuse();
        }
        // findViewById checks rootView itself and then its descendants, returning null when
        // nothing has the id.
        View clRootView = rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            com.belvalio.browser.model.weather.WeatherProbe.probe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndCompile();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseAndThreads();
        }
        // A cast of null yields null, so a missing view reaches the null check below. A view of
        // the wrong type throws ClassCastException here instead.
        androidx.constraintlayout.widget.ConstraintLayout clRoot = (androidx.constraintlayout.widget.ConstraintLayout) clRootView;
        String detail;
        // The checks are nested, so each later lookup runs only if the earlier views were found.
        // detail ends up set by the first missing one only.
        if (clRoot == null) {
            detail = AppBootstrap.decode("");
        } else {
            View lottieGuideView = rootView.findViewById(R.id.lottie_guide);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.exerciseCalendar();
                EnvProbe.checkFloorStrict();
                com.belvalio.browser.utils.SystemQueryHelper.fuseAndLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                com.belvalio.browser.model.main.DiagnosticsHelper.checkRandomAndCompileCommand();
                androidx.databinding.library.baseAdapters.Code888.method6();
                SystemProbe8.probeRandomUuid();
                com.belvalio.browser.function.network.result.SystemProbe.runNetworkResultCheck();
                BindingWarmUp.warmUpViews();
            }
            // Same cast-then-check pattern as clRoot. Null means lottie_guide is absent from the
            // tree.
            SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView) lottieGuideView;
            if (lottieGuide == null) {
                detail = AppBootstrap.decode("");
            } else {
                View tvIKnowView = rootView.findViewById(R.id.tv_i_know);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbe.prepare();
                    com.belvalio.browser.model.weather.WeatherProbe.probe();
                    com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
                    SystemProbe11.probeSystem();
                    com.belvalio.browser.BrowserUtils.checkThreadLocks();
                    com.belvalio.browser.constant.SystemProbe.hashClassLoaderAsin();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndLocale();
                }
                // tvIKnow is the final lookup. A non-null result is the only path that returns a
                // binding.
                TextView tvIKnow = (TextView) tvIKnowView;
                if (tvIKnow != null) {
                    // rootView is cast to ConstraintLayout only at this point. A wrongly typed
                    // root is therefore reported after the children check has passed.
                    DialogFontScaleAnimGuideBinding resultBinding = new DialogFontScaleAnimGuideBinding((ConstraintLayout) rootView, clRoot, lottieGuide, tvIKnow);
                    if (FeatureFlags.enabled) {
                        SystemProbe3.resourceStreamAndHash();
                        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.openResourceStream();
                        SystemProbe12.runSocketProbe();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.probeFusePackages();
                        SystemProbe6.nextDownSocket();
                    }
                    return resultBinding;
                }
                // Reached only when cl_root and lottie_guide exist but tv_i_know does not.
                detail = AppBootstrap.decode("");
            }
        }
        // The message is one fixed prefix followed by the detail chosen for whichever view was
        // missing.
        String message = AppBootstrap.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeWidgets();
            SystemProbe11.probeState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntime();
            SystemProbe12.runStateProbe();
            WarmUpHelper.warmUp();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewProbes();
            com.belvalio.browser.utils.SystemQueryHelper.probeFormatState();
        }
        // The exception is built and thrown rather than returning null. Callers of bind and
        // inflate either get a fully bound object or an exception, never a partial binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe12.runEnvProbe();
            SystemProbe14.logPackageState();
            SystemProbe7.probeCommand();
            SystemProbe14.showPackageInfo();
            net.idik.lib.cipher.so.Code888.method49();
            com.belvalio.browser.utils.SystemQueryHelper.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.resetCalendarState();
            SystemProbe3.probeHashState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeObjects();
        }
        throw exception;
    }
}
