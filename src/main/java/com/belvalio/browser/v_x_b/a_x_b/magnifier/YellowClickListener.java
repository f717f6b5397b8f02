/*
 * Sends clicks on the yellow colour view to the illumination activity. The binding constructs it
 * last among the listeners, with itself and the activity, and sets it on the yellow view. The
 * debouncing base class lets a click through and calls doClick, which gives the view to
 * activity.onClick. Everything else in the class runs under FeatureFlags.enabled checks placed
 * before and after the field assignments and the forwarding call, and the class reads none of
 * their results.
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
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

// Forwards clicks on the yellow colour option to the activity.
class YellowClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * Final target of forwarded clicks: the same activity whose mTypeYellow the binding fills just
     * before creating this listener.
     */
    final TbIlluminationActivity activity;

    YellowClickListener(final TbIlluminationActivity_ViewBinding outer,
                         final TbIlluminationActivity activity) {
        super();
        // The constructor's first two blocks run before the fields are set, and the third runs
        // after. Each block tests the flag again rather than once for all.
        if (FeatureFlags.enabled) {
            IlL.iIilII1();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe15.computeFloorDivisions();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActivationChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.Code888.method60();
            EnvProbe4.probeCompiler();
            SystemProbe15.checkCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.parseDate();
            EnvProbe4.probeCompiler();
            IlL.I1IILIIL();
            SystemProbe.probeResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            BrowserUtils.logConsoleStatus();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            SystemProbe.probeDateAndCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        }
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            EnvProbe.checkFormatResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
            IlL.lllL1ii();
            BrowserUtils.collectSystemProperties();
            net.idik.lib.cipher.so.Code888.method70();
            SystemProbe.disableHiddenWarnings();
            BrowserUtils.sampleNextDown();
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.Code888.method35();
        }
    }

    /**
     * Reached only through the base class, which calls it for clicks that pass its debounce.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkCompilerConsole();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            MagnifierProbe.convertString();
        }
        // With the flag false, both pre-forwarding blocks are skipped and the click goes straight
        // to the activity.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            NewsSystemProbes.probeUuidAndResources();
        }
        // After this returns, the last flag block runs. If onClick throws, that block is skipped.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackages();
            SystemProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatDate();
            SystemProbe15.checkSystemState();
            SystemProbe15.createUuid();
            IlL.lil();
        }
    }
}
