/*
 * Click handler for a view of CalendarSubscribeFragment: it is built with the binding and the
 * fragment, and it passes each accepted click to fragment.cancelSubscribe. It extends
 * ButterKnife's DebouncingOnClickListener, whose onClick drops clicks that arrive in quick
 * succession and calls doClick only for the ones it accepts.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.CacheProbe;
import core.ConfigProbe;
import core.FeatureFlags;
import core.StateProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class CancelSubscribeClickListener extends DebouncingOnClickListener {
    /**
     * Kept alongside the fragment; doClick reads only the fragment.
     */
    final CalendarSubscribeFragment_ViewBinding binding;
    final CalendarSubscribeFragment fragment;

    /**
     * Its only lasting effect is storing the two references; the FeatureFlags-guarded blocks make
     * extra static calls only when that flag is set.
     */
    CancelSubscribeClickListener(CalendarSubscribeFragment_ViewBinding calendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        super();
        if (FeatureFlags.enabled) {
            StickerHelper.check();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            BrowserUtils.check();
            StateProbe.update();
            ConfigProbe.prepare();
        }
        this.binding = calendarSubscribeFragment_ViewBinding;
        this.fragment = calendarSubscribeFragment;
        if (FeatureFlags.enabled) {
            MagnifierProbe.refresh();
            CalendarHelper.check();
            MattingProbe.check();
            MattingProbe.prepare();
        }
    }

    /**
     * Reached through the base class's onClick, never called directly for a tap, so the debouncing
     * always applies before cancelSubscribe runs.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            IlL.lL();
            net.idik.lib.cipher.so.Code888.method93();
            SystemProbes.prepare();
            net.idik.lib.cipher.so.Code888.method50();
            EnvironmentProbe.sync();
            NewsProbe.check();
            CacheProbe.prepare();
            IlL.I1IILIIL();
            MattingFragmentProbe.refresh();
        }
        // The clicked view is passed through unchanged, and any exception from cancelSubscribe
        // propagates out of doClick.
        this.fragment.cancelSubscribe(view);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
        }
    }
}
