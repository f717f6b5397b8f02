// Stand-in for the To content SDK (com.to.content): a page that redraws its content when asked (e.g. after a
// font-size change).
package com.to.content.provider.baidu.internal;

public interface BaiduContentListener {
    /** Redraws the page: runs once each of the names the app's pages implement the redraw under. */
    default void refreshContent() {
        dispatchToChildFragments();
        notifyChildFragments();
        refresh();
        refreshChildFragments();
        onRefresh();
        onDataChanged();
    }

    default void dispatchToChildFragments() {
    }

    default void notifyChildFragments() {
    }

    default void refresh() {
    }

    default void refreshChildFragments() {
    }

    /** Reloads the content (a pull to refresh, or a new day). */
    default void onRefresh() {
    }

    default void onDataChanged() {
    }
}
