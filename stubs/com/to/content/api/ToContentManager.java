// Stand-in for the To content SDK (com.to.content): makes content pages whose items are made from the request.
package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;

public class ToContentManager {
    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return BaseToContentFragment.create(param, "news", 2);
    }

    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return BaseToContentFragment.create(param, "news", 1);
    }

    public BaseToContentFragment createDrawQuiz(ToContentParam param) {
        return BaseToContentFragment.create(param, "quiz", 1);
    }
}
