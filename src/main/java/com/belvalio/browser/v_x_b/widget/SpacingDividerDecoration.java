/*
 * Puts equal gaps between RecyclerView items and draws short, centred divider lines for grid
 * layouts. getItemOffsets adds itemSpacing to the left of each grid item not in the first column
 * and above each grid item after the first row, or above every item but the first in other
 * LinearLayoutManager lists. onDraw walks the adapter positions and, for grids only, draws a
 * vertical line on the left edge and a horizontal line on the top edge using the same position
 * rules, so lines fall on the edges where spacing was added. Column and row come from adapter
 * position and span count alone, so they match the screen only when every item fills one span.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.BrowserUtils;

/**
 * Attach with RecyclerView.addItemDecoration; the adapter and layout manager must be set before
 * the list is drawn, because onDraw uses both without a null check.
 */
public class SpacingDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * One Paint reused for every line in every frame; its colour, style and stroke width are set
     * once in the constructor and not changed afterwards.
     */
    private Paint paint;
    /**
     * ARGB colour given to the paint; the alpha byte 0x80 is 128 of 255, so lines are drawn about
     * half transparent over the background.
     */
    private int lineColor;
    /**
     * Length in pixels of each vertical divider; the line is centred on the item's height rather
     * than stretched to it.
     */
    private int verticalLineLength;
    /**
     * Length in pixels of each horizontal divider, centred on the item's width.
     */
    private int horizontalLineLength;
    /**
     * Gap in pixels added by getItemOffsets on left and top edges only; onDraw does not read it
     * and draws on the item edges rather than in the middle of the gap.
     */
    private int itemSpacing;

    /**
     * Takes the gap size in pixels; the two line lengths are the values DimenUtil.dpToPx returns
     * for 40 and 100, computed once here and kept for the life of the decoration.
     */
    public SpacingDividerDecoration(final int itemSpacing) {
        // Runs only when FeatureFlags.enabled is true; every guarded call in this class takes no
        // argument and its result is ignored, so none of them is handed the paint, the line
        // lengths or the spacing.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeUuidAndCompiler();
        if (FeatureFlags.enabled) BrowserUtils.checkThreadLocks();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) BrowserUtils.logMathInfo();
        if (FeatureFlags.enabled) EnvProbe.checkFloorModCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        // Stored before the paint exists; the colour reaches the paint only through the setColor
        // call further down, so assigning this field later would not recolour the lines.
        this.lineColor = 0x80B9C6D4;
        this.verticalLineLength = com.lib.common.utils.DimenUtil.dpToPx(40.0F);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method75();
        if (FeatureFlags.enabled) SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeCalendarAndPackages();
        if (FeatureFlags.enabled) Code888.method7();
        this.horizontalLineLength =  com.lib.common.utils.DimenUtil.dpToPx(100.0F);
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
        if (FeatureFlags.enabled) BrowserUtils.computeTrigMath();
        if (FeatureFlags.enabled) SystemProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) BrowserUtils.compileAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.probeClassLoaders();
        // Anti-aliasing is enabled, so the thin lines are blended into neighbouring pixels at
        // their edges instead of being snapped to whole pixels.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) SystemProbe.probeSystemClassLoader();
        if (FeatureFlags.enabled) IlL.llI();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        this.itemSpacing = itemSpacing;
        // The paint must exist before this call, which is why its construction comes first.
        this.paint.setColor(lineColor);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method60();
        if (FeatureFlags.enabled) SystemProbe.readEnvironmentVariable();
        this.paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) SystemProbe15.checkMathFunctions();
        if (FeatureFlags.enabled) EnvProbe.checkLocaleEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeThreadState();
        if (FeatureFlags.enabled) BrowserUtils.compileClassesAndCheckNulls();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
        // A stroke width of 1 gives a one-pixel line; with a vertical length of 40 dp the result
        // is a thin mark about 40 dp tall.
        this.paint.setStrokeWidth(1);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeThreadYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreadNames();
        if (FeatureFlags.enabled) BrowserUtils.printTimeZones();
    }

    /**
     * Called by RecyclerView for each child during layout; it sets only left and top of outRect
     * and leaves right and bottom as they are, so the first column and first row get no outer gap
     * and the last ones no trailing gap.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) IlL.l1IIi1l();
        if (FeatureFlags.enabled) BrowserUtils.printSocketOptions();
        if (FeatureFlags.enabled) SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeThreadGroups();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
        if (FeatureFlags.enabled) EnvProbe.checkCbrtTraces();
        if (FeatureFlags.enabled) SystemProbe15.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        // Adapter position of the child; it can be RecyclerView.NO_POSITION (-1) for a view being
        // removed, and with -1 both grid tests and the linear test below are false, so no gap is
        // added.
        int pos = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeStrictMath();
        if (FeatureFlags.enabled) SystemProbe15.compileClassesAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeClassNames();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.probeUuidAndLocale();
        // The grid test must come before the LinearLayoutManager test because GridLayoutManager
        // extends LinearLayoutManager; with the order reversed, grids would get only the top gap
        // of a plain list.
        if (layoutManager instanceof GridLayoutManager) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeStringFormats();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method50();
            if (FeatureFlags.enabled) BrowserUtils.printRuntimeInfo();
            if (FeatureFlags.enabled) BrowserUtils.compileAndDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            if (FeatureFlags.enabled) SystemProbe15.randomizeUuidState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeFuseAndThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            // Span count is read from the live layout manager on each call, so a changed span
            // count takes effect on the next layout pass.
            int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            // With spanCount 3, position 4 gives 4 % 3 = 1, so it is in the second column and gets
            // itemSpacing on its left; positions 0, 3 and 6 give 0 and get none.
            if (pos % spanCount > 0) {
                outRect.left = itemSpacing;
            }
            // Positions 0 to spanCount - 1 form the first row and get no top gap; with spanCount
            // 3, position 4 passes 4 >= 3 and gets itemSpacing above it.
            if (pos >= spanCount) {
                outRect.top = itemSpacing;

            }
        } else {
            // Reached for plain LinearLayoutManager lists and for every other manager; only the
            // linear check below assigns a gap.
            if (FeatureFlags.enabled) SystemProbe.probeClassNames();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackagesAndString();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method37();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) BrowserUtils.clearCalendar();
            // Managers that are not a LinearLayoutManager, such as StaggeredGridLayoutManager,
            // fall through and get no offset at all.
            if (layoutManager instanceof LinearLayoutManager) {
                // Every item except position 0 gets the gap above it, so an n-item list has n - 1
                // gaps and no space before the first item; a horizontal linear list still gets its
                // gap on top, not on the left.
                if (pos > 0) {
                    outRect.top = itemSpacing;
                }
            }
        }
    }

    /**
     * Item decorations draw before the children, so these lines sit underneath the item views;
     * each frame visits every adapter position and draws only for views that are currently laid
     * out.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
        if (FeatureFlags.enabled) SystemProbe15.hashAndFormatPackage();
        if (FeatureFlags.enabled) BrowserUtils.printPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeNotifyLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeConsoleAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeThreadsCompiler();
        if (FeatureFlags.enabled) IlL.d();
        if (FeatureFlags.enabled) EnvProbe.checkThreadGroups();
        if (FeatureFlags.enabled) SystemProbe15.probeTimeZones();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.weather.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
        // The base implementation runs first, and the divider lines are drawn after it on the same
        // canvas.
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeFormatPackages();
        if (FeatureFlags.enabled) SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeNameUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.weather.SystemProbe.probeUuidStrings();
        // The adapter must be set before the list is drawn, since getItemCount is called on it
        // directly below.
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.weather.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeFormatAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        // Counts adapter items, not attached children, so the loop length grows with the data set
        // even when only a few rows are on screen.
        int childCount = adapter.getItemCount();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.weather.SystemProbe.probeTimeZones();
        // The loop walks adapter positions from 0, not attached children, and skips every
        // position without a view. Lines are drawn for each laid-out position.
        for (int i = 0; i < childCount; i++) {
            // Read again on each pass; a layout manager must be set, since findViewByPosition is
            // called on it without a null check.
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeUuidAndMax();
            if (FeatureFlags.enabled) IlL.e();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocaleNames();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeRuntimeInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();
            // Gives the laid-out view for adapter position i, or null when that position has no
            // view at the moment, which the check below skips.
            View child = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.probeSocketState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeThreadsAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatLocaleCheck();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeDateAndThread();
            if (FeatureFlags.enabled) SystemProbe.probePackagesAndSockets();
            // skip any position that has no laid-out view
            if (child == null) {
                continue;
            }
            // getTop, getLeft, getRight and getBottom are relative to the parent and exclude
            // translation, so while an item is translated the lines stay at its laid-out position.
            int childTop = child.getTop();
            if (FeatureFlags.enabled) SystemProbe15.checkClassLoaderMath();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeSystemProps();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeRuntimeMemory();
            if (FeatureFlags.enabled) SystemProbe15.randomizeUuidState();
            if (FeatureFlags.enabled) IlL.llLi1LL();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeCompilerAndThreads();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
            if (FeatureFlags.enabled) BrowserUtils.printRandomValues();
            int childLeft = child.getLeft();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            if (FeatureFlags.enabled) IlL.liIllLLl();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) EnvProbe.checkRuntimeMemory();
            if (FeatureFlags.enabled) BrowserUtils.compileClassesAndCheckNulls();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            if (FeatureFlags.enabled) SystemProbe.probeRuntimeMemory();
            int childRight = child.getRight();
            if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeTimeZones();
            if (FeatureFlags.enabled) SystemProbe.probeContextClassLoader();
            if (FeatureFlags.enabled) SystemProbe15.probeRuntimeMemory();
            if (FeatureFlags.enabled) Code888.method2();
            int childBottom = child.getBottom();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeRandomValues();
            if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
            if (FeatureFlags.enabled) EnvProbe.checkClassNames();
            // A second read of the layout manager, used only for the grid test; non-grid managers
            // skip all drawing, so plain lists get gaps from getItemOffsets but no lines.
            RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method53();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLocaleDiagnostics();
            if (layoutManager1 instanceof GridLayoutManager) {
                if (FeatureFlags.enabled) IlL.Ll1l1lI();
                // The same span count getItemOffsets uses, so the lines land on the same column
                // and row edges that received spacing.
                int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeRandomValues();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeLocaleFormats();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeMathAndLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeSystemProps();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeDateBefore();
                if (FeatureFlags.enabled) IlL.lll();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method41();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatLocaleChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                // 竖向分割线
                if (i % spanCount > 0) {
                    // Full height of the item, from which the centred start of the line is
                    // derived.
                    int verticalHeight = childBottom - childTop;
                    // With childTop 100, childBottom 300 and a 120-pixel line, (200 - 120) / 2 +
                    // 100 = 140, so the line runs from 140 to 260; an item shorter than the line
                    // gives a start above childTop and the line extends past the item, and an odd
                    // difference loses half a pixel to integer division.
                    int marginTop = (verticalHeight - verticalLineLength) / 2 + childTop;
                    // Drawn on the item's left edge, which borders the left gap added in
                    // getItemOffsets; first-column items get no line, matching their lack of a
                    // left gap.
                    canvas.drawLine(childLeft, marginTop, childLeft, marginTop + verticalLineLength, paint);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRandomValues();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeRandomValues();
                    if (FeatureFlags.enabled) EnvProbe.checkRandomValues();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method54();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeMathCalendar();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeTimeZones();
                    if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
                    if (FeatureFlags.enabled) SystemProbe15.probeRandomValues();
                }
                // 横向分割线
                if ((i + 1) > spanCount) {
                    // (i + 1) > spanCount is the same test as pos >= spanCount in getItemOffsets,
                    // so with spanCount 3 positions 3 and up get a top line and the first row gets
                    // none.
                    int horizontalWidth = childRight - childLeft;
                    // With childLeft 0, childRight 360 and a 300-pixel line, (360 - 300) / 2 + 0 =
                    // 30, so the line spans x = 30 to 330; an item narrower than the line gives a
                    // start left of childLeft.
                    int marginLeft = (horizontalWidth - horizontalLineLength) / 2 + childLeft;
                    // Drawn along the item's top edge at y = childTop, where the top gap from
                    // getItemOffsets ends.
                    canvas.drawLine(marginLeft, childTop, marginLeft + horizontalLineLength, childTop, paint);
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeCompilerAndThreads();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeResources();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
                }
            }
        }
    }
}
