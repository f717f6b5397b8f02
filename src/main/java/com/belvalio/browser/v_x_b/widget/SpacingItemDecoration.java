/*
 * Adds gaps around RecyclerView items by filling the offset Rect that RecyclerView requests from
 * each decoration. getItemOffsets resets the Rect through the superclass, reads the child's
 * adapter position, then picks a branch by the concrete layout manager. GridLayoutManager and
 * StaggeredGridLayoutManager both pass a column and a span count to applyGridOffsets.
 * LinearLayoutManager gets fixed side spacing and vertical spacing that depends on position. The
 * three settings are set once in the constructor and only read afterwards, and any other layout
 * manager leaves the Rect at the superclass values.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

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
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * RecyclerView该类是用于给子项之间添加间隔边距
 *
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * 左右间距
     */
    private int spacing = 0;
    /**
     * 上下间距
     */
    private int verticalSpacing = 0;
    /**
     * 是否包括边缘
     */
    private boolean includeEdge = false;

    /**
     * 构造函数
     *
     * @param spacing         左右间距
     * @param verticalSpacing 上下间距
     * @param includeEdge     是否包括边缘
     */
    public SpacingItemDecoration(int spacing, int verticalSpacing, boolean includeEdge) {
        // The FeatureFlags.enabled blocks call static methods with no arguments and discard their
        // results; the field assignments below use only the constructor parameters.
        if (FeatureFlags.enabled) {
            Code888.method19();
            WeatherProbe.probeFloorMod();
            EnvProbe.checkObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logConsoleStatus();
            SystemProbe.querySocketOptions();
            MagnifierProbe.probeStackTracesAndAtan();
            Code888.method63();
            SimilarPicProbes.printMessage();
            EnvironmentProbe.runCommandDateCheck();
            SystemProbe15.describeCalendar();
            ExitProbes.probePackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            IlL.ILil();
            ExitProbes.probeThreadsAndConsole();
            IlL.iIilII1();
            SystemProbe15.clearCalendarField();
            net.idik.lib.cipher.so.Code888.method18();
            NewsSystemProbes.probeStringsAndFloorMod();
            SystemDiagnostics.countThreads();
            WeatherProbe.probeThreadsAndConsole();
            MagnifierProbe.hashAndMax();
        }
        // Values are stored as given, with no range check, so negative numbers become negative
        // offsets that pull items together.
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    /**
     * 按所在列计算网格子项的左右及上下偏移
     */
    private void applyGridOffsets(Rect rect, int itemPosition, int column, int spanCount) {
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            SystemProbe15.checkCalendarBefore();
            net.idik.lib.cipher.so.Code888.method60();
            EnvProbe.checkCompilerConsole();
            SimilarPicProbes.probeSystemEnv();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probePackagesAndFuse();
            MattingProbe.probeConsoleAndCalendar();
        }
        // With edges, each column's left and right come from its index so that every column loses
        // the same total width, and each right plus the next column's left equals spacing.
        if (includeEdge) {
            // Example with spacing 30 and spanCount 3: column 0 gets left 30 and right 10, column
            // 1 gets 20 and 20, column 2 gets 10 and 30. Every gap and both outer edges are then
            // 30. Integer division truncates, so with spacing 10 this gives 10/3, 6/6 and 3/10,
            // and the inner gaps are 9.
            rect.left = spacing * (spanCount - column) / spanCount;
            rect.right = spacing * (column + 1) / spanCount;

            // Positions below spanCount count as the first row, which matches the layout only when
            // items fill rows in order from position 0. Only that row gets a top offset and every
            // item gets a bottom one, so rows sit exactly verticalSpacing apart.
            if (itemPosition < spanCount) {
                rect.top = verticalSpacing;
            }
            rect.bottom = verticalSpacing;
        } else {
            // Without edges the outer sides are zero. With spacing 30 and spanCount 3, column 0
            // gets 0/20, column 1 gets 10/10 and column 2 gets 20/0, so inner gaps are 30 and
            // every column gives up 20 in total.
            rect.left = spacing * column / spanCount;
            rect.right = spacing * (spanCount - 1 - column) / spanCount;
            // Only rows after the first get a top offset and no item gets a bottom one, so the
            // first row touches the top and the last row touches the bottom.
            if (itemPosition >= spanCount) {
                rect.top = verticalSpacing;
            }
        }
    }

    /**
     * Writes this child's insets into rect in place; the result depends on the adapter position,
     * the layout manager type and, for staggered grids, the span index the manager assigned to the
     * child.
     */
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            MattingProbe.cloneCalendarAndStacks();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            WxApiProbe.probeDateAndThread();
            EnvironmentProbe.runFuseActiveCheck();
            SimilarPicProbes.probeSimilarPictures();
            SystemProbe.probeSystemState();
            NewsSystemProbes.probeArcSine();
            EnvProbe4.probeEnvironment();
            ExitProbes.probeCalendarAndMath();
            MattingProbe.probeHashAndThreads();
        }
        // The superclass call zeroes rect, so every side a branch below leaves alone ends up with
        // no offset.
        super.getItemOffsets(rect, view, parent, state);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeAcosUuid();
            SimilarPicProbes.printMessage();
            SystemProbes.probePackageCalendar();
            SystemDiagnostics.readSystemProperties();
            androidx.databinding.Code888.method2();
            SystemProbes.probeCompilerMath();
            Code888.method11();
        }
        // Uses the adapter position, so the first-row and first-item tests follow the item's place
        // in the data set.
        int position = parent.getChildAdapterPosition(view);

        if (FeatureFlags.enabled) {
            MagnifierProbe.convertString();
            SystemProbe.probeUuidAndLocale();
            WxApiProbe.probeClassLoaderAndThreads();
            BrowserUtils.clearSystemProperties();
            ExitProbes.probeExpAndCompiler();
            WeatherProbe.probeMathAndResources();
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();

        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeTrigAndCalendar();
            SystemProbe15.inspectRuntimeEnvironment();
            SystemProbes.probeExpFloor();
            net.idik.lib.cipher.so.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvironmentProbe.runDateFormatChecks();
        }
        // GridLayoutManager is tested before LinearLayoutManager because it extends it; reversing
        // the checks would send grids into the linear branch.
        if (manager instanceof GridLayoutManager) {
            manager = parent.getLayoutManager();

            if (FeatureFlags.enabled) {
                SystemDiagnostics.pollThreads();
                SystemProbes.probeUuidParse();
            }
            int spanCount = ((GridLayoutManager) manager).getSpanCount();
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeNullAndAddExact();
                WxApiProbe.probeCalendarAndIdentity();
                WeatherProbe.probeResourcesAndUuid();
                NewsSystemProbes.probeTrigAndCalendar();
                net.idik.lib.cipher.so.Code888.method56();
                NewsSystemProbes.probeHashesAndTrig();
                androidx.databinding.Code888.method2();
            }

            // The column is derived as position % spanCount; for example, position 7 with 3 spans
            // is column 1. This matches the real column only while every item occupies a single
            // span.
            applyGridOffsets(rect, position, position % spanCount, spanCount);
            if (FeatureFlags.enabled) {
                MattingProbe.probeExpUuid();
                SystemProbe.probeDateAndCompiler();
                NewsSystemProbes.probeFloorDivAndProperties();
                net.idik.lib.cipher.so.Code888.method22();
                EnvironmentProbe.runMaxOnlyCheck();
                SimilarPicProbes.probeHiddenWarning();
                ExitProbes.probeCompilerAndFuse();
            }
        } else {
            manager = parent.getLayoutManager();

            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeWarningsAndEnv();
                SystemProbes.probeSocketsThreads();
            }
            // StaggeredGridLayoutManager does not extend LinearLayoutManager, so it needs its own
            // check ahead of the linear one.
            if (manager instanceof StaggeredGridLayoutManager) {
                manager = parent.getLayoutManager();

                if (FeatureFlags.enabled) {
                    SystemProbes.probeConsoleAndPackage();
                    EnvProbe4.probeEnvironment();
                    net.idik.lib.cipher.so.Code888.method36();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                int spanCount = ((StaggeredGridLayoutManager) manager).getSpanCount();

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.listSystemProperties();
                    SystemProbe.probeFormattedDate();
                    SystemProbes.probeCalendarThreads();
                    MattingProbe.commandCompiler();
                    EnvProbe4.probeEnvironment();
                    EnvironmentProbe.runNotifyPrintChecks();
                }
                // The cast below expects the layout params StaggeredGridLayoutManager gives its
                // children; a view carrying any other params type throws ClassCastException.
                ViewGroup.LayoutParams params = view.getLayoutParams();

                if (FeatureFlags.enabled) {
                    BrowserUtils.computeHashCodes();
                    NewsSystemProbes.probeConsoleAndCosh();
                    androidx.databinding.Code888.method8();
                    WeatherProbe.probeStreamsAndPrint();
                    SystemProbes.probeCompilerMath();
                    EnvironmentProbe.runSupportedLocaleCheck();
                    SimilarPicProbes.probeStringFormat();
                    BrowserUtils.printEnvironment();
                }
                // A staggered grid places items in whichever span it chooses, so the column must
                // come from the span index stored on the child, not from position % spanCount.
                int column = ((StaggeredGridLayoutManager.LayoutParams) params).getSpanIndex();

                if (FeatureFlags.enabled) {
                    WxApiProbe.probeCalendarAndConsole();
                    MattingProbe.probeStringsThreads();
                    SystemProbes.probeMathAndLocale();
                    SimilarPicProbes.probeEnvLookup();
                }
                // The first-row test inside still compares the position with spanCount, so the
                // first spanCount items are the ones that get the top edge treatment.
                applyGridOffsets(rect, position, column, spanCount);
                if (FeatureFlags.enabled) {
                    Code888.method27();
                    EnvProbe.checkMathStrictness();
                    MattingProbe.probeHashCalendar();
                }
            } else {
                manager = parent.getLayoutManager();

                if (FeatureFlags.enabled) {
                    MattingProbe.probeAbsAcos();
                    NewsSystemProbes.probeUuidAndStackTraces();
                    BrowserUtils.logThreadStacks();
                    IlL.L11lll1();
                    MattingProbe.probeCompilerCommand();
                    SystemProbe.readSystemProperties();
                    BrowserUtils.compileAndFuse();
                }
                // Layout managers of any other kind fall through here with rect still zero from
                // the superclass call.
                if (manager instanceof LinearLayoutManager) {
                    // Both sides get the full spacing whether or not includeEdge is set;
                    // includeEdge only changes the vertical offsets below.
                    rect.left = rect.right = spacing;
                    if (includeEdge) {
                        // With edges, position 0 also gets a top offset and every item gets a
                        // bottom one, so verticalSpacing appears above, between and below the
                        // items.
                        if (position == 0) {
                            rect.top = verticalSpacing;
                        }
                        rect.bottom = verticalSpacing;
                    } else {
                        // Without edges only items after the first get a top offset, so spacing
                        // appears only between items.
                        if (position > 0) {
                            rect.top = verticalSpacing;
                        }
                    }
                }
            }
        }
    }
}
