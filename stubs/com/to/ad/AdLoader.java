// Stand-in for the To ad SDK (com.to.ad): the app's entry point for ads. A load with a listener goes through the
// app's ad layer (AdManagerImpl, the dispatcher and the network loaders) and the listener hears the ad's events. A
// preload without a listener posts a placeholder fill to the main thread; show lays the placeholder over the activity
// and a tap closes it.
package com.to.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.core.AdListener;
import app.core.AdManagerImpl;
import app.core.InterstitialAdCallback;
import app.core.RewardAdListener;

import java.util.HashSet;
import java.util.Set;

public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> ready = new HashSet<>();
    private final AdManagerImpl manager = new AdManagerImpl();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    private static String key(AdRequest request) {
        return request.getCodeId() != null ? request.getCodeId() : String.valueOf(request.getSceneId());
    }

    /** Fills the request's slot in the background; a later show uses the fill. */
    public void preload(Context context, AdRequest request) {
        main.post(() -> ready.add(key(request)));
    }

    public void load(Activity activity, AdRequest request) {
        preload(activity, request);
    }

    public AdManagerImpl getAdManager() {
        return manager;
    }

    /** Loads a reward video; the listener gets the loaded ad to show and its events. */
    public void load(Context context, AdRequest request, RewardAdListener listener) {
        manager.loadRewardVideoAd(context, request, listener);
    }

    public void loadAd(Context context, AdRequest request, RewardAdListener listener) {
        load(context, request, listener);
    }

    public void loadRewardVideo(Context context, AdRequest request, RewardAdListener listener) {
        load(context, request, listener);
    }

    /** Loads an interstitial; the listener gets the loaded ad to show and its events. */
    public void load(Context context, AdRequest request, InterstitialAdCallback listener) {
        manager.loadInterstitialAd(context, request, listener);
    }

    /** The interstitial load under the name the splash uses. */
    public void showWithListener(Context context, AdRequest request, InterstitialAdCallback listener) {
        load(context, request, listener);
    }

    /** Loads a native ad; the listener gets the loaded ad to show and its rendered view. */
    public void load(Context context, AdRequest request, AdListener listener) {
        manager.loadNativeAd(context, request, listener);
    }

    public void loadAd(Activity activity, AdRequest request) {
        preload(activity, request);
    }

    /** The interstitial and native loads under the name some callers use. */
    public void loadAd(Context context, AdRequest request, InterstitialAdCallback listener) {
        load(context, request, listener);
    }

    public void loadAd(Context context, AdRequest request, AdListener listener) {
        load(context, request, listener);
    }

    /** Loads, then shows once the fill is in. */
    public void loadInterstitial(Activity activity, AdRequest request) {
        main.post(() -> show(activity, request));
    }

    public boolean isReady(AdRequest request) {
        return ready.contains(key(request));
    }

    public void show(Activity activity, AdRequest request) {
        if (activity == null || activity.isFinishing()) return;
        ready.remove(key(request));
        AdPlaceholder.showOver(activity, AdPlaceholder.fullScreen(activity), () -> {
        });
    }

    public void onInterstitialShown(Context context, AdRequest request) {
        Log.i("ToAd", "interstitial shown " + request.getSceneId());
    }

    public void onRewardShown(Context context, AdRequest request) {
        Log.i("ToAd", "reward shown " + request.getSceneId());
    }

    public void onViewAdShown(Context context, AdRequest request) {
        Log.i("ToAd", "view ad shown " + request.getSceneId());
    }
}
