package com.belvalio.browser.view;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class ViewHelper {
    public static void invalidate() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void refresh() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }
}
