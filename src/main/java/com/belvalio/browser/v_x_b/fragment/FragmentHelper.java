package com.belvalio.browser.v_x_b.fragment;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class FragmentHelper {
    public static void attach() {
        Math.floorMod(10771, 23786);
    }

    public static void detach() {
        StrictMath.abs(15350);
    }

    public static void fill() {
        Math.floorMod(-24587, 8802);
    }

    public static void pad() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void tick() {
        System.nanoTime();
    }
}
