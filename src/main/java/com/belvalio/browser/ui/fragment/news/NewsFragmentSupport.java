package com.belvalio.browser.ui.fragment.news;

import com.pribeza.board.AppBootstrap;

public class NewsFragmentSupport {
    public static void probeNewsResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeNewsState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.abs(25563);
    }

    public static void probeNextDownAsin() {
        Math.nextDown(13583.0);
        StrictMath.asin(23210.0);
    }

    public static void probeThreadsAndExp() {
        Thread.getAllStackTraces();
        StrictMath.exp(-15991.0);
    }
}
