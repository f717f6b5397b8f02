package com.belvalio.browser.v_x_b.fragment.calendar;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.StateProbe;
import core.SystemInfoProbe;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.PreferenceStore;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.L11lll1,
        CalendarView.lL
{

    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    private final int colorTertiary;

    // Opens the almanac subscription dialog; when the user confirms, a daily 8:30 reminder is scheduled.
    @OnClick(2131299622)
    public void subscribeYellow(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
            SimilarPicProbe.check();
            net.idik.lib.cipher.so.Code888.method88();
            StateProbe.check();
            ExitProbe.check();
            SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        if (FeatureFlags.enabled) {
            IlL.ILlll();
            com.belvalio.browser.BrowserUtils.check();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            RuntimeProbe.check();
            com.belvalio.browser.study.adapter.AdapterProbe.check();
            SystemInfoProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.BrowserUtils.verify();
            ExitProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
        }
        boolean enable = commonUtils.isAvailable();
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.inspect();
        }
        if (!enable) {
            return;
        }
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspect();
        }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
            com.belvalio.browser.study.adapter.AdapterProbe.verify();
            ExitProbe.inspect();
        }
        SubscribeDialog.Builder cancelableBuilder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
            com.belvalio.browser.BrowserUtils.check();
        }
        SubscribeDialog.Builder reportBuilder = cancelableBuilder.setReportConstant2(ReportConstant.DIALOG_YELLOW);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvProbe.check();
            CalendarHelper.verify();
            IlL.lil();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.study.adapter.AdapterProbe.inspect();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
        }
        SubscribeDialog.Builder iconBuilder = reportBuilder.setIconRes2(R.drawable.ic_almanac_small);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            ExitProbe.sample();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.measure();
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
            SystemProbes.verify();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.scan();
        }
        SubscribeDialog.Builder titleBuilder = iconBuilder.setTitle2(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify();
            Code888.method40();
            com.seltavex.magnifier.wxapi.WxProbe.check();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            CalendarHelper.inspect();
        }
        SubscribeDialog.Builder messageBuilder = titleBuilder.setMessage2(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbes.inspect();
            net.idik.lib.cipher.so.Code888.method44();
            SystemProbes.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.seltavex.magnifier.wxapi.WxProbe.verify();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
        }
        SubscribeDialog.Builder permissionBuilder = messageBuilder.setPermissions(AppBootstrap.resolveName(""),
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            CalendarHelper.sample();
            SystemProbes.measure();
            SimilarPicProbe.verify();
            RuntimeProbe.verify();
        }
        SubscribeDialog.Builder okBuilder = permissionBuilder.setOkText(AppBootstrap.resolveName(""), isChecked -> {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.WxProbe.inspect();
                EnvironmentProbe.check();
                com.belvalio.browser.widget.sticker.StickerHelper.inspect();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
                StateProbe.verify();
                net.idik.lib.cipher.so.Code888.method44();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.inspect();
                EnvProbe.verify();
            }
            updateSubscribeState(true);
            if (FeatureFlags.enabled) {
                StateProbe.inspect();
                SystemInfoProbe.sample();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspect();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
            }
            if (isChecked) {
                long todayZero70 = CalendarUtils.toMillis(
                        8, 30);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.measure();
                    CalendarHelper.measure();
                    CalendarHelper.scan();
                    com.belvalio.browser.BrowserUtils.sample();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                Context context = requireContext();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.widget.sticker.StickerHelper.sample();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
                    com.belvalio.browser.BrowserUtils.measure();
                    SystemInfoProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.poll();
                    StateProbe.sample();
                }
                String title = AppBootstrap.resolveName("");
                String description =  AppBootstrap.resolveName("");
                String remark = AppBootstrap.resolveName(
                        "");
                ReminderAlarmCallback callback = new ReminderAlarmCallback(CalendarSubscribeFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.check();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.verify();
                    RuntimeProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.trace();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
                }
                CalendarUtils.scheduleReminder(context,
                        title,
                        description,
                        todayZero70,
                        0L,
                        remark,
                        3,
                        callback);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
                    ExitProbe.measure();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.trace();
                    com.belvalio.browser.study.adapter.AdapterProbe.check();
                }
            }
            updateSubscribeState(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.inspect();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
                RuntimeProbe.verify();
            }
            return null;
        });
        if (FeatureFlags.enabled) {
            SimilarPicProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            RuntimeProbe.inspect();
            SystemInfoProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.record();
            EnvProbe.inspect();
            com.belvalio.browser.BrowserUtils.scan();
        }
        BaseDialog dialog = okBuilder.build();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
            IlL.c();
            com.belvalio.browser.study.adapter.AdapterProbe.inspect();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method43();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
            SystemProbes.scan();
            com.belvalio.browser.BrowserUtils.poll();
            RuntimeProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        dialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
            SystemInfoProbe.poll();
            SimilarPicProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.sample();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.verify();
            net.idik.lib.cipher.so.Code888.method86();
            SystemProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.collect();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.measure();
        }
    }

    private void updateSubscribeButton(boolean subscribed) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.poll();
            CalendarHelper.poll();
            com.belvalio.browser.widget.sticker.StickerHelper.measure();
            androidx.databinding.Code888.method14();
            com.seltavex.magnifier.wxapi.WxProbe.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.scan();
            SystemInfoProbe.trace();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.ping();
            SystemProbes.trace();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
            SystemProbes.record();
            com.seltavex.magnifier.wxapi.WxProbe.scan();
            RuntimeProbe.inspect();
        }
        PreferenceStore preferenceStore = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
            com.belvalio.browser.study.adapter.AdapterProbe.sample();
        }
        preferenceStore.putBoolean(AppBootstrap.resolveName(
                ""), subscribed);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.record();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method26();
            RuntimeProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.poll();
            EnvProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbes.collect();
        }
        if (subscribed) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                RuntimeProbe.inspect();
            }
            mTvHistoryTodaySubscribe.setTextColor(colorTertiary);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                StateProbe.measure();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.trace();
                StateProbe.scan();
                IlL.iIilII1();
                SystemProbes.ping();
                SystemProbes.tick();
                EnvironmentProbe.verify();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (FeatureFlags.enabled) {
                EnvProbe.measure();
            }
            mTvHistoryTodaySubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspect();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.poll();
                Code888.method62();
                EnvProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.inspect();
                CalendarHelper.measure();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.record();
            }
            mTvHistoryTodaySubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                CalendarHelper.verify();
                SystemProbes.verify();
                StateProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemInfoProbe.record();
                RuntimeProbe.verify();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspect();
                EnvProbe.poll();
            }
        }
        else {
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
            }
            mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.AdapterProbe.verify();
                net.idik.lib.cipher.so.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
                RuntimeProbe.inspect();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
                SimilarPicProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.trace();
                EnvProbe.trace();
                SystemProbes.touch();
                com.belvalio.browser.study.adapter.AdapterProbe.measure();
            }
            mTvHistoryTodaySubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.verify();
                CalendarHelper.poll();
            }
            mTvHistoryTodaySubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method1();
                EnvProbe.record();
                SystemInfoProbe.collect();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.trace();
                IlL.lIIiIlLl();
                com.seltavex.magnifier.wxapi.WxProbe.poll();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.collect();
            }
        }
    }
}
