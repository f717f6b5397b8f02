package com.belvalio.browser.ui.screen.weather;

import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }
}
