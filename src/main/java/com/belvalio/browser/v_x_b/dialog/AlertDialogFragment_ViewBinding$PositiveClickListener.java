/*
 * Routes a click on the dialog's positive view to AlertDialogFragment.onPositiveClick(), in the
 * same way the negative listener handles the other button. The binding constructor builds one
 * instance with itself and the target fragment and attaches it to the view found under
 * R.id.tv_yes. The inherited debouncing onClick then calls doClick. Code guarded by
 * FeatureFlags.enabled runs only when that flag is set and does not touch the two fields.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvChecks;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemChecks;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

class AlertDialogFragment_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {

    /**
     * Set from the binding constructor's this and kept for the lifetime of the listener.
     */
    final AlertDialogFragment_ViewBinding binding;

    /**
     * This is never null when passed from the binding, because that constructor dereferences
     * target, by assigning its fields, before it creates this listener.
     */
    final AlertDialogFragment fragment;

    AlertDialogFragment_ViewBinding$PositiveClickListener(AlertDialogFragment_ViewBinding alertDialogFragment_ViewBinding, AlertDialogFragment fragment) {
        if (FeatureFlags.enabled) { BrowserUtils.ping(); NewsSystemProbes.poll(); NewsSystemProbes.sync(); SystemChecks.prime(); EnvironmentProbe.ping(); SimilarPicProbes.sync(); EnvChecks.refresh(); EnvProbe.touch(); com.belvalio.browser.diagnostics.weather.WeatherProbes.scan(); Code888.method9(); }
        if (FeatureFlags.enabled) { SystemProbes.touch(); com.seltavex.magnifier.wxapi.SystemProbe.ping(); BrowserUtils.scan(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.refresh(); net.idik.lib.cipher.so.encrypt.Code888.method25(); SystemChecks.sync(); EnvironmentProbe.scan(); }
        this.binding = alertDialogFragment_ViewBinding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.AdapterProbes.sync(); SystemProbes.ping(); com.belvalio.browser.widget.sticker.StickerHelper.touch(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.ping(); EnvProbe.ping(); net.idik.lib.cipher.so.encrypt.Code888.method2(); com.seltavex.magnifier.wxapi.SystemProbe.scan(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan(); com.belvalio.browser.study.adapter.AdapterProbes.sync(); }
    }

    /**
     * This runs only after the base class's onClick has accepted the click. Repeat taps that
     * arrive before the debounce is re-enabled on the main thread never reach here, so one burst
     * of taps gives one onPositiveClick.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.touch(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch(); com.belvalio.browser.widget.sticker.StickerHelper.refresh(); }
        if (FeatureFlags.enabled) { IlL.Ll1l(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method3(); EnvironmentProbe.verify(); EnvProbe.scan(); SimilarPicProbes.refresh(); EnvProbe.verify(); SimilarPicProbes.touch(); }
        // The clicked view is not passed on, so the fragment alone decides what a positive click
        // does. Any exception it throws propagates out of onClick and skips the guarded block
        // after it.
        fragment.onPositiveClick();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.ping(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.ping(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.scan(); IlL.Lll1(); com.seltavex.magnifier.wxapi.SystemProbe.verify(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.scan(); Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch(); }
    }
}
