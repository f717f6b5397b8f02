/*
 * Wraps a layout with a ConstraintLayout root and four TextViews, a counter, a question and two
 * answer views, so callers reach them as typed fields instead of looking them up by id. Control
 * runs from the one-argument inflate to the three-argument inflate, which inflates the layout, may
 * attach it to a parent, and hands the root to bind. bind looks up each child by id and builds the
 * object only when all four are found; otherwise it throws a NullPointerException. The steps are
 * interleaved with many static calls that run only while FeatureFlags.enabled is true, and nothing
 * they return is stored or used by the binding.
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
import app.core.SystemProbe11;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import core.SystemProbe9;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned, so getRoot and getRootLayout return the
     * very view that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Comes from the view with id num_tv, found by bind under rootView and cast to TextView.
     */
    @NonNull
    public final TextView numTv;

    /**
     * Comes from the view with id question_tv; bind looks for it only after num_tv was found.
     */
    @NonNull
    public final TextView questionTv;

    /**
     * Comes from the view with id right_btn; it is typed as TextView, so the layout must give this
     * id a TextView or a subclass of it.
     */
    @NonNull
    public final TextView rightBtn;

    /**
     * Comes from the view with id wrong_btn; it is the last view bind looks up, and finding it is
     * what lets bind build the object.
     */
    @NonNull
    public final TextView wrongBtn;

    /**
     * Private, so bind is the only way to build an instance, and every field is given a view that
     * bind has already checked for null.
     */
    private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull TextView numTv,
                                               @NonNull TextView questionTv,
                                               @NonNull TextView rightBtn,
                                               @NonNull TextView wrongBtn) {
        // Each flagged call below runs only when FeatureFlags.enabled is true at that moment; with
        // the flag off, the constructor does nothing but the five field assignments.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkHashAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.computeUuidFormat();
        if (FeatureFlags.enabled) SystemProbe17.probeCalendarChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilityProbes.probeStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.probeStickers();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbes.probeForecast();
        if (FeatureFlags.enabled) com.belvalio.browser.function.action.ActionProbes.probeActions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeed();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeConnection();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probePaths();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.probeRecords();
        if (FeatureFlags.enabled) SystemProbe8.probeHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeTabs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSuggestions();
        if (FeatureFlags.enabled) SystemProbe3.probeStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probeTabState();
        if (FeatureFlags.enabled) SystemProbe11.probeClock();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeRequests();
        // The assignments come after the flagged calls, so a field is set only if those calls
        // return normally.
        this.rootView = rootView;
        this.numTv = numTv;
        this.questionTv = questionTv;
        this.rightBtn = rightBtn;
        this.wrongBtn = wrongBtn;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract;
     * callers that need ConstraintLayout methods can call getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe14.queryCurrentThreadInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probeDaemon();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.stackTraceAndFloor();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) SystemProbe7.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.compileAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.threadPrintAndNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeAdapters();
        if (FeatureFlags.enabled) EnvProbe3.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeReports();
        // Reads the root through getRootLayout rather than the field, so the calls in that method
        // run on every getRoot call too when the flag is set.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeEdges();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeChannels();
        if (FeatureFlags.enabled) EnvProbe5.probeDates();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeLatency();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.db.DatabaseProbes.probeTables();
        return layout;
    }

    /**
     * Inflates without a parent and without attaching, by delegating to the three-argument inflate
     * with null and false, so the root gets no layout params from any parent.
     */
    @NonNull
    public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) WarmUpHelper.warmUpDateAndTopApp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.checkThreadSockets();
        if (FeatureFlags.enabled) SystemProbe4.probeWarningFlags();
        if (FeatureFlags.enabled) EnvProbe5.probeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.expAndParseUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarAndResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbes.probeConsoleAndUuid();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilityProbes.probeLocaleList();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeTerms();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHeadlines();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeHeaders();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbes.probeResults();
        // With parent null and attachToParent false, the addView branch in the three-argument
        // inflate is skipped, so a null parent is fine here.
        FragmentHealthKnowledgeTestBinding probe_result = FragmentHealthKnowledgeTestBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbes.probePages();
        if (FeatureFlags.enabled) SystemProbe9.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeZoom();
        if (FeatureFlags.enabled) SystemProbe9.probeCollections();
        if (FeatureFlags.enabled) SystemProbe17.probeRuntime();
        if (FeatureFlags.enabled) BoardProbes.probeBoard();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeHistory();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.probeJobs();
        if (FeatureFlags.enabled) com.belvalio.browser.function.action.ActionProbes.probeDispatch();
        return probe_result;
    }

    /**
     * The caller sets parent and attachToParent; when attachToParent is true, parent must not be
     * null, because the root is added to it with addView.
     */
    @NonNull
    public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
        if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate();
        if (FeatureFlags.enabled) SystemProbe4.probePrintHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
        if (FeatureFlags.enabled) DiagnosticProbes.probeUuidStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeCards();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeRefresh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeYears();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSizes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.probeColors();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSources();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iIlLLL1();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeIntents();
        // Always passes false as attachToRoot, even when attachToParent is true; with a non-null
        // parent, LayoutInflater still uses it to build layout params for the root, so they match
        // the parent's type before any attaching.
        View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
        if (FeatureFlags.enabled) EnvProbe.checkFloorModOnly();
        if (FeatureFlags.enabled) EnvProbe.checkMathStrictness();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.openSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilityProbes.packagesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.socketAndPackages();
        if (FeatureFlags.enabled) DiagnosticProbes.disableWarningsAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbes.printPackages();
        // Attaching is done here by hand instead of by the inflater, so bind gets the inflated
        // root itself whether or not it was added to a parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();
            if (FeatureFlags.enabled) EnvProbe5.probeCompileClasses();
        }
        // Binding comes after the optional addView, so a missing child id fails in bind, with the
        // view already added to the parent when attachToParent was true.
        FragmentHealthKnowledgeTestBinding probe_result = FragmentHealthKnowledgeTestBinding.bind(root);
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMixedSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.printAddition();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAsinCompileCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbes.probeCompilerAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeOutlines();
        return probe_result;
    }

    /**
     * Expects rootView to be the ConstraintLayout root of this layout. Missing children cause a
     * NullPointerException; a view of the wrong type causes a ClassCastException from the casts
     * below.
     */
    @NonNull
    public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbes.probeResourceAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeObjectHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.dumpPropertiesAndDate();
        if (FeatureFlags.enabled) SystemProbe11.probeTiming();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat();
        if (FeatureFlags.enabled) BindingProbes.inspectConsoleAndPackage();
        if (FeatureFlags.enabled) SystemProbe17.probeObjectAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.probeCompilerPackages();
        // findViewById searches rootView and its descendants and gives null when no view has the
        // id; that null case is what the checks below test.
        View numView = rootView.findViewById(R.id.num_tv);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeDateFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.disableCompilerAndUuid();
        if (FeatureFlags.enabled) SystemProbe14.logFuseState();
        if (FeatureFlags.enabled) SystemProbe7.probeMathMix();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probePackageLookup();
        if (FeatureFlags.enabled) NetworkWarmer.warmUp();
        // The cast comes before the null check; a null casts without error, but a view that is not
        // a TextView throws ClassCastException here, before any message is built.
        TextView numTv = (TextView) numView;
        String message;
        // The checks are nested, so only the first missing id in the order num_tv, question_tv,
        // right_btn, wrong_btn decides the message, and later ids are not looked up. For example,
        // when num_tv is present but question_tv is missing, right_btn and wrong_btn are never
        // searched for.
        if (numTv == null) {
            message = StringDecoder.decode("");
        } else {
            // Looked up only after numTv is known to be non-null, so each lookup here depends on
            // all earlier ones succeeding.
            View questionView = rootView.findViewById(R.id.question_tv);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runDisableOnlyCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbes.probeConsoleAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
            if (FeatureFlags.enabled) EnvProbe3.probeEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbes.probeValueOfAndProperty();
            if (FeatureFlags.enabled) EnvironmentProbe.checkHoldsLock();
            // Same pattern as for numTv: cast first, then test for null, so a wrong type and a
            // missing view fail in different ways.
            TextView questionTv = (TextView) questionView;
            if (questionTv == null) {
                message = StringDecoder.decode("");
            } else {
                // Reached only when both num_tv and question_tv were found.
                View rightView = rootView.findViewById(R.id.right_btn);
                if (FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.probeCameraState();
                if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.probeServices();
                if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
                if (FeatureFlags.enabled) BindingProbes.probeViews();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilityProbes.probeBuffers();
                // A right_btn view that is not a TextView throws ClassCastException here, not the
                // NullPointerException at the end of bind.
                TextView rightBtn = (TextView) rightView;
                if (rightBtn == null) {
                    message = StringDecoder.decode("");
                } else {
                    // Last lookup; when it succeeds, all four views are known to be non-null.
                    View wrongView = rootView.findViewById(R.id.wrong_btn);
                    if (FeatureFlags.enabled) EnvProbe5.probeFormatting();
                    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbes.probeModels();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeMasks();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeThumbnails();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbes.probeFragments();
                    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarModelProbes.probeHolidays();
                    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.probeQueries();
                    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.probeIndexes();
                    TextView wrongBtn = (TextView) wrongView;
                    // The only path that returns normally; every other path leaves message set and
                    // falls through to the throw after the nested blocks.
                    if (wrongBtn != null) {
                        // rootView is cast to ConstraintLayout only here, so a root of another
                        // type fails only after all four children have been found.
                        FragmentHealthKnowledgeTestBinding probe_result = new FragmentHealthKnowledgeTestBinding((ConstraintLayout) rootView,
                                numTv, questionTv, rightBtn, wrongBtn);
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
                        if (FeatureFlags.enabled) BindingProbes.listPackagesAndFloorDiv();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemChecks.checkLocaleUuid();
                        if (FeatureFlags.enabled) SystemProbe3.stringAndUuidParse();
                        return probe_result;
                    }
                    // Reached when wrong_btn is missing, the last of the four cases that set
                    // message.
                    message = StringDecoder.decode("");
                }
            }
        }
        // The final text is one decoded prefix joined with message, the text chosen by whichever
        // lookup failed, so all four failures share the prefix and differ only in message.
        String fullMessage = StringDecoder.decode("").concat(message);
        if (FeatureFlags.enabled) EnvProbe.checkStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedCalendar();
        if (FeatureFlags.enabled) DiagnosticProbes.sampleAbsMaxThread();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeCloneFormat();
        // Created before the flagged calls below and thrown after them, so those calls run on the
        // failure path while the flag is set, yet cannot change the message.
        NullPointerException exception = new NullPointerException(fullMessage);
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpapers();
        if (FeatureFlags.enabled) SystemProbe11.probeScheduler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCutouts();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLunarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeMatches();
        // bind never returns null; a caller gets either a binding with all four views set or this
        // exception.
        throw exception;
    }

    /**
     * Public accessor for the private root field, typed as ConstraintLayout; getRoot goes through
     * it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ILL();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.probeLayers();
        if (FeatureFlags.enabled) DiagnosticProbes.probeConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbes.probeFragments();
        if (FeatureFlags.enabled) SystemProbe14.probeThreadGroup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probeLens();
        if (FeatureFlags.enabled) EnvProbe3.probeLocale();
        // Returns the stored field without looking anything up again, so repeated calls give the
        // same instance.
        return rootView;
    }
}
