/*
 * Forwards accepted clicks on the Gregorian text view to CalendarPickerDialog.onClick.
 * CalendarPickerDialog_ViewBinding builds one instance per binding, passing itself and its target
 * dialog, and sets it as the click listener of the tv_gregorian view; unbind removes it again. The
 * ButterKnife base class runs doClick only for clicks it accepts, dropping any that arrive while
 * its shared enabled flag is off. Calls inside FeatureFlags.enabled blocks run only when that
 * static flag is true; they take no arguments and nothing here reads a result from them.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbes;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

class CalendarPickerDialog_ViewBinding$GregorianClickListener extends DebouncingOnClickListener {
    /**
     * Dialog that receives every accepted click; being final, it is set once in the constructor
     * and never replaced.
     */
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;
    /**
     * Both fields are assigned only after the first two flag-gated blocks, so those calls run
     * while the fields are still unset; the binding always passes itself and its own target.
     */
    CalendarPickerDialog_ViewBinding$GregorianClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog dialog) { super(); if (FeatureFlags.enabled) { EnvProbe.printMessage(); CalendarDataHelper.checkTerms(); WeatherProbes.probeThreadYield(); SystemProbes.probePackageLookup(); EnvironmentProbe.computeMathAndUuid(); SystemProbes.probeMaxThreads(); MattingProbes.probeThreadStats(); SimilarPicProbes.probeExp(); SystemProbe15.inspectRuntimeEnvironment(); Code888.method6();  }
        if (FeatureFlags.enabled) { SystemProbe4.probeDateParse();  }
        this.binding = binding; this.dialog = dialog; if (FeatureFlags.enabled) { MattingProbes.probeAbsEnv(); WeatherProbes.probeThreadLocks(); SystemProbe4.probeLocale(); SystemProbes.probePackageResources(); SystemDiagnostics.openResourceStream(); CalendarDataHelper.checkLeaps(); EnvironmentProbe.lookupSystemResource(); net.idik.lib.cipher.so.encrypt.Code888.method25(); SimilarPicProbes.probeHiddenWarning();  } }

    /**
     * The base class calls this from its onClick once a click is accepted. The clicked view, which
     * is the bound tv_gregorian view, goes to the dialog unchanged, after two gated blocks and
     * before a final gated pair.
     */
    @Override
    public void doClick(View view) { if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method71(); SystemDiagnostics.clearSystemProperty(); ExitProbes.probeCommandAndEnv(); AdapterProbe.runDateChecks(); IlL.lllL1ii(); SystemProbe.runMathAndCompilerChecks(); CalendarViewProbes.runLocaleCoshHashProbes(); EnvironmentProbe.disableTopAppWarnings();  }
        if (FeatureFlags.enabled) { MagnifierProbe.printResourceAtan(); CalendarViewProbes.runFormatAndSystemProbes(); net.idik.lib.cipher.so.Code888.method64(); EnvironmentProbe.generateUuidAndLog(); SystemProbe15.collectDeviceInfo(); net.idik.lib.cipher.so.Code888.method65(); NewsSystemProbes.probeDateFormatAndPackage(); MattingProbes.probeAbsAcos(); IlL.lll1l();  }
        this.dialog.onClick(view); if (FeatureFlags.enabled) { SimilarPicProbes.probeState(); NewsSystemProbes.probeCalendarAndDateFormat();  } }
}
