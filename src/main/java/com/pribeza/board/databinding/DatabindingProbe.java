package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;

public class DatabindingProbe {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        System.nanoTime();
    }
}
