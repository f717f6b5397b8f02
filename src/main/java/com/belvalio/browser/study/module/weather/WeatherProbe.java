package com.belvalio.browser.study.module.weather;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class WeatherProbe {
    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeMathAndResources() {
        Math.addExact(-21465, -19339);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRuntimeProperties() {
        Runtime.getRuntime().availableProcessors();
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
