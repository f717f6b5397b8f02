/*
 * Draws a recommendation badge over a RecyclerView. After the normal item drawing, onDrawOver
 * paints a bitmap icon near the top-left of the list and a centered line of text beside it. The
 * constructor prepares two anti-aliased Paint objects once: one for the bitmap and one set up for
 * 14dp, centered, dark text. onDrawOver reuses both on every redraw. Positions are fixed dp values
 * converted to pixels, so the badge stays at the same spot on the RecyclerView canvas whichever
 * items are shown or however far the list scrolls. The class sets no item offsets, so item layout
 * is unaffected.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

public class RecommendItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Paint for the icon bitmap. It is created once in the constructor and never configured
     * further, so it carries only the anti-alias flag.
     */
    private Paint bitmapPaint;

    /**
     * Paint for the badge text. Its size, color and center alignment are set once in the
     * constructor and reused on each draw.
     */
    private Paint textPaint;

    /**
     * Both paints are built here rather than in onDrawOver, which runs on every redraw, so drawing
     * allocates no Paint objects.
     */
    public RecommendItemDecoration() {
        if (FeatureFlags.ENABLED) {
            CalendarViewProbes.runPrintFuseProbes();
            BrowserUtils.generateRandomId();
        }

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            IlL.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method14();
        }

        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CalendarDataHelper.loadCalendarData();
            CalendarDataHelper.refreshCalendarData();
            SystemProbe15.clearCalendarField();
            SystemProbe4.probeTrig();
            BrowserUtils.printSocketOptions();
            IlL.lll();
        }
        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
            EnvProbe4.randomId();
            EnvProbe4.randomId();
            SystemProbes.probeEnvironmentResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldThread();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            EnvProbe.checkTopAppFormatted();
            MagnifierProbe.prepareMagnifier();
        }

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (FeatureFlags.ENABLED) {
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
            MagnifierProbe.printAndParseDate();
            SystemProbes.probeDateEnv();
            Code888.method6();
            SystemProbe4.probeCalendarBefore();
            SystemProbes.probeCompilerAndMath();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Paint.setTextSize takes pixels, so the 14dp size is converted for the device density
        // before it is applied.
        int textSize = DimenUtil.dpToPx(14.0F);

        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkMathFunctions();
            CalendarViewProbes.runHashCommandProbes();
            NewsSystemProbes.probeNextDown();
            CalendarViewProbes.runFloorCbrtProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            NewsSystemProbes.probeFloorDivAndProperties();
            SystemProbe4.probeCosh();
            EnvironmentProbe.runIsNullChecks();
            Code888.method4();
            Code888.method11();
        }
        textPaint.setTextSize(textSize);

        if (FeatureFlags.ENABLED) {
            SystemProbes.probeState();
        }
        // The leading 0xFF alpha byte makes the text fully opaque.
        textPaint.setColor(0xFF2D2B3B);

        if (FeatureFlags.ENABLED) {
            SystemProbes.probeSocketsThreads();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.Code888.method80();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method8();
        }
        // With CENTER alignment, the x passed to drawText is the horizontal middle of the text
        // rather than its left edge. The text therefore extends equally to both sides of x.
        textPaint.setTextAlign(Paint.Align.CENTER);

        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeIdentityHash();
            BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
            SystemDiagnostics.formatCurrentDates();
            BrowserUtils.computeHashes();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            NewsSystemProbes.probeTrigAndCalendar();
            EnvProbe4.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
    }

    /**
     * Called after the RecyclerView and its children have drawn, so the icon and text appear on
     * top of the items. It runs again on every redraw of the list.
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        if (FeatureFlags.ENABLED) {
            StickerHelper.initDateHash();
            IlL.llI();
            EnvProbe4.randomId();
            SystemDiagnostics.disableCompiler();
            SystemProbe4.probeCalendarMath();
            SystemDiagnostics.parseDate();
        }

        if (FeatureFlags.ENABLED) {
            StickerHelper.initState();
        }
        // The base version runs before the badge is painted, so anything it draws lies underneath
        // the icon and text.
        super.onDrawOver(c, parent, state);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            BrowserUtils.computeTrigMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader();
            EnvironmentProbe.runAtanOnlyCheck();
            SystemDiagnostics.yieldThread();
            net.idik.lib.cipher.so.Code888.method57();
            CalendarViewProbes.runTrigAndClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        }
        // Resources come from the RecyclerView, so the drawable is resolved for the list's own
        // configuration and density.
        Resources resources = parent.getResources();

        if (FeatureFlags.ENABLED) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
            CalendarViewProbes.runMathHoldsProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.Code888.method87();
            EnvProbe4.randomId();
        }

        // The icon is decoded again on each call with default options, and nothing is kept between
        // frames. If decoding fails, decodeResource returns null and the drawBitmap call below
        // throws.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);

        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
            SystemProbes.probeHashUuid();
            SystemProbe15.formatSystemProperties();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            BrowserUtils.logMathInfo();
            NewsSystemProbes.probeEnvAndRandomUuid();
        }

        // left and top place the bitmap's top-left corner 8dp from the left edge and 12dp from the
        // top of the RecyclerView canvas.
        int left = DimenUtil.dpToPx(8.0F);

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
            NewsSystemProbes.probeTopAppAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndHashes();
            NewsSystemProbes.probeConsoleAndYield();
            net.idik.lib.cipher.so.Code888.method87();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        }
        int top = DimenUtil.dpToPx(12.0F);

        if (FeatureFlags.ENABLED) {
            StickerHelper.initFuseMath();
        }
        // No destination rectangle is given, so the bitmap is drawn at its decoded pixel size
        // without scaling.
        c.drawBitmap(bitmap, left, top, bitmapPaint);

        if (FeatureFlags.ENABLED) {
            SystemProbes.printTop();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
            EnvProbe.checkSocketOptions();
            SystemProbe4.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
        }

        String test = AppBootstrap.resolveName("");

        // Because textPaint is center-aligned, x is the middle of the text. The string is
        // therefore centered 70dp from the left edge, to the right of the icon, which starts at
        // 8dp.
        int x = DimenUtil.dpToPx(70.0F);

        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeWxapiSettings();
            MagnifierProbe.parseAndSupportedOptions();
            net.idik.lib.cipher.so.Code888.method84();
            EnvironmentProbe.runFormatFuseChecks();
            net.idik.lib.cipher.so.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax();
        }
        // y is the text baseline, not its top. Most of each glyph lies above the 30dp line and
        // only descenders fall below it.
        int y = DimenUtil.dpToPx(30.0F);

        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.clearCalendarData();
            EnvironmentProbe.runAtanPropsChecks();
            BrowserUtils.computeHashCodes();
            IlL.iIlLiL();
            net.idik.lib.cipher.so.Code888.method61();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            IlL.l1Lll();
            SystemProbe15.readSystemProperties();
        }
        // The string is drawn on one line with no measuring or clipping, so a long value runs past
        // the list's right edge.
        c.drawText(test, x, y, textPaint);

        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method61();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        }
    }
}
