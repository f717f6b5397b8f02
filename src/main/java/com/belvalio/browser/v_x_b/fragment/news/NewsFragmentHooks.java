package com.belvalio.browser.v_x_b.fragment.news;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

public class NewsFragmentHooks {
    public static void nudge() {
        UUID.randomUUID();
    }

    public static void ping() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(-26618);
    }

    public static void poke() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
    }
}
