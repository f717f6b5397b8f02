/*
 * Lays out air-quality readings as a grid of square cells, each showing a number and two names
 * taken from an AqiBean. The constructor works out one shared cell size from the screen width, and
 * bindAqi applies it to every item view before filling in the text. convert, the override from
 * BaseItemAdapter, passes each item to bindAqi. The blocks guarded by FeatureFlags.enabled run
 * only while that flag is set, and none of their results reach the layout or the text.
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
import android.view.ViewGroup;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbes;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.study.feature.FeatureProbes;
import com.belvalio.browser.study.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.study.feature.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.feature.weather.WeatherProbes;
import com.belvalio.browser.study.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class AqiAdapter extends BaseItemAdapter<AqiBean>{
    /**
     * Side length in pixels of every cell. It is computed once in the constructor and read by
     * bindAqi for each item, so all cells share it.
     */
    private int cellWidth;
    public AqiAdapter(Context context, List<AqiBean> data) {
        // Each item is inflated from item_weather_aqi, and the data list goes to the base adapter
        // unchanged.
        super(context, R.layout.item_weather_aqi, data);
        if (FeatureFlags.enabled) {
            ExitProbes.probePropertiesAndHashes();
            Code888.method7();
            SystemProbe4.probeFormatLocale();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method1();
            MattingProbes.probeAbsAcos();
            IlL.iIi1();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            CalendarViewProbes.absValue();
            NewsSystemProbes.probeConsoleAndCosh();
            CalendarDataHelper.probeLunarData();
            CalendarViewProbes.runPackageLookupProbes();
            ExitProbes.probePackagesAndFuse();
            SystemProbe4.probeAdsAndCompile();
            MattingProbes.probeHashCalendar();
            NewsSystemProbes.probeIdentityAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
            EnvProbe4.probeEnvironment();
        }
        // The screen width is read only once, here, so cells keep this size until a new adapter is
        // built.
        int screenWidth = DimenUtil.screenWidth; //屏幕宽度
        // A 40dp margin is converted to pixels and subtracted in total from the width before it is
        // split into three columns.
        int margin = DimenUtil.dp2px(40.0F);
        if (FeatureFlags.enabled) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvProbe4.randomId();
            NewsSystemProbes.probeUuidAndResources();
            Code888.method63();
            FeatureProbes.probeDateAndCompiler();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method55();
        }
        // Integer division drops any remainder; for example, a 1080px screen with a 120px margin
        // gives (1080 - 120) / 3 = 320px per cell. The code assumes screenWidth is larger than the
        // margin, since a result of -1 or -2 would be read by Android as MATCH_PARENT or
        // WRAP_CONTENT.
        cellWidth = (screenWidth - margin) / 3;
    }

    @Override
    public void convert(ItemViewHolder holder, AqiBean aqiBean) {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            EnvProbe.checkFloorMod();
            CalendarDataHelper.probeDateRange();
            EnvironmentProbe.runResourceStreamChecks();
            EnvironmentProbe.runIdentityEnvCheck();
            CalendarDataHelper.probeYear();
            CalendarDataHelper.probeMonth();
            CalendarViewProbes.runUuidMaxProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvProbe.checkCalendarClear();
            NewsSystemProbes.probeArcSine();
            FeatureProbes.probeResources();
            BrowserUtils.compileAndDisable();
            SimilarPicProbe.probeNameUuid();
            WeatherProbes.probeCompilerDisable();
        }
        bindAqi(holder, aqiBean);
        if (FeatureFlags.enabled) {
            AdapterProbes.printLookupString();
            CalendarViewProbes.runUuidMaxProbes();
            androidx.databinding.library.baseAdapters.Code888.method1();
            FeatureProbes.probeThreadsAndResources();
            MattingProbes.compileClassesCall();
            MagnifierProbe.randomHashAndAtan();
            EnvProbe4.randomId();
            AdapterProbes.runCalendarChecks();
            SystemProbes.probeFormatEnv();
            MagnifierProbe.readFuseAndResources();
        }
    }

    /**
     * Makes the item view square at cellWidth and then writes num, cnName and enName into their
     * text views. holder.itemView must already have layout params, because the params are changed
     * without a null check.
     */
    public void bindAqi(ItemViewHolder holder, AqiBean aqiBean) {
        if (FeatureFlags.enabled) {
            BrowserUtils.logConsoleStatus();
            EnvProbe.checkObjectsAndCompiler();
            CalendarDataHelper.probeDay();
            EnvProbe.checkResourceStream();
            EnvironmentProbe.runSystemChecks();
            EnvProbe.checkPackageIdentity();
            SystemProbe15.computeFloorDivisions();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeAbsMath();
            WeatherProbes.probeEnvironment();
            ExitProbes.probeExpAndUuid();
            FeatureProbes.readSystemProperties();
            Code888.method48();
        }
        // The view's existing params object is changed in place, so any other fields it carries,
        // such as margins, are kept.
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            BrowserUtils.checkThreadLocks();
            Code888.method76();
            IlL.ILil();
            SystemProbe4.probeMathAndResources();
            IlL.i1();
            BrowserUtils.compileAndDisable();
            ExitProbes.probePropertiesAndHashes();
            MattingProbes.probeSocketOptions();
            AdapterProbes.printLookupString();
            SystemProbe4.probeCalendarBefore();
        }

        // Width and height get the same value so each cell is square, for example 320 by 320
        // pixels.
        params.width = params.height = cellWidth;
        // Setting the params back makes the view request a new layout; changing the fields alone
        // would not resize a view that is already laid out.
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runUuidPackageChecks();
            SystemProbe4.probePackages();
            androidx.databinding.Code888.method10();
            ExitProbes.probeThreadsAndLocale();
        }
        // Each text goes to a fixed view id, so item_weather_aqi must contain tv_num, tv_cn_name
        // and tv_en_name.
        holder.setText(R.id.tv_num, aqiBean.num);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeEnvAndConsole();
            MattingProbes.listStackTraces();
            EnvironmentProbe.runAddExactCompileCheck();
            MattingProbes.probeHashCalendar();
            AdapterProbes.runNullCheck();
            IlL.llLi1LL();
        }
        holder.setText(R.id.tv_cn_name, aqiBean.cnName);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeNullChecksAndSockets();
            EnvProbe4.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherProbes.probeClassLoader();
            EnvProbe.checkTopAppWarning();
            FeatureProbes.querySocketOptions();
            EnvironmentProbe.runPackageLookupChecks();
            net.idik.lib.cipher.so.Code888.method81();
        }
        holder.setText(R.id.tv_en_name, aqiBean.enName);
        if (FeatureFlags.enabled) {
            StickerHelper.initFuseMath();
            NewsSystemProbes.probeNullCheck();
            WxApiProbes.probeResourcesAndCompiler();
        }
    }
}
