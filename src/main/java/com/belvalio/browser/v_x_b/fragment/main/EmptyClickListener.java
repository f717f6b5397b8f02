/*
 * Routes taps on the empty-state layout cl_empty to MainReaderFragment.onEmptyClick through
 * ButterKnife's debounced listener, which lets one tap through and drops further taps until the
 * main thread clears its shared flag. MainReaderFragment_ViewBinding creates it during binding and
 * detaches it in unbind. Code under FeatureFlags.enabled comes before and after the reference
 * stores and the dispatch, and passes no value into either.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class EmptyClickListener extends DebouncingOnClickListener {
    final MainReaderFragment_ViewBinding binding;
    /**
     * Fragment that receives the tap. The listener holds it for its whole lifetime, apart from the
     * binding's own target field.
     */
    final MainReaderFragment target;

    /**
     * The fields can only be set after the two leading guarded blocks return normally, so a throw
     * there leaves cl_empty without a listener.
     */
    EmptyClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment mainReaderFragment) {
        super();
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreads();
            SimilarPicProbe.probeMixed();
            com.belvalio.browser.study.adapter.SystemProbe.runThreadChecks();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
            MagnifierProbe.checkClock();
            SystemProbes.probeLocale();
            SystemStateProbe.queryRuntime();
        }
        this.binding = binding;
        target = mainReaderFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClock();
        }
    }

    /**
     * Reached only through the debounced onClick. The view argument is not consulted.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            StickerHelper.logDeviceState();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeLocale();
        }
        // Dispatch waits for both leading guarded blocks. The trailing block runs only if
        // onEmptyClick returns normally.
        this.target.onEmptyClick();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocale();
            SystemProbes.probeThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            SystemStateProbe.formatCurrentDate();
            SimilarPicProbe.probeCollections();
            SystemProbes.probeResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
        }
    }
}
