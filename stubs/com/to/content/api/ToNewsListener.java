// Stand-in for the To content SDK (com.to.content): news page events.
package com.to.content.api;

public interface ToNewsListener {
    void onRefresh();

    void onLoadMore();

    void onExitDetailPage();
}
