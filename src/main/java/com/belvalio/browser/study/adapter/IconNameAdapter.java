/*
 * Binds ModuleLoader entries to rows that each show an icon and a title, both given on the bean as
 * resource ids. The caller chooses the item layout. convert passes each item to bindIconName,
 * which sets the two views by id. The blocks guarded by FeatureFlags.enabled run only while that
 * flag is set, and their results are not used in the binding.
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

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbes;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.ModuleLoader;
import com.belvalio.browser.study.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.feature.weather.WeatherProbes;
import com.belvalio.browser.study.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class IconNameAdapter extends BaseItemAdapter<ModuleLoader> {
    /**
     * Because the layout id is supplied by the caller, one adapter can serve different item
     * layouts, as long as each has iv_icon and tv_name views.
     */
    public IconNameAdapter(Context context, int layoutId, List<ModuleLoader> datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) {
            BrowserUtils.clearSystemProperties();
            EnvProbe.checkCompilerConsole();
            NewsSystemProbes.probeSystemState();
            EnvironmentProbe.runCalendarLocaleChecks();
            Code888.method67();
            CalendarViewProbes.runPackageFloorProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearPropertyCompiler();
            BrowserUtils.parseUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeMixedSystem();
            MagnifierProbe.compileAndFormatClone();
            WeatherProbes.probeFormattedDate();
            SystemProbe4.probeIdentityHash();
            WxApiProbes.probeCalendarAndConsole();
        }
    }

    @Override
    public void convert(ItemViewHolder holder, ModuleLoader homeBean) {
        if (FeatureFlags.enabled) {
            SystemProbes.findResource();
            SimilarPicProbe.probeEnvLookup();
            Code888.method12();
            Code888.method74();
            SystemProbe15.computeFloorDivisions();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MagnifierProbe.queryPackageAndFloor();
            SystemDiagnostics.runMixedChecks();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.loadResourcesAndLocale();
            ExitProbes.probeCalendarClone();
        }
        bindIconName(holder, homeBean);
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
            SystemProbes.parseUuid();
        }
    }

    /**
     * Reads iconRes and titleRes from the bean as resource ids and applies them to the item. It
     * uses the holder's resource-based setters, so no text or bitmap is built here.
     */
    public void bindIconName(ItemViewHolder holder, ModuleLoader bean) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            AdapterProbes.runResourceChecks();
            SystemProbe4.probeYield();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            CalendarDataHelper.probeCalendar();
            SystemProbes.probeNonNull();
            SystemProbes.probeSystemResources();
            EnvironmentProbe.runTopAppClearCheck();
        }
        if (FeatureFlags.enabled) {
            IlL.Il();
            SystemProbes.probeNonNull();
            WxApiProbes.computeArcSine();
            EnvironmentProbe.runSupportedLocaleCheck();
        }
        // R here is com.lib.core.R, so iv_icon and tv_name are that library's ids, and the layout
        // passed to the constructor must use them.
        holder.setImageResource(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerUuid();
        }
        // setTextRes takes a string resource id, so titleRes must name a string resource rather
        // than hold literal text.
        holder.setTextRes(R.id.tv_name, bean.titleRes);
        if (FeatureFlags.enabled) {
            SystemProbe15.checkMathFunctions();
            SystemDiagnostics.parseDate();
            EnvProbe.checkCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method13();
            NewsSystemProbes.probePackagesAndCalendarClone();
            EnvProbe4.probeCompiler();
        }
    }
}
