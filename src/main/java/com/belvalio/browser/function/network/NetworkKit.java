package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class NetworkKit {
    public static void connect() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disconnect() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
