/*
 * Turns a click on the blue colour view into a call to the illumination activity's onClick. While
 * binding, the binding builds one instance, passes it itself and the activity, and sets it as the
 * blue view's click listener. The debouncing base class receives each click and calls doClick,
 * which passes the same view on. All other statements sit inside FeatureFlags.enabled checks whose
 * results the code never reads, so with the flag off the class only stores two references and
 * forwards clicks.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

// Forwards clicks on the blue colour option to the activity.
class BlueClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * Receiver of every accepted click. It is final, so it is assigned exactly once, after the
     * first two flag-gated blocks have already run.
     */
    final TbIlluminationActivity activity;

    BlueClickListener(final TbIlluminationActivity_ViewBinding outer,
                       final TbIlluminationActivity activity) {
        super();
        // Each flag check is evaluated on its own. With the flag false, construction reduces to
        // super() and the two assignments.
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFuseAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeActiveCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePropertyAndPackage();
            EnvProbe4.probeCompiler();
            IlL.lil();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndParse();
            EnvProbe.checkTopAppFormatted();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            SystemProbe.readSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv();
            EnvProbe4.probeEnvironment();
            SystemProbe15.createUuid();
            SystemProbe15.clearCalendarField();
        }
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbe.probeStateSnapshot();
        }
    }

    /**
     * Reached through the base class's onClick only for clicks it lets through, so a burst of taps
     * does not each reach the activity.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method3();
            IlL.lllL1ii();
            Code888.method7();
            EnvProbe4.probeEnvironment();
            SystemProbe.querySocketOptions();
            SystemProbe15.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.randomHashAndAtan();
            Code888.method1();
            BrowserUtils.logMathInfo();
            NewsSystemProbes.probeEnvAndConsole();
            EnvProbe.checkFormatResource();
            SystemProbe15.resolveSystemResource();
            net.idik.lib.cipher.so.Code888.method42();
        }
        // The activity decides what a blue click does. The block after this runs only if onClick
        // returns without throwing.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorClampCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathMax();
        }
    }
}
