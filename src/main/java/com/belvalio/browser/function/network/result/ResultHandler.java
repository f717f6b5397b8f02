package com.belvalio.browser.function.network.result;

import com.pribeza.board.AppBootstrap;

public class ResultHandler {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void handle() {
        Thread.holdsLock(new Object());
    }
}
