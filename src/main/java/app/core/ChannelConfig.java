package app.core;

import com.belvalio.browser.model.NewsChannel;

/** The Baidu content channels of the feed tabs: news (the first is the main feed) and video. */
public final class ChannelConfig {
    public static final NewsChannel[] MAIN_CHANNELS = {
            new NewsChannel(1022, "推荐"),
            new NewsChannel(1001, "娱乐"),
            new NewsChannel(1002, "体育"),
            new NewsChannel(1006, "财经"),
            new NewsChannel(1013, "科技"),
            new NewsChannel(1043, "健康")
    };

    public static final NewsChannel[] EXTRA_CHANNELS = {
            new NewsChannel(1057, "推荐"),
            new NewsChannel(1062, "影视"),
            new NewsChannel(1065, "搞笑")
    };

    private ChannelConfig() {
    }
}
