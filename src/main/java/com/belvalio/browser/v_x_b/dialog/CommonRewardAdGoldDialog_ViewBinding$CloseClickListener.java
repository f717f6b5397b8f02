/*
 * Forwards a click on the reward gold dialog's close view to that dialog's onCloseClick.
 * ButterKnife's debouncing drops a second tap that arrives in the same frame.
 * CommonRewardAdGoldDialog_ViewBinding creates this listener with itself and the dialog, sets it
 * on the close view, and removes it in unbind. Blocks gated by FeatureFlags.enabled run only when
 * the flag is true. Their results are discarded, and the close call does not depend on them.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class CommonRewardAdGoldDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    /**
     * Stored but never read in this class.
     */
    final CommonRewardAdGoldDialog_ViewBinding binding;
    /**
     * The dialog whose onCloseClick each accepted click calls; fixed at construction.
     */
    final CommonRewardAdGoldDialog dialog;

    CommonRewardAdGoldDialog_ViewBinding$CloseClickListener(CommonRewardAdGoldDialog_ViewBinding binding, CommonRewardAdGoldDialog dialog) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runLocaleTrigProbes();
            Code888.method5();
            WxApiProbe.computeArcTangent();
            androidx.databinding.Code888.method7();
            SystemProbe.probeThreadsAndResources();
            SearchProbe.runClearThreeCheck();
            StickerHelper.initLayoutState();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkStackTraces();
            CalendarDataHelper.checkData();
            SystemDiagnostics.yieldThread();
        }
        // Both final fields are set once on the constructor's single path, after the two gated
        // blocks.
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            MattingProbe.probePackageClear();
            NewsSystemProbes.probeArcCosine();
            WeatherProbe.probeResourceTime();
            MagnifierProbe.compileAndFloorMod();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableCompiler();
            EnvProbe4.probeEnvironment();
            SearchProbe.runIdentityOnlyCheck();
            SystemProbe.querySocketOptions();
            WeatherProbe.probeDateAndPackages();
            ExitProbe.probePropertiesAndHashes();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingProbe.probeMaxRandom();
            NewsSystemProbes.probeUuidPackagesAndAbs();
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.Code888.method14();
            WeatherProbe.probeForecastState();
        }
        // Runs after the gated blocks whatever the flag's value, so the dialog is asked to close
        // in either case. An exception from it propagates out of the click dispatch.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDateParse();
            WxApiProbe.probeCalendarAndIdentity();

        }
    }
}
