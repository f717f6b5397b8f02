/*
 * Binds the fragment_short_video_list layout to a holder with its ConstraintLayout root and five
 * named children: a CheckBox, a RecyclerView, two TextViews and a plain View. The inflate methods
 * follow the same path as FragmentSearchResultBinding. The one-argument form delegates with no
 * parent, and the three-argument form inflates, optionally adds the view to the parent, and passes
 * the root to bind. bind looks up the five ids in a fixed order inside a labelled block and builds
 * the holder only when all are present. The first missing view ends the search and leads to a
 * NullPointerException. Calls guarded by FeatureFlags.enabled sit between these steps, and the
 * binding never uses their results.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.DiagnosticProbes;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.pribeza.board.R;

public final class FragmentShortVideoListBinding implements ViewBinding {

    /**
     * Root of the inflated layout. It is cast from the view given to bind only on the success
     * path, after all five children were found.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.checkbox. It is the first view bind looks up, so its absence stops every
     * later lookup.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Found under R.id.rcv. The binding only stores the reference and sets no adapter or layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Found under R.id.tv_all_check and cast to TextView, so any TextView subclass in the layout
     * is accepted.
     */
    @NonNull
    public final TextView tvAllCheck;

    /**
     * Found under R.id.tv_clean. It is the fourth lookup and is skipped entirely if any of the
     * first three views is missing.
     */
    @NonNull
    public final TextView tvClean;

    /**
     * Typed as plain View, so bind does no cast for it and any widget class under v_bottom is
     * accepted.
     */
    @NonNull
    public final View vBottom;

    /**
     * Only bind calls this, after checking that all five children are non-null, so the NonNull
     * fields hold. The guarded blocks run before any field is assigned.
     */
    private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull CheckBox checkbox,
                                          @NonNull RecyclerView rcv,
                                          @NonNull TextView tvAllCheck,
                                          @NonNull TextView tvClean,
                                          @NonNull View vBottom) {
        if (FeatureFlags.enabled) {
            SystemProbe12.runDateProbe();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLoaderConsole();
            com.belvalio.browser.function.action.SystemStatusActions.computeExponential();
            MagnifierProbe.readFuseAndHash();
            DiagnosticProbes.yieldAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rcv = rcv;
        this.tvAllCheck = tvAllCheck;
        this.tvClean = tvClean;
        this.vBottom = vBottom;
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout and returning the same object widened to
     * View. The guarded calls before and after it do not affect the returned layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCommandExp();
            SystemProbe13.runLocaleConsoleChecks();
            SystemProbe13.runCalendarMathChecks();
            CalendarHelper.refreshCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            BindingChecks.runRootChecks();
            SystemProbe13.runCbrtChecks();
            SystemProbe8.probePackageList();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.coshAndCompileClasses();
            com.pribeza.board.JunkCalls.formatStringValue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHoldsStacks();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemStateProbe.collectCalendarLocale();
            DiagnosticProbes.probeCalendarSockets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
            com.belvalio.browser.model.calendar.CalendarChecks.probeObjectsAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
        }
        return layout;
    }

    /**
     * Returns the stored root as a ConstraintLayout. The guarded blocks before the return leave
     * rootView unchanged, since the field is final.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runTailProbes();
            BrowserUtils.compileAndFuse();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageBatch();
            DiagnosticProbes.probeUuidCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given parent layout
     * params. The caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.computeExponential();
            SystemProbe12.runStreamProbe();
            DeviceProbe.probeSystemState();
            SystemProbe14.cloneCalendarLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarRecords();
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.calendarFormatAbs();
        }
        FragmentShortVideoListBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        return ret;
    }

    /**
     * Inflates with attachToRoot false and then adds the view by hand when attachToParent is true.
     * That way inflate returns the layout root, which bind needs, rather than the parent.
     */
    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeToStringClone();
            com.belvalio.browser.service.notification.SystemProbe.absAndCommandString();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe15.listPackages();
            SystemProbe4.probeDateParse();
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
            com.belvalio.browser.model.matting.SystemChecks.checkResourceAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.cosineAndCalendar();
            com.pribeza.board.JunkCalls.probeClassLoaderCalendar();
            SystemDiagnostics.formatCurrentDate();
            net.idik.lib.cipher.so.Code888.method72();
            DeviceProbe.probeSystemState();
            com.belvalio.browser.constant.SystemProbe.clearNonNullCosh();
        }
        View root = inflater.inflate(R.layout.fragment_short_video_list, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe15.createUuid();
        }
        // attachToParent true with a null parent throws a NullPointerException at addView before
        // bind is reached. parent may be null only when the flag is false.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingChecks.runInflateChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
                EnvProbe3.probeDate();
                NetworkWarmer.warmUpNetwork();
                SystemProbe4.probeMathAndResources();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                CalendarHelper.runCompilerChecks();
            }
        }
        // bind runs after the optional attach. A missing child therefore throws while the root is
        // already a child of parent.
        FragmentShortVideoListBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
            com.belvalio.browser.model.weather.WeatherChecks.probeSystem();
            EnvProbe.checkSocketConsole();
        }
        return ret;
    }

    /**
     * Wraps an inflated view whose root must be a ConstraintLayout containing all five ids.
     * Otherwise it throws a NullPointerException for a missing child, or a ClassCastException for
     * a child or root of the wrong type.
     */
    @NonNull
    public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUpDateParsing();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
            IlL.LIll();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.readEnvAndPackages();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorModCalendar();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarAndThreads();
            EnvironmentProbe.probeLocaleAndStackTraces();
        }
        // Definitely assigned on every path that leaves the labelled block normally. Each break is
        // preceded by an assignment, the fall-through after the last lookup assigns it too, and
        // the success path returns from inside the block.
        String missingId;
        // Each missing view leaves its id name and skips the remaining lookups.
        lookup:
        {
            // Lookups run in the order checkbox, rcv, tv_all_check, tv_clean, v_bottom. Once one
            // view is missing the later ids are never searched for, so only the first absence sets
            // missingId.
            View checkboxView = rootView.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
                ProbeUtils.runTimeProbes();
                com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
                com.belvalio.browser.db.SystemProbe.probeCompilerAndEnv();
                SystemProbe10.probeNullChecks();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedEnvironment();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printCalendarStatus();
            }
            // Cast before the null check, as for the other four views. A null result passes
            // through the cast, but a non-CheckBox view under this id throws a ClassCastException
            // here.
            CheckBox checkbox = (CheckBox) checkboxView;
            if (checkbox == null) {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
                break lookup;
            }
            View rcvView = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeRandomUuid();
                com.belvalio.browser.model.SystemProbes.disableCompiler();
                com.belvalio.browser.model.calendar.CalendarChecks.probeStringsAndResources();
                androidx.databinding.Code888.method9();
                com.pribeza.board.JunkCalls.probeFloorDivAcos();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
                com.belvalio.browser.function.network.money.SystemProbe.asinAndUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printConsole();
                com.belvalio.browser.model.camera.PlatformProbe.runSystemChecks();
            }
            RecyclerView rcv = (RecyclerView) rcvView;
            // Example: if the layout has a checkbox but no rcv, this branch sets missingId and
            // breaks out. tv_all_check, tv_clean and v_bottom are then never looked up, and the
            // failure path below runs.
            if (rcv == null) {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
                break lookup;
            }
            View tvAllCheckView = rootView.findViewById(R.id.tv_all_check);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbes.runSocketProbe();
                ProbeUtils.runMixedProbes();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
                EnvironmentProbe.probeOutputAndCompiler();
                net.idik.lib.cipher.so.Code888.method15();
            }
            TextView tvAllCheck = (TextView) tvAllCheckView;
            // Reached only when checkbox and rcv were both found. A null here sets missingId and
            // skips the last two lookups.
            if (tvAllCheck == null) {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
                break lookup;
            }
            View tvCleanView = rootView.findViewById(R.id.tv_clean);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                SystemProbe4.probeCosh();
                com.belvalio.browser.function.daemon.SystemProbe.probeCalendarAndThreads();
                DiagnosticProbes.probeUuidCalendar();
                com.pribeza.board.JunkCalls.probeStackTraces();
                com.belvalio.browser.model.matting.SystemChecks.checkTopAppFuse();
                ProbeUtils.printFormatProbes();
                com.belvalio.browser.service.notification.SystemProbe.computeCosh();
                SystemProbe13.runCalendarAndFormatChecks();
                BrowserUtils.generateRandomId();
            }
            TextView tvClean = (TextView) tvCleanView;
            // Reached only when the first three views were found. A missing tv_clean sets
            // missingId and leaves v_bottom unsearched.
            if (tvClean == null) {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
                break lookup;
            }
            View vBottom = rootView.findViewById(R.id.v_bottom);
            if (FeatureFlags.enabled) {
                WarmUpHelper.warmUpTopAppAndDate();
                SystemProbe4.probePrintAndHash();
                EnvProbe4.probeCompiler();
                SystemProbe12.runSocketProbe();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLockAndFuse();
                SystemDiagnostics.yieldDisableWarning();
            }
            // The test is inverted for the last view. When v_bottom is found, bind builds the
            // binding and returns from inside the block. When it is missing, control falls through
            // to the assignment below and leaves the block normally.
            if (vBottom != null) {
                // All four typed children are known to be non-null at this point. The only
                // remaining failure is the cast of rootView to ConstraintLayout, which throws a
                // ClassCastException if the root is another View type.
                FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) rootView, checkbox, rcv,
                        tvAllCheck, tvClean, vBottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                return binding;
            }
            // Covers the missing-v_bottom case without a break. It sets missingId just before the
            // block ends, so the failure path after the block sees a value.
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
        }

        // All failure paths meet here with missingId set by whichever lookup failed first. The
        // message puts a resolveName result in front of that value.
        String missingIdMessage = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            com.belvalio.browser.widget.sticker.StickerHelper.initPreferences();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            EnvProbe.checkPackageIdentity();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            SystemQueryHelper.probeConsoleAndPackage();
            EnvProbe5.probeNative();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCoshUuid();
        }
        // Created before the guarded block and thrown after it. The calls in that block run on
        // every failure path before the exception leaves bind.
        NullPointerException error = new NullPointerException(missingIdMessage);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            WarmUpHelper.warmUpStartup();
            com.belvalio.browser.service.notification.SystemProbe.dumpThreadTraces();
        }
        throw error;
    }
}
