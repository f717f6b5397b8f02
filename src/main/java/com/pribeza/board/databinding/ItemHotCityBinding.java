/*
 * Gives typed access to the two children of the item_hot_city layout, an ImageView and a TextView
 * under a LinearLayout root. Both inflate methods lead into bind, which finds each child by id and
 * checks it before calling the private constructor. bind can also be applied to a view that was
 * inflated elsewhere. getRoot and getRootLayout both return the stored LinearLayout. Every method
 * has blocks that run only while app.core.FeatureFlags.enabled is true, and no binding step reads
 * anything from them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * The root and both children are final and assigned once, so a binding never changes which views
 * it points at after bind returns it.
 */
public final class ItemHotCityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * ivLocate and tvName are non-null in every instance produced by bind, since bind throws
     * before construction whenever either lookup fails.
     */
    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final TextView tvName;

    /**
     * Reachable only through bind. The constructor trusts the views it is given and runs its three
     * flag-guarded blocks before the assignments, so an exception in them leaves no partly built
     * binding.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
            @NonNull TextView tvName) {
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarAndThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.LocaleProbe.probeSocketPrint();
            app.core.SystemProbe13.runCompilerChecks();
            app.core.EnvProbe.checkPackageIdentity();
            com.belvalio.browser.model.SystemProbes.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            app.core.PackageProbe.randomId();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeCosAndMax();
            com.belvalio.browser.function.network.money.SystemProbe.readResourceStream();
            app.core.RuntimeProbe.lockStacksCompile();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    /**
     * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout typed as
     * View, so the caller gets exactly the view that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method2();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
            com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
            app.core.SystemProbe8.describeSource();
        }
        LinearLayout root = getRootLayout();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.probeBalanceFormat();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeImageHashes();
            com.seltavex.magnifier.wxapi.SystemProbe.checkWxState();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.refreshMainState();
        }
        return root;
    }

    /**
     * Delegates with a null parent and attachToParent false. The result is a detached root with no
     * parent-derived layout params, which the caller must place in a container.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe8.cloneCalendarState();
            com.belvalio.browser.function.network.DeviceProbe.probeDeviceState();
            BindingHelper.prepareInflate();
            com.belvalio.browser.function.network.result.SystemProbe.classLoaderUuidConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarCommands();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashConsoleCheck();
            androidx.databinding.Code888.method5();
        }
        // No extra work follows on the result; the binding built by bind is passed back unchanged.
        ItemHotCityBinding binding = inflate(inflater, null, false);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifierState();
            app.core.SystemProbe10.probeLoaderState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity();
        }
        return binding;
    }

    /**
     * Inflates item_hot_city and binds it. Attachment never goes through LayoutInflater; it is
     * done with addView only when attachToParent is true, and then parent must be non-null or
     * addView throws NullPointerException. A non-null parent with false still lets LayoutInflater
     * create the root's layout params.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe14.readProperties();
            com.belvalio.browser.utils.SystemQueryHelper.checkCalendarAndConsole();
            com.pribeza.board.JunkCalls.probeThreadsAndUuid();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify();
            com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes();
            com.belvalio.browser.service.SystemProbe.acosFormatNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarYield();
            com.belvalio.browser.model.matting.SystemChecks.readSystemResource();
            app.core.SystemProbe7.probeMathMix();
            com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndUuid();
            app.core.EnvProbe.checkPackageLookup();
        }
        // With false, the value returned here is the inflated LinearLayout itself. With true,
        // LayoutInflater would return parent, and the cast in bind would be applied to the wrong
        // view.
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
            app.core.MattingTasks.resetMatting();
        }
        if (attachToParent) {
            // The root joins parent before bind runs, so a bind failure still leaves the new view
            // added as parent's last child.
            parent.addView(root);
            if (app.core.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                com.belvalio.browser.utils.SystemQueryHelper.probeCalendarAndThreads();
                app.core.SystemProbe3.formatCurrentDate();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
                com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpPackageProbes();
                app.core.SystemProbe12.runSocketProbe();
                app.core.SystemProbe14.holdsLockCheck();
                com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
            }
        }
        // Exceptions from bind, a NullPointerException for a missing child or a ClassCastException
        // for a wrong type, are not caught here.
        ItemHotCityBinding binding = bind(root);
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkFormatState();
            com.belvalio.browser.model.matting.SystemChecks.resetMattingModel();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState();
        }
        return binding;
    }

    /**
     * Binds an existing tree whose root must be a LinearLayout containing views with ids iv_locate
     * and tv_name. iv_locate is checked first, so when both are absent only iv_locate is reported.
     */
    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.function.report.SystemProbe.hashAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        }
        if (app.core.FeatureFlags.enabled) {
            com.pribeza.board.JunkCalls.probeFormatCommand();
            app.core.ResourceProbe.probeEnvironmentState();
            app.core.DiagnosticProbes.probeClearResourceCommand();
            com.belvalio.browser.constant.SystemProbe.computeAsin();
            app.core.MattingTasks.prepareMatting();
            com.belvalio.browser.utils.SystemQueryHelper.mathAndCalendarFormat();
            com.belvalio.browser.model.SystemProbes.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Leaving the block means a child view is missing; missingView then holds its message part.
        String missingView;
        // The labeled block is left only by a break, and each break follows an assignment to
        // missingView. Together with the return on success, this is what makes missingView
        // definitely assigned below; new lookups must keep that pattern.
        missingId: {
            View ivLocateView = rootView.findViewById(R.id.iv_locate);
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.pribeza.board.JunkCalls.checkDateAndEnv();
                app.core.SystemProbe14.probeResourceUsage();
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            }
            // A null result casts to null and is caught by the check below. A view with id
            // iv_locate that is not an ImageView throws ClassCastException here instead.
            ImageView ivLocate = (ImageView) ivLocateView;
            if (ivLocate == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            View tvNameView = rootView.findViewById(R.id.tv_name);
            if (app.core.FeatureFlags.enabled) {
                app.core.ThreadProbe.probeThreads();
                app.core.SystemProbe12.runOutputProbe();
                com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                com.belvalio.browser.db.SystemProbe.probeAbsMath();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHoldsLockCheck();
                com.belvalio.browser.constant.SystemProbe.computeAsin();
                com.belvalio.browser.model.money.EnvironmentProbe.maxProbe();
                com.belvalio.browser.model.calendar.CalendarModelProbe.refreshCalendarModel();
                net.idik.lib.cipher.so.Code888.method79();
            }
            // Same order as for ivLocate: the cast passes null through, and a non-TextView view
            // with id tv_name throws ClassCastException rather than reaching the null check.
            TextView tvName = (TextView) tvNameView;
            if (tvName == null) {
                missingView = com.pribeza.board.AppBootstrap.resolveName("");
                break missingId;
            }

            // The root cast succeeds only for a LinearLayout. A different root type throws
            // ClassCastException at this point, after both children were already found.
            ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate,
                    tvName);
            if (app.core.FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
                androidx.databinding.Code888.method10();
                com.belvalio.browser.db.study.SystemProbe.checkCalendarEquality();
                com.belvalio.browser.BrowserUtils.compileAndFuse();
            }
            return binding;
        }
        // The message joins a leading part from AppBootstrap.resolveName with the missingView part
        // that was assigned at the failed lookup.
        String missingId = com.pribeza.board.AppBootstrap.resolveName("").concat(missingView);
        if (app.core.FeatureFlags.enabled) {
            app.core.StartupProbe.consoleEnvLocale();
            com.donkingliang.groupedadapter.IlL.e();
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
            com.pribeza.board.JunkCalls.probeFuseAndThreads();
            com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
            app.core.SystemProbe4.probeFloorDivision();
        }
        // Building the exception before the guarded block and throwing it after means its stack
        // trace is taken in bind, not in any of the guarded calls.
        NullPointerException exception = new NullPointerException(missingId);
        if (app.core.FeatureFlags.enabled) {
            app.core.PackageProbe.probePackageState();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            app.core.StartupProbe.probeStartupState();
            app.core.ThreadProbe.probeThreadState();
            app.core.PackageProbe.randomId();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarData();
            com.donkingliang.groupedadapter.IlL.lIlII();
            com.belvalio.browser.widget.sticker.StickerHelper.probeStickerState();
        }
        throw exception;
    }

    // Root view with its concrete layout type.
    @NonNull
    public LinearLayout getRootLayout() {
        // Hands back the field directly after its guarded blocks, so getRoot and getRootLayout
        // return the same instance on every call.
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe8.probeCompilerAndConsole();
            BindingHelper.probeTimerLock();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole();
            app.core.MattingTasks.prepareMatting();
            app.core.NetworkWarmer.warmUpNetwork();
            app.core.RuntimeProbe.fuseUuidCommand();
            app.core.SystemProbe13.runUuidChecks();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
        }
        return rootView;
    }
}
