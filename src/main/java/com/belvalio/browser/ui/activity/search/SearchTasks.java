package com.belvalio.browser.ui.activity.search;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class SearchTasks {
    public static void load() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeEngines() {
        System.currentTimeMillis();
        StrictMath.abs(-16967);
    }

    public static void probeHistory() {
        Thread.yield();
    }

    public static void probeSuggestions() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndParse() {
        UUID.nameUUIDFromBytes(null);
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void runHoldsLockCheck() {
        Thread.holdsLock(new Object());
    }
}
