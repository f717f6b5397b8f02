/*
 * Sends accepted clicks on the btn_no view to CalendarPickerDialog.onClick, the method that also
 * handles the yes, Gregorian and lunar clicks, passing the clicked view through as is.
 * CalendarPickerDialog_ViewBinding constructs it with itself and the target dialog and installs it
 * on btn_no; unbind sets that view's listener back to null. Debouncing in the ButterKnife base
 * decides whether doClick runs at all. Blocks under FeatureFlags.enabled execute only when the
 * static flag is true and hand nothing back to this class.
 */
package com.belvalio.browser.v_x_b.dialog;

import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbes;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class CalendarPickerDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
    final CalendarPickerDialog_ViewBinding binding;
    /**
     * Final reference to the dialog that handles the click; unlike the other listeners, doClick
     * reads it without the this. prefix, which refers to the same field.
     */
    final CalendarPickerDialog dialog;
    /**
     * The two final fields are written after the first two flag-gated blocks and before the third,
     * so their values are only visible to code running after that point.
     */
    CalendarPickerDialog_ViewBinding$NoClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog dialog) { super(); if (FeatureFlags.enabled) { SystemProbes.runCompilerCommand(); CalendarDataHelper.checkFormats(); SystemProbes.probePackageResources(); CalendarViewProbes.runCalendarLocaleProbes(); StickerHelper.runChecks(); BrowserUtils.logMathInfo(); ExitProbes.probeEnvAndUuid(); Code888.method6(); MattingProbes.probeThreadStats();  }
        if (FeatureFlags.enabled) { AdapterProbe.printLookupString(); SimilarPicProbes.probeObjectHashes(); IlL.IlIi(); SystemProbe4.probeLocale(); androidx.databinding.Code888.method2(); NewsSystemProbes.probeUuidAndResources();  }
        this.binding = binding; this.dialog = dialog; if (FeatureFlags.enabled) { SystemDiagnostics.computeCosh(); StickerHelper.logSystemInfo(); SystemProbes.probeProcessProperties(); SystemProbe.runMathAndCompilerChecks(); MattingProbes.compileAndFormat();  } }

    /**
     * Invoked by the base class only after it accepts the click. Two gated blocks run first, then
     * the dialog gets the btn_no view, then one last gated pair.
     */
    @Override
    public void doClick(View view) { if (FeatureFlags.enabled) { BrowserUtils.printPackages(); IlL.L11lll1(); WxProbes.probeSocketOptions(); SimilarPicProbes.probeThreadStacks(); SystemDiagnostics.countThreads(); SystemProbe15.listPackages(); SearchProbes.runAddExactFormatCheck();  }
    if (FeatureFlags.enabled) { ExitProbes.probeDatesAndStrings(); CalendarViewProbes.runAbsYieldProbes(); ExitProbes.probeCompilerAndNulls(); ExitProbes.probeSocketsAndClassLoader();  }
        dialog.onClick(view); if (FeatureFlags.enabled) { SearchProbes.runClearThreeCheck(); SimilarPicProbes.probeMathAbs();  }
    }
}
