/*
 * Passes accepted clicks on the lunar text view to the same CalendarPickerDialog.onClick used by
 * the other three listeners, with the clicked view unchanged. CalendarPickerDialog_ViewBinding
 * creates it with itself and its target and sets it on tv_lunar; unbind clears it. Clicks the
 * debouncing base class drops never reach doClick. FeatureFlags.enabled gates every probe block,
 * and the dialog call sits outside those blocks, so it runs whatever the flag's value.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherProbes;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class CalendarPickerDialog_ViewBinding$LunarClickListener extends DebouncingOnClickListener {
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;
    /**
     * Fields are set after the first two gated blocks, so any failure in those blocks happens
     * before the listener holds its binding or dialog.
     */
    CalendarPickerDialog_ViewBinding$LunarClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog dialog) { super(); if (FeatureFlags.enabled) { EnvironmentProbe.disableTopAppWarnings(); StickerHelper.logSystemInfo(); WeatherProbes.probeUuidAndSockets(); EnvProbe4.randomId(); SimilarPicProbes.probeUuidAndCompiler(); NewsSystemProbes.probeTrigAndCalendar(); Code888.method6();  }
        if (FeatureFlags.enabled) { Code888.method10(); EnvironmentProbe.computeMathAndUuid(); net.idik.lib.cipher.so.encrypt.Code888.method51(); CalendarDataHelper.checkCache(); SystemProbe.probeUuidAndLocale();  }
        this.binding = binding; this.dialog = dialog; if (FeatureFlags.enabled) { SystemProbe.probeFormattedDate(); SearchProbes.runDateFormatChecks(); CalendarViewProbes.runConsoleThreadProbes(); SystemProbe4.probeUuidAndLocale(); androidx.databinding.Code888.method14();  } }

    /**
     * Runs one gated call, a second gated call, then the dialog's onClick, followed by a gated
     * group of eight calls; only the dialog call does the listener's work.
     */
    @Override
    public void doClick(View view) { if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13();  }
        if (FeatureFlags.enabled) { IlL.l1IIi1l();  }
        this.dialog.onClick(view); if (FeatureFlags.enabled) { NewsSystemProbes.probeFormatAndHash(); SystemProbe15.readSystemProperties(); androidx.databinding.Code888.method7(); MattingProbes.probeMathStrings(); ExitProbes.probeDatesAndStrings(); SystemProbes.probeValueOf(); AdapterProbe.runResourceChecks(); SearchProbes.runDateFormatLocaleChecks();  } }
}
