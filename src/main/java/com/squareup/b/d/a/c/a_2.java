package com.squareup.b.d.a.c;

import com.pribeza.board.AppBootstrap;

public class a_2 {
    public static void d() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void h() {
        System.currentTimeMillis();
    }
}
