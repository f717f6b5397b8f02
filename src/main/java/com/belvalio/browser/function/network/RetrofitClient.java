/*
 * Builds one shared Retrofit instance on an OkHttp client with fixed timeouts, a custom response
 * converter and RxJava2 call adapters, and turns service interfaces into callable API proxies
 * through it.
 */
package com.belvalio.browser.function.network;

import app.core.ResponseConverterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitClient {

    /**
     * Resolved once when the class initializes; every service created here uses this base address.
     */
    private static final String BASE_URL = com.pribeza.board.AppBootstrap.resolveName("");
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    private static final int READ_TIMEOUT_SECONDS = 30;
    private static final int WRITE_TIMEOUT_SECONDS = 30;
    private final OkHttpClient httpClient;
    private final Retrofit retrofit;

    // Holds the lazily created shared instance.
    private static class SingletonHolder {
        /**
         * Built the first time getInstance runs, because the JVM initializes this nested class
         * only then, and class initialization happens once.
         */
        private static final RetrofitClient INSTANCE = new RetrofitClient();

        private SingletonHolder() { }
    }

    public static RetrofitClient getInstance() { return SingletonHolder.INSTANCE; }

    private RetrofitClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);

        httpClient = builder.build();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(httpClient)
                .addConverterFactory(ResponseConverterFactory.createConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        retrofit = retrofitBuilder.build();
    }

    /**
     * Each call returns a new proxy for the interface, but all proxies share one HTTP client and
     * its connection pool.
     */
    public <T> T createService(Class<T> serviceClass) {
        T service = retrofit.create(serviceClass);
        return service;
    }

}
