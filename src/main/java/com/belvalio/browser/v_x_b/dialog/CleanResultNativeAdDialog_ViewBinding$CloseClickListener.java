/*
 * Routes a click on the clean-result ad dialog's close view to that dialog's onCloseClick, through
 * ButterKnife's debouncing listener. The binding creates one instance with itself and the dialog,
 * and sets it on the close view. Each block guarded by FeatureFlags.enabled runs only when that
 * flag is true. Their return values are discarded, and the click path reads nothing they produce.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * DebouncingOnClickListener calls doClick only when no other click is being handled in the same
 * main-thread frame. So a quick double tap reaches the dialog once, not twice.
 */
class CleanResultNativeAdDialog_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    /**
     * Stored but never read in this class; clicks act only on the dialog field.
     */
    final CleanResultNativeAdDialog_ViewBinding binding;
    final CleanResultNativeAdDialog dialog;

    CleanResultNativeAdDialog_ViewBinding$CloseClickListener(CleanResultNativeAdDialog_ViewBinding binding, CleanResultNativeAdDialog dialog) {
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            SimilarPicProbe.probeDates();
            NewsSystemProbes.probeHyperbolicAndNulls();
            SystemProbe4.probeCalendarBefore();
            EnvProbe.checkSocketDates();
            SystemProbe4.probeNullCheck();
            CalendarDataHelper.hashData();
            StickerHelper.initCalendarMath();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            IlL.iIlLLL1();
            SystemProbe4.probeResourcesAndDates();
        }
        // Both fields are final, so each must be assigned exactly once on every constructor path.
        // The single straight-line path here does this after the flag-gated blocks.
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironment();
            AdapterProbe.runNullCheck();
            EnvProbe.checkLocaleEnv();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe15.checkHashThreadState();
            EnvironmentProbe.runCompilerChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            StickerHelper.initLayoutState();
            EnvProbe4.probeCompiler();
            SystemProbes.probePackageResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkPackageState();
        }
        // Runs whether or not the flag is set, so the close call never depends on the surrounding
        // gated blocks.
        dialog.onCloseClick();
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeMathRounding();
            EnvironmentProbe.disableTopAppWarnings();
            EnvProbe4.probeCompiler();
            EnvProbe.checkSocketConsole();
            AdapterProbe.runNullCheck();
            SearchProbe.runHashYieldCheck();
            SearchProbe.runMaxOnlyCheck();
            EnvironmentProbe.collectPackageInfo();
        }

    }
}
