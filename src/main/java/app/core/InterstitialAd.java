/*
 * An abstract activity that requests an interstitial ad as soon as it is initialized, and lets
 * callers show it later through showAd. loadAd builds two AdRequests, one for the
 * INTERACTION_VIDEO_ALL scene and one for REWARD_VIDEO_ALL, and hands both to a new loader
 * together with an AdLoadHandler bound to this activity. The handler and showAd meet through
 * package-private fields: the stored dialog, the showPending, rewardPending and loadFailed flags,
 * and the current listener. Depending on whether the dialog has arrived, showAd shows it, waits
 * for it or reports failure. Subclasses supply the ReportConstant whose page title labels the
 * request, and blocks guarded by FeatureFlags.enabled run only while that flag is true, with their
 * results unused.
 */
package app.core;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.view.feature.SystemProbe;
import com.belvalio.browser.view.feature.matting.MattingProbe;
import com.belvalio.browser.view.feature.similar_pic.SimilarPicProbe;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.Code888;

public abstract class InterstitialAd extends BaseActivity {
    /**
     * Called by loadAd to title the interstitial request; it may return null, which gives an empty
     * title.
     */
    public abstract ReportConstant getReportConstant();

    /**
     * The scene whose id and description label the interstitial request in loadAd; it is assigned
     * once, in the static initializer.
     */
    private static final AdScene interactionAdScene;

    static {
        if (FeatureFlags.enabled) {
            Code888.method50();
            SimilarPicProbe.probeSimpleDates();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeUuidAndLocale();
            androidx.databinding.Code888.method2();
            SimilarPicProbe.probeLocale();
            EnvProbe4.probeEnvironment();
            EnvProbe.checkNextDown();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackageList();
            Code888.method67();
            SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method9();
            MattingProbe.probeCompileFormat();
            EnvProbe4.randomId();
            EnvProbe4.probeCompiler();
            Code888.method2();
        }
        interactionAdScene = AdScene.INTERACTION_VIDEO_ALL;
    }

    /**
     * The loader from the latest loadAd call; each call replaces it, including the reload started
     * by AdLoadHandler.onAdShown.
     */
    private AdLoader2 loader;

    /**
     * Set by showAd from its skippable argument; when it is true, AdLoadHandler.onAdShown calls
     * loadAd again after the ad is shown.
     */
    boolean rewardPending;
    /**
     * Set by showAd when force is true but no dialog has arrived yet; AdLoadHandler.onAdLoaded
     * then shows the dialog as soon as it comes.
     */
    boolean showPending;
    /**
     * Starts false and is set to true by AdLoadHandler.onAdFailed and by resetState; while it is
     * true, showAd with no stored dialog reports failure instead of waiting.
     */
    boolean loadFailed;
    /**
     * The loaded ad that is ready to show. AdLoadHandler.onAdLoaded sets it, and showAd clears it
     * after showing it, as does resetState.
     */
    ActivityDisplay dialog;
    /**
     * The caller's listener from the latest showAd call. AdLoadHandler notifies it on failure and
     * on close, and it is cleared by showAd's failure branch and by resetState.
     */
    InterstitialListener listener;

    /**
     * Callbacks for one showAd call. onInterstitialAdLoadFailed fires either directly from showAd
     * or from a later load failure, and onInterstitialAdClose fires after the shown ad closes.
     */
    public interface InterstitialListener {
        void onInterstitialAdClose();

        void onInterstitialAdLoadFailed();
    }

    /**
     * Fields start at their defaults: no dialog, no listener and all three flags false.
     */
    public InterstitialAd() {
        super();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeExp();
            MattingProbe.probeFusePackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iI();
            MattingProbe.probeUuidPackages();
            Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            EnvProbe.checkTopAppWarning();
            EnvProbe.checkPackageDates();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            BrowserUtils.checkThreadLocks();
        }
    }

    /**
     * Called by AdLoadHandler.onAdClosed after the listener has been told. Besides clearing the
     * dialog, both pending flags and the listener, it sets loadFailed to true. As a result, the
     * next showAd with no newly loaded dialog reports failure at once; for example, showAd(true,
     * false, l) returns false and calls l.onInterstitialAdLoadFailed().
     */
    final void resetState() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathRounding();
            EnvProbe.checkTopAppFormat();
            EnvProbe.checkSocketOptions();
            WxApiProbe.probeSystemEnvironment();
            SimilarPicProbe.probeHiddenWarning();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SimilarPicProbe.probeThreadState();
        }
        this.dialog = null;
        this.showPending = false;
        this.rewardPending = false;
        this.loadFailed = true;
        this.listener = null;
    }

    /**
     * Builds the two requests and starts one load for both. It is called from initialize and from
     * AdLoadHandler.onAdShown, and each call makes a new loader and a new handler. It does not
     * reset the flags or the dialog, so a dialog from an earlier load stays until it is shown or
     * reset.
     */
    final void loadAd() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorStrict();
            EnvProbe.checkPackageIdentity();
            SimilarPicProbe.probeThreadYield();
            BrowserUtils.logConsoleStatus();
            SystemProbe15.clearCalendarField();
            androidx.databinding.Code888.method4();
            MattingProbe.probePackageExp();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeTopAppAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvProbe4.probeEnvironment();
            MattingProbe.commandCompiler();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        // Interstitial request: scene id and description come from interactionAdScene, the name
        // from AppBootstrap.resolveName with an empty argument, and the title from the report
        // constant.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectResourceAndPackages();
            com.donkingliang.groupedadapter.IlL.llL();
            EnvProbe4.probeEnvironment();
            SystemProbe.querySocketOptions();
            SimilarPicProbe.probeSummary();
            EnvProbe4.probeEnvironment();
            BrowserUtils.collectSystemProperties();
            androidx.databinding.Code888.method12();
            MattingProbe.probeUuidPackages();
            WxApiProbe.probeSystemFeatures();
        }
        String adSceneId = interactionAdScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method11();
            EnvProbe.checkResourceStream();
            SystemProbe15.collectDeviceInfo();
            Code888.method8();
            com.donkingliang.groupedadapter.IlL.lll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MattingProbe.probeFuseNextDown();
            SystemProbe15.readSystemProperties();
            MattingProbe.probeSystemResource();
            Code888.method19();
        }
        AdRequest.AdRequestBuilder withSceneId = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeCalendarLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            WxApiProbe.probeUuidCheck();
        }
        String adSceneDesc = interactionAdScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.donkingliang.groupedadapter.IlL.illll();
            MattingProbe.probeFloorModAndDate();
        }
        AdRequest.AdRequestBuilder withSceneDesc = withSceneId.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            MattingProbe.probeLocaleSummary();
            WxApiProbe.probeClassLoaderAndThreads();
        }
        AdRequest.AdRequestBuilder withName = withSceneDesc.setName(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.i1();
            BrowserUtils.parseDate();
            androidx.databinding.Code888.method10();
            SystemProbe15.collectRandomCalendar();
            androidx.databinding.Code888.method14();
            WxApiProbe.probeUuidCheck();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // This first result only decides between the page title and the empty string; the title
        // itself is read from a second call inside the branch.
        ReportConstant constant = getReportConstant();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.probeFormattedDate();
            BrowserUtils.logSystemState();
            WxApiProbe.probeDatesAndClassLoader();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            WxApiProbe.probeThreadsAndPackages();
            EnvProbe.checkTopAppWarning();
        }
        String pageTitle;
        if (constant != null) {
            ReportConstant reportConstant = getReportConstant();
            if (FeatureFlags.enabled) {
                Code888.method56();
                MattingProbe.probeFloorModNextDown();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
                EnvProbe.checkNextDown();
                EnvProbe.checkFloorMod();
                MattingProbe.probeFusePackages();
            }
            pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeResources();
                MattingProbe.probeCalendarCloneUuid();
            }
        } else {
            // A null ReportConstant gives an empty title, so setTitle is always called.
            pageTitle = "";
        }
        AdRequest.AdRequestBuilder withTitle = withName.setTitle(pageTitle);
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocaleDefaults();
            EnvProbe.checkTimeZone();
            SystemProbe.probeDateAndCompiler();
            SystemProbe.querySocketOptions();
            androidx.databinding.Code888.method3();
            SystemProbe15.checkLocaleAsin();
            WxApiProbe.probeParseMax();
            SystemProbe.probeStatusSummary();
        }
        AdRequest request = withTitle.build();
        if (FeatureFlags.enabled) {
            Code888.method19();
            androidx.databinding.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.probeMatrices();
            BrowserUtils.generateRandomId();
            EnvProbe.checkUuidAndCalendar();
        }
        // Reward request: a separate builder that gets only a scene description and id from
        // REWARD_VIDEO_ALL, with no name or title.
        AdRequest.AdRequestBuilder rewardBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndCompiler();
            Code888.method33();
            Code888.method50();
        }
        String rewardSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            EnvProbe.checkStackDepth();
            BrowserUtils.checkThreadLocks();
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
            SystemProbe15.inspectResourceAndPackages();
        }
        AdRequest.AdRequestBuilder rewardWithSceneDesc = rewardBuilder.setSceneDesc(rewardSceneDesc);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            EnvProbe4.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.IlL.iI();
            EnvProbe.checkTopAppFormat();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        String rewardSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeDates();
            com.donkingliang.groupedadapter.IlL.llli11();
            SimilarPicProbe.probeFormatting();
            SystemProbe.probeCalendarAndIdentity();
            EnvProbe.checkObjectsAndCompiler();
            WxApiProbe.probeDatesAndClassLoader();
            MattingProbe.probePackageAndFuse();
            EnvProbe4.randomId();
        }
        AdRequest.AdRequestBuilder rewardWithSceneId = rewardWithSceneDesc.setSceneId(rewardSceneId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lllL1ii();
            EnvProbe.checkSocketOptions();
            SystemProbe.probeRuntimeInfo();
            EnvProbe.checkThreadLock();
            EnvProbe.checkStackTraces();
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeStringFormat();
            EnvProbe.checkNextDown();
            MattingProbe.probeCalendarCloneUuid();
            SystemProbe15.checkThreadState();
        }
        AdRequest rewardRequest = rewardWithSceneId.build();
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorModCalendar();
            WxApiProbe.probeMathRange();
            androidx.databinding.Code888.method14();
            EnvProbe.checkSystemProperties();
            SystemProbe.probeDateAndCompiler();
            MattingProbe.probeFloorModAndDate();
            EnvProbe.checkExp();
            Code888.method12();
            BrowserUtils.printEnvironment();
            androidx.databinding.Code888.method1();
        }
        // A new loader for each call; the one previously held in loader is replaced before the
        // load starts.
        AdLoader2 adLoader = AdLoader3.newInstance();
        if (FeatureFlags.enabled) {
            EnvProbe.checkUuidPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WxApiProbe.probeLocaleAndFormat();
        }
        loader = adLoader;
        // The handler is bound to this activity, so its callbacks update this instance's fields.
        AdLoadHandler handler = new AdLoadHandler(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            SystemProbe.probeResources();
            Code888.method44();
            com.donkingliang.groupedadapter.IlL.Ll1l();
        }
        // Both requests go into a single load call with this activity and the handler, and the
        // results come back through the handler's callbacks.
        adLoader.load(this, request, rewardRequest, handler);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMixed();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            EnvProbe.checkTopAppFormatted();
        }
    }

    /**
     * Lets the base activity run its own initialize first, then starts the first load, so every
     * initialized instance sends a request.
     */
    @Override
    protected void initialize(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            MattingProbe.populateCriticalResources();
            WxApiProbe.probeHoldsLockAndToString();
            BrowserUtils.compileAndFuse();
            Code888.method50();
            EnvProbe.checkFloorStrict();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe15.inspectRuntimeEnvironment();
            Code888.method30();
            BrowserUtils.checkHashBits();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvLookup();
        }
        super.initialize(bundle);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeResources();
            SystemProbe.probeFormattedDate();
        }
        loadAd();
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
        }
    }

    /**
     * Shows the loaded ad if there is one; otherwise either waits for the pending load
     * or notifies the listener right away. Returns whether an ad was shown.
     */
    public boolean showAd(boolean force, boolean skippable, InterstitialListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            MattingProbe.probeThreadAndSockets();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            BrowserUtils.clearCalendar();
            SimilarPicProbe.probeHiddenWarning();
            SimilarPicProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeNextUp();
            Code888.method42();
            SimilarPicProbe.probeMatrices();
            SystemProbe15.checkPackageState();
            SimilarPicProbe.probeDateBefore();
        }
        // Recorded before the dialog check, so every branch keeps it; AdLoadHandler.onAdShown
        // reads it after the ad appears.
        this.rewardPending = skippable;
        // Replaces any listener from an earlier call, even when this call ends up reporting
        // failure to the new one straight away.
        this.listener = listener;
        boolean hasDialog = false;
        // First case: a dialog has already arrived, so it is shown now and the method returns
        // true.
        if (this.dialog != null) {
            this.dialog.show(this);
            if (FeatureFlags.enabled) {
                BrowserUtils.collectSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method3();
                BrowserUtils.compileClassesAndCheckNulls();
                WxApiProbe.refreshSystemFeatures();
                androidx.databinding.Code888.method13();
                androidx.databinding.Code888.method1();
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method12();
                EnvProbe4.probeEnvironment();
            }
            // Cleared after showing so a later showAd cannot show the same dialog again; the shown
            // and closed callbacks then come through the handler.
            this.dialog = null;
            hasDialog = true;
        } else if (!this.loadFailed && force) {
            this.showPending = true;
        } else {
            // Third case: no dialog, and either a failure is recorded or force is false. For
            // example, showAd(false, true, l) while the load is still pending calls
            // l.onInterstitialAdLoadFailed() at once.
            if (this.listener != null) {
                this.listener.onInterstitialAdLoadFailed();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.Code888.method13();
                    SystemProbe.probeRuntimeInfo();
                    MattingProbe.probeMathAndThreads();
                    EnvProbe4.probeCompiler();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    com.donkingliang.groupedadapter.IlL.LlIll();
                    com.donkingliang.groupedadapter.IlL.ilil11();
                    BrowserUtils.checkThreadLocks();
                    com.donkingliang.groupedadapter.IlL.iI();
                }
                // Cleared so that a later onAdFailed or onAdClosed from the handler does not
                // notify this listener a second time.
                this.listener = null;
            }
        }
        // True only in the first case; a false return from the second case can still be followed
        // by the ad being shown.
        return hasDialog;
    }
}
