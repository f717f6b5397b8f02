package com.belvalio.browser.function.network;

import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.network2.SdkApi;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Asks the server for one page of the matting templates of a tab; MattingListCallback hands the
 * page (or the failure) to the subscriber.
 */
class MattingListSource implements ObservableOnSubscribe<ArrayList<MattingBean>> {
    static final String PATH = "/sdk/matting/list";

    private final int tabId;
    private final int page;
    private final int pageSize;

    MattingListSource(int tabId, int page, int pageSize) {
        this.tabId = tabId;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public void subscribe(ObservableEmitter<ArrayList<MattingBean>> emitter) {
        Map<String, Object> params = new HashMap<>();
        NetworkRequests.fillParams(params);
        params.put("tabId", tabId);
        params.put("page", page);
        params.put("pageSize", pageSize);
        SdkApi.request("", PATH, params, new MattingListCallback(this, emitter));
    }
}
