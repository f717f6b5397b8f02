package com.squareup.b.d.b;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class a_2 {
    public static void O() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void m() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void n() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }
}
