package com.belvalio.browser;

import com.to.base.network2.SdkApi;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The stand-in server the tests answer the app's calls with, and the wait for its replies.
 */
public class TestServer {

    /** A started server with the given answers; SdkApi's calls go to it. */
    public static MockWebServer start(Dispatcher dispatcher) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(dispatcher);
        server.start();
        SdkApi.setBaseUrl(server.url("/").toString().replaceAll("/$", ""));
        return server;
    }

    /** Takes SdkApi off the server and shuts it down. */
    public static void stop(MockWebServer server) throws IOException {
        SdkApi.setBaseUrl(null);
        server.shutdown();
    }

    /** The number after the first "": of a request body (the hidden field names), -1 when there is none. */
    public static int firstNumber(String body) {
        Matcher number = Pattern.compile("\"\":(-?\\d+)").matcher(body);
        return number.find() ? Integer.parseInt(number.group(1)) : -1;
    }

    /** Lets the main looper run until done holds; fails with what after ten seconds. */
    public static void await(BooleanSupplier done, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what);
            }
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }
}
