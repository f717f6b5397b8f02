/*
 * Binds the views of the activity_guide_common layout to typed fields so callers reach them
 * without repeated lookups. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout, attaches it to a parent if asked, and passes the root to bind. bind
 * finds ten child views by id, one after another, and builds the binding only if every lookup
 * returns a view; otherwise it throws NullPointerException. Each step is interleaved with blocks
 * of static calls that run only while FeatureFlags.enabled is true; no value from those calls is
 * read here, so the fields never depend on them. getRoot returns what getRootLayout returns, which
 * is the stored top-level view.
 */
package com.pribeza.board.databinding;

import core.AdHelper;
import core.ClockProbe;
import core.CompilerEnvProbe;
import core.ConsoleProbe;
import app.core.DiagnosticProbes;
import core.EnvironmentProbe;
import core.EnvironmentReader;
import core.EventLogger;
import core.FeatureFlags;
import core.FileTasks;
import core.FontTasks;
import core.IdentityHashProbe;
import core.MathPropertyProbe;
import app.core.NetworkWarmer;
import core.PackageInfoProbe;
import core.PermissionHelper;
import core.ProbeRunner;
import core.RuntimeProbe;
import core.SystemDiagnostics;
import core.ThreadResourceProbe;
import core.TopAppProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideCommonBinding implements ViewBinding {
    /**
     * The top-level view given to bind, cast to ConstraintLayout there; getRoot and getRootLayout
     * return it. It differs from the field root, which is a child found by R.id.root, though the
     * two can be the same object if the top-level view itself carries that id, since findViewById
     * also checks the view it is called on.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found in bind by R.id.ad_layout_1; it is the first lookup, so if it is absent bind skips all
     * the lookups after it.
     */
    @NonNull
    public final FrameLayout adLayout1;

    /**
     * Found by R.id.ad_layout_2, and looked up only after adLayout1 was found.
     */
    @NonNull
    public final FrameLayout adLayout2;

    /**
     * Cast to RoundConstraintLayout in bind, so a view with id cl_content of another class causes
     * a ClassCastException there rather than the NullPointerException path.
     */
    @NonNull
    public final RoundConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    /**
     * The child with id root. It is kept apart from rootView, which is the inflated top-level view
     * and may or may not be this same view.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Space space;

    /**
     * Cast to WaveTextView in bind; like the other casts, a view of a different class with this id
     * fails at the cast, before the null check is reached.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Kept as a plain View with no cast, so any view class with id v_close is accepted; it is the
     * last lookup bind performs.
     */
    @NonNull
    public final View vClose;

    private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
                                       @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
                                       @NonNull ConstraintLayout root, @NonNull Space space,
                                       @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle,
                                       @NonNull TextView tvTitle, @NonNull View vClose) {
        // This and the next two blocks run only while FeatureFlags.enabled is true; nothing they
        // return is stored, so with the flag false the constructor only assigns fields.
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            DiagnosticsHelper.checkHoldsLockAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
            AdHelper.consoleEnvResource();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.Code888.method15();
            DiagnosticsHelper.checkFloorModAndResources();
            com.belvalio.browser.db.SystemProbe.probeClearCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.isNullOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.activeCountLocale();
            androidx.databinding.Code888.method4();
        }
        // Plain assignment of the arguments bind passed in; the constructor performs no null
        // checks of its own and relies on bind having checked each view.
        this.rootView = rootView;
        this.adLayout1 = adLayout1;
        this.adLayout2 = adLayout2;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.root = root;
        this.space = space;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Required by ViewBinding; it returns the same object as getRootLayout, but typed as View for
     * callers that only know the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            PermissionHelper.printMessage();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            CompilerEnvProbe.probeEnvironment();
            SystemQueryHelper.notifyCalendarAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            DiagnosticProbes.sampleActiveCountAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            WarmUpHelper.warmUpFloorDiv();
            com.belvalio.browser.constant.SystemProbe.coshLockResource();
            FileTasks.probeSystemProperties();
            com.belvalio.browser.model.calendar.CalendarProbes.probeMathAndThreads();
            ProbeRunner.runEnvProbe();
        }
        // The root is fetched between the two guarded blocks and held in a local, so the value
        // returned is the one read here, whatever the calls after it do.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.runStudyChecks();
            com.belvalio.browser.db.SystemProbe.probeDatabaseState();
            SystemStateProbe.collectState();
            com.belvalio.browser.function.network.DeviceProbe.probeDevice();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
        }
        return rootLayout;
    }

    /**
     * Convenience form: it passes a null parent and attachToParent false, so the view is inflated
     * without layout params taken from any parent and stays detached. The caller must add it to a
     * hierarchy or set it as content.
     */
    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndDisable();
            ProbeRunner.runLoopProbe();
            SystemDiagnostics.probeStartupState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeResourceAndCommand();
            com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.uuidThreadFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkLocaleAndThreads();
        }
        // All real work happens in the three-argument overload; this method only surrounds that
        // call with guarded blocks and returns its result unchanged.
        ActivityGuideCommonBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateParse();
            BindingProbes.probeCalendarAndOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanPropsChecks();
            com.donkingliang.groupedadapter.IlL.LIll();
            BrowserUtils.logBrowserStatus();
            com.belvalio.browser.model.money.EnvironmentProbe.printIdentity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.service.notification.SystemProbe.nonNullAndFloor();
            CalendarHelper.warmUpCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return ret;
    }

    /**
     * The inflater is always called with attachToRoot false, and the view is added by hand
     * afterwards. When attachToParent is true, parent must not be null, or addView throws
     * NullPointerException. Example: inflate(inflater, container, true) inflates using container
     * for layout params, calls container.addView(root), then returns bind(root).
     */
    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This block and the next run before inflation, only while FeatureFlags.enabled is true;
        // their results are not used to build the view.
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeFuseAndThread();
            SystemQueryHelper.formatAndCheckNull();
            com.belvalio.browser.model.SystemProbes.parseUuid();
            BindingProbes.compileAfterOptions();
            com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.db.study.SystemProbe.runPackageAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.readEnvironmentVariableProbe();
            CompilerEnvProbe.probeCompiler();
            MathPropertyProbe.probeDivisionAndTopApp();
            FileTasks.probeUuidCompile();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePropertyAndPackage();
            MathPropertyProbe.probeMathAndProperties();
            PackageInfoProbe.cbrtAndClearProperty();
        }
        // Passing parent while keeping attachToRoot false lets LayoutInflater build layout params
        // from parent's type without attaching the view. A null parent, as the one-argument
        // inflate passes, means the root's layout_ attributes get no parent to be resolved
        // against.
        View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
        if (FeatureFlags.enabled) {
            FileTasks.probeLocale();
            com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks();
            CompilerEnvProbe.probeCompiler();
            ConsoleProbe.probeConsole();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            PackageInfoProbe.randomAtanLoader();
            com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndFloorDiv();
            com.belvalio.browser.service.notification.SystemProbe.disableCompiler();
        }
        // Attaching happens before bind, so if bind then throws because a view is missing, the
        // inflated view has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSystemProperties();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkThreadState();
            }
        }
        // The returned binding wraps the same root that was inflated and possibly attached above;
        // bind does not inflate anything itself.
        ActivityGuideCommonBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStringDate();
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
            com.belvalio.browser.constant.SystemProbe.dumpPropertiesAndDate();
        }
        return ret;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout. That cast happens only once all ten
     * lookups have succeeded, so a missing child is reported before a wrong root type would be.
     * The lookups are nested, and the first null ends the search: remaining ids are not looked up,
     * and control falls to the exception at the end.
     */
    @NonNull
    public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLoadersMath();
            SystemDiagnostics.socketsFloorStacks();
            com.belvalio.browser.constant.SystemProbe.yieldNonNullUuid();
            SystemStateProbe.collectCalendarLocale();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.cloneCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.function.report.SystemProbe.stackTraceAndCompile();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
            RuntimeProbe.collectRandomCalendar();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            SystemDiagnostics.cosmicPackageUuid();
        }
        // find: ad_layout_1
        View adLayout1View = rootView.findViewById(R.id.ad_layout_1);
        // Runs after the ad_layout_1 lookup but before its result is cast or checked, so these
        // calls execute whether or not the view was found.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.queryConsoleAndEnvironment();
            CompilerEnvProbe.probeEnvironment();
            PackageInfoProbe.showPackageInfo();
            CalendarHelper.runCompilerChecks();
        }
        // findViewById returns null when no view has the id, and casting null gives null, so the
        // check below catches a missing view; a found view of the wrong class throws
        // ClassCastException here instead.
        FrameLayout adLayout1 = (FrameLayout) adLayout1View;
        // missing resource identifier
        String missingId;
        // Every failing branch assigns missingId before leaving the nesting, and the only
        // successful path returns at the innermost level. So missingId is definitely assigned
        // whenever control reaches the message-building code after the nest.
        if (adLayout1 == null) {
            // Example trace: if ad_layout_1 is absent, this branch runs, none of the nine later
            // ids are looked up, and control jumps past the whole nest to build the exception.
            missingId = AppBootstrap.resolveName("");
        } else {
            // find: ad_layout_2
            View adLayout2View = rootView.findViewById(R.id.ad_layout_2);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.readFuseStacks();
                BrowserUtils.logMathInfo();
                ThreadResourceProbe.probeThreads();
            }
            FrameLayout adLayout2 = (FrameLayout) adLayout2View;
            // Reached only with adLayout1 already found; the same pattern of lookup, guarded
            // block, cast and null check repeats for each id.
            if (adLayout2 == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                // find: cl_content
                View clContentView = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
                }
                RoundConstraintLayout clContent = (RoundConstraintLayout) clContentView;
                // Example: with both ad layouts present but cl_content missing, missingId is set
                // here and iv_close and the ids after it are never looked up.
                if (clContent == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    // find: iv_close
                    View ivCloseView = rootView.findViewById(R.id.iv_close);
                    if (FeatureFlags.enabled) {
                        WeatherHelper.checkClassLoaderAndFuse();
                        WeatherHelper.parseDate();
                        com.belvalio.browser.service.SystemProbe.activeCountLocale();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleAndCalendar();
                        BindingProbes.lookupPackageInfo();
                        MathPropertyProbe.probeDivisionAndTopApp();
                        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.cloneCalendarState();
                        PermissionHelper.checkPackages();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorDivChecks();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
                    }
                    ImageView ivClose = (ImageView) ivCloseView;
                    // The ImageView check follows the largest guarded block; those calls run
                    // between the lookup and this check, and none of them touches ivCloseView.
                    if (ivClose == null) {
                        missingId = AppBootstrap.resolveName("");
                    } else {
                        // find: root
                        View rootLayoutView = rootView.findViewById(R.id.root);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.runFragmentChecks();
                            com.belvalio.browser.function.report.SystemProbe.commandAndAsin();
                            com.belvalio.browser.model.camera.PlatformProbe.logEnvironment();
                            com.belvalio.browser.model.money.EnvironmentProbe.probeAcosAndValueOf();
                            BrowserUtils.parseUuidAndFormat();
                        }
                        ConstraintLayout root = (ConstraintLayout) rootLayoutView;
                        // This lookup is by R.id.root inside rootView, which is separate from the
                        // rootView parameter itself; both are passed on to the constructor.
                        if (root == null) {
                            missingId = AppBootstrap.resolveName("");
                        } else {
                            // find: space
                            View spaceView = rootView.findViewById(R.id.space);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.function.report.SystemProbe.logTimeAndUuid();
                                BrowserUtils.logConsoleStatus();
                                CalendarHelper.checkEnvironment();
                                CompilerEnvProbe.probeEnvironment();
                                com.belvalio.browser.db.study.SystemProbe.disableCompilerAndUuid();
                                com.belvalio.browser.model.SystemProbes.runNonNullProbe();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
                                IdentityHashProbe.probeIdentityHash();
                            }
                            Space space = (Space) spaceView;
                            // Space is checked like the others even though it is only a spacer
                            // view; a missing space still makes bind fail.
                            if (space == null) {
                                missingId = AppBootstrap.resolveName("");
                            } else {
                                // find: tv_action2
                                View tvAction2View = rootView.findViewById(R.id.tv_action2);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinResource();
                                    com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndProps();
                                    CompilerEnvProbe.probeEnvironment();
                                    CalendarHelper.warmUpCalendar();
                                    com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand();
                                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
                                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
                                    com.belvalio.browser.function.network.money.SystemProbe.packageAndBefore();
                                }
                                WaveTextView tvAction2 = (WaveTextView) tvAction2View;
                                // A non-null tvAction2 here means the view was found and is a
                                // WaveTextView, since a wrong class would already have failed at
                                // the cast.
                                if (tvAction2 == null) {
                                    missingId = AppBootstrap.resolveName("");
                                } else {
                                    // find: tv_subtitle
                                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                                    if (FeatureFlags.enabled) {
                                        DiagnosticProbes.disableFuseAcos();
                                        SystemQueryHelper.generateUuidAndEnv();
                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                                    }
                                    TextView tvSubtitle = (TextView) tvSubtitleView;
                                    // If tv_subtitle is missing, bind fails even though all
                                    // earlier views, including the close icon and both ad layouts,
                                    // were found.
                                    if (tvSubtitle == null) {
                                        missingId = AppBootstrap.resolveName("");
                                    } else {
                                        // find: tv_title
                                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
                                            com.belvalio.browser.service.notification.SystemProbe.trigSweepAndPackages();
                                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
                                            SimilarPicProbes.probeClassLoading();
                                            com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale();
                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTopAppWarnings();
                                            TopAppProbe.probeTopApp();
                                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.runFragmentChecks();
                                            WeatherHelper.formatDateAndPrint();
                                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
                                        }
                                        TextView tvTitle = (TextView) tvTitleView;
                                        // tv_title is the last view that needs a cast; past this
                                        // check only v_close remains.
                                        if (tvTitle == null) {
                                            missingId = AppBootstrap.resolveName("");
                                        } else {
                                            // find: v_close
                                            View vClose = rootView.findViewById(R.id.v_close);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.function.network.result.SystemProbe.clearFormatAdd();
                                                EventLogger.probeThreadCountAndHash();
                                                com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashCodeCheck();
                                                ProbeRunner.runPropertyProbe();
                                                ProbeRunner.runOutputProbe();
                                                FontTasks.compileAndCheckLocale();
                                                SimilarPicProbes.probeNonNull();
                                                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                                            }
                                            // Unlike the other views, vClose goes through no cast,
                                            // so only its absence can stop bind here. The guarded
                                            // block before this check runs even when vClose is
                                            // null.
                                            if (vClose == null) {
                                                missingId = AppBootstrap.resolveName("");
                                            } else {
                                                ActivityGuideCommonBinding binding;
                                                // The only place rootView is cast; a root that is
                                                // not a ConstraintLayout throws ClassCastException
                                                // here, after all ten children were confirmed
                                                // present.
                                                binding = new ActivityGuideCommonBinding((ConstraintLayout) rootView, adLayout1, adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
                                                // These calls run after the binding exists but
                                                // before it is returned; if one throws, the caller
                                                // never receives the binding.
                                                if (FeatureFlags.enabled) {
                                                    BindingProbes.disableCompilerAndLocale();
                                                    SystemDiagnostics.commandDisable();
                                                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadIdentity();
                                                    com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack();
                                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
                                                    com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
                                                    ThreadResourceProbe.probeResources();
                                                    com.belvalio.browser.constant.SystemProbe.parseLocaleReport();
                                                    com.belvalio.browser.model.money.EnvironmentProbe.probeIdentityCheck();
                                                }
                                                // The only normal return from bind; every other path
                                                // ends in the throw at the end of the method.
                                                return binding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. The message is resolveName's result with
        // missingId appended by concat.
        String missingId2;
        missingId2 = AppBootstrap.resolveName("");
        missingId2 = missingId2.concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat();
            com.belvalio.browser.provider.ProbeUtils.compileAndScan();
            FontTasks.randomUuidAndDisable();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
            SystemDiagnostics.yieldDisableWarning();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
            IdentityHashProbe.probeIdentityHash();
            JunkCalls.probeCalendarYield();
            com.belvalio.browser.model.money.EnvironmentProbe.coshProbe();
        }
        // The exception is created before the guarded block and thrown after it. Throwable records
        // its stack trace when constructed, so the trace points here even though more calls run
        // before the throw.
        NullPointerException exception;
        exception = new NullPointerException(missingId2);
        if (FeatureFlags.enabled) {
            WeatherHelper.checkLocaleAndDate();
        }
        // The caller receives a NullPointerException rather than a null binding, so the @NonNull
        // return type of bind and both inflate methods holds on every path.
        throw exception;
    }

    /**
     * Gives the root as a ConstraintLayout for callers that need that type; getRoot calls this and
     * returns the same object as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Both guarded blocks run on every call while FeatureFlags.enabled is true, including
        // every getRoot call, since getRoot calls this method.
        if (FeatureFlags.enabled) {
            RuntimeProbe.inspectRuntimeEnvironment();
            TopAppProbe.probeTopApp();
            ClockProbe.runIdentityAndClockChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.locateDefaultsAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
            EnvironmentReader.readEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerMath();
            com.belvalio.browser.model.matting.SystemChecks.probeConsoleCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.expAndAsin();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        }
        // Returns the field set in the constructor; since it is final and was checked by bind, it
        // is never null here.
        return rootView;
    }
}
