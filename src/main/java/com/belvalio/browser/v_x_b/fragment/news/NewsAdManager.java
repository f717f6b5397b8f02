package com.belvalio.browser.v_x_b.fragment.news;

import android.app.Activity;

import com.belvalio.browser.utils.AdDisplayHelper;

/**
 * The interstitials of the news feed: when the feed loads, when it loads more and when the reader
 * comes back from an article; they keep to the interval between interstitials.
 */
public class NewsAdManager {
    private static final NewsAdManager INSTANCE = new NewsAdManager();

    public static NewsAdManager getInstance() {
        return INSTANCE;
    }

    public void onStartAd(Activity activity) {
        AdDisplayHelper.showInteractionAdFrom(activity, true, "news_start");
    }

    public void onRefreshAd(Activity activity) {
        AdDisplayHelper.showInteractionAdFrom(activity, true, "news_load_more");
    }

    public void onBackAd(Activity activity) {
        AdDisplayHelper.showInteractionAdFrom(activity, true, "news_back");
    }
}
