package com.belvalio.browser.function.network;

import java.util.List;

import io.reactivex.Observable;

/** Requests of the search suggestions. */
public class ApiClient {
    /** The words suggested for the keyword, as the suggestion server's open-search reply: [keyword, [words]]. */
    public static Observable<List<Object>> queryItems(String keyword) {
        return RetrofitClient.getInstance().createService(SuggestApi.class)
                .fetchSuggestions("android", keyword, "utf-8", "opensearch");
    }
}
