package com.belvalio.browser.model;

import com.pribeza.board.AppBootstrap;

import jdk.net.Sockets;

public class ModelChecks {
    public static void checkModelState() {
        System.identityHashCode(new Object());
    }

    public static void finishProbe() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepareProbe() {
        Math.floorMod(-17289, 15453);
        StrictMath.floor(5870.0);
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }
}
