/*
 * Binds a LocationPermissionGuideDialog to its layout and later releases that binding. The
 * constructor looks up the subtitle TextView and two required views, keeps the two views in fields
 * and attaches a click listener to each; each listener is built with this binding and the dialog.
 * unbind undoes this in a fixed order: it clears the target, the dialog's subtitle reference, both
 * listeners and the stored views. The calls guarded by FeatureFlags.ENABLED are spread between
 * these steps and run only when that flag is true; the binding does not use their results. The
 * constructor must come before unbind, and a second unbind throws IllegalStateException because
 * the first one leaves target null.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import app.core.EnvProbe;
import app.FeatureFlags;
import app.MathProbe;
import app.RandomProbe;
import app.SystemChecks;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind. A null value means the binding was already
     * released, so a second unbind fails fast instead of working on views that were already
     * cleared.
     */
    private LocationPermissionGuideDialog target;

    /**
     * Kept here because the dialog has no field for this view, and unbind still needs it to remove
     * the click listener after the target reference is gone.
     */
    private View viewTvYes;

    /**
     * Same role as viewTvYes, for the second button view: it holds the view only so unbind can
     * detach its listener and then drop it.
     */
    private View viewTvNo;

    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog target, View source) {
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
        if (FeatureFlags.ENABLED) SystemDiagnostics.formatSystemProperties();
        if (FeatureFlags.ENABLED) SystemChecks.logThreadStacks();
        if (FeatureFlags.ENABLED) MathProbe.probeCosh();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeCalendarAndNull();
        if (FeatureFlags.ENABLED) BrowserUtils.printSocketOptions();
        if (FeatureFlags.ENABLED) Code888.method4();
        if (FeatureFlags.ENABLED) SystemDiagnostics.clearCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCbrtCompiler();
        if (FeatureFlags.ENABLED) Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.ENABLED) EnvProbe.checkObjectsAndCompiler();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeSystemProperties();
        if (FeatureFlags.ENABLED) SimilarPicProbes.initSimilarPic();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
        if (FeatureFlags.ENABLED) EnvProbe.checkMathStrictness();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method92();
        if (FeatureFlags.ENABLED) SystemChecks.checkPackageState();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeTrigAndFormatting();
        if (FeatureFlags.ENABLED) SystemChecks.formatAndHashResource();
        if (FeatureFlags.ENABLED) EnvironmentProbe.runCommand();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeTrigAndCalendar();
        // Stored before any lookup. A null target would fail with a NullPointerException at the
        // next assignment, so a constructed binding always starts with target non-null.
        this.target = target;
        // findRequiredViewAsType also casts the result to TextView. The third argument is the
        // description ButterKnife puts in its error message if the view is missing or has the
        // wrong type.
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) EnvProbe.checkUuidAndCalendar();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeCompilerClasses();
        if (FeatureFlags.ENABLED) MagnifierProbe.formatCalendarDate();
        if (FeatureFlags.ENABLED) RandomProbe.randomId();
        if (FeatureFlags.ENABLED) SystemDiagnostics.pollThreads();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeHoldsLockAndUuid();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method37();
        // A plain View lookup is enough here because the code only sets a click listener on this
        // view.
        View view = Utils.findRequiredView(source, R.id.tv_yes, AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
        if (FeatureFlags.ENABLED) CalendarDataHelper.loadCalendarData();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.ENABLED) Code888.method6();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeTrigAndFormatting();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeAcosUuid();
        // The field keeps the view after the local variable is reused for the second lookup.
        viewTvYes = view;
        // The listener gets both this binding and the dialog, so the view holds a reference to
        // them until unbind removes it.
        LocationPermissionGuideDialog_ViewBinding$YesClickListener yesListener = new LocationPermissionGuideDialog_ViewBinding$YesClickListener(this, target);
        if (FeatureFlags.ENABLED) EnvironmentProbe.compareCalendarDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        if (FeatureFlags.ENABLED) MagnifierProbe.floorModAndNextDown();
        if (FeatureFlags.ENABLED) MathProbe.probeCosh();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeFloorDivAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
        view.setOnClickListener(yesListener);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
        if (FeatureFlags.ENABLED) SystemChecks.randomizeUuidState();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemDates();
        if (FeatureFlags.ENABLED) MagnifierProbe.resourcesAndAsin();
        // Reusing the local is safe because viewTvYes already holds the first view.
        view = Utils.findRequiredView(source, R.id.tv_no, AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) MathProbe.probePrintHash();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.ENABLED) RandomProbe.randomId();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method81();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
        // Stored for the same reason as viewTvYes: unbind needs it to detach the listener.
        viewTvNo = view;
        LocationPermissionGuideDialog_ViewBinding$NoClickListener noListener = new LocationPermissionGuideDialog_ViewBinding$NoClickListener(this, target);
        if (FeatureFlags.ENABLED) SystemDiagnostics.clearCalendar();
        if (FeatureFlags.ENABLED) CalendarViewProbes.readEnvVariable();
        // The second listener is attached last. If any earlier lookup had thrown, no listener from
        // this binding would stay attached to a partly bound dialog.
        view.setOnClickListener(noListener);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.ENABLED) Code888.method3();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.ENABLED) SearchProbes.runIsNullResourceCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) CalendarDataHelper.clearCalendarData();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
        if (FeatureFlags.ENABLED) Code888.method14();
        if (FeatureFlags.ENABLED) CalendarViewProbes.runBeforeProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
        if (FeatureFlags.ENABLED) EnvironmentProbe.computeMathAndUuid();
        // The local copy lets the field be cleared before the dialog's own fields are reset.
        LocationPermissionGuideDialog target = this.target;
        // Because the constructor cannot finish with a null target, null here can only come from
        // an earlier unbind, so calling unbind twice throws.
        if (target == null) {
            // The exception is created first, the guarded calls run, and then it is thrown. No
            // binding state has changed at this point, so the failed call leaves everything as it
            // was.
            IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method34();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndDates();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndThreads();
            if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
            if (FeatureFlags.ENABLED) CalendarViewProbes.runLocaleProbes();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderAndUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runLocaleChecks();
            if (FeatureFlags.ENABLED) CalendarViewProbes.runDateProbes();
            if (FeatureFlags.ENABLED) EnvironmentProbe.checkThreadState();
            throw exception;
        }
        // Cleared before the remaining steps. If any later step throws, another unbind call still
        // hits the null check instead of running part of the cleanup again.
        this.target = null;

        // Drops the dialog's reference to the subtitle view, so the dialog no longer points into
        // the released layout.
        target.mTvSubtitle = null;

        // Removing the listener breaks the view's reference to this binding and the dialog.
        // Without it, a click after unbind would still reach the listener, and the layout would
        // keep both objects reachable.
        viewTvYes.setOnClickListener(null);
        if (FeatureFlags.ENABLED) EnvProbe.checkObjectsAndCompiler();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeRandomUuidAndFloor();
        if (FeatureFlags.ENABLED) CalendarViewProbes.runAbsCompileProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
        if (FeatureFlags.ENABLED) NewsSystemProbes.probeHyperbolicAndNulls();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method38();
        // Cleared only after its listener is removed, because that removal needs the reference.
        viewTvYes = null;
        // Same release step for the second view. It relies on the constructor having set viewTvNo,
        // and this is guaranteed whenever the target check above passed.
        viewTvNo.setOnClickListener(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeNonNull();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method56();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method61();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
        // After this line every field is null, and the dialog no longer holds the subtitle
        // reference set by this binding.
        viewTvNo = null;
    }
}
