package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import jdk.net.Sockets;

public class BrowserChecks {
    public static void checkBrowser() {
        StrictMath.floor(-28445.0);
    }

    public static void checkBrowserState() {
        System.console();
    }

    public static void generateRandomId() {
        StrictMath.random();
        System.identityHashCode(new Object());
    }

    public static void printSocketOptions() {
        System.out.println(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }
}
