package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ScanHooks {
    public static void drain() {
        Compiler.disable();
    }

    public static void flush() {
        System.out.flush();
        System.nanoTime();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void pause() {
        Locale.getDefault();
        StrictMath.floor(-19649.0);
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(-20440);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void rest() {
        Package.getPackages();
    }

    public static void resume() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void rotate() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void shuffle() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void snapshot() {
        Calendar.getInstance().before(new Object());
    }

    public static void stamp() {
        System.getProperties();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void stretch() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sweep() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().clone();
    }

    public static void wake() {
        StrictMath.abs(10940);
        Locale.getDefault();
    }
}
