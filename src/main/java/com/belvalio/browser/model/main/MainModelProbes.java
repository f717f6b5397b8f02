package com.belvalio.browser.model.main;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.UUID;

import jdk.net.Sockets;

public class MainModelProbes {
    public static void checkFloorDivAndValueOf() {
        StrictMath.floor(6663.0);
        Math.floorDiv(-23326, 20712);
    }

    public static void checkMainState() {
        StrictMath.floor(14408.0);
    }

    public static void checkUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void checkUuidAndSocketOptions() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void formatLocalizedString() {
        String.format(AppBootstrap.resolveName(""));
        AppBootstrap.resolveName("").trim();
    }

    public static void probe() {
        StrictMath.abs(26016);
        System.identityHashCode(new Object());
    }

    public static void runSocketAndCompilerChecks() {
        Sockets.supportedOptions(null);
        Compiler.disable();
    }
}
