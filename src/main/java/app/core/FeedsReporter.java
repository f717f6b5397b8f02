package app.core;

import com.baidu.mobads.sdk.api.IBasicCPUData;

/** Reports the shows and taps of the feed's items, news and ads apart, with the feed's scene. */
public final class FeedsReporter {
    private FeedsReporter() {
    }

    /** A content item that is an ad: the feed's own ad slots, or a Baidu item of type "ad". */
    public static boolean isAd(IBasicCPUData data) {
        return data instanceof CpuAdData || "ad".equals(data.getType());
    }

    public static void reportNewsShow(String scene) {
        report("feeds_news_show", scene);
    }

    public static void reportNewsClick(String scene) {
        report("feeds_news_click", scene);
    }

    public static void reportAdShow(String scene) {
        report("feeds_ad_show", scene);
    }

    public static void reportAdClick(String scene) {
        report("feeds_ad_click", scene);
    }

    private static void report(String event, String scene) {
        ChainBuilder.create(event).put("scene", scene).execute();
    }
}
