/*
 * Wraps the item_get_gold_text_hint layout, whose root is a single TextView, in a ViewBinding so
 * callers can reach that view through one object. The one-argument inflate passes a null parent to
 * the three-argument inflate. That method inflates the layout, adds it to a parent if asked, and
 * hands the view to bind. bind is the only caller of the private constructor. getRoot and
 * getRootView both return the stored TextView. Every block guarded by FeatureFlags.ENABLED
 * contains only static calls used as statements, so their results never decide which view is bound
 * or returned.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import core.EnvStatusProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.LockProbe;
import core.MathPrintProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PropertyProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.StartupProbe;
import core.StringStateProbe;
import core.ThreadStateProbe;
import core.TimeProbe;
import core.TopAppProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

public final class ItemGetGoldTextHintBinding implements ViewBinding {
    /**
     * The layout's root view, assigned once in the constructor. It is never null here, because
     * bind throws on a null view before it constructs the binding.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Reached only from bind, which has already rejected null and cast the view to TextView. The
     * guarded blocks run before the field is assigned, so the assignment is the last step of
     * construction.
     */
    private ItemGetGoldTextHintBinding(@NonNull TextView rootView) {
        if (FeatureFlags.ENABLED) {
            TopAppProbe.probeTopApp();
            PlatformProbe.compileAndDisable();
            com.belvalio.browser.utils.svg.SvgProbe.clearCalendarAndResources();
            ThreadStateProbe.checkThreadState();
            com.belvalio.browser.service.notification.NotificationProbe.nextDownAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkStackTraces();
            StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkEnvironment();
            CalendarHelper.initSystemInfo();
            StringStateProbe.probeStringState();
            EnvStatusProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.runWeatherChecks();
            com.donkingliang.groupedadapter.IlL.LlIll();
            com.belvalio.browser.function.report.ReportProbe.uuidAndAddExact();
        }
        if (FeatureFlags.ENABLED) {
            NetworkWarmer.warmUp();
            com.belvalio.browser.function.report.ReportProbe.nextDownAndPackage();
            WarmUpHelper.warmUpFormatAndProperties();
            TimeProbe.probeCalendarMath();
            DialogProbe.disableCompiler();
            SystemQueryHelper.parseDateString();
        }
        this.rootView = rootView;
    }

    /**
     * Fulfils ViewBinding by returning the same object as getRootView, widened to View. Because it
     * goes through the accessor, one call here runs this method's guarded blocks and also
     * getRootView's guarded blocks.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.generateRandomId();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.parseDate();
            com.belvalio.browser.study.adapter.AdapterProbe.runStringChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspectClassLoaders();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeDatesAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            com.belvalio.browser.service.notification.NotificationProbe.uuidAndAbs();
            LockProbe.probeLocksAndMath();
            EnvProbe.checkMathStrictness();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            DeviceProbe.probeCalendarAndPackage();
            RuntimeProbe.atanOnly();
            com.belvalio.browser.BrowserUtils.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsAcos();
            com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
            PropertyProbe.runDateProbe();
        }
        // Read through the accessor rather than the field, so getRootView's guarded calls run as
        // part of getRoot too.
        TextView root = getRootView();
        if (FeatureFlags.ENABLED) {
            ScreenProbe.probeLocaleSystem();
            NetworkWarmer.warmUp();
            DialogProbe.probeEnvironment();
        }
        return root;
    }


    /**
     * Shortcut for building a detached view. It passes a null parent and false, so the returned
     * TextView has no parent, and the inflater has no parent from which to derive layout params. A
     * caller that wants the view on screen must add it to a hierarchy itself.
     */
    @NonNull
    public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.wallpager.WallpaperProbe.describeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.NotificationProbe.dumpThreadTraces();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarAndIdentity();
            CalendarHelper.warmUpCalendar();
        }
        ItemGetGoldTextHintBinding binding = ItemGetGoldTextHintBinding.inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarFormat();
            ThreadStateProbe.collectRandomCalendar();
            PropertyProbe.runPropertyProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.yieldAndPackage();
        }
        return binding;
    }



    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it directly. When attachToParent is false, parent may be null and is only
     * handed to the inflater.
     */
    @NonNull
    public static ItemGetGoldTextHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.computeCosh();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.function.network.result.ResultProbe.printNonNull();
            com.belvalio.browser.function.report.ReportProbe.dateParseAndHash();
            StickerHelper.initFuseMath();
            com.pribeza.board.JunkCalls.probeThreadsAndUuids();
            com.belvalio.browser.function.network.money.MoneyProbe.readSystemConsole();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarCloneUuid();
            com.belvalio.browser.db.DbProbe.probeResourcesAndLoaders();
        }
        if (FeatureFlags.ENABLED) {
            StartupProbe.coshAndCompileClasses();
        }
        // The inflater always gets false for its own attach flag, even when attachToParent is
        // true. parent is still passed so the inflater can create layout params suited to it. Any
        // attaching is done separately by the explicit addView that follows.
        View root = inflater.inflate(R.layout.item_get_gold_text_hint, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.ReportProbe.printAndCompile();
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            PropertyProbe.runPropertyProbe();
            com.belvalio.browser.function.report.ReportProbe.resourceAndTrig();
            SystemStateProbe.queryPackageResources();
            StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runHashConsoleCheck();
        }
        // addView with no index appends the view as the last child. For example, a parent that
        // already holds 2 children receives the root at index 2.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeEnvironment();
                com.belvalio.browser.service.notification.NotificationProbe.packagesAndClear();
                com.belvalio.browser.BrowserUtils.compileAndFuse();
                NetworkWarmer.warmUp();
                MathPrintProbe.probeMathPrint();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeNextDown();
                net.idik.lib.cipher.so.encrypt.Code888.method36();
                com.belvalio.browser.service.notification.NotificationProbe.socketsAndFormat();
                com.belvalio.browser.service.notification.NotificationProbe.floorAndIdentity();
            }
        }
        // The binding wraps the same View object that was just inflated and, if requested, added
        // to parent. Changes made through the binding therefore show in that hierarchy.
        ItemGetGoldTextHintBinding binding = ItemGetGoldTextHintBinding.bind(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelProbe.runConsoleProbe();
            com.seltavex.magnifier.wxapi.WxApiProbe.readEnvironmentVariable();
            EnvironmentProbe.probeCompilerAndPackage();
            PlatformProbe.checkHashFormat();
            com.belvalio.browser.utils.svg.SvgProbe.getSystemLoader();
            PlatformProbe.checkPlatformState();
        }
        return binding;
    }


    /**
     * Two inputs fail here. A null rootView throws NullPointerException. A view that isn't a
     * TextView throws ClassCastException at the constructor call below. So the argument must be
     * this layout's root or some other TextView.
     */
    @NonNull
    public static ItemGetGoldTextHintBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        if (FeatureFlags.ENABLED) {
            SystemQueryHelper.queryLocaleAndUuid();
            SystemStateProbe.queryCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeEnvAndUuid();
            com.pribeza.board.JunkCalls.probeFloorCommandFormat();
            WarmUpHelper.warmUpCalendarBefore();
        }
        // The @NonNull annotation is not enforced at runtime, so this explicit test is what turns
        // a null argument into an exception. Its message is produced by AppBootstrap.resolveName.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(AppBootstrap.resolveName(""));
            if (FeatureFlags.ENABLED) {
                ResourceProbe.probeResourcesAndDisable();
                ResourceProbe.checkNullCalendar();
                LockProbe.probeStackTraces();
                com.belvalio.browser.BrowserUtils.probeDateAndConsole();
                StickerHelper.initThreadInfo();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                PropertyProbe.runConsoleProbe();
            }
            // The exception is created before the guarded block and thrown after it. The guarded
            // calls therefore run on this failure path, but they cannot change the exception that
            // reaches the caller.
            throw e;
        }
        // The cast is the only type check on the argument. A non-TextView fails here, before any
        // field is set.
        ItemGetGoldTextHintBinding binding =  new ItemGetGoldTextHintBinding((TextView) rootView);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.classLoaderAndAsin();
            com.belvalio.browser.constant.ConstantProbe.sampleFuseAndAsin();
            EnvProbe.checkFloorStrict();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runParseNextDownCheck();
            CalendarHelper.collectNetworkInfo();
            PropertyProbe.runThreadProbe();
            com.belvalio.browser.db.DbProbe.probeOutputAndResources();
            com.belvalio.browser.constant.ConstantProbe.packageDisable();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        return binding;
    }


    /**
     * Returns the concrete TextView type, so callers can use TextView methods without casting the
     * result of getRoot. Both guarded blocks run before the field is read.
     */
    @NonNull
    public TextView getRootView() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
            com.belvalio.browser.service.ServiceProbe.absParseFormat();
            com.belvalio.browser.service.ServiceProbe.asinConsoleCheck();
            com.belvalio.browser.model.main.MainModelProbe.checkCalendarEqualityAndSockets();
            com.belvalio.browser.db.DbProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.compareCalendarEquality();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
            com.belvalio.browser.ui.UiProbe.verifyRuntime();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            PropertyProbe.runConsoleProbe();
            MattingTasks.probeMattingState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
            com.belvalio.browser.function.daemon.DaemonProbe.probeEqualsAndCompile();
            EnvironmentProbe.checkCbrt();
        }
        return rootView;
    }
}
