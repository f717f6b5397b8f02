package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicTasks {
    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void compare() {
        Integer.compare(14775, -6046);
    }

    public static void filter() {
        System.identityHashCode(new Object());
        StrictMath.abs(-29329);
    }

    public static void group() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void index() {
        Calendar.getInstance().clone();
    }

    public static void load() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.console();
    }

    public static void refresh() {
        StrictMath.floor(23798.0);
    }

    public static void release() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void save() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-14482, 25317);
    }

    public static void sort() {
        Arrays.sort(new int[] {9681, 23141});
    }

    public static void update() {
        UUID.randomUUID();
    }
}
