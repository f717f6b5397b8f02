/*
 * Gives typed access to the views of the dialog_location_permission_guide layout: a
 * ConstraintLayout root holding a LinearLayout, a Space and four TextViews. Callers get an
 * instance through one of the inflate overloads, which inflate the layout and pass its root to
 * bind. bind looks up each child id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. Most methods also run blocks of
 * static no-argument calls guarded by FeatureFlags.enabled, whose return values are never used.
 * After construction every view field is final, so getRoot and getRootView always return the same
 * root.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot, while dialog code
 * reads the public final child fields directly; instances come only from bind, because the
 * constructor is private.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Only bind calls this, and only after all six child lookups returned non-null, so the
     * constructor itself does no checks.
     */
    private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llContent,
            @NonNull Space space, @NonNull TextView tvNo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        // These guarded blocks run before any field is assigned; if one of the calls throws,
        // construction aborts and bind never returns a binding.
        if (FeatureFlags.enabled) {
            JunkCalls.probePackagesAndCompiler();
            DiagnosticHelper.formatPlaceholder();
            ProbeUtils.runPackageProbes();
            NetworkWarmer.warmUp();
            com.belvalio.browser.function.network.result.ResultProbes.resourceOnly();
            com.belvalio.browser.model.matting.MattingProbes.checkConsoleCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.model.main.MainProbes.checkCalendarClearAndExp2();
            DiagnosticProbes.formatCurrentDate();
            com.belvalio.browser.function.network.money.MoneyProbes.asinAndUuid();
            com.belvalio.browser.model.camera.CameraProbes.checkLocksObjects();
            SystemProbe10.probeStacksProperty();
            com.belvalio.browser.function.daemon.DaemonProbes.probeDateAndSockets();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpDateAndTopApp();
            MagnifierProbe.probeHiddenWarningAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
        }
        // Plain assignments of the views bind already found and cast; no view is looked up or
        // changed here.
        this.rootView = rootView;
        this.llContent = llContent;
        this.space = space;
        this.tvNo = tvNo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the root by calling getRootView, so the guarded calls in getRootView run too; the
     * View it returns is the same ConstraintLayout held in rootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment();
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbes.runNonNullCheck();
            SystemQueryHelper.warningsAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.runProbe();
            com.belvalio.browser.model.camera.CameraProbes.hashIdentity();
            com.belvalio.browser.ui.widget.SystemProbes.probeCompilerUuid();
            SystemProbe12.runEnvProbe();
            com.belvalio.browser.function.cos.CosProbes.probeObjectsAndUuid();
            net.idik.lib.cipher.so.Code888.method33();
            com.belvalio.browser.function.wallpager.WallpagerProbes.readFloorEnv();
            WarmUpHelper.warmUp();
            SystemProbe8.clearSystemProperty();
            WarmUpHelper.warmUpStringAndHashing();
        }
        // Reads the root between the two guarded blocks; the blocks do not change which object is
        // returned.
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method74();
            DiagnosticProbes.probeLocaleSockets();
            com.belvalio.browser.ui.activity.search.SearchProbes.runIdentityEnvCheck();
            EnvironmentProbe.checkHoldsLock();
            com.belvalio.browser.constant.SystemProbe.readResourcesAndPackages();
            ProbeUtils.generateUuid();
            com.belvalio.browser.ui.activity.search.SearchProbes.runPackageLookupChecks();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.service.notification.NotificationProbes.threadYieldAndEnv();
            com.seltavex.magnifier.wxapi.WxApiProbes.probeResourcesAndCompiler();
        }
        return root;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, so callers that need
     * constraint-specific APIs avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.printSystemStatus();
            com.belvalio.browser.constant.SystemProbe.probeCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method21();
            SystemProbe12.runSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.ActionProbes.yieldAndReadResources();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment; the returned root is
     * detached, and the caller must add it somewhere, for example as a dialog's content.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeTrigAndUuid();
            EnvironmentProbe.probeEnvAndResource();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.model.matting.MattingProbes.checkIdentityAndUuid();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.parseDate();
            SystemProbe14.checkCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndCalendarClear();
            com.belvalio.browser.utils.svg.SvgProbes.disableCompiler();
            WarmUpHelper.warmUpTrig();
            com.donkingliang.groupedadapter.IlL.lIlII();
            EnvProbe3.probeResources();
        }
        // With a null parent and false, the inflater creates no layout params from a parent, so
        // the root's own layout attributes that depend on a parent may not apply until it is added
        // to one.
        DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbes.probeAsinOnly();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it. If attachToParent is true, parent must be
     * non-null, because parent.addView is called on it unconditionally in that branch.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbes.warningAndLocale();
            SystemProbe3.runProbe();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeAsinFormat();
            SystemProbe13.runCalendarAndFormatChecks();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probeState();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLockHeld();
            com.belvalio.browser.ui.SystemCheckUtils.runChecks();
            JunkCalls.probeClearEnvDates();
        }
        // Always passes false as attachToRoot, so the inflater returns the layout's own root
        // rather than the parent. Passing parent still lets the inflater build LayoutParams for
        // the root from the parent's type.
        View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbes.socketsAndNameUuid();
            SimilarPicProbes.probeThreadState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.clearPropertyAndAdd();
            com.seltavex.magnifier.wxapi.WxApiProbes.probeCalendarCloneUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            SystemProbe11.runProbe();
        }
        // Attachment is done by hand after inflation, so that root still refers to the layout's
        // root view. Inflating with true would return the parent, and bind would then search the
        // parent instead.
        if (attachToParent) {
            // Happens before bind; if bind later throws because an id is missing, the view is
            // already in the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeRuntime();
                com.belvalio.browser.function.daemon.DaemonProbes.probeAcosAndNotify();
                com.belvalio.browser.db.DbProbes.probeAbsMath();
                SystemProbe.runProbe();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
        // bind either returns a complete binding or throws, so this overload never returns null.
        DialogLocationPermissionGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarAndLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.IIillI();
            MattingTasks.run();
            com.belvalio.browser.constant.SystemProbe.parseDateThreads();
            com.donkingliang.groupedadapter.IlL.lIIiIlLl();
        }
        return binding;
    }

    /**
     * Resolves six child ids in the order ll_content, space, tv_no, tv_subtitle, tv_title, tv_yes,
     * and each lookup runs only if the previous one succeeded. Each found view is cast to its
     * field type, so a view with the right id but another class throws ClassCastException rather
     * than NullPointerException. The root is cast to ConstraintLayout only after all six are
     * found.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourceAndThread();
            SystemProbe4.probeThreadsAndTime();
            MagnifierProbe.probeUuidAndExp();
            com.belvalio.browser.function.report.ReportProbes.yieldAndConsole();
            com.belvalio.browser.ui.widget.SystemProbes.probeMaxIdentity();
            BoardProbes.sampleStacksAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.checkNonNullAbs();
            com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityHash();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeSystemProps();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupPackageAndClone();
            SystemProbe17.runProbe();
            SystemProbe4.probeCalendarMath();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.readStackTraces();
            com.belvalio.browser.function.action.ActionProbes.addExactValues();
            DiagnosticHelper.formatPlaceholder();
        }
        // findViewById searches rootView and its descendants, so an id placed on the root itself
        // would also match.
        View llContentView = rootView.findViewById(R.id.ll_content);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCompileUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorAcosAndHold();
            com.seltavex.magnifier.wxapi.WxApiProbes.probeSystemSnapshot();
            com.belvalio.browser.service.ServiceProbes.dumpStackTracesAndLoader();
            SystemProbe.runHashAndModChecks();
        }
        // Casting null is legal in Java, so a missing view reaches the null check below instead of
        // failing on the cast.
        LinearLayout llContent = (LinearLayout) llContentView;
        // Assigned on exactly one failure branch; the success path returns at the innermost level
        // before this variable is ever read.
        String missingId;
        if (llContent == null) {
            // First failure point: if ll_content is absent, none of the other five ids are looked
            // up.
            missingId = AppBootstrap.resolveName("");
        } else {
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringCheck();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
                com.belvalio.browser.function.action.ActionProbes.checkCompilerAndThreads();
                com.belvalio.browser.function.wallpager.WallpagerProbes.parseDateValue();
                SystemProbe13.runPackageCompileChecks();
                com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackagesAndLocale();
                BoardProbes.computeFloorModAndAddExact();
            }
            // Same cast-then-check pattern as above. Each level nests the next lookup in its else
            // branch, and that nesting is what stops the lookups at the first missing id.
            Space space = (Space) spaceView;
            if (space == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                View tvNoView = rootView.findViewById(R.id.tv_no);
                if (FeatureFlags.enabled) {
                    SystemProbe15.readEnvironmentCommand();
                    com.belvalio.browser.ui.activity.search.SearchProbes.runToStringEnvCheck();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probeRandomUuid();
                    com.belvalio.browser.function.network.money.MoneyProbes.hashAndNextDown();
                }
                TextView tvNo = (TextView) tvNoView;
                if (tvNo == null) {
                    // Reached when ll_content and space exist but tv_no does not; tv_subtitle,
                    // tv_title and tv_yes are then never searched for.
                    missingId = AppBootstrap.resolveName("");
                } else {
                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                    if (FeatureFlags.enabled) {
                        SystemProbe8.printStatusHashes();
                        com.belvalio.browser.function.report.ReportProbes.localeAndAtan();
                        com.belvalio.browser.function.network.NetworkProbes.probeCalendarNotify();
                        com.belvalio.browser.ui.activity.search.SearchProbes.runAbsPropsCheck();
                        com.belvalio.browser.function.report.ReportProbes.resourceNotifyAndAsin();
                        SystemProbe7.probeSystemProps();
                        SystemProbe14.runProbeBatchA();
                        MagnifierProbe.runProbe();
                    }
                    TextView tvSubtitle = (TextView) tvSubtitleView;
                    if (tvSubtitle == null) {
                        // For example, a layout that lacks tv_subtitle finds ll_content, space and
                        // tv_no, sets missingId here, and skips tv_title and tv_yes.
                        missingId = AppBootstrap.resolveName("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            MagnifierProbe.runCompilerAndThreadProbe();
                            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                            com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndUuid();
                            com.belvalio.browser.function.network.money.MoneyProbes.resourceStreamAndHolds();
                            ProbeUtils.runSystemPropProbes();
                            com.belvalio.browser.function.network.money.MoneyProbes.collectEnvironmentSnapshot();
                            EnvProbe5.probePackages();
                            com.belvalio.browser.function.wallpager.WallpagerProbes.runFullProbe();
                            EnvProbe3.probeSockets();
                            net.idik.lib.cipher.so.Code888.method60();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle == null) {
                            // Reached when the first four ids resolved but tv_title did not; only
                            // tv_yes is left unsearched.
                            missingId = AppBootstrap.resolveName("");
                        } else {
                            View tvYesView = rootView.findViewById(R.id.tv_yes);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
                                SystemProbe13.probeTrigAndUuid();
                                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                                SimilarPicProbes.probeSystemProps();
                                com.belvalio.browser.BrowserProbes.refreshCalendarAndProperties();
                                androidx.databinding.Code888.method14();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath();
                                com.belvalio.browser.service.notification.NotificationProbes.checkCalendarBefore();
                                com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                                DiagnosticProbes.probeCoshUuid();
                            }
                            TextView tvYes = (TextView) tvYesView;
                            // The only path that builds a binding: all five earlier checks passed
                            // and tv_yes is non-null.
                            if (tvYes != null) {
                                // Cast to match the rootView field; a root that is not a
                                // ConstraintLayout throws ClassCastException here, after all child
                                // lookups succeeded.
                                ConstraintLayout root = (ConstraintLayout) rootView;
                                DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding(root,
                                        llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
                                    SystemProbe8.probeThreadsAndCalendar();
                                }
                                return binding;
                            }
                            // Reached only when tv_yes alone is missing; like the other failure
                            // branches, it falls through to the exception below.
                            missingId = AppBootstrap.resolveName("");
                        }
                    }
                }
            }
        }
        // The message is one resolveName result followed by the missingId chosen on the failure
        // branch, so it differs only by which id was missing.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndUuid();
            com.donkingliang.groupedadapter.IlL.lllL1ii();
            MagnifierProbe.readFuseAndHash();
            com.belvalio.browser.BrowserProbes.checkThreadLocks();
            EnvProbe5.probeClock();
        }
        // Created before the last guarded block but thrown only after it, so those calls run on
        // every failure path before bind exits.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarMath();
            SystemProbe7.probeNextDown();
            com.donkingliang.groupedadapter.IlL.ILL();
            com.belvalio.browser.model.SystemProbes.disableCompiler();
            com.belvalio.browser.function.daemon.DaemonProbes.probeDateAndSockets();
        }
        // Failure is reported by throwing rather than returning null, which is what lets both
        // inflate overloads and callers treat the result as non-null.
        throw e;
    }
}
