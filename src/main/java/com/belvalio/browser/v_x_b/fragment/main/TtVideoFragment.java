/*
 * Hosts a ByteDance DP SDK draw-style video feed inside this page. initSite first runs the base
 * setup. It then calls initDrawWidget, which builds the widget with no ad offset, the close
 * control hidden, and news and ad listeners that receive this fragment, and stores it in
 * drawWidget. Finally it adds the widget's own Fragment into the fl_tt_video container through the
 * child fragment manager. getLayoutResId supplies the layout holding that container. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set, and nothing they return is read
 * by the widget setup.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;
import app.core.SystemProbe15;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.to.content.provider.baidu.internal.BaiduContentListener;

/**
 * Holds no state besides drawWidget. The SDK feed lives in a child fragment owned by the widget,
 * so this class only creates, configures and attaches it.
 */
public class TtVideoFragment extends BaseFragment implements BaiduContentListener {

    /**
     * Stays null until initDrawWidget assigns it during initSite. Any read before then, such as
     * the getFragment call in initSite, depends on that call having run first.
     */
    private IDPWidget drawWidget;

    /**
     * Apart from the flag-gated calls this constructor only calls super. It sets no fields, so
     * drawWidget is still null when the fragment is created.
     */
    public TtVideoFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            WeatherProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeLocale();
            com.belvalio.browser.BrowserUtils.verifyClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runParseUuidCheck();
            AdapterProbe.runDateChecks();
            EnvProbe.checkStartup();
            WeatherProbe.probeClock();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocale();
            WeatherProbe.probeHash();
        }
    }

    /**
     * The returned layout must contain a view with id fl_tt_video, because initSite adds the SDK
     * fragment into that container. Without it, the transaction fails when the fragment manager
     * executes it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            MattingFragmentProbe.propertiesAndLocale();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreads();
            com.donkingliang.groupedadapter.IlL.llll();
            androidx.databinding.Code888.method1();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertiesAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runClockCheck();
            com.belvalio.browser.widget.sticker.StickerHelper.initResources();
            net.idik.lib.cipher.so.Code888.method5();
            SimilarPicProbe.probeProperties();
            SimilarPicProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
            MattingFragmentProbe.clockAndMath();
        }
        return R.layout.fragment_tt_video;
    }

    @Override
    public void initSite() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            SystemProbe4.probeLocale();
            Code888.method9();
            WeatherProbe.probeClock();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreads();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidProbes();
            SimilarPicProbe.probeUuid();
        }
        // The base class setup runs before the widget is built and attached, so the SDK fragment
        // is only added once the base has finished its own initialisation.
        super.initSite();
        if (FeatureFlags.enabled) {
            EnvProbe.checkThreads();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runHashCheck();
            SystemProbe4.probeDisplay();
        }
        // Must come before drawWidget.getFragment() below; skipping or reordering it leaves
        // drawWidget null and that call throws a NullPointerException. Each call to initSite
        // builds a fresh widget, so calling it twice adds a second SDK fragment to the same
        // container.
        initDrawWidget();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeUuid();
        }
        // The child manager nests the SDK fragment's lifecycle inside this fragment's, so the feed
        // is paused and destroyed along with this page.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
        }
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertyProbes();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeMath();
            com.belvalio.browser.widget.sticker.StickerHelper.initClock();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeProperties();
            CalendarHelper.checkClock();
            net.idik.lib.cipher.so.Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeHash();
            MattingFragmentProbe.mathAndUuid();
        }
        // The SDK supplies its own Fragment for the feed; this fragment never inflates the feed's
        // views itself.
        Fragment fragment = drawWidget.getFragment();
        if (FeatureFlags.enabled) {
            EnvProbe.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeMath();
            SystemProbe15.readTimeZone();
            EnvProbe.checkHeap();
            net.idik.lib.cipher.so.Code888.method49();
            com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
            MainProbe.probeClock();
        }
        // add returns the same transaction, so the reassignment keeps the object unchanged while
        // following the builder style used elsewhere here.
        transaction = transaction.add(R.id.fl_tt_video, fragment);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeProperties();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocale();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeUuid();
        }
        // commit only schedules the transaction, so the SDK fragment is attached on a later pass
        // of the main thread, not before this method returns. commit also throws if the host's
        // state has already been saved.
        transaction.commit();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMath();
            MattingFragmentProbe.hashAndThreads();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        }
    }

    /**
     * Builds the draw widget from a DPWidgetDrawParams chain and stores it in drawWidget as the
     * last step. If any earlier step throws, drawWidget keeps its previous value.
     */
    private void initDrawWidget() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocale();
            com.belvalio.browser.BrowserUtils.verifyResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLocale();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndClock();
            SimilarPicProbe.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClockProbes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocale();
            SimilarPicProbe.probeMath();
            com.belvalio.browser.BrowserUtils.verifyLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLocale();
        }
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags.enabled) {
            CalendarHelper.checkLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkClock();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClockAndMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMathAndUuid();
        }
        // Each setter below returns the params object, and the result is reassigned to params, so
        // all settings accumulate on one builder that createDraw later reads.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        if (FeatureFlags.enabled) {
            EnvProbe.checkFlags();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeLocale();
            com.belvalio.browser.BrowserUtils.verifyThreads();
        }
        // An offset of 0 is passed to adOffset, the SDK's ad offset setting.
        params = params.adOffset(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            EnvironmentProbe.checkLocale();
            com.belvalio.browser.widget.sticker.StickerHelper.initTrigMath();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
        }
        // Sets the close control to hidden, passing null as the second argument.
        params = params.hideClose(true, null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            WeatherProbe.probeUuid();
            SystemProbe15.readUserDir();
            com.belvalio.browser.widget.sticker.StickerHelper.initRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.randomUuidSample();
            Code888.method5();
        }
        // The listener receives this fragment, so the SDK's feed events can reach the hosting
        // page.
        DPNewsEventListener listener = new DPNewsEventListener(this);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarClear();
            MattingFragmentProbe.localeAndClock();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathProbes();
            EnvironmentProbe.checkClock();
            SystemProbe4.probeClock();
        }
        params = params.listener(listener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkActiveThreads();
        }
        // Also built with this fragment; it is registered as the ad event listener two steps
        // below.
        DpAdEventLogger adListener = new DpAdEventLogger(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runLocaleCheck();
            EnvProbe4.randomToken();
            com.belvalio.browser.BrowserUtils.verifyProperties();
            MainProbe.probeLocale();
        }
        params = params.adListener(adListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeMath();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        }
        // Only settings applied to params before this line are passed to the factory; a setter
        // added after it would have no effect on the created widget.
        IDPWidget widget = factory.createDraw(params);
        if (FeatureFlags.enabled) {
            AdapterProbe.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashProbes();
        }
        drawWidget = widget;
    }

    /**
     * Performs no work beyond the flag-gated calls: the video feed is not reloaded and drawWidget
     * is not touched here.
     */
    @Override
    public void refresh() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            Code888.method10();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.widget.sticker.StickerHelper.initResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            MainProbe.probeClock();
            Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        }
    }
}
