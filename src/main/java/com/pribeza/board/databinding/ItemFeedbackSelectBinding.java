/*
 * Wraps the inflated item_feedback_select layout, whose root is itself a TextView with no child
 * views to look up. The one-argument inflate calls the three-argument inflate with no parent. That
 * method inflates the layout detached, adds it to the parent only when asked, and passes the root
 * to bind. bind rejects a null root with a NullPointerException, then casts the root to TextView
 * and calls the private constructor. getRoot and getRootTextView both return that stored TextView.
 * Extra calls gated on FeatureFlags.enabled run around each step, and the binding logic does not
 * use their results.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Unlike bindings with child fields, this holder has only its root, so bind has just one null
 * check to make.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to TextView there; both getRoot and getRootTextView return
     * this reference.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Private so that bind is the only caller, which has already rejected a null root.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
        // These blocks run only when FeatureFlags.enabled is true; the field assignment below
        // comes out the same either way.
        if (FeatureFlags.enabled) {
            SystemProbe7.coshAndCompileClasses();
            SystemProbe6.nameUuidOnly();
            SvgSystemProbe.disableWarningsAndRandom();
            SimilarPicProbe.probePackages();
            SystemProbe12.runBasicProbe();
            SystemProbe6.maxAsinFormat();
        }
        if (FeatureFlags.enabled) {
            SystemStatusActions.printAndGetPackage();
            ProbeUtils.runDateProbes();
            com.belvalio.browser.constant.SystemProbe.parseLocaleReport();
            SystemProbe4.probeDefaults();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
            SystemProbe3.resourceStreamAndHash();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketOptions();
            com.belvalio.browser.ui.page.SystemProbe.probeState();
            EnvProbe3.checkBasics();
            com.belvalio.browser.ui.page.weather.SystemProbe.probeDateAndPackages();
            SystemProbe13.runLocaleAndClockChecks();
            EnvProbe5.probeDates();
            SystemProbe12.runBasicProbe();
        }
        // Assigned once, after all gated blocks.
        this.rootView = rootView;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View; it delegates to getRootTextView,
     * so both accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.EnvironmentProbe.runAtanPropsChecks();
            SystemQueryHelper.cosineAndCalendar();
            com.belvalio.browser.db.study.SystemProbe.runAbsAndCommandChecks();
            net.idik.lib.cipher.so.Code888.method71();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarDisable();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
        TextView rootTextView = getRootTextView();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.clearData();
            SystemProbe7.probeClasses();
            com.belvalio.browser.ui.page.exit.SystemProbes.probeCalendarAndLocale();
            com.belvalio.browser.ui.page.matting.SystemProbe.probeMattingState();
        }
        return rootTextView;
    }

    /**
     * Returns the stored root as a TextView without a cast; the gated blocks do not change what is
     * returned.
     */
    @NonNull
    public TextView getRootTextView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeEqualsBefore();
            CalendarProbes.probeThreadsAndMath();
            com.belvalio.browser.service.SystemProbe.toStringBeforeCheck();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
            SystemProbe8.probeUuidCalendar();
            com.belvalio.browser.model.money.EnvironmentProbe.probeSocketsAndResources();
            com.belvalio.browser.function.network.result.SystemProbe.readSystemNetOptions();
        }
        return rootView;
    }

    /**
     * Convenience form: the null parent and false below mean the result is detached and the layout
     * gets no LayoutParams from any parent.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusActions.printAndCompileClasses();
            com.belvalio.browser.ui.page.SystemProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidAndCompiler();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.function.daemon.SystemProbe.probeActiveThreads();
        }
        // Delegates to the three-argument inflate, which does the inflating and binding.
        ItemFeedbackSelectBinding binding = ItemFeedbackSelectBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runYieldPrintProbes();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.addExactAndFormat();
            DeviceProbe.probeUuidAndProperties();
            com.belvalio.browser.ui.page.matting.SystemProbe.probeNextDownFuse();
            BrowserUtils.printSystemResource();
            SystemProbe3.probeOutput();
            JunkCalls.probeMathAndPackages();
            SystemInfoProbe.computeAcos();
            SvgSystemProbe.formatCurrentTimestamp();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then hands the root to bind for the null check and cast.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.weather.SystemProbe.probeFloorAndFormat();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.function.report.SystemProbe.computeCbrtTwice();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe3.printFormatFuse();
        }
        // Passing false stops the inflater from attaching; a non-null parent still supplies
        // LayoutParams, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refreshInfo();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.probeMixedProbes();
            SimilarPicProbe.probeAcosUuid();
            SystemStatusActions.checkResourcesCalendar();
            net.idik.lib.cipher.so.Code888.method45();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SvgSystemProbe.compileAndClearCalendar();
                com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndPackages();
                com.belvalio.browser.db.SystemProbe.probePackageLookup();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndConsole();
                CalendarViewProbes.runModRandomProbes();
                SystemDiagnostics.computeMathEnv();
                SystemStateProbe.readEnvironmentDate();
            }
        }
        // Runs whether or not the root was attached, so the caller always gets a holder or an
        // exception.
        ItemFeedbackSelectBinding binding = ItemFeedbackSelectBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
            JunkCalls.probeHashCalendar();
            SystemProbe7.generateIds();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            CalendarHelper.probeResources();
            com.belvalio.browser.service.SystemProbe.parseDateCheck();
        }
        return binding;
    }

    /**
     * Unlike bindings with child views, there are no ids to look up here; the only failures are a
     * null root or a root that is not a TextView.
     */
    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            JunkCalls.probeFloatDown();
            NewsSystemProbes.probeStackTracesAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemChecks.checkTopAppWarnings();
            SystemProbes.probePackageResources();
            com.belvalio.browser.ui.page.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            SystemProbe13.runLocaleConsoleChecks();
            SystemProbe8.probeBasics();
            WeatherHelper.clearCalendarState();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks();
            com.belvalio.browser.function.report.SystemProbe.uuidAndAddExact();
        }
        // Checked explicitly even though the parameter is annotated @NonNull, since that
        // annotation is not enforced at runtime.
        if (rootView == null) {
            // Its message comes from AppBootstrap.resolveName; the gated block runs between
            // creating and throwing it, so an exception from a gated call would propagate instead.
            NullPointerException nullPointerException = new NullPointerException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadsAndExp();
                EnvProbe.checkNonNull();
            }
            throw nullPointerException;
        }
        // A non-null root of any type other than TextView throws ClassCastException at this cast.
        ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding((TextView) rootView);
        if (FeatureFlags.enabled) {
            SystemProbe11.runProbe();
            WarmUpHelper.warmUpRuntime();
            SvgSystemProbe.probeSvgState();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
            SystemProbe15.runProbe();
        }
        return binding;
    }
}
