/*
 * Receives the ad loader's callbacks for one InterstitialAd and turns them into changes to that
 * ad's package-private fields and calls on its listener. A successful load stores the returned
 * ActivityDisplay on the ad, and shows it at once if showAd already chose to wait for it. A
 * failure marks the ad as failed and reports to the listener. A close reports to the listener and
 * then resets the ad, and a show requests ads again when the ad's rewardPending flag is set. The
 * handler keeps no state beyond its ad, and InterstitialAd.loadAd builds a new one for each load
 * request; blocks guarded by FeatureFlags.enabled run only while that flag is true, and the
 * callbacks ignore anything they might return.
 */
package app.core;

import androidx.databinding.library.baseAdapters.Code888;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.view.feature.SystemProbe;
import com.belvalio.browser.view.feature.matting.MattingProbe;
import com.belvalio.browser.view.feature.similar_pic.SimilarPicProbe;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * Package-private, so only code in app.core, such as InterstitialAd.loadAd, can create it; each
 * instance stays bound to one ad for all of its callbacks.
 */
class AdLoadHandler extends AdLoadCallback {
    /**
     * The ad whose fields every callback reads and writes; it is final, so a handler never
     * switches to another ad.
     */
    final InterstitialAd ad;

    /**
     * Only stores the ad; the flag-guarded calls around the assignment are not given the ad.
     */
    AdLoadHandler(InterstitialAd ad) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SimilarPicProbe.probeThreadState();
            EnvProbe.checkPackageLookup();
            net.idik.lib.cipher.so.Code888.method82();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            MattingProbe.clearPropertyMath();
            androidx.databinding.Code888.method3();
            SystemProbe.probeThreadsAndResources();
            SimilarPicProbe.printMessage();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.IlL.llI();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method78();
            SystemProbe.probeUuidAndLocale();
            EnvProbe.checkFloorModOnly();
        }
        this.ad = ad;
        if (FeatureFlags.enabled) {
            EnvProbe.checkTopAppFormat();
            Code888.method4();
            Code888.method3();
            Code888.method2();
            WxApiProbe.probeClassLoaderAndThreads();
        }
    }

    /**
     * Runs after the ad has been shown. It reads rewardPending, which showAd sets from its
     * skippable argument, and when that is true it calls ad.loadAd so both requests are sent
     * again. For example, showAd(true, true, l) followed by this callback triggers one reload,
     * while showAd(true, false, l) triggers none; the AdInfo is not used.
     */
    @Override
    public void onAdShown(AdInfo info) {
        if (FeatureFlags.enabled) {
            SystemProbe.querySocketOptions();
            SystemProbe.querySocketOptions();
            WxApiProbe.probeContextClassLoader();
            com.donkingliang.groupedadapter.IlL.li1l1i();
            EnvProbe.checkResourceStream();
            SystemProbe.probeStatusSummary();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkClassLoaderMath();
            androidx.databinding.Code888.method6();
            SystemProbe15.collectRandomCalendar();
            net.idik.lib.cipher.so.Code888.method77();
            EnvProbe4.randomId();
            androidx.databinding.Code888.method12();
            EnvProbe4.probeCompiler();
            SystemProbe.probeRuntimeInfo();
            com.donkingliang.groupedadapter.IlL.Ilil();
        }

        boolean reload = this.ad.rewardPending;

        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            Code888.method6();
            Code888.method3();
            EnvProbe.checkMathBounds();
            BrowserUtils.logMathInfo();
            EnvProbe.checkStackTraces();
        }

        if (reload) {
            // loadAd replaces ad.loader and gives the new loader a new AdLoadHandler bound to the
            // same ad, so the result of this reload arrives through that handler.
            this.ad.loadAd();
            if (FeatureFlags.enabled) {
                EnvProbe.checkFloorModOnly();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                SystemProbe15.checkMathFunctions();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                SystemProbe.probeResources();
            }
        }
    }

    /**
     * Keeps the loaded dialog on the ad so that a later showAd can display it immediately. It
     * shows the dialog right away only when showAd found no dialog earlier and set showPending,
     * which needs force to be true and no recorded failure; the AdInfo is not used.
     */
    @Override
    public void onAdLoaded(ActivityDisplay dialog, AdInfo info) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStringFormat();
            SystemProbe15.logSystemSummary();
            EnvProbe4.probeCompiler();
            SystemProbe15.inspectRuntimeEnvironment();
            WxApiProbe.disableHiddenWarning();
            Code888.method1();
            EnvProbe.probeNextUp();
            com.donkingliang.groupedadapter.IlL.b();
            EnvProbe4.randomId();
            SimilarPicProbe.probeFloorModProperty();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHiddenWarning();
            EnvProbe.checkMathBounds();
            net.idik.lib.cipher.so.Code888.method17();
            com.donkingliang.groupedadapter.IlL.iIi1();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            SimilarPicProbe.probeCalendarThreads();
        }

        // Stored even when it is shown below, so ad.dialog stays non-null after this call until
        // showAd shows and clears it or resetState clears it.
        this.ad.dialog = dialog;

        if (FeatureFlags.enabled) {
            WxApiProbe.resetConsoleState();
            EnvProbe.checkPackageIdentity();
            WxApiProbe.refreshSystemFeatures();
            Code888.method7();
            BrowserUtils.logLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.Code888.method62();
        }
        boolean showPending = this.ad.showPending;
        if (FeatureFlags.enabled) {
            WxApiProbe.probeHashCode();
        }
        // showAd sets showPending when it has to wait, and resetState clears it; this method does
        // not clear it.
        if (showPending) {
            ActivityDisplay loadedDialog = this.ad.dialog;
            if (FeatureFlags.enabled) {
                MattingProbe.probeFloorModAndPackages();
                Code888.method8();
                EnvProbe.checkFloorMod();
                Code888.method2();
                SystemProbe15.formatSystemProperties();
                Code888.method3();
            }
            // Passes the ad itself, the same argument showAd uses when it displays a stored
            // dialog.
            loadedDialog.show(this.ad);
            if (FeatureFlags.enabled) {
                WxApiProbe.readDefaultLocale();
                WxApiProbe.probeTopAppAndThreads();
                SystemProbe.probeLocaleAndCompiler();
                net.idik.lib.cipher.so.Code888.method6();
                EnvProbe.checkTopAppWarning();
                SystemProbe15.readSystemClassLoader();
            }
        }
    }

    /**
     * Marks the ad as failed, then tells the current listener, if there is one. Neither the error
     * nor the info is inspected, so every kind of failure takes the same path.
     */
    @Override
    public void onAdFailed(ToAdError error, AdInfo info) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.notifyFloorThread();
            WxApiProbe.probeClassLoaderAndThreads();
            EnvProbe4.randomId();
            EnvProbe4.probeCompiler();
            MattingProbe.disableHiddenWarnings();
            MattingProbe.sampleNextDown();
            SystemProbe.probeThreadsAndResources();
        }
        // With loadFailed true, a showAd call with no stored dialog falls to its last branch and
        // calls onInterstitialAdLoadFailed at once instead of setting showPending.
        this.ad.loadFailed = true;

        if (FeatureFlags.enabled) {
            MattingProbe.listPackages();
            MattingProbe.probePackagesAndSockets();
            com.donkingliang.groupedadapter.IlL.iI();
            SystemProbe.querySocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            SystemProbe.probeThreadsAndResources();
            com.donkingliang.groupedadapter.IlL.ILlll();
            WxApiProbe.probeLocaleAndFormat();
            SimilarPicProbe.probePackageList();
            SystemProbe15.createUuid();
        }
        InterstitialAd.InterstitialListener interstitialListener = this.ad.listener;
        if (FeatureFlags.enabled) {
            Code888.method9();
            EnvProbe4.probeCompiler();
            EnvProbe4.probeCompiler();
            BrowserUtils.logEnvironmentSummary();
        }
        // The listener is set only by showAd, so a failure before any showAd call is recorded only
        // in loadFailed and reported when showAd is called later.
        if (interstitialListener != null) {
            InterstitialAd.InterstitialListener currentListener = this.ad.listener;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe15.checkThreadState();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                net.idik.lib.cipher.so.Code888.method14();
                EnvProbe.checkPackageLookup();
                SimilarPicProbe.probeDateBefore();
                com.donkingliang.groupedadapter.IlL.llll();
                net.idik.lib.cipher.so.Code888.method61();
            }
            // The listener is not cleared here, unlike in showAd's failure branch; resetState
            // clears it when the ad closes.
            currentListener.onInterstitialAdLoadFailed();
            if (FeatureFlags.enabled) {
                WxApiProbe.readDefaultLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                EnvProbe4.probeEnvironment();
                SimilarPicProbe.probeFloorModProperty();
            }
        }
    }

    /**
     * Tells the listener that the ad closed, then calls resetState. That drops the dialog and the
     * listener, clears both pending flags and sets loadFailed to true; the AdInfo is not used.
     */
    @Override
    public void onAdClosed(AdInfo info) {
        if (FeatureFlags.enabled) {
            WxApiProbe.probeCalendarLocale();
            SimilarPicProbe.probeFormatting();
            SystemProbe15.inspectResourceAndPackages();
            SimilarPicProbe.probeMatrices();
            SystemProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            EnvProbe.checkSocketConsole();
            EnvProbe.checkFloorStrict();
            com.donkingliang.groupedadapter.IlL.L11lll1();
            EnvProbe.checkStackDepth();
            net.idik.lib.cipher.so.Code888.method83();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }

        InterstitialAd.InterstitialListener interstitialListener = this.ad.listener;
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndCompiler();
            BrowserUtils.logDateFormat();
            net.idik.lib.cipher.so.Code888.method13();
            com.donkingliang.groupedadapter.IlL.lll();
            Code888.method4();
            SystemProbe.probeDateAndCompiler();
            SystemProbe15.clearCalendarField();
            net.idik.lib.cipher.so.Code888.method72();
            net.idik.lib.cipher.so.Code888.method48();
        }
        // A null listener skips only the notification; the reset below runs either way.
        if (interstitialListener != null) {
            InterstitialAd.InterstitialListener currentListener = this.ad.listener;
            if (FeatureFlags.enabled) {
                SystemProbe15.checkPackageState();
                WxApiProbe.probeCalendarClone();
            }
            currentListener.onInterstitialAdClose();
            if (FeatureFlags.enabled) {
                SystemProbe15.checkHashThreadState();
                SystemProbe.probeFormattedDate();
                SystemProbe15.computeFloorDivisions();
            }
        }
        // Runs after the listener call, so ad.listener is still set while the listener runs;
        // afterwards loadFailed is true, so a later showAd with no newly loaded dialog reports
        // failure immediately.
        this.ad.resetState();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ll();
            SystemProbe15.clearCalendarField();
        }
    }
}
