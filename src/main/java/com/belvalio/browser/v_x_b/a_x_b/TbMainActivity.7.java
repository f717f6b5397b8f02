package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.RoutingTasks;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.belvalio.browser.history.fragment.HistoryFragment;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {
    private boolean dialogShown;

    private int pageIndex;

    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            RoutingTasks.probeEnvironment();
            AdUtils.inspectRuntimeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.runMathAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            AdUtils.readEnvironmentCommand();
            AdUtils.checkHashThreadState();
            RoutingTasks.randomId();
        }
        super.onNewIntent(intent);
        if (FeatureFlags.enabled) {
            IlL.iIilII1();
            IlL.llliI();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            SystemProbe.querySocketOptions();
            RoutingTasks.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.probeSimpleDates();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }
        handleIntent(intent, true);
        if (FeatureFlags.enabled) {
            RoutingTasks.probeEnvironment();
            AdUtils.computeFloorDivisions();
            androidx.databinding.Code888.method6();
            RoutingTasks.probeEnvironment();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            BrowserUtils.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.runMathAndCompilerChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndFuse();
            SimilarPicProbe.probeMathMisc();
            AdUtils.computeFloorDivisions();
            androidx.databinding.Code888.method12();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            AdUtils.inspectResourceAndPackages();
            AdUtils.checkLocaleAsin();
            IlL.c();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            RoutingTasks.probeCompiler();
            AdUtils.compileClassesAndYield();
        }
        dialogShown = false;
        refreshReader();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            IlL.lIilI();
            RoutingTasks.randomId();
            Code888.method15();
            Code888.method33();
            IlL.llli11();
            Code888.method64();
            SystemProbe.probeRuntimeInfo();
            Code888.method6();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSimpleDates();
            BrowserUtils.parseSystemResources();
            RoutingTasks.probeCompiler();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadYield();
            Code888.method92();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            RoutingTasks.probeEnvironment();
            Code888.method32();
            SimilarPicProbe.probePackages();
            IlL.illll();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        dialogShown = true;
        me.leolin.shortcutbadger.ShortcutBadger.removeCount(this);
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashes();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            SimilarPicProbe.probeNonNull();
            SimilarPicProbe.probeThreadStacks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            AdUtils.readEnvironmentCommand();
            AdUtils.logThreadStacks();
            AdUtils.readSystemClassLoader();
            BrowserUtils.parseSystemResources();
        }
        refreshReaderFragment();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method83();
            Code888.method18();
        }
    }

    // Opens the page that belongs to the given notification type.
    private void handleNotification(int i) {
        if (FeatureFlags.enabled) {
            AdUtils.readEnvironmentCommand();
            BrowserUtils.logBrowserState();
            SystemProbe.probeDateAndCompiler();
            SystemProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        NotificationE notificationE = NotificationE.get(i);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeDateBefore();
            BrowserUtils.compileAndDisable();
            RoutingTasks.probeCompiler();
            IlL.I1I();
            androidx.databinding.Code888.method10();
            BrowserUtils.computeHashes();
        }
        String tag = AppBootstrap.resolveName("");
        Object[] objArr = new Object[2];
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            BrowserUtils.warmUpDateParsing();
            RoutingTasks.randomId();
            SimilarPicProbe.probeObjectHashes();
            androidx.databinding.Code888.method12();
            RoutingTasks.probeCompiler();
            RoutingTasks.probeCompiler();
            RoutingTasks.probeCompiler();
            AdUtils.describeCalendar();
        }
        objArr[0] = Integer.valueOf(i);
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            Code888.method44();
            SimilarPicProbe.probeSimpleDates();
            Code888.method25();
            SystemProbe.runEnvironmentCheck();
            IlL.Ilil();
            SystemProbe.runClassCheck();
            RoutingTasks.probeEnvironment();
            androidx.databinding.Code888.method4();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.verifyBrowserConfig();
            androidx.databinding.Code888.method2();
            BrowserUtils.verifyBrowserCache();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        sb.append(notificationE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            BrowserUtils.compileAndFuse();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.probeNonNull();
        }
        String message = sb.toString();
        if (FeatureFlags.enabled) {
            BrowserUtils.verifyBrowserRuntime();
            AdUtils.inspectAdEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            RoutingTasks.probeCompiler();
            androidx.databinding.Code888.method12();
            SimilarPicProbe.probeCalendarNotify();
            Code888.method9();
            androidx.databinding.Code888.method10();
            BrowserUtils.verifyBrowserProperties();
            Code888.method55();
        }
        objArr[1] = message;
        TLog.log(tag, objArr);
        if (FeatureFlags.enabled) {
            IlL.llI();
            SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            AdUtils.checkLocaleAsin();
            BrowserUtils.computeHashes();
        }
        if (notificationE == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            SimilarPicProbe.probeCompilerClasses();
        }
        switch (notificationE) {
            case CALENDAR:
                String name = CalendarYellowFragment.class.getName();
                if (FeatureFlags.enabled) {
                    RoutingTasks.probeEnvironment();
                }
                ContainerActivity.start(this, name);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
                    RoutingTasks.probeCompiler();
                    RoutingTasks.randomId();
                    SimilarPicProbe.probeStringFormat();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
                }
                return;
            case HISTORY:
                String name2 = HistoryFragment.class.getName();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    Code888.method76();
                    AdUtils.collectRandomCalendar();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                    IlL.lil();
                    Code888.method41();
                }
                ContainerActivity.start(this, name2);
                if (FeatureFlags.enabled) {
                    IlL.iIi1();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SimilarPicProbe.probeCalendarNotify();
                    SimilarPicProbe.probeEnvLookup();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
                    BrowserUtils.clearSystemProperties();
                    SystemProbe.querySocketOptions();
                }
                return;
            default:
                return;
        }
    }

}
