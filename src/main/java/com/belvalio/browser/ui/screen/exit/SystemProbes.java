package com.belvalio.browser.ui.screen.exit;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
