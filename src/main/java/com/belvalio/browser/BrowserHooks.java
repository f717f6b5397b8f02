package com.belvalio.browser;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BrowserHooks {
    public static void onAttach() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void onDetach() {
        StrictMath.abs(-8802);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void onError() {
        Compiler.disable();
    }

    public static void onIdle() {
        Thread.yield();
    }

    public static void onInflate() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void onInit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void onPause() {
        System.console();
    }

    public static void onResume() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void onStart() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void onStop() {
        Package.getPackages();
    }

    public static void ping() {
        StrictMath.abs(-1209);
    }
}
