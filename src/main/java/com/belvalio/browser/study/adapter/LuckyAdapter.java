/*
 * Binds a list of TimeInfo entries into item_lucky rows. Each row shows two time descriptions and
 * a lucky description, and the row for the current time is drawn in a gold colour while the others
 * are black. The constructor passes the layout and the list to BaseItemAdapter, and convert casts
 * each generic item to TimeInfo before handing it to bindTimeInfo. setItemWidth stores one twelfth
 * of a total width and refreshes the rows, and bindTimeInfo applies that width only once it is
 * positive. Blocks guarded by FeatureFlags.enabled run only when that flag is set; their calls
 * take no arguments and nothing here uses a result from them.
 */
package com.belvalio.browser.study.adapter;

import app.core.BaseItemAdapter;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.ItemViewHolder;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.calendar.TimeInfo;

import java.util.List;

/**
 * 说明宜忌时间段适配器
 */
public class LuckyAdapter extends BaseItemAdapter {
    /**
     * Width given to every row by bindTimeInfo. It stays 0 until setItemWidth is called, and while
     * it is 0 or less the row's layout width is left unchanged.
     */
    private int itemWidth;

    /**
     * The list is expected to hold TimeInfo objects, because convert casts every item to TimeInfo.
     * An element of another type is not rejected here and fails with a ClassCastException only
     * when its row is bound.
     */
    public LuckyAdapter(Context context, List<TimeInfo> datas) {
        super(context, R.layout.item_lucky, datas);
        if (FeatureFlags.enabled) {
            SystemProbe15.collectSystemInfo();
            SystemProbe15.listPackages();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.readFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
        }
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeThreadState();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            EnvProbe.checkFloorStrict();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runEntryProbe();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runValueProbe();
        }
    }

    /**
     * Override of the base adapter's per-item hook. It casts the untyped item to TimeInfo and
     * delegates all view work to bindTimeInfo, so changes to how a row looks belong there and not
     * here.
     */
    @Override
    public void convert(ItemViewHolder holder, Object timeInfo) {
        if (FeatureFlags.enabled) {
            IlL.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidPackageChecks();
            net.idik.lib.cipher.so.Code888.method45();
            IlL.L11l();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            com.belvalio.browser.study.diagnostics.SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.Code888.method93();
            com.belvalio.browser.study.widget.SystemProbes.probeCalendarFormat();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeCbrtString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
            com.belvalio.browser.study.widget.SystemProbes.formatCurrentDate();
        }
        bindTimeInfo(holder, (TimeInfo) timeInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeThreadYield();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        }
    }

    /**
     * Takes the total width to be shared by twelve columns, stores the per-column share and
     * refreshes the list. Integer division drops the remainder: 1080 gives 90, 100 gives 8, and
     * any value from 0 to 11 gives 0, which bindTimeInfo treats as no width set.
     */
    public void setItemWidth(int itemWidth) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeUuidStrings();
            BrowserUtils.computeLocaleHashes();
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeUuidStrings();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeThreadsAndLocale();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.study.widget.SystemProbes.probePackageCalendarEquals();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        }

        // 总宽度平分为 12 列
        this.itemWidth = itemWidth / 12;
        // Rebinds the rows so that rows already on screen pick up the new width. Without this
        // call, only rows bound later would be resized, because the width is applied only inside
        // bindTimeInfo.
        notifyDataSetChanged();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method8();
        }
    }

    /**
     * Fills one row from a TimeInfo. It looks up the two time views and the lucky view, sets each
     * one's text and a shared colour, and finally forces the row width if itemWidth is positive.
     * The method is public, so a caller may bind a row directly without going through convert.
     */
    public void bindTimeInfo(ItemViewHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) {
            IlL.IlL();
            SystemProbe15.readSystemClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFormatProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeCompilerCommand();
            Code888.method7();
            BrowserUtils.computeHashCodes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseUuidCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
            SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
            SystemProbe15.hashAndFormatPackage();
        }
        TextView tvTime1 = (TextView) holder
                .getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            BrowserUtils.checkThreadLocks();
            SystemProbe4.probeYield();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        TextView tvTime2 = (TextView) holder
                .getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtResourceCheck();
        }
        TextView tvLucky = (TextView) holder
                .getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            SystemProbe15.readEnvironmentCommand();
            SystemProbe4.probeDateClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCacheProbe();
            com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbe4.probeDateClone();
        }
        // One colour is chosen per row and applied to all three text views, so the whole row is
        // highlighted together. isCurTime true selects the opaque ARGB colour literal, and false
        // selects black.
        int color =
                timeInfo.isCurTime ? 0xffd5aa58 : Color.BLACK;
        // timeDesc1 is set on the first time view, and its colour is applied afterwards. The text
        // and colour steps are separate, so each view ends with both set.
        tvTime1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) {
            SystemProbe.runStringChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            Code888.method12();
            SystemProbe4.probeUuidCompile();
            net.idik.lib.cipher.so.Code888.method65();
        }
        tvTime1.setTextColor(color);
        if (FeatureFlags.enabled) {
            SystemProbe.runDateChecks();
            SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
        }
        // The second time description gets the same colour as the first one, which keeps the
        // current slot's two time values visually paired.
        tvTime2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeLocaleThreads();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            net.idik.lib.cipher.so.Code888.method82();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        tvTime2.setTextColor(color);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runStateProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            SystemProbe4.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeCalendarClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
        }
        // The lucky text comes straight from luckyDesc. No formatting or fallback is applied, so
        // whatever the model holds is shown as is.
        tvLucky.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) {
            IlL.llliI();
            SystemProbe4.probeTrig();
            net.idik.lib.cipher.so.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHoldsLockAndUuid();
            com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.printMessage();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDataProbe();
            EnvProbe.checkMathStrictness();
            SystemProbe15.checkLocaleAsin();
            com.belvalio.browser.study.widget.SystemProbes.probeResourceMax();
        }
        tvLucky.setTextColor(color);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            IlL.ILL();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeLoaderRandom();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeHashCalendar();
            SystemProbe.runPackageChecks();
        }

        // This branch is skipped while itemWidth is 0, either because setItemWidth was never
        // called or because the width passed to it was under 12. In that case the row keeps the
        // width it already had.
        if (itemWidth > 0) {
            // The row's existing layout params are reused, only their width is changed, and they
            // are then written back with setLayoutParams. Writing them back makes the view request
            // a new layout; changing the field alone would not be guaranteed to re-measure the
            // row.
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runThreadProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
                SystemProbe15.collectSystemInfo();
                com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeNextDown();
                SystemProbe.runHashChecks();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            }
            layoutParams.width = itemWidth;
            holder.itemView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                EnvProbe4.probeCompiler();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
                BrowserUtils.parseDate();
                BrowserUtils.computeHashes();
                com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeThreadAndStrings();
            }
        }
    }

}
