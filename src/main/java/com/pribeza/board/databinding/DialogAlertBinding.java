/*
 * Binds the four text views of the dialog_alert layout to typed final fields, so callers reach
 * them without repeating id lookups. Control runs from the one-argument inflate to the
 * three-argument inflate, then to bind and finally to the private constructor. At most steps a
 * group of static calls runs first when FeatureFlags.enabled is true; they take no arguments and
 * their results are never used by the binding. bind looks up each id in a fixed order and stops at
 * the first that is absent, throwing NullPointerException instead of returning a partial binding.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.RuntimeChecks;
import core.StartupProbe;
import core.SystemDiagnostics;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.SystemProbe4;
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
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

/**
 * Instances come only from bind, because the constructor is private, so each binding matches one
 * already-inflated view tree and cannot be pointed at another later.
 */
public final class DialogAlertBinding implements ViewBinding {

    /**
     * The same view that was passed to bind, cast to ConstraintLayout; getRoot hands it back
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and the three that follow are non-null because bind throws before construction if
     * any of the four lookups returned null.
     */
    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Stores the references only. The flag-gated static calls run before any field is assigned and
     * receive neither this nor the views, so they cannot see or change the binding's state.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView,
                               @NonNull TextView tvNo, @NonNull TextView tvTips,
                               @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeEnvAndClearProperty();
            SystemProbe8.probeFuseAndProperties();
            BindingProbes.countActiveCbrt();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeNotifications();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeInterfaces();
            RuntimeChecks.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMask();
            JunkCalls.probeInit();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectResources();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
            EnvironmentProbe.probeDefaults();
        }
        // No null checks here: bind is the only caller and has already rejected every missing
        // view.
        this.rootView = rootView;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the stored root with no lookup. Each of the gated blocks reads FeatureFlags.enabled
     * anew, so if the flag changes between reads, only some blocks run; the returned view is the
     * same either way.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
            EnvProbe5.probeLocale();
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runLayoutCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBounds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAddresses();
            StudyProbe.probeTables();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeed();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLoaderState();
            JunkCalls.probeRoot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeatherCache();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickers();
            BindingProbes.probeBindingState();
            EnvProbe.checkLoaders();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCache();
            NotificationProbe.probeState();
            StartupProbe.probeLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeQuery();
            androidx.databinding.library.baseAdapters.Code888.method8();
            StudyProbe.probeCursor();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkTimers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannels();
            SystemQueryHelper.querySystem();
            SystemDiagnostics.hashThreadState();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        }
        return rootView;
    }

    /**
     * Convenience form for callers that attach the root themselves, for example as a dialog's
     * content view.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.compareCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runAdapterCheck();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkMainState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printSummary();
        }
        // A null parent with attachToParent false is the only combination that cannot fail here: a
        // null parent with true would reach parent.addView and throw NullPointerException. With no
        // parent, the root's own layout attributes have no container to be resolved against.
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeResources();
            EnvProbe.checkRuntime();
            StartupProbe.probeStartup();
            SystemProbe17.probeInflation();
            StudyProbe.probeRecords();
            com.belvalio.browser.service.SystemProbe.probeServices();
            com.belvalio.browser.db.DatabaseProbe.probeDatabase();
            com.belvalio.browser.model.matting.SystemChecks.checkDates();
            com.belvalio.browser.function.cos.SystemProbes.probeStreams();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
        }
        return binding;
    }

    /**
     * The precondition is that parent must be non-null when attachToParent is true. When parent is
     * non-null and attachToParent is false, parent still supplies layout params but the root stays
     * detached.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarClearAndExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNetworkState();
            SimilarPicProbes.probeImages();
            com.belvalio.browser.model.SystemProbes.probeModels();
        }
        // Always inflates with attachToParent false, even when the caller asked to attach. The
        // returned view is then the layout root itself, not the parent, which bind needs because
        // it casts this view to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method46();
        }
        // Attaching here, after inflation, gives the same result as letting the inflater attach,
        // but keeps root pointing at the layout's own top view. addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
                com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndUuid();
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                EnvironmentProbe.checkNullObject();
                SystemDiagnostics.hashStackLocale();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
                EnvironmentProbe.probeCalendarNotify();
                SystemProbe8.probeDateAndIdentity();
            }
        }
        // bind runs after any attach, so the returned binding refers to the same views whether or
        // not they were added to parent.
        DialogAlertBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeScheduler();
            NetworkWarmer.warmUp();
        }
        return binding;
    }

    /**
     * Looks up tv_no, tv_tips, tv_title and tv_yes in that order, then builds the binding. The
     * first missing id ends the search, so later ids are never looked up.
     */
    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MattingTasks.prepareMatting();
            CalendarHelper.loadCalendarData();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.provider.ProbeUtils.openSystemResource();
            com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
            net.idik.lib.cipher.so.Code888.method45();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.probeProperties();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeMathSeries();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFuseAndProperties();
        }
        // Left with a break, holding the name of the first view that is missing.
        String missingName;
        // Labeled block used as a structured goto. A successful path returns from inside the
        // block, so the statements after it run only after a break. For example, if tv_tips is
        // absent: tvNo is found, tvTips is null, missingName is set and control breaks out;
        // tv_title and tv_yes are never searched.
        missingId: {
            // findViewById searches rootView and all its descendants, so the ids may sit at any
            // depth in the layout, not just as direct children.
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.EnvironmentProbe.probeAcosAndDisable();
                com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes();
                com.belvalio.browser.model.camera.PlatformProbe.lookupPackageCompiler();
                com.belvalio.browser.model.matting.SystemChecks.formatAndParseDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
                DiagnosticHelper.formatPlaceholder();
            }
            if (tvNo == null) {
                // Each failing lookup sets missingName through AppBootstrap.resolveName before
                // breaking. The Java compiler's definite-assignment rules guarantee it is assigned
                // on every path that leaves the block.
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.compileAndDisable();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
                com.belvalio.browser.BrowserUtils.collectSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot();
                EnvProbe5.probeCompiler();
            }
            // Checked only after tv_no succeeded, so at most one missing name is ever reported
            // even when several views are absent.
            if (tvTips == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printFormatted();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
                SystemProbe17.probeCalendarAndThread();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
                com.belvalio.browser.service.SystemProbe.yieldAndHashLookup();
                SystemProbe11.probeSystem();
                SystemProbe14.randomAtanLoader();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            if (tvTitle == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            TextView tvYes = rootView.findViewById(R.id.tv_yes);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeResources();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler();
                EnvironmentProbe.probeObjectsAndFloors();
                com.donkingliang.groupedadapter.IlL.Ilil();
                SystemProbe17.probeObjectAndConsole();
                com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityHash();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndFloorDiv();
            }
            if (tvYes == null) {
                missingName = AppBootstrap.resolveName("");
                break missingId;
            }

            // Unchecked cast: if the layout's top view is some other ViewGroup, this throws
            // ClassCastException rather than the NullPointerException used for missing ids.
            ConstraintLayout layout = (ConstraintLayout) rootView;
            // The constructor runs its own flag-gated calls before storing the five references.
            DialogAlertBinding result = new DialogAlertBinding(layout, tvNo, tvTips, tvTitle,
                    tvYes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
                EnvironmentProbe.probeThreadsAndPackages();
                JunkCalls.probeParseClearProperty();
                com.belvalio.browser.function.daemon.SystemProbe.probePackageLookup();
                com.belvalio.browser.BrowserUtils.computeHashCodes();
                com.belvalio.browser.function.daemon.SystemProbe.probeEnvAndPackages();
                com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates();
                WarmUpHelper.warmUpFloorDiv();
                com.belvalio.browser.function.network.money.SystemProbe.parseDate();
                com.belvalio.browser.model.camera.PlatformProbe.printBanner();
            }
            // The only normal exit from bind; every other path ends in the throw below.
            return result;
        }
        // Joins a prefix from AppBootstrap.resolveName with the name recorded at the break.
        // missingName cannot be null at this point, so String.concat does not throw here.
        String message = AppBootstrap.resolveName("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            SystemProbe4.probeStrictMath();
            com.belvalio.browser.ui.SystemCheckUtils.verifySystemState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldProperties();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // The exception is created before the gated block but thrown after it. Throwable captures
        // its stack trace in its constructor, so the trace points here and not at the throw.
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvProbe.checkSystemBootstrap();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            com.belvalio.browser.model.SystemProbes.parseDate();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            SystemProbe12.runEnvProbe();
            EnvProbe.checkPackages();
        }
        // Callers see a NullPointerException for a missing view. They cannot tell it apart by type
        // from other null errors, only by its message.
        throw npe;
    }
}
