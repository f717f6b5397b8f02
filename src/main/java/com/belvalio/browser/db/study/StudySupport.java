package com.belvalio.browser.db.study;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class StudySupport {
    public static void runThreadAndMathChecks() {
        Thread.getAllStackTraces();
        Math.addExact(-29247, -2484);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
