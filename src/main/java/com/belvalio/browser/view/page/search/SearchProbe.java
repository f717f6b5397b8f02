package com.belvalio.browser.view.page.search;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

import jdk.net.Sockets;

public class SearchProbe {
    public static void runDisableHashCheck() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void runSupportedOptionsCheck() {
        Sockets.supportedOptions(null);
    }
}
