/*
 * Routes accepted clicks on the btn_yes view to CalendarPickerDialog.onClick with the clicked view
 * unchanged; the same method receives the other three listeners' clicks.
 * CalendarPickerDialog_ViewBinding creates this listener with itself and the target dialog, sets
 * it on btn_yes and clears it in unbind. The debouncing base class filters clicks before doClick.
 * Everything under FeatureFlags.enabled runs only while that static flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbes;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.Code888;

class CalendarPickerDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
    final CalendarPickerDialog dialog;
    final CalendarPickerDialog_ViewBinding binding;
    /**
     * Both references are stored only after the first two gated blocks; the first block calls
     * SystemProbe.probeFormattedDate twice in a row.
     */
    CalendarPickerDialog_ViewBinding$YesClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog dialog) { super(); if (FeatureFlags.enabled) { BrowserUtils.computeHashes(); BrowserUtils.warmUpDateParsing(); SystemProbe.probeFormattedDate(); Code888.method56(); SystemProbe.probeFormattedDate(); StickerHelper.initDateHash();  }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarClear(); EnvironmentProbe.clearSystemProps(); CalendarDataHelper.checkNames();  }
        this.binding = binding; this.dialog = dialog; if (FeatureFlags.enabled) { ExitProbes.probeCompilerAndNulls(); WxProbes.probeCompilerCommand(); MagnifierProbe.probeState(); MattingProbes.probeCalendarSystem(); SystemDiagnostics.readEnvironment(); WxProbes.probeCalendarEquality();  } }

    /**
     * Called by the base class once a click is accepted. Two gated groups run before the dialog's
     * onClick receives the btn_yes view, and a gated group of three runs after it.
     */
    @Override
    public void doClick(View view) { if (FeatureFlags.enabled) { IlL.LlLI1(); SystemDiagnostics.computeCosh(); SimilarPicProbes.probeResources();  }
        if (FeatureFlags.enabled) { EnvProbe.checkFloorModCalendar(); androidx.databinding.library.baseAdapters.Code888.method3(); BrowserUtils.computeLocaleHashes(); StickerHelper.initDateHash(); SystemProbes.probeCosh(); SystemProbe4.probeTrig(); Code888.method64(); NewsSystemProbes.probeHashAndThreads(); SystemProbes.probeDateFormatting(); IlL.li1l1i();  }
        this.dialog.onClick(view); if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); SystemProbe15.printFormattedLocale(); WxProbes.probeLockAndIdentity();  } }
}
