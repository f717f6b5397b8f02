/*
 * Holds typed references to the five child views of the item_history layout, which has a
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or call bind directly on a view they already have. bind looks up each
 * child by id and only then runs the private constructor, so an instance exists only when every
 * child was found. getRoot and getRootLayout return the same stored root. Every method also has
 * blocks that run only while app.core.FeatureFlags.enabled is true; they are plain statement
 * calls, and no binding step uses anything they return.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Instances do not change after construction: all six fields are final and are set once in the
 * constructor, so a binding keeps pointing at the same views for its whole life.
 */
public final class ItemHistoryBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot and getRootLayout; its declared type matches
     * the cast that bind applies to the incoming root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public child references are filled from the matching R.id lookups in bind, and they are
     * non-null in any instance that bind returns.
     */
    @NonNull
    public final View circle;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final View line;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TextView titleTv;

    /**
     * Private, so the only way to get an instance is bind. The constructor stores its arguments as
     * given and does no checks, because bind has already rejected missing views. The flag-guarded
     * blocks run before any field is assigned, so if one of them throws, no instance is created.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
            @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
            @NonNull TextView titleTv) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.generateRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
            app.core.SystemProbe8.probeUuidAndClassLoader();
            app.core.SystemProbe8.cloneCalendarState();
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndProps();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndClearCalendar();
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
            com.belvalio.browser.model.camera.PlatformProbe.runCompilerSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData();
            com.belvalio.browser.BrowserUtils.refreshLocaleState();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkAcosAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarMath();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe14.probeSystemResources();
            com.belvalio.browser.model.SystemProbes.runHoldsLockProbe();
        }
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The returned View is the same
     * ConstraintLayout stored at construction, only under the wider type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe14.listPackagesMath();
            BindingHelper.warmUpBinding();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
            app.core.StartupProbe.addExactPair();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity();
        }
        if (app.core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lL();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            app.core.WarmUpHelper.warmUpCalendarAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin();
            app.core.WarmUpHelper.warmUpFormatAndProperties();
        }
        // This is the same object as the rootView field; going through getRootLayout also runs
        // that method's own flag-guarded blocks.
        ConstraintLayout root = getRootLayout();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMainState();
            com.belvalio.browser.db.study.SystemProbe.probeStudyState();
            com.belvalio.browser.ui.SystemCheckUtils.checkViewState();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            app.core.SystemProbe8.probeBaseState();
            app.core.RuntimeProbe.probeRuntimeState();
            app.core.MattingTasks.resetMatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyModel();
        }
        return root;
    }

    /**
     * Convenience form for when there is no parent. It delegates with a null parent and
     * attachToParent false, so LayoutInflater builds no layout params for the new root and the
     * caller must add it to a container itself.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeAbsAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField();
            app.core.MattingTasks.initMatting();
            app.core.SystemProbe17.probeCalendarChecks();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatTimestamp();
            app.core.SystemProbe7.probeHashing();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsFormat();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourceAndTrig();
            app.core.SystemProbe13.runUuidNameChecks();
            app.core.NetworkWarmer.warmUpNetwork();
        }
        ItemHistoryBinding binding = inflate(inflater, null, false);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
            app.core.EnvProbe.checkCalendarFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            app.core.DiagnosticProbes.probeClearResourceCommand();
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
        }
        return binding;
    }

    /**
     * Inflates item_history and binds the result. LayoutInflater is never asked to attach; if
     * attachment is requested, addView does it afterwards. parent is still passed so
     * LayoutInflater can build the root's layout params from it. When attachToParent is true,
     * parent must not be null, or the addView call throws NullPointerException.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
            com.belvalio.browser.model.calendar.CalendarModelProbe.prepareCalendarModel();
            com.donkingliang.groupedadapter.IlL.b();
            app.core.SystemProbe15.runClearHashProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.checkWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkNewsState();
            com.belvalio.browser.db.SystemProbe.probeDbState();
            app.core.RuntimeProbe.fuseUuidCommand();
        }
        // Passing false here keeps the return value of LayoutInflater.inflate as the layout root
        // itself. With true it would return parent instead, and bind would then search and cast
        // the wrong view.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            BindingHelper.runHashCodeProbe();
            com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemNetOptions();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.collectUuidInfo();
            com.donkingliang.groupedadapter.IlL.iIilII1();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
        }
        if (attachToParent) {
            // addView appends the root as the last child of parent, using the params created
            // during inflation. This happens before bind, so if bind later throws for a missing
            // child, the root stays attached to parent.
            parent.addView(root);
            if (app.core.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method9();
                app.core.SystemProbe15.logThreadStacks();
                app.core.SystemProbe4.probeSystemProperties();
                com.belvalio.browser.db.SystemProbe.probeExpAndResources();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
            }
        }
        // Any failure inside bind, whether a missing child or a view of the wrong type, propagates
        // out of this method because nothing catches it.
        ItemHistoryBinding binding = bind(root);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.refreshWidgetState();
            BindingHelper.checkBindingState();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkMainState();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMainState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        return binding;
    }

    /**
     * Builds a binding over an existing view tree. rootView must be a ConstraintLayout that
     * contains views with the ids circle, dateTv, line, titleBg and titleTv. The lookups run in
     * that order and the first missing one ends the search, so only one missing view is ever
     * reported; for example, if both line and titleTv are absent, only line is reported.
     */
    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe17.probeTopAppAndResources();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            app.core.SystemProbe10.probeCompileAndUuid();
            app.core.SystemProbe12.runCompilerProbe();
            net.idik.lib.cipher.so.Code888.method58();
        }
        // Leaving the block means a child view is missing; missingView then holds its message part.
        String missingView;
        // Java's definite-assignment rules accept the use of missingView after this block only
        // because every break path assigns it first and the success path returns. Any new lookup
        // added here must follow the same assign-then-break pattern, or the code will not compile.
        missingId: {
            View circle = rootView.findViewById(R.id.circle);
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.computeTrigMath();
                com.belvalio.browser.function.action.SystemStatusActions.formatCurrentDate();
                app.core.SystemProbe8.probeResourcesAndHash();
                com.belvalio.browser.function.network.result.SystemProbe.randomIdentityProbe();
                app.core.SystemProbe4.probeResourceStreams();
            }
            // circle, line and titleBg are kept as plain View, so a null check is all they need
            // and no cast can fail for them.
            if (circle == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            View dateTvView = rootView.findViewById(R.id.dateTv);
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
                net.idik.lib.cipher.so.Code888.method23();
                com.belvalio.browser.function.network.result.SystemProbe.nonNullMaxCheck();
                com.belvalio.browser.utils.svg.SvgSystemProbe.compileEnvFormat();
                app.core.SystemProbe8.probeFuseAndProperties();
            }
            // Casting null yields null, so a missing dateTv still reaches the null check below. A
            // view with this id that is not a TextView throws ClassCastException here instead of
            // the NullPointerException used for missing views.
            TextView dateTv = (TextView) dateTvView;
            if (dateTv == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            View line = rootView.findViewById(R.id.line);
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.probeCompileAndResources();
                app.core.WarmUpHelper.checkLocaleEnv();
                app.core.SystemProbe8.probeUuidHashes();
                app.core.SystemProbe12.runEnvProbe();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemProperties();
            }
            if (line == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            View titleBg = rootView.findViewById(R.id.titleBg);
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
            }
            if (titleBg == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            View titleTvView = rootView.findViewById(R.id.titleTv);
            if (app.core.FeatureFlags.enabled) {
                app.core.MattingTasks.prepareMatting();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLockAndFuse();
                com.donkingliang.groupedadapter.IlL.ILL();
                com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendarModel();
                com.donkingliang.groupedadapter.IlL.IliL();
            }
            // Uses the same cast-then-check order as dateTv, with the same ClassCastException case
            // if the view found is not a TextView.
            TextView titleTv = (TextView) titleTvView;
            if (titleTv == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            // The root itself must be a ConstraintLayout. Any other root type fails here with
            // ClassCastException, even after all five children were found.
            ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) rootView, circle,
                    dateTv, line, titleBg, titleTv);
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeStringDate();
                androidx.databinding.Code888.method1();
                com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
            }
            return binding;
        }
        // Both parts of the message come from AppBootstrap.resolveName: a leading part resolved
        // here, followed by the missingView part picked at the failed lookup.
        String missingId = com.pribeza.board.AppBootstrap.resolveName("").concat(missingView);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.resetCalendarModel();
        }
        // The exception is created before the flag-guarded block and thrown after it, so its stack
        // trace is captured here in bind and not inside any of the guarded calls.
        NullPointerException exception = new NullPointerException(missingId);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.resetCalendarModel();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.study.adapter.SystemProbe.probeAdapterState();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
            app.core.ResourceProbe.probeResourceState();
            com.belvalio.browser.model.matting.SystemChecks.checkMattingModel();
        }
        throw exception;
    }

    // Root view with its concrete layout type.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Returns the stored field without any lookup, so repeated calls and getRoot all yield the
        // same object.
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.coshAndAddExact();
            app.core.MattingTasks.resetMatting();
            app.core.SystemProbe10.probeEqualsAndSystemLoader();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.invokeCompilerAndResources();
            com.belvalio.browser.function.network.result.SystemProbe.uuidCalendarStackTrace();
            com.belvalio.browser.ui.SystemCheckUtils.checkUiState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNonNull();
            app.core.SystemProbe15.checkClassLoaderMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
        }
        return rootView;
    }
}
