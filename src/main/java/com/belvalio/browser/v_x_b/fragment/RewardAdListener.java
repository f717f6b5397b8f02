/*
 * Receives the outcome of the rewarded video load started in RewardAdDialog.showRewardVideoAd and
 * drives the dialog from it. Each callback first lets RewardedVideoCallback do its handling
 * through super, then acts on the owner. A loaded ad is shown on the owner's activity. A closed
 * ad, a load failure and a playback failure each end in RewardAdDialog.finishAfterAd, which
 * dismisses the dialog and runs its result step. Calls under FeatureFlags.enabled run only when
 * that flag is true, and nothing here reads what they return.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.RewardAdWrapper;
import app.core.RewardedVideoCallback;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 广告回调监听
 */
class RewardAdListener extends RewardedVideoCallback {
    /**
     * The dialog that created this listener. It is fixed for the listener's life, and since
     * showRewardVideoAd makes a new listener per request, each load has its own.
     */
    final RewardAdDialog owner;

    /**
     * adParam goes to RewardedVideoCallback's constructor. It is the same AdRequest that
     * showRewardVideoAd passes to loadRewardedVideoAd.
     */
    RewardAdListener(RewardAdDialog owner, AdRequest adParam) {
        super(adParam);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntimeFields();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            Code888.method44();
        }
        // Assigned after super(adParam); every callback below reads it to reach the dialog.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            SystemProbe4.probeStrictMath();
        }
    }


    /**
     * Once the user closes the played ad, the flow moves on to the result step. super runs first,
     * so the base callback finishes its own handling before the dialog is dismissed.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
            Code888.method73();
            Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
            SystemProbe4.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            androidx.databinding.Code888.method9();
            DiagnosticHelper.exerciseCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            net.idik.lib.cipher.so.Code888.method21();
            SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            SystemProbe4.probeUuidAndLocale();
            Code888.method12();
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
        }
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarClear();
            EnvProbe4.probeCompiler();
        }
        // Normal end of the flow. No reward state is checked here, so reaching the result step
        // does not depend on whether the reward was earned.
        RewardAdDialog.finishAfterAd(owner);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            SystemProbes.probeHashCode();
            SimilarPicProbe.probePackageList();
            SystemProbe15.describeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
            SystemProbe4.probeCommandStreams();
            SystemProbe4.probeRuntimeState();
            DiagnosticHelper.probeEnvironment();
        }
    }

    /**
     * A load failure ends the flow the same way a close does, so the user still reaches the result
     * step without having seen an ad.
     */
    @Override
    public void onRewardedVideoAdFailed(ToAdError error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
            SystemProbes.formatDateHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
            net.idik.lib.cipher.so.Code888.method37();
            EnvironmentProbe.checkActiveThreads();
            SystemProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRuntimeState();
            SystemProbe4.probeCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
            EnvironmentProbe.compileClassesAndMath();
        }
        super.onRewardedVideoAdFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            SystemProbe.readSystemProperties();
        }
        // Same exit as after a close; the error and ad info go only to super.
        RewardAdDialog.finishAfterAd(owner);
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
            SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            SystemProbe.probeUuidAndLocale();
            Code888.method12();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
        }
    }

    /**
     * isCache is handed to super and not used otherwise. The ad is shown only while the owner
     * still has an activity.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdWrapper ad, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
            EnvironmentProbe.compileClassesAndMath();
            SystemProbe15.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.collectPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile();
            Code888.method1();
            com.donkingliang.groupedadapter.IlL.i1();
            EnvironmentProbe.computeFloorDiv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
        }
        super.onRewardedVideoAdLoaded(ad, adInfo, isCache);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.b();
            com.belvalio.browser.widget.sticker.StickerHelper.initRuntimeState();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            SystemProbe4.probeDateFormat();
        }
        // The activity is read from the owner at callback time, not when the request was made. A
        // dialog that has been detached in the meantime therefore yields null.
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
        }
        // When the activity is null, the loaded ad is left unshown and this callback takes no
        // further step.
        if (activity != null) {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
                SystemProbes.probeCalendarLocale();
                com.donkingliang.groupedadapter.IlL.iIlLillI();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            }
            // Plays the ad over the host activity. Its close or playback failure then comes back
            // through the other callbacks in this class.
            ad.show(activity);
            if (FeatureFlags.enabled) {
                EnvProbe.checkPackageInfo();
                SystemProbe.probeThreadsAndResources();
                SystemProbe4.probeConsoleAndNet();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue();
                EnvProbe.checkFloorStrict();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }
    }

    /**
     * Playback failure also ends in finishAfterAd, so the closed, failed and play-failed callbacks
     * share one exit path.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ToAdError error) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.Lil();
            com.belvalio.browser.diagnostics.weather.SystemProbe.formatMathState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method39();
            EnvProbe.checkThreadGroups();
            DiagnosticHelper.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
            com.donkingliang.groupedadapter.IlL.ILil();
            DiagnosticHelper.probeEnvironment();
        }
        super.onRewardedVideoAdPlayFailed(adInfo, error);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
            androidx.databinding.Code888.method7();
            SystemProbe4.probeIdentityHash();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
        }
        // Reached after super has handled the failure, just as on the close and load-failure
        // paths.
        RewardAdDialog.finishAfterAd(owner);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            EnvironmentProbe.checkHashAndYield();
            androidx.databinding.Code888.method13();
        }
    }

}
