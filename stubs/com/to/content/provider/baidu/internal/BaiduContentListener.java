// Stand-in for the To content SDK (com.to.content): a page that redraws its content when asked (e.g. after a
// font-size change).
package com.to.content.provider.baidu.internal;

public interface BaiduContentListener {
    default void refreshContent() {
    }

    /** Reloads the content (a pull to refresh, or a new day). */
    default void onRefresh() {
    }
}
