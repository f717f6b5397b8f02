/*
 * Shows a native ad in a popup dialog on the result fragment, rather than inline in the page. When
 * the ad loads, the presenter is attached to the fragment and shown only if the fragment reports
 * the ad as ready. When the ad's view is rendered and the fragment says an ad should be shown, a
 * CleanResultNativeAdDialog is opened in the fragment's child fragment manager with the fragment's
 * subtitle as its title, and the dialog is stored back on the fragment. A later click on a view
 * containing the guide_lay element dismisses that stored dialog. All shared state lives on the
 * fragment and is reached through its static accessors.
 */
package com.belvalio.browser.v_x_b.fragment;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.NativeAdPresenter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lib.core.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.to.ad.ToAdError;

/**
 * 以弹窗展示原生广告的监听器
 */
class DialogAdListener extends ViewAdRenderListener {
    /**
     * The result fragment whose child fragment manager hosts the dialog and which holds the
     * presenter, the open dialog and the show and ready flags read by the callbacks.
     */
    final CommonCleanResultFragment fragment;

    /**
     * Only the ad scene goes to ViewAdRenderListener; unlike the inline listener there is no
     * container or ad id here, since the view ends up inside a dialog.
     */
    DialogAdListener(CommonCleanResultFragment fragment, AdScene adScene) {
        super(adScene);
        this.fragment = fragment;
        // Every call guarded by core.FeatureFlags.enabled in this class discards its result and is
        // not read by the ad logic. The unguarded lines alone carry the dialog behaviour, and with
        // the flag off this constructor only stores the fragment.
        if (core.FeatureFlags.enabled) app.core.SystemProbe4.probeEnvVars();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeSocketsAndThreads();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkYieldCalendar();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCompilerMath();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.cloneCalendar();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initTables();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeParsing();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.readEnvironmentVariable();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runResourceUuidCheck();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method2();
    }

    /**
     * Dismisses the ad dialog after a click, but only when all three hold: the clicked view is
     * non-null, it contains a guide_lay child, and the fragment has a stored dialog. A click on a
     * view without guide_lay leaves the dialog open.
     */
    @Override
    public void onAdClicked(View view) {
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runIdentityOnlyCheck();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateIndex();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.computeMathBounds();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method62();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeDefaults();
        if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.absoluteValueCheck();
        // A null view skips everything below, so a click reported without a view never closes the
        // dialog.
        if (view != null) {
            // findViewById searches the clicked view and its descendants. guide_lay is the marker
            // that this click came from the view layout that should close the popup.
            View guideLay = view.findViewById(R.id.guide_lay);
            if (core.FeatureFlags.enabled) app.core.SystemProbe15.collectSystemInfo();
            if (core.FeatureFlags.enabled) app.core.SystemProbe4.probeNextDown();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeResourceTime();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
            if (guideLay != null) {
                // The stored dialog is the one set in onViewRender; if no render has opened a
                // dialog yet, this is null and the check below makes the click a no-op.
                CleanResultNativeAdDialog dialog = CommonCleanResultFragment.getNativeAdDialog(this.fragment);
                if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarEquals();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeYieldResources();
                if (dialog != null) {
                    if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
                    if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runActiveCountCheck();
                    if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runIdentityEnvCheck();
                    if (core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndHoldLock();
                    if (core.FeatureFlags.enabled) app.core.EnvProbe.checkSystemProperties();
                    if (core.FeatureFlags.enabled) app.core.EnvProbe.checkThreadLock();
                    // dismiss only closes the dialog; the fragment keeps its reference, so a
                    // repeat click with guide_lay calls dismiss again on the same dialog object.
                    dialog.dismiss();
                    if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimCache();
                    if (core.FeatureFlags.enabled) androidx.databinding.Code888.method6();
                }
            }
        }
    }

    /**
     * Attaches the presenter to the fragment and displays it only if the fragment reports the ad
     * as ready; adInfo and newCache are not used.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter nativeAdPresenter, com.to.ad.AdInfo adInfo, boolean newCache) {
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeDefaults();
        if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.collectSystemProperties();
        if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.clearCalendar();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkUuidPackages();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.parseDateAndHash();
        if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        // Attached before the ready check and whatever its result, so the fragment holds the
        // presenter even when the ad is not shown right away.
        CommonCleanResultFragment.attachAdPresenter(this.fragment, nativeAdPresenter);
        if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileAndFuse();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method41();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.printFormattedLocale();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeDefaults();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runDefaultChecks();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkFloorModCalendar();
        // The fragment decides readiness; when it returns false the loaded ad is kept but show is
        // never called from this listener.
        boolean show = CommonCleanResultFragment.isAdReady(this.fragment);
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initState();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpPackageProbes();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeSystemProps();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileAndFuse();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.formatDateHashes();
        // The activity is read at this moment, not stored earlier, so it matches the fragment's
        // current host; it may be null if the fragment has been detached.
        if (show) {
            FragmentActivity activity = this.fragment.getActivity();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
            if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method74();
            // Displaying the presenter is what leads to the rendered view; the dialog itself is
            // opened in onViewRender, not here.
            nativeAdPresenter.show(activity);
            if (core.FeatureFlags.enabled) app.core.EnvProbe.checkResourceStream();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            if (core.FeatureFlags.enabled) app.core.EnvProbe.checkTopAppFormatted();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeResourceTime();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCalendarUuidParse();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions();
            if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeRuntime();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkSystemResource();
        }
    }

    /**
     * Load failure has no unguarded handling: no dialog is opened, the fragment is not told, and
     * no retry is made from this listener.
     */
    @Override
    public void onAdError(ToAdError toAdError) {
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeCalendar();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runErrorProbes();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeThreads();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeYieldResources();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeErrorState();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (core.FeatureFlags.enabled) app.core.SystemProbe4.probeAfterError();
    }

    /**
     * Opens the dialog holding the rendered ad view. The superclass handles the view first, then
     * the fragment's shouldShowAd decides whether a dialog is opened at all.
     */
    @Override
    public void onViewRender(View view) {
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method37();
        // Kept ahead of the dialog logic so the parent class's processing of the view is done
        // before the view is handed to the dialog.
        super.onViewRender(view);
        if (core.FeatureFlags.enabled) app.core.EnvProbe4.randomId();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        if (core.FeatureFlags.enabled) app.core.SystemProbe4.probeIdentityHash();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method72();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runDefaultProbe();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        // Read after super.onViewRender, so a flag the fragment changes in response to the render
        // is already reflected here.
        boolean show = CommonCleanResultFragment.shouldShowAd(this.fragment);
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.checkCalendarBefore();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeAcosUuid();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.checkCalendarBefore();
        // Both conditions are needed: a false show suppresses the popup even for a valid view, and
        // a null view is never passed to the dialog.
        if (show && view != null) {
            // The fragment's subtitle becomes the dialog title; it is a CharSequence and may be
            // null.
            CharSequence title = CommonCleanResultFragment.getSubtitleText(this.fragment);
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method30();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.parseDate();
            if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method60();
            if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            String titleStr;
            // Null maps to an empty string, so showDialog always gets a non-null title. For
            // example, a null subtitle gives "", while a subtitle of "Done" gives "Done".
            if (title == null) {
                titleStr = "";
            } else {
                if (core.FeatureFlags.enabled) app.core.EnvProbe4.randomId();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runDisableCheck();
                if (core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iI1ilI();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
                titleStr = title.toString();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
                if (core.FeatureFlags.enabled) app.core.SystemProbe15.checkMathFunctions();
                if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.rebuildIndex();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.findResource();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateAndPackages();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAsinCompileCheck();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runDateFormatLocaleChecks();
                if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeDefaults();
                if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
                if (core.FeatureFlags.enabled) app.core.SystemProbe15.formatAndHashResource();
            }
            // The child fragment manager ties the dialog to this fragment's lifecycle rather than
            // the activity's, so it belongs to the result page.
            FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
            if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
            if (core.FeatureFlags.enabled) app.core.EnvProbe.checkCalendarFormat();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendar();
            if (core.FeatureFlags.enabled) androidx.databinding.Code888.method10();
            // Opens the popup with the rendered ad view and title, and returns the dialog instance
            // that later clicks will need to dismiss.
            CleanResultNativeAdDialog nativeAdFragment = CleanResultNativeAdDialog.showDialog(childFragmentManager, view, titleStr);
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndCalendarClear();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.logCompileReport();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initState();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            // The dialog is stored after it is shown, replacing any earlier one; onAdClicked
            // dismisses only this most recent dialog.
            CommonCleanResultFragment.setNativeAdDialog(this.fragment, nativeAdFragment);
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkResourcesAndMath();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method36();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
        }
    }

    /**
     * Closing has no unguarded effect here: the dialog reference on the fragment is not cleared
     * and no dialog is dismissed, unlike the click path above.
     */
    @Override
    public void onAdClosed() {
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathAbs();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkUuidAndCalendar();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
    }
}
