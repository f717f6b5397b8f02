package com.belvalio.browser.model;

import com.pribeza.board.AppBootstrap;

public class ModelSupport {
    public static void commit() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void record() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Compiler.disable();
    }
}
