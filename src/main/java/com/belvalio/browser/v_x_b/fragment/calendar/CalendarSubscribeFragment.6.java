package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.L11lll1, CalendarView.lL {

    /**
     * 历史上的今天
     */
    @OnClick({R.id.ll_history_today})
    public void subscribeHistoryToday(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
            BrowserProbe.check();
            WeatherProbe.check();
            MattingFragmentProbe.check();
            net.idik.lib.cipher.so.Code888.method57();
            BrowserProbe.load();
            IlL.Ilil();
            MattingFragmentProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.load();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.reset();
            SystemProbes.check();
            BaiduProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe4.check();
            EnvProbe.check();
            LunarDataProbe.check();
            WxApiProbe.check();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe15.check();
            EnvProbe.load();
            BaiduProbe.load();
            BrowserProbe.reset();
            SystemProbe15.load();
            SystemProbes.load();
            IlL.IIillI();
            EnvProbe4.check();
            SearchProbe.check();
        }
        boolean hasConsent = commonUtils.hasConsent();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.check();
            net.idik.lib.cipher.so.Code888.method85();
            FragmentProbe.check();
            EnvProbe4.load();
            LunarViewProbe.check();
            WidgetProbe.check();
        }
        if (!hasConsent) {
            return;
        }
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
        }
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            WeatherProbe.load();
            WxApiProbe.load();
            SystemProbe15.check();
        }
        builder = builder.setIconRes2(R.drawable.ic_histor_today_small);
        if (FeatureFlags.enabled) {
            EnvProbe4.reset();
            WeatherProbe.reset();
            NewsProbe.check();
        }
        builder = builder.setTitle2(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            WxApiProbe.reset();
        }
        builder = builder.setMessage2(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserProbe.sync();
            LunarDataProbe.load();
            Code888.method51();
            BaiduProbe.reset();
            Code888.method64();
            WidgetProbe.load();
            FragmentProbe.load();
            androidx.databinding.Code888.method4();
            SystemProbe4.load();
            SystemProbes.reset();
        }
        builder = builder.setReportConstant2(ReportConstant.DIALOG_HISTORY);
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            EnvironmentProbe.sync();
            LunarViewProbe.load();
            AdapterProbe.load();
            SystemProbes.sync();
            SystemProbes.verify();
            ScreenProbe.check();
            WidgetProbe.reset();
            MattingFragmentProbe.reset();
            SystemProbe4.reset();
        }
        builder = builder.setPermissions(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.verify();
            SystemProbes.clear();
        }
        builder = builder.setOkText(AppBootstrap.resolveName(""), new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean z) {
                if (FeatureFlags.enabled) {
                    BrowserProbe.check();
                    WidgetProbe.sync();
                    BaiduProbe.sync();
                    EnvProbe.reset();
                    androidx.databinding.Code888.method11();
                    CalendarProbe.check();
                    EnvProbe4.sync();
                    FragmentProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    IlL.iIlLLL1();
                    EnvProbe4.verify();
                    EnvProbe.sync();
                    IlL.LlLI1();
                    EnvProbe.verify();
                    LunarDataProbe.reset();
                    WidgetProbe.verify();
                    MattingProbe.check();
                    MagnifierProbe.check();
                    MagnifierProbe.load();
                }
                updateSubscribeButton(true);
                if (FeatureFlags.enabled) {
                    AdapterProbe.reset();
                    SimilarPicProbe.load();
                    WxApiProbe.sync();
                    EnvProbe.clear();
                    Code888.method38();
                    SimilarPicProbe.reset();
                    WxApiProbe.verify();
                    NewsProbe.load();
                }
                boolean booleanValue = z;
                if (FeatureFlags.enabled) {
                    ScreenProbe.load();
                    CalendarProbe.load();
                    Code888.method36();
                    EnvProbe4.clear();
                    Code888.method52();
                    BaiduProbe.sync();
                }
                if (booleanValue) {
                    long dateTimeMillis = CalendarUtils.getTimeOfDayMillis(15, 0);
                    if (FeatureFlags.enabled) {
                        EnvProbe.refresh();
                    }
                    Context requireContext = requireContext();
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.sync();
                    }
                    String title = AppBootstrap.resolveName("");
                    String description = AppBootstrap.resolveName("");
                    String extra = AppBootstrap.resolveName("");
                    SubscribeRemindCallback callback = new SubscribeRemindCallback(CalendarSubscribeFragment.this);
                    if (FeatureFlags.enabled) {
                        BrowserProbe.verify();
                        Code888.method45();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SystemProbe15.check();
                        StickerProbe.check();
                        androidx.databinding.Code888.method9();
                        CalendarProbe.reset();
                    }
                    CalendarUtils.addCalendarEvent(requireContext, title, description, dateTimeMillis, 0L,
                            extra, 3, callback);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.clear();
                        MagnifierProbe.load();
                    }
                }
                updateSubscribeButton(true);
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.sync();
                }
                return null;
            }
        });
        if (FeatureFlags.enabled) {
            BaiduProbe.verify();
            LunarDataProbe.sync();
            net.idik.lib.cipher.so.Code888.method74();
            NewsProbe.reset();
            IlL.llLi1LL();
        }
        BaseDialog build = builder.build();
        if (FeatureFlags.enabled) {
            LunarViewProbe.reset();
            EnvProbe.prepare();
            EnvProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MattingFragmentProbe.verify();
            ScreenProbe.reset();
            LunarViewProbe.sync();
            CalendarProbe.sync();
            SearchProbe.load();
            MattingProbe.load();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            ScreenProbe.sync();
            BrowserProbe.clear();
            SystemProbe4.sync();
            CalendarProbe.verify();
            CalendarProbe.clear();
            androidx.databinding.Code888.method5();
            SystemProbes.refresh();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method11();
        }
        build.show(fm);
        if (FeatureFlags.enabled) {
            LunarDataProbe.verify();
            EnvProbe4.refresh();
            SimilarPicProbe.verify();
            EnvironmentProbe.clear();
            BrowserProbe.refresh();
        }
    }

    @OnClick(R.id.ll_subscribe_yellow)
    public void subscribeOld(View view) {
        if (FeatureFlags.enabled) {
            SearchProbe.reset();
            IlL.Ilil();
            IlL.ill1LI1l();
            ScreenProbe.verify();
            LunarDataProbe.clear();
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.clear();
            WxApiProbe.clear();
            LunarViewProbe.verify();
            net.idik.lib.cipher.so.Code888.method71();
            androidx.databinding.Code888.method6();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.reset();
            MattingProbe.reset();
            LunarViewProbe.clear();
            BaiduProbe.refresh();
            SystemProbe15.check();
            WidgetProbe.refresh();
            net.idik.lib.cipher.so.Code888.method78();
            androidx.databinding.Code888.method1();
            SimilarPicProbe.sync();
        }
        boolean hasConsent = commonUtils.hasConsent();
        if (FeatureFlags.enabled) {
            LunarViewProbe.refresh();
            MagnifierProbe.reset();
        }
        if (!hasConsent) {
            return;
        }
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BaiduProbe.clear();
            BrowserProbe.prepare();
            BrowserProbe.update();
            WeatherProbe.sync();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            LunarDataProbe.refresh();
        }
        SubscribeOldDialog.show(fm, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sync();
                    SearchProbe.sync();
                    WeatherProbe.verify();
                    androidx.databinding.Code888.method13();
                    EnvProbe.flush();
                    CalendarProbe.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.sync();
                }
                updateSubscribeButtons(true);
                if (FeatureFlags.enabled) {
                    CalendarProbe.load();
                    MattingFragmentProbe.refresh();
                    LunarViewProbe.prepare();
                    MattingProbe.sync();
                    SystemProbes.prepare();
                }
                return null;
            }
        });
        if (FeatureFlags.enabled) {
            StickerProbe.load();
            NewsProbe.verify();
            androidx.databinding.Code888.method8();
            BrowserProbe.flush();
            IlL.I1();
            ScreenProbe.check();
            BrowserProbe.scan();
            EnvProbe4.prepare();
            ScreenProbe.verify();
        }
    }
}
