package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

public class AlertDialogLauncher extends LogoutDialogFragment {

    public AlertDialogLauncher() {
        super();
        // Probe calls only run while FeatureFlags.enabled is set
        if (FeatureFlags.enabled) {
            EnvProbe4.check();
            Code888.method10();
            EnvProbe4.inspect();
            SimilarPicProbe.check();
            EnvironmentProbe.computeTrig();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
            IlL.lIIiIlLl();
            SimilarPicProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            IlL.a();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
            EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
        }
    }

    public static void showLogoutDialog(FragmentManager manager, AlertDialogFragment.Builder builder, AlertDialogFragment.ClickListener clickListener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkRuntimeFlags();
            EnvProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe15.check();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
            SimilarPicProbe.scan();
            SimilarPicProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.check();
            net.idik.lib.cipher.so.Code888.method57();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
            SystemProbe4.check();
            EnvProbe4.scan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.inspect();
            com.seltavex.magnifier.wxapi.WxApiProbe.check();
            SystemProbe15.inspect();
            MagnifierProbe.inspect();
        }
        AlertDialogLauncher dialog = new AlertDialogLauncher();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.inspect();
            com.belvalio.browser.study.adapter.AdapterProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.inspect();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.scan();
            com.seltavex.magnifier.wxapi.WxApiProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        }
        dialog.setBuilder(builder);
        if (FeatureFlags.enabled) {
            SystemProbe4.inspect();
            Code888.method2();
            EnvProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspect();
            EnvProbe.inspect();
        }
        dialog.setClickListener(clickListener);
        if (FeatureFlags.enabled) {
            MagnifierProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.inspect();
            EnvironmentProbe.verifySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
            net.idik.lib.cipher.so.Code888.method63();
            SimilarPicProbe.measure();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.inspect();
            net.idik.lib.cipher.so.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.inspect();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.scan();
        }
    }
}
