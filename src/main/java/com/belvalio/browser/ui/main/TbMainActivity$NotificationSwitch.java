package com.belvalio.browser.ui.main;

import app.core.EnvProbe4;
import core.FeatureFlags;
import core.PermissionHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.ui.main.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe;

class TbMainActivity$NotificationSwitch {
    static final int[] $SwitchMap$com$tmt$browser$service$notification$NotificationE;

    static {
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method90();
            SystemProbe.probeRuntimeInfo();
            WxApiProbe.probeFuseAndResources();
            MattingProbe.probeSocketOptions();
            EnvProbe4.probeEnvironment();
            Code888.method1();
            Code888.method7();
            androidx.databinding.Code888.method12();
        }
        NotificationE[] values = NotificationE.values();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeDates();
            EnvironmentProbe.runAddExactFormatCheck();
            IlL.llli11();
            IlL.lIIiIlLl();
            MattingProbe.probeThreadLocksAndHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            EnvironmentProbe.runIsNullChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            WxApiProbe.probeNullPrint();
            Code888.method1();
        }
        $SwitchMap$com$tmt$browser$service$notification$NotificationE = new int[values.length];
        try {
            int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
            if (FeatureFlags.enabled) {
                BrowserUtils.clearCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
            }
            $SwitchMap$com$tmt$browser$service$notification$NotificationE[ordinal] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int[] switchMap = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
            int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method43();
            }
            switchMap[ordinal] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int[] switchMap = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
            int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method58();
                IlL.LIlllll();
                PermissionHelper.checkPackageAndFuse();
                EnvironmentProbe.runBeforeStackCheck();
                Code888.method5();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
            }
            switchMap[ordinal] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
