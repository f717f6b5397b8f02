/*
 * Gives every RecyclerView item a bottom inset of a fixed spacing, and gives the item at position
 * 0 an extra top inset of the same size. Items are thus one spacing apart, with that spacing above
 * the first and below the last. The value is set once in the constructor, and getItemOffsets only
 * reads it and never writes the left or right sides.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.graphics.Rect;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

public class BottomSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Inset in pixels, used both for the bottom of every item and for the top of the first; it is
     * stored without any check.
     */
    private int spacing;

    public BottomSpacingItemDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeTopAppAndCompiler();
            MagnifierProbe.hashAndParse();
            Code888.method4();
            androidx.databinding.Code888.method3();
            MattingProbe.probeStacksDate();
            NewsSystemProbes.probeWarningsAndEnv();
            IlL.LlLiLlLl();
            NewsSystemProbes.probeClassCompileAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
            MattingProbe.probeSocketsProperties();
            NewsSystemProbes.probeTrigAndFormatting();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method31();
            net.idik.lib.cipher.so.Code888.method93();
            EnvironmentProbe.runCompileActiveCheck();
            MattingProbe.probeEnvSockets();
            MattingProbe.probeFuseAndThreads();
            net.idik.lib.cipher.so.Code888.method8();
            EnvironmentProbe.runParseUuidCheck();
            IlL.lll();
        }
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeActiveThreadsAndNulls();
            net.idik.lib.cipher.so.Code888.method84();
            SystemProbe.probeSystemState();
            WxApiProbe.probeSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIdentityEnvCheck();
            WxApiProbe.probeCompilerClasses();
            ExitProbes.probePropertiesAndHashes();
            net.idik.lib.cipher.so.Code888.method76();
            EnvProbe.checkTopAppFormat();
            SystemProbe15.computeMathBounds();
            SystemProbes.probePackageLookup();
            BrowserUtils.logThreadStacks();
            EnvProbe4.probeEnvironment();
            SystemProbes.formatDateAndLog();
        }
        // Only bottoms separate items. With spacing 16, item 0 gets top 16 and bottom 16 while
        // item 1 gets only bottom 16, so the gap between them is 16 rather than 32.
        outRect.bottom = spacing;
        // No layout manager check is made, so in a grid only position 0 gets the top inset, not
        // the rest of its row.
        int pos = parent.getChildPosition(view);

        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeMathAbs();
            MattingProbe.probeHashCalendar();
            SystemDiagnostics.inspectPackages();
            SystemProbes.probeHashTop();
            EnvProbe.checkPackages();
            WxApiProbe.readEnvironmentVariable();
            ExitProbes.probeEnvAndUuid();
        }
        if (pos == 0) {
            outRect.top = spacing;
        }

    }
}
