/*
 * Keeps a MoneyFragment's bottom-header arrow in step with its bottom sheet. onSlide turns the
 * arrow in proportion to the drag. onStateChanged snaps it to 0 or 180 degrees when the sheet
 * settles collapsed or expanded. The only state is the owner reference, through which both
 * callbacks reach owner.mIvBottomHeader, and the FeatureFlags.enabled blocks return nothing the
 * listener uses.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.DeviceProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.ThreadProbe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {

    /**
     * Set once in the constructor and never reassigned; the header view is read through it on
     * every callback rather than cached, so that view only needs to exist by the time the sheet
     * first moves.
     */
    private final MoneyFragment owner;
    BottomSheetListener(MoneyFragment owner) {
        if (FeatureFlags.enabled) {
            MattingProbe.probeThreads();
            CalendarDataHelper.probeRandom();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeFormat();
            DiagnosticHelper.probeLocale();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeThreads();
            ThreadProbe.probeRandom();
            SimilarPicProbe.probeFormat();
            RuntimeProbe.probeFormat();
            SearchProbe.probeMemory();
            MagnifierProbe.probeMath();
            StickerProbe.probeLocale();
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStack();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // BottomSheetBehavior reports slideOffset from 0 at collapsed to 1 at expanded, and
        // negative toward hidden, so multiplying by 180 maps the drag onto a half turn: 0.5 gives
        // 90 degrees, 1 gives 180, and -0.5 gives -90.
        float mRotationSlideOffset = slideOffset * 180;
        owner.mIvBottomHeader.setRotation(mRotationSlideOffset);
        if (FeatureFlags.enabled) {
            BrowserUtils.probeHash();
        }
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            AdapterProbe.probeHash();
            ExitProbe.probeDate();
            EnvironmentProbe.probeRuntime();
            SimilarPicProbe.probeMath();
            NewsProbe.probeMemory();
            RuntimeProbe.probeMath();
            AdapterProbe.probeRandom();
            Code888.method8();
            MattingFragmentProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeMemory();
            SearchProbe.probeHash();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            StickerProbe.probeMemory();
            AdapterProbe.probeMemory();
            MagnifierProbe.probeStack();
            MagnifierProbe.probeStack();
            SearchProbe.probeRandom();
            DeviceProbe.probeStack();
        }
        // Only the two resting states fix the angle, and snapping here keeps the arrow exact even
        // if the last slide callback stopped short of 0 or 1; dragging, settling, hidden and
        // half-expanded leave whatever angle onSlide last set.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            owner.mIvBottomHeader.setRotation(0);
            if (FeatureFlags.enabled) {
                BaiduProbe.probeFormat();
                ExitProbe.probeUuid();
                MagnifierProbe.probeRandom();
            }
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            owner.mIvBottomHeader.setRotation(180);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeRuntime();
                MattingProbe.probeFormat();
                BaiduProbe.probeHash();
                WidgetProbe.probeLocale();
                CalendarViewProbes.probeHash();
                CalendarViewProbes.probeRandom();
            }
        }
    }
}
