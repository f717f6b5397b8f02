package com.belvalio.browser.model.camera;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CameraModelHooks {
    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        System.console();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void verify() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }
}
