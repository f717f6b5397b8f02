package com.belvalio.browser.v_x_b.a_x_b;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BrowserHooks {
    public static void onAttach() {
        StrictMath.floor(18373.0);
    }

    public static void onBind() {
        Compiler.disable();
    }

    public static void onDetach() {
        Locale.getDefault();
    }

    public static void onError() {
        Thread.holdsLock(new Object());
    }

    public static void onIdle() {
        Thread.yield();
    }

    public static void onReady() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void onReset() {
        Calendar.getInstance().clear();
        System.console();
    }

    public static void onUpdate() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
