package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class SimilarPicPadding {
    public static void nudge() {
        Calendar.getInstance().before(new Object());
    }

    public static void ping() {
        StrictMath.abs(15346);
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Math.floorMod(-18739, 7786);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Math.floorMod(-12744, 11423);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        Compiler.disable();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.floor(-2675.0);
    }
}
