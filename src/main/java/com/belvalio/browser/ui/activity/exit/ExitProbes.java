package com.belvalio.browser.ui.activity.exit;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class ExitProbes {
    public static void probe() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeExitState() {
        Compiler.disable();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeMultiSignals() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11214.0);
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }
}
