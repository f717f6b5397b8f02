package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Objects;

public class SimilarPicKit {
    public static void compare() {
        Integer.compare(-28230, 7748);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void group() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-2070.0);
    }

    public static void hash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void sort() {
        Arrays.sort(new int[] {-13875, -18536});
    }
}
