package com.belvalio.browser.ui.fragment.main;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class MainFragmentHooks {
    public static void attach() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void detach() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void hide() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void show() {
        System.nanoTime();
    }
}
