/*
 * Holds the root ConstraintLayout of the calendar content layout together with its CalendarView
 * and detail FrameLayout. Callers get an instance from inflate, which inflates
 * R.layout.fragment_calendar_content and can attach it to a parent. They can also use bind, which
 * finds both child views by id in an existing view tree and throws a NullPointerException if
 * either one is absent. Every method also runs groups of argument-less static calls that execute
 * only while the static FeatureFlags.enabled is true. Their return values are discarded, and none
 * of the method's local views or values is passed to them.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Immutable holder: all three fields are final, and the only constructor is private, so instances
 * come from bind alone.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
    /**
     * The top view of the bound tree, which getRoot returns through getRootLayout. It is typed
     * ConstraintLayout because bind casts the root view to that class before building the binding.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found by the id R.id.calendarView. It is never null, because bind constructs a binding only
     * after this lookup returned a view.
     */
    @NonNull
    public final CalendarView calendarView;
    /**
     * Found by the id R.id.fragment_yellow_calendar_detail. Like calendarView, it is guaranteed
     * non-null by the check in bind.
     */
    @NonNull
    public final FrameLayout fragmentYellowCalendarDetail;

    /**
     * Private, so the non-null rules on the fields are enforced only by bind. The flag-gated
     * groups run before any field is assigned, so if one of those calls throws, no binding object
     * escapes.
     */
    private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView, @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions();
            SimilarPicChecks.probeThreadState();
            CalendarDataHelper.loadCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemStateProbe.probeEnvironment();
            com.belvalio.browser.model.main.DiagnosticsHelper.readEnvironmentVariableProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            com.seltavex.magnifier.wxapi.WxChecks.probeResourcesAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
            EnvProbe4.randomId();
            SystemQueryHelper.sysPropsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.readSystemClassLoader();
            WarmUpHelper.warmUpDateAndTopApp();
            SystemProbe17.probeThreadsAndSockets();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndHashString();
        }
        // The fields are assigned only after every gated group has finished, in the same order as
        // the parameters.
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
    }

    /**
     * Implements ViewBinding.getRoot. Its result is the same object getRootLayout returns, widened
     * to View, with gated groups run before and after the lookup.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCalendarFormat();
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndModChecks();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method95();
            com.belvalio.browser.constant.ConstantChecks.flushProbeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.addExactAndFormat();
            CalendarDataHelper.refreshCalendarTotals();
            SystemProbe3.probeSystemState();
            SystemDiagnostics.exponentFuse();
            com.belvalio.browser.function.report.ReportChecks.localeAndNotify();
            com.belvalio.browser.model.money.MoneyChecks.clearPropertyAndDisableWarning();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeCommandAndEnv();
        }
        // Delegating keeps one source for the root. Any gated calls inside getRootLayout also run
        // on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyChecks.probeResourceAndCbrt();
            com.belvalio.browser.function.action.ActionChecks.disableCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            EnvironmentProbe.probeFormatAndFloor();
            com.belvalio.browser.diagnostics.weather.WeatherPageChecks.probeUuidCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeMathAndClassLoader();
            com.belvalio.browser.function.wallpager.WallpagerChecks.probeSystemResource();
        }
        // Returned unchanged. The gated group above does not touch rootLayout.
        return rootLayout;
    }

    /**
     * Same object as getRoot, but typed as ConstraintLayout so callers need no cast to use
     * constraint-specific API.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderChecks.openSystemResource();
            com.belvalio.browser.constant.ConstantChecks.collectHashDiagnostics();
            net.idik.lib.cipher.so.Code888.method19();
            CalendarDataHelper.refreshCalendarCache();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            WarmUpHelper.warmUpTopAppAndDate();
            SimilarPicChecks.probeDateBefore();
            SystemProbe11.probeThreads();
            SystemDiagnostics.checkResourcesAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings();
            BindingChecks.sampleLocaleAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
            com.belvalio.browser.diagnostics.weather.WeatherPageChecks.probeSocketOptions();
            SystemProbe11.probeThreads();
            androidx.databinding.Code888.method9();
            SystemProbe7.probeThreads();
            SystemProbe15.hashAndFormatPackage();
            CalendarDataHelper.reloadCalendarData();
        }
        // The stored field is returned as is, never null, since bind always supplies a non-null
        // root to the constructor.
        return rootView;
    }

    /**
     * Convenience form for a view with no parent yet. It delegates to the three-argument inflate
     * with a null parent and attachToParent false.
     */
    @NonNull
    public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeExpAndCompiler();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathAndUuid();
            CalendarDataHelper.prepareCalendarDefaults();
        }
        if (FeatureFlags.enabled) {
            SimilarPicChecks.probeAcosUuid();
            androidx.databinding.Code888.method9();
            EnvProbe3.probeResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.queryPackageInfo();
            com.belvalio.browser.function.cos.CosChecks.probeCalendarAndDates();
            com.belvalio.browser.db.DbChecks.probeResourceAndMax();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.utils.svg.SvgChecks.checkConsole();
        }
        // With a null parent, the inflated root gets no layout params from a parent. It stays
        // detached until the caller adds it somewhere.
        FragmentCalendarContentBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        }
        // Same binding that the three-argument inflate built; the gated group after it does not
        // replace it.
        return binding;
    }

    /**
     * Inflates the layout, attaches it only when asked, then hands the root to bind. A null parent
     * is accepted only together with attachToParent false; with true, parent.addView is called on
     * null and throws a NullPointerException.
     */
    @NonNull
    public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.collectDiagnostics();
            com.belvalio.browser.service.notification.NotificationChecks.computeCosh();
            EnvironmentProbe.runCompilerCommand();
            SystemProbe10.probeHoldsStacks();
            CalendarDataHelper.syncCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prepareMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkChecks.nextDownAndShowWarning();
            SystemQueryHelper.coshAndDateParse();
        }
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than parent. A non-null parent is still used to build the root's layout params,
        // and attachment is done below by hand.
        View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgChecks.initFuse();
            SystemProbe13.runLocaleConsoleChecks();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.generateRandomId();
            EnvProbe4.probeCompiler();
            SystemStateProbe.checkConsoleState();
            SystemProbe6.randomUuidCheck();
        }
        // Attaching by hand instead of through inflate keeps root pointing at the inflated view.
        // This means bind always receives the layout root whether or not it was attached.
        if (attachToParent) {
            // Runs before bind. If a required child id turns out to be missing, the exception is
            // thrown after the view has already been added to parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.sampleMathThreads();
                com.belvalio.browser.model.ModelChecks.runSocketProbe();
                com.belvalio.browser.provider.ProviderChecks.openSystemResource();
                com.belvalio.browser.function.network.NetworkChecks.probeCalendarAndConsole();
                com.belvalio.browser.constant.ConstantChecks.readResourcesAndPackages();
                com.belvalio.browser.model.calendar.CalendarChecks.probeUuidNameAndPackage();
                com.belvalio.browser.BrowserChecks.printSocketOptions();
                com.belvalio.browser.function.network.result.ResultChecks.resourceOnly();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                com.belvalio.browser.service.ServiceChecks.clearSystemPropertyAndUuid();
            }
        }
        // Every view lookup and null check lives in bind, so inflated and pre-existing trees are
        // validated the same way.
        FragmentCalendarContentBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvProbe.checkUuidAndCalendar();
            SystemProbe4.probeUuidAndLocale();
            com.belvalio.browser.function.cos.CosChecks.probeThreadAndStrings();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.formatDateAndPrint();
            EnvProbe.checkYieldCalendar();
            com.belvalio.browser.service.ServiceChecks.consoleCbrt();
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
            com.belvalio.browser.function.action.ActionChecks.printAndCompileClasses();
        }
        return binding;
    }

    /**
     * Looks up the two children in order and builds the binding only when both exist. For example,
     * if R.id.calendarView is present but R.id.fragment_yellow_calendar_detail is not, the first
     * check passes, detailLayout is null, and the method falls through to the throw with the
     * detail's missingId.
     */
    @NonNull
    public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatPlaceholder();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.weather.WeatherChecks.probeSystem();
            com.belvalio.browser.function.daemon.DaemonChecks.probeWarningAndMath();
            SystemQueryHelper.logThreadAndFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeAsinOnly();
            SystemProbe3.refreshSystemProbe();
        }
        if (FeatureFlags.enabled) {
            BindingChecks.readPropertiesAndEnv();
            SystemProbe7.logDateInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks.randomHashAndAtan();
            com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerAndProperties();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.runPackageEnvProbes();
        }
        // The local id is reused for the second lookup. Each missingId is chosen right after its
        // own check fails, not from id.
        int id = R.id.calendarView;
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id. That null is what the later checks test.
        View calendarView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherPageChecks.probeLocaleUuid();
            com.belvalio.browser.function.network.money.MoneyNetworkChecks.stackTraceAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtanPackage();
            com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeSocketOptions();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeIdentityHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Casting null is allowed, so a missing view reaches the null check. A view with this id
        // that is not a CalendarView instead throws a ClassCastException here.
        CalendarView calendar = (CalendarView) calendarView;
        String missingId;
        // The calendar view is checked first. When it is missing, the detail view is never looked
        // up, so the error names only the calendar.
        if (calendar == null) {
            missingId = com.pribeza.board.StringCodec.decode("");
        } else {
            // Reached only with a non-null calendar, so a binding built below always has both
            // children.
            id = R.id.fragment_yellow_calendar_detail;
            View fragmentYellowCalendarDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.main.DiagnosticsHelper.checkPackagesAndAcos();
                com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probePropertiesAndLocale();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.service.ServiceChecks.currentThreadCbrt();
                net.idik.lib.cipher.so.encrypt.Code888.method40();
                SystemProbe4.probePackages();
                com.belvalio.browser.constant.ConstantChecks.clearEnvAndCommand();
            }
            // As with the calendar, a view of the wrong class throws a ClassCastException here
            // rather than reaching the null check.
            FrameLayout detailLayout = (FrameLayout) fragmentYellowCalendarDetail;
            if (detailLayout != null) {
                // The root must itself be a ConstraintLayout. Any other root class throws a
                // ClassCastException here, even when both children were found.
                ConstraintLayout rootView_ = (ConstraintLayout) rootView;
                FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(rootView_, calendar, detailLayout);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeIdentityHash();
                    SystemDiagnostics.nonNullCheck();
                    NetworkWarmer.warmUpNetwork();
                    com.belvalio.browser.v_x_b.widget.WidgetChecks.probeCalendarThreads();
                    com.seltavex.magnifier.wxapi.WxChecks.probeCompilerAndCalendar();
                    SystemProbe3.warmUpSystemProbe();
                }
                // This is the only normal exit; every other path leaves by the throw at the end.
                return binding;
            }
            // Reached only when the calendar was found and the detail view was not.
            missingId = com.pribeza.board.StringCodec.decode("");
        }
        // A required view is missing from the layout: fail with its id in the message.
        String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            com.belvalio.browser.model.money.MoneyChecks.verifyState();
            EnvProbe.checkState();
        }
        // The exception is created before the last gated group and thrown after it. Its message is
        // a decoded prefix followed by the missingId chosen above.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelChecks.prepareProbe();
            EnvProbe5.runProbe();
            com.belvalio.browser.model.ModelChecks.finishProbe();
            com.seltavex.magnifier.wxapi.WxChecks.verify();
            EnvProbe4.probeEnvironment();
            SystemStateProbe.refreshState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.checkExitState();
            SystemProbe11.probeState();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkState();
            com.belvalio.browser.function.cos.CosChecks.probeThreadAndStrings();
        }
        // Callers of bind, and both inflate methods through it, get a NullPointerException instead
        // of a binding whose children could be null.
        throw e;
    }
}
