/*
 * Binds ModuleLoader entries into item_settings2 rows. Each row has an optional icon, a title, an
 * optional subtitle and a fixed trailing read-more image. convert casts each item and delegates to
 * bindSettingItem. There, a negative iconRes or messageRes hides the matching view, and any other
 * value is used as a resource id. The views are looked up with ids from com.lib.core.R, while the
 * layout itself comes from com.pribeza.board.R. Blocks under FeatureFlags.enabled run only when
 * that flag is set; they take no arguments and their results are not used.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.ModuleLoader;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 说明设置页的适配器
 */
public class SettingsAdapter extends BaseItemAdapter {

    /**
     * The list must hold ModuleLoader objects, because convert casts each item to that type. A
     * wrong element type only surfaces when its row is bound.
     */
    public SettingsAdapter(Context context, List<ModuleLoader> datas) {
        super(context, R.layout.item_settings2, datas);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeClassLoaderUuid();
            com.belvalio.browser.study.widget.SystemProbes.probeFuseEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeCalendarAndLocale();
            com.belvalio.browser.study.diagnostics.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
        }
    }

    /**
     * Override of the base adapter's per-item hook. It casts the untyped item to ModuleLoader and
     * leaves all view work to bindSettingItem.
     */
    @Override
    public void convert(ItemViewHolder holder, Object loaderItem) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck();
            Code888.method73();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvironment();
            BrowserUtils.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCommandStreams();
            SystemProbe15.inspectResourceAndPackages();
        }
        bindSettingItem(holder, (ModuleLoader) loaderItem);
        if (FeatureFlags.enabled) {
            BrowserUtils.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeCompilerAndNulls();
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeNextDown();
            BrowserUtils.collectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        }
    }

    /**
     * Fills one settings row. Each optional view is explicitly set to GONE or VISIBLE in both
     * branches, so a holder that was earlier bound to an item without an icon or subtitle shows
     * them again when bound to an item that has them.
     */
    public void bindSettingItem(ItemViewHolder holder,
            final ModuleLoader loaderItem) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
            SystemProbe.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.weather.SystemProbe.probeClassLoader();
            EnvProbe.checkTopAppFormat();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.absValue();
            net.idik.lib.cipher.so.Code888.method26();
            SystemProbe15.createUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeCalendarAndLocale();
        }
        // item_settings2 must declare views with these ids from com.lib.core.R, even though the
        // layout itself comes from com.pribeza.board.R.
        ImageView ivIcon = (ImageView) holder
                .getView(com.lib.core.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeRuntimeState();
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck();
            com.belvalio.browser.study.diagnostics.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.printMessage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runTableProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileClassesChecks();
        }
        // A negative iconRes means the item has no icon; for example, -1 hides the view. Zero is
        // not negative, so 0 goes on to setImageResource like any other id.
        if (loaderItem.iconRes < 0) {
            ivIcon.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                EnvProbe.checkCompilerConsole();
                IlL.lIIiIlLl();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                SystemProbe15.hashAndFormatPackage();
                com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeSystemProps();
                com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeAcosUuid();
            }
        } else {
            // The image is set before the view is made visible, so the row never shows the
            // previous item's icon while it is visible.
            ivIcon.setImageResource(loaderItem.iconRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeThreadState();
            }
            ivIcon.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashYieldCheck();
                com.belvalio.browser.study.diagnostics.SystemProbe.probeRuntimeInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            }
        }
        // The title has no negative check, unlike the icon and subtitle, so titleRes has to be a
        // usable resource for every item.
        holder.setText(com.lib.core.R.id.tv_title, loaderItem.titleRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.readFormatEnv();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvironmentCheck();
        }
        TextView tvSubTitle = (TextView) holder
                .getView(com.lib.core.R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runIndexProbe();
            Code888.method63();
            com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            IlL.lIIiIlLl();
            com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeAcosUuid();
        }
        // Same convention as the icon: a negative messageRes hides the subtitle, and any other
        // value is treated as a string resource id.
        if (loaderItem.messageRes < 0) {
            tvSubTitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
                SystemProbe.runPackageChecks();
                SystemProbe.runSystemPropsCheck();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runRangeProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFieldProbe();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeConsoleExpFloor();
                Code888.method20();
            }
        } else {
            // TextView.setText with an int looks the value up as a string resource. A value that
            // is not negative but names no string throws Resources.NotFoundException here.
            tvSubTitle.setText(loaderItem.messageRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldBeforeCheck();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSystemState();
                Code888.method63();
                IlL.e();
            }
            tvSubTitle.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                SystemProbe4.probeThreadsAndTime();
                SystemProbe15.formatAndHashResource();
                com.belvalio.browser.study.widget.SystemProbes.runCompilerCommand();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseUuidCheck();
                SystemProbe.runStringChecks();
                androidx.databinding.Code888.method8();
                SystemProbe.printLookupString();
                com.belvalio.browser.study.diagnostics.exit.SystemProbes.probeSocketsAndThreads();
                com.belvalio.browser.study.diagnostics.similar_pic.SimilarPicProbes.probeResources();
            }
        }

        // Every row gets the same read-more drawable whatever the item holds. The icon is set on
        // each bind, so a reused holder always ends up showing it.
        holder.setImageResource(com.lib.core.R.id.iv_switch,
                com.lib.core.R.drawable.to_ic_readmore);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeAbsEnv();
            com.belvalio.browser.study.diagnostics.matting.SystemProbe.probeSocketOptions();
            EnvProbe4.probeEnvironment();
            SystemProbe.runPackageChecks();
        }
    }

}
