/*
 * Wraps the inflated item_clean_detail_videoimg layout in a holder that exposes its
 * ConstraintLayout root and four child views as fields. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout detached, adds it to the
 * parent only when asked, and hands the root to bind. bind looks up the four children by id in a
 * fixed order and calls the private constructor only when all four are found. Otherwise it throws
 * a NullPointerException built from the first missing one. getRoot returns the same object as
 * getRootLayout. Every step also runs extra calls gated on FeatureFlags.enabled, and the binding
 * logic never uses their results.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    /**
     * The inflated root as passed to bind, cast to ConstraintLayout there; both getRoot and
     * getRootLayout return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_check; bind only constructs the holder after this lookup returned
     * non-null, so the field is never null.
     */
    @NonNull
    public final ImageView ivCheck;

    /**
     * Found under R.id.iv_img, looked up only after iv_check succeeded.
     */
    @NonNull
    public final ImageView ivImg;

    /**
     * Found under R.id.iv_play, looked up only after iv_img succeeded.
     */
    @NonNull
    public final ImageView ivPlay;

    /**
     * Found under R.id.tv_size, the last lookup in bind; its success is the only path to
     * construction.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Private so that bind is the only caller, which guarantees every argument was already checked
     * for null.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // The gated calls run before any field is set and only when FeatureFlags.enabled is true;
        // the assignments below come out the same either way.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectInfo();
            com.belvalio.browser.db.study.SystemProbe.runCosineAndSocketChecks();
            SystemProbes.probeCompilerAndMath();
            EnvProbe5.probeBasics();
            DiagnosticProbes.cloneCalendarInstance();
            androidx.databinding.library.baseAdapters.Code888.method10();
            NewsSystemProbes.probeNullChecksAndSockets();
            com.belvalio.browser.function.network.money.SystemProbe.socketAndPackages();
            EnvironmentProbe.probeStringAndEnv();
            SystemProbe4.probeResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndCbrt();
            ProbeUtils.runFormatProbes();
            CalendarProbes.probeCompilerPackages();
            SystemProbe14.cloneCalendarLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            CalendarHelper.checkFuseAndOutput();
            CalendarProbes.probeTopAppAndHash();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeArcCosine();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.runHashCodeChecks();
        }
        // Each final field is assigned exactly once, after all gated blocks, from the arguments
        // bind supplied.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View; it delegates to getRootLayout, so
     * both accessors return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe6.probeStreams();
            SimilarPicProbe.probeThreadYield();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.belvalio.browser.ui.page.SystemProbe.probeResources();
            com.belvalio.browser.service.notification.SystemProbe.stringAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.disableWarningShow();
            SystemProbe13.runBasicChecks();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.runNotifyPrintChecks();
            EnvProbe5.probeLocale();
            SystemQueryHelper.addExactAndListPackages();
            EnvironmentProbe.probePackageAndPrint();
            com.belvalio.browser.service.SystemProbe.identityCompileExp();
            ProbeUtils.runMathProbes();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.uuidHashCheck();
            CalendarProbes.probeObjectsAndTopApp();
            SystemProbe13.runThreadConsoleChecks();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root as a ConstraintLayout without a cast; it returns the stored field
     * unchanged.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe3.resourceStreamAndHash();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.runCompilerCommandChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe13.runPackageCompileChecks();
            SystemStateProbe.parseUuidAndDate();
        }
        return rootView;
    }

    /**
     * Convenience form: the null parent and false below mean the result is detached and the layout
     * gets no LayoutParams from any parent.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe17.computeFloorAndDiv();
            CalendarProbes.probeSocketOptions();
            SystemInfoProbe.collectInfo();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.db.SystemProbe.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method80();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.computeTrig();
            EnvProbe4.probeCompiler();
            DeviceProbe.probeCalendarClone();
            SystemProbe7.probeEnvironment();
            DeviceProbe.probeHashAndLocks();
            SystemStateProbe.parseUuidAndDate();
            com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate();
        }
        // Delegates to the three-argument inflate, which does the inflating and binding.
        ItemCleanDetailVideoimgBinding binding = ItemCleanDetailVideoimgBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.uuidFromString();
            WeatherModelProbes.probeSystem();
            com.belvalio.browser.service.SystemProbe.absUuidHash();
            SystemQueryHelper.checkLockAndCompile();
            com.belvalio.browser.ui.page.SystemProbe.probeState();
            SystemChecks.checkAtanValueOf();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then validates through bind; any missing child surfaces here
     * as the NullPointerException thrown by bind.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidCompile();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkStackTraces();
            EnvProbe.checkPackages();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.randomHashAndAtan();
        }
        // Passing false keeps the inflater from attaching; a non-null parent still supplies
        // LayoutParams for the new root, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe17.computeFloorAndDiv();
            WeatherHelper.checkEnvironment();
            SystemProbe4.probeNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.page.weather.SystemProbe.probeResourceUrl();
                WeatherHelper.clearPropAndYield();
                SystemProbe14.runProbeBatchA();
                net.idik.lib.cipher.so.encrypt.Code888.method69();
                com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.collectStackTraces();
            }
        }
        // Runs whether or not the root was attached, so the caller always gets a validated holder
        // or an exception.
        ItemCleanDetailVideoimgBinding binding = ItemCleanDetailVideoimgBinding.bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeResourcesAndDisable();
            JunkCalls.probeFormatAndWarnings();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
        }
        return binding;
    }

    /**
     * Looks up the children in the order iv_check, iv_img, iv_play, tv_size; the first lookup that
     * returns null stops all later lookups and sets missingId for the error.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeUuidParsing();
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
            WarmUpHelper.warmUpCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            DeviceProbe.probeCalendarClone();
            PlatformProbe.verifyTimeAndUuid();
            com.belvalio.browser.db.study.SystemProbe.runStudyChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.threadAndFormatString();
            SystemProbe17.computeValues();
            com.belvalio.browser.function.daemon.SystemProbe.probeExpAndString();
            com.belvalio.browser.ui.page.search.EnvironmentProbe.runAtanPropsChecks();
            com.belvalio.browser.db.SystemProbe.probeEnvAndUuid();
            CalendarDataHelper.prepareData();
        }
        // findViewById searches rootView and its descendants; a missing id returns null rather
        // than throwing.
        View checkView = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndUuidChecks();
        }
        // The cast comes before the null test; casting null yields null, so the test still works,
        // but a view of another type under this id throws ClassCastException here.
        ImageView ivCheck = (ImageView) checkView;
        // Assigned in exactly one failure branch; it is read only after the nested checks fall
        // through, which happens only when a lookup failed.
        String missingId;
        if (ivCheck == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            View imgView = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.page.SystemProbe.querySocketOptions();
                com.donkingliang.groupedadapter.IlL.lll();
                com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
                NetworkWarmer.warmUp();
                NewsSystemProbes.probeIdentityAndCalendar();
                EnvProbe.checkObjectsAndCompiler();
                BrowserUtils.computeHashes();
                ProbeUtils.runSocketProbes();
                SystemStateProbe.collectCalendarLocale();
                com.belvalio.browser.service.notification.SystemProbe.hashAndNonNull();
            }
            // Same cast-then-check pattern as ivCheck, applied to the second lookup.
            ImageView ivImg = (ImageView) imgView;
            if (ivImg == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                View playView = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatLocaleInfo();
                    WeatherModelProbes.probeSystem();
                    WeatherHelper.checkEnvAndFloorMod();
                    CalendarDataHelper.loadData();
                    SimilarPicProbe.probeSimpleDates();
                    CalendarHelper.initSystemInfo();
                    EnvProbe5.probeIdentity();
                    com.belvalio.browser.model.SystemProbes.probeClassLoader();
                    CalendarDataHelper.resetData();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                // Same cast-then-check pattern, applied to the third lookup.
                ImageView ivPlay = (ImageView) playView;
                if (ivPlay == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    View sizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        SystemProbe6.classLoaderStreams();
                    }
                    TextView tvSize = (TextView) sizeView;
                    // The only success path: all four views are non-null at this point.
                    if (tvSize != null) {
                        // A root that is not a ConstraintLayout throws ClassCastException here,
                        // even though all four children were found.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(layout, ivCheck,
                                ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            StickerHelper.prepare();
                            SystemProbe4.probeFormats();
                            PlatformProbe.verifyPlatform();
                            WeatherHelper.checkState();
                        }
                        return binding;
                    }
                    // Reached only when tv_size was missing; the three earlier lookups succeeded.
                    missingId = AppBootstrap.resolveName("");
                }
            }
        }
        // Built by concatenating one resolved name with missingId, so the message varies only with
        // which lookup failed.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarProbes.probeClassLoaderAndTime();
            CalendarDataHelper.refreshData();
            EnvProbe3.checkRuntime();
            SystemProbe12.runConsoleProbe();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkSystemResource();
            WeatherHelper.checkValues();
        }
        // The exception is created before the gated block and thrown after it. If a gated call
        // throws, that exception propagates instead of this one.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WeatherHelper.nextDownFloat();
            com.belvalio.browser.function.report.SystemProbe.randomUuidOnly();
            SystemStateProbe.readState();
            SystemProbe17.probeCalendarChecks();
            androidx.databinding.Code888.method12();
        }
        throw nullPointerException;
    }
}
