package com.engine;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Probes {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.floor(11776.0);
        Locale.getDefault();
    }

    public static void run() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getProperties();
    }
}
