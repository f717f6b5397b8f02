package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherPageChecks {
    public static void probeLocaleUuid() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
        Compiler.disable();
    }
}
