/*
 * Connects a TaskGuideDialog to the views inside its layout, following the ButterKnife Unbinder
 * pattern. The constructor looks up the two title TextViews and the icon ImageView and writes them
 * into the dialog's fields. It also finds the no, ok and close views and gives each its own click
 * listener, which holds this binding and the dialog. unbind reverses this: it clears the dialog's
 * view fields, detaches the three listeners and drops its own references. After that the binding
 * cannot be unbound again. Blocks guarded by FeatureFlags.enabled are interleaved throughout but
 * take no arguments from the binding.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class TaskGuideDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. unbind relies on the null value to detect a second
     * call.
     */
    private TaskGuideDialog target;

    /**
     * Kept only so unbind can remove the listener from the no view. The other two view fields
     * serve the same purpose for ok and close.
     */
    private View noView;

    private View okView;

    private View closeView;

    @UiThread
    public TaskGuideDialog_ViewBinding(TaskGuideDialog target, View source) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFuseAndFloor();
            MattingProbe.listPackages();
            EnvProbe.checkCalendarClear();
            EnvProbe4.probeCompiler();
            SystemProbe4.probeObjectStrings();
            ExitProbe.probeUuidAndDates();
            EnvironmentProbe.runNextDownChecks();
            DialogProbe.computeTrig();
            IlL.llliiI1();
            EnvProbe.checkFloorStrict();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackageDates();
            AdapterProbe.runPackageChecks();
            NewsSystemProbes.probeResourcesAndWarnings();
            ToolProbe.probeResources();
            NewsSystemProbes.probeIdentityAndCalendar();
            BrowserUtils.clearCalendar();
            MattingProbe.probeAtanPackage();
            Code888.method4();
            EnvProbe4.probeCompiler();
            MagnifierProbe.compileAndFormatClone();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            BrowserUtils.printSystemClassLoader();
            androidx.databinding.Code888.method2();
        }
        // Set before any lookup, so even a partially failed bind has already recorded its dialog.
        this.target = target;

        // The title lookups mix ids from the app's own R and from com.lib.core.R, so the layout
        // bound here must contain ids from both resource sets.
        Object obj = Utils.findRequiredViewAsType(source, R.id.tv_title2, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarBefore();
            IlL.llI();
            DialogProbe.collectAndYield();
        }
        // The lookup has already checked the type; the cast only converts the Object result.
        target.mTvTitle2 = (TextView) obj;
        obj = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tv_title, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvLookup();
            WeatherProbe.probeDateEnvironment();
            ToolProbe.probeRuntimeInfo();
            Code888.method4();
        }
        target.mTvTitle = (TextView) obj;
        obj = Utils.findRequiredViewAsType(source, com.lib.core.R.id.iv_icon, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            EnvProbe.printMessage();
            ExitProbe.probeCalendarClone();
            SystemProbe15.computeMathBounds();
            CalendarViewProbes.runExpPackageProbes();
            WeatherProbe.probeResourceTime();
            EnvProbe4.probeCompiler();
            ToolProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.Code888.method40();
        }
        target.mIvIcon = (ImageView) obj;
        // Plain findRequiredView is enough for the clickable views, because only
        // setOnClickListener is needed and that exists on View.
        View view = Utils.findRequiredView(source, com.lib.core.R.id.tv_no, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemDiagnostics.checkStackTraces();
        }
        // Stored before the listener is attached, so unbind can always reach a view that received
        // a listener.
        noView = view;
        // Each clickable view gets its own listener instance. Each listener captures this binding
        // and the dialog, so the views keep the dialog reachable until unbind detaches them.
        NegativeClickListener negativeListener = new NegativeClickListener(this, target);
        if (FeatureFlags.enabled) {
            AdapterProbe.runLoaderChecks();
            ExitProbe.probePackageLookup();
        }
        view.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            EnvProbe4.probeEnvironment();
            NewsSystemProbes.probePropertyAndPackage();
            MagnifierProbe.generateUuid();
            SimilarPicProbe.probeUuidAndCompiler();
            Code888.method8();
            Code888.method4();
            EnvProbe.checkPackageLookup();
            ToolProbe.probeUuidAndLocale();
            EnvironmentProbe.runCbrtCloneCheck();
        }
        // The view local is reused for each clickable lookup. Its previous value has already been
        // saved in noView, so reassigning it loses nothing.
        view = Utils.findRequiredView(source, R.id.tv_ok, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            DialogProbe.checkSystemResource();
            ExitProbe.checkObjectsNonNull();
            SimilarPicProbe.probeThreadYield();
            net.idik.lib.cipher.so.Code888.method43();
            StickerHelper.initFuseMath();
            SystemProbe4.probeObjectStrings();
            net.idik.lib.cipher.so.Code888.method86();
            MagnifierProbe.parseAndSupportedOptions();
        }
        okView = view;
        PositiveClickListener positiveListener = new PositiveClickListener(this, target);
        if (FeatureFlags.enabled) {
            BrowserUtils.printRuntimeInfo();
            SimilarPicProbe.probeCosh();
            BrowserUtils.printThreadInfo();
            EnvProbe.checkRuntimeFlags();
        }
        view.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            EnvProbe4.probeEnvironment();
        }
        view = Utils.findRequiredView(source, com.lib.core.R.id.iv_close, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentityHash();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            SystemDiagnostics.disableCompiler();
            CalendarDataHelper.probeDates();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            ToolProbe.probeStackDepth();
        }
        closeView = view;
        // Created only after the close view is found, so the constructor's own flag-guarded blocks
        // run once per bind, like those of the other two listeners.
        CloseClickListener closeListener = new CloseClickListener(this, target);
        if (FeatureFlags.enabled) {
            MattingProbe.probeStreams();
            NewsSystemProbes.probeResourcesAndWarnings();
        }
        // The last binding step. From here on, a click on any of the three views can reach the
        // dialog's onClose, onNegative or onPositive.
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) {
            MattingProbe.probeMathRounding();
            SystemProbes.probeResourceNames();
            ExitProbe.probeLocaleNames();
            NewsSystemProbes.probeLocaleAndFormat();
            DialogProbe.runYieldCheck();
            MagnifierProbe.formatUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntime();
            AdapterProbe.runThreadChecks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runMaxYieldCheck();
            WeatherProbe.probeFloorMod();
            SystemDiagnostics.readEnvironment();
            MattingProbe.probeLocaleProps();
            CalendarViewProbes.runModRandomProbes();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCosh();
            net.idik.lib.cipher.so.Code888.method31();
            BrowserUtils.clearSystemProperties();
            NewsSystemProbes.probeNullCheck();
        }
        TaskGuideDialog target = this.target;
        // A second call finds target null and throws, so callers must unbind exactly once per
        // binding.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe15.formatSystemProperties();
            }
            throw e;
        }
        // Cleared before the dialog's fields are nulled. If a later line throws, this binding is
        // already marked as unbound and cannot be unbound again.
        this.target = null;

        // Nulling the dialog's view fields stops it from holding views after unbind. Any dialog
        // code that reads these fields afterwards gets null.
        target.mTvTitle2 = null;
        target.mTvTitle = null;
        target.mIvIcon = null;
        // Removing the listener breaks the chain from the view to the listener to the dialog. Only
        // then is the view reference dropped.
        noView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MagnifierProbe.compileAndFloorMod();
            Code888.method8();
        }
        noView = null;
        okView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathMisc();
            net.idik.lib.cipher.so.Code888.method86();
            IlL.ILLlIi();
            net.idik.lib.cipher.so.Code888.method39();
            Code888.method10();
            SystemProbe4.probeEnvVars();
            BrowserUtils.printSystemClassLoader();
            AdapterProbe.runHashChecks();
            SystemProbe15.checkHashThreadState();
            WeatherProbe.probeLocaleThreads();
        }
        okView = null;
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdapterProbe.runDateChecks();
        }
        // After this line every field of the binding is null, which matches its state before
        // construction.
        closeView = null;
    }
}
