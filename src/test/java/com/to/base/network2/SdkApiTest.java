package com.to.base.network2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.belvalio.browser.TestServer;
import com.to.tosdk.ServerApi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The server time as ServerApi asks SdkApi for it, against a local stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SdkApiTest {

    private final List<String> results = new ArrayList<>();
    private final ServerApi.ServerTimeCallback callback = new ServerApi.ServerTimeCallback() {
        @Override
        public void onSuccess(long time) {
            results.add("time " + time + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
        }

        @Override
        public void onFailure(int code, String errMsg) {
            results.add("failed " + code + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
        }
    };

    @After
    public void tearDown() {
        System.clearProperty(SdkApi.BASE_URL_PROPERTY);
    }

    @Test
    public void serverTimeComesFromTheConfiguredServerAndAnErrorStatusFails() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"serverTime\": 1700000000}"));
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        server.start();
        try {
            System.setProperty(SdkApi.BASE_URL_PROPERTY, server.url("/").toString());
            ServerApi.fetchServerTime(callback);
            TestServer.await(() -> results.size() >= 1, "no answer from the server");
            ServerApi.fetchServerTime(callback);
            TestServer.await(() -> results.size() >= 2, "no answer from the server");
            assertEquals(List.of("time 1700000000", "failed 503"), results);
            assertEquals("POST /sdk/time HTTP/1.1", server.takeRequest().getRequestLine());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aServerTimeInMillisecondsComesWhole() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"serverTime\": 1700000000000}"));
        server.start();
        try {
            System.setProperty(SdkApi.BASE_URL_PROPERTY, server.url("/").toString());
            ServerApi.fetchServerTime(callback);
            TestServer.await(() -> results.size() >= 1, "no answer from the server");
            assertEquals(List.of("time 1700000000000"), results);
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void withoutAServerAddressTheCallFailsAtOnce() {
        ServerApi.fetchServerTime(callback);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed -1"), results);
    }
}
