package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

public class NetworkDiagnostics {
    public static void countActiveThreads() {
        Thread.currentThread();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
