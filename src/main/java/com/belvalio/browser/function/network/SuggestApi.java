/*
 * Retrofit interface for a GET to the relative path su on the configured base URL. It sends four
 * query parameters and emits the decoded JSON body as an RxJava Observable of a list.
 */
package com.belvalio.browser.function.network;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SuggestApi {

    @GET(value = "su")
    Observable<List<Object>> fetchSuggestions(@Query("from") String from, @Query("wd") String wd, @Query("ie") String ie, @Query("action") String action);
}
