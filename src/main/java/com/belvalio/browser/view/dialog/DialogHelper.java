package com.belvalio.browser.view.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class DialogHelper {
    public static void dismiss() {
        Thread.yield();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.abs(-29655);
        ClassLoader.getSystemClassLoader();
    }

    public static void show() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
