/*
 * Shows a full-screen, dimmed dialog with a picture and a tip while a rewarded video ad loads. It
 * then plays the ad and, once the ad closes or fails, dismisses itself and moves on to whatever
 * its type asks for. showDialog packs the type and tip into the fragment arguments. initView reads
 * them back into the type field and the views, and one second later posts a task that ends in
 * showRewardVideoAd. That method hands an AdRequest and a RewardAdListener to AdManager, and the
 * listener's callbacks come back through finishAfterAd to openResultPage. Blocks under
 * FeatureFlags.enabled run only when that flag is true, and no step here uses anything they
 * return.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.RetryContract;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.EventBusUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentAdSupportBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherMainActivity;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.to.ad.AdManager;
import com.to.ad.AdRequest;

/**
 * Implements RetryContract.Callback so a retry request reloads the ad through onRetry. The size,
 * dim and back-key overrides below answer BaseBindingDialog's questions, and
 * FragmentAdSupportBinding supplies the ivImg, tvTips and adLayout views used in initView.
 */
public class RewardAdDialog extends BaseBindingDialog<FragmentAdSupportBinding> implements
        RetryContract.Callback {


    /**
     * Type values passed to showDialog. In initView only 0 selects the font-enlarge picture, while
     * 1 and 2 both get the weather picture. In openResultPage, 1 opens the weather screen, 2 posts
     * an event, and 0 only dismisses.
     */
    public static final int TYPE_FONT_ENLARGE = 0;
    public static final int TYPE_WEATHER = 1;
    public static final int TYPE_SCENE_TWO = 2;

    /**
     * Bundle key for the type, computed once when the class loads. showDialog writes with it and
     * initView reads with it, so both sides must keep using this same constant.
     */
    private static final String ARG_POSITION = AppBootstrap.resolveName("");
    /**
     * Bundle key for the tip text. showDialog writes it, and initView reads it back with an
     * empty-string default.
     */
    private static final String ARG_TEXT = AppBootstrap.resolveName("");

    /**
     * Dialog type, written only in initView from the arguments. It stays 0 (TYPE_FONT_ENLARGE) if
     * initView has not run or there are no arguments, and openResultPage branches on it. It is
     * private, so none of the static calls in this file can change it.
     */
    private int type;

    /**
     * Public no-argument constructor, the form the FragmentManager uses when it recreates a
     * fragment. Type and tip therefore travel through setArguments in showDialog rather than
     * through constructor parameters, so they survive that recreation.
     */
    public RewardAdDialog() {
        // Each FeatureFlags.enabled block calls its static methods only when the flag is true.
        // Their results are discarded, so the dialog's own steps come out the same with the flag
        // on or off.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
            SimilarPicProbe.probeStringFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            Code888.method2();
            SystemProbe4.probeStrictMath();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
            DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method10();
            CalendarHelper.inspectCalendarState();
            CalendarHelper.checkFuseAndOutput();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
            DiagnosticHelper.exerciseCalendar();
        }
    }

    /**
     * 去往结果页
     */
    final void openResultPage() {
        // These calls run before the branch below. None of them receives the dialog or its type,
        // so they cannot steer which result path is taken.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            CalendarHelper.readConsoleState();
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
            DiagnosticHelper.probeEnvironment();
        }
        // Dismissing comes first, so the dialog is gone before the next screen starts or the event
        // is posted. The type field still holds its value afterwards, which is what the branches
        // below read.
        dismiss();
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();
            SystemProbe.probeClassState();
            EnvProbe.checkCalendarFormat();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Chooses the result step by type. TYPE_WEATHER opens WeatherMainActivity, TYPE_SCENE_TWO
        // posts an event, and TYPE_FONT_ENLARGE or any other value gets nothing beyond the dismiss
        // above. Example: showDialog(fm, TYPE_WEATHER, tip) ends, after the ad closes, in a
        // dismiss plus the weather screen, while the same close with TYPE_FONT_ENLARGE only
        // dismisses.
        if (type == TYPE_WEATHER) {
            // 天气开关
            Context context = getContext();
            // These run whether or not the context turns out to be null just below.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.resetCalendar();
                SystemProbe15.inspectRuntimeEnvironment();
                androidx.databinding.Code888.method1();
                SystemProbe15.inspectSystemState();
            }
            // getContext() is null once the fragment has no host. In that case the weather screen
            // is skipped rather than building an Intent from a null context.
            if (context != null) {
                if (FeatureFlags.enabled) {
                    EnvProbe.checkPackages();
                    com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                    EnvProbe.checkPackages();
                    net.idik.lib.cipher.so.Code888.method34();
                    com.donkingliang.groupedadapter.IlL.iIlLLL1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
                }
                // Explicit intent to WeatherMainActivity with no extras attached.
                Intent intent = new Intent(context, WeatherMainActivity.class);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDateRange();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
                    net.idik.lib.cipher.so.Code888.method63();
                }
                // Fragment.startActivity needs the fragment attached to a host. The non-null
                // context checked above is what allows this call to go ahead.
                startActivity(intent);
                if (FeatureFlags.enabled) {
                    CalendarHelper.warmUpCalendar();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
                    CalendarHelper.inspectCalendarState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
                    SystemProbe4.probeDateClone();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
                    SystemProbe.readSystemProperties();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
                }
            }
        } else if (type == TYPE_SCENE_TWO) {
            // Posts a MessageEvent with code 276 and a null payload through EventBusUtil. Nothing
            // is launched from this dialog on this path; only subscribers to that code react.
            EventBusUtil.postEvent(new app.core.MessageEvent<>(276, null));
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                com.belvalio.browser.BrowserUtils.printLocaleInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateFields();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            }
        }
    }


    /**
     * 预拉广告
     */
    private void preloadAds() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            com.donkingliang.groupedadapter.IlL.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
            EnvProbe4.randomId();
            SystemProbe.probeResources();
            EnvProbe4.probeCompiler();
        }
        // This call into showRewardVideoAd is the only step here that reaches the ad SDK. That
        // method both requests the ad and, through the listener, shows it once it is loaded.
        showRewardVideoAd();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEra();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndExp();
            androidx.databinding.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
    }

    /**
     * Static entry the listener uses to end the flow; it simply forwards to openResultPage on the
     * given dialog. It is called from the closed, load-failed and play-failed callbacks, so each
     * of those three outcomes ends in the result step.
     */
    static void finishAfterAd(RewardAdDialog dialog) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndMax();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
            SystemProbe.readSystemProperties();
            SystemProbe15.inspectCalendarAndThreads();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapYear();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
        }
        // openResultPage dismisses first, so the dialog given here is closed by the time this
        // returns.
        dialog.openResultPage();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        }
    }

    /**
     * Entry point for the delayed task posted in initView. It forwards to preloadAds on the given
     * dialog, so the ad load starts about one second after the view is set up.
     */
    static void startAdPreload(RewardAdDialog dialog) {
        if (FeatureFlags.enabled) {
            SystemProbe4.printHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatAndSystemProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            com.belvalio.browser.diagnostics.weather.SystemProbe.formatMathState();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndCompile();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonthTable();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
        }
        // The call chain is: delayed task, then startAdPreload, then preloadAds, then
        // showRewardVideoAd.
        dialog.preloadAds();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeEnvVars();
            SimilarPicProbe.probeHashState();
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
            SimilarPicProbe.probeCacheState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectRuntimeState();
        }
    }

    /**
     * Builds an ad request and starts loading. Both scene fields come from
     * AdScene.REWARD_VIDEO_ALL, the builder becomes an AdRequest, and AdManager's instance loads a
     * rewarded video for the host activity. It is reached from preloadAds on first display and
     * from onRetry afterwards, and each call creates a fresh request and a fresh listener.
     */
    private void showRewardVideoAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.IlL.IliL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHeaderState();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
        }
        // A new builder on every call, so a retry never carries fields over from an earlier
        // request.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            EnvProbe4.randomId();
            SystemProbe4.probeMathState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDividerState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            com.donkingliang.groupedadapter.IlL.d();
            DiagnosticHelper.exerciseCalendar();
            EnvProbe4.probeEnvironment();
            EnvProbe4.probeEnvironment();
        }
        // Scene id and description are read from the same AdScene constant, so the request
        // describes a single scene.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkZoomState();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
            DiagnosticHelper.exerciseCalendar();
            Code888.method10();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatCheck();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLayerState();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
            SystemProbe15.inspectPackageState();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkEdgeState();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            SystemProbe4.probeLocaleFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLayoutState();
        }
        // build() runs only after both scene fields are set. The resulting AdRequest goes both to
        // the listener's base class and to loadRewardedVideoAd.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeListState();
            EnvironmentProbe.checkRuntimeState();
            CalendarHelper.checkCalendarFields();
        }
        // All loads from this dialog go through the instance returned by getInstance().
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderState();
            EnvProbe.checkLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTermTable();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleFields();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleFormat();
        }
        // getActivity() is null if the dialog is no longer attached to an activity. The value is
        // passed to AdManager as it is, with no check here.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndThreads();
            net.idik.lib.cipher.so.Code888.method84();
            EnvironmentProbe.checkLocaleState();
        }
        // The listener keeps this dialog as its owner, so its callbacks can show the ad on the
        // owner's activity and call finishAfterAd.
        RewardAdListener listener = new RewardAdListener(this, adRequest);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeListenerState();
        }
        // The result of this load is reported through the listener's loaded, failed, play-failed
        // and closed callbacks rather than returned here.
        adManager.loadRewardedVideoAd(activity, adRequest, listener);
        if (FeatureFlags.enabled) {
            CalendarHelper.resetCalendarState();
        }
    }


    /**
     * Returns DimenUtil.screenHeight, which together with the MATCH_PARENT width sizes the dialog
     * to the full screen. The value is whatever DimenUtil holds at the moment the base class asks.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method90();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidTwice();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            EnvironmentProbe.logCompileReport();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
            EnvProbe4.randomId();
        }
        return DimenUtil.screenHeight;
    }

    /**
     * super.onCreate runs before setStyle, so base-class setup happens first. DialogFragment reads
     * the style when it creates the dialog window later, so setting it here still takes effect.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeGregorianState();
            SystemProbe15.describeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
            net.idik.lib.cipher.so.Code888.method65();
            SimilarPicProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeSimpleDates();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoader();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            EnvProbe.checkObjectsAndCompiler();
            EnvironmentProbe.inspectEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkRuntimeState();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
        }
        // No title bar plus the Dialog_FullScreen theme, matching the full-screen size reported by
        // getDialogHeight and getDialogWidth.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.IlL.IliL();
            com.donkingliang.groupedadapter.IlL.iIlLillI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarState();
            SimilarPicProbe.printMessage();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarDisable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
        }
    }


    /**
     * Called through RetryContract.Callback. It restarts the load directly, skipping the
     * one-second delay and the preloadAds step used on first display. Each retry builds its own
     * request and listener.
     */
    @Override
    public void onRetry() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
            SystemProbe4.probeUuidAndLocale();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
        }
        showRewardVideoAd();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            com.donkingliang.groupedadapter.IlL.LlIll();
        }
    }

    /**
     * Static factory. A new dialog receives its type and tip through a Bundle so they survive
     * recreation, and is then shown on the given FragmentManager. Any int is accepted as the type;
     * values other than the three constants take the same paths described at those constants. A
     * null tip is stored as null, and initView's getString then returns its empty default for it.
     */
    public static void showDialog(FragmentManager fragmentManager, int type, String tips) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
        }
        RewardAdDialog dialog = new RewardAdDialog();
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliI();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
        }
        // Type and tip go in under the two class keys. initView reads them back with defaults of 0
        // and an empty string.
        bundle.putInt(ARG_POSITION, type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
        }
        bundle.putString(ARG_TEXT, tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid();
            EnvProbe4.probeCompiler();
        }
        // Arguments are set before show, while the fragment has not yet been added. Fragments
        // refuse new arguments once their state has been saved.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHolidayTable();
            EnvironmentProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            com.belvalio.browser.v_x_b.widget.SystemProbes.printTop();
            EnvProbe.checkCalendarFormat();
            EnvProbe4.probeCompiler();
            EnvironmentProbe.collectAndYield();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            Code888.method6();
        }
        // This is BaseBindingDialog's show overload. View setup, and from it the ad load, start
        // once the framework creates the dialog's view.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectTraceAndFloor();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
            SystemProbe4.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeZodiac();
            EnvironmentProbe.checkThreadState();
        }
    }

    /**
     * MATCH_PARENT fills the window width, completing the full-screen size together with
     * getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkHashAndYield();
            EnvProbe.checkParsing();
            SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeMonthNames();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            EnvironmentProbe.checkThreadState();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderPrint();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            EnvProbe.printMessage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYearRange();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.randomUuidAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDayNames();
            EnvProbe.checkCalendarFormat();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns 0.75 on the window dim scale, where 0 means no dimming and 1 means fully dark, so
     * the screen behind the dialog is dimmed by three quarters.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
            EnvProbe.checkPackageDates();
            SystemProbe15.listPackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
            SystemProbe4.probeCosh();
        }
        return 0.75f;
    }

    /**
     * Steps run in a fixed order: base initView, then the arguments, then the views, then the
     * delayed ad task. type must be set before the picture is chosen and before any ad callback
     * can reach openResultPage, and the one-second post keeps the load behind this setup.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            com.belvalio.browser.widget.sticker.StickerHelper.initRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            androidx.databinding.Code888.method1();
            SimilarPicProbe.probeSimpleDates();
            SystemProbe15.checkLocaleAsin();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method35();
            androidx.databinding.Code888.method7();
            EnvironmentProbe.runCompileAndCalendar();
        }
        // super.initView runs before the arguments are read, so whatever the base class prepares
        // on the view already exists.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printConsole();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkBrushState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
            EnvProbe.checkStackTraces();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
        }
        if (getArguments() != null) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
            }
            // The getInt default of 0 turns a missing type into TYPE_FONT_ENLARGE.
            type = getArguments().getInt(ARG_POSITION, 0);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeThreadState();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIdentityResourceProbes();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe();
                DiagnosticHelper.exerciseCalendar();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
                com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                Code888.method9();
            }
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadLock();
            EnvProbe4.probeCompiler();
            SystemProbe15.createUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDayCount();
            SystemProbe15.printFormattedLocale();
            SimilarPicProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            SimilarPicProbe.probeRuntimeState();
        }
        // Starts empty so tvTips shows nothing when there are no arguments.
        String value = "";
        if (getArguments() != null) {
            if (FeatureFlags.enabled) {
                SystemProbe4.probeCommandStreams();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCanvasState();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks();
                SimilarPicProbe.probeMathState();
            }
            // A missing key and a stored null both yield the empty default, so tvTips is never
            // given null.
            value = getArguments().getString(ARG_TEXT, "");
            if (FeatureFlags.enabled) {
                CalendarHelper.inspectCalendarState();
                SystemProbe.probeUuidAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
                net.idik.lib.cipher.so.encrypt.Code888.method68();
            }
        }
        // Only type 0 gets the font-enlarge picture; every other value gets the weather-switch
        // picture. Example: showDialog(fm, 2, tip) shows img_weather_switch_wait even though type
        // 2 leads to an event rather than the weather screen.
        binding.ivImg.setImageResource(type == TYPE_FONT_ENLARGE ?
                R.drawable.img_font_enlarge_wait : R.drawable.img_weather_switch_wait);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
            EnvProbe4.randomId();
            Code888.method1();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
        }
        binding.tvTips.setText(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            EnvProbe.checkCbrtTraces();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeWeekday();
            SystemProbe15.createUuid();
            com.donkingliang.groupedadapter.IlL.IlIi();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        }
        // adLayout serves only as the view that the delayed task is posted on. The ad itself is
        // shown later by ad.show in the listener.
        FrameLayout adLayout = binding.adLayout;
        // Anonymous Runnable. Its initializer block runs now, when it is created, and run() fires
        // later from the view's message queue.
        Runnable preloadTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.iIlLillI();
                    Code888.method2();
                    SystemProbe.probeDateAndCompiler();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
                    EnvironmentProbe.computeFloorDiv();
                    com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
                    com.donkingliang.groupedadapter.IlL.LIll();
                    SimilarPicProbe.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateAndCompiler();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                    EnvProbe.checkNextDown();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownSocketCheck();
                    Code888.method3();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
                    DiagnosticHelper.formatPlaceholder();
                    SystemProbe.probeClassState();
                    SimilarPicProbe.probeListState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearPropertyCompiler();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.exerciseCalendar();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCycle();
                }
                // RewardAdDialog.this is the enclosing dialog, and the task holds that reference
                // until it runs.
                startAdPreload(RewardAdDialog.this);
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    com.donkingliang.groupedadapter.IlL.Ilil();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeZodiac();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLensState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkPreviewState();
                    com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTrig();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
        }
        // Runs the task roughly 1000 ms after posting, on the UI thread, so the picture and tip
        // are on screen before the ad load begins.
        adLayout.postDelayed(preloadTask, 1000L);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeClassLoader();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassPath();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeScrollState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPreviewState();
            EnvProbe4.randomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleSnapshot();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
        }

    }

    /**
     * Returns true on every call, so the base class's back-key handling always receives the same
     * answer regardless of the dialog's state or type.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            SimilarPicProbe.probePackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            SystemProbe4.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesCall();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinClassLoaderChecks();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            SystemProbe4.probeObjectStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomUuid();
        }
        return true;
    }

}
