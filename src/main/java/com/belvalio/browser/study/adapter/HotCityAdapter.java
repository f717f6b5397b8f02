/*
 * Binds a list of HotCity items into fixed-width grid cells inflated from R.layout.item_hot_city.
 * The base adapter passes each item to convert, which casts it and hands it to bindCity. bindCity
 * sets the cell width to a third of the screen width less a 40dp allowance, shows the locate icon
 * only for type 0, and sets the city name. Blocks guarded by FeatureFlags.probesEnabled are placed
 * between these steps and call static probe methods, such as those in SystemProbe, whose results
 * the binding never reads. With the flag off, each bind does only the cast and the three view
 * updates.
 */
package com.belvalio.browser.study.adapter;

import app.core.BaseItemAdapter;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.ItemViewHolder;
import app.core.ResourceProbe;
import app.core.RuntimeProbe;
import app.core.ThreadProbe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.R;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.study.module.ModuleProbe;
import com.belvalio.browser.study.module.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.study.module.matting.MattingProbe;
import com.belvalio.browser.study.module.news.NewsProbe;
import com.belvalio.browser.study.module.search.SearchProbe;
import com.belvalio.browser.study.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.module.weather.WeatherProbe;
import com.belvalio.browser.study.widget.WidgetProbe;
import com.belvalio.browser.study.widget.baidu.BaiduProbe;
import com.belvalio.browser.study.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.study.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.study.widget.sticker.StickerProbe;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Declares no fields; the context, layout id and data list go only to the BaseItemAdapter
 * constructor.
 */
public class HotCityAdapter extends BaseItemAdapter {

    /**
     * Java requires the super call to come first, so the three probe blocks run only after the
     * base adapter is built. Each block checks FeatureFlags.probesEnabled on its own, and when the
     * flag is true they run in order once per adapter.
     */
    public HotCityAdapter(Context context, List<HotCity> data) {
        super(context, R.layout.item_hot_city, data);
        if (FeatureFlags.probesEnabled) {
            EnvProbe.checkTopAppFormatted();
            WeatherProbe.probeCompilerCommand();
        }
        if (FeatureFlags.probesEnabled) {
            ThreadProbe.logThreadStacks();
            MagnifierProbe.clearCalendarAndProperties();
            NewsProbe.probeCalendarAndNull();
            ResourceProbe.probeEnvironment();
            SearchProbe.runRandomUuidOnlyCheck();
            RuntimeProbe.probeSystemProperties();
            EnvProbe.checkExp();
            CalendarViewProbe.runParseHashProbes();
        }
        if (FeatureFlags.probesEnabled) {
            Code888.method84();
            CalendarViewProbe.runFormatCoshProbes();
            NewsProbe.probeDateFormatAndPackage();
        }
    }

    /**
     * Receives each item as a plain Object. The probe blocks before and after bracket the single
     * bindCity call, so an exception thrown by a probe stops the bind for that item.
     */
    @Override
    public void convert(ItemViewHolder holder, Object data) {

        if (FeatureFlags.probesEnabled) {
            BrowserUtils.refreshHotCities();
            SearchProbe.runFormatCurrentCheck();
            WidgetProbe.probeLocaleAndPackages();
            SimilarPicProbe.probePackages();
            ExitProbe.probeHotCityState();
            SimilarPicProbe.probeExp();
            WidgetProbe.probeEnvironmentAndThreads();
            SystemProbe.initUuidMathWarmup();
            MagnifierProbe.readFuseAndResources();
            ThreadProbe.checkHashThreadState();
        }
        if (FeatureFlags.probesEnabled) {
            IlL.ilil11();
        }
        // The cast throws ClassCastException for any element that is not a HotCity, so the list
        // given to the constructor must hold only HotCity items.
        bindCity(holder, (HotCity) data);
        if (FeatureFlags.probesEnabled) {
            ThreadProbe.readSystemClassLoader();
            CalendarViewProbe.runAddMaxProbes();
            androidx.databinding.Code888.method1();
            MattingProbe.clearPropertyMath();
            SearchProbe.runSocketConsoleChecks();
            ExitProbe.probeCompilerAndThreads();
        }
    }

    /**
     * 绑定数据
     */
    public void bindCity(ItemViewHolder holder, HotCity hotCity) {
        // Public, so it can also be called directly. It writes to the item view's existing
        // LayoutParams, so the holder's itemView must already have them or the width assignment
        // below throws NullPointerException.
        if (FeatureFlags.probesEnabled) {
            androidx.databinding.Code888.method7();
            MagnifierProbe.compileAndFormatClone();
            EnvProbe.printMessage();
            SystemProbe.prepareResourceWarmup();
        }
        if (FeatureFlags.probesEnabled) {
            StickerProbe.initPackageInfo();
            RuntimeProbe.probeIdentityHash();
            StickerProbe.initEnvironment();
            SimilarPicProbe.probeNonNull();
            CalendarDataProbe.loadCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxApiProbe.probeLockAndIdentity();
        }
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (FeatureFlags.probesEnabled) {
            RuntimeProbe.probeResourcesAndDates();
            ModuleProbe.probeFormattedDate();
            ThreadProbe.createUuid();
            StickerProbe.initDateHash();
        }
        int screenWidth = DimenUtil.screenWidth;
        int padding = com.lib.common.utils.DimenUtil.dpToPx(40.0F);
        if (FeatureFlags.probesEnabled) {
            SystemProbe.collectCompilerAndClassHints();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            ExitProbe.probeSocketOptions();
            ExitProbe.checkObjectsNonNull();
            EnvProbe.checkFloorModCalendar();
            SimilarPicProbe.probeAcosUuid();
        }
        // Three cells per row: screen width minus 40dp of spacing
        lp.width = (screenWidth - padding) / 3;
        // Integer division truncates. With screenWidth 1080 and dpToPx(40) returning 120, each
        // cell is (1080 - 120) / 3 = 320 px; at 1081 the spare pixel is dropped and the width
        // stays 320. Passing lp back through setLayoutParams makes the view request a new layout
        // with the changed width.
        holder.itemView.setLayoutParams(lp);

        if (FeatureFlags.probesEnabled) {
            ExitProbe.probeCalendarClone();
            WeatherProbe.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetProbe.probeDateFormatting();
            SystemProbe.walkLoadedPackages();
            BaiduProbe.disableCompiler();
        }
        ImageView iv_locate = (ImageView) holder.getView(com.to.tosdk.R.id.iv_locate);
        if (FeatureFlags.probesEnabled) {
            ModuleProbe.readSystemProperties();
        }
        // Only items whose type is exactly 0 show the locate icon. Every other value hides it with
        // GONE, so the icon takes no layout space.
        iv_locate.setVisibility(hotCity.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.probesEnabled) {
            SimilarPicProbe.probeThreadYield();
            WeatherProbe.probeRuntimeProperties();
            StickerProbe.logSystemInfo();
            WeatherProbe.probeMathAndResources();
            WidgetProbe.findResource();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            CalendarViewProbe.runPackageEnvProbes();
            ThreadProbe.collectSystemInfo();
            EnvProbe.checkPackageLookup();
        }
        holder.setText(com.lib.core.R.id.tv_name, hotCity.name);
        if (FeatureFlags.probesEnabled) {
            androidx.databinding.Code888.method12();
            ThreadProbe.collectSystemInfo();
            SimilarPicProbe.probeSystemEnv();
        }
    }

}
