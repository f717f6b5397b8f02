/*
 * Listener that the binding attaches to the orange colour view. It keeps the binding and the
 * activity from construction. Whenever the debouncing base class accepts a click, it hands the
 * clicked view to the activity's onClick. Code inside FeatureFlags.enabled checks runs before and
 * after the field assignments and before and after the forwarding call, and its results are not
 * read here.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards clicks on the orange colour option to the activity.
class OrangeClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * Non-null whenever constructed by the binding, because the binding dereferences the same
     * activity before it creates this listener.
     */
    final TbIlluminationActivity activity;

    OrangeClickListener(final TbIlluminationActivity_ViewBinding outer,
                         final TbIlluminationActivity activity) {
        super();
        // This block runs before the assignments below. An exception thrown in it aborts
        // construction, and the binding never reaches setOnClickListener for the orange view.
        if (FeatureFlags.enabled) {
            Code888.method76();
            BrowserUtils.compileAndFuse();
            EnvProbe4.randomId();
            NewsSystemProbes.probeRandomUuidAndFloor();
            EnvProbe.checkFloorStrict();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
            NewsSystemProbes.probeEnvAndRandomUuid();
            androidx.databinding.Code888.method10();
            EnvProbe.checkParsing();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkFloorModOnly();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierProbe.propertiesAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarThreads();
            Code888.method63();
        }
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            BrowserUtils.compileAndDisable();
            net.idik.lib.cipher.so.Code888.method63();
            BrowserUtils.printLocaleInfo();
            BrowserUtils.printSocketOptions();
            NewsSystemProbes.parseDate();
        }
    }

    @Override
    public void doClick(final View view) {
        // Two flag-gated blocks precede the forwarding call. When the flag is false, the click
        // reaches the activity with no other work.
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            EnvProbe4.randomId();
            EnvProbe.checkTopAppFormatted();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe15.readEnvironmentCommand();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            NewsSystemProbes.probeTrigAndFormatting();
        }
        // Passes the exact view the base class received. The flag-gated block below runs only
        // after the activity has handled the click.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            MagnifierProbe.parseAbsAndExp();
            IlL.llll();
            net.idik.lib.cipher.so.Code888.method47();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
            SystemProbe15.readEnvironmentCommand();
            BrowserUtils.printPackages();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoaders();
        }
    }
}
