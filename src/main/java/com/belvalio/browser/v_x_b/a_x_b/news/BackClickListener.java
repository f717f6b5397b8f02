/*
 * Closes the news screen when the left icon of its header is tapped. TbNewsActivity.initView
 * creates one instance, passes itself in, and registers it on its CommonHeaderView.
 * onLeftIconClick, which overrides the CommonHeaderView.IconClickListener callback, calls finish
 * on that stored activity. Blocks guarded by FeatureFlags.enabled call static helpers with no
 * arguments and drop any results, and the listener's own work does not use them.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PlatformProbe;
import core.RuntimeProbe;

import android.view.View;

import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The screen this listener closes, set once in the constructor and final, so each instance is
     * tied to the activity that created it.
     */
    final TbNewsActivity activity;

    BackClickListener(TbNewsActivity activity) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.randomId();
            SystemProbe.querySocketOptions();
            PlatformProbe.collectSystemInfo();
            Code888.method79();
            com.seltavex.magnifier.wxapi.WxApiProbe.describeCalendarPlaceholder();
            RuntimeProbe.randomId();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            Code888.method64();
            SimilarPicProbe.probeClickState();
            EnvProbe.checkNonNull();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCompiler();
            PlatformProbe.clearCalendarField();
        }
    }

    /**
     * Only the left icon is handled here, and the tap's View argument is ignored: a tap always
     * finishes the stored activity, whatever view reports it.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFormatAndCalendar();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAbs();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
            PlatformProbe.createUuid();
            NewsSystemProbes.probeSocketsAndStackTraces();
            RuntimeProbe.randomId();
        }
        // finish only asks the framework to close the activity, so the guarded calls after it
        // still run within this same click callback.
        activity.finish();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.runResourceUuidCheck();
            SystemProbe.probeSystemState();
            com.belvalio.browser.ui.activity.search.SearchProbe.runResourceUuidCheck();
            PlatformProbe.compileClassesAndYield();
            PlatformProbe.inspectRuntimeEnvironment();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCompilerAndCalendar();
            RuntimeProbe.randomId();
            com.belvalio.browser.ui.activity.matting.MattingProbe.disableHiddenWarnings();
        }
    }
}
