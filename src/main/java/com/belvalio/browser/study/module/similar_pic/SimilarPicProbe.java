package com.belvalio.browser.study.module.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {
    public static void probeAcosUuid() {
        StrictMath.acos(871.0);
        UUID.randomUUID();
    }

    public static void probeExp() {
        StrictMath.exp(28114.0);
        Package.getPackages();
    }

    public static void probeNonNull() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probePackages() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemEnv() {
        System.getenv();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
        Thread.yield();
    }
}
