/*
 * Routes a click on the dialog's negative view to AlertDialogFragment.onNegativeClick().
 * AlertDialogFragment_ViewBinding creates one instance, passing itself and the target fragment,
 * and sets it as that view's click listener. The inherited DebouncingOnClickListener.onClick then
 * calls doClick. Blocks guarded by FeatureFlags.enabled run only when that flag is set, take no
 * arguments and leave no state in this class.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvChecks;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RuntimeChecks;
import app.core.SystemChecks;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

class AlertDialogFragment_ViewBinding$NegativeClickListener extends DebouncingOnClickListener {

    /**
     * The binding that built this listener, passed in as its constructor's this.
     */
    final AlertDialogFragment_ViewBinding binding;

    /**
     * The fragment that receives the click. It is fixed at construction, and it stays reachable
     * from the view until the binding's unbind clears the view's click listener.
     */
    final AlertDialogFragment fragment;

    AlertDialogFragment_ViewBinding$NegativeClickListener(AlertDialogFragment_ViewBinding alertDialogFragment_ViewBinding, AlertDialogFragment fragment) {
        if (FeatureFlags.enabled) { SystemDiagnostics.verify(); IlL.I11li1(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.ping(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.touch(); SystemProbes.scan(); IlL.Lll1(); com.belvalio.browser.diagnostics.weather.WeatherProbes.verify(); }
        if (FeatureFlags.enabled) { Code888.method1(); com.belvalio.browser.study.adapter.AdapterProbes.refresh(); }
        this.binding = alertDialogFragment_ViewBinding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.verify(); RuntimeChecks.refresh(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.inspect(); }
    }

    /**
     * ButterKnife's base onClick calls this for one click and ignores further debounced clicks
     * until it re-enables itself on the main thread, so a quick double tap yields a single
     * onNegativeClick.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { SystemProbes.verify(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify(); SystemDiagnostics.inspect(); com.seltavex.magnifier.wxapi.SystemProbe.inspect(); EnvironmentProbe.inspect(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect(); SystemDiagnostics.measure(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method39(); SystemChecks.poll(); net.idik.lib.cipher.so.encrypt.Code888.method7(); com.belvalio.browser.diagnostics.weather.WeatherProbes.inspect(); com.belvalio.browser.study.adapter.AdapterProbes.refresh(); com.belvalio.browser.study.adapter.AdapterProbes.touch(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify(); }
        // The view argument is not passed on, so what a negative click does is decided entirely by
        // the fragment.
        fragment.onNegativeClick();
        if (FeatureFlags.enabled) { EnvProbe.inspect(); EnvironmentProbe.measure(); com.belvalio.browser.study.adapter.AdapterProbes.ping(); RuntimeChecks.touch(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh(); EnvChecks.verify(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll(); }
    }
}
