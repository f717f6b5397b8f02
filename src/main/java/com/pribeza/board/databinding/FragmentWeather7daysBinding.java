/*
 * Builds and holds typed references to the views of the weather seven-day fragment layout. The
 * three-argument inflate creates the view tree and can add it to a parent. It then passes the root
 * to bind, which looks up the RecyclerView and the line view by id. If both are found, bind
 * returns a binding; otherwise it throws a NullPointerException whose message is built from
 * AppBootstrap.resolveName results. The one-argument inflate delegates with no parent, and getRoot
 * returns the same ConstraintLayout as getRootLayout. Around most steps, blocks guarded by
 * core.FeatureFlags.enabled make calls whose return values are not used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Instances are immutable. Every field is final and set only in the private constructor, so a
 * binding can only come from bind, after each lookup has succeeded.
 */
public final class FragmentWeather7daysBinding implements ViewBinding {
    /**
     * The layout root is kept as a ConstraintLayout because bind casts the view it receives to
     * that type. A root of any other type fails with a ClassCastException during that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.rv_7days. bind never constructs a binding while this lookup is null.
     */
    @NonNull
    public final RecyclerView rv7days;

    /**
     * Found under R.id.v_line. The same non-null guarantee from bind applies.
     */
    @NonNull
    public final View vLine;

    private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv7days,
            @NonNull View vLine) {
        // Each block guarded by core.FeatureFlags.enabled is skipped entirely when the flag is
        // false. When it runs, the binding's result changes only if one of the calls throws,
        // because the exception then propagates out of this method.
        if (core.FeatureFlags.enabled){
            app.core.WarmUpHelper.warmUpLocaleAndProperties();
            core.SystemDiagnostics.activeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.db.study.SystemProbe.runResourceAndThreadChecks();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
            app.core.SystemProbe7.checkNullAndFormat();
            net.idik.lib.cipher.so.Code888.method21();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mathAndCurrentThread();
            com.belvalio.browser.ui.ViewProbes.addExactSample();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
        }
        // The fields are assigned only after the guarded calls. An exception from those calls
        // therefore leaves no partly built binding behind.
        this.rootView = rootView;
        this.rv7days = rv7days;
        this.vLine = vLine;
    }

    /**
     * Meets the ViewBinding contract by widening the ConstraintLayout from getRootLayout to View.
     * Both methods always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printFormatted();
            core.MattingTasks.runPending();
            app.core.SystemProbe10.probeClockAndSockets();
            app.core.SystemProbe7.probeTiming();
            androidx.databinding.Code888.method7();
            com.pribeza.board.databinding.BindingProbes.checkLockAndExp();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeDateParsing();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.utils.UtilProbes.probeHashCodes();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            com.donkingliang.groupedadapter.IlL.ILLlIi();
            com.belvalio.browser.constant.SystemProbe.coshLockResource();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        // Reading the root through getRootLayout keeps a single accessor for the stored field.
        ConstraintLayout layout = getRootLayout();
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeParseState();
            com.belvalio.browser.constant.SystemProbe.probeResourceCount();
            app.core.SystemProbe14.probeLocaleInfo();
        }
        return layout;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (core.FeatureFlags.enabled){
            app.core.SystemProbe13.runPackageLookupChecks();
            app.core.EnvProbe3.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
            com.belvalio.browser.utils.UtilProbes.floorAndAbs();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks();
            com.belvalio.browser.service.SystemProbe.currentThreadCbrt();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.formatPlaceholder();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTables();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.formatPlaceholder();
            app.core.SystemProbe8.probePackageList();
            core.EnvironmentProbe.probePackageAndThread();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
            core.EnvironmentProbe.probeEnvAndTrig();
            com.belvalio.browser.model.matting.SystemChecks.checkSocketResource();
        }
        // With a null parent the attach branch in the other overload is skipped. That avoids the
        // addView call that would otherwise fail on null.
        FragmentWeather7daysBinding binding = inflate(inflater, null, false);
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.BrowserProbes.probeStartup();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeFuseEnv();
            com.belvalio.browser.service.notification.SystemProbe.readPropertiesAndNulls();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.invokeCompilerAndResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorValue();
        }
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.BrowserProbes.probeRuntime();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            app.core.SystemProbe6.addExactAsin();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.model.calendar.CalendarProbes.probeUuidNameAndPackage();
            app.core.SystemProbe11.probeTopApp();
            com.belvalio.browser.utils.UtilProbes.probeSystemClassLoader();
        }
        // Passing the parent, even when not attaching, lets the inflater create layout params of
        // the parent's type for the root.
        View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.service.SystemProbe.identityCompileExp();
            app.core.SystemProbe15.collectSystemInfo();
            com.belvalio.browser.constant.SystemProbe.floorResourceMax();
        }
        // Attaching happens before bind. A root added to a parent is still bound, and the binding
        // is returned even though the view is already in the hierarchy.
        if (attachToParent) {
            parent.addView(root);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.service.SystemProbe.packageFuseCheck();
                app.core.EnvProbe4.randomId();
                com.seltavex.magnifier.wxapi.WxProbes.probeMathAndThreads();
                com.pribeza.board.JunkCalls.probeMathCommandEnv();
                app.core.SystemProbe4.probeResourcesAndDates();
                app.core.SystemProbe7.buildUuidInfo();
                com.belvalio.browser.v_x_b.fragment.FragmentProbes.formatPlaceholder();
                com.belvalio.browser.v_x_b.fragment.FragmentProbes.formatPlaceholder();
                core.SystemDiagnostics.checkLockState();
                app.core.SystemProbe13.runFloorModChecks();
            }
        }
        // Lookup failures surface here as the NullPointerException thrown from bind, after any
        // attaching has already happened.
        FragmentWeather7daysBinding binding = bind(root);
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
            com.donkingliang.groupedadapter.IlL.ILL();
            app.core.SystemProbe17.probeCompilerConsole();
            app.core.EnvProbe3.probeMathAndUuid();
            app.core.EnvProbe5.probeUuid();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
            com.belvalio.browser.service.SystemProbe.consoleCbrt();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
        }
        if (core.FeatureFlags.enabled){
            app.core.SystemProbe15.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeThreadLocals();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadPriority();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.threadsAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.countThreads();
            net.idik.lib.cipher.so.Code888.method38();
            com.belvalio.browser.function.network.result.SystemProbe.printNonNull();
            app.core.SystemProbe13.runPackageFuseChecks();
            com.belvalio.browser.constant.SystemProbe.formatDateResource();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
        }
        // Name of the first missing view, used in the exception message.
        String missingName;
        // The labeled block works as a forward jump. Every break targets its end, which is where
        // the failure handling starts.
        missingId: {
            // findViewById searches rootView itself and all of its descendants. It returns null
            // when no view carries the id.
            RecyclerView rv7days = rootView.findViewById(R.id.rv_7days);
            if (core.FeatureFlags.enabled){
                app.core.SystemProbe10.probeEnvAndParse();
                app.core.SystemProbe3.readEnvironment();
                com.belvalio.browser.model.camera.PlatformProbe.querySocketOptions();
                core.StartupProbes.probeEnvironment();
                com.belvalio.browser.model.matting.SystemChecks.checkSystemMath();
            }
            // On the first missing view the lookups stop, so any later view is never searched.
            if (rv7days == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            View vLine = rootView.findViewById(R.id.v_line);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.function.network.money.SystemProbe.hashAndIsNull();
                app.core.SystemProbe10.probeResourceEnv();
                app.core.SystemProbe11.probeSystem();
                com.pribeza.board.JunkCalls.probeCommandNull();
            }
            if (vLine == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            // The cast requires the root passed to bind to be a ConstraintLayout. Each lookup is
            // already known to be non-null here.
            FragmentWeather7daysBinding nuw = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days, vLine);
            if (core.FeatureFlags.enabled){
                com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
                com.belvalio.browser.model.camera.PlatformProbe.readClassLoader();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
            }
            return nuw;
        }
        // Java's definite assignment rules guarantee missingName is set on every path that reaches
        // this line, because each break is preceded by an assignment. concat therefore never sees
        // an unassigned name.
        String message = AppBootstrap.resolveName("").concat(missingName);
        if (core.FeatureFlags.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method49();
        }
        // The exception is created and thrown after the guarded block runs, so that block runs
        // only on failure.
        NullPointerException npe = new NullPointerException(message);
        if (core.FeatureFlags.enabled){
            app.core.DiagnosticProbes.probeStackState();
            com.donkingliang.groupedadapter.IlL.llll();
        }
        throw npe;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (core.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.generateRandomId();
            app.core.SystemProbe10.probeNameAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
            app.core.SystemProbe15.createUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerAndSockets();
            com.belvalio.browser.db.SystemProbe.probeEnvAndUuid();
            com.belvalio.browser.service.SystemProbe.packageFuseCheck();
        }
        if (core.FeatureFlags.enabled){
            app.core.SystemProbe3.nameUuidAndFuse();
            com.belvalio.browser.provider.ProbeUtils.runClockProbe();
            com.belvalio.browser.model.SystemProbes.runFormatProbe();
            com.belvalio.browser.db.SystemProbe.probeAsin();
            com.belvalio.browser.model.camera.PlatformProbe.checkThreadsDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            app.core.SystemProbe13.runTrigChecks();
            app.core.WarmUpHelper.warmUpClassLoaderAndUuid();
        }
        return this.rootView;
    }
}
