package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import app.core.ChainBuilder;
import app.core.GoldViewModel2;
import core.GraphicsProbe;
import core.NetProbe;
import core.RandomProbe;
import core.RuntimeProbe;
import core.UtilProbe;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {
    private Handler handler;

    //是否可以要钱
    boolean enabled = false;
    private TaskGuideDialog.TaskSelectListener guideDialog;
    private long lastClickTime = 0;
    MediaPlayer mediaPlayer;
    private long lastUpdateTime;
    private ViewSwitcher.ViewFactory viewFactory;
    GoldViewModel2 presenter;
    NumberFormat numberFormat;

    @Override
    public void initData() {

        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspectClassLoaders();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            MainProbe.formatCurrentDate();
            MattingProbe.parseDateString();
            NetProbe.checkSocketOptions();
            IlL.LIll();
            DialogProbe.lookupSystemResource();
        }
        if (GraphicsProbe.enabled) {
            NetProbe.checkPackages();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeSystemSnapshot();
            MattingProbe.probeCalendarBefore();
            DialogProbe.runCompileAndCalendar();
            MainProbe.disableHiddenWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            Code888.method2();
            com.belvalio.browser.widget.sticker.StickerProbe.initCalendarMath();
            RandomProbe.randomId();
        }

        super.initData();
        if (GraphicsProbe.enabled) {
            Code888.method6();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarClear();
            Code888.method7();
        }

        // Build the startup chain first, run it afterwards
        ChainBuilder sdkInitializer = ChainBuilder.create(AppBootstrap.resolveName(""));

        if (GraphicsProbe.enabled) {
            BrowserUtils.logConsoleStatus();
        }

        sdkInitializer.execute();


        if (GraphicsProbe.enabled) {

            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeLocaleThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
            com.seltavex.magnifier.wxapi.WxProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTopAppClearCheck();
            MainProbe.probeSocketOptions();
            CalendarHelper.inspectCalendarState();
            com.seltavex.magnifier.wxapi.WxProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeAbsMath();
        }


    }

    // Static accessors for the nested classes of this fragment
    static void accessUpdateCounts(MoneyFragment fragment, int first, int second) {
        if (GraphicsProbe.enabled) {
            UtilProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        }
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.verify();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.scan();
            IlL.lllL1ii();
            UtilProbe.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
            RandomProbe.shuffle();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        }
        fragment.updateCounts(first, second);
        if (GraphicsProbe.enabled) {
            MainProbe.check();
            com.seltavex.magnifier.wxapi.WxProbe.check();
            MattingProbe.check();
        }
    }

    static long setLastUpdateTime(MoneyFragment fragment, long value) {
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.inspect();
            net.idik.lib.cipher.so.Code888.method7();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.verify();
            BrowserUtils.check();
            BrowserUtils.verify();
            SimilarPicProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            com.belvalio.browser.widget.sticker.StickerProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
        }
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
            SimilarPicProbe.verify();
        }
        fragment.lastUpdateTime = value;
        return value;
    }

    static void accessShowText(MoneyFragment fragment, String text) {
        if (GraphicsProbe.enabled) {
            UtilProbe.verify();
            com.belvalio.browser.widget.sticker.StickerProbe.verify();
            IlL.b();
            RandomProbe.randomId();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
            NetProbe.checkInterfaces();
        }
        if (GraphicsProbe.enabled) {
            UtilProbe.scan();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
            RuntimeProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
        }
        fragment.showText(text);
        if (GraphicsProbe.enabled) {
            MainProbe.verify();
            RuntimeProbe.verify();
        }
    }

    static boolean setEnabled(MoneyFragment fragment, boolean value) {
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
            RuntimeProbe.scan();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
        }
        if (GraphicsProbe.enabled) {
            RandomProbe.randomId();
            net.idik.lib.cipher.so.Code888.method7();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
        }
        fragment.enabled = value;
        return value;
    }

    static GoldViewModel2 setPresenter(MoneyFragment fragment, GoldViewModel2 presenter) {
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.inspect();
        }
        if (GraphicsProbe.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.scan();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verify();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
            net.idik.lib.cipher.so.Code888.method21();
        }
        fragment.presenter = presenter;
        return presenter;
    }

}
